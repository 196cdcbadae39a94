/*
 * Reacts to the FTP server's start and stop broadcasts by posting or clearing a status
 * notification. onReceive switches on the action string. The started action builds an ongoing
 * notification whose text carries a server URL, made from the saved port, the secure flag and the
 * device's local address. The stopped action clears the app's notifications. The builder goes
 * through NotificationChannels.applyChannelConfig before it is built: on Android O and later that
 * creates the channel, and on older releases it sets priority and category on the builder. The two
 * inner classes only store ColorValue references and take no part in this flow.
 */
package com.aws.filemanager.ui.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;

import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.services.ftp.FtpService;
import com.aws.filemanager.ui.activities.MainActivity;
import com.weldatix.android.ColorValue;

import java.net.InetAddress;

/**
 * Shows/manages FTP {@link android.app.Notification notifications}.
 */
public class FtpNotification extends BroadcastReceiver {

    /**
     * Actions other than the two listed fall through the switch and are ignored. The started
     * branch reads the started_by_tile extra and uses false when the sender omits it, so a start
     * broadcast without that extra gets a stop button wherever the platform version allows one.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        switch(intent.getAction()) {
            case "com.aws.filemanager.services.ftpservice.FTPReceiver.FTPSERVER_STARTED":
                showStartedNotification(context, intent.getBooleanExtra("started_by_tile", false));
                break;
            // Stopping the server removes every notification the app has posted, not only the FTP
            // one, because cancelNotifications calls cancelAll.
            case "com.aws.filemanager.services.ftpservice.FTPReceiver.FTPSERVER_STOPPED":
                cancelNotifications(context);
                break;
        }
    }

    /**
     * Shows a notification saying that the server has started. This notification will be ongoing
     * and, unless the server was started by the tile, will contain a quick action to stop the server.
     */
    private void showStartedNotification(Context context, boolean startedByTile) {
        // Notification manager
        final NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Preferences and related values
        final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        final int port = settings.getInt("ftpPort", 2211);
        final boolean secure = settings.getBoolean("ftp_secure", false);
        final String protocol = secure ? "ftps://" : "ftp://";
        // With no local network address the URL is left blank.
        final InetAddress address = FtpService.getLocalInetAddress(context);
        final String url = address == null ? "" : protocol + address.getHostAddress() + ":" + port + "/";

        // Ticker text
        final String tickerText = context.getString(R.string.ftp_notif_starting);
        // The timestamp is set on every path, but the branch that adds the stop action hides it
        // again with setShowWhen(false).
        final long when = System.currentTimeMillis();

        // Content text
        final String contentTitle = context.getString(R.string.ftp_notif_title);
        // The URL is substituted through the first format specifier of the ftp_notif_text
        // resource. A specifier in that resource that cannot take a String would make this call
        // throw, which would stop the notification from being posted.
        final String contentText = String.format(context.getString(R.string.ftp_notif_text), url);

        // Content intent
        final Intent contentIntent = new Intent(context, MainActivity.class);
        // CLEAR_TOP together with SINGLE_TOP brings an existing MainActivity forward, finishing
        // any activities above it, and hands it the intent through onNewIntent rather than
        // starting a second instance.
        contentIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with no flags means a later call with an equal intent returns the already
        // existing PendingIntent instead of a new one.
        final PendingIntent pendingIntent = PendingIntent.getActivity(
            context, 0, contentIntent, 0);

        // The builder is bound to the FTP channel id before that channel exists;
        // applyChannelConfig, called next, creates the channel on Android O and later before
        // notify is reached. setOngoing keeps the user from swiping the notification away while
        // the server runs.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NotificationChannels.FTP_CHANNEL_ID).setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.drawable.ic_ftp_light)
                .setTicker(tickerText)
                .setWhen(when)
                .setOngoing(true);
        // This has to run before build or getNotification. On pre-O devices the priority, category
        // and visibility it sets on the builder only reach the final notification if they are set
        // before it is built; on O and later it only makes sure the channel exists.
        NotificationChannels.applyChannelConfig(context, builder, NotificationChannels.FTP_TYPE);

        android.app.Notification notification;
        //Addition of the stop action
        if (startedByTile || Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            // No stop action on the notification
            notification = builder.getNotification();
        } else {
            //Add a stop action on the notification
            final Intent stopIntent = new Intent("com.aws.filemanager.services.ftpservice.FTPReceiver.ACTION_STOP_FTPSERVER")
                    .setPackage(context.getPackageName());
            // setPackage keeps the stop broadcast inside this app, and FLAG_ONE_SHOT lets this
            // PendingIntent fire only once. Reusing request code 0 from the content intent causes
            // no clash, because an activity PendingIntent and a broadcast PendingIntent are
            // distinct even with equal codes.
            final PendingIntent stopPendingIntent =
                    PendingIntent.getBroadcast(context, 0, stopIntent, PendingIntent.FLAG_ONE_SHOT);
            // The stop button is added only on Jelly Bean and later, and only when the tile did
            // not start the server; the tile path posts the same notification without it.
            builder.addAction(android.R.drawable.ic_menu_close_clear_cancel, context.getString(R.string.ftp_notif_stop_server), stopPendingIntent);

            //Hide time
            builder.setShowWhen(false);

            // build() turns the accumulated builder state, including the action and the hidden
            // time, into the Notification that gets posted.
            notification = builder.build();
        }

        // The fixed id 5 makes each start replace a notification already shown under that id
        // instead of stacking another one. The stopped action removes it through cancelAll rather
        // than by this id.
        notificationManager.notify(5, notification);
    }

    /**
     * Cancels all notifications of the app.
     */
    private void cancelNotifications(Context context) {
        final NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // cancelAll takes no id, so notifications from other features of the app disappear along
        // with the FTP one whenever the stopped broadcast arrives.
        notificationManager.cancelAll();
    }

    /**
     * Plain holder for thirty-three ColorValue references, slot01 through slot33, each with one
     * getter and one setter and no other logic or validation. The notification methods above never
     * read it. Because it is a non-static inner class, an instance can only be created through an
     * enclosing FtpNotification instance.
     */
    public class SlotHolder {

        /**
         * Every field starts null and stays null until its setter runs. Getters return the stored
         * reference itself, so a caller that changes the returned ColorValue changes what the
         * holder sees.
         */
        private ColorValue slot01;
        private ColorValue slot02;
        private ColorValue slot03;
        private ColorValue slot04;
        private ColorValue slot05;
        private ColorValue slot06;
        private ColorValue slot07;
        private ColorValue slot08;
        private ColorValue slot09;
        private ColorValue slot10;
        private ColorValue slot11;
        private ColorValue slot12;
        private ColorValue slot13;
        private ColorValue slot14;
        private ColorValue slot15;
        private ColorValue slot16;
        private ColorValue slot17;
        private ColorValue slot18;
        private ColorValue slot19;
        private ColorValue slot20;
        private ColorValue slot21;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot24;
        private ColorValue slot25;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot28;
        private ColorValue slot29;
        private ColorValue slot30;
        private ColorValue slot31;
        private ColorValue slot32;
        private ColorValue slot33;

        /**
         * The accessor pairs are listed in no numeric order, and each pair reads or writes only
         * the field carrying its own number.
         */
        public ColorValue getSlot23() {
            return slot23;
        }

        /**
         * Setters store any value without checks, null included, and the matching getter later
         * returns exactly that value.
         */
        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }
    }

    /**
     * Same shape as SlotHolder: thirty-three ColorValue fields with matching accessors and no
     * behavior of its own, also a non-static inner class. It is a separate type, so an instance
     * cannot be passed where a SlotHolder is expected, even though the members are the same.
     */
    public class SlotHolderAlt {

        /**
         * All fields are null until set, and nothing here fills them in at construction.
         */
        private ColorValue slot01;
        private ColorValue slot02;
        private ColorValue slot03;
        private ColorValue slot04;
        private ColorValue slot05;
        private ColorValue slot06;
        private ColorValue slot07;
        private ColorValue slot08;
        private ColorValue slot09;
        private ColorValue slot10;
        private ColorValue slot11;
        private ColorValue slot12;
        private ColorValue slot13;
        private ColorValue slot14;
        private ColorValue slot15;
        private ColorValue slot16;
        private ColorValue slot17;
        private ColorValue slot18;
        private ColorValue slot19;
        private ColorValue slot20;
        private ColorValue slot21;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot24;
        private ColorValue slot25;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot28;
        private ColorValue slot29;
        private ColorValue slot30;
        private ColorValue slot31;
        private ColorValue slot32;
        private ColorValue slot33;

        /**
         * Each getter hands back the stored reference without copying it; each setter overwrites
         * it without checks, so null round-trips unchanged.
         */
        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        /**
         * As in SlotHolder, the last pair covers slot21; the accessor order does not follow the
         * field numbers.
         */
        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }
    }
}
