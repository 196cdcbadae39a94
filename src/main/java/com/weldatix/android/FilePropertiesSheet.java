/*
 * Shows a bottom sheet with one file's name, type, size, path and dates, read from a
 * HybridFileParcelable passed in the fragment arguments. setupDialog does all the work in one
 * pass. It inflates the layout, makes it the dialog content, reads the Bundle and fills each text
 * view. Then it finds the BottomSheetBehavior through the content's parent and attaches a state
 * callback and a scroll listener. The behavior field is shared by the scroll listener, which sets
 * the sheet state when the content returns to the top, and by bottomSheetCallback, which dismisses
 * the fragment once the sheet is hidden. The nested holder classes are plain containers of
 * ColorRef or ColorValue references, with one getter and one setter per field and no logic of
 * their own.
 */
package com.weldatix.android;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.text.format.Formatter;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.utils.ColorUtils;

import java.io.File;

/**
 * Builds its content in setupDialog, not onCreateView. Callers must set an arguments Bundle
 * holding a HybridFileParcelable under FILE_KEY before the dialog is shown. getArguments() returns
 * null when no Bundle was set, and Bundle.getParcelable returns null for a missing key. Either
 * case ends in a NullPointerException inside setupDialog, at the first dereference of arguments or
 * file.
 */
public class FilePropertiesSheet extends BottomSheetDialogFragment {

    /**
     * The key constants are public so that the code building the Bundle uses the same strings.
     * ROOT_KEY is read with getBoolean, which gives false when the key is absent. PERMISSION_KEY
     * is read with getString, which gives null when absent.
     */
    public static final String ROOT_KEY = "root";
    public static final String PROPERTIES_KEY = "properties";
    public static final String FILE_KEY = "file";
    public static final String PERMISSION_KEY = "permission";
    /**
     * Inflated with a null parent, so it has no parent until setContentView places it in the
     * dialog. The behavior lookup in setupDialog depends on that parent existing.
     */
    private View rootView;
    private TextView fileNameView;
    private TextView fileTypeView;
    private TextView sizeView;
    private TextView locationView;
    private TextView accessedView, modifiedView;
    private CollapsingToolbarLayout collapsingToolbar;
    /**
     * Taken from the CoordinatorLayout.LayoutParams of the container around rootView. The scroll
     * listener changes its state, and bottomSheetCallback is registered on it.
     */
    private BottomSheetBehavior behavior;
    private AppBarLayout appBarLayout;
    private NestedScrollView nestedScrollView;
    /**
     * Set once from the arguments. Every row in setupDialog reads it, so it must be non-null when
     * the dialog is built.
     */
    private HybridFileParcelable file;
    private boolean isRoot;
    private static FilePropertiesSheet instance;
    /**
     * Cached so the three reads that follow in setupDialog share one Bundle lookup.
     */
    private Bundle arguments;
    private String permission;

    @Override
    public void setupDialog(Dialog dialog, int style) {
        // The superclass sets the dialog up first. Only after that is the content view replaced
        // with this sheet's layout.
        super.setupDialog(dialog, style);
        rootView = View.inflate(getContext(), R.layout.fragment_sheet_properties, null);
        // Must come before the behavior lookup below. Before this call rootView.getParent() is
        // null, and the cast chain would throw.
        dialog.setContentView(rootView);
        // Reading the arguments here instead of in onCreate means the Bundle is consulted each
        // time a dialog is built for this fragment.
        arguments = getArguments();
        file = arguments.getParcelable(FILE_KEY);
        permission=arguments.getString(PERMISSION_KEY);
        // Stored only. Nothing in setupDialog branches on it.
        isRoot = arguments.getBoolean(ROOT_KEY);

        // findViewById returns null when the layout has no such id. The setTitle call below would
        // then throw, so these ids must stay in fragment_sheet_properties.
        collapsingToolbar = (CollapsingToolbarLayout) rootView.findViewById(R.id.collapsing_toolbar_layout);
        appBarLayout = ((AppBarLayout) rootView.findViewById(R.id.appBarLayout));
        // The toolbar shows the properties title in both states, with separate text styles for
        // collapsed and expanded.
        collapsingToolbar.setTitle(getString(R.string.properties));
        collapsingToolbar.setCollapsedTitleTextAppearance(R.style.collapsed_appbar);
        collapsingToolbar.setExpandedTitleTextAppearance(R.style.expanded_appbar);

        fileNameView = (TextView) rootView.findViewById(R.id.text_view_file_name);
        // The name is shown exactly as getName() returns it, and the extension logic below works
        // on the same string.
        fileNameView.setText(file.getName());

        fileTypeView = (TextView) rootView.findViewById(R.id.text_view_file_type);
        // names without a dot have no extension to show
        int extensionStart = file.getName().lastIndexOf(".");
        // When isDirectory() is true, the type row shows the folder string and no extension is
        // computed. Otherwise the text runs from the last dot to the end, dot included. For
        // example, "archive.tar.gz" gives ".gz" and ".bashrc" gives ".bashrc", because the dot
        // sits at index 0.
        fileTypeView.setText(file.isDirectory() ? getString(R.string.folder) : extensionStart >= 0 ? file.getName()
                .substring(extensionStart) : "");

        // The folder total is computed synchronously while setupDialog runs, so its cost is paid
        // before the sheet appears. The second argument to calculateFolderSize is null.
        sizeView = (TextView) rootView.findViewById(R.id.text_view_file_size);
        // Uses the same isDirectory() test as the type row. When it is true, the size is totalled by
        // FileOpener.folderSize over a java.io.File built from the path. Otherwise the stored
        // getSize() is used. Formatter.formatFileSize turns the byte count into a short unit
        // string using the dialog's context.
        sizeView.setText(Formatter.formatFileSize(dialog.getContext(), file.isDirectory() ? FileOpener.calculateFolderSize(file, null) :
                file.getSize()));

        // The location row receives getPath(), so it shows the file's full path including its own
        // name, not only the containing folder.
        locationView = (TextView) rootView.findViewById(R.id.text_view_file_location);
        locationView.setText(file.getPath());

        // The accessed and modified rows are filled the same way from one timestamp.
        accessedView = (TextView) rootView.findViewById(R.id.text_view_file_accessed);
        // Formatted by ColorUtils.formatDateTime from file.getDate().
        accessedView.setText(ColorUtils.formatDateTime(file.getDate()));

        modifiedView = (TextView) rootView.findViewById(R.id.text_view_file_modified);
        // Formatted by ColorUtils.formatDateTime from the same getDate() value as the accessed row.
        modifiedView.setText(ColorUtils.formatDateTime(file.getDate()));

        // The casts assume rootView's parent was laid out by a CoordinatorLayout and that its
        // Behavior is a BottomSheetBehavior. If the dialog hosts the content differently, this
        // throws a ClassCastException, and a parent with no behavior would make the setter on the
        // next line throw a NullPointerException.
        behavior = (BottomSheetBehavior) ((android.support.design.widget.CoordinatorLayout.LayoutParams) ((View)
                rootView.getParent()).getLayoutParams())
                .getBehavior();
        // bottomSheetCallback is declared below this method but initialised when the instance is
        // constructed, so it is already non-null whenever setupDialog runs.
        behavior.setBottomSheetCallback(bottomSheetCallback);
        nestedScrollView = (NestedScrollView) rootView.findViewById(R.id.nested_view);
        // The anonymous listener captures the fragment, so it reads the behavior field at scroll
        // time rather than a copy taken here.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // getClass() here is the anonymous listener's class, not FilePropertiesSheet,
                // because the call sits inside the anonymous class. The log line fires on every
                // scroll change.
                Log.d(getClass().getSimpleName(), "ScrollY: " + scrollY + " oldScrollY: " + oldScrollY);
                // collapse the sheet once the content is scrolled back to the top
                if (scrollY == 0)
                    behavior.setState(4);
            }
        });
    }

    private void setBehaviorCallback(BottomSheetBehavior.BottomSheetCallback callback) {

    }

    /**
     * Created with the instance and handed to the behavior in setupDialog. Only onStateChanged has
     * an effect; onSlide is an empty override.
     */
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Only STATE_HIDDEN is acted on. Dragging, settling, collapsing and expanding pass
            // through without effect.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                // dismiss() goes through the DialogFragment, so the fragment is removed together
                // with its dialog once the sheet is hidden.
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }

    };
    /**
     * A non-static inner class, so each instance needs an enclosing FilePropertiesSheet, created
     * as sheet.new FileInfoHolder(). All slots start as null. Each setter overwrites its one field
     * without checks, and no slot affects another.
     */
    public class FileInfoHolder{

        /**
         * Slot numbers are only names. Nothing indexes them, so their declaration order and the
         * order of the accessors below carry no meaning.
         */
        private ColorRef slot49;
        private ColorRef slot23;
        private ColorRef slot27;
        private ColorRef slot41;
        private ColorRef slot12;
        private ColorRef slot34;
        private ColorRef slot25;
        private ColorRef slot8;
        private ColorRef slot18;
        private ColorRef slot35;
        private ColorRef slot6;
        private ColorRef slot37;
        private ColorRef slot31;
        private ColorRef slot33;
        private ColorRef slot10;
        private ColorRef slot4;
        private ColorRef slot36;
        private ColorRef slot46;
        private ColorRef slot29;
        private ColorRef slot1;
        private ColorRef slot5;
        private ColorRef slot26;
        private ColorRef slot38;
        private ColorRef slot47;
        private ColorRef slot24;
        private ColorRef slot3;
        private ColorRef slot14;
        private ColorRef slot28;
        private ColorRef slot16;
        private ColorRef slot42;
        private ColorRef slot21;
        private ColorRef slot48;
        private ColorRef slot13;
        private ColorRef slot17;
        private ColorRef slot19;
        private ColorRef slot43;
        private ColorRef slot2;
        private ColorRef slot7;
        private ColorRef slot50;
        private ColorRef slot39;
        private ColorRef slot30;
        private ColorRef slot45;
        private ColorRef slot11;
        private ColorRef slot15;
        private ColorRef slot20;
        private ColorRef slot22;
        private ColorRef slot44;
        private ColorRef slot9;
        private ColorRef slot32;
        private ColorRef slot40;

        /**
         * Each getter returns the reference last stored by the matching setter, the same object
         * and not a copy. It returns null if that setter was never called.
         */
        public ColorRef getSlot37() {
            return slot37;
        }

        /**
         * Accepts null, which clears the slot. Callers sharing the ColorRef passed in will see it
         * through getSlot37 too.
         */
        public void setSlot37(ColorRef slot37) {
            this.slot37 = slot37;
        }

        public ColorRef getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorRef slot13) {
            this.slot13 = slot13;
        }

        public ColorRef getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorRef slot19) {
            this.slot19 = slot19;
        }

        public ColorRef getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorRef slot9) {
            this.slot9 = slot9;
        }

        public ColorRef getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorRef slot12) {
            this.slot12 = slot12;
        }

        public ColorRef getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorRef slot50) {
            this.slot50 = slot50;
        }

        public ColorRef getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorRef slot39) {
            this.slot39 = slot39;
        }

        public ColorRef getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorRef slot34) {
            this.slot34 = slot34;
        }

        public ColorRef getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorRef slot28) {
            this.slot28 = slot28;
        }

        public ColorRef getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorRef slot7) {
            this.slot7 = slot7;
        }

        public ColorRef getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorRef slot21) {
            this.slot21 = slot21;
        }

        public ColorRef getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorRef slot15) {
            this.slot15 = slot15;
        }

        public ColorRef getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorRef slot36) {
            this.slot36 = slot36;
        }

        public ColorRef getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorRef slot29) {
            this.slot29 = slot29;
        }

        public ColorRef getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorRef slot43) {
            this.slot43 = slot43;
        }

        public ColorRef getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorRef slot47) {
            this.slot47 = slot47;
        }

        public ColorRef getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorRef slot17) {
            this.slot17 = slot17;
        }

        public ColorRef getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorRef slot48) {
            this.slot48 = slot48;
        }

        /**
         * slot1 follows the same rule as every other slot here: null until setSlot1 stores a
         * reference.
         */
        public ColorRef getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorRef slot1) {
            this.slot1 = slot1;
        }

        public ColorRef getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorRef slot32) {
            this.slot32 = slot32;
        }

        public ColorRef getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorRef slot25) {
            this.slot25 = slot25;
        }

        public ColorRef getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorRef slot33) {
            this.slot33 = slot33;
        }

        public ColorRef getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorRef slot31) {
            this.slot31 = slot31;
        }

        public ColorRef getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorRef slot23) {
            this.slot23 = slot23;
        }

        public ColorRef getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorRef slot30) {
            this.slot30 = slot30;
        }

        public ColorRef getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorRef slot44) {
            this.slot44 = slot44;
        }

        public ColorRef getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorRef slot16) {
            this.slot16 = slot16;
        }

        public ColorRef getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorRef slot41) {
            this.slot41 = slot41;
        }

        public ColorRef getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorRef slot42) {
            this.slot42 = slot42;
        }

        public ColorRef getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorRef slot14) {
            this.slot14 = slot14;
        }

        /**
         * The highest-numbered slots, slot49 and slot50, behave like the rest. There is no
         * upper-bound check because each slot is a separate field.
         */
        public ColorRef getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorRef slot49) {
            this.slot49 = slot49;
        }

        public ColorRef getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorRef slot46) {
            this.slot46 = slot46;
        }

        public ColorRef getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorRef slot35) {
            this.slot35 = slot35;
        }

        public ColorRef getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorRef slot26) {
            this.slot26 = slot26;
        }

        public ColorRef getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorRef slot27) {
            this.slot27 = slot27;
        }

        public ColorRef getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorRef slot24) {
            this.slot24 = slot24;
        }

        public ColorRef getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorRef slot10) {
            this.slot10 = slot10;
        }

        public ColorRef getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorRef slot4) {
            this.slot4 = slot4;
        }

        public ColorRef getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorRef slot18) {
            this.slot18 = slot18;
        }

        public ColorRef getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorRef slot20) {
            this.slot20 = slot20;
        }

        public ColorRef getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorRef slot45) {
            this.slot45 = slot45;
        }

        public ColorRef getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorRef slot5) {
            this.slot5 = slot5;
        }

        public ColorRef getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorRef slot11) {
            this.slot11 = slot11;
        }

        public ColorRef getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorRef slot3) {
            this.slot3 = slot3;
        }

        public ColorRef getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorRef slot22) {
            this.slot22 = slot22;
        }

        public ColorRef getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorRef slot38) {
            this.slot38 = slot38;
        }

        public ColorRef getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorRef slot2) {
            this.slot2 = slot2;
        }

        public ColorRef getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorRef slot6) {
            this.slot6 = slot6;
        }

        public ColorRef getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorRef slot40) {
            this.slot40 = slot40;
        }

        public ColorRef getSlot8() {
            return slot8;
        }

        /**
         * The last accessor pair of FileInfoHolder. Adding a slot means adding a field plus its
         * own getter and setter, since there is no shared storage to extend.
         */
        public void setSlot8(ColorRef slot8) {
            this.slot8 = slot8;
        }
    }

    /**
     * Holds ColorValue references, not ColorRef. Its slotN fields are unrelated to the like-named
     * fields of FileInfoHolder, and setting one never changes the other. Like FileInfoHolder, it
     * is an inner class that needs an enclosing FilePropertiesSheet.
     */
    public class FileInfoAccessors{
        /**
         * The fields are unordered by number, and each is reached only through its own accessor
         * pair.
         */
        private ColorValue slot28;
        private ColorValue slot7;
        private ColorValue slot3;
        private ColorValue slot6;
        private ColorValue slot36;
        private ColorValue slot15;
        private ColorValue slot31;
        private ColorValue slot40;
        private ColorValue slot8;
        private ColorValue slot17;
        private ColorValue slot37;
        private ColorValue slot24;
        private ColorValue slot11;
        private ColorValue slot9;
        private ColorValue slot33;
        private ColorValue slot30;
        private ColorValue slot2;
        private ColorValue slot13;
        private ColorValue slot18;
        private ColorValue slot21;
        private ColorValue slot38;
        private ColorValue slot41;
        private ColorValue slot5;
        private ColorValue slot22;
        private ColorValue slot34;
        private ColorValue slot20;
        private ColorValue slot14;
        private ColorValue slot1;
        private ColorValue slot26;
        private ColorValue slot10;
        private ColorValue slot43;
        private ColorValue slot32;
        private ColorValue slot42;
        private ColorValue slot16;
        private ColorValue slot35;
        private ColorValue slot25;
        private ColorValue slot29;
        private ColorValue slot12;
        private ColorValue slot27;
        private ColorValue slot39;
        private ColorValue slot23;
        private ColorValue slot4;
        private ColorValue slot19;

        /**
         * Same pattern as FileInfoHolder: the getter returns the stored ColorValue reference, or
         * null before the first set.
         */
        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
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

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        /**
         * slot1 here is a ColorValue field. It is separate from FileInfoHolder's slot1 even though
         * the name matches.
         */
        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot7() {
            return slot7;
        }

        /**
         * The last pair belonging directly to FileInfoAccessors. The nested class that follows
         * keeps its own fields.
         */
        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        /**
         * Nested inside an inner class, so creating one needs a FileInfoAccessors instance, which
         * in turn needs a FilePropertiesSheet: sheet.new FileInfoAccessors().new
         * FileInfoAccessorsExtra(). Its ColorRef slots have the same names and type as
         * FileInfoHolder's but are separate storage per instance.
         */
        public class FileInfoAccessorsExtra {
            /**
             * Declared in a different order from FileInfoHolder, which does not matter because
             * each field is reached only by name.
             */
            private ColorRef slot34;
            private ColorRef slot50;
            private ColorRef slot37;
            private ColorRef slot14;
            private ColorRef slot29;
            private ColorRef slot17;
            private ColorRef slot18;
            private ColorRef slot49;
            private ColorRef slot30;
            private ColorRef slot35;
            private ColorRef slot15;
            private ColorRef slot8;
            private ColorRef slot9;
            private ColorRef slot36;
            private ColorRef slot46;
            private ColorRef slot43;
            private ColorRef slot47;
            private ColorRef slot1;
            private ColorRef slot39;
            private ColorRef slot26;
            private ColorRef slot23;
            private ColorRef slot16;
            private ColorRef slot48;
            private ColorRef slot12;
            private ColorRef slot41;
            private ColorRef slot21;
            private ColorRef slot42;
            private ColorRef slot3;
            private ColorRef slot7;
            private ColorRef slot38;
            private ColorRef slot24;
            private ColorRef slot31;
            private ColorRef slot11;
            private ColorRef slot10;
            private ColorRef slot27;
            private ColorRef slot6;
            private ColorRef slot20;
            private ColorRef slot45;
            private ColorRef slot13;
            private ColorRef slot22;
            private ColorRef slot44;
            private ColorRef slot40;
            private ColorRef slot28;
            private ColorRef slot33;
            private ColorRef slot4;
            private ColorRef slot25;
            private ColorRef slot5;
            private ColorRef slot32;
            private ColorRef slot2;
            private ColorRef slot19;

            /**
             * The getter returns the stored reference unchanged, and null until setSlot37 runs on
             * this same instance.
             */
            public ColorRef getSlot37() {
                return slot37;
            }

            /**
             * Stores only into this FileInfoAccessorsExtra. The enclosing FileInfoAccessors and
             * any FileInfoHolder are left untouched.
             */
            public void setSlot37(ColorRef slot37) {
                this.slot37 = slot37;
            }

            public ColorRef getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorRef slot13) {
                this.slot13 = slot13;
            }

            public ColorRef getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorRef slot19) {
                this.slot19 = slot19;
            }

            public ColorRef getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorRef slot9) {
                this.slot9 = slot9;
            }

            public ColorRef getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorRef slot12) {
                this.slot12 = slot12;
            }

            public ColorRef getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorRef slot50) {
                this.slot50 = slot50;
            }

            public ColorRef getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorRef slot39) {
                this.slot39 = slot39;
            }

            public ColorRef getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorRef slot34) {
                this.slot34 = slot34;
            }

            public ColorRef getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorRef slot28) {
                this.slot28 = slot28;
            }

            public ColorRef getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorRef slot7) {
                this.slot7 = slot7;
            }

            public ColorRef getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorRef slot21) {
                this.slot21 = slot21;
            }

            public ColorRef getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorRef slot15) {
                this.slot15 = slot15;
            }

            public ColorRef getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorRef slot36) {
                this.slot36 = slot36;
            }

            public ColorRef getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorRef slot29) {
                this.slot29 = slot29;
            }

            public ColorRef getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorRef slot43) {
                this.slot43 = slot43;
            }

            public ColorRef getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorRef slot47) {
                this.slot47 = slot47;
            }

            public ColorRef getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorRef slot17) {
                this.slot17 = slot17;
            }

            public ColorRef getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorRef slot48) {
                this.slot48 = slot48;
            }

            /**
             * slot1 of this class starts null like the others and holds whatever ColorRef was last
             * passed to setSlot1, null included.
             */
            public ColorRef getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorRef slot1) {
                this.slot1 = slot1;
            }

            public ColorRef getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorRef slot32) {
                this.slot32 = slot32;
            }

            public ColorRef getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorRef slot25) {
                this.slot25 = slot25;
            }

            public ColorRef getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorRef slot33) {
                this.slot33 = slot33;
            }

            public ColorRef getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorRef slot31) {
                this.slot31 = slot31;
            }

            public ColorRef getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorRef slot23) {
                this.slot23 = slot23;
            }

            public ColorRef getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorRef slot30) {
                this.slot30 = slot30;
            }

            public ColorRef getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorRef slot44) {
                this.slot44 = slot44;
            }

            public ColorRef getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorRef slot16) {
                this.slot16 = slot16;
            }

            public ColorRef getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorRef slot41) {
                this.slot41 = slot41;
            }

            public ColorRef getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorRef slot42) {
                this.slot42 = slot42;
            }

            public ColorRef getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorRef slot14) {
                this.slot14 = slot14;
            }

            /**
             * Slots 49 and 50 exist here and in FileInfoHolder but not in FileInfoAccessors, whose
             * fields are typed ColorValue.
             */
            public ColorRef getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorRef slot49) {
                this.slot49 = slot49;
            }

            public ColorRef getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorRef slot46) {
                this.slot46 = slot46;
            }

            public ColorRef getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorRef slot35) {
                this.slot35 = slot35;
            }

            public ColorRef getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorRef slot26) {
                this.slot26 = slot26;
            }

            public ColorRef getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorRef slot27) {
                this.slot27 = slot27;
            }

            public ColorRef getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorRef slot24) {
                this.slot24 = slot24;
            }

            public ColorRef getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorRef slot10) {
                this.slot10 = slot10;
            }

            public ColorRef getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorRef slot4) {
                this.slot4 = slot4;
            }

            public ColorRef getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorRef slot18) {
                this.slot18 = slot18;
            }

            public ColorRef getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorRef slot20) {
                this.slot20 = slot20;
            }

            public ColorRef getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorRef slot45) {
                this.slot45 = slot45;
            }

            public ColorRef getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorRef slot5) {
                this.slot5 = slot5;
            }

            public ColorRef getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorRef slot11) {
                this.slot11 = slot11;
            }

            public ColorRef getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorRef slot3) {
                this.slot3 = slot3;
            }

            public ColorRef getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorRef slot22) {
                this.slot22 = slot22;
            }

            public ColorRef getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorRef slot38) {
                this.slot38 = slot38;
            }

            public ColorRef getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorRef slot2) {
                this.slot2 = slot2;
            }

            public ColorRef getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorRef slot6) {
                this.slot6 = slot6;
            }

            public ColorRef getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorRef slot40) {
                this.slot40 = slot40;
            }

            /**
             * The final accessor pair of the innermost class. As elsewhere, the setter overwrites
             * the field directly and keeps no earlier value.
             */
            public ColorRef getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorRef slot8) {
                this.slot8 = slot8;
            }
        }
    }
}
