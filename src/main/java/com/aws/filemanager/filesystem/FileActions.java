/*
 * Creates folders, creates empty files and moves or renames entries on several kinds of storage:
 * local and root file systems, SMB shares, SFTP servers, USB OTG devices reached through
 * DocumentFile, and the Dropbox, Box, OneDrive and Google Drive services reached through a
 * CloudStorage object from AppRegistry. Each public operation builds an AsyncTask and runs it on
 * the thread-pool executor. Inside that task it checks the name with isValidFileName, then checks
 * whether the target exists, then picks a branch from the type predicates of the FailedFile, and
 * reports through OperationCallback. The local branches first ask checkWritable about a parent
 * folder. When the caller passes useRoot, they retry through FileCopyHelper's root helpers after
 * switching the file's type to ROOT. Several nested classes only hold ColorRef or ColorValue
 * fields behind getters and setters, and no file operation here touches them.
 */
package com.aws.filemanager.filesystem;

import android.content.Context;
import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.support.v4.provider.DocumentFile;
import android.webkit.MimeTypeMap;

import com.aws.filemanager.utils.FileCopyHelper;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.UsbOtgUtils;
import com.prilaren.si.interfaces.CloudStorage;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;
import com.weldatix.android.FileOpener;
import com.weldatix.android.RemoteFileUtils;
import com.weldatix.android.ShellStoppedException;
import com.weldatix.android.SftpClientCommand;
import com.weldatix.android.SshClientUtils;

import net.schmizz.sshj.sftp.SFTPClient;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;

import jcifs.smb.SmbException;
import jcifs.smb.SmbFile;

import static android.os.Build.VERSION.SDK_INT;
import static android.os.Build.VERSION_CODES.KITKAT;
import static android.os.Build.VERSION_CODES.LOLLIPOP;

/**
 * The class has no mutable static fields, only constants and static methods. Tasks started by its
 * operations share no state through this class beyond the AppRegistry instance each task fetches.
 */
public class FileActions {

    /**
     * Every call shown is made inside a task's doInBackground, or inside the SFTP command in
     * moveFile, so implementations run off the main thread. Any UI work they do must be posted
     * back to the main thread by the implementation itself.
     */
    public interface OperationCallback {
        /**
         * For createFolder and createFile this receives the new entry. For moveFile it receives
         * the destination, because that is the name that gets checked.
         */
        void onInvalidName(FailedFile path);
        /**
         * Receives the target that is already there: the new folder or file for the create
         * operations, and the destination for a move. No branch shown overwrites an existing
         * target.
         */
        void onAlreadyExists(FailedFile source);
        /**
         * In the shown code only moveFile calls this, when checkWritable returns 2 for the
         * source's parent folder during a local FILE move. The move is then not attempted, not
         * even as root.
         */
        void onMoveRestricted(FailedFile source, FailedFile destination);
        /**
         * Carries the final result. In the local, root, SMB and OTG-folder branches the boolean
         * comes from a new existence check made after the attempt. In the cloud branches and in
         * SFTP file creation it is true whenever the calls return without throwing.
         */
        void onComplete(FailedFile dst, boolean success);
        /**
         * Called by createFolder and createFile when checkWritable returns 2 for the parent
         * folder. The task then ends without trying the root path, even when useRoot is true.
         */
        void onWriteDenied(FailedFile path);

        /**
         * Nested in an interface, so this class is implicitly public and static. It can be created
         * as new FileActions.OperationCallback.ProviderSet() without any callback instance. It
         * holds ColorValue fields, and an inner class holds ColorRef fields under the same names.
         */
        public static class ProviderSet {

            /**
             * A non-static inner class. Each instance is bound to the ProviderSet it was created
             * from, as in providerSet.new ServiceRegistry(), and it cannot be created without one.
             */
            public class ServiceRegistry {

                /**
                 * These ColorRef fields hide the ColorValue fields of the same names in the
                 * enclosing ProviderSet. Inside this class, slot1 through slot50 always mean the
                 * fields declared here. All of them stay null until their setter is called.
                 */
                private ColorRef slot1;
                private ColorRef slot2;
                private ColorRef slot3;
                private ColorRef slot4;
                private ColorRef slot5;
                private ColorRef slot6;
                private ColorRef slot7;
                private ColorRef slot8;
                private ColorRef slot9;
                private ColorRef slot10;
                private ColorRef slot11;
                private ColorRef slot12;
                private ColorRef slot13;
                private ColorRef slot14;
                private ColorRef slot15;
                private ColorRef slot16;
                private ColorRef slot17;
                private ColorRef slot18;
                private ColorRef slot19;
                private ColorRef slot20;
                private ColorRef slot21;
                private ColorRef slot22;
                private ColorRef slot23;
                private ColorRef slot24;
                private ColorRef slot25;
                private ColorRef slot26;
                private ColorRef slot27;
                private ColorRef slot28;
                private ColorRef slot29;
                private ColorRef slot30;
                private ColorRef slot31;
                private ColorRef slot32;
                private ColorRef slot33;
                private ColorRef slot34;
                private ColorRef slot35;
                private ColorRef slot36;
                private ColorRef slot37;
                private ColorRef slot38;
                private ColorRef slot39;
                private ColorRef slot40;
                private ColorRef slot41;
                private ColorRef slot42;
                private ColorRef slot43;
                private ColorRef slot44;
                private ColorRef slot45;
                private ColorRef slot46;
                private ColorRef slot47;
                private ColorRef slot48;
                private ColorRef slot49;
                private ColorRef slot50;

                /**
                 * Returns this registry's own ColorRef. The enclosing ProviderSet's ColorValue
                 * slot37 could only be reached here as ProviderSet.this.slot37.
                 */
                public ColorRef getSlot37() {
                    return slot37;
                }

                /**
                 * "this." is required because the parameter hides the field of the same name.
                 * Without it the assignment would write the parameter to itself and leave the
                 * field unchanged.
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

                /**
                 * Like every accessor in this class, this returns the stored reference exactly as
                 * it was set. No getter or setter here validates or converts anything.
                 */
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

                public void setSlot8(ColorRef slot8) {
                    this.slot8 = slot8;
                }
            }

            /**
             * These ColorValue fields belong to the ProviderSet instance itself and are separate
             * from the ColorRef fields with matching names in ServiceRegistry. Setting one never
             * changes the other.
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
             * The ProviderSet accessors act only on ProviderSet's own ColorValue fields, never on
             * those of a ServiceRegistry created from it.
             */
            public ColorValue getSlot19() {
                return slot19;
            }

            /**
             * As with every setter here, the value is stored as given, and null is accepted, which
             * returns the field to its starting state.
             */
            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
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

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorValue slot8) {
                this.slot8 = slot8;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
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

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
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

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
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

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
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

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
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

            public ColorValue getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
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

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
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
        }

        /**
         * A static nested class, so unlike ServiceRegistry it needs no enclosing instance. It is
         * created as new FileActions.OperationCallback.ServiceHolder(). Its ColorRef fields start
         * as null.
         */
        public static class ServiceHolder {

            /**
             * Plain storage. Nothing in the file operations reads or writes these fields, so their
             * values depend only on callers of the setters.
             */
            private ColorRef slot1;
            private ColorRef slot2;
            private ColorRef slot3;
            private ColorRef slot4;
            private ColorRef slot5;
            private ColorRef slot6;
            private ColorRef slot7;
            private ColorRef slot8;
            private ColorRef slot9;
            private ColorRef slot10;
            private ColorRef slot11;
            private ColorRef slot12;
            private ColorRef slot13;
            private ColorRef slot14;
            private ColorRef slot15;
            private ColorRef slot16;
            private ColorRef slot17;
            private ColorRef slot18;
            private ColorRef slot19;
            private ColorRef slot20;
            private ColorRef slot21;
            private ColorRef slot22;
            private ColorRef slot23;
            private ColorRef slot24;
            private ColorRef slot25;
            private ColorRef slot26;
            private ColorRef slot27;
            private ColorRef slot28;
            private ColorRef slot29;
            private ColorRef slot30;
            private ColorRef slot31;
            private ColorRef slot32;
            private ColorRef slot33;
            private ColorRef slot34;
            private ColorRef slot35;
            private ColorRef slot36;
            private ColorRef slot37;
            private ColorRef slot38;
            private ColorRef slot39;
            private ColorRef slot40;
            private ColorRef slot41;
            private ColorRef slot42;
            private ColorRef slot43;
            private ColorRef slot44;
            private ColorRef slot45;
            private ColorRef slot46;
            private ColorRef slot47;
            private ColorRef slot48;
            private ColorRef slot49;
            private ColorRef slot50;

            /**
             * The getter returns whatever the matching setter last stored, or null if that setter
             * was never called.
             */
            public ColorRef getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorRef slot19) {
                this.slot19 = slot19;
            }

            public ColorRef getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorRef slot37) {
                this.slot37 = slot37;
            }

            public ColorRef getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorRef slot12) {
                this.slot12 = slot12;
            }

            public ColorRef getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorRef slot18) {
                this.slot18 = slot18;
            }

            public ColorRef getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorRef slot8) {
                this.slot8 = slot8;
            }

            public ColorRef getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorRef slot11) {
                this.slot11 = slot11;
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

            public ColorRef getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorRef slot14) {
                this.slot14 = slot14;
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

            public ColorRef getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorRef slot16) {
                this.slot16 = slot16;
            }

            public ColorRef getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorRef slot48) {
                this.slot48 = slot48;
            }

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

            public ColorRef getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorRef slot15) {
                this.slot15 = slot15;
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

            public ColorRef getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorRef slot13) {
                this.slot13 = slot13;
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

            public ColorRef getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorRef slot9) {
                this.slot9 = slot9;
            }

            public ColorRef getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorRef slot4) {
                this.slot4 = slot4;
            }

            public ColorRef getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorRef slot17) {
                this.slot17 = slot17;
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

            public ColorRef getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorRef slot10) {
                this.slot10 = slot10;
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
        }
    }

    /** Forbidden file name characters */
    private static final String ASTERISK = "*";
    /**
     * Each of these single-character strings is tested with String.contains in isValidFileName. A
     * name containing any one of them, anywhere, is rejected.
     */
    private static final String QUESTION_MARK = "?";
    private static final String COLON = ":";
    /**
     * The Java literal holds one backslash character; the doubled form in the source is only
     * escaping.
     */
    private static final String BACKSLASH = "\\";
    /**
     * Because the slash is rejected, a name that passes validation cannot contain a path
     * separator.
     */
    private static final String SLASH = "/";
    private static final String LESS_THAN = "<";
    private static final String GREATER_THAN = ">";
    /**
     * Holds one double-quote character. The backslash in the source only escapes it inside the
     * literal.
     */
    private static final String QUOTE = "\"";

    /**
     * Searched for as a plain substring in isFatVolume.
     */
    private static final String FAT_TYPE = "FAT";

    /**
     * Returns at once and does the work on a pool thread. The result arrives later through
     * callback, so callers must not assume the folder exists when this method returns. useRoot
     * only matters for local or root paths. context is passed to the SFTP, OTG and writability
     * helpers.
     */
    public static void createFolder(@NonNull final FailedFile folder, final Context context,
                                    final boolean useRoot, @NonNull final OperationCallback callback) {
        // With executeOnExecutor and THREAD_POOL_EXECUTOR, several operations can run in parallel
        // instead of queueing on AsyncTask's serial default executor. Two tasks for the same path
        // can therefore interleave.
        new AsyncTask<Void, Void, Void>() {

            // This field initializer runs when the task object is built, on the thread that called
            // createFolder, before doInBackground starts. Only the cloud branches use the
            // registry.
            private AppRegistry registry = AppRegistry.getInstance();

            @Override
            protected Void doInBackground(Void... voids) {
                // The name check comes first. For example, a folder named "a:b" gets onInvalidName
                // even if something already exists at that path, and no other step runs.
                if (!isValidFileName(folder.getName())) {
                    callback.onInvalidName(folder);
                }
                else if (folder.exists()) {
                    // The existence check runs before the type branches, so it covers every
                    // storage type. The OTG branch repeats it through DocumentFile.
                    callback.onAlreadyExists(folder);
                }
                else if (folder.isSftp()) {
                    // The reported result comes from isDirectory afterwards, not from
                    // makeDirectory. An existing plain file at that path would have been caught by
                    // the exists() check above.
                    folder.makeDirectory(context);
                    callback.onComplete(folder, folder.isDirectory(context));
                }
                else if (folder.isSmb()) {
                    // Only SmbException is caught here. Other exceptions leave
                    // doInBackground.
                    try {
                        // The SmbFile returned by connect is used only for mkdirs. Like
                        // java.io.File.mkdirs, jcifs mkdirs also creates missing parent folders.
                        SmbFile mItem = folder.connect(2000);
                        mItem.mkdirs();
                    } catch (SmbException e) {
                        // An SmbException ends the branch with false. Any other exception type
                        // leaves doInBackground without any callback.
                        e.printStackTrace();
                        callback.onComplete(folder, false);
                        return null;
                    }

                    // mkdirs returns nothing in jcifs, so success is judged by asking the
                    // FailedFile whether the folder now exists.
                    callback.onComplete(folder, folder.exists());
                }
                else if(folder.isOtgFile())
                {
                    // Resolves the full target path first. A non-null DocumentFile means the
                    // folder is already on the device, and the branch stops there.
                    DocumentFile newDir = UsbOtgUtils.resolveOtgFile(folder.getPath(), context, false);
                    if (newDir != null) {
                        callback.onAlreadyExists(folder);
                        return null;
                    }

                    // The parent is resolved separately, because DocumentFile creates children
                    // only through their parent directory. A missing parent, or a parent that is a
                    // plain file, gives false.
                    DocumentFile target = UsbOtgUtils.resolveOtgFile(folder.getParentPath(), context, false);
                    if (target != null && target.isDirectory()) {
                        target.createDirectory(folder.getName());
                        callback.onComplete(folder, true);
                    } else {
                        callback.onComplete(folder, false);
                    }
                }
                else if (folder.isDropbox()) {
                    // The four cloud branches below differ only in the StorageType given to the
                    // registry and to stripCloudScheme. A change to one normally applies to all
                    // four. PrilaRen receives the path that stripCloudScheme returns for that
                    // type.
                    CloudStorage cloudStorage = this.registry.getCloudStorage(StorageType.DROPBOX);
                    // catch (Exception) also catches unchecked exceptions thrown by PrilaRen, so
                    // every failure of the call becomes onComplete(false).
                    try {
                        cloudStorage.createFolder(RemoteFileUtils.stripCloudScheme(StorageType.DROPBOX, folder.getPath()));
                        // Reached only if createFolder returned normally. The result is not
                        // checked against the storage afterwards.
                        callback.onComplete(folder, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onComplete(folder, false);
                    }
                }
                else if (folder.isBox()) {
                    CloudStorage cloudStorage = this.registry.getCloudStorage(StorageType.BOX);
                    try {
                        cloudStorage.createFolder(RemoteFileUtils.stripCloudScheme(StorageType.BOX, folder.getPath()));
                        callback.onComplete(folder, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onComplete(folder, false);
                    }
                }
                else if (folder.isOneDrive()) {
                    CloudStorage cloudStorage = this.registry.getCloudStorage(StorageType.ONEDRIVE);
                    try {
                        cloudStorage.createFolder(RemoteFileUtils.stripCloudScheme(StorageType.ONEDRIVE, folder.getPath()));
                        callback.onComplete(folder, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onComplete(folder, false);
                    }
                }
                else if (folder.isGoogleDrive()) {
                    CloudStorage cloudStorage = this.registry.getCloudStorage(StorageType.GDRIVE);
                    try {
                        cloudStorage.createFolder(RemoteFileUtils.stripCloudScheme(StorageType.GDRIVE, folder.getPath()));
                        callback.onComplete(folder, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onComplete(folder, false);
                    }
                }
                else if(folder.isLocal() || folder.needsRoot()) {
                    // The parent folder is checked, because the folder being created does not
                    // exist yet. Its parent path is what decides where it can be written.
                    String path = folder.getParentPath();

                    // checkWritable returns 0, 1 or 2. Only 2 stops the branch; both 0 and 1 go on
                    // to the normal creation attempt.
                    int writeResult = checkWritable(new File(path), context);
                    if (writeResult == 2) {
                        callback.onWriteDenied(folder);
                        return null;
                    }
                    // A 0 does not stop the attempt, even though it can mean the parent is missing
                    // or a probe file could not be made. Success is judged below from exists()
                    // instead.
                    if (writeResult == 1 || writeResult == 0) {
                        // The FailedFile's File is passed to FileTypeChecker, which does the
                        // normal, non-root creation. Its outcome is read back only through
                        // folder.exists().
                        FileTypeChecker.createDirectory(folder.getFile(), context);
                    }

                    // The root path is tried only when the normal attempt left no folder and the
                    // caller allowed root. Without useRoot, a failed attempt goes straight to the
                    // else branch.
                    if (!folder.exists() && useRoot) {
                        // The type is switched before the second exists() call, so this check and
                        // the final one both run with ROOT as the folder's type. The change stays
                        // on the caller's FailedFile after the task ends.
                        folder.setFileType(StorageType.ROOT);

                        // If the folder is now seen under the ROOT type, it is reported as already
                        // existing rather than as created.
                        if (folder.exists()) {
                            callback.onAlreadyExists(folder);
                            return null;
                        }

                        try {
                            // The parent path and the name are passed separately. createFileAsRoot
                            // in createFile instead takes one full path.
                            FileCopyHelper.createFolderAsRoot(folder.getParentPath(), folder.getName());
                        } catch (ShellStoppedException e) {
                            // A stopped shell is only logged. The result below still comes from
                            // exists(), so a failed root command shows up as false.
                            e.printStackTrace();
                        }

                        // After a root attempt, the result is whether the folder exists under the
                        // ROOT type.
                        callback.onComplete(folder, folder.exists());
                    } else
                    {
                        // Without a root retry, the reported result is whatever the
                        // FileTypeChecker attempt left behind.
                        callback.onComplete(folder, folder.exists());
                    }
                }
                else
                {
                    // Any other storage type gets no creation attempt. It only reports exists(),
                    // which the check above already found false unless something created the
                    // folder in the meantime.
                    callback.onComplete(folder, folder.exists());
                }

                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Mirrors createFolder but creates an empty file, with the same callback contract and
     * threading. It has its own per-type creation step. The order of branches differs: the cloud
     * types are tested before OTG here, while createFolder tests OTG first.
     */
    public static void createFile(@NonNull final FailedFile path, final Context context,
                                  final boolean useRoot, @NonNull final OperationCallback callback) {
        // Runs on the thread-pool executor for the same reason as in createFolder, so several file
        // creations can run at once.
        new AsyncTask<Void, Void, Void>() {

            private AppRegistry registry = AppRegistry.getInstance();

            @Override
            protected Void doInBackground(Void... voids) {
                // As in createFolder, an invalid name ends the task at once, before any existence
                // or storage check.
                if (!isValidFileName(path.getName())) {
                    callback.onInvalidName(path);
                }
                else if (path.exists()) {
                    callback.onAlreadyExists(path);
                }
                else if (path.isSftp()) {
                    // For SFTP, no bytes are written: the stream is opened and then closed. A null
                    // stream means openOutputStream could not provide one, and the result is
                    // false.
                    OutputStream filePipe = path.openOutputStream(context);
                    if (filePipe == null) {
                        callback.onComplete(path, false);
                    } else {
                        try {
                            // Closing the stream is the last step. Success is reported only when
                            // close did not throw.
                            filePipe.close();
                            callback.onComplete(path, true);
                        } catch (IOException e) {
                            // An IOException from close is reported as false without being logged,
                            // unlike the other branches.
                            callback.onComplete(path, false);
                        }
                    }
                }
                else if (path.isSmb()) {
                    try {
                        // Only SmbException is caught. Success comes from exists()
                        // afterwards, not from the createNewFile result.
                        SmbFile mItem = path.connect(2000);
                        // The boolean from createNewFile is not used; the outcome comes from the
                        // exists() call below.
                        mItem.createNewFile();
                    } catch (SmbException e) {
                        e.printStackTrace();
                        callback.onComplete(path, false);
                        return null;
                    }

                    // The result is read back through the FailedFile rather than through the
                    // SmbFile used for creation.
                    callback.onComplete(path, path.exists());
                }
                else if (path.isDropbox()) {
                    CloudStorage cloudStorage = this.registry.getCloudStorage(StorageType.DROPBOX);
                    try {
                        // An empty array uploaded with size 0L gives a zero-byte file. The last
                        // argument, true, is PrilaRen's overwrite flag. The other three cloud
                        // branches repeat this with their own StorageType.
                        byte[] byteArray = new byte[0];
                        ByteArrayInputStream inputStream = new ByteArrayInputStream(byteArray);
                        cloudStorage.upload(RemoteFileUtils.stripCloudScheme(StorageType.DROPBOX, path.getPath()), inputStream, 0L, true);
                        // true means only that upload returned without throwing. No check for the
                        // file follows.
                        callback.onComplete(path, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onComplete(path, false);
                    }
                }
                else if (path.isBox()) {
                    CloudStorage cloudStorage = this.registry.getCloudStorage(StorageType.BOX);
                    try {
                        byte[] byteArray = new byte[0];
                        ByteArrayInputStream inputStream = new ByteArrayInputStream(byteArray);
                        cloudStorage.upload(RemoteFileUtils.stripCloudScheme(StorageType.BOX, path.getPath()), inputStream, 0L, true);
                        callback.onComplete(path, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onComplete(path, false);
                    }
                }
                else if (path.isOneDrive()) {
                    CloudStorage cloudStorage = this.registry.getCloudStorage(StorageType.ONEDRIVE);
                    try {
                        byte[] byteArray = new byte[0];
                        ByteArrayInputStream inputStream = new ByteArrayInputStream(byteArray);
                        cloudStorage.upload(RemoteFileUtils.stripCloudScheme(StorageType.ONEDRIVE, path.getPath()), inputStream, 0L, true);
                        callback.onComplete(path, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onComplete(path, false);
                    }
                }
                else if (path.isGoogleDrive()) {
                    CloudStorage cloudStorage = this.registry.getCloudStorage(StorageType.GDRIVE);
                    try {
                        byte[] byteArray = new byte[0];
                        ByteArrayInputStream inputStream = new ByteArrayInputStream(byteArray);
                        cloudStorage.upload(RemoteFileUtils.stripCloudScheme(StorageType.GDRIVE, path.getPath()), inputStream, 0L, true);
                        callback.onComplete(path, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onComplete(path, false);
                    }
                }
                else if(path.isOtgFile())
                {
                    // As in createFolder, a DocumentFile resolved for the full path means the file
                    // is already present on the OTG device.
                    DocumentFile newFile = UsbOtgUtils.resolveOtgFile(path.getPath(), context, false);
                    if (newFile != null) {
                        callback.onAlreadyExists(path);
                        return null;
                    }

                    // The new file must be created through its parent directory. A missing parent,
                    // or a parent that is not a directory, yields false.
                    DocumentFile target = UsbOtgUtils.resolveOtgFile(path.getParentPath(), context, false);
                    if (target != null && target.isDirectory()) {
                        // The extension is the text after the last dot. For example,
                        // "archive.tar.gz" gives "gz", "notes.txt" gives "txt", and a name with no
                        // dot gives index -1 and an empty extension.
                        int extIndex = path.getName().lastIndexOf(".");
                        String ext = extIndex < 0 ? "" : path.getName().substring(extIndex + 1);
                        // MimeTypeMap returns null for an extension it does not know. For example,
                        // "txt" maps to "text/plain", while an unknown extension falls back to the
                        // generic type below.
                        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);

                        // The full name, extension included, is passed along with the MIME type
                        // chosen from that extension.
                        target.createFile(mimeType != null ? mimeType : "application/octet-stream", path.getName());
                        callback.onComplete(path, true);
                    } else {
                        callback.onComplete(path, false);
                    }
                }
                else if(path.isLocal() || path.needsRoot()) {
                    // As in createFolder, writability is judged on the parent folder of the new
                    // file.
                    String parentPath = path.getParentPath();
                    int writeResult = checkWritable(new File(parentPath), context);

                    // A 2 from checkWritable ends the task with onWriteDenied and skips the root
                    // retry.
                    if (writeResult == 2) {
                        callback.onWriteDenied(path);
                        return null;
                    }
                    if (writeResult == 1 || writeResult == 0) {
                        // prepareFile gets the full path string of the new file, while
                        // createDirectory in createFolder gets the FailedFile's File. Success is
                        // decided later from exists().
                        FileTypeChecker.prepareFile(path.getPath(), context);
                    }

                    // The root retry runs only if the file is still missing and the caller set
                    // useRoot.
                    if (!path.exists() && useRoot) {
                        // After this call, the existence checks below run with ROOT as the file's
                        // type. The change stays on the caller's object.
                        path.setFileType(StorageType.ROOT);
                        if (path.exists()) {
                            callback.onAlreadyExists(path);
                            return null;
                        }

                        try {
                            // The root helper receives the complete path in one string.
                            FileCopyHelper.createFileAsRoot(path.getPath());
                        } catch (ShellStoppedException e) {
                            // The exception is only logged. A stopped shell therefore shows up as
                            // false in the exists() result below.
                            e.printStackTrace();
                        }

                        // The result after the root attempt comes from exists() under the ROOT
                        // type.
                        callback.onComplete(path, path.exists());
                    } else {
                        callback.onComplete(path, path.exists());
                    }
                }
                else
                {
                    // Any storage type not matched above is never created here; the callback only
                    // reports its current existence.
                    callback.onComplete(path, path.exists());
                }

                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static void moveFile(final FailedFile source, final FailedFile destination, final boolean useRoot,
                                final Context context, final OperationCallback callback) {
        // Like the create operations, this runs on the thread-pool executor. Also overrides
        // onPostExecute so the file lists are refreshed on the main thread afterwards.
        new AsyncTask<Void, Void, Void>() {

            private AppRegistry registry = AppRegistry.getInstance();

            @Override
            protected Void doInBackground(Void... voids) {
                // Only the destination's name is checked. The source name is never validated.
                if (!isValidFileName(destination.getName())) {
                    callback.onInvalidName(destination);
                }
                else if (destination.exists()) {
                    // An existing destination ends the move with onAlreadyExists, so no branch
                    // overwrites a target.
                    callback.onAlreadyExists(destination);
                }
                else if (source.isSmb()) {
                    try {
                        // The branch is chosen by the source's storage type alone. The destination
                        // path is opened as the same SmbFile type.
                        SmbFile mSrcFile = new SmbFile(source.getPath());
                        // Either SmbFile constructor throws MalformedURLException if its path is
                        // not a valid SMB URL. That is reported as failure below.
                        SmbFile mDstFile = new SmbFile(destination.getPath());

                        // Repeats the existence check through a fresh SmbFile for the
                        // destination.
                        if (mDstFile.exists()) {
                            callback.onAlreadyExists(destination);
                        }
                        else {
                            // jcifs renameTo returns nothing and signals failure by throwing
                            // SmbException. The result is then confirmed by checking both sides.
                            mSrcFile.renameTo(mDstFile);

                            // Success needs both sides: the source gone and the destination
                            // present. For example, if the destination appeared but the source is
                            // still listed, the result is false.
                            if (!mSrcFile.exists() && mDstFile.exists()) {
                                callback.onComplete(destination, true);
                            } else {
                                callback.onComplete(destination, false);
                            }
                        }
                    } catch (MalformedURLException e) {
                        // Both caught exceptions are logged and reported as failure.
                        e.printStackTrace();
                        // A malformed path is logged and reported as false, just like an SMB
                        // error.
                        callback.onComplete(destination, false);
                    } catch (SmbException e) {
                        e.printStackTrace();
                        callback.onComplete(destination, false);
                    }
                }
                else if (source.isSftp()) {
                    // The rename runs inside an SftpClientCommand built for the source path.
                    // onComplete is called from within execute, on whichever thread
                    // executeSftpClient runs it.
                    SshClientUtils.executeSftpClient(new SftpClientCommand<Void>(source.getPath()) {
                        @Override
                        public Void execute(@NonNull SFTPClient sftpClient) {
                            try {
                                // Both paths pass through SshClientUtils.getPathPart before the
                                // rename. The client was built from the source path, so the rename
                                // happens on the source's server.
                                sftpClient.rename(SshClientUtils.getPathPart(source.getPath()),
                                        SshClientUtils.getPathPart(destination.getPath()));
                                // true means rename returned without an IOException. No existence
                                // check follows for SFTP.
                                callback.onComplete(destination, true);
                            } catch (IOException e) {
                                e.printStackTrace();
                                callback.onComplete(destination, false);
                            }
                            return null;
                        }
                    });
                }
                else if (source.isDropbox()) {
                    CloudStorage cloudStorage = this.registry.getCloudStorage(StorageType.DROPBOX);
                    try {
                        // Both paths are stripped with the same StorageType, so a move is only
                        // attempted within one cloud service.
                        cloudStorage.move(RemoteFileUtils.stripCloudScheme(StorageType.DROPBOX, source.getPath()), RemoteFileUtils.stripCloudScheme(StorageType.DROPBOX, destination.getPath()));
                        callback.onComplete(destination, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onComplete(destination, false);
                    }
                }
                else if (source.isBox()) {
                    CloudStorage cloudStorage = this.registry.getCloudStorage(StorageType.BOX);
                    try {
                        cloudStorage.move(RemoteFileUtils.stripCloudScheme(StorageType.BOX, source.getPath()), RemoteFileUtils.stripCloudScheme(StorageType.BOX, destination.getPath()));
                        callback.onComplete(destination, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onComplete(destination, false);
                    }
                }
                else if (source.isOneDrive()) {
                    CloudStorage cloudStorage = this.registry.getCloudStorage(StorageType.ONEDRIVE);
                    try {
                        cloudStorage.move(RemoteFileUtils.stripCloudScheme(StorageType.ONEDRIVE, source.getPath()), RemoteFileUtils.stripCloudScheme(StorageType.ONEDRIVE, destination.getPath()));
                        callback.onComplete(destination, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onComplete(destination, false);
                    }
                }
                else if (source.isGoogleDrive()) {
                    CloudStorage cloudStorage = this.registry.getCloudStorage(StorageType.GDRIVE);
                    try {
                        cloudStorage.move(RemoteFileUtils.stripCloudScheme(StorageType.GDRIVE, source.getPath()), RemoteFileUtils.stripCloudScheme(StorageType.GDRIVE, destination.getPath()));
                        callback.onComplete(destination, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onComplete(destination, false);
                    }
                }
                else if(source.isOtgFile())
                {
                    // A source that cannot be resolved gives false below, through the null check,
                    // without calling renameTo.
                    DocumentFile filesource = UsbOtgUtils.resolveOtgFile(source.getPath(), context, false);

                    // Resolving the destination here detects an existing target that the general
                    // exists() check may not have seen for OTG paths.
                    DocumentFile targetDestination = UsbOtgUtils.resolveOtgFile(destination.getPath(), context, false);
                    if (targetDestination != null) {
                        callback.onAlreadyExists(destination);
                    }else{
                        // Only destination.getName() is passed to renameTo, so the entry is
                        // renamed inside its current parent directory. The destination's parent
                        // path plays no part. The result is renameTo's own boolean.
                        callback.onComplete(destination, filesource != null && filesource.renameTo(destination.getName()));
                    }
                }
                else
                {
                    // This path covers every source type not matched above. Plain File objects are
                    // built so the outcome can be checked directly on the file system.
                    File fileSource = new File(source.getPath());
                    File fileDestination = new File(destination.getPath());

                    // Only ROOT and FILE are handled here. The branch chosen depends on the
                    // source's type, and the destination's type is changed only inside the
                    // branches.
                    switch (source.getFileType()) {
                        case ROOT:
                            try {
                                // The root move is run directly, with no writability check first.
                                FileCopyHelper.moveAsRoot(fileSource.getPath(), fileDestination.getPath());
                            } catch (ShellStoppedException e) {
                                e.printStackTrace();
                                // A stopped shell means the move result is unknown, so it is
                                // reported as false at once.
                                callback.onComplete(destination, false);
                                return null;
                            }

                            // The destination is marked ROOT before its exists() call, so both
                            // sides are checked under the same type as the source.
                            destination.setFileType(StorageType.ROOT);
                            // As in the SMB branch, success needs the source gone and the
                            // destination present.
                            callback.onComplete(destination, !source.exists() && destination.exists());
                            break;
                        case FILE:
                            // The source's parent is checked because moving a file removes its
                            // entry from that folder.
                            File sourceParent = fileSource.getParentFile();

                            int writeResult = checkWritable(sourceParent, context);
                            // A 2 reports onMoveRestricted with both ends and returns before any
                            // move or root retry.
                            if (writeResult == 2) {
                                callback.onMoveRestricted(source, destination);
                                return null;
                            }
                            if (writeResult != 1 && writeResult != 0) {
                                return null;
                            }

                            // Whether the move happened is decided below from the file system.
                            FileTypeChecker.moveFile(fileSource, fileDestination, context);

                            // Starts as failure. It turns true only if the file system shows the
                            // move completed.
                            boolean deletedSourceSuccess = false;

                            // Success is judged by the state on disk: the source no longer exists
                            // and the destination does.
                            if (!fileSource.exists() && fileDestination.exists()) {
                                deletedSourceSuccess = true;
                            }

                            // The root retry runs only when the normal move did not complete and
                            // the caller set useRoot.
                            if (!deletedSourceSuccess && useRoot) {
                                try {
                                    // The same root helper as the ROOT case above. Here a
                                    // ShellStoppedException is only logged, and the re-check below
                                    // decides the result.
                                    FileCopyHelper.moveAsRoot(fileSource.getPath(), fileDestination.getPath());
                                } catch (ShellStoppedException e) {
                                    e.printStackTrace();
                                }

                                // Both FailedFile objects are switched to ROOT after any retry,
                                // even a failed one. The caller's objects, and the refresh in
                                // onPostExecute, see the new type.
                                source.setFileType(StorageType.ROOT);
                                destination.setFileType(StorageType.ROOT);

                                // The re-check uses the plain File objects, so it reads the file
                                // system directly and does not go through the changed FailedFile
                                // types.
                                deletedSourceSuccess = !fileSource.exists() && fileDestination.exists();
                            }

                            // A single callback reports the FILE case, whether the normal move or
                            // the root retry succeeded.
                            callback.onComplete(destination, deletedSourceSuccess);

                            break;
                    }
                }

                return null;
            }

            // Runs on the main thread after doInBackground returns. It runs for every outcome,
            // including rejected names, existing targets and failures.
            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Both the destination and the source are passed, so listings of the old and new
                // locations can be refreshed together. The null check skips the refresh only when
                // a FailedFile is missing.
                if (destination != null && source != null)
                    FileOpener.refreshFiles(context, destination, source);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Validates file source writability
     * @param folder Source file to check
     * @param context Application context
     * @return 0: folder is missing on external storage, or a file cannot be created in it.
     *         1: file can be written.
     *         2: external storage folder is not writable through SAF.
     */
    static int checkWritable(File folder, Context context) {

        // Starts at 1 (writable). Each version-specific path below either returns early or leaves
        // the value for the probe at the end.
        int ret = 1;

        // Before KitKat, no SAF or external-storage check is made, and the folder goes straight to
        // the probe below.
        if(SDK_INT >= KITKAT) {
            // From Lollipop on, an external storage folder is judged only by its state and SAF,
            // and the probe at the end is never reached for it.
            if (SDK_INT >= LOLLIPOP) {
                if(FileTypeChecker.isExternalStorage(folder, context))
                {
                    // For example, an existing directory that SAF can write gives 1, the same
                    // directory without SAF write access gives 2, and a missing path or a plain
                    // file gives 0.
                    if(folder.exists() && folder.isDirectory())
                    {
                        if(!FileTypeChecker.isSafWritable(folder, context))
                            ret = 2;
                        return ret;
                    }
                    else
                        return 0; // folder does not exist yet on external storage
                }
            }
            else
            {
                // Inside the KitKat-or-later branch but below Lollipop, this test matches exactly
                // the KitKat release.
                if (SDK_INT == KITKAT)
                {
                    // On KitKat an external storage folder returns 1 immediately, without a probe
                    // or a SAF check. Folders not on external storage fall through to the probe.
                    if (FileTypeChecker.isExternalStorage(folder, context)) {
                        return ret;
                    }
                }
            }
        }

        // Reached for non-external folders from KitKat on, and for all folders before KitKat. new
        // File(folder, "DummyFile") only builds a path inside the folder. Whether a file really
        // gets made there is up to FileTypeChecker.canCreateFile, and a false answer turns the
        // result into 0.
        if (!FileTypeChecker.canCreateFile(new File(folder, "DummyFile"))) {
            ret = 0;
        }

        // At this point the result is 1 when the probe succeeded and 0 when it failed. The value 2
        // is only returned from the Lollipop branch above.
        return ret;
    }

    /**
     * Uses String.contains() on both paths
     * @param parent Directory to check
     * @param file Test file
     * @return true if the file's path contains the directory's path
     */
    public static boolean containsFile(HybridFileParcelable parent, FailedFile file) {
        // Compares only the two path strings. No file-system lookup happens, so neither entry has
        // to exist.
        String path = parent.getPath();
        String path2 = file.getPath();

        // The match is by substring, so the parent path can appear at any position in the file's
        // path. For example, a parent "/sdcard/Music" and a file "/sdcard/Music/a.mp3" give true.
        return path2.contains(path);
    }

    /**
     * Checks one name, not a full path. A null name throws NullPointerException at the first
     * contains call.
     */
    public static boolean isValidFileName(String folderName) {
        // Each forbidden character is tested separately. For example, "report.txt" passes, while
        // "a?b", "x/y" and "say \"hi\"" fail.
        return !folderName.contains(ASTERISK) && !folderName.contains(BACKSLASH)
                && !folderName.contains(COLON) && !folderName.contains(SLASH)
                && !folderName.contains(GREATER_THAN) && !folderName.contains(LESS_THAN)
                && !folderName.contains(QUESTION_MARK) && !folderName.contains(QUOTE);
    }

    private static boolean isFatVolume(String volumePath) {
        boolean isFat = true;
        String[] command = {SLASH + "bin" + SLASH + "bash", "-c",
                "df -DO_NOT_REPLACE | awk '{print $1,$2,$NF}' | grep " + "\"^" + volumePath + "\""};
        String output = null;

        try {
            new ProcessBuilder(command).start().getOutputStream().write(output.getBytes());

            if (output != null && output.contains(FAT_TYPE)) {
                return isFat;
            }
            isFat = false;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return isFat;
    }

    /**
     * A non-static inner class of FileActions, so creating one requires a FileActions instance, as
     * in new FileActions().new StorageHelper(). Its ColorRef fields start as null, and no method
     * of FileActions uses them.
     */
    public class StorageHelper {

        /**
         * Stored only through the setters below. No other code in FileActions reads these fields.
         */
        private ColorRef slot1;
        private ColorRef slot2;
        private ColorRef slot3;
        private ColorRef slot4;
        private ColorRef slot5;
        private ColorRef slot6;
        private ColorRef slot7;
        private ColorRef slot8;
        private ColorRef slot9;
        private ColorRef slot10;
        private ColorRef slot11;
        private ColorRef slot12;
        private ColorRef slot13;
        private ColorRef slot14;
        private ColorRef slot15;
        private ColorRef slot16;
        private ColorRef slot17;
        private ColorRef slot18;
        private ColorRef slot19;
        private ColorRef slot20;
        private ColorRef slot21;
        private ColorRef slot22;
        private ColorRef slot23;
        private ColorRef slot24;
        private ColorRef slot25;
        private ColorRef slot26;
        private ColorRef slot27;
        private ColorRef slot28;
        private ColorRef slot29;
        private ColorRef slot30;
        private ColorRef slot31;
        private ColorRef slot32;
        private ColorRef slot33;
        private ColorRef slot34;
        private ColorRef slot35;
        private ColorRef slot36;
        private ColorRef slot37;
        private ColorRef slot38;
        private ColorRef slot39;
        private ColorRef slot40;
        private ColorRef slot41;
        private ColorRef slot42;
        private ColorRef slot43;
        private ColorRef slot44;
        private ColorRef slot45;
        private ColorRef slot46;
        private ColorRef slot47;
        private ColorRef slot48;
        private ColorRef slot49;
        private ColorRef slot50;

        /**
         * Returns the reference last stored by setSlot37, or null if it was never set.
         */
        public ColorRef getSlot37() {
            return slot37;
        }

        /**
         * Stores the argument as given, with no validation. Passing null clears the field.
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

        public void setSlot8(ColorRef slot8) {
            this.slot8 = slot8;
        }
    }

    /**
     * A non-static inner class of FileActions that holds ColorValue fields. Its own inner class
     * ServiceSet holds ColorRef fields under the same names, so instances nest as fileActions.new
     * ProviderHolder().new ServiceSet().
     */
    public class ProviderHolder {

        /**
         * Bound to the ProviderHolder instance it was created from. Its fields hide the outer
         * ColorValue fields of the same names.
         */
        public class ServiceSet {

            /**
             * Inside ServiceSet these names always mean the ColorRef fields declared here. The
             * enclosing ProviderHolder's ColorValue fields are reachable only as
             * ProviderHolder.this.slotN.
             */
            private ColorRef slot1;
            private ColorRef slot2;
            private ColorRef slot3;
            private ColorRef slot4;
            private ColorRef slot5;
            private ColorRef slot6;
            private ColorRef slot7;
            private ColorRef slot8;
            private ColorRef slot9;
            private ColorRef slot10;
            private ColorRef slot11;
            private ColorRef slot12;
            private ColorRef slot13;
            private ColorRef slot14;
            private ColorRef slot15;
            private ColorRef slot16;
            private ColorRef slot17;
            private ColorRef slot18;
            private ColorRef slot19;
            private ColorRef slot20;
            private ColorRef slot21;
            private ColorRef slot22;
            private ColorRef slot23;
            private ColorRef slot24;
            private ColorRef slot25;
            private ColorRef slot26;
            private ColorRef slot27;
            private ColorRef slot28;
            private ColorRef slot29;
            private ColorRef slot30;
            private ColorRef slot31;
            private ColorRef slot32;
            private ColorRef slot33;
            private ColorRef slot34;
            private ColorRef slot35;
            private ColorRef slot36;
            private ColorRef slot37;
            private ColorRef slot38;
            private ColorRef slot39;
            private ColorRef slot40;
            private ColorRef slot41;
            private ColorRef slot42;
            private ColorRef slot43;
            private ColorRef slot44;
            private ColorRef slot45;
            private ColorRef slot46;
            private ColorRef slot47;
            private ColorRef slot48;
            private ColorRef slot49;
            private ColorRef slot50;

            /**
             * Reads this ServiceSet's ColorRef. The same-named ColorValue in ProviderHolder is a
             * separate field.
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

            public void setSlot8(ColorRef slot8) {
                this.slot8 = slot8;
            }
        }

        /**
         * These ColorValue fields belong to the ProviderHolder itself. Changing them does not
         * affect any ServiceSet created from it, and a ServiceSet's setters do not affect them.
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
         * ProviderHolder's accessors act only on its own ColorValue fields and return them as
         * stored, or null if they were never set.
         */
        public ColorValue getSlot37() {
            return slot37;
        }

        /**
         * As in the other holder classes, the setter assigns through "this." because the parameter
         * hides the field.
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
            this.slot8 = slot8;
        }
    }
}
