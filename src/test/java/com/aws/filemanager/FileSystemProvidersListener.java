package com.aws.filemanager;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import java.nio.file.spi.FileSystemProvider;

/**
 * Loads the JVM's file-system providers once, before any test, outside Robolectric's sandbox. On a machine
 * where Robolectric has not yet copied its fonts out of its jar, it does so through a zip file system, which
 * would first load the providers from inside the sandbox; the test-scoped SFTP server's provider then fails
 * there (its security registrar is cast across the two class loaders). The JVM keeps the list it loads here.
 */
public class FileSystemProvidersListener extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        FileSystemProvider.installedProviders();
    }
}
