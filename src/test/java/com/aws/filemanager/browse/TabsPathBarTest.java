package com.aws.filemanager.browse;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;
import com.weldatix.android.AppState;
import com.weldatix.android.TabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

/** Jobs 7 and 8: the two tabs, and the path bar above them. */
@RunWith(RobolectricTestRunner.class)
public class TabsPathBarTest {

    /** A swipe shows the other tab; both tabs' folders and the tab shown outlive a restart. */
    @Test
    public void swipeSwitchesTabsAndTheirPathsPersist() throws Exception {
        Screen.file("Music/song.mp3", "x");
        MainActivity main = Screen.start();
        String root = Screen.storage().getPath();
        TabFragment tabs = main.getTabFragment();

        tabs.pager.setCurrentItem(1);
        assertEquals(1, MainActivity.currentTab);
        assertSame(tabs.tabs.get(1), main.getAppState());
        AppHost.row(main.getAppState(), "Music").container.performClick();
        AppHost.listed(main, root + "/Music");
        main.finish();

        MainActivity again = (MainActivity) AppHost.launch();
        AppHost.waitFor(() -> again.getAppState() != null && again.getAppState().getView() != null
                && AppHost.row(again.getAppState(), "song.mp3") != null);
        TabFragment restored = again.getTabFragment();
        assertEquals(1, restored.pager.getCurrentItem());
        assertEquals(root + "/Music", ((AppState) restored.tabs.get(1)).getCurrentPath());
        assertEquals(root, ((AppState) restored.tabs.get(0)).getCurrentPath());
    }

    /** The History entry lists the folders shown, newest first; a tapped one opens again. */
    @Test
    public void historyListsVisitedFoldersAndOpensOne() throws Exception {
        Screen.file("Music/song.mp3", "x");
        MainActivity main = Screen.start();
        String root = Screen.storage().getPath();
        AppHost.row(main.getAppState(), "Music").container.performClick();
        AppHost.listed(main, root + "/Music");

        main.onOptionsItemSelected(new RoboMenuItem(R.id.history));
        MaterialDialog history = (MaterialDialog) ShadowDialog.getLatestDialog();
        RecyclerView rows = AppHost.rows(history);
        TextView newest = rows.getChildAt(0).findViewById(R.id.firstline);
        TextView older = rows.getChildAt(1).findViewById(R.id.firstline);
        assertEquals(root + "/Music", newest.getText().toString());
        assertEquals(root, older.getText().toString());

        rows.getChildAt(1).performClick();
        AppHost.listed(main, root);
        assertFalse(history.isShowing());
    }

    private static void touch(View view, int action, long downTime) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 10, 10, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A tap shows the crumbs and a crumb opens its folder; a long press asks for a typed path. */
    @Test
    public void pathBarCrumbsAndTypedPath() throws Exception {
        Screen.file("Music/Live/song.mp3", "x");
        Screen.file("Docs/readme.txt", "x");
        Screen.prefs().edit().putBoolean("typeablepaths", true).commit();
        MainActivity main = Screen.start();
        String root = Screen.storage().getPath();
        AppHost.row(main.getAppState(), "Music").container.performClick();
        AppHost.row(AppHost.listed(main, root + "/Music"), "Live").container.performClick();
        AppHost.listed(main, root + "/Music/Live");
        View fullPath = main.findViewById(R.id.fullpath);

        long down = SystemClock.uptimeMillis();
        touch(fullPath, MotionEvent.ACTION_DOWN, down);
        touch(fullPath, MotionEvent.ACTION_UP, down);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        LinearLayout crumbs = main.findViewById(R.id.buttons);
        assertEquals(View.VISIBLE, crumbs.getVisibility());
        Button music = null;
        for (int i = 0; i < crumbs.getChildCount(); i++) {
            View crumb = crumbs.getChildAt(i);
            if (crumb instanceof Button && "Music".equals(((Button) crumb).getText().toString())) music = (Button) crumb;
        }
        music.performClick();
        AppHost.listed(main, root + "/Music");

        down = SystemClock.uptimeMillis();
        touch(fullPath, MotionEvent.ACTION_DOWN, down);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        touch(fullPath, MotionEvent.ACTION_UP, down);
        MaterialDialog typed = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(root + "/Music", typed.getInputEditText().getText().toString());
        typed.getInputEditText().setText(root + "/Docs");
        typed.getActionButton(DialogAction.POSITIVE).performClick();
        AppHost.listed(main, root + "/Docs");
    }
}
