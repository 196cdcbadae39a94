package com.aws.filemanager.archives;

import android.app.Application;
import android.content.Intent;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.asynchronous.services.DecryptService;
import com.aws.filemanager.asynchronous.services.EncryptService;
import com.aws.filemanager.database.CryptHandler;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.utils.StorageType;
import com.weldatix.android.CryptRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import standin.AndroidKeyStoreProvider;

import static com.aws.filemanager.archives.ArchiveFixtures.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class CryptServicesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppHost.grantStorage();
        AndroidKeyStoreProvider.install();
    }

    private void run(Intent intent, String doneBroadcast) throws Exception {
        int done = broadcastCount(doneBroadcast);
        Class<? extends android.app.Service> type = intent.getComponent().getClassName().endsWith("EncryptService")
                ? EncryptService.class : DecryptService.class;
        Robolectric.buildService(type, intent).create().startCommand(0, 1);
        waitFor(() -> broadcastCount(doneBroadcast) > done);
    }

    private void encrypt(HybridFileParcelable source, String target, String password) throws Exception {
        Intent intent = new Intent(app, EncryptService.class)
                .putExtra("crypt_source", source)
                .putExtra("crypt_target", target)
                .putExtra("open_mode", StorageType.FILE.ordinal());
        new CryptHandler(app).addRecord(new CryptRecord(new File(source.getParentPath(), target).getPath(), password));
        run(intent, "loadlist");
    }

    private void decrypt(File encrypted, boolean folder, File into) throws Exception {
        run(new Intent(app, DecryptService.class)
                .putExtra("crypt_source", new HybridFileParcelable(encrypted.getPath(), "", 0, 0, folder))
                .putExtra("decrypt_path", into.getPath())
                .putExtra("open_mode", StorageType.FILE.ordinal()), "decrypt_broadcast");
    }

    @Test
    public void encryptsAFileAndDecryptsItBackToTheSameBytes() throws Exception {
        File dir = storage();
        File plain = write(new File(dir, "secret.txt"), "top secret");
        encrypt(new HybridFileParcelable(plain.getPath()), "secret.txt.aze", "pass");

        File encrypted = new File(dir, "secret.txt.aze");
        assertNotEquals("top secret", read(encrypted));
        assertEquals("pass", new CryptHandler(app).getRecord(encrypted.getPath()).getPassword());

        plain.delete();
        decrypt(encrypted, false, dir);
        assertEquals("top secret", read(plain));
    }

    @Test
    public void encryptsAFolderAndDecryptsItBack() throws Exception {
        File dir = storage();
        File folder = new File(dir, "f");
        write(new File(folder, "b.txt"), "beta");
        encrypt(new HybridFileParcelable(folder.getPath(), "", 0, 0, true), "f.aze", "fingerprint");

        File encryptedFile = new File(dir, "f.aze/b.txt.aze");
        assertNotEquals("beta", read(encryptedFile));

        File out = new File(dir, "out");
        out.mkdirs();
        decrypt(new File(dir, "f.aze"), true, out);
        assertEquals("beta", read(new File(out, "f/b.txt")));
        assertFalse(new File(out, "f/b.txt.aze").exists());
    }
}
