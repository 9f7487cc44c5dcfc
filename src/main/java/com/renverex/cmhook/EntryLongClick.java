package com.renverex.cmhook;

import android.app.Activity;
import android.view.View;

class EntryLongClick implements View.OnLongClickListener {
    final Activity act;
    
    EntryLongClick(final Activity act) {
        this.act = act;
    }
    
    @Override
    public boolean onLongClick(final View view) {
        MainHook.startIdentify(this.act);
        // Consuming the long press here stops a following click from also starting identification.
        return true;
    }
}
