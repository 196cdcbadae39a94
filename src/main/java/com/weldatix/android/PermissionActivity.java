/*
 * Runs runtime permission requests for an activity and hands each grant to a callback. A request
 * method stores the caller's callback in pendingCallbacks at the index equal to its request code.
 * It then either shows a non-cancelable rationale dialog whose positive button raises the system
 * request, or raises that request directly. onRequestPermissionsResult reads the slot for the
 * returned code, runs the callback on a single granted result and clears the slot. The two color
 * holder classes only store ColorValue references through getter and setter pairs and take no part
 * in this flow.
 */
package com.weldatix.android;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.widget.Toast;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.ui.dialogs.GeneralDialogCreation;

/**
 * The activity contains code for requesting permissions from user.
 */
public class PermissionActivity extends ThemedActivity2 implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Request codes double as indices into pendingCallbacks: storage is 0 and install is 1.
     * REQUEST_OTHER works out to 2, and this class uses it only as the array length.
     */
    public static final int REQUEST_STORAGE = 0;
    public static final int REQUEST_INSTALL = REQUEST_STORAGE + 1;
    public static final int REQUEST_OTHER = REQUEST_INSTALL + 1;


    /**
     * Called only after the platform reports the single requested permission as granted; a denial
     * never reaches it.
     */
    public interface PermissionCallback {
        void onGranted();

        /**
         * Declared inside an interface, this class is implicitly public and static, so it is
         * created without any PermissionActivity or callback instance. It holds thirty-four
         * ColorValue references, one per slot field, with no logic linking them.
         */
        public static class ColorSlotHolder {
            /**
             * Each slot stays null until its setter runs; no constructor fills them.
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
            private ColorValue slot34;

            /**
             * Accessors follow no numeric order, but every field from slot01 to slot34 has exactly
             * one getter and one setter, and each pair touches only its own field.
             */
            public ColorValue getSlot11() {
                return slot11;
            }
            /**
             * Stores the reference as given, null included, replacing any earlier value.
             */
            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }
            public ColorValue getSlot24() {
                return slot24;
            }
            public void setSlot24(ColorValue slot24) {
                this.slot24 = slot24;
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
            public ColorValue getSlot21() {
                return slot21;
            }
            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
            }
            public ColorValue getSlot01() {
                return slot01;
            }
            public void setSlot01(ColorValue slot01) {
                this.slot01 = slot01;
            }
            public ColorValue getSlot02() {
                return slot02;
            }
            public void setSlot02(ColorValue slot02) {
                this.slot02 = slot02;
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
            public ColorValue getSlot06() {
                return slot06;
            }
            public void setSlot06(ColorValue slot06) {
                this.slot06 = slot06;
            }
            public ColorValue getSlot07() {
                return slot07;
            }
            public void setSlot07(ColorValue slot07) {
                this.slot07 = slot07;
            }
            public ColorValue getSlot08() {
                return slot08;
            }
            public void setSlot08(ColorValue slot08) {
                this.slot08 = slot08;
            }
            public ColorValue getSlot09() {
                return slot09;
            }
            public void setSlot09(ColorValue slot09) {
                this.slot09 = slot09;
            }
            public ColorValue getSlot12() {
                return slot12;
            }
            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }
            public ColorValue getSlot13() {
                return slot13;
            }
            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }
            public ColorValue getSlot14() {
                return slot14;
            }
            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
            }
            public ColorValue getSlot15() {
                return slot15;
            }
            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
            }
            public ColorValue getSlot16() {
                return slot16;
            }
            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }
            public ColorValue getSlot17() {
                return slot17;
            }
            public void setSlot17(ColorValue slot17) {
                this.slot17 = slot17;
            }
            public ColorValue getSlot18() {
                return slot18;
            }
            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }
            public ColorValue getSlot19() {
                return slot19;
            }
            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }
            public ColorValue getSlot20() {
                return slot20;
            }
            public void setSlot20(ColorValue slot20) {
                this.slot20 = slot20;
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
            public ColorValue getSlot27() {
                return slot27;
            }
            public void setSlot27(ColorValue slot27) {
                this.slot27 = slot27;
            }
            public ColorValue getSlot28() {
                return slot28;
            }
            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }
            public ColorValue getSlot29() {
                return slot29;
            }
            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }
            public ColorValue getSlot30() {
                return slot30;
            }
            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }
            public ColorValue getSlot31() {
                return slot31;
            }
            public void setSlot31(ColorValue slot31) {
                this.slot31 = slot31;
            }
            public ColorValue getSlot32() {
                return slot32;
            }
            public void setSlot32(ColorValue slot32) {
                this.slot32 = slot32;
            }
            public ColorValue getSlot33() {
                return slot33;
            }
            public void setSlot33(ColorValue slot33) {
                this.slot33 = slot33;
            }
            /**
             * slot34 is the last field. Adding a slot means adding both a field and its accessor
             * pair, since nothing here iterates over the slots.
             */
            public ColorValue getSlot34() {
                return slot34;
            }
            public void setSlot34(ColorValue slot34) {
                this.slot34 = slot34;
            }
        }
    }

    /**
     * Holds one slot per request code: index 0 for storage and 1 for install, with length 2 taken
     * from REQUEST_OTHER. A slot is set on every request and cleared only on a grant, so a later
     * request with the same code overwrites an earlier pending callback. A code of 2 or more would
     * throw ArrayIndexOutOfBoundsException when stored.
     */
    private PermissionCallback[] pendingCallbacks = new PermissionCallback[REQUEST_OTHER];

    /**
     * Dispatches by request code; codes other than storage or install are ignored. The permissions
     * array is never read, because the decision rests on grantResults alone.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_STORAGE) {
            if (isGranted(grantResults)) {
                // The callback runs before the slot is cleared. A callback that starts a new
                // storage request from inside onGranted therefore has that new slot value nulled
                // right after it returns.
                if (pendingCallbacks[REQUEST_STORAGE] != null) {
                    pendingCallbacks[REQUEST_STORAGE].onGranted();
                }
                pendingCallbacks[REQUEST_STORAGE] = null;
            } else {
                // A denial, including an empty grantResults array, shows a short toast with the
                // grantfailed string before the retry decision.
                Toast.makeText(this, R.string.grantfailed, Toast.LENGTH_SHORT).show();
                // A denied storage request goes through requestPermission again with the same
                // callback while a rationale is due, so the prompt repeats after the toast. Leaving
                // this loop means granting, pressing cancel in the rationale dialog, which finishes
                // the activity, or a denial with no rationale due, which asks no further.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Passes the same stored callback back in, so the retry keeps the original
                    // onGranted target and, since a rationale is due, shows the rationale dialog
                    // again.
                    requestStoragePermission(pendingCallbacks[REQUEST_STORAGE]);
                }
            }
        } else if (requestCode == REQUEST_INSTALL) {
            if (isGranted(grantResults)) {
                if (pendingCallbacks[REQUEST_INSTALL] != null) {
                    pendingCallbacks[REQUEST_INSTALL].onGranted();
                }
                pendingCallbacks[REQUEST_INSTALL] = null;
            }
        }
    }

    /**
     * Checks WRITE_EXTERNAL_STORAGE only; it reads the current grant state and asks the user
     * nothing.
     */
    public boolean hasStoragePermission() {
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Builds the storage rationale dialog, then hands off to requestPermission with code 0. The
     * dialog appears only when the platform says a rationale is due; otherwise the system prompt
     * is raised directly and the dialog is not shown.
     */
    public void requestStoragePermission(@NonNull PermissionCallback callback) {
        final MaterialDialog materialDialog = GeneralDialogCreation.buildDialog(this, R.string.grant_storage_permission, R.string.grantper, R.string.grant, R.string.cancel);
        // Cancel here finishes the whole activity, so a user who refuses storage access leaves
        // this screen instead of staying on it without the permission.
        materialDialog.getActionButton(DialogAction.NEGATIVE).setOnClickListener(view -> finish());
        // Not cancelable, so back presses and outside taps cannot close it; only the grant or
        // cancel button ends it.
        materialDialog.setCancelable(false);

        requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, REQUEST_STORAGE, materialDialog, callback);
    }

    /**
     * Callers must run on API 23 or later, as the annotation declares. The flow mirrors storage
     * but uses code 1 and a cancel button that keeps the activity open.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void requestInstallPermission(@NonNull PermissionCallback callback) {
        // Same title and button layout as the storage dialog, with the install permission message
        // instead.
        final MaterialDialog materialDialog = GeneralDialogCreation.buildDialog(this, R.string.grant_apkinstall_permission, R.string.grantper, R.string.grant, R.string.cancel);
        // Cancel only dismisses the dialog. No system prompt is issued and the callback stays in
        // slot 1.
        materialDialog.getActionButton(DialogAction.NEGATIVE).setOnClickListener(view -> {
            materialDialog.dismiss();
        });
        materialDialog.setCancelable(false);

        // REQUEST_INSTALL selects slot 1 of pendingCallbacks.
        requestPermission(Manifest.permission.REQUEST_INSTALL_PACKAGES, REQUEST_INSTALL, materialDialog, callback);
    }

    /**
     * Shared request path. requestCode must be 0 or 1 to index pendingCallbacks. The positive
     * button's click listener is set here, so callers wire only the negative one.
     */
    public void requestPermission(final String permission, final int requestCode, @NonNull final MaterialDialog materialDialog, @NonNull PermissionCallback callback) {
        // Stored before either branch, so onRequestPermissionsResult can find the callback
        // whichever way the prompt is raised.
        pendingCallbacks[requestCode] = callback;

        // True when the user has denied this permission before without choosing not to be asked
        // again; in that case the rationale dialog comes first.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
            materialDialog.getActionButton(DialogAction.POSITIVE).setOnClickListener(v -> {
                ActivityCompat.requestPermissions(PermissionActivity.this, new String[]{permission}, requestCode);
                // The system prompt is requested first and the dialog dismissed after. The result
                // still arrives through onRequestPermissionsResult with the same code.
                materialDialog.dismiss();
            });
            materialDialog.show();
        } else {
            // No rationale is due, for example on a first request, so the system prompt is raised
            // at once and the built dialog is never shown.
            ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
        }
    }

    /**
     * Example: {PERMISSION_GRANTED} gives true. An empty array, as delivered when a request is
     * interrupted, gives false. Two entries give false even when both are granted, since each
     * request here asks for one permission.
     */
    private boolean isGranted(int[] grantResults) {
        return (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Unlike ColorSlotHolder, this is an inner non-static class, so each instance is tied to an
     * enclosing PermissionActivity and needs one to be created, as in activity.new
     * ColorItemHolder(). It stores thirty-four ColorValue references, item01 to item34, all null
     * until set.
     */
    public class ColorItemHolder {
        private ColorValue item01;
        private ColorValue item02;
        private ColorValue item03;
        private ColorValue item04;
        private ColorValue item05;
        private ColorValue item06;
        private ColorValue item07;
        private ColorValue item08;
        private ColorValue item09;
        private ColorValue item10;
        private ColorValue item11;
        private ColorValue item12;
        private ColorValue item13;
        private ColorValue item14;
        private ColorValue item15;
        private ColorValue item16;
        private ColorValue item17;
        private ColorValue item18;
        private ColorValue item19;
        private ColorValue item20;
        private ColorValue item21;
        private ColorValue item22;
        private ColorValue item23;
        private ColorValue item24;
        private ColorValue item25;
        private ColorValue item26;
        private ColorValue item27;
        private ColorValue item28;
        private ColorValue item29;
        private ColorValue item30;
        private ColorValue item31;
        private ColorValue item32;
        private ColorValue item33;
        private ColorValue item34;

        /**
         * As in ColorSlotHolder, accessors appear out of numeric order. Each of the thirty-four
         * fields has one getter and one setter that touch only that field, with no checks or
         * defaults.
         */
        public ColorValue getItem24() {
            return item24;
        }
        public void setItem24(ColorValue item24) {
            this.item24 = item24;
        }
        public ColorValue getItem05() {
            return item05;
        }
        public void setItem05(ColorValue item05) {
            this.item05 = item05;
        }
        public ColorValue getItem04() {
            return item04;
        }
        public void setItem04(ColorValue item04) {
            this.item04 = item04;
        }
        public ColorValue getItem11() {
            return item11;
        }
        public void setItem11(ColorValue item11) {
            this.item11 = item11;
        }
        public ColorValue getItem19() {
            return item19;
        }
        public void setItem19(ColorValue item19) {
            this.item19 = item19;
        }
        /**
         * Getters return the stored reference itself, not a copy, and return null for any item
         * whose setter has not run.
         */
        public ColorValue getItem01() {
            return item01;
        }
        public void setItem01(ColorValue item01) {
            this.item01 = item01;
        }
        public ColorValue getItem02() {
            return item02;
        }
        public void setItem02(ColorValue item02) {
            this.item02 = item02;
        }
        public ColorValue getItem03() {
            return item03;
        }
        public void setItem03(ColorValue item03) {
            this.item03 = item03;
        }
        public ColorValue getItem06() {
            return item06;
        }
        public void setItem06(ColorValue item06) {
            this.item06 = item06;
        }
        public ColorValue getItem07() {
            return item07;
        }
        public void setItem07(ColorValue item07) {
            this.item07 = item07;
        }
        public ColorValue getItem08() {
            return item08;
        }
        public void setItem08(ColorValue item08) {
            this.item08 = item08;
        }
        public ColorValue getItem09() {
            return item09;
        }
        public void setItem09(ColorValue item09) {
            this.item09 = item09;
        }
        public ColorValue getItem10() {
            return item10;
        }
        public void setItem10(ColorValue item10) {
            this.item10 = item10;
        }
        public ColorValue getItem12() {
            return item12;
        }
        public void setItem12(ColorValue item12) {
            this.item12 = item12;
        }
        public ColorValue getItem13() {
            return item13;
        }
        public void setItem13(ColorValue item13) {
            this.item13 = item13;
        }
        public ColorValue getItem14() {
            return item14;
        }
        public void setItem14(ColorValue item14) {
            this.item14 = item14;
        }
        public ColorValue getItem15() {
            return item15;
        }
        public void setItem15(ColorValue item15) {
            this.item15 = item15;
        }
        public ColorValue getItem16() {
            return item16;
        }
        public void setItem16(ColorValue item16) {
            this.item16 = item16;
        }
        public ColorValue getItem17() {
            return item17;
        }
        public void setItem17(ColorValue item17) {
            this.item17 = item17;
        }
        public ColorValue getItem18() {
            return item18;
        }
        public void setItem18(ColorValue item18) {
            this.item18 = item18;
        }
        public ColorValue getItem20() {
            return item20;
        }
        public void setItem20(ColorValue item20) {
            this.item20 = item20;
        }
        public ColorValue getItem21() {
            return item21;
        }
        public void setItem21(ColorValue item21) {
            this.item21 = item21;
        }
        public ColorValue getItem22() {
            return item22;
        }
        public void setItem22(ColorValue item22) {
            this.item22 = item22;
        }
        public ColorValue getItem23() {
            return item23;
        }
        public void setItem23(ColorValue item23) {
            this.item23 = item23;
        }
        public ColorValue getItem25() {
            return item25;
        }
        public void setItem25(ColorValue item25) {
            this.item25 = item25;
        }
        public ColorValue getItem26() {
            return item26;
        }
        public void setItem26(ColorValue item26) {
            this.item26 = item26;
        }
        public ColorValue getItem27() {
            return item27;
        }
        public void setItem27(ColorValue item27) {
            this.item27 = item27;
        }
        public ColorValue getItem28() {
            return item28;
        }
        public void setItem28(ColorValue item28) {
            this.item28 = item28;
        }
        public ColorValue getItem29() {
            return item29;
        }
        public void setItem29(ColorValue item29) {
            this.item29 = item29;
        }
        public ColorValue getItem30() {
            return item30;
        }
        public void setItem30(ColorValue item30) {
            this.item30 = item30;
        }
        public ColorValue getItem31() {
            return item31;
        }
        public void setItem31(ColorValue item31) {
            this.item31 = item31;
        }
        public ColorValue getItem32() {
            return item32;
        }
        public void setItem32(ColorValue item32) {
            this.item32 = item32;
        }
        public ColorValue getItem33() {
            return item33;
        }
        public void setItem33(ColorValue item33) {
            this.item33 = item33;
        }
        public ColorValue getItem34() {
            return item34;
        }
        /**
         * Last accessor, closing the item34 pair. Adding an item needs a new field plus its own
         * pair, since nothing loops over the items.
         */
        public void setItem34(ColorValue item34) {
            this.item34 = item34;
        }
    }
}
