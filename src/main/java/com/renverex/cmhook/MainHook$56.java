package com.renverex.cmhook;

import android.app.Activity;
import android.view.View;

class MainHook$56 implements View.OnLongClickListener {
    final Activity act;
    
    MainHook$56(final Activity act) {
        this.act = act;
    }
    
    @Override
    public boolean onLongClick(final View view) {
        MainHook.startIdentify(this.act);
        // Returning true consumes the long press, so no ordinary click fires afterwards.
        return true;
    }
}
