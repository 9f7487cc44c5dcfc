package com.renverex.cmhook;

import android.app.Activity;
import android.view.View;

class EntryClick implements View.OnClickListener {
    final Activity act;
    
    EntryClick(final Activity act) {
        this.act = act;
    }
    
    @Override
    public void onClick(final View view) {
        // A plain tap starts identification, like the long-press listeners, with no return value.
        MainHook.startIdentify(this.act);
    }
}
