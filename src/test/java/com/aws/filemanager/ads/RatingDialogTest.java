/*
 * Every check goes through requestAndShow; getting the same dialog instance back means no new
 * dialog was shown. resetScheduled is called wherever a restart is modelled. hoursPass ages the
 * stored two-day start by rewriting it in the shared preferences.
 */
package com.aws.filemanager.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.utils.SharedPrefs;
import com.common.gp.GpScoreDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * After a delete or a new file or folder the main screen shows the rating dialog the first
 * time, again two days later, at most twice; five stars send the user to the store page, fewer
 * open the feedback box, which refuses an empty text.
 */
@RunWith(RobolectricTestRunner.class)
public class RatingDialogTest {
    private Activity screen;

    @Before
    public void startApp() {
        // Clears the schedule state that GpScoreDialog keeps across tests in this JVM, before
        // launching.
        GpScoreDialog.resetScheduled(); // a new process
        screen = AppHost.launch();
    }

    @Test
    public void showsFirstTimeAgainAfterTwoDaysAtMostTwice() {
        Dialog first = requestAndShow();
        assertTrue(first instanceof GpScoreDialog && first.isShowing());
        first.findViewById(R.id.btn_left).performClick();
        // After the left button, a second request in the same run returns the earlier dialog, so
        // nothing new is shown.
        assertSame(first, requestAndShow());

        GpScoreDialog.resetScheduled();
        assertSame(first, requestAndShow()); // starts the two days
        // 47 hours is under the two days, so the first dialog comes back; two more hours make 49,
        // past 48, and a new dialog appears.
        hoursPass(47);
        assertSame(first, requestAndShow());
        hoursPass(2);
        Dialog second = requestAndShow();
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        second.findViewById(R.id.btn_left).performClick();

        GpScoreDialog.resetScheduled();
        requestAndShow();
        // After the second showing, even 72 hours past a fresh start shows nothing new: that is
        // the limit of two.
        hoursPass(72);
        assertSame(second, requestAndShow());
    }

    @Test
    public void fewerThanFiveStarsAskForFeedbackAndRefuseAnEmptyText() {
        Dialog dialog = requestAndShow();
        ((RatingBar) dialog.findViewById(R.id.ratingbar)).setRating(3);
        View send = dialog.findViewById(R.id.btn_right);
        // With three stars, the first tap on the right button only reveals the feedback box, and
        // the dialog stays open.
        send.performClick();
        EditText feedback = dialog.findViewById(R.id.gp_score_edit);
        assertEquals(View.VISIBLE, feedback.getVisibility());

        // An empty box is refused without closing the dialog; only after text is entered does
        // sending succeed, close the dialog and start no activity.
        send.performClick();
        assertEquals(screen.getString(R.string.gp_score_input_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        feedback.setText("More sorting options");
        send.performClick();
        assertEquals(screen.getString(R.string.gp_score_send_success), ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void fiveStarsOpenTheStorePageAndEndTheRequests() {
        Dialog dialog = requestAndShow();
        ((RatingBar) dialog.findViewById(R.id.ratingbar)).setRating(5);
        dialog.findViewById(R.id.btn_right).performClick();
        // Idles so that a start posted to the main looper is recorded before
        // getNextStartedActivity reads it.
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + screen.getPackageName(), store.getDataString());

        // After the five-star send, a restart plus 72 hours still returns the same dialog, so no
        // further request is shown.
        GpScoreDialog.resetScheduled();
        requestAndShow();
        hoursPass(72);
        assertSame(dialog, requestAndShow());
    }

    /** The dialog keeps its two-day start in the preferences; the test moves it back. */
    private void hoursPass(int hours) {
        SharedPreferences prefs = SharedPrefs.getPrefs(screen);
        // With no stored start, the current time is used. For example, hoursPass(47) stores a
        // start 169,200,000 ms in the past.
        long start = prefs.getLong("ScheduleStartTime", System.currentTimeMillis());
        prefs.edit().putLong("ScheduleStartTime", start - TimeUnit.HOURS.toMillis(hours)).commit();
    }

    /** As after a delete, then the main screen's check; returns the latest dialog. */
    private Dialog requestAndShow() {
        GpScoreDialog.requestShow();
        GpScoreDialog.showIfNeeded(screen);
        ShadowLooper.idleMainLooper();
        // getLatestDialog returns the last dialog shown in this test, so when nothing new appears
        // the earlier instance comes back, which is what the assertSame checks rely on.
        return ShadowDialog.getLatestDialog();
    }
}
