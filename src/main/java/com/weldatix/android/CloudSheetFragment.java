/*
 * Shows a bottom sheet of remote storage choices and sends a tap on any row to the matching action
 * in the hosting MainActivity. setupDialog inflates the sheet and colours its background from the
 * activity's theme mode. It shows the four cloud rows and hides the get-cloud row only when
 * isCloudPluginInstalled finds the plugin package, then registers the fragment as click listener
 * on all seven rows. onClick then opens an SMB or SFTP dialog, hands a StorageType to
 * MainActivity.selectCloud, or opens a market link for the plugin, and closes the sheet on every
 * path. The two nested holder classes each keep 48 ColorValue references behind plain getters and
 * setters, and the nested listener interface declares two callbacks that each take a StorageType.
 */
package com.weldatix.android;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.dialogs.SftpConnectDialog;
import com.aws.filemanager.ui.dialogs.SmbSearchDialog;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.StorageType;

/**
 * The host must be a MainActivity: setupDialog and the cloud branches of onClick cast
 * getActivity() to it, so any other host fails with ClassCastException at that cast.
 */
public class CloudSheetFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * onClick logs under its own string literal with the same value, so changing this constant
     * does not change that log tag.
     */
    public static final String TAG = "cloud_fragment";
    /** The package of the cloud plugin app; its key provider has the same authority. */
    public static final String CLOUD_PLUGIN_PACKAGE = "com.filemanager.amazecloud";

    /**
     * Sheet content inflated in setupDialog; it is null until that call, and the same view is then
     * handed to the dialog with setContentView.
     */
    private View rootView;
	
    /**
     * Row views found in rootView during setupDialog; they are null before then, and onClick tells
     * rows apart by view id rather than through these fields.
     */
    private LinearLayout googleDriveLayout;
    private LinearLayout boxLayout;
    private LinearLayout dropboxLayout;
    private LinearLayout oneDriveLayout;
    private LinearLayout smbLayout;
    private LinearLayout scpLayout;
    private LinearLayout getCloudLayout;

    /**
     * Only delegates to the superclass; all view setup happens in setupDialog.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the sheet content for the given dialog; the style argument is only passed on to the
     * superclass.
     */
    @Override
	public void setupDialog(Dialog dialog, int style) {
		super.setupDialog(dialog, style);

        // Inflated with a null parent, so the view is not attached here; it joins the dialog only
        // through setContentView at the end of this method.
        rootView = getActivity().getLayoutInflater().inflate(R.layout.fragment_sheet_cloud,
                null);
		// Three-way choice: DARK gives holo_dark_background, BLACK gives black, and any other mode
		// gives white. getThemeMode is read again for the BLACK test rather than stored once.
		if (((MainActivity) getActivity()).getThemeMode().equals(ThemeMode.DARK)) {
			rootView.setBackgroundColor(ColorUtils.getColor2(
					getContext(), R.color.holo_dark_background));
		} else if (((MainActivity) getActivity()).getThemeMode().equals(ThemeMode.BLACK)) {
			rootView.setBackgroundColor(ColorUtils.getColor2(
					getContext(), android.R.color.black));	
		} else {
			rootView.setBackgroundColor(ColorUtils.getColor2(
					getContext(), android.R.color.white));
		}

        // Every id looked up here must exist in fragment_sheet_cloud, because each field found
        // gets a click listener further down without a null check.
        smbLayout = rootView.findViewById(R.id.linear_layout_smb);
        scpLayout = rootView.findViewById(R.id.linear_layout_scp);

        boxLayout = rootView.findViewById(R.id.linear_layout_box);
        dropboxLayout = rootView.findViewById(R.id.linear_layout_dropbox);
        googleDriveLayout = rootView.findViewById(R.id.linear_layout_google_drive);
        oneDriveLayout = rootView.findViewById(R.id.linear_layout_onedrive);
        getCloudLayout = rootView.findViewById(R.id.linear_layout_get_cloud);

        // Only the installed case changes visibility: the four cloud rows become VISIBLE and the
        // get-cloud row becomes GONE, taking no space. Without the plugin each row keeps the
        // visibility it was inflated with.
        if (isCloudPluginInstalled(getContext())) {
            boxLayout.setVisibility(View.VISIBLE);
            dropboxLayout.setVisibility(View.VISIBLE);
            googleDriveLayout.setVisibility(View.VISIBLE);
            oneDriveLayout.setVisibility(View.VISIBLE);

            getCloudLayout.setVisibility(View.GONE);
        }

        // Listeners are set on all seven rows whatever the plugin state; a row that is not shown
        // cannot receive the tap.
        smbLayout.setOnClickListener(this);
        scpLayout.setOnClickListener(this);

        boxLayout.setOnClickListener(this);
        dropboxLayout.setOnClickListener(this);
        googleDriveLayout.setOnClickListener(this);
        oneDriveLayout.setOnClickListener(this);
        getCloudLayout.setOnClickListener(this);

		// Content is set last, after the background colour and all listeners are in place.
		dialog.setContentView(rootView);
	}

    /**
     * Returns true if the cloud plugin package is installed
     */
    public static final boolean isCloudPluginInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        boolean app_installed;
        // getPackageInfo throws NameNotFoundException when no package of that name is installed;
        // the catch turns that into false, and any return without the exception counts as
        // installed. The GET_ACTIVITIES flag only widens the returned info, which is discarded
        // here.
        try {
            pm.getPackageInfo(CLOUD_PLUGIN_PACKAGE, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    @Override
    public void onClick(View v) {
        // Logs the raw integer view id, not a resource name.
        Log.d("cloud_fragment", "Clicked: " + v.getId());
        // Rows are matched by view id. An id that matches no case skips the switch and still
        // reaches dismiss() at the end.
        switch (v.getId()) {
            case R.id.linear_layout_smb:
                // SMB and SFTP close the sheet first and then return, so the shared dismiss()
                // after the switch does not run a second time for them.
                dismiss();
                SmbSearchDialog smbAuthenticateDialog = new SmbSearchDialog();
                // The new dialog is shown through the activity's framework FragmentManager under
                // tag "tab", not through this fragment's own child manager.
                smbAuthenticateDialog.show(getActivity()
                        .getFragmentManager(), "tab");
                return;
            case R.id.linear_layout_scp:
                dismiss();
                SftpConnectDialog sftpDialog = new SftpConnectDialog();
                // Arguments carry the key "edit" set to false; SftpConnectDialog reads its
                // arguments from this bundle.
                Bundle bundle = new Bundle();
                bundle.putBoolean("edit", false);
                sftpDialog.setArguments(bundle);
                sftpDialog.show(getActivity().getFragmentManager(), "tab");
                return;
            // Each cloud row only passes its StorageType to MainActivity.selectCloud and breaks
            // out, leaving the shared dismiss() to close the sheet. A new cloud row needs both a
            // case here and a listener in setupDialog.
            case R.id.linear_layout_box:
                ((MainActivity) getActivity()).selectCloud(StorageType.BOX);
                break;
            case R.id.linear_layout_dropbox:
                ((MainActivity) getActivity()).selectCloud(StorageType.DROPBOX);
                break;
            // The Google Drive row maps to StorageType.GDRIVE.
            case R.id.linear_layout_google_drive:
                ((MainActivity) getActivity()).selectCloud(StorageType.GDRIVE);
                break;
            case R.id.linear_layout_onedrive:
                ((MainActivity) getActivity()).selectCloud(StorageType.ONEDRIVE);
                break;
            case R.id.linear_layout_get_cloud:
                Intent playstore = new Intent(Intent.ACTION_VIEW);
                playstore.setData(Uri.parse("market://details?id=" + CLOUD_PLUGIN_PACKAGE));
                startActivity(playstore);
                break;
        }
        // Reached by the four cloud rows, the get-cloud row and any id that matched no case.
        dismiss();
    }

    /**
     * Non-static inner class, so each instance keeps a reference to an enclosing
     * CloudSheetFragment and can only be created through one. It holds 48 ColorValue references,
     * cell01 to cell48, and does nothing but store and return them.
     */
    public class ViewStateHolder {
        /**
         * Every cell starts as null and stays null until its setter is called.
         */
        private ColorValue cell01;
        private ColorValue cell02;
        private ColorValue cell03;
        private ColorValue cell04;
        private ColorValue cell05;
        private ColorValue cell06;
        private ColorValue cell07;
        private ColorValue cell08;
        private ColorValue cell09;
        private ColorValue cell10;
        private ColorValue cell11;
        private ColorValue cell12;
        private ColorValue cell13;
        private ColorValue cell14;
        private ColorValue cell15;
        private ColorValue cell16;
        private ColorValue cell17;
        private ColorValue cell18;
        private ColorValue cell19;
        private ColorValue cell20;
        private ColorValue cell21;
        private ColorValue cell22;
        private ColorValue cell23;
        private ColorValue cell24;
        private ColorValue cell25;
        private ColorValue cell26;
        private ColorValue cell27;
        private ColorValue cell28;
        private ColorValue cell29;
        private ColorValue cell30;
        private ColorValue cell31;
        private ColorValue cell32;
        private ColorValue cell33;
        private ColorValue cell34;
        private ColorValue cell35;
        private ColorValue cell36;
        private ColorValue cell37;
        private ColorValue cell38;
        private ColorValue cell39;
        private ColorValue cell40;
        private ColorValue cell41;
        private ColorValue cell42;
        private ColorValue cell43;
        private ColorValue cell44;
        private ColorValue cell45;
        private ColorValue cell46;
        private ColorValue cell47;
        private ColorValue cell48;

        /**
         * Getters and setters come in numbered pairs from 01 to 48, in numeric order. Each getter
         * returns the field itself, and each setter overwrites it without checks, so null is
         * accepted.
         */
        public ColorValue getCell01() {
            return cell01;
        }

        /**
         * Replaces cell01 unconditionally, so the latest call wins.
         */
        public void setCell01(ColorValue cell) {
            cell01 = cell;
        }

        public ColorValue getCell02() {
            return cell02;
        }

        public void setCell02(ColorValue cell) {
            cell02 = cell;
        }

        public ColorValue getCell03() {
            return cell03;
        }

        public void setCell03(ColorValue cell) {
            cell03 = cell;
        }

        public ColorValue getCell04() {
            return cell04;
        }

        public void setCell04(ColorValue cell) {
            cell04 = cell;
        }

        public ColorValue getCell05() {
            return cell05;
        }

        public void setCell05(ColorValue cell) {
            cell05 = cell;
        }

        public ColorValue getCell06() {
            return cell06;
        }

        public void setCell06(ColorValue cell) {
            cell06 = cell;
        }

        public ColorValue getCell07() {
            return cell07;
        }

        public void setCell07(ColorValue cell) {
            cell07 = cell;
        }

        public ColorValue getCell08() {
            return cell08;
        }

        public void setCell08(ColorValue cell) {
            cell08 = cell;
        }

        public ColorValue getCell09() {
            return cell09;
        }

        public void setCell09(ColorValue cell) {
            cell09 = cell;
        }

        public ColorValue getCell10() {
            return cell10;
        }

        public void setCell10(ColorValue cell) {
            cell10 = cell;
        }

        public ColorValue getCell11() {
            return cell11;
        }

        public void setCell11(ColorValue cell) {
            cell11 = cell;
        }

        public ColorValue getCell12() {
            return cell12;
        }

        public void setCell12(ColorValue cell) {
            cell12 = cell;
        }

        public ColorValue getCell13() {
            return cell13;
        }

        public void setCell13(ColorValue cell) {
            cell13 = cell;
        }

        public ColorValue getCell14() {
            return cell14;
        }

        public void setCell14(ColorValue cell) {
            cell14 = cell;
        }

        public ColorValue getCell15() {
            return cell15;
        }

        public void setCell15(ColorValue cell) {
            cell15 = cell;
        }

        public ColorValue getCell16() {
            return cell16;
        }

        public void setCell16(ColorValue cell) {
            cell16 = cell;
        }

        public ColorValue getCell17() {
            return cell17;
        }

        public void setCell17(ColorValue cell) {
            cell17 = cell;
        }

        public ColorValue getCell18() {
            return cell18;
        }

        public void setCell18(ColorValue cell) {
            cell18 = cell;
        }

        public ColorValue getCell19() {
            return cell19;
        }

        public void setCell19(ColorValue cell) {
            cell19 = cell;
        }

        public ColorValue getCell20() {
            return cell20;
        }

        public void setCell20(ColorValue cell) {
            cell20 = cell;
        }

        public ColorValue getCell21() {
            return cell21;
        }

        public void setCell21(ColorValue cell) {
            cell21 = cell;
        }

        public ColorValue getCell22() {
            return cell22;
        }

        public void setCell22(ColorValue cell) {
            cell22 = cell;
        }

        public ColorValue getCell23() {
            return cell23;
        }

        public void setCell23(ColorValue cell) {
            cell23 = cell;
        }

        public ColorValue getCell24() {
            return cell24;
        }

        public void setCell24(ColorValue cell) {
            cell24 = cell;
        }

        public ColorValue getCell25() {
            return cell25;
        }

        public void setCell25(ColorValue cell) {
            cell25 = cell;
        }

        public ColorValue getCell26() {
            return cell26;
        }

        public void setCell26(ColorValue cell) {
            cell26 = cell;
        }

        public ColorValue getCell27() {
            return cell27;
        }

        public void setCell27(ColorValue cell) {
            cell27 = cell;
        }

        public ColorValue getCell28() {
            return cell28;
        }

        public void setCell28(ColorValue cell) {
            cell28 = cell;
        }

        public ColorValue getCell29() {
            return cell29;
        }

        public void setCell29(ColorValue cell) {
            cell29 = cell;
        }

        public ColorValue getCell30() {
            return cell30;
        }

        public void setCell30(ColorValue cell) {
            cell30 = cell;
        }

        public ColorValue getCell31() {
            return cell31;
        }

        public void setCell31(ColorValue cell) {
            cell31 = cell;
        }

        public ColorValue getCell32() {
            return cell32;
        }

        public void setCell32(ColorValue cell) {
            cell32 = cell;
        }

        public ColorValue getCell33() {
            return cell33;
        }

        public void setCell33(ColorValue cell) {
            cell33 = cell;
        }

        public ColorValue getCell34() {
            return cell34;
        }

        public void setCell34(ColorValue cell) {
            cell34 = cell;
        }

        public ColorValue getCell35() {
            return cell35;
        }

        public void setCell35(ColorValue cell) {
            cell35 = cell;
        }

        public ColorValue getCell36() {
            return cell36;
        }

        public void setCell36(ColorValue cell) {
            cell36 = cell;
        }

        public ColorValue getCell37() {
            return cell37;
        }

        public void setCell37(ColorValue cell) {
            cell37 = cell;
        }

        public ColorValue getCell38() {
            return cell38;
        }

        public void setCell38(ColorValue cell) {
            cell38 = cell;
        }

        public ColorValue getCell39() {
            return cell39;
        }

        public void setCell39(ColorValue cell) {
            cell39 = cell;
        }

        public ColorValue getCell40() {
            return cell40;
        }

        public void setCell40(ColorValue cell) {
            cell40 = cell;
        }

        public ColorValue getCell41() {
            return cell41;
        }

        public void setCell41(ColorValue cell) {
            cell41 = cell;
        }

        public ColorValue getCell42() {
            return cell42;
        }

        public void setCell42(ColorValue cell) {
            cell42 = cell;
        }

        public ColorValue getCell43() {
            return cell43;
        }

        public void setCell43(ColorValue cell) {
            cell43 = cell;
        }

        public ColorValue getCell44() {
            return cell44;
        }

        public void setCell44(ColorValue cell) {
            cell44 = cell;
        }

        public ColorValue getCell45() {
            return cell45;
        }

        public void setCell45(ColorValue cell) {
            cell45 = cell;
        }

        public ColorValue getCell46() {
            return cell46;
        }

        public void setCell46(ColorValue cell) {
            cell46 = cell;
        }

        public ColorValue getCell47() {
            return cell47;
        }

        public void setCell47(ColorValue cell) {
            cell47 = cell;
        }

        public ColorValue getCell48() {
            return cell48;
        }

        /**
         * Last pair of the set. A new cell needs a field plus a getter and setter in the same
         * pattern.
         */
        public void setCell48(ColorValue cell) {
            cell48 = cell;
        }
    }

    /**
     * Declares two callbacks, each given one StorageType value, and nests StateHolder.
     */
    public interface CloudSelectListener {

        /**
         * Implementations receive the cloud as a StorageType value, like the BOX, DROPBOX, GDRIVE
         * and ONEDRIVE values that onClick passes to selectCloud.
         */
        void onCloudSelected(StorageType cloud);

        void onCloudChanged(StorageType cloud);

        /**
         * A class declared inside an interface is implicitly public and static, so unlike
         * ViewStateHolder it can be created without any CloudSheetFragment instance. It stores 48
         * ColorValue references named slot01 to slot48.
         */
        class StateHolder {
            /**
             * All slots start as null until their setters run.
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
            private ColorValue slot35;
            private ColorValue slot36;
            private ColorValue slot37;
            private ColorValue slot38;
            private ColorValue slot39;
            private ColorValue slot40;
            private ColorValue slot41;
            private ColorValue slot42;
            private ColorValue slot43;
            private ColorValue slot44;
            private ColorValue slot45;
            private ColorValue slot46;
            private ColorValue slot47;
            private ColorValue slot48;

            /**
             * Each of the 48 slots has one getter and setter pair, but the pairs are declared out
             * of numeric order, starting with slot18, so find a slot by name rather than by
             * position.
             */
            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue cell) {
                slot18 = cell;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorValue cell) {
                slot36 = cell;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue cell) {
                slot11 = cell;
            }

            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorValue cell) {
                slot17 = cell;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue cell) {
                slot10 = cell;
            }

            public ColorValue getSlot07() {
                return slot07;
            }

            /**
             * A few setters name the parameter after the field and assign through this; the effect
             * is the same as the setters whose parameter is called cell.
             */
            public void setSlot07(ColorValue slot07) {
                this.slot07 = slot07;
            }

            public ColorValue getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorValue cell) {
                slot48 = cell;
            }

            public ColorValue getSlot06() {
                return slot06;
            }

            public void setSlot06(ColorValue slot06) {
                this.slot06 = slot06;
            }

            public ColorValue getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorValue cell) {
                slot20 = cell;
            }

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue cell) {
                slot28 = cell;
            }

            public ColorValue getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorValue cell) {
                slot38 = cell;
            }

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue cell) {
                slot15 = cell;
            }

            public ColorValue getSlot01() {
                return slot01;
            }

            /**
             * The pair for slot01 sits after slot15's pair; the order gives no hint of the
             * numbering.
             */
            public void setSlot01(ColorValue cell) {
                slot01 = cell;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorValue cell) {
                slot33 = cell;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue cell) {
                slot40 = cell;
            }

            public ColorValue getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorValue cell) {
                slot27 = cell;
            }

            public ColorValue getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorValue cell) {
                slot45 = cell;
            }

            public ColorValue getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorValue cell) {
                slot23 = cell;
            }

            public ColorValue getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorValue slot22) {
                this.slot22 = slot22;
            }

            public ColorValue getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorValue cell) {
                slot46 = cell;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorValue cell) {
                slot32 = cell;
            }

            public ColorValue getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorValue cell) {
                slot43 = cell;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue cell) {
                slot12 = cell;
            }

            public ColorValue getSlot09() {
                return slot09;
            }

            public void setSlot09(ColorValue slot09) {
                this.slot09 = slot09;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorValue cell) {
                slot35 = cell;
            }

            public ColorValue getSlot02() {
                return slot02;
            }

            public void setSlot02(ColorValue cell) {
                slot02 = cell;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorValue cell) {
                slot31 = cell;
            }

            public ColorValue getSlot03() {
                return slot03;
            }

            public void setSlot03(ColorValue cell) {
                slot03 = cell;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorValue cell) {
                slot34 = cell;
            }

            public ColorValue getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorValue cell) {
                slot37 = cell;
            }

            public ColorValue getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorValue cell) {
                slot25 = cell;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue cell) {
                slot14 = cell;
            }

            public ColorValue getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorValue cell) {
                slot39 = cell;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue cell) {
                slot29 = cell;
            }

            public ColorValue getSlot05() {
                return slot05;
            }

            public void setSlot05(ColorValue slot05) {
                this.slot05 = slot05;
            }

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }

            public ColorValue getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorValue cell) {
                slot42 = cell;
            }

            public ColorValue getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorValue cell) {
                slot44 = cell;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue cell) {
                slot21 = cell;
            }

            public ColorValue getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorValue cell) {
                slot24 = cell;
            }

            public ColorValue getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorValue cell) {
                slot26 = cell;
            }

            public ColorValue getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorValue cell) {
                slot47 = cell;
            }

            public ColorValue getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorValue cell) {
                slot41 = cell;
            }

            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }

            public ColorValue getSlot08() {
                return slot08;
            }

            public void setSlot08(ColorValue slot08) {
                this.slot08 = slot08;
            }

            public ColorValue getSlot04() {
                return slot04;
            }

            /**
             * Final pair in declaration order; like every other setter here it stores whatever
             * reference it is given, null included, and replaces the previous one.
             */
            public void setSlot04(ColorValue slot04) {
                this.slot04 = slot04;
            }
        }
    }

}
