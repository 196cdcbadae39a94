/*
 * Checks, under Robolectric, that two requests for a shortcut labelled with the app name leave a
 * single pinned shortcut whose id is that label, and that both the pinned-shortcut query and the
 * SharedPrefs flag then report it.
 */
package com.aws.filemanager.ads;

import android.app.Application;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.HiddenSplashActivity;
import com.aws.filemanager.utils.SharedPrefs;
import com.mopub.common.c.a.c.au;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A home-screen shortcut is pinned through ShortcutManager, the launcher's confirmation
 * reaches ShortCutReceiver, hasShortcut then finds it and a second request adds none.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {

    @Test
    public void shortcutIsPinnedOnceAndFound() {
        Application app = RuntimeEnvironment.getApplication();
        String name = app.getString(R.string.app_name);
        // Checked before any request, so the later true results come from the adds below and not
        // from leftover state.
        assertFalse(au.hasShortcut(app, name));

        au.addShortcut(app, HiddenSplashActivity.class, R.mipmap.ic_launcher, name);
        // Idling the main looper after each request delivers whatever the request posted, such as
        // the launcher's confirmation, so the second request sees the outcome of the first.
        ShadowLooper.idleMainLooper();
        au.addShortcut(app, HiddenSplashActivity.class, R.mipmap.ic_launcher, name);
        ShadowLooper.idleMainLooper();

        List<ShortcutInfo> pinned = app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        // One entry shows the duplicate request added nothing, and an id equal to the label shows
        // the label is also the shortcut id.
        assertEquals(1, pinned.size());
        assertEquals(name, pinned.get(0).getId());
        assertTrue(au.hasShortcut(app, name));
        // The flag key is the label followed by pinnedFlagKeySuffix; with false as the default, a
        // missing key fails the check.
        assertTrue(SharedPrefs.getBoolean3(app, name + au.pinnedFlagKeySuffix(), false));
    }
}
