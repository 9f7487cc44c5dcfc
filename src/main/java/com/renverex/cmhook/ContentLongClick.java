package com.renverex.cmhook;

import android.app.Activity;
import android.view.View;

class ContentLongClick implements View.OnLongClickListener {
    final Activity act;
    
    ContentLongClick(final Activity act) {
        this.act = act;
    }
    
    @Override
    public boolean onLongClick(final View view) {
        MainHook.startIdentify(this.act);
        // Returning true consumes the long press, so no ordinary click fires afterwards.
        return true;
    }
}
