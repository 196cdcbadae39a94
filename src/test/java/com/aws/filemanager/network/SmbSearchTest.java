package com.aws.filemanager.network;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;

import jcifs.netbios.NbtAddress;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The search for SMB computers, on loopback only. */
@RunWith(RobolectricTestRunner.class)
public class SmbSearchTest {

    @Test
    public void searchListsTheComputerFoundOnLoopbackOrOpensAnEmptyConnectDialog() throws Exception {
        MainActivity main = Remote.start();

        // no network: nothing is found, the empty connect dialog opens
        Remote.openSheet(main).findViewById(R.id.linear_layout_smb).performClick();
        MaterialDialog empty = Remote.fragmentDialog(main, "smbdailog");
        assertEquals(main.getString(R.string.nodevicefound), ShadowToast.getTextOfLatestToast());
        assertEquals(main.getString(R.string.smb_con), text(empty, R.id.connectionET));
        assertEquals("", text(empty, R.id.ipET));
        // The neutral button dismisses the dialog. Waiting for its fragment to go stops the second
        // search from finding the old dialog under the same tag.
        empty.getActionButton(DialogAction.NEUTRAL).performClick();
        AppHost.waitFor(() -> main.getFragmentManager().findFragmentByTag("smbdailog") == null);

        // Wi-Fi on 127.0.0.1: the subnet scanned is 127.0.0.0-255, and jcifs broadcasts on loopback
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf((WifiManager) main.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        ReflectionHelpers.setField(ReflectionHelpers.getStaticField(NbtAddress.class, "CLIENT"), "baddr",
                InetAddress.getByName("127.0.0.255"));
        try (NetbiosResponder network = new NetbiosResponder("127.0.0.7", "TESTHOST")) {
            Remote.openSheet(main).findViewById(R.id.linear_layout_smb).performClick();
            AppHost.waitFor(() -> main.getFragmentManager().findFragmentByTag("tab") != null);
            RecyclerView list = ((MaterialDialog) ((android.app.DialogFragment) main.getFragmentManager()
                    .findFragmentByTag("tab")).getDialog()).getRecyclerView();
            // The single row may appear before its text is bound, so both the item count and the
            // row's name are polled.
            AppHost.waitFor(() -> list.getAdapter().getItemCount() == 1 && "TESTHOST".equals(firstRow(list, R.id.firstline)));
            assertEquals("127.0.0.7", firstRow(list, R.id.secondLine));
            list.getChildAt(0).performClick();
            MaterialDialog found = Remote.fragmentDialog(main, "smbdailog");
            assertEquals("TESTHOST", text(found, R.id.connectionET));
            assertEquals("127.0.0.7", text(found, R.id.ipET));
        }
    }

    /**
     * A RecyclerView creates child views only once it has been measured and laid out, so a 480 by
     * 800 pass is forced on each call. A missing row or text view gives null, which lets waitFor
     * keep polling.
     */
    private static String firstRow(RecyclerView list, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.getChildAt(0);
        TextView text = row == null ? null : row.findViewById(id);
        return text == null ? null : text.getText().toString();
    }

    private static String text(MaterialDialog dialog, int id) {
        return ((EditText) dialog.findViewById(id)).getText().toString();
    }
}
