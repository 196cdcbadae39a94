/*
 * Checks that archives are listed one folder level at a time. For zip, rar and tar.gz files each
 * holding docs/a.txt and b.txt, the root lists the docs folder and b.txt, and docs lists only
 * a.txt, with its full path inside the archive. A second test checks that a zip entry reports its
 * own size and a real modification time. The list helper runs the task built by
 * ArchiveUtils.forFile and waits for its first callback.
 */
package com.aws.filemanager.archives;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.ui.adapters.data.CompressedObjectParcelable;
import com.weldatix.android.ArchiveUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static com.aws.filemanager.archives.ArchiveFixtures.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ArchiveListingTest {

    private List<CompressedObjectParcelable> list(File archive, String folder) throws Exception {
        // The callback adds each list it is given; the first one is taken as the result.
        List<List<CompressedObjectParcelable>> results = new ArrayList<>();
        ArchiveUtils.forFile(RuntimeEnvironment.getApplication(), archive)
                .createTask(folder, true, results::add).execute();
        // The task runs asynchronously, so the helper polls until the callback has fired.
        AppHost.waitFor(() -> !results.isEmpty());
        return results.get(0);
    }

    private static String describe(List<CompressedObjectParcelable> entries) {
        StringBuilder text = new StringBuilder();
        for (CompressedObjectParcelable entry : entries) {
            // Folders get a trailing slash, giving for example "docs/ b.txt" for the root; trim
            // drops the final space.
            text.append(entry.name).append(entry.isDirectory ? "/" : "").append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void listsOneFolderLevelOfZipRarAndTarGz() throws Exception {
        File dir = storage();
        // The second zip's name holds '#', '%', '?' and commas, which have meaning in URIs, so
        // listing is checked for such a path as well.
        File[] archives = {
                zip(new File(dir, "z.zip"), "docs/a.txt", "zip a", "b.txt", "zip b"),
                zip(new File(dir, "Track #1, 50%25 off, why?.zip"), "docs/a.txt", "a", "b.txt", "b"),
                rar(new File(dir, "r.rar")),
                tar(new File(dir, "g.tar.gz"), true, "docs/a.txt", "tgz a", "b.txt", "tgz b")};
        for (File archive : archives) {
            // The file name is the assertion message, so a failure shows which archive broke.
            assertEquals(archive.getName(), "docs/ b.txt", describe(list(archive, "")));
            List<CompressedObjectParcelable> docs = list(archive, "docs");
            assertEquals(archive.getName(), "a.txt", describe(docs));
            // path keeps the folder prefix, while name holds only the last part.
            assertEquals("docs/a.txt", docs.get(0).path);
        }
    }

    @Test
    public void zipEntriesCarryTheirOwnSizeAndDate() throws Exception {
        File archive = zip(new File(storage(), "sizes.zip"), "b.txt", "12345");
        CompressedObjectParcelable entry = list(archive, "").get(0);
        // The size is the five bytes of "12345".
        assertEquals(5, entry.size);
        // A value above 10^12 milliseconds rules out zero and a count of seconds.
        assertTrue(entry.lastModified > 1_000_000_000_000L);
    }
}
