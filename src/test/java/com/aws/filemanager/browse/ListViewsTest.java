/*
 * Tests the order of the file list and its list or grid layout. sort opens the sort dialog, picks
 * an option by index, sets the prompt checkbox for "this folder only", and presses the button for
 * the direction. Index 2 with NEGATIVE gives size ascending, and index 1 with POSITIVE gives date
 * descending. A sort for one folder is stored through SortHandler, and other folders keep the
 * global order. The layout test switches to grid and back with thumbnails on, using one picture
 * that decodes and one that cannot be read.
 */
package com.aws.filemanager.browse;

import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.database.SortHandler;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.ColorUtils;
import com.weldatix.android.AppState;
import com.weldatix.android.ItemViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 5 and 6: the list's order, and its list or grid form with thumbnails. */
@RunWith(RobolectricTestRunner.class)
public class ListViewsTest {

    private static void sort(MainActivity main, int by, boolean onlyThisFolder, DialogAction order) {
        main.onOptionsItemSelected(new RoboMenuItem(R.id.sort));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.setSelectedIndex(by);
        dialog.setPromptCheckBoxChecked(onlyThisFolder);
        dialog.getActionButton(order).performClick();
    }

    /** Size ascending for all folders; one folder by date descending, kept in SortHandler. */
    @Test
    public void sortsAllFoldersOrOnlyOne() throws Exception {
        // a.txt has 10 bytes and b.txt 1; the two Sub files differ only in modification time,
        // late.txt being newer.
        Screen.file("a.txt", "1234567890");
        Screen.file("b.txt", "1");
        Screen.file("Sub/late.txt", "x").setLastModified(2_000_000_000_000L);
        Screen.file("Sub/early.txt", "x").setLastModified(1_000_000_000_000L);
        MainActivity main = Screen.start();
        String root = Screen.storage().getPath();
        // Default order puts the folder first, then the files by name.
        assertEquals(Arrays.asList("Sub", "a.txt", "b.txt"), Screen.names(main.getAppState()));

        sort(main, 2, false, DialogAction.NEGATIVE);
        // After size ascending, b.txt (1 byte) comes before a.txt (10 bytes) and the folder stays
        // first.
        AppHost.waitFor(() -> Screen.names(main.getAppState()).equals(Arrays.asList("Sub", "b.txt", "a.txt")));

        AppHost.row(main.getAppState(), "Sub").container.performClick();
        AppHost.listed(main, root + "/Sub");
        // Before the folder's own sort, early.txt is listed ahead of late.txt.
        assertEquals(Arrays.asList("early.txt", "late.txt"), Screen.names(main.getAppState()));
        sort(main, 1, true, DialogAction.POSITIVE);
        AppHost.waitFor(() -> Screen.names(main.getAppState()).equals(Arrays.asList("late.txt", "early.txt")));
        // The folder's choice is saved under Sub's path, with the stored count 5.
        assertEquals(5, new SortHandler(main).findByPath(root + "/Sub").count);

        main.onBackPressed();
        AppHost.listed(main, root);
        // Back at the root, the global size order still applies there.
        assertEquals(Arrays.asList("Sub", "b.txt", "a.txt"), Screen.names(main.getAppState()));
    }

    /** Grid and back; a picture gets its thumbnail, one that can't be read the broken-image icon. */
    @Test
    public void gridListAndThumbnails() throws Exception {
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(Screen.storage(), "good.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // bad.png is listed empty and deleted after start, so it cannot be read when thumbnails
        // load.
        File bad = Screen.file("bad.png", "");
        MainActivity main = Screen.start();
        AppState tab = main.getAppState();
        RecyclerView list = tab.getView().findViewById(R.id.listView);
        assertTrue(bad.delete());
        // Thumbnails are switched on after the first listing; the layout switches that follow
        // rebind the rows.
        Screen.prefs().edit().putBoolean("showThumbs", true).commit();

        main.onOptionsItemSelected(new RoboMenuItem(R.id.view));
        assertTrue(list.getLayoutManager() instanceof GridLayoutManager);
        // Layout mode 1 is the grid; switching again gives 0, the list.
        assertEquals(1, main.getLayoutMode());
        AppHost.waitFor(() -> AppHost.row(tab, "good.png").gridThumbView.getVisibility() == View.VISIBLE);
        assertNotNull(AppHost.row(tab, "good.png").gridThumbView.getDrawable());

        main.onOptionsItemSelected(new RoboMenuItem(R.id.view));
        assertEquals(0, main.getLayoutMode());
        AppHost.waitFor(() -> AppHost.row(tab, "good.png").thumbView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, AppHost.row(tab, "good.png").iconView.getVisibility());
        // In the list the good picture hides its icon and shows its thumbnail; the unreadable one
        // keeps its icon, with a grey background, and its thumbnail invisible.
        assertEquals(View.VISIBLE, AppHost.row(tab, "bad.png").iconView.getVisibility());
        assertEquals(View.INVISIBLE, AppHost.row(tab, "bad.png").thumbView.getVisibility());
        GradientDrawable broken = (GradientDrawable) AppHost.row(tab, "bad.png").iconView.getBackground();
        assertEquals(ColorUtils.getColor2(main, R.color.grey), shadowOf(broken).getLastSetColor());
    }
}
