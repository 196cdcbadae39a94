/*
 * Builds a popup menu anchored to one file entry's view and routes each chosen item to the
 * matching action on that single entry. The constructor stores the context, main activity,
 * utilities provider, fragment, preferences and entry, reads the activity's accent colour, and
 * registers the menu as its own click listener, so every click lands in onMenuItemClick. That
 * method switches on the item id. Most branches turn the entry into a hybrid file, or into a
 * java.io.File built from its path, and pass it to dialogs, helpers, the fragment or the main
 * activity. The encrypt branch first works through preference checks and two callback objects
 * before any dialog opens. Two inner holder classes keep ColumnCell slots behind getters and
 * setters and read none of the menu's state.
 */
package com.weldatix.android;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.aws.filemanager.asynchronous.services.EncryptService;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.filesystem.PasteHelper;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.adapters.data.LayoutElementParcelable;
import com.aws.filemanager.ui.dialogs.GeneralDialogCreation;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.provider.UtilitiesProvider;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Popup menu for a single file item
 */
public class FileItemPopupMenu extends PopupMenu implements PopupMenu.OnMenuItemClickListener{

    /**
     * Context used for the encrypt service intent, the default preferences, toasts and several
     * dialogs; it is also what the superclass constructor receives.
     */
    private Context context;
    /**
     * Main activity, read for the accent colour and the dual-pane flag and passed to the encrypt
     * save-as and decrypt dialogs; other branches reach the main activity through the fragment
     * instead.
     */
    private MainActivity activity;
    /**
     * Supplies the theme mode that the share call and every themed dialog below receive.
     */
    private UtilitiesProvider provider;
    /**
     * Fragment hosting the list; most actions call back into it for its activity, strings, rename,
     * selection, trash flag and open mode.
     */
    private AppState fragment;
    /**
     * Preferences passed in by the caller; only the open_with branch reads them, while the encrypt
     * branch loads the default shared preferences on its own.
     */
    private SharedPreferences prefs;
    /**
     * The one entry every action in this menu operates on; its path, name, date text and file type
     * feed the branches below.
     */
    private LayoutElementParcelable element;
    /**
     * Accent colour copied from the activity in the constructor and used only when sharing
     * non-cloud files.
     */
    private int accentColor;

    /**
     * Anchors the popup to view v through the superclass and keeps every argument for later
     * clicks. It adds no menu items itself, so the ids handled in onMenuItemClick must come from
     * whatever menu is loaded into this popup.
     */
    public FileItemPopupMenu(Context context, MainActivity activity, UtilitiesProvider provider, AppState fragment,
                             LayoutElementParcelable element, View v, SharedPreferences prefs) {
        super(context, v);
        this.context = context;
        this.activity = activity;
        this.provider = provider;
        this.fragment = fragment;
        this.prefs = prefs;
        this.element = element;

        // The accent colour is read once, when the menu is built. Later changes in the activity are
        // not reflected when sharing from this menu.
        this.accentColor = activity.getAccentColor();

        // Registering this object as its own listener is what routes clicks to onMenuItemClick;
        // without it the popup would show items whose clicks never reach the switch below.
        setOnMenuItemClickListener(this);
    }

    /**
     * Dispatches the clicked item id to one action on element and returns true when the id was
     * handled, or false so the platform treats the click as not consumed.
     */
    @Override
    public boolean onMenuItemClick(final MenuItem item) {
        // The id is read once and reused, including by the cut check in the copy and cut branch.
        int i = item.getItemId();

        // Starts as handled; only the default branch clears it.
        boolean val = true;

        switch (i) {
            case R.id.open_with:
                // The texteditor_newstack flag falls back to false when the key was never stored,
                // and is passed on unchanged to FileOpener.openWith.
                boolean useNewStack = prefs.getBoolean("texteditor_newstack", false);
                // The path string is wrapped in a java.io.File without checking that it exists.
                File file = new File(element.path);
                FileOpener.openWith(file, fragment.getActivity(), useNewStack);
                break;
            case R.id.share:
                // Cloud entries are shared by path and type through shareCloudFile, while every
                // other file type falls to the default branch and is shared as a File.
                switch (element.getFileType()) {
                    case DROPBOX:
                    case BOX:
                    case GDRIVE:
                    case ONEDRIVE:
                        FileOpener.shareCloudFile(element.path, element.getFileType(), context);
                        break;
                    default:
                        // shareFiles takes a list, so the single entry is wrapped in a list of
                        // size 1 and shared with the current theme mode and the accent colour
                        // captured in the constructor.
                        ArrayList<File> arrayList = new ArrayList<File>();
                        arrayList.add(new File(element.path));
                        FileOpener.shareFiles(arrayList, fragment.getMainActivity(), provider.getThemeMode(), accentColor);
                        break;
                }
                break;
            case R.id.book:
                // The bookmark goes in as a two-element array with the name at index 0 and the
                // path at index 1, together with the true flag.
                AppRegistry.getInstance().addConnectionAndNotify(new String[] {element.name, element.path}, true);
                // The drawer menu is rebuilt right after the add so the drawer is rebuilt after
                // the new bookmark is registered; the long toast is shown last.
                fragment.getMainActivity().getDrawer().rebuildMenu();
                Toast.makeText(fragment.getActivity(), fragment.getString(R.string.bookmarksadded), Toast.LENGTH_LONG).show();
                break;
            case R.id.about:
                // The fragment's activity is cast to ThemedActivity2, so this branch needs that
                // activity to be one; any other type throws ClassCastException here before the
                // dialog opens.
                GeneralDialogCreation.showPropertiesDialog(element.toHybridFile(), 
                        element.dateText, (ThemedActivity2) fragment.getActivity(), activity.isDualPane(), provider.getThemeMode());
                break;
            case R.id.rename:
                // Rename is handed entirely to the fragment, with the entry converted to a hybrid
                // file.
                fragment.renameFile(element.toHybridFile());
                break;
            case R.id.encrypt:
                // The intent targets EncryptService and carries the file type as its enum ordinal
                // under open_mode and the source file under crypt_source; for example, a file type
                // whose ordinal is 3 is sent as the int 3.
                final Intent encryptIntent = new Intent(context, EncryptService.class);
                encryptIntent.putExtra("open_mode", element.getFileType()
                        .ordinal());
                encryptIntent.putExtra("crypt_source", element.toHybridFile());
                // Default shared preferences are read here, and crypt_remember, crypt_password and
                // crypt_fingerprint are all looked up in them rather than in the prefs field.
                final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                // Callback used only when the user must type a password: startDecrypt is left
                // empty, and startDecryptWithPassword registers the file path, the password and
                // the intent it is given through DecryptionHelper.
                final DecryptionHelper.DecryptActions passwordActions = new DecryptionHelper.DecryptActions() {

                    @Override
                    public void startDecrypt(Intent encryptIntent) {
                    }

                    // The checked exceptions from registration are declared rather than caught, so
                    // they reach whichever code invokes this callback.
                    @Override
                    public void startDecryptWithPassword(Intent encryptIntent, String password)
                            throws IOException, InvalidAlgorithmParameterException,
                            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
                            NoSuchProviderException, UnrecoverableEntryException,
                            CertificateException, BadPaddingException, IllegalBlockSizeException,
                            NoSuchPaddingException {
                        // The entry is converted to a hybrid file again to get its path, and the
                        // intent argument, not the captured encryptIntent, is what gets forwarded.
                        DecryptionHelper.registerDecryptedFile(context,
                                element.toHybridFile().getPath(),
                                password, encryptIntent);
                    }
                };
                // Callback that picks how encryption proceeds once the warning is shown or
                // skipped; it uses the encryptIntent captured from this branch and ignores its own
                // intent parameter.
                final DecryptionHelper.DecryptActions encryptActions = new DecryptionHelper.DecryptActions() {

                    @Override
                    public void startDecrypt(Intent intent) {
                        // Checks run in order: a stored non-empty crypt_password wins and opens
                        // the save-as dialog in master mode; otherwise a true crypt_fingerprint
                        // opens it in fingerprint mode; only when neither is set does the password
                        // dialog open with passwordActions. For example, no stored password with
                        // crypt_fingerprint true gives the fingerprint dialog.
                        if (!preferences.getString("crypt_password", "").equals("")) {
                            GeneralDialogCreation.showEncryptSaveAsDialog(context, activity, "master", encryptIntent);
                        } else if (preferences.getBoolean("crypt_fingerprint", false)) {
                            GeneralDialogCreation.showEncryptSaveAsDialog(context, activity, "fingerprint", encryptIntent);
                        } else {
                            // Only this route reaches passwordActions, and an anonymous class may
                            // only use a local variable that is declared before it, so that
                            // callback is declared first.
                            GeneralDialogCreation.showEncryptPasswordDialog(context, encryptIntent, fragment.getMainActivity(),
                                    provider.getThemeMode(), passwordActions);
                        }
                    }

                    @Override
                    public void startDecryptWithPassword(Intent intent, String password) {
                        // not implemented
                    }
                };
                // With crypt_remember true the warning dialog is skipped and the choice above runs
                // at once; otherwise the warning dialog receives encryptActions to continue with.
                if (preferences.getBoolean("crypt_remember", false)) {
                    try {
                        encryptActions.startDecrypt(encryptIntent);
                    } catch (GeneralSecurityException | IOException e) {
                        e.printStackTrace();
                        Toast.makeText(context, fragment.getString(R.string.crypt_encryption_fail), Toast.LENGTH_LONG).show();
                    }
                } else {
                    GeneralDialogCreation.showCryptWarningDialog(encryptIntent, fragment, provider.getThemeMode(), encryptActions);
                }
                break;
            case R.id.decrypt:
                // Decryption is handed to DecryptionHelper with the fragment's open mode, the
                // entry as a hybrid file, its crypt name resolved through the context, the
                // provider and a false flag; the entry is converted twice, once for each argument.
                DecryptionHelper.showDecryptDialog(context, activity, fragment, fragment.openMode,
                        element.toHybridFile(), element.toHybridFile().getCryptName(context),
                        provider, false);

                break;

            case R.id.ex:
                // The main activity's fileActionHelper extracts the archive (openFile hands it to
                // the archive's Decompressor) from a local File built from the element path.
                fragment.getMainActivity().fileActionHelper.openFile(new File(element.path));
                break;
            case R.id.cpy:
            case R.id.cut:
                // 0 copies, 1 moves
                int operation = 0;
                // Cut is the only id that changes the value, so both ids share one branch: cpy
                // leaves 0 and cut sets 1.
                if (i == R.id.cut) operation = 1;
                // The helper holds a one-element array with this entry; nothing is pasted in this
                // branch, the helper is only stored on the main activity through setPasteHelper.
                PasteHelper pasteHelper = new PasteHelper(operation, new HybridFileParcelable[] {element.toHybridFile()});
                fragment.getMainActivity().setPasteHelper(pasteHelper);
                break;

            case R.id.return_select:
                // The entry, as a hybrid file, goes back to the fragment as the selection result.
                fragment.returnSelection(element.toHybridFile());
                break;

            case R.id.delete:
                // The confirm dialog takes a list, so a one-element list holding only this entry
                // is built; it is passed together with the fragment's current selected list and
                // its trash setting.
                ArrayList<LayoutElementParcelable> layoutElements = new ArrayList<LayoutElementParcelable>();
                layoutElements.add(element);
                // delete confirmation and execute
                GeneralDialogCreation.showDeleteConfirmDialog(fragment.isTrashEnabled(), context, fragment.getSelectedList(),
                        fragment.getMainActivity(), layoutElements, provider.getThemeMode());
                break;

            default:
                // Ids not matched above are reported as unhandled by returning false.
                val = false;
                break;

        }

        return val;

    }

    /**
     * Holder for ColumnCell slots named slot01 to slot50, each a private field with one plain
     * getter and one setter; no method validates, copies or links slots. As a non-static inner
     * class, an instance can only be created through an enclosing FileItemPopupMenu, though no
     * member here reads that menu's state.
     */
    public class ActionSlots {
        /**
         * Fields are declared in no numeric order and start as null, so any getter returns null
         * until its setter has been called.
         */
        private ColumnCell slot47;
        private ColumnCell slot46;
        private ColumnCell slot45;
        private ColumnCell slot41;
        private ColumnCell slot40;
        private ColumnCell slot38;
        private ColumnCell slot42;
        private ColumnCell slot48;
        private ColumnCell slot15;
        private ColumnCell slot20;
        private ColumnCell slot36;
        private ColumnCell slot37;
        private ColumnCell slot17;
        private ColumnCell slot19;
        private ColumnCell slot26;
        private ColumnCell slot35;
        private ColumnCell slot22;
        private ColumnCell slot21;
        private ColumnCell slot49;
        private ColumnCell slot25;
        private ColumnCell slot50;
        private ColumnCell slot30;
        private ColumnCell slot39;
        private ColumnCell slot29;
        private ColumnCell slot34;
        private ColumnCell slot33;
        private ColumnCell slot31;
        private ColumnCell slot28;
        private ColumnCell slot27;
        private ColumnCell slot24;
        private ColumnCell slot44;
        private ColumnCell slot43;
        private ColumnCell slot32;
        private ColumnCell slot23;
        private ColumnCell slot18;
        private ColumnCell slot06;
        private ColumnCell slot10;
        private ColumnCell slot12;
        private ColumnCell slot16;
        private ColumnCell slot05;
        private ColumnCell slot07;
        private ColumnCell slot01;
        private ColumnCell slot04;
        private ColumnCell slot02;
        private ColumnCell slot08;
        private ColumnCell slot09;
        private ColumnCell slot03;
        private ColumnCell slot11;
        private ColumnCell slot13;
        private ColumnCell slot14;

        /**
         * The accessors are unordered too; each getter returns the stored reference as is, and
         * each setter replaces it, accepting null.
         */
        public ColumnCell getSlot37() {
            return slot37;
        }

        public void setSlot37(ColumnCell value) {
            this.slot37 = value;
        }

        public ColumnCell getSlot13() {
            return slot13;
        }

        public void setSlot13(ColumnCell value) {
            this.slot13 = value;
        }

        public ColumnCell getSlot19() {
            return slot19;
        }

        public void setSlot19(ColumnCell value) {
            this.slot19 = value;
        }

        public ColumnCell getSlot09() {
            return slot09;
        }

        public void setSlot09(ColumnCell value) {
            this.slot09 = value;
        }

        public ColumnCell getSlot12() {
            return slot12;
        }

        public void setSlot12(ColumnCell value) {
            this.slot12 = value;
        }

        /**
         * slot50 is the highest-numbered slot; the numbering runs from 01 to 50 with no gaps.
         */
        public ColumnCell getSlot50() {
            return slot50;
        }

        public void setSlot50(ColumnCell value) {
            this.slot50 = value;
        }

        public ColumnCell getSlot39() {
            return slot39;
        }

        public void setSlot39(ColumnCell value) {
            this.slot39 = value;
        }

        public ColumnCell getSlot34() {
            return slot34;
        }

        public void setSlot34(ColumnCell value) {
            this.slot34 = value;
        }

        public ColumnCell getSlot28() {
            return slot28;
        }

        public void setSlot28(ColumnCell value) {
            this.slot28 = value;
        }

        public ColumnCell getSlot07() {
            return slot07;
        }

        public void setSlot07(ColumnCell value) {
            this.slot07 = value;
        }

        public ColumnCell getSlot21() {
            return slot21;
        }

        public void setSlot21(ColumnCell value) {
            this.slot21 = value;
        }

        public ColumnCell getSlot15() {
            return slot15;
        }

        public void setSlot15(ColumnCell value) {
            this.slot15 = value;
        }

        public ColumnCell getSlot36() {
            return slot36;
        }

        public void setSlot36(ColumnCell value) {
            this.slot36 = value;
        }

        public ColumnCell getSlot29() {
            return slot29;
        }

        public void setSlot29(ColumnCell value) {
            this.slot29 = value;
        }

        public ColumnCell getSlot43() {
            return slot43;
        }

        public void setSlot43(ColumnCell value) {
            this.slot43 = value;
        }

        public ColumnCell getSlot47() {
            return slot47;
        }

        public void setSlot47(ColumnCell value) {
            this.slot47 = value;
        }

        public ColumnCell getSlot17() {
            return slot17;
        }

        public void setSlot17(ColumnCell value) {
            this.slot17 = value;
        }

        public ColumnCell getSlot48() {
            return slot48;
        }

        public void setSlot48(ColumnCell value) {
            this.slot48 = value;
        }

        /**
         * Like every other pair, get and set for slot01 touch only this one field, so setting it
         * leaves the other slots unchanged.
         */
        public ColumnCell getSlot01() {
            return slot01;
        }

        public void setSlot01(ColumnCell value) {
            this.slot01 = value;
        }

        public ColumnCell getSlot32() {
            return slot32;
        }

        public void setSlot32(ColumnCell value) {
            this.slot32 = value;
        }

        public ColumnCell getSlot25() {
            return slot25;
        }

        public void setSlot25(ColumnCell value) {
            this.slot25 = value;
        }

        public ColumnCell getSlot33() {
            return slot33;
        }

        public void setSlot33(ColumnCell value) {
            this.slot33 = value;
        }

        public ColumnCell getSlot31() {
            return slot31;
        }

        public void setSlot31(ColumnCell value) {
            this.slot31 = value;
        }

        public ColumnCell getSlot23() {
            return slot23;
        }

        public void setSlot23(ColumnCell value) {
            this.slot23 = value;
        }

        public ColumnCell getSlot30() {
            return slot30;
        }

        public void setSlot30(ColumnCell value) {
            this.slot30 = value;
        }

        public ColumnCell getSlot44() {
            return slot44;
        }

        public void setSlot44(ColumnCell value) {
            this.slot44 = value;
        }

        public ColumnCell getSlot16() {
            return slot16;
        }

        public void setSlot16(ColumnCell value) {
            this.slot16 = value;
        }

        public ColumnCell getSlot41() {
            return slot41;
        }

        public void setSlot41(ColumnCell value) {
            this.slot41 = value;
        }

        public ColumnCell getSlot42() {
            return slot42;
        }

        public void setSlot42(ColumnCell value) {
            this.slot42 = value;
        }

        public ColumnCell getSlot14() {
            return slot14;
        }

        public void setSlot14(ColumnCell value) {
            this.slot14 = value;
        }

        public ColumnCell getSlot49() {
            return slot49;
        }

        public void setSlot49(ColumnCell value) {
            this.slot49 = value;
        }

        public ColumnCell getSlot46() {
            return slot46;
        }

        public void setSlot46(ColumnCell value) {
            this.slot46 = value;
        }

        public ColumnCell getSlot35() {
            return slot35;
        }

        public void setSlot35(ColumnCell value) {
            this.slot35 = value;
        }

        public ColumnCell getSlot26() {
            return slot26;
        }

        public void setSlot26(ColumnCell value) {
            this.slot26 = value;
        }

        public ColumnCell getSlot27() {
            return slot27;
        }

        public void setSlot27(ColumnCell value) {
            this.slot27 = value;
        }

        public ColumnCell getSlot24() {
            return slot24;
        }

        public void setSlot24(ColumnCell value) {
            this.slot24 = value;
        }

        public ColumnCell getSlot10() {
            return slot10;
        }

        public void setSlot10(ColumnCell value) {
            this.slot10 = value;
        }

        public ColumnCell getSlot04() {
            return slot04;
        }

        public void setSlot04(ColumnCell value) {
            this.slot04 = value;
        }

        public ColumnCell getSlot18() {
            return slot18;
        }

        public void setSlot18(ColumnCell value) {
            this.slot18 = value;
        }

        public ColumnCell getSlot20() {
            return slot20;
        }

        public void setSlot20(ColumnCell value) {
            this.slot20 = value;
        }

        public ColumnCell getSlot45() {
            return slot45;
        }

        public void setSlot45(ColumnCell value) {
            this.slot45 = value;
        }

        public ColumnCell getSlot05() {
            return slot05;
        }

        public void setSlot05(ColumnCell value) {
            this.slot05 = value;
        }

        public ColumnCell getSlot11() {
            return slot11;
        }

        public void setSlot11(ColumnCell value) {
            this.slot11 = value;
        }

        public ColumnCell getSlot03() {
            return slot03;
        }

        public void setSlot03(ColumnCell value) {
            this.slot03 = value;
        }

        public ColumnCell getSlot22() {
            return slot22;
        }

        public void setSlot22(ColumnCell value) {
            this.slot22 = value;
        }

        public ColumnCell getSlot38() {
            return slot38;
        }

        public void setSlot38(ColumnCell value) {
            this.slot38 = value;
        }

        public ColumnCell getSlot02() {
            return slot02;
        }

        public void setSlot02(ColumnCell value) {
            this.slot02 = value;
        }

        public ColumnCell getSlot06() {
            return slot06;
        }

        public void setSlot06(ColumnCell value) {
            this.slot06 = value;
        }

        public ColumnCell getSlot40() {
            return slot40;
        }

        public void setSlot40(ColumnCell value) {
            this.slot40 = value;
        }

        public ColumnCell getSlot08() {
            return slot08;
        }

        public void setSlot08(ColumnCell value) {
            this.slot08 = value;
        }
    }

    /**
     * Second holder with the same slot fields and accessors as ActionSlots but separate storage:
     * writing a slot in one instance never changes the other, and nothing here copies values
     * between them, so filling this holder means calling its setters slot by slot.
     */
    public class ActionSlotsBackup {
        /**
         * All fields start as null, just as in ActionSlots.
         */
        private ColumnCell slot47;
        private ColumnCell slot46;
        private ColumnCell slot45;
        private ColumnCell slot41;
        private ColumnCell slot40;
        private ColumnCell slot38;
        private ColumnCell slot42;
        private ColumnCell slot48;
        private ColumnCell slot15;
        private ColumnCell slot20;
        private ColumnCell slot36;
        private ColumnCell slot37;
        private ColumnCell slot17;
        private ColumnCell slot19;
        private ColumnCell slot26;
        private ColumnCell slot35;
        private ColumnCell slot22;
        private ColumnCell slot21;
        private ColumnCell slot49;
        private ColumnCell slot25;
        private ColumnCell slot50;
        private ColumnCell slot30;
        private ColumnCell slot39;
        private ColumnCell slot29;
        private ColumnCell slot34;
        private ColumnCell slot33;
        private ColumnCell slot31;
        private ColumnCell slot28;
        private ColumnCell slot27;
        private ColumnCell slot24;
        private ColumnCell slot44;
        private ColumnCell slot43;
        private ColumnCell slot32;
        private ColumnCell slot23;
        private ColumnCell slot18;
        private ColumnCell slot06;
        private ColumnCell slot10;
        private ColumnCell slot12;
        private ColumnCell slot16;
        private ColumnCell slot05;
        private ColumnCell slot07;
        private ColumnCell slot01;
        private ColumnCell slot04;
        private ColumnCell slot02;
        private ColumnCell slot08;
        private ColumnCell slot09;
        private ColumnCell slot03;
        private ColumnCell slot11;
        private ColumnCell slot13;
        private ColumnCell slot14;

        /**
         * Each setter stores the reference it is given without copying, so a cell passed to both
         * ActionSlots and this class is the same object in both.
         */
        public ColumnCell getSlot37() {
            return slot37;
        }

        public void setSlot37(ColumnCell value) {
            this.slot37 = value;
        }

        public ColumnCell getSlot13() {
            return slot13;
        }

        public void setSlot13(ColumnCell value) {
            this.slot13 = value;
        }

        public ColumnCell getSlot19() {
            return slot19;
        }

        public void setSlot19(ColumnCell value) {
            this.slot19 = value;
        }

        public ColumnCell getSlot09() {
            return slot09;
        }

        public void setSlot09(ColumnCell value) {
            this.slot09 = value;
        }

        public ColumnCell getSlot12() {
            return slot12;
        }

        public void setSlot12(ColumnCell value) {
            this.slot12 = value;
        }

        public ColumnCell getSlot50() {
            return slot50;
        }

        public void setSlot50(ColumnCell value) {
            this.slot50 = value;
        }

        public ColumnCell getSlot39() {
            return slot39;
        }

        public void setSlot39(ColumnCell value) {
            this.slot39 = value;
        }

        public ColumnCell getSlot34() {
            return slot34;
        }

        public void setSlot34(ColumnCell value) {
            this.slot34 = value;
        }

        public ColumnCell getSlot28() {
            return slot28;
        }

        public void setSlot28(ColumnCell value) {
            this.slot28 = value;
        }

        public ColumnCell getSlot07() {
            return slot07;
        }

        public void setSlot07(ColumnCell value) {
            this.slot07 = value;
        }

        public ColumnCell getSlot21() {
            return slot21;
        }

        public void setSlot21(ColumnCell value) {
            this.slot21 = value;
        }

        public ColumnCell getSlot15() {
            return slot15;
        }

        public void setSlot15(ColumnCell value) {
            this.slot15 = value;
        }

        public ColumnCell getSlot36() {
            return slot36;
        }

        public void setSlot36(ColumnCell value) {
            this.slot36 = value;
        }

        public ColumnCell getSlot29() {
            return slot29;
        }

        public void setSlot29(ColumnCell value) {
            this.slot29 = value;
        }

        public ColumnCell getSlot43() {
            return slot43;
        }

        public void setSlot43(ColumnCell value) {
            this.slot43 = value;
        }

        public ColumnCell getSlot47() {
            return slot47;
        }

        public void setSlot47(ColumnCell value) {
            this.slot47 = value;
        }

        public ColumnCell getSlot17() {
            return slot17;
        }

        public void setSlot17(ColumnCell value) {
            this.slot17 = value;
        }

        public ColumnCell getSlot48() {
            return slot48;
        }

        public void setSlot48(ColumnCell value) {
            this.slot48 = value;
        }

        /**
         * As in ActionSlots, the slot01 accessors read and write only slot01.
         */
        public ColumnCell getSlot01() {
            return slot01;
        }

        public void setSlot01(ColumnCell value) {
            this.slot01 = value;
        }

        public ColumnCell getSlot32() {
            return slot32;
        }

        public void setSlot32(ColumnCell value) {
            this.slot32 = value;
        }

        public ColumnCell getSlot25() {
            return slot25;
        }

        public void setSlot25(ColumnCell value) {
            this.slot25 = value;
        }

        public ColumnCell getSlot33() {
            return slot33;
        }

        public void setSlot33(ColumnCell value) {
            this.slot33 = value;
        }

        public ColumnCell getSlot31() {
            return slot31;
        }

        public void setSlot31(ColumnCell value) {
            this.slot31 = value;
        }

        public ColumnCell getSlot23() {
            return slot23;
        }

        public void setSlot23(ColumnCell value) {
            this.slot23 = value;
        }

        public ColumnCell getSlot30() {
            return slot30;
        }

        public void setSlot30(ColumnCell value) {
            this.slot30 = value;
        }

        public ColumnCell getSlot44() {
            return slot44;
        }

        public void setSlot44(ColumnCell value) {
            this.slot44 = value;
        }

        public ColumnCell getSlot16() {
            return slot16;
        }

        public void setSlot16(ColumnCell value) {
            this.slot16 = value;
        }

        public ColumnCell getSlot41() {
            return slot41;
        }

        public void setSlot41(ColumnCell value) {
            this.slot41 = value;
        }

        public ColumnCell getSlot42() {
            return slot42;
        }

        public void setSlot42(ColumnCell value) {
            this.slot42 = value;
        }

        public ColumnCell getSlot14() {
            return slot14;
        }

        public void setSlot14(ColumnCell value) {
            this.slot14 = value;
        }

        public ColumnCell getSlot49() {
            return slot49;
        }

        public void setSlot49(ColumnCell value) {
            this.slot49 = value;
        }

        public ColumnCell getSlot46() {
            return slot46;
        }

        public void setSlot46(ColumnCell value) {
            this.slot46 = value;
        }

        public ColumnCell getSlot35() {
            return slot35;
        }

        public void setSlot35(ColumnCell value) {
            this.slot35 = value;
        }

        public ColumnCell getSlot26() {
            return slot26;
        }

        public void setSlot26(ColumnCell value) {
            this.slot26 = value;
        }

        public ColumnCell getSlot27() {
            return slot27;
        }

        public void setSlot27(ColumnCell value) {
            this.slot27 = value;
        }

        public ColumnCell getSlot24() {
            return slot24;
        }

        public void setSlot24(ColumnCell value) {
            this.slot24 = value;
        }

        public ColumnCell getSlot10() {
            return slot10;
        }

        public void setSlot10(ColumnCell value) {
            this.slot10 = value;
        }

        public ColumnCell getSlot04() {
            return slot04;
        }

        public void setSlot04(ColumnCell value) {
            this.slot04 = value;
        }

        public ColumnCell getSlot18() {
            return slot18;
        }

        public void setSlot18(ColumnCell value) {
            this.slot18 = value;
        }

        public ColumnCell getSlot20() {
            return slot20;
        }

        public void setSlot20(ColumnCell value) {
            this.slot20 = value;
        }

        public ColumnCell getSlot45() {
            return slot45;
        }

        public void setSlot45(ColumnCell value) {
            this.slot45 = value;
        }

        public ColumnCell getSlot05() {
            return slot05;
        }

        public void setSlot05(ColumnCell value) {
            this.slot05 = value;
        }

        public ColumnCell getSlot11() {
            return slot11;
        }

        public void setSlot11(ColumnCell value) {
            this.slot11 = value;
        }

        public ColumnCell getSlot03() {
            return slot03;
        }

        public void setSlot03(ColumnCell value) {
            this.slot03 = value;
        }

        public ColumnCell getSlot22() {
            return slot22;
        }

        public void setSlot22(ColumnCell value) {
            this.slot22 = value;
        }

        public ColumnCell getSlot38() {
            return slot38;
        }

        public void setSlot38(ColumnCell value) {
            this.slot38 = value;
        }

        public ColumnCell getSlot02() {
            return slot02;
        }

        public void setSlot02(ColumnCell value) {
            this.slot02 = value;
        }

        public ColumnCell getSlot06() {
            return slot06;
        }

        public void setSlot06(ColumnCell value) {
            this.slot06 = value;
        }

        public ColumnCell getSlot40() {
            return slot40;
        }

        public void setSlot40(ColumnCell value) {
            this.slot40 = value;
        }

        public ColumnCell getSlot08() {
            return slot08;
        }

        /**
         * Last setter; like the rest, it returns nothing and overwrites any cell stored in slot08
         * before.
         */
        public void setSlot08(ColumnCell value) {
            this.slot08 = value;
        }
    }}
