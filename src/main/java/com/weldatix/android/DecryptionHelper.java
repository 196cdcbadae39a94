/*
 * Looks up how a file was encrypted and starts its decryption through a queued service.
 * registerDecryptedFile stores a CryptRecord for the output path and then queues the given intent.
 * showDecryptDialog builds a DecryptService intent and finds the stored record whose path is the
 * longest substring of the file's path. It then picks a fingerprint, master-password or
 * plain-password dialog from that record's password value, and hands the dialog a callback that
 * queues the service on success or shows a toast on a wrong password. In showDecryptDialog every
 * caught failure ends in a long toast and a return, so no dialog opens and nothing is queued. The
 * nested slot classes are plain holders of ColorValue fields with get/set pairs; in the two
 * SlotHolder classes each pair is backed by a field with another number.
 */
package com.weldatix.android;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.aws.filemanager.asynchronous.services.DecryptService;
import com.aws.filemanager.database.CryptHandler;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.dialogs.GeneralDialogCreation;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.provider.UtilitiesProvider;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Static entry points plus nested types. The class has no instance fields and keeps no state
 * between calls, so each call opens its own CryptHandler. SlotHolderA and SlotHolderB are inner
 * rather than static classes, so creating one needs an enclosing instance, as in helper.new
 * SlotHolderA(), which the implicit public no-argument constructor allows.
 */
public class DecryptionHelper {

    /**
     * A compile-time constant, so code in other classes that reads it gets the string copied in
     * when it is compiled; changing the value means rebuilding those classes too.
     */
    public static final String DECRYPT_BROADCAST = "decrypt_broadcast";

    /**
     * Stores the record first and only then queues data, so if anything before the queue call
     * throws, nothing is started and the exception reaches the caller unchanged. Every listed
     * exception is IOException or a subclass of GeneralSecurityException, so a caller can catch
     * those two types in one multi-catch. The intent is passed on to the queue without any extra
     * being added here.
     */
    public static void registerDecryptedFile(Context context, String requestPath, String cryptType, Intent data) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        //register file crypt
        CryptHandler cryptHandler = new CryptHandler(context);
        // Keeps requestPath up to and including its last '/' and appends the crypt_target extra,
        // so the record names a file in the same folder as the request. Example: requestPath
        // /storage/docs/report.txt with crypt_target report.out gives /storage/docs/ plus
        // report.out, that is /storage/docs/report.out. With no slash, lastIndexOf gives -1, the
        // substring end is 0, and the path is the extra alone. A missing extra makes concat throw
        // NullPointerException before any record is added.
        String targetPath = requestPath.substring(0, requestPath.lastIndexOf('/') + 1).concat(data.getStringExtra("crypt_target"));
        // Records are later matched by substring against a file's path in findCryptRecord, so the
        // path stored here decides which files this record answers for.
        cryptHandler.addRecord(new CryptRecord(targetPath, cryptType));

        //decrypt file
        ServiceProgressWatcher.startServiceQueued(context, data);
    }

    /**
     * Nothing is decrypted here: the method prepares an intent and opens a dialog, and the service
     * is queued later, if at all, from the callback. context and con go to the dialog builders,
     * while toasts, preferences and the lookup use appState's context. It returns early with a
     * long toast when the lookup throws, when it finds no record, or when the chosen branch cannot
     * open its dialog.
     */
    public static void showDecryptDialog(final Context context, MainActivity con, final AppState appState, StorageType storageType, HybridFileParcelable path, String decryptPath, UtilitiesProvider utils, boolean multiSelected) {
        // The three extras carry the storage kind, the source file and the output path. The intent
        // is not started here; it is only given to the chosen dialog together with the callback.
        Intent intent = new Intent(appState.getContext(), DecryptService.class);
        // ordinal() stores the enum position, not its name, so reordering or inserting StorageType
        // constants changes the number carried for the same storage kind.
        intent.putExtra("open_mode", storageType.ordinal());
        // The whole file object goes into the intent, while the record lookup below uses only its
        // path string.
        intent.putExtra("crypt_source", path);
        intent.putExtra("decrypt_path", decryptPath);

        // Read only by the master branch, for the stored crypt_password value.
        SharedPreferences sharedpref = PreferenceManager.getDefaultSharedPreferences(appState.getContext());

        // Declared final and assigned only inside the try. Because the catch ends in return, the
        // compiler treats it as definitely assigned at the null check and the switch.
        final CryptRecord record;
        try {
            // Searches with the file's path string. Each of the lookup's checked exceptions
            // extends GeneralSecurityException or is IOException, so the two-type multi-catch
            // below covers them all.
            record = findCryptRecord(appState.getContext(), path.getPath());
        } catch (GeneralSecurityException | IOException e) {
            // A failed lookup prints the stack trace, shows the generic failure text and returns
            // before any dialog is shown.
            e.printStackTrace();
            Toast.makeText(appState.getContext(), appState.getActivity().getString(R.string.crypt_decryption_fail),
                    Toast.LENGTH_LONG).show();
            return;
        }

        // Built before the record check but used only by the dialogs. appState is a final
        // parameter, which is what lets this anonymous class capture it; both methods read
        // appState's context at the moment they run.
        DecryptCallback callback = new DecryptCallback() {
            @Override
            public void onDecrypted(Intent data) {
                // Queues whatever intent the dialog passes in, using appState's context rather
                // than the context parameter; the intent built above is queued only if that same
                // object is what gets passed here.
                ServiceProgressWatcher.startServiceQueued(appState.getContext(), data);
            }

            @Override
            public void onPasswordFailed() {
                // Shows the wrong-password text and queues nothing; any retry has to start from
                // showDecryptDialog again.
                Toast.makeText(appState.getContext(), appState.getActivity().getString(R.string.crypt_decryption_fail_password), Toast.LENGTH_LONG).show();
            }
        };

		// findCryptRecord gives null when no stored path is a substring of the file's path,
		// including when there are no records at all. This check returns before the switch, which
		// would otherwise dereference a null record.
		if (record == null) {
			Toast.makeText(appState.getContext(), appState.getActivity().getString(R.string.crypt_decryption_fail), Toast.LENGTH_LONG).show();
			return;
		}
        // A switch on a String compares with equals and is case-sensitive, so only the exact
        // values fingerprint and master select the special branches. A null password would make
        // the switch itself throw NullPointerException.
        switch (record.getPassword()) {
            case "fingerprint":
                try {
                    // Build.VERSION_CODES.M is API 23. On older devices the branch throws
                    // IllegalStateException, and the shared catch, which lists that type, shows
                    // the generic failure toast and returns.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // The fingerprint dialog gets the prepared intent, the current theme mode
                        // and the callback; no password is passed in this branch.
                        GeneralDialogCreation.showFingerprintDecryptDialog(context, con, intent, utils.getThemeMode(), callback);
                    } else {
                        throw new IllegalStateException("API < M!");
                    }
                } catch (GeneralSecurityException | IOException | IllegalStateException e) {
                    // Handles key or I/O errors from building the fingerprint dialog and the pre-M
                    // case in the same way: the stack trace is printed, the generic failure toast
                    // is shown, and the method returns without a dialog.
                    e.printStackTrace();
                    Toast.makeText(appState.getContext(), appState.getString(R.string.crypt_decryption_fail),
                            Toast.LENGTH_LONG).show();
                    return;
                }
                // Without this break, control would fall into the master case and also try to open
                // a password dialog.
                break;
            case "master":
                try {
					// Decrypts the stored crypt_password preference with
					// FileEncryptor.decryptString. The result is given to the password dialog as
					// its password argument; if decryption throws, no dialog opens.
					String masterKey = FileEncryptor.decryptString(context, sharedpref.getString("crypt_password", ""));
                    GeneralDialogCreation.showPasswordDecryptDialog(context, con, intent, utils.getThemeMode(), masterKey, callback);
                } catch (GeneralSecurityException | IOException e) {
                    // Same handling as the fingerprint branch: print, generic failure toast,
                    // return.
                    e.printStackTrace();
                    Toast.makeText(appState.getContext(), appState.getString(R.string.crypt_decryption_fail),
                            Toast.LENGTH_LONG).show();
                    return;
                }
                // Without this break, control would fall into default and open a second password
                // dialog with the literal text master as its password argument.
                break;
            default:
                // Any other stored value is passed unchanged as the password argument. There is no
                // try block here, so an unchecked exception from the dialog reaches the caller.
                GeneralDialogCreation.showPasswordDecryptDialog(context, con, intent, utils.getThemeMode(), record.getPassword(), callback);
        }
    }

    // Picks the record with the longest source path contained in the given file path.
    private static CryptRecord findCryptRecord(Context context, String filePath) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Opens a new handler and reads every record on each call. The cost grows with the table
        // size, and nothing is cached between calls.
        CryptHandler cryptHandler = new CryptHandler(context);
        List<CryptRecord> records = cryptHandler.getAllRecords();
        CryptRecord matchingRecord = null;
        // Single pass over the list; matchingRecord holds the best candidate found so far.
        for (CryptRecord currentRecord : records) {
            // contains tests for a substring anywhere, not a prefix. A stored /docs matches both
            // /storage/docs/a and /storage/docsold/b.
            if (filePath.contains(currentRecord.getPath())) {
                // The longer stored path wins. Example: with records /storage and /storage/docs
                // and the file /storage/docs/a.txt, both match with lengths 8 and 13, so
                // /storage/docs is kept. The strict < keeps the first-seen record when two
                // matching paths have equal length, so ties depend on the order getAllRecords
                // returns.
                if (matchingRecord == null || matchingRecord.getPath().length() < currentRecord.getPath().length()) {
                    matchingRecord = currentRecord;
                }
            }
        }
        // null when nothing matched, which showDecryptDialog turns into a failure toast and an
        // early return.
        return matchingRecord;
    }

    /**
     * Receives the outcome of a decrypt dialog. The anonymous implementation in showDecryptDialog
     * queues the service on success and shows a toast on a wrong password. An implementation needs
     * only these two methods; the nested class adds no abstract methods.
     */
    public interface DecryptCallback {
        /**
         * Takes the intent to run; the implementation in this file queues it through
         * ServiceProgressWatcher with appState's context.
         */
        void onDecrypted(Intent data);

        /**
         * Takes no argument; the implementation in this file only shows a toast.
         */
        void onPasswordFailed();

        /**
         * As a member of an interface, this class is implicitly public and static, so it is
         * created with new DecryptionHelper.DecryptCallback.CryptSlots() and needs no callback
         * instance. It holds 50 ColorValue fields, slot01 to slot50, each null until its setter
         * runs, and each getter and setter uses the field with its own number. There is no
         * synchronization, so sharing an instance across threads needs outside locking.
         */
        public static class CryptSlots {
            /**
             * Fields are declared in a fixed mixed order and the accessors below appear in the
             * reverse of it; neither order affects behavior.
             */
            private ColorValue slot40;
            private ColorValue slot06;
            private ColorValue slot02;
            private ColorValue slot38;
            private ColorValue slot22;
            private ColorValue slot03;
            private ColorValue slot10;
            private ColorValue slot05;
            private ColorValue slot45;
            private ColorValue slot20;
            private ColorValue slot17;
            private ColorValue slot04;
            private ColorValue slot09;
            private ColorValue slot24;
            private ColorValue slot27;
            private ColorValue slot26;
            private ColorValue slot35;
            private ColorValue slot46;
            private ColorValue slot49;
            private ColorValue slot13;
            private ColorValue slot42;
            private ColorValue slot41;
            private ColorValue slot15;
            private ColorValue slot44;
            private ColorValue slot30;
            private ColorValue slot23;
            private ColorValue slot31;
            private ColorValue slot33;
            private ColorValue slot25;
            private ColorValue slot32;
            private ColorValue slot01;
            private ColorValue slot48;
            private ColorValue slot16;
            private ColorValue slot47;
            private ColorValue slot43;
            private ColorValue slot29;
            private ColorValue slot36;
            private ColorValue slot14;
            private ColorValue slot21;
            private ColorValue slot07;
            private ColorValue slot28;
            private ColorValue slot34;
            private ColorValue slot39;
            private ColorValue slot50;
            private ColorValue slot11;
            private ColorValue slot08;
            private ColorValue slot18;
            private ColorValue slot12;
            private ColorValue slot37;
            private ColorValue slot19;

            /**
             * Returns what setSlot19 last stored, or null. A value set here is not seen by
             * CryptSlotsBuilder or the SlotHolder classes, since none of these types share fields.
             */
            public ColorValue getSlot19() {
                return slot19;
            }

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

            public ColorValue getSlot08() {
                return slot08;
            }

            public void setSlot08(ColorValue slot08) {
                this.slot08 = slot08;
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

            /**
             * Numbers run from 01 to 50 with leading zeros; this class has no slot00 or slot51.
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

            public ColorValue getSlot09() {
                return slot09;
            }

            public void setSlot09(ColorValue slot09) {
                this.slot09 = slot09;
            }

            public ColorValue getSlot04() {
                return slot04;
            }

            public void setSlot04(ColorValue slot04) {
                this.slot04 = slot04;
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

            /**
             * The last setter in the class. Like the others, it stores the reference as given
             * without a null check.
             */
            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }
        }
    }

    /**
     * Two operations that take a decrypt intent, one of them with a password.
     * startDecryptWithPassword lists IOException and ten subclasses of GeneralSecurityException,
     * while startDecrypt declares just the two supertypes, so an implementation of it may throw
     * any checked exception of either kind.
     */
    public interface DecryptActions {
        /**
         * Takes the intent alone. Callers must handle GeneralSecurityException and IOException,
         * which one multi-catch covers.
         */
        void startDecrypt(Intent data) throws GeneralSecurityException, IOException;

        /**
         * Takes the intent plus the password text. Its long throws list still fits a catch of
         * GeneralSecurityException and IOException, since every entry is one of those or a
         * subclass.
         */
        void startDecryptWithPassword(Intent data, String password) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

        /**
         * Implicitly public and static like CryptSlots, with the same 50 fields and accessors of
         * the same numbers. Nothing here creates a CryptSlots or copies into one, and the setters
         * return void so calls cannot be chained; moving values between the two types takes one
         * get and one set per slot.
         */
        public static class CryptSlotsBuilder {
            private ColorValue slot40;
            private ColorValue slot06;
            private ColorValue slot02;
            private ColorValue slot38;
            private ColorValue slot22;
            private ColorValue slot03;
            private ColorValue slot10;
            private ColorValue slot05;
            private ColorValue slot45;
            private ColorValue slot20;
            private ColorValue slot17;
            private ColorValue slot04;
            private ColorValue slot09;
            private ColorValue slot24;
            private ColorValue slot27;
            private ColorValue slot26;
            private ColorValue slot35;
            private ColorValue slot46;
            private ColorValue slot49;
            private ColorValue slot13;
            private ColorValue slot42;
            private ColorValue slot41;
            private ColorValue slot15;
            private ColorValue slot44;
            private ColorValue slot30;
            private ColorValue slot23;
            private ColorValue slot31;
            private ColorValue slot33;
            private ColorValue slot25;
            private ColorValue slot32;
            private ColorValue slot01;
            private ColorValue slot48;
            private ColorValue slot16;
            private ColorValue slot47;
            private ColorValue slot43;
            private ColorValue slot29;
            private ColorValue slot36;
            private ColorValue slot14;
            private ColorValue slot21;
            private ColorValue slot07;
            private ColorValue slot28;
            private ColorValue slot34;
            private ColorValue slot39;
            private ColorValue slot50;
            private ColorValue slot11;
            private ColorValue slot08;
            private ColorValue slot18;
            private ColorValue slot12;
            private ColorValue slot37;
            private ColorValue slot19;

            /**
             * Same pattern as in CryptSlots: returns the value last given to setSlot19, or null if
             * it was never set.
             */
            public ColorValue getSlot19() {
                return slot19;
            }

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

            public ColorValue getSlot08() {
                return slot08;
            }

            public void setSlot08(ColorValue slot08) {
                this.slot08 = slot08;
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

            /**
             * Like every accessor in this class, it reads the field with its own number, which the
             * SlotHolder classes do not.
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

            public ColorValue getSlot09() {
                return slot09;
            }

            public void setSlot09(ColorValue slot09) {
                this.slot09 = slot09;
            }

            public ColorValue getSlot04() {
                return slot04;
            }

            public void setSlot04(ColorValue slot04) {
                this.slot04 = slot04;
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

            /**
             * Stores into slot40; a new builder starts with all 50 fields null.
             */
            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }
        }
    }

    /**
     * An inner, non-static class: each instance keeps a reference to an enclosing
     * DecryptionHelper, so it is made with helper.new SlotHolderA(). Its 50 fields are slot01 to
     * slot51 without slot19, and accessor names do not match field names: each get/set pair uses
     * the field named by the next pair down. So getSlot19 and setSlot19 use field slot37, and
     * getSlot40 and setSlot40 use field slot51.
     */
    public class SlotHolderA {
        /**
         * Each field backs exactly one accessor pair, so no two pairs share storage and every
         * field is reachable through one pair.
         */
        private ColorValue slot40;
        private ColorValue slot06;
        /**
         * Reached only through getSlot40 and setSlot40, the last pair in the class.
         */
        private ColorValue slot51;
        private ColorValue slot02;
        private ColorValue slot38;
        private ColorValue slot22;
        private ColorValue slot03;
        private ColorValue slot10;
        private ColorValue slot05;
        private ColorValue slot45;
        private ColorValue slot20;
        private ColorValue slot17;
        private ColorValue slot04;
        private ColorValue slot09;
        private ColorValue slot24;
        private ColorValue slot27;
        private ColorValue slot26;
        private ColorValue slot35;
        private ColorValue slot46;
        private ColorValue slot49;
        private ColorValue slot13;
        private ColorValue slot42;
        private ColorValue slot41;
        private ColorValue slot15;
        private ColorValue slot44;
        private ColorValue slot30;
        private ColorValue slot23;
        private ColorValue slot31;
        private ColorValue slot33;
        private ColorValue slot25;
        private ColorValue slot32;
        private ColorValue slot01;
        private ColorValue slot48;
        private ColorValue slot16;
        private ColorValue slot47;
        private ColorValue slot43;
        private ColorValue slot29;
        private ColorValue slot36;
        private ColorValue slot14;
        private ColorValue slot21;
        private ColorValue slot07;
        private ColorValue slot28;
        private ColorValue slot34;
        private ColorValue slot39;
        private ColorValue slot50;
        private ColorValue slot11;
        private ColorValue slot08;
        private ColorValue slot18;
        private ColorValue slot12;
        private ColorValue slot37;

        /**
         * Reads field slot37. Example: setSlot19(v) then getSlot19() gives v, while getSlot37()
         * still gives whatever setSlot37 stored, since that pair uses field slot12.
         */
        public ColorValue getSlot19() {
            return slot37;
        }

        /**
         * Writes slot37, the same field getSlot19 reads, so a set followed by a get under the same
         * name returns the same value.
         */
        public void setSlot19(ColorValue slot19) {
            this.slot37 = slot19;
        }

        public ColorValue getSlot37() {
            return slot12;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot12 = slot37;
        }

        public ColorValue getSlot12() {
            return slot18;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot18 = slot12;
        }

        public ColorValue getSlot18() {
            return slot08;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot08 = slot18;
        }

        public ColorValue getSlot08() {
            return slot11;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot11 = slot08;
        }

        /**
         * Reads field slot50; the pair named 50 uses field slot39 instead, so code that picks a
         * field by name gets a different value than getSlot11.
         */
        public ColorValue getSlot11() {
            return slot50;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot50 = slot11;
        }

        public ColorValue getSlot50() {
            return slot39;
        }

        public void setSlot50(ColorValue slot50) {
            this.slot39 = slot50;
        }

        public ColorValue getSlot39() {
            return slot34;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot34 = slot39;
        }

        public ColorValue getSlot34() {
            return slot28;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot28 = slot34;
        }

        public ColorValue getSlot28() {
            return slot07;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot07 = slot28;
        }

        public ColorValue getSlot07() {
            return slot21;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot21 = slot07;
        }

        public ColorValue getSlot21() {
            return slot14;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot14 = slot21;
        }

        public ColorValue getSlot14() {
            return slot36;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot36 = slot14;
        }

        public ColorValue getSlot36() {
            return slot29;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot29 = slot36;
        }

        public ColorValue getSlot29() {
            return slot43;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot43 = slot29;
        }

        public ColorValue getSlot43() {
            return slot47;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot47 = slot43;
        }

        public ColorValue getSlot47() {
            return slot16;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot16 = slot47;
        }

        public ColorValue getSlot16() {
            return slot48;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot48 = slot16;
        }

        public ColorValue getSlot48() {
            return slot01;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot01 = slot48;
        }

        /**
         * Reads field slot32. Field slot01 belongs to the pair named 48.
         */
        public ColorValue getSlot01() {
            return slot32;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot32 = slot01;
        }

        public ColorValue getSlot32() {
            return slot25;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot25 = slot32;
        }

        public ColorValue getSlot25() {
            return slot33;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot33 = slot25;
        }

        public ColorValue getSlot33() {
            return slot31;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot31 = slot33;
        }

        public ColorValue getSlot31() {
            return slot23;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot23 = slot31;
        }

        public ColorValue getSlot23() {
            return slot30;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot30 = slot23;
        }

        public ColorValue getSlot30() {
            return slot44;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot44 = slot30;
        }

        public ColorValue getSlot44() {
            return slot15;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot15 = slot44;
        }

        public ColorValue getSlot15() {
            return slot41;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot41 = slot15;
        }

        public ColorValue getSlot41() {
            return slot42;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot42 = slot41;
        }

        public ColorValue getSlot42() {
            return slot13;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot13 = slot42;
        }

        public ColorValue getSlot13() {
            return slot49;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot49 = slot13;
        }

        public ColorValue getSlot49() {
            return slot46;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot46 = slot49;
        }

        public ColorValue getSlot46() {
            return slot35;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot35 = slot46;
        }

        public ColorValue getSlot35() {
            return slot26;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot26 = slot35;
        }

        public ColorValue getSlot26() {
            return slot27;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot27 = slot26;
        }

        public ColorValue getSlot27() {
            return slot24;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot24 = slot27;
        }

        public ColorValue getSlot24() {
            return slot09;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot09 = slot24;
        }

        public ColorValue getSlot09() {
            return slot04;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot04 = slot09;
        }

        public ColorValue getSlot04() {
            return slot17;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot17 = slot04;
        }

        public ColorValue getSlot17() {
            return slot20;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot20 = slot17;
        }

        public ColorValue getSlot20() {
            return slot45;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot45 = slot20;
        }

        public ColorValue getSlot45() {
            return slot05;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot05 = slot45;
        }

        public ColorValue getSlot05() {
            return slot10;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot10 = slot05;
        }

        public ColorValue getSlot10() {
            return slot03;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot03 = slot10;
        }

        public ColorValue getSlot03() {
            return slot22;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot22 = slot03;
        }

        public ColorValue getSlot22() {
            return slot38;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot38 = slot22;
        }

        public ColorValue getSlot38() {
            return slot02;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot02 = slot38;
        }

        public ColorValue getSlot02() {
            return slot06;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot06 = slot02;
        }

        /**
         * Reads field slot40. That field is reached through the pair named 06, not through
         * getSlot40.
         */
        public ColorValue getSlot06() {
            return slot40;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot40 = slot06;
        }

        /**
         * The end of the chain: the pair named 40 uses field slot51, which no other accessor
         * touches.
         */
        public ColorValue getSlot40() {
            return slot51;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot51 = slot40;
        }
    }

    /**
     * Behaves the same as SlotHolderA in every accessor: same fields, with slot51 declared second
     * instead of third, and the same name-to-field pairing. An A and a B given the same calls
     * return the same values. It is also an inner class that needs an enclosing DecryptionHelper
     * instance, and it shares no fields or supertype with SlotHolderA besides Object.
     */
    public class SlotHolderB {
        private ColorValue slot40;
        /**
         * Reached only through getSlot40 and setSlot40; the position of the declaration has no
         * effect on behavior.
         */
        private ColorValue slot51;
        private ColorValue slot06;
        private ColorValue slot02;
        private ColorValue slot38;
        private ColorValue slot22;
        private ColorValue slot03;
        private ColorValue slot10;
        private ColorValue slot05;
        private ColorValue slot45;
        private ColorValue slot20;
        private ColorValue slot17;
        private ColorValue slot04;
        private ColorValue slot09;
        private ColorValue slot24;
        private ColorValue slot27;
        private ColorValue slot26;
        private ColorValue slot35;
        private ColorValue slot46;
        private ColorValue slot49;
        private ColorValue slot13;
        private ColorValue slot42;
        private ColorValue slot41;
        private ColorValue slot15;
        private ColorValue slot44;
        private ColorValue slot30;
        private ColorValue slot23;
        private ColorValue slot31;
        private ColorValue slot33;
        private ColorValue slot25;
        private ColorValue slot32;
        private ColorValue slot01;
        private ColorValue slot48;
        private ColorValue slot16;
        private ColorValue slot47;
        private ColorValue slot43;
        private ColorValue slot29;
        private ColorValue slot36;
        private ColorValue slot14;
        private ColorValue slot21;
        private ColorValue slot07;
        private ColorValue slot28;
        private ColorValue slot34;
        private ColorValue slot39;
        private ColorValue slot50;
        private ColorValue slot11;
        private ColorValue slot08;
        private ColorValue slot18;
        private ColorValue slot12;
        private ColorValue slot37;

        /**
         * Reads field slot37, as in SlotHolderA; setSlot19 writes the same field, so the pair
         * round-trips.
         */
        public ColorValue getSlot19() {
            return slot37;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot37 = slot19;
        }

        public ColorValue getSlot37() {
            return slot12;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot12 = slot37;
        }

        public ColorValue getSlot12() {
            return slot18;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot18 = slot12;
        }

        public ColorValue getSlot18() {
            return slot08;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot08 = slot18;
        }

        public ColorValue getSlot08() {
            return slot11;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot11 = slot08;
        }

        /**
         * Reads field slot50. Example: setSlot11(v) stores into slot50, and getSlot11() returns v.
         */
        public ColorValue getSlot11() {
            return slot50;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot50 = slot11;
        }

        public ColorValue getSlot50() {
            return slot39;
        }

        public void setSlot50(ColorValue slot50) {
            this.slot39 = slot50;
        }

        public ColorValue getSlot39() {
            return slot34;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot34 = slot39;
        }

        public ColorValue getSlot34() {
            return slot28;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot28 = slot34;
        }

        public ColorValue getSlot28() {
            return slot07;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot07 = slot28;
        }

        public ColorValue getSlot07() {
            return slot21;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot21 = slot07;
        }

        public ColorValue getSlot21() {
            return slot14;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot14 = slot21;
        }

        public ColorValue getSlot14() {
            return slot36;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot36 = slot14;
        }

        public ColorValue getSlot36() {
            return slot29;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot29 = slot36;
        }

        public ColorValue getSlot29() {
            return slot43;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot43 = slot29;
        }

        public ColorValue getSlot43() {
            return slot47;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot47 = slot43;
        }

        public ColorValue getSlot47() {
            return slot16;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot16 = slot47;
        }

        public ColorValue getSlot16() {
            return slot48;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot48 = slot16;
        }

        public ColorValue getSlot48() {
            return slot01;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot01 = slot48;
        }

        /**
         * Reads field slot32, which setSlot01 writes; the pair named 32 uses field slot25.
         */
        public ColorValue getSlot01() {
            return slot32;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot32 = slot01;
        }

        public ColorValue getSlot32() {
            return slot25;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot25 = slot32;
        }

        public ColorValue getSlot25() {
            return slot33;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot33 = slot25;
        }

        public ColorValue getSlot33() {
            return slot31;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot31 = slot33;
        }

        public ColorValue getSlot31() {
            return slot23;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot23 = slot31;
        }

        public ColorValue getSlot23() {
            return slot30;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot30 = slot23;
        }

        public ColorValue getSlot30() {
            return slot44;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot44 = slot30;
        }

        public ColorValue getSlot44() {
            return slot15;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot15 = slot44;
        }

        public ColorValue getSlot15() {
            return slot41;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot41 = slot15;
        }

        public ColorValue getSlot41() {
            return slot42;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot42 = slot41;
        }

        public ColorValue getSlot42() {
            return slot13;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot13 = slot42;
        }

        public ColorValue getSlot13() {
            return slot49;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot49 = slot13;
        }

        public ColorValue getSlot49() {
            return slot46;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot46 = slot49;
        }

        public ColorValue getSlot46() {
            return slot35;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot35 = slot46;
        }

        public ColorValue getSlot35() {
            return slot26;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot26 = slot35;
        }

        public ColorValue getSlot26() {
            return slot27;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot27 = slot26;
        }

        public ColorValue getSlot27() {
            return slot24;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot24 = slot27;
        }

        public ColorValue getSlot24() {
            return slot09;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot09 = slot24;
        }

        public ColorValue getSlot09() {
            return slot04;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot04 = slot09;
        }

        public ColorValue getSlot04() {
            return slot17;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot17 = slot04;
        }

        public ColorValue getSlot17() {
            return slot20;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot20 = slot17;
        }

        public ColorValue getSlot20() {
            return slot45;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot45 = slot20;
        }

        public ColorValue getSlot45() {
            return slot05;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot05 = slot45;
        }

        public ColorValue getSlot05() {
            return slot10;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot10 = slot05;
        }

        public ColorValue getSlot10() {
            return slot03;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot03 = slot10;
        }

        public ColorValue getSlot03() {
            return slot22;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot22 = slot03;
        }

        public ColorValue getSlot22() {
            return slot38;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot38 = slot22;
        }

        public ColorValue getSlot38() {
            return slot02;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot02 = slot38;
        }

        public ColorValue getSlot02() {
            return slot06;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot06 = slot02;
        }

        /**
         * Reads field slot40, which is written only by setSlot06.
         */
        public ColorValue getSlot06() {
            return slot40;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot40 = slot06;
        }

        /**
         * Reads field slot51, which only this pair uses.
         */
        public ColorValue getSlot40() {
            return slot51;
        }

        /**
         * Writes slot51 without a null check; until it is called, getSlot40 returns null.
         */
        public void setSlot40(ColorValue slot40) {
            this.slot51 = slot40;
        }
    }
}
