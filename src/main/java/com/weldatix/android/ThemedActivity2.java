package com.weldatix.android;

/**
 * The themed base of the app's own screens (main screen, settings, text editor).
 */
public class ThemedActivity2 extends ThemedActivity {

    /** Called before the activity hands files to a share chooser; these screens need nothing readied. */
    public void prepareShare() {
    }
}
