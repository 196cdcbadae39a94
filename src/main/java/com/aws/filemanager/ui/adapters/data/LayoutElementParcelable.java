/*
 * Holds one entry of a file listing in a form that can be shown in a list and passed between
 * Android components. The constructors take raw listing text (date, link target, size string) plus
 * flags. From these they derive a category and icon data through FileTypeResolver, trim and parse
 * the text, and fix the results in public final fields. writeToParcel and the Parcel constructor
 * carry the same field sequence across a Parcel, and toHybridFile turns a row into a
 * HybridFileParcelable for file operations. Three inner classes, ThemeIcons, ThemeIconsOverride
 * nested inside it, and ThemeIconsHolder, are plain slot-named colour holders with one getter and
 * one setter per field and no logic tied to the row data.
 */
package com.aws.filemanager.ui.adapters.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.Formatter;

import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.application.AppConfig;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;
import com.weldatix.android.FileTypeResolver;

import java.io.File;
import java.util.Calendar;

/**
 * Instances are fixed once built, apart from permissions and fileType. icon and category are
 * chosen only at construction, from the path, the directory flag, the interactive flag and the
 * fileType passed in then.
 */
public class LayoutElementParcelable implements Parcelable {
    /**
     * Built once in the main constructor from fileType, category and isInteractive. The Parcel
     * constructor restores it as sent rather than rebuilding it, so a restored row keeps the icon
     * chosen on the sending side.
     */
    public final IconDataParcelable icon;
    /**
     * dateText and linkTarget hold the trimmed inputs. sizeText is the formatted form of size, or
     * empty when the size string was blank. name can differ from the last segment of path when the
     * name-taking constructor is used.
     */
    public final String name, path,
            dateText, linkTarget,
            owner, sizeText;
    /**
     * Byte count parsed from the size string. It is 0 both for a blank string and for a literal
     * "0"; only sizeText tells them apart, being empty in the first case and formatted in the
     * second.
     */
    public final long size;
    /**
     * Value returned by FileTypeResolver.getIconType for the path and directory flag. The
     * constructor compares it with 8, 14 and 0 to pick the icon form, and it is the first value in
     * the parcel.
     */
    public final int category;
    /**
     * isBackEntry is true only when the main constructor receives true, as the back-entry
     * constructor passes. The path-based and name-taking constructors always pass false.
     */
    public final boolean isDirectory, isHidden, isBackEntry;
    /**
     * Taken as given and never derived from dateText. The two values travel separately and nothing
     * here keeps them consistent.
     */
    public final long lastModified;
    /** The ls-style permissions the list shows when showPermissions is on; set by the list. */
    public String permissions = "";

    /**
     * Evaluated once when the class is initialized, so it keeps the year of that moment for as
     * long as the process runs.
     */
    private static final String currentYear =
            String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

    /**
     * Android finds this public static field by name when it rebuilds rows from a Parcel.
     * createFromParcel hands the parcel to the Parcel constructor; newArray returns an array of
     * the requested length filled with null.
     */
    public static final Parcelable.Creator<LayoutElementParcelable> CREATOR = new Parcelable.Creator<LayoutElementParcelable>() {
        @Override
        public LayoutElementParcelable createFromParcel(Parcel parcel) {
            return new LayoutElementParcelable(parcel);
        }

        @Override
        public LayoutElementParcelable[] newArray(int count) {
            return new LayoutElementParcelable[count];
        }
    };
    /**
     * This initializer runs in every constructor that does not delegate through this(). A row
     * rebuilt by the Parcel constructor therefore reports StorageType.FILE whatever type it had
     * before sending. The main constructor overwrites the value with its argument.
     */
    private StorageType fileType = StorageType.FILE;

    /**
     * Every constructor except the Parcel one ends up here. dateModified, linkTarget and size must
     * be non-null, since each is trimmed and calling trim on null throws NullPointerException.
     * name and owner are stored exactly as given.
     */
    public LayoutElementParcelable(boolean isBackEntry, String name, String path,
                                   String dateModified, String linkTarget, String owner,
                                   long lastModified, boolean isHidden,
                                   String size, boolean isDirectory, boolean isInteractive,
                                   StorageType fileType) {
        // category and icRes depend only on path and isDirectory. fileType and isInteractive do
        // not change them; they only decide which form of IconDataParcelable is built from them.
        category = FileTypeResolver.getIconType(path, isDirectory);

        // Resource id handed to every IconDataParcelable below, in both the path-taking and the
        // two-argument forms.
        int icRes = FileTypeResolver.getIconResource(path, isDirectory);

        // The switch below reads the parameter, not this field. A later setFileType call therefore
        // cannot change the icon chosen here.
        this.fileType = fileType;
        // categories 8, 14 and 0 get an icon that is loaded from the file path
        if (isInteractive)
            switch (fileType) {
                // Taken for FILE, UNKNOWN and any other type not listed as a case, which includes
                // the back-entry row. Directories are not excluded on this branch, so a directory
                // whose category is 8, 14 or 0 also gets the path-taking form with kind 1.
                // Example: category 14 gives IconDataParcelable(1, path, icRes); category 3 gives
                // IconDataParcelable(0, icRes).
                default:
                    this.icon = category == 8 || category == 14 || category == 0
                            ? new IconDataParcelable(1, path, icRes)
                            : new IconDataParcelable(0, icRes);
                    break;
                // The listed remote types share one rule that differs from the default in two
                // ways. A directory always gets the plain IconDataParcelable(0, icRes) whatever
                // its category, and a file of category 8, 14 or 0 gets kind 2 instead of kind 1.
                // Example: an SFTP file of category 8 gets IconDataParcelable(2, path, icRes), and
                // the same path as a directory gets IconDataParcelable(0, icRes).
                case DROPBOX:
                case GDRIVE:
                case BOX:
                case ONEDRIVE:
                case SMB:
                case SFTP:
                    // The test is the negation of the default branch's category check, joined with
                    // the directory check. That is why the ternary operands appear swapped: true
                    // picks the plain icon. No break is needed because this is the last group in
                    // the switch.
                    this.icon = isDirectory || (category != 8 && category != 14 && category != 0)
                            ? new IconDataParcelable(0, icRes)
                            : new IconDataParcelable(2, path, icRes);
            }
        else this.icon = new IconDataParcelable(0, icRes);

        this.name = name;
        this.path = path;
        // Trimming here turns a date or link made only of spaces into an empty string, which
        // hasLinkTarget then treats as no link.
        this.dateText = dateModified.trim();
        this.linkTarget = linkTarget.trim();
        // Unlike the two fields above, owner is not trimmed and may be null; Parcel.writeString
        // and readString carry a null through unchanged.
        this.owner = owner;

        this.isHidden = isHidden;
        this.lastModified = lastModified;
        this.isDirectory = isDirectory;
        // The blank test trims, but Long.parseLong receives the untrimmed string. A size with
        // leading or trailing spaces, or any non-numeric text, therefore throws
        // NumberFormatException out of the constructor. Example: "4096" gives size 4096 plus
        // formatted text, while "  " gives size 0 and an empty sizeText.
        if (!size.trim().equals("")) {
            this.size = Long.parseLong(size);
            // The text comes from Formatter.formatFileSize with the context returned by
            // AppConfig.getInstance(), so it follows the device's locale and unit conventions
            // rather than a fixed format.
            this.sizeText = Formatter.formatFileSize(AppConfig.getInstance(), this.size);
        } else {
            this.size = 0;
            this.sizeText = "";
        }
        this.isBackEntry = isBackEntry;
    }

    /**
     * Builds the parent-directory row. The boolean argument is never read. new
     * File("..").getName() yields "..", which becomes the name, and the path is "..". The row is a
     * directory with an empty date, link and size and a zero timestamp. StorageType.UNKNOWN sends
     * it down the default icon branch when isInteractive is true.
     */
    public LayoutElementParcelable(boolean ignored, String owner, boolean isInteractive) {
        this(true, new File("..").getName(), "..", "", "", owner,
                0, false, "", true, isInteractive, StorageType.UNKNOWN);
    }

    /**
     * name is the last segment of path as java.io.File splits it. Example:
     * "/storage/emulated/0/Music/song.mp3" gives "song.mp3". A trailing separator is dropped
     * first, so "/a/b/" gives "b", and the root "/" gives an empty name.
     */
    public LayoutElementParcelable(String path, String dateModified,
                                   String linkTarget, String owner,
                                   long lastModified, boolean isHidden,
                                   String size, boolean isDirectory, boolean isInteractive,
                                   StorageType fileType) {
        this(new File(path).getName(), path, dateModified, linkTarget, owner,
                lastModified, isHidden, size,isDirectory, isInteractive, fileType);
    }

    /**
     * Lets the shown name differ from the path's last segment; it always builds a normal row with
     * isBackEntry false.
     */
    public LayoutElementParcelable(String name, String path,
                                   String dateModified, String linkTarget, String owner,
                                   long lastModified, boolean isHidden,
                                   String size, boolean isDirectory, boolean isInteractive,StorageType fileType) {
        this(false, name, path, dateModified, linkTarget, owner,
                lastModified, isHidden, size, isDirectory, isInteractive, fileType);
    }

    public StorageType getFileType() {
        return fileType;
    }

    /**
     * Changes only what getFileType and toHybridFile report. icon and category stay as chosen from
     * the constructor's fileType.
     */
    public void setFileType(StorageType fileType) {
        this.fileType = fileType;
    }

    /**
     * Converts this row into a HybridFileParcelable for file operations. The size is the
     * parsed value, so a blank size arrives as 0. Only path, permissions, size,
     * lastModified, isDirectory, fileType and name are carried over; icon, category, owner,
     * linkTarget, isHidden, dateText and sizeText are dropped.
     */
    public HybridFileParcelable toHybridFile() {
        // permissions is whatever the public field holds at call time; if nothing assigned it,
        // that is the empty string from its initializer.
        HybridFileParcelable hf = new HybridFileParcelable(path, permissions, lastModified,
                size, isDirectory);
        // Set afterwards because the constructor call above takes no type. The value is the
        // current fileType, which is FILE for a row rebuilt from a Parcel.
        hf.setFileType(fileType);
        // The row's name is passed on as is, so a name given to the name-taking constructor
        // survives even when it differs from the path's last segment.
        hf.setName(name);
        return hf;
    }

    public boolean hasLinkTarget() {
        // Because the main constructor trims linkTarget, a target made only of spaces counts as no
        // link here. The null test covers a value read back through readString, which can return
        // null.
        return linkTarget != null && linkTarget.length() != 0;
    }

    @Override
    public String toString() {
        // Name and path on separate lines. Example: name "a.txt" with path "/sdcard/a.txt" gives
        // "a.txt", a newline, then "/sdcard/a.txt".
        return name + "\n" + path;
    }

    @Override
    public int describeContents() {
        // Zero tells the Parcelable framework that no special contents, such as file descriptors,
        // are flagged for this object.
        return 0;
    }

    /**
     * The write order is a contract with the Parcel constructor: category, icon, name, path,
     * dateText, linkTarget, isDirectory, size, isHidden, sizeText, owner, lastModified,
     * isBackEntry, permissions. Adding, removing or reordering a field here requires the same change there, or
     * every later read gets the wrong data or type. fileType is not written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(category);
        // writeParcelable records the icon's class name before its data, which is why the reader
        // passes a class loader. Flags 0 are used here whatever value arrives in i.
        parcel.writeParcelable(icon, 0);
        parcel.writeString(name);
        parcel.writeString(path);
        parcel.writeString(dateText);
        parcel.writeString(linkTarget);
        // Booleans are written as the ints 1 and 0; the reader treats any non-zero int as true.
        parcel.writeInt(isDirectory ? 1 : 0);
        parcel.writeLong(size);
        parcel.writeInt(isHidden ? 1 : 0);
        parcel.writeString(sizeText);
        parcel.writeString(owner);
        parcel.writeLong(lastModified);
        parcel.writeInt(isBackEntry ? 1 : 0);
        // Written last, so it must remain the last value read. A null permissions string comes
        // back as null rather than "".
        parcel.writeString(permissions);
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. It does not delegate to another
     * constructor, so nothing is recomputed: category and icon arrive as sent, and fileType keeps
     * its field initializer.
     */
    public LayoutElementParcelable(Parcel parcel) {
        category = parcel.readInt();
        // Passing IconDataParcelable's class loader lets the parcel resolve the class name that
        // writeParcelable recorded and instantiate the icon from it.
        icon = parcel.readParcelable(IconDataParcelable.class.getClassLoader());
        name = parcel.readString();
        path = parcel.readString();
        dateText = parcel.readString();
        linkTarget = parcel.readString();
        // isDirectory is read into a local at its parcel position and assigned to the field after
        // isHidden. Only the read order has to match writeToParcel, not the order in which the
        // fields are assigned.
        boolean isDirectory1 = parcel.readInt() != 0;
        size = parcel.readLong();
        isHidden = parcel.readInt() != 0;
        isDirectory = isDirectory1;
        sizeText = parcel.readString();
        owner = parcel.readString();
        lastModified = parcel.readLong();
        isBackEntry = parcel.readInt() != 0;
        permissions = parcel.readString();
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing row and is created as
     * row.new ThemeIcons(). It stores slot-named ColorValue references with no validation or
     * defaults, and every field starts as null. The row's writeToParcel writes none of these
     * values.
     */
    public class ThemeIcons {

        /**
         * The fields form two blocks, this one and a second after the accessors. Java lets methods
         * use fields declared later in the class body, so the split has no effect on behaviour.
         */
        private ColorValue slot37;
        private ColorValue slot13;
        private ColorValue slot19;
        private ColorValue slot09;
        private ColorValue slot12;
        private ColorValue slot50;
        private ColorValue slot39;
        private ColorValue slot34;
        private ColorValue slot28;
        private ColorValue slot07;
        private ColorValue slot21;
        private ColorValue slot15;
        private ColorValue slot36;
        private ColorValue slot29;
        private ColorValue slot43;
        private ColorValue slot47;
        private ColorValue slot17;
        private ColorValue slot48;
        private ColorValue slot01;
        private ColorValue slot32;
        private ColorValue slot25;
        private ColorValue slot33;
        private ColorValue slot31;
        private ColorValue slot23;
        private ColorValue slot30;
        private ColorValue slot44;
        private ColorValue slot16;
        private ColorValue slot41;
        private ColorValue slot42;
        private ColorValue slot14;
        private ColorValue slot49;
        private ColorValue slot46;
        private ColorValue slot35;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot24;
        private ColorValue slot10;

        /**
         * Returns the stored reference itself, or null if the matching setter has not run. Every
         * accessor pair in this class follows the same pattern.
         */
        public ColorValue getSlot37() {
            return slot37;
        }

        /**
         * Stores the reference as passed, null included. The caller and this holder then share the
         * same ColorValue object, so changes to that object are visible through both.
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

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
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

        /**
         * Same pattern as the other slots: no lookup, fallback or conversion, just the field's
         * current reference.
         */
        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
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

        /**
         * From here on, the accessors serve the second field block declared after them; those
         * fields behave exactly like the first block.
         */
        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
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

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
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

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        /**
         * Second field block: same ColorValue type, same null start, same plain accessors as the
         * fields at the top of the class.
         */
        private ColorValue slot04;
        private ColorValue slot18;
        private ColorValue slot20;
        private ColorValue slot45;
        private ColorValue slot05;
        private ColorValue slot11;
        private ColorValue slot03;
        private ColorValue slot22;
        private ColorValue slot38;
        private ColorValue slot02;
        private ColorValue slot06;
        private ColorValue slot40;
        private ColorValue slot08;
        /**
         * Nested inside ThemeIcons as another inner class, so it is created as row.new
         * ThemeIcons().new ThemeIconsOverride(). Its fields reuse the slot names with the ColorRef
         * type and shadow the ColorValue fields of the enclosing ThemeIcons. A bare slot name
         * inside this class therefore means the ColorRef field, and the outer one is reached as
         * ThemeIcons.this.slot37 and so on.
         */
        public class ThemeIconsOverride {

            /**
             * Every field starts null. An unset slot here does not fall back to the same-named
             * value in the enclosing ThemeIcons, and setting one leaves the enclosing value
             * unchanged.
             */
            private ColorRef slot37;
            private ColorRef slot13;
            private ColorRef slot19;
            private ColorRef slot09;
            private ColorRef slot12;
            private ColorRef slot50;
            private ColorRef slot39;
            private ColorRef slot34;
            private ColorRef slot28;
            private ColorRef slot07;
            private ColorRef slot21;
            private ColorRef slot15;
            private ColorRef slot36;
            private ColorRef slot29;
            private ColorRef slot43;
            private ColorRef slot47;
            private ColorRef slot17;
            private ColorRef slot48;
            private ColorRef slot01;
            private ColorRef slot32;
            private ColorRef slot25;
            private ColorRef slot33;
            private ColorRef slot31;
            private ColorRef slot23;
            private ColorRef slot30;
            private ColorRef slot44;
            private ColorRef slot16;
            private ColorRef slot41;
            private ColorRef slot42;
            private ColorRef slot14;
            private ColorRef slot49;
            private ColorRef slot46;
            private ColorRef slot35;
            private ColorRef slot26;
            private ColorRef slot27;
            private ColorRef slot24;
            private ColorRef slot10;
            private ColorRef slot04;
            private ColorRef slot18;
            private ColorRef slot20;
            private ColorRef slot45;
            private ColorRef slot05;
            private ColorRef slot11;
            private ColorRef slot03;
            private ColorRef slot22;
            private ColorRef slot38;
            private ColorRef slot02;
            private ColorRef slot06;
            private ColorRef slot40;
            private ColorRef slot08;

            /**
             * Both the bare name here and this.slot37 in the setter below refer to this class's
             * ColorRef field, not to the enclosing ThemeIcons field of the same name.
             */
            public ColorRef getSlot37() {
                return slot37;
            }

            /**
             * Replaces the reference without checks; passing null clears the slot, after which the
             * getter returns null.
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

            public ColorRef getSlot09() {
                return slot09;
            }

            public void setSlot09(ColorRef slot09) {
                this.slot09 = slot09;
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

            public ColorRef getSlot07() {
                return slot07;
            }

            public void setSlot07(ColorRef slot07) {
                this.slot07 = slot07;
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

            public ColorRef getSlot01() {
                return slot01;
            }

            public void setSlot01(ColorRef slot01) {
                this.slot01 = slot01;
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

            /**
             * The accessors from slot04 onward follow the same order as in ThemeIcons, so the two
             * classes line up slot for slot even though their types differ.
             */
            public ColorRef getSlot04() {
                return slot04;
            }

            public void setSlot04(ColorRef slot04) {
                this.slot04 = slot04;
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

            public ColorRef getSlot05() {
                return slot05;
            }

            public void setSlot05(ColorRef slot05) {
                this.slot05 = slot05;
            }

            public ColorRef getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorRef slot11) {
                this.slot11 = slot11;
            }

            public ColorRef getSlot03() {
                return slot03;
            }

            public void setSlot03(ColorRef slot03) {
                this.slot03 = slot03;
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

            public ColorRef getSlot02() {
                return slot02;
            }

            public void setSlot02(ColorRef slot02) {
                this.slot02 = slot02;
            }

            public ColorRef getSlot06() {
                return slot06;
            }

            public void setSlot06(ColorRef slot06) {
                this.slot06 = slot06;
            }

            public ColorRef getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorRef slot40) {
                this.slot40 = slot40;
            }

            public ColorRef getSlot08() {
                return slot08;
            }

            /**
             * Last accessor of the override class; like the rest, it assigns the given reference
             * directly, so the caller and this holder share the object.
             */
            public void setSlot08(ColorRef slot08) {
                this.slot08 = slot08;
            }
        }
    }


    /**
     * Another inner class of the row, created as row.new ThemeIconsHolder(). Its slot names and
     * ColorRef type match ThemeIconsOverride, but the two share no storage and neither refers to
     * the other. A value set in one is therefore not seen by the other, nor by the ColorValue
     * fields of ThemeIcons.
     */
    public class ThemeIconsHolder {

        /**
         * All fields start null and stay null until their setter runs; nothing in this class fills
         * them from the row or from another holder.
         */
        private ColorRef slot37;
        private ColorRef slot13;
        private ColorRef slot19;
        private ColorRef slot09;
        private ColorRef slot12;
        private ColorRef slot50;
        private ColorRef slot39;
        private ColorRef slot34;
        private ColorRef slot28;
        private ColorRef slot07;
        private ColorRef slot21;
        private ColorRef slot15;
        private ColorRef slot36;
        private ColorRef slot29;
        private ColorRef slot43;
        private ColorRef slot47;
        private ColorRef slot17;
        private ColorRef slot48;
        private ColorRef slot01;
        private ColorRef slot32;
        private ColorRef slot25;
        private ColorRef slot33;
        private ColorRef slot31;
        private ColorRef slot23;
        private ColorRef slot30;
        private ColorRef slot44;
        private ColorRef slot16;
        private ColorRef slot41;
        private ColorRef slot42;
        private ColorRef slot14;
        private ColorRef slot49;
        private ColorRef slot46;
        private ColorRef slot35;
        private ColorRef slot26;
        private ColorRef slot27;
        private ColorRef slot24;
        private ColorRef slot10;
        private ColorRef slot04;
        private ColorRef slot18;
        private ColorRef slot20;
        private ColorRef slot45;
        private ColorRef slot05;
        private ColorRef slot11;
        private ColorRef slot03;
        private ColorRef slot22;
        private ColorRef slot38;
        private ColorRef slot02;
        private ColorRef slot06;
        private ColorRef slot40;
        private ColorRef slot08;

        /**
         * Same get and set pattern as the other holders: the getter returns the stored reference
         * unchanged, and the setter replaces it without validation.
         */
        public ColorRef getSlot37() {
            return slot37;
        }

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

        public ColorRef getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorRef slot09) {
            this.slot09 = slot09;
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

        public ColorRef getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorRef slot07) {
            this.slot07 = slot07;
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
         * Accessor pairs keep the field order of the declarations above, so slot01 sits in the
         * middle rather than first.
         */
        public ColorRef getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorRef slot01) {
            this.slot01 = slot01;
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

        /**
         * From slot04 onward the accessors mirror those in ThemeIconsOverride one to one and in
         * the same order.
         */
        public ColorRef getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorRef slot04) {
            this.slot04 = slot04;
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

        public ColorRef getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorRef slot05) {
            this.slot05 = slot05;
        }

        public ColorRef getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorRef slot11) {
            this.slot11 = slot11;
        }

        public ColorRef getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorRef slot03) {
            this.slot03 = slot03;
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

        public ColorRef getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorRef slot02) {
            this.slot02 = slot02;
        }

        public ColorRef getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorRef slot06) {
            this.slot06 = slot06;
        }

        public ColorRef getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorRef slot40) {
            this.slot40 = slot40;
        }

        public ColorRef getSlot08() {
            return slot08;
        }

        /**
         * Replaces slot08; passing null clears it, after which getSlot08 returns null.
         */
        public void setSlot08(ColorRef slot08) {
            this.slot08 = slot08;
        }
    }
}
