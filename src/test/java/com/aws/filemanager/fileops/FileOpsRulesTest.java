package com.aws.filemanager.fileops;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.asynchronous.services.ZipService;
import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.FileTypeChecker;
import com.aws.filemanager.utils.ProgressTracker;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.aws.filemanager.utils.StorageType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules the file operations rest on: the service queue, folder deletion, writability. */
@RunWith(RobolectricTestRunner.class)
public class FileOpsRulesTest {

    private Application app;
    private File storage;

    @Before
    public void setUp() {
        AppHost.grantStorage();
        app = RuntimeEnvironment.getApplication();
        storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
    }

    @Test
    public void aSecondTransferWaitsUntilTheFirstIsDone() throws Exception {
        ShadowApplication shadow = shadowOf(app);
        Intent first = new Intent(app, ZipService.class).putExtra("zip_path", "/first");
        Intent second = new Intent(app, ZipService.class).putExtra("zip_path", "/second");

        ServiceProgressWatcher.startServiceQueued(app, first);
        assertEquals("/first", shadow.getNextStartedService().getStringExtra("zip_path"));

        // the first transfer runs: its service watches its progress
        ProgressTracker tracker = new ProgressTracker(1, 10);
        tracker.setName("a.txt");
        tracker.setListener(delta -> { });
        ServiceProgressWatcher watcher = new ServiceProgressWatcher(tracker);
        watcher.startProgressChecker(new Callback(app));

        ServiceProgressWatcher.startServiceQueued(app, second);
        tick(3);
        assertNull(shadow.getNextStartedService());

        ServiceProgressWatcher.lastProgress = 10;
        Intent started = null;
        for (int i = 0; i < 10 && started == null; i++) {
            tick(1);
            started = shadow.getNextStartedService();
        }
        assertEquals("/second", started.getStringExtra("zip_path"));
    }

    @Test
    public void deletingAFolderRemovesItsHiddenContentToo() throws Exception {
        File folder = new File(storage, "old");
        write(new File(folder, ".hidden/deep.txt"));
        write(new File(folder, "b.txt"));

        assertTrue(new FailedFile(StorageType.FILE, folder.getPath()).deleteFile(app, false));
        assertFalse(folder.exists());
    }

    @Test
    public void aFolderTakesFilesOnlyWhereOneCanBeMade() throws Exception {
        File open = new File(storage, "open");
        open.mkdirs();
        File missing = new File(storage, "gone/folder");

        assertEquals(1, FileTypeChecker.checkFileType(open.getPath(), app));
        assertEquals(0, FileTypeChecker.checkFileType(missing.getPath(), app));
        assertEquals(1, FileTypeChecker.checkFileType("smb://host/share", app));
        assertFalse(new File(open, "DummyFile").exists());
    }

    private static void tick(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(50);
        }
    }

    private static void write(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(1);
        }
    }

    /** The service side of the watcher: this transfer is done once its bytes are all written. */
    private static class Callback implements ServiceProgressWatcher.WatcherCallback {
        private final Context context;

        Callback(Context context) {
            this.context = context;
        }

        @Override
        public void onProgressStart() {
        }

        @Override
        public void onProgressStalled() {
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Context getApplicationContext() {
            return context;
        }
    }
}
