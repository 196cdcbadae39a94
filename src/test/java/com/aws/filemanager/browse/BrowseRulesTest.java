/*
 * Tests browsing rules below the screens and a few through the running main screen. They cover
 * listing through a root shell, one database shared by the sort and tab helpers, turning a list
 * row into a file, parsing "ls -l" lines, choosing a tab's start folder, and checking a typed
 * path. Others cover reporting a file no app opens and the order in which Back unwinds the screen.
 * The root shell is a static field of MainActivity, so the After method closes and clears it to
 * keep it out of the next test.
 */
package com.aws.filemanager.browse;

import android.content.SharedPreferences;
import android.support.v4.widget.DrawerLayout;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.database.SortHandler;
import com.aws.filemanager.database.TabHandler;
import com.aws.filemanager.filesystem.FileListUtils;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.adapters.data.LayoutElementParcelable;
import com.aws.filemanager.utils.StorageType;
import com.weldatix.android.FileOpener;
import com.weldatix.android.NamedCount;
import com.weldatix.android.Shell;
import com.weldatix.android.TabEntry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BrowseRulesTest {

    @After
    public void closeShell() {
        if (MainActivity.shellInteractive != null) MainActivity.shellInteractive.close();
        MainActivity.shellInteractive = null;
    }

    /** Root mode: a folder outside storage is listed through the root shell (this machine's su). */
    @Test
    public void rootModeListsThroughTheRootShell() {
        // With no root shell set, a root listing of /etc is expected to come back empty; only
        // after a shell is opened must a listing return entries.
        assertTrue(FileListUtils.listFilesWithCallback("/etc", true, true, null).isEmpty());

        // Opens a real su shell on the machine running the test; the After method closes it.
        MainActivity.shellInteractive = Shell.Root.open();
        ArrayList<HybridFileParcelable> files = FileListUtils.listFilesWithCallback("/", true, false, null);
        HybridFileParcelable etc = null;
        // If several entries were named etc the last one would be kept; the assertions that follow
        // require at least one.
        for (HybridFileParcelable f : files) if (f.getName().equals("etc")) etc = f;
        assertNotNull(etc);
        assertEquals("/etc", etc.getPath());
        assertEquals(StorageType.ROOT, etc.getFileType());
        assertTrue(etc.isDirectory());
    }

    /** explorer.db: whichever helper makes the file first, tabs and per-folder sorts are both stored. */
    @Test
    public void sortHandlerFirstStillKeepsTabs() {
        // SortHandler is created and written first, then TabHandler on the same context; both
        // reads afterwards must succeed, whichever helper created the shared database.
        SortHandler sortHandler = new SortHandler(RuntimeEnvironment.getApplication());
        sortHandler.addSort(new NamedCount("/sdcard", 5));
        TabHandler tabHandler = new TabHandler(RuntimeEnvironment.getApplication());
        tabHandler.addTab(new TabEntry(1, "/sdcard/Music", "/sdcard"));
        assertEquals("/sdcard/Music", tabHandler.getTab(1).path);
        assertEquals(5, sortHandler.findByPath("/sdcard").count);
    }

    /** A list row handed to the file operations keeps its permissions, date and size in place. */
    @Test
    public void listRowBecomesTheSameFile() {
        // The size is given as the string "42" and the date as 1000L; toHybridFile must return 42
        // as a long, the same date, and the permissions set after construction.
        LayoutElementParcelable row = new LayoutElementParcelable("a.txt", "/sdcard/a.txt", "today", "", "",
                1000L, false, "42", false, true, StorageType.FILE);
        row.permissions = "rw";
        HybridFileParcelable file = row.toHybridFile();
        assertEquals("rw", file.getPermissions());
        assertEquals(1000L, file.getDate());
        assertEquals(42L, file.getSize());
        assertEquals(false, file.isDirectory());
    }

    /** The root listing reads toybox and coreutils "ls -l" lines; what is no entry gives nothing. */
    @Test
    public void lsLinesOfBothToolsBecomeEntries() {
        // Toybox form with an ISO date and time: type d gives a directory, size 3488, and the path
        // is the bare name.
        HybridFileParcelable toybox = FileOpener.parseLsLine("drwxr-x--x  4 root root 3488 2024-01-31 12:00 data");
        assertEquals("data", toybox.getPath());
        assertTrue(toybox.isDirectory());
        assertEquals(3488L, toybox.getSize());

        // Coreutils form with a month name and year; for a symlink the target after the arrow is
        // expected from getOwner, not in the path.
        HybridFileParcelable link = FileOpener.parseLsLine("lrwxrwxrwx 1 root root 11 Jan  3  2023 sdcard -> /storage/self");
        assertEquals("sdcard", link.getPath());
        assertEquals("/storage/self", link.getOwner());
        // A character device shows "1, 3" where a size would be; the minor number, 3, is expected
        // as the size.
        HybridFileParcelable device = FileOpener.parseLsLine("crw-rw-rw- 1 root root 1, 3 Mar  4 10:15 null");
        assertEquals("null", device.getPath());
        assertEquals(3L, device.getSize());

        // A total line, the parent entry and an error message are not entries, so each must give
        // null.
        assertNull(FileOpener.parseLsLine("total 8"));
        assertNull(FileOpener.parseLsLine("drwxr-xr-x 2 root root 4096 2024-01-31 12:00 .."));
        assertNull(FileOpener.parseLsLine("ls: /data/secret: Permission denied"));
    }

    /** A tab reopens in its last folder only while paths are saved; else where the app was sent, else home. */
    @Test
    public void tabReopensWhereTheSettingsSay() {
        TabEntry tab = new TabEntry(2, "/sdcard/Music", "/sdcard");
        // With saving on, the stored last path wins over the given folder; with it off the given
        // folder is used, and a null or empty one falls back to the tab's home, /sdcard.
        assertEquals("/sdcard/Music", tab.getLastPath(true, "/sdcard/Download"));
        assertEquals("/sdcard/Download", tab.getLastPath(false, "/sdcard/Download"));
        assertEquals("/sdcard", tab.getLastPath(false, null));
        assertEquals("/sdcard", tab.getLastPath(false, ""));
    }

    /** A typed path must name a folder here, or a server; in root mode any local path goes. */
    @Test
    public void typedPathMustNameAFolderOrAServer() throws Exception {
        SharedPreferences prefs = Screen.prefs();
        // An existing storage folder passes, while a missing child, a regular file and a bare
        // relative name fail; an smb URL passes.
        assertTrue(FileOpener.isValidPath(Screen.storage().getPath(), prefs));
        assertFalse(FileOpener.isValidPath(Screen.storage().getPath() + "/missing", prefs));
        assertFalse(FileOpener.isValidPath(Screen.file("a.txt", "a").getPath(), prefs));
        assertFalse(FileOpener.isValidPath("Music", prefs));
        assertTrue(FileOpener.isValidPath("smb://127.0.0.1/share", prefs));
        // Once rootmode is set, a local absolute path that does not exist is accepted too.
        prefs.edit().putBoolean("rootmode", true).commit();
        assertTrue(FileOpener.isValidPath("/data/missing", prefs));
    }

    /** A file of a type no app takes is reported, not thrown. */
    @Test
    public void fileNoAppTakesIsReported() throws Exception {
        Screen.file("data.xyz", "?");
        MainActivity main = Screen.start();
        // Makes the shadow application check that an activity resolves for each started intent, so
        // an unmatched view intent throws as on a device instead of just being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        AppHost.row(main.getAppState(), "data.xyz").container.performClick();
        // The app must catch that failure and show the noappfound toast.
        assertEquals(main.getString(R.string.noappfound), ShadowToast.getTextOfLatestToast());
    }

    /** Back closes the drawer, then the search box, then goes up to the tab's home, then leaves. */
    @Test
    public void backStepsOutOneLayerAtATime() throws Exception {
        // Opens Music first so Back has a folder to go up from.
        Screen.file("Music/song.mp3", "x");
        MainActivity main = Screen.start();
        String root = Screen.storage().getPath();
        AppHost.row(main.getAppState(), "Music").container.performClick();
        AppHost.listed(main, root + "/Music");

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Opened without animation; the first Back must only close the drawer and leave the folder
        // unchanged.
        drawer.openDrawer(main.findViewById(R.id.navigation), false);
        main.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(root + "/Music", main.getAppState().getCurrentPath());
        drawer.closeDrawer(main.findViewById(R.id.navigation), false); // the slide Robolectric does not draw

        // Next layer: the search box is opened, Back closes it, and the tab is still in Music.
        main.onOptionsItemSelected(new RoboMenuItem(R.id.search));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(main.getAppbar().getSearchOverlay().isSearchVisible());
        main.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(main.getAppbar().getSearchOverlay().isSearchVisible());
        assertEquals(root + "/Music", main.getAppState().getCurrentPath());

        // The third Back goes up to the storage root, the tab's home, and the activity stays; the
        // fourth finishes it.
        main.onBackPressed();
        AppHost.listed(main, root);
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
