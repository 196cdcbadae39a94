/*
 * Runs EncryptService and DecryptService directly, without the main screen, on a folder holding
 * one file. Encryption writes an .aze folder in which each file also gets the .aze suffix, and
 * decryption into another folder restores the plain file under the original folder name. Each
 * service gets its work through intent extras, and the test waits for the broadcast the service
 * sends when done. A second test passes a null intent, as the system does when it restarts the
 * service.
 */
package com.aws.filemanager.archives;

import android.app.Application;
import android.content.Intent;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.asynchronous.services.DecryptService;
import com.aws.filemanager.asynchronous.services.EncryptService;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.utils.StorageType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.AndroidKeyStoreProvider;

import java.io.File;

import static com.aws.filemanager.archives.ArchiveFixtures.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The folder branch of encryption and decryption, run by the services themselves. */
@RunWith(RobolectricTestRunner.class)
public class CryptServicesTest {

    @Test
    public void encryptsAFolderAndDecryptsItBack() throws Exception {
        // Both are set up before either service starts.
        AppHost.grantStorage();
        AndroidKeyStoreProvider.install();
        Application app = RuntimeEnvironment.getApplication();
        File dir = storage();
        File folder = new File(dir, "f");
        write(new File(folder, "b.txt"), "beta");

        // The source is marked as a folder (last argument true) so the folder branch runs; the
        // output lands beside it as dir/f.aze.
        Robolectric.buildService(EncryptService.class, new Intent(app, EncryptService.class)
                .putExtra("crypt_source", new HybridFileParcelable(folder.getPath(), "", 0, 0, true))
                .putExtra("crypt_target", "f.aze")
                .putExtra("open_mode", StorageType.FILE.ordinal())).create().startCommand(0, 1);
        // Encryption ends by sending loadlist, and the test waits for it.
        AppHost.waitFor(() -> broadcastCount("loadlist") > 0);
        // Only inequality is checked: the stored bytes differ from the plain text, and their exact
        // value is not fixed.
        assertNotEquals("beta", read(new File(dir, "f.aze/b.txt.aze")));

        File out = new File(dir, "out");
        // The target folder is made beforehand, and decrypt_path names it.
        out.mkdirs();
        Robolectric.buildService(DecryptService.class, new Intent(app, DecryptService.class)
                .putExtra("crypt_source", new HybridFileParcelable(new File(dir, "f.aze").getPath(), "", 0, 0, true))
                .putExtra("decrypt_path", out.getPath())
                .putExtra("open_mode", StorageType.FILE.ordinal())).create().startCommand(0, 1);
        AppHost.waitFor(() -> broadcastCount("decrypt_broadcast") > 0);
        // The output is out/f/b.txt: the .aze suffix is dropped from the folder and from the file.
        assertEquals("beta", read(new File(out, "f/b.txt")));
        assertFalse(new File(out, "f/b.txt.aze").exists());
    }

    /** The system starts the killed service again without an intent: it stops without a crash. */
    @Test
    public void aDecryptRestartWithoutAnIntentStopsTheService() {
        // create() alone, so the null intent is the first command the service sees.
        DecryptService decrypt = Robolectric.buildService(DecryptService.class).create().get();
        decrypt.onStartCommand(null, 0, 1);
        // The shadow records stopSelf, which shows the service ended itself instead of throwing.
        assertTrue(shadowOf(decrypt).isStoppedBySelf());
    }
}
