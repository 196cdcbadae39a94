/*
 * Serves an 8 by 8 PNG from a temporary folder over the SFTP test server. It adds that server to
 * the main screen with thumbnails switched on. It then waits until the picture's row shows a
 * loaded thumbnail in place of its icon.
 */
package com.aws.filemanager.network;

import android.preference.PreferenceManager;
import android.view.View;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.ui.activities.MainActivity;
import com.weldatix.android.AppState;
import com.weldatix.android.ItemViewHolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import standin.AndroidKeyStoreProvider;

import static org.junit.Assert.assertNotNull;

/** The thumbnail of a picture on an SFTP server comes through the app's Glide loader. */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void remotePictureShowsItsThumbnail() throws Exception {
        AndroidKeyStoreProvider.install();
        File remote = folder.newFolder("remote");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", new File(remote, "pic.png"));
        // commit() writes the preference synchronously, so it is set before the activity starts
        // and reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("showThumbs", true).commit();
        MainActivity main = Remote.start();
        try (SftpTestServer server = new SftpTestServer(remote, null)) {
            AppState tab = Remote.addSftp(main, server);
            // Thumbnails load asynchronously, so the row is polled until the thumbnail view is
            // visible and the icon is gone.
            AppHost.waitFor(() -> {
                ItemViewHolder row = AppHost.row(tab, "pic.png");
                return row != null && row.thumbView.getVisibility() == View.VISIBLE
                        && row.iconView.getVisibility() == View.GONE;
            });
            assertNotNull(AppHost.row(tab, "pic.png").thumbView.getDrawable());
        }
    }
}
