package com.aws.filemanager.archives;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Archives and files of the archive tests, in the shadow external storage folder. */
final class ArchiveFixtures {

    private ArchiveFixtures() {
    }

    static File storage() {
        File dir = Environment.getExternalStorageDirectory();
        dir.mkdirs();
        return dir;
    }

    static File write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Entries given as name, text pairs; a name ending in "/" is a folder. */
    static File zip(File file, String... namesAndTexts) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }

    static File tar(File file, boolean gzip, String... namesAndTexts) throws IOException {
        OutputStream raw = new FileOutputStream(file);
        if (gzip) raw = new GzipCompressorOutputStream(raw);
        try (TarArchiveOutputStream out = new TarArchiveOutputStream(raw)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                byte[] data = namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8);
                TarArchiveEntry entry = new TarArchiveEntry(namesAndTexts[i]);
                entry.setSize(data.length);
                out.putArchiveEntry(entry);
                out.write(data);
                out.closeArchiveEntry();
            }
        }
        return file;
    }

    /** sample.rar (made by make_sample_rar.py): folder docs, docs\a.txt and b.txt. */
    static File rar(File file) throws IOException {
        try (InputStream in = ArchiveFixtures.class.getResourceAsStream("/archives/sample.rar")) {
            Files.copy(in, file.toPath());
        }
        return file;
    }

    /** Runs the main looper until done, while background tasks work. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    static int broadcastCount(String action) {
        int count = 0;
        for (Intent intent : shadowOf((Application) RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) count++;
        }
        return count;
    }
}
