/*
 * Robolectric tests of the zip-writing service, one cancelling a job by broadcast before it runs
 * and one handing the service a null intent. The helper puts the target path under "zip_path" and
 * the source files, each wrapped as a HybridFileParcelable, under "zip_files". It only creates the
 * service, so each test decides when the start command comes. Storage permission is granted before
 * every test.
 */
package com.aws.filemanager.archives;

import android.content.Intent;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.asynchronous.services.ZipService;
import com.aws.filemanager.filesystem.HybridFileParcelable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;

import static com.aws.filemanager.archives.ArchiveFixtures.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ZipServiceTest {

    @Before
    public void grant() {
        AppHost.grantStorage();
    }

    /**
     * Builds and creates the service without starting it, so a test can act between onCreate and
     * the first start command.
     */
    private ServiceController<ZipService> service(File zip, File... files) {
        ArrayList<HybridFileParcelable> list = new ArrayList<>();
        for (File file : files) list.add(new HybridFileParcelable(file.getPath()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZipService.class)
                .putExtra("zip_path", zip.getPath())
                .putExtra("zip_files", list);
        return Robolectric.buildService(ZipService.class, intent).create();
    }

    @Test
    public void theStopActionCancelsAndLeavesNoArchive() throws Exception {
        File dir = storage();
        File zip = new File(dir, "cancelled.zip");
        ServiceController<ZipService> controller = service(zip, write(new File(dir, "c.txt"), "gamma"));
        // The cancel broadcast goes out after creation and before the start command, and the main
        // looper is idled so it is delivered before the work begins.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("zip_cancel"));
        ShadowLooper.idleMainLooper();

        controller.startCommand(0, 1);
        // Waits until at least one "loadlist" broadcast has been counted, then checks that no
        // archive file is on disk.
        AppHost.waitFor(() -> broadcastCount("loadlist") > 0);
        assertFalse(zip.exists());
    }

    /** The system starts the killed service again without an intent: it stops without a crash. */
    @Test
    public void aRestartWithoutAnIntentStopsTheService() {
        ZipService zip = Robolectric.buildService(ZipService.class).create().get();
        // A null intent with start id 1, as a system restart delivers it; the shadow then records
        // whether the service stopped itself.
        zip.onStartCommand(null, 0, 1);
        assertTrue(shadowOf(zip).isStoppedBySelf());
    }
}
