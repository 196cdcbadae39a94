/*
 * Reads and writes a USB storage tree through the Storage Access Framework, starting from the tree
 * Uri held by OtgRootStore, and lists attached USB mass-storage devices. listOtgFiles and
 * resolveOtgFile both turn an "otg:" path into a chain of findFile calls from that root, one path
 * segment at a time. Listing then wraps each child as a HybridFileParcelable of type OTG, while
 * resolving returns the DocumentFile it reaches and can create missing folders and a final file on
 * the way. Both read the root from shared singleton state, so it must be set before either is
 * called or they throw NullPointerException. getUsbDevices works on its own from UsbManager, and
 * the two inner classes hold fifty ColorValue references each, with a getter and setter per field.
 */
package com.aws.filemanager.utils;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v4.provider.DocumentFile;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.aws.filemanager.filesystem.FileListUtils;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.weldatix.android.AdSlotKey;
import com.weldatix.android.ColorValue;
import com.weldatix.android.OtgRootStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Utility methods to list files on a USB OTG drive
 */

public class UsbOtgUtils {

    /**
     * Path scheme used by the methods below. Splitting such a path on "/" always gives "otg:" as
     * the first segment, which both walks skip, so "otg:/music" resolves to the root's child
     * "music".
     */
    public static final String OTG_ROOT_PREFIX = "otg:/";

    /**
     * Convenience form that collects every entry passed to the callback into a new list, in the
     * order the callback receives them. If the path cannot be walked, the callback never fires and
     * the returned list is empty, which looks the same as an empty folder.
     */
    public static ArrayList<HybridFileParcelable> listOtgFiles(String newPath, Context context) {
        ArrayList<HybridFileParcelable> files = new ArrayList<>();

        listOtgFiles(newPath, context, files::add);

        return files;
    }

    /**
     * Walks newPath down from the stored tree root, then reports each existing child of the folder
     * it reaches through fileCallback.onFileSelected. It is called once per entry and nothing is
     * collected here. A missing segment ends the call silently, with no callback and no exception.
     */
    public static void listOtgFiles(String newPath, Context context, FileCallback fileCallback) {

        // The root is read on each call, so a root replaced in OtgRootStore takes effect on the
        // next listing.
        Uri rootUri = OtgRootStore.getInstance().getRootUri();

        if(rootUri == null)
            throw new NullPointerException("USB OTG root not set!");

        // The walk starts from the tree's top DocumentFile. Every findFile below searches inside
        // whatever this variable currently holds.
        DocumentFile parent = DocumentFile.fromTreeUri(context, rootUri);

        // Example: "otg:/photos//2020" splits into "otg:", "photos", "", "2020". "otg:" and the
        // empty segment are skipped, so findFile runs for "photos" and then for "2020" inside it.
        for (String segment : newPath.split("/")) {
            if (newPath.equals("otg://")) break;
            if (segment.equals("otg:") || segment.equals("")) continue;
            parent = parent.findFile(segment);
            // findFile gives null when no child has that name. Returning here keeps the next
            // lookup and listFiles from running on null.
            if (parent == null) return;
        }

        // listFiles gives the direct children only. Subfolders are reported as entries and are not
        // descended into.
        DocumentFile[] fileList = parent.listFiles();
        for (DocumentFile file : fileList) {
            // Entries whose exists() is false are dropped. They reach neither the callback nor the
            // list built by the overload above.
            if (file.exists()) {
                // Directories keep size 0, and only files ask for length(). A folder's size is
                // therefore always reported as 0.
                long size = 0;
                if (!file.isDirectory()) size = file.length();
                // The log tag is the simple class name of the passed context, so entries show
                // under the calling component's name.
                Log.d(context.getClass().getSimpleName(),
                        "Found file: " + file.getName());
                // The entry path is the caller's path plus "/" plus the child name. For example,
                // "otg:/photos" and "a.jpg" give "otg:/photos/a.jpg", which can be passed back in
                // to list or resolve that child.
                HybridFileParcelable baseFile = new HybridFileParcelable(newPath
                        + "/" + file.getName(), FileListUtils.getDocumentPermissions(file), file
                        .lastModified(), size, file.isDirectory());
                baseFile.setName(file.getName());
                // Marks the entry as OTG storage, so later code can tell it apart from entries
                // built from other storage types.
                baseFile.setFileType(StorageType.OTG);

                fileCallback.onFileSelected(baseFile);
            }

        }
    }

    /**
     * Returns the DocumentFile at newPath under the stored tree root. With createNew set, each
     * missing folder segment is made with createDirectory, and a missing last segment with
     * createFile, under its parent as the walk reaches it.
     * Given exactly OTG_ROOT_PREFIX, it returns the root itself.
     */
    public static DocumentFile resolveOtgFile(String newPath, Context context, boolean createNew) {
        // The root is checked before any lookup or creation, so a missing root throws without
        // changing anything on the drive.
        Uri rootUri = OtgRootStore.getInstance().getRootUri();

        if(rootUri == null)
            throw new NullPointerException("USB OTG root not set!");

        DocumentFile parent = DocumentFile.fromTreeUri(context, rootUri);

        // index counts every split segment, skipped ones included. Comparing it with
        // segments.length therefore tells whether the current segment is the last one in the split
        // array.
        String[] segments = newPath.split("/");
        int index = 0;
        for (String segment : segments) {
            index++;
            // "otg:/" splits to just "otg:", so this break and the skip below both leave parent at
            // the root, and the root is returned.
            if (newPath.equals(OTG_ROOT_PREFIX)) break;
            if (segment.equals("otg:")) continue;
            if (segment.equals("")) continue;
            DocumentFile child = parent.findFile(segment);
            // A child that findFile returns but that reports exists() false is also created again
            // under this parent.
            if (createNew && (child == null || !child.exists())) {
                // Example: "otg:/docs/new/report.PDF" splits into four segments. "docs" and "new"
                // are at index 2 and 3, below 4, so they become folders. "report.PDF" at index 4
                // becomes a file. A trailing slash is dropped by split, so "otg:/docs/" still
                // makes "docs" with createFile.
                if (index < segments.length) {
                    child = parent.createDirectory(segment);
                } else {
                    // The extension runs from the last dot. "report.PDF" gives ".PDF", which is
                    // lowercased to "pdf" for the MIME lookup. A name with no dot gives an empty
                    // extension.
                    int dot = segment.lastIndexOf(".");
                    String ext = dot < 0 ? "" : segment.substring(dot);
                    // Extensions of length 1 or less, such as from "notes" or "draft.", skip the
                    // lookup and leave mime null.
                    String mime = ext.length() > 1 ? MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(ext.substring(1).toLowerCase()) : null;
                    // A null MIME type, whether from no usable extension or an unknown one, falls
                    // back to the generic binary type.
                    child = parent.createFile(mime != null ? mime : "application/octet-stream", segment);
                }
            }
            // Without createNew, a segment that is not found makes the method return null.
            if (child == null) return null;
            // With createNew set, a createDirectory or createFile call that returns null also
            // reaches the null check above, so the whole call returns null without making later
            // segments.
            parent = child;
        }

        // After the walk this is the DocumentFile for the last named segment. If every segment was
        // skipped, it is the root itself.
        return parent;
    }

    /**
     * DocumentsContract.isDocumentUri needs API 19, which this annotation requires of callers. The
     * result tells whether the stored root Uri is a document Uri, read fresh from OtgRootStore on
     * each call.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static boolean isOtgRootDocumentUri(Context context) {
        return DocumentsContract.isDocumentUri(context, OtgRootStore.getInstance().getRootUri());
    }

    /**
     * Gives one AdSlotKey for each mass-storage interface of each device UsbManager reports. The
     * list is never null, and it is empty when nothing matches or no USB service is available.
     */
    @NonNull
    public static List<AdSlotKey> getUsbDevices(@NonNull Context context) {
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        // Without a USB service, an immutable empty list is returned, so callers must not add to
        // it. The list built below can be changed.
        if(manager == null) return Collections.emptyList();


        // getDeviceList maps device names to devices. Only the values are used, so the map's key
        // order decides the result order.
        HashMap<String, UsbDevice> deviceList = manager.getDeviceList();
        List<AdSlotKey> otgDevices = new ArrayList<>();

        for(String str : deviceList.keySet()) {
            UsbDevice device = deviceList.get(str);
            // Every interface is checked. A device with two mass-storage interfaces adds two
            // equal-looking keys, one per interface.
            for(int i = 0; i < device.getInterfaceCount(); i++)
                if(device.getInterface(i).getInterfaceClass() == UsbConstants.USB_CLASS_MASS_STORAGE) {
                    String serialNumber;
                    // UsbDevice.getSerialNumber exists only from API 21. On older releases the key
                    // is built with a null serial and relies on product and vendor ids alone.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        serialNumber = device.getSerialNumber();
                    else
                        serialNumber = null;

                    // The arguments go in the order product id, vendor id, serial, and they must
                    // match the AdSlotKey constructor's order.
                    otgDevices.add(new AdSlotKey(device.getProductId(), device.getVendorId(),
                            serialNumber));
                }
        }

        return otgDevices;
    }

    /**
     * Holds fifty ColorValue references, slot1 to slot50, each with one getter and one setter. It
     * is a non-static inner class, so an instance needs an enclosing UsbOtgUtils, as in utils.new
     * UsbSlots().
     */
    public class UsbSlots {

        /**
         * Every slot starts as null until its setter is called. Getters return whatever reference
         * was last stored.
         */
        private ColorValue slot1;
        private ColorValue slot2;
        private ColorValue slot3;
        private ColorValue slot4;
        private ColorValue slot5;
        private ColorValue slot6;
        private ColorValue slot7;
        private ColorValue slot8;
        private ColorValue slot9;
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
        private ColorValue slot49;
        private ColorValue slot50;

        /**
         * Accessor pairs are not in numeric order. Find a slot by its number rather than by its
         * position, for example slot8's pair comes last.
         */
        public ColorValue getSlot37() {
            return slot37;
        }

        /**
         * Setters store the given reference without any check, so null is accepted and later
         * overwrites the earlier value.
         */
        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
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

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorValue slot50) {
            this.slot50 = slot50;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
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

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            // Replaces whatever was held in slot8 before, and the last call wins.
            this.slot8 = slot8;
        }

    }

    /**
     * Has the same fifty ColorValue slots and the same accessor pairs as UsbSlots, but no shared
     * supertype appears here. An instance of one cannot be used as the other, and moving values
     * across takes one getter and setter call per slot.
     */
    public class UsbSlotsAlt {

        /**
         * As in UsbSlots, every field starts as null, and each one is read and written only
         * through its own pair of accessors below.
         */
        private ColorValue slot1;
        private ColorValue slot2;
        private ColorValue slot3;
        private ColorValue slot4;
        private ColorValue slot5;
        private ColorValue slot6;
        private ColorValue slot7;
        private ColorValue slot8;
        private ColorValue slot9;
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
        private ColorValue slot49;
        private ColorValue slot50;

        /**
         * Accessors follow the same scrambled order as in UsbSlots, with slot37 first and slot8
         * last.
         */
        public ColorValue getSlot37() {
            return slot37;
        }

        /**
         * Stores the reference as given. Null is allowed, and a later call replaces it.
         */
        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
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

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorValue slot50) {
            this.slot50 = slot50;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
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

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            // Replaces whatever was held in slot8 before. Nothing else in this holder changes.
            this.slot8 = slot8;
        }

    }
}
