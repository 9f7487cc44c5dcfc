/*
 * Adds an "Identify" text view and long-press listeners to the activity's content frame, each of
 * which shows a toast naming the activity's component. When the frame has no child yet,
 * installation is re-posted through InstallRetry every 500 ms.
 */
package com.renverex.cmhook;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class MainHook {
    public static void installIdentifyEntry(final Activity activity, final int attempt) {
        final ViewGroup content = activity.findViewById(android.R.id.content);
        if (content.getChildCount() == 0) {
            // Attempts 0 through 9 each schedule one rerun, so waiting stops after ten retries,
            // about five seconds.
            if (attempt < 10) {
                content.postDelayed(new InstallRetry(activity, attempt), 500);
            }
            return;
        }
        content.setOnLongClickListener(new ContentLongClick(activity));
        content.getChildAt(0).setOnLongClickListener(new LayoutLongClick(activity));
        final TextView entry = new TextView(activity);
        entry.setText("Identify");
        entry.setOnClickListener(new EntryClick(activity));
        entry.setOnLongClickListener(new EntryLongClick(activity));
        content.addView(entry);
    }

    static void startIdentify(final Activity act) {
        Toast.makeText(act, act.getComponentName().flattenToShortString(), Toast.LENGTH_LONG).show();
    }
}
