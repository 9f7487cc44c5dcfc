/*
 * Robolectric tests that install the entry before and after the activity's layout exists, and
 * check that triggering it identifies the screen.
 */
package com.renverex.cmhook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainHookTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final View layout = new View(activity);

    @Test
    public void entryWaitsForTheLayout() {
        // The content frame is still empty here, so this call only posts a delayed retry.
        MainHook.installIdentifyEntry(activity, 0);
        activity.setContentView(layout);
        // Running delayed tasks lets the retry see the layout and attach the long-press listener.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        // The result is true here because LayoutLongClick consumes the press.
        assertTrue(layout.performLongClick());
    }

    @Test
    public void tapOnEntryIdentifiesTheScreen() {
        activity.setContentView(layout);
        MainHook.installIdentifyEntry(activity, 0);
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(1).performClick();
        assertEquals(activity.getComponentName().flattenToShortString(), ShadowToast.getTextOfLatestToast());
    }
}
