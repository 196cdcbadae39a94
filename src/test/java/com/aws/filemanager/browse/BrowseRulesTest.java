package com.aws.filemanager.browse;

import com.aws.filemanager.database.SortHandler;
import com.aws.filemanager.database.TabHandler;
import com.aws.filemanager.filesystem.FileListUtils;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.adapters.data.LayoutElementParcelable;
import com.aws.filemanager.utils.StorageType;
import com.weldatix.android.NamedCount;
import com.weldatix.android.Shell;
import com.weldatix.android.TabEntry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
        assertTrue(FileListUtils.listFilesWithCallback("/etc", true, true, null).isEmpty());

        MainActivity.shellInteractive = Shell.Root.open();
        ArrayList<HybridFileParcelable> files = FileListUtils.listFilesWithCallback("/", true, false, null);
        HybridFileParcelable etc = null;
        for (HybridFileParcelable f : files) if (f.getName().equals("etc")) etc = f;
        assertNotNull(etc);
        assertEquals("/etc", etc.getPath());
        assertEquals(StorageType.ROOT, etc.getFileType());
        assertTrue(etc.isHidden());
    }

    /** explorer.db: whichever helper makes the file first, tabs and per-folder sorts are both stored. */
    @Test
    public void sortHandlerFirstStillKeepsTabs() {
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
        LayoutElementParcelable row = new LayoutElementParcelable("a.txt", "/sdcard/a.txt", "today", "", "",
                1000L, false, "42", false, true, StorageType.FILE);
        row.permissions = "rw";
        HybridFileParcelable file = row.toHybridFile();
        assertEquals("rw", file.getPermissions());
        assertEquals(1000L, file.getDate());
        assertEquals(42L, file.getSize());
        assertEquals(false, file.isHidden());
    }
}
