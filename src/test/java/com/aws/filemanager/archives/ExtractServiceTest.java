/*
 * Runs ExtractService directly on archives written into shadow storage and reads back the
 * extracted files. Each extraction passes the archive path as both zip and extractpath, plus an
 * optional entry list, then waits for one more loadlist broadcast than before. The cases are zip,
 * tar, tar.gz and rar output into a folder named after the archive, a folder reached through a
 * symbolic link, an entry name that climbs out with "..", and an entry list naming nothing in the
 * archive.
 */
package com.aws.filemanager.archives;

import android.content.Intent;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.services.ExtractService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static com.aws.filemanager.archives.ArchiveFixtures.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class ExtractServiceTest {

    @Before
    public void grant() {
        // Every test writes into external storage through the service, so the grant runs before
        // each one.
        AppHost.grantStorage();
    }

    private void extract(File archive, String... entries) throws Exception {
        // With the archive's own path as extractpath, output still goes to a sibling folder named
        // after the archive: dir/z.zip gives dir/z. An empty entries array extracts the whole
        // archive.
        run(new Intent(RuntimeEnvironment.getApplication(), ExtractService.class)
                .putExtra("zip", archive.getPath())
                .putExtra("extractpath", archive.getPath())
                .putExtra("entries", entries));
    }

    private void run(Intent intent) throws Exception {
        // Counted before the start, so the wait needs a new broadcast and not one left by an
        // earlier extraction in the same test.
        int finished = broadcastCount("loadlist");
        Robolectric.buildService(ExtractService.class, intent).create().startCommand(0, 1);
        AppHost.waitFor(() -> broadcastCount("loadlist") > finished);
    }

    @Test
    public void extractsZipTarTarGzAndRarIntoFoldersNamedAfterThem() throws Exception {
        File dir = storage();
        // The zip lists docs/ as its own folder entry with empty text; the tar inputs have no
        // folder entries, so their folders come from the entry paths.
        extract(zip(new File(dir, "z.zip"), "docs/", "", "docs/a.txt", "zip a", "b.txt", "zip b"));
        extract(tar(new File(dir, "t.tar"), false, "docs/a.txt", "tar a", "b.txt", "tar b"));
        // g.tar.gz gives folder g, so both the .gz and the .tar suffix are dropped.
        extract(tar(new File(dir, "g.tar.gz"), true, "docs/a.txt", "tgz a", "b.txt", "tgz b"));
        extract(rar(new File(dir, "r.rar")));

        assertEquals("zip a", read(new File(dir, "z/docs/a.txt")));
        assertEquals("zip b", read(new File(dir, "z/b.txt")));
        assertEquals("tar a", read(new File(dir, "t/docs/a.txt")));
        assertEquals("tgz b", read(new File(dir, "g/b.txt")));
        // The rar's contents come from the bundled file and end in newlines.
        assertEquals("hello from rar\n", read(new File(dir, "r/docs/a.txt")));
        assertEquals("second entry\n", read(new File(dir, "r/b.txt")));
    }

    @Test
    public void extractsTarAndTarGzInAFolderReachedThroughALink() throws Exception {
        // as /sdcard on a device: the folder's path is not its canonical path
        File real = new File(storage(), "real");
        real.mkdirs();
        // The link is made with the file system's own symbolic link, and the archives are then
        // written and extracted through the link path.
        File dir = Files.createSymbolicLink(new File(storage(), "linked").toPath(), real.toPath()).toFile();
        extract(tar(new File(dir, "t.tar"), false, "docs/a.txt", "tar a"));
        extract(tar(new File(dir, "g.tar.gz"), true, "b.txt", "tgz b"));

        assertEquals("tar a", read(new File(dir, "t/docs/a.txt")));
        assertEquals("tgz b", read(new File(dir, "g/b.txt")));
    }

    @Test
    public void skipsInvalidEntryNamesAndSurvivesAnEmptySelection() throws Exception {
        File dir = new File(storage(), "in");
        dir.mkdirs();
        // "../evil.txt" would land in dir itself, outside bad/, so it is skipped while ok.txt is
        // still extracted and a toast reports invalid entries.
        extract(zip(new File(dir, "bad.zip"), "../evil.txt", "evil", "ok.txt", "fine"));
        assertEquals("fine", read(new File(dir, "bad/ok.txt")));
        assertFalse(new File(dir, "evil.txt").exists());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.multiple_invalid_archive_entries),
                ShadowToast.getTextOfLatestToast());

        // missing.txt is not in the archive, so nothing is extracted, yet the service still sends
        // loadlist, or the wait in run would never end.
        extract(tar(new File(dir, "t.tar"), false, "a.txt", "a"), "missing.txt");
        assertFalse(new File(dir, "t/a.txt").exists());
    }
}
