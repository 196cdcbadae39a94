/*
 * Prepares a NotificationCompat builder for one of two notification kinds, normal or FTP,
 * according to the running Android version. On Android O and later, applyChannelConfig makes sure
 * the matching channel exists and creates it once with its name, description and importance. On
 * earlier releases it sets category, priority and, for FTP, visibility directly on the builder.
 * Callers bind the builder to the channel id themselves and must call applyChannelConfig before
 * building it.
 */
package com.aws.filemanager.ui.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.app.NotificationCompat;

import com.aws.filemanager.R;
import com.weldatix.android.ColorValue;

public class NotificationChannels {

    public static final int LOW_TYPE = 0;
    public static final int SECONDARY_TYPE = 1;
    /**
     * These ids must match the ones given to NotificationCompat.Builder, as FtpNotification does
     * with FTP_CHANNEL_ID. On Android O and later, a notification whose channel id was never
     * created is not shown.
     */
    public static final String NORMAL_CHANNEL_ID = "normalChannel";
    public static final String FTP_CHANNEL_ID = "ftpChannel";
    /**
     * applyChannelConfig accepts only NORMAL_TYPE and FTP_TYPE and throws for any other int.
     * LOW_TYPE and SECONDARY_TYPE hold the same values, 0 and 1, so passing them selects the
     * normal and FTP paths.
     */
    public static final int NORMAL_TYPE = 0;
    public static final int FTP_TYPE = 1;
    public static final int MAX_IMPORTANCE = 5;
    public static final int SEVENTH_TYPE = 7;
    public static final int SIXTH_TYPE = 6;
    public static final int FTP_IMPORTANCE = 4;
    public static final int MEDIUM_IMPORTANCE = 2;
    public static final int DEFAULT_IMPORTANCE = 3;

    /**
     * Example: FTP_TYPE on Android O creates ftpChannel if it is absent and leaves the builder
     * untouched; on a pre-O Lollipop device it sets CATEGORY_SERVICE, public visibility and
     * PRIORITY_MAX. An unknown type throws IllegalArgumentException on every version, before any
     * channel is created or any builder field is set.
     */
    public static void applyChannelConfig(Context context, NotificationCompat.Builder builder, int type) {
        // From O onward the channel's importance governs how the notification is shown, so this
        // branch only creates channels and never changes the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            switch (type) {
                case NORMAL_TYPE:
                    createNormalChannel(context);
                    break;

                case FTP_TYPE:
                    createFtpChannel(context);
                    break;

                default:
                    throw new IllegalArgumentException("Unrecognized type:" + type);
            }
        } else {
            // Each builder setter is guarded by the API level that introduced it: category and
            // visibility need Lollipop, and priority needs Jelly Bean. Below Jelly Bean a valid
            // type leaves the builder unchanged.
            switch (type) {
                case NORMAL_TYPE:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        builder.setCategory(Notification.CATEGORY_SERVICE);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        builder.setPriority(Notification.PRIORITY_MIN);
                    }
                    break;
                case FTP_TYPE:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        builder.setCategory(Notification.CATEGORY_SERVICE);
                        // Public visibility lets the full FTP text, including the server URL,
                        // appear on the lock screen.
                        builder.setVisibility(Notification.VISIBILITY_PUBLIC);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        // PRIORITY_MAX mirrors the IMPORTANCE_HIGH of the FTP channel, just as the
                        // normal type pairs PRIORITY_MIN with IMPORTANCE_MIN.
                        builder.setPriority(Notification.PRIORITY_MAX);
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unrecognized type:" + type);
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static void createFtpChannel(Context context) {
        NotificationManager mgr
                = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Because of the existence check, the name, description and importance are fixed at first
        // creation. Later changes to those strings or to the importance here never reach a channel
        // that already exists on the device.
        if (mgr.getNotificationChannel(FTP_CHANNEL_ID) == null) {
            NotificationChannel ftpChannel
                    = new NotificationChannel(FTP_CHANNEL_ID,
                    context.getString(R.string.channelname_ftp),
                    NotificationManager.IMPORTANCE_HIGH);

            // The description is set before createNotificationChannel so that it becomes part of
            // the registered channel.
            ftpChannel.setDescription(context.getString(R.string.channeldescription_ftp));

            mgr.createNotificationChannel(ftpChannel);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static void createNormalChannel(Context context) {
        NotificationManager mgr
                = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Same create-once check as the FTP channel, keyed on NORMAL_CHANNEL_ID; IMPORTANCE_MIN
        // keeps these notifications silent and out of the status bar.
        if (mgr.getNotificationChannel(NORMAL_CHANNEL_ID) == null) {
            NotificationChannel normalChannel
                    = new NotificationChannel(NORMAL_CHANNEL_ID,
                    context.getString(R.string.channelname_normal),
                    NotificationManager.IMPORTANCE_MIN);

            normalChannel.setDescription(context.getString(R.string.channeldescription_normal));

            mgr.createNotificationChannel(normalChannel);
        }
    }

    /**
     * Holder like the slot classes in FtpNotification, with thirty-five ColorValue fields, slot01
     * through slot33 plus slot35 and slot36, and nothing beyond accessors. It is a non-static
     * inner class, so creating one needs a NotificationChannels instance, even though every other
     * member of this class is static.
     */
    public class ExtendedSlotHolder {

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
        private ColorValue slot35;
        private ColorValue slot36;


        /**
         * From here through the slot21 pair, each getter and setter reads or writes only the field
         * carrying its own number; all fields start null.
         */
        public ColorValue getSlot23() {
            return slot23;
        }


        /**
         * The setter stores the given reference without validation, so a later get returns that
         * very object, or null if null was passed.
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


        /**
         * The extra-slot pair reads and writes the slot35 field.
         */
        public ColorValue getExtraSlot() {
            return slot35;
        }


        public void setExtraSlot(ColorValue extraSlot) {
            this.slot35 = extraSlot;
        }


        public ColorValue getSlot35() {
            return slot36;
        }


        public void setSlot35(ColorValue slot35) {
            this.slot36 = slot35;
        }
    }
}
