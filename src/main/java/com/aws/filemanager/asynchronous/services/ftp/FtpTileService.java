/*
 * Drives a Quick Settings tile that shows whether the FTP server is running and toggles it. While
 * the tile is listening, a receiver registered in onStartListening refreshes the tile on
 * server-started and server-stopped broadcasts, and onStopListening unregisters that receiver, so
 * the two calls must stay paired. A click runs after the device is unlocked. If FtpService reports
 * it is running, the click sends the stop action. Otherwise it sends the start action only when a
 * Wi-Fi, local network or hotspot connection is found, and shows a toast if none is. Starting and
 * stopping go through FtpReceiver broadcasts rather than calls on the service itself.
 */
package com.aws.filemanager.asynchronous.services.ftp;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.widget.Toast;

import com.aws.filemanager.R;
import com.weldatix.android.ColorValue;

/**
 * Quick Settings tiles exist from API level 24 (Build.VERSION_CODES.N). The annotation only tells
 * lint that the class targets that level.
 */
@TargetApi(Build.VERSION_CODES.N)
public class FtpTileService extends TileService {

    /**
     * Inner holder with the same 25-slot ColorValue layout as the FtpReceiver holders. Creating
     * one requires an FtpTileService instance.
     */
    public class TileSlotHolder {
        /**
         * Slots start as null and are set only through the setters below.
         */
        private ColorValue slot20;
        private ColorValue slot5;
        private ColorValue slot8;
        private ColorValue slot3;
        private ColorValue slot4;
        private ColorValue slot25;
        private ColorValue slot21;
        private ColorValue slot18;
        private ColorValue slot12;
        private ColorValue slot2;
        private ColorValue slot9;
        private ColorValue slot6;
        private ColorValue slot19;
        private ColorValue slot13;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot7;
        private ColorValue slot24;
        private ColorValue slot1;
        private ColorValue slot16;
        private ColorValue slot11;
        private ColorValue slot17;
        private ColorValue slot15;
        private ColorValue slot10;
        private ColorValue slot14;

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            // Stores the reference with no null check. This is the last accessor of the holder.
            this.slot14 = slot14;
        }
    }
    /**
     * Created once per service instance, so onStopListening unregisters the same object that
     * onStartListening registered. A new receiver for each registration would make the unregister
     * call fail.
     */
    private BroadcastReceiver stateReceiver;

    public FtpTileService() {
        // The receiver ignores the action and extras. Both broadcasts lead to one refresh, which
        // asks FtpService for the current state.
        stateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                refreshTile();
            }
        };
    }

    /**
     * Runs each time the tile becomes visible. Registration happens here and not in the
     * constructor, so broadcasts are handled only while the tile can show them.
     */
    @Override
    public void onStartListening() {
        super.onStartListening();

        IntentFilter filter = new IntentFilter();
        // These action strings are written out here rather than taken from FtpReceiver constants.
        // The broadcasts sent by the service must match them exactly, or the tile will not
        // refresh.
        filter.addAction("com.aws.filemanager.services.ftpservice.FTPReceiver.FTPSERVER_STARTED");
        filter.addAction("com.aws.filemanager.services.ftpservice.FTPReceiver.FTPSERVER_STOPPED");
        registerReceiver(stateReceiver, filter);

        // Refreshes at once, because the server may have started or stopped while the tile was not
        // listening and no broadcast was received then.
        refreshTile();
    }

    @Override
    public void onStopListening() {
        super.onStopListening();

        // Must follow a matching registration. Unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        unregisterReceiver(stateReceiver);
    }

    @Override
    public void onClick() {
        // The lambda runs only after the device is unlocked, so the server cannot be toggled from
        // the lock screen.
        unlockAndRun(() -> {
            // The same running check that FtpReceiver uses chooses between stopping and starting.
            if (FtpService.isRunning()) {
                // setPackage limits delivery to receivers in this app, so only its own FtpReceiver
                // handles the stop action.
                getApplicationContext().sendBroadcast(new Intent(FtpReceiver.ACTION_STOP_FTPSERVER)
                        .setPackage(getPackageName()));
            } else {
                // the server may only start while a usable network is available
                if (FtpService.isConnectedToWifi(getApplicationContext()) ||
                        FtpService.isConnectedToLocalNetwork(getApplicationContext()) ||
                        FtpService.isEnabledWifiHotspot(getApplicationContext())) {
                    // The start request also goes through FtpReceiver, which starts FtpService
                    // only if it is not already running.
                    Intent i = new Intent(FtpReceiver.ACTION_START_FTPSERVER)
                            .setPackage(getPackageName());
                    // FtpReceiver copies all extras into the service intent, so this flag reaches
                    // FtpService as an extra of the start intent.
                    i.putExtra("started_by_tile", true);
                    getApplicationContext().sendBroadcast(i);
                } else {
                    // Shown when none of the three connection checks succeeds. No broadcast is
                    // sent, so the tile state stays as it was.
                    Toast.makeText(getApplicationContext(),
                            getString(R.string.ftp_no_wifi),
                            Toast.LENGTH_LONG).show();
                }
            }
        });
    }


    /**
     * Called only from onStartListening and from the state receiver, and that receiver is
     * registered only between onStartListening and onStopListening. getQsTile is therefore used
     * only while the tile is bound.
     */
    private void refreshTile() {
        Tile qsTile = getQsTile();
        // Running maps to STATE_ACTIVE with the dark icon. Anything else maps to STATE_INACTIVE
        // with the light icon, so the tile has just these two looks.
        if (FtpService.isRunning()) {
            qsTile.setState(Tile.STATE_ACTIVE);
            qsTile.setIcon(Icon.createWithResource(this, R.drawable.ic_ftp_dark));
        } else {
            qsTile.setState(Tile.STATE_INACTIVE);
            qsTile.setIcon(Icon.createWithResource(this, R.drawable.ic_ftp_light));
        }
        // The setState and setIcon calls change only the local Tile object. Nothing appears in
        // Quick Settings until updateTile pushes them.
        qsTile.updateTile();
    }
}
