package com.aws.filemanager;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.AndroidKeyStoreProvider;

import java.io.File;

import static org.junit.Assert.assertFalse;

/**
 * The app's start (README): runs it from the launcher as the host does, prints the class and the
 * visible texts of the screen that shows, and writes its picture to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The device's key store, which the JVM lacks (stubs/standin).
        AndroidKeyStoreProvider.install();
        Activity showing = AppHost.launch();
        System.out.println("Screen: " + showing.getClass().getName());
        for (String text : AppHost.visibleTexts(showing)) System.out.println("  " + text);
        File png = AppHost.screenshot(showing, new File("target/screens"));
        System.out.println("Picture: " + png.getPath());
        assertFalse(showing.isFinishing());
    }
}
