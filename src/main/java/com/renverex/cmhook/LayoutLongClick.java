package com.renverex.cmhook;

import android.app.Activity;
import android.view.View;

class LayoutLongClick implements View.OnLongClickListener {
    final Activity act;
    
    LayoutLongClick(final Activity act) {
        this.act = act;
    }
    
    @Override
    public boolean onLongClick(final View view) {
        MainHook.startIdentify(this.act);
        // True marks the long press handled; the view's click listener is skipped.
        return true;
    }
}
