package com.renverex.cmhook;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class MainHook {
    public static void installIdentifyEntry(final Activity activity, final int attempt) {
        final ViewGroup content = activity.findViewById(android.R.id.content);
        if (content.getChildCount() == 0) {
            if (attempt < 10) {
                content.postDelayed(new MainHook$55(activity, attempt), 500);
            }
            return;
        }
        content.setOnLongClickListener(new MainHook$56(activity));
        content.getChildAt(0).setOnLongClickListener(new MainHook$57(activity));
        final TextView entry = new TextView(activity);
        entry.setText("Identify");
        entry.setOnClickListener(new MainHook$58(activity));
        entry.setOnLongClickListener(new MainHook$59(activity));
        content.addView(entry);
    }

    static void startIdentify(final Activity act) {
        Toast.makeText(act, act.getComponentName().flattenToShortString(), Toast.LENGTH_LONG).show();
    }
}
