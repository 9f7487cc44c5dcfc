package com.renverex.cmhook;

import android.app.Activity;

class InstallRetry implements Runnable {
    final Activity activity;
    final int attempt;
    
    InstallRetry(final Activity activity, final int attempt) {
        this.activity = activity;
        this.attempt = attempt;
    }
    
    @Override
    public void run() {
        // Passes the next attempt number, so each rerun counts one past the captured one.
        MainHook.installIdentifyEntry(this.activity, this.attempt + 1);
    }
}
