/*
 * Shows a form for creating or editing an SFTP connection and saves it as a bookmark and a
 * database record. onCreateDialog fills the form from the fragment arguments, keeps the positive
 * button's enabled state in step with the fields, and wires the buttons. When the host key for the
 * built URL is not already stored, the positive button fetches it in the background and asks the
 * user to accept its fingerprint. Only then does saveConnection run. A key file picked through the
 * system chooser returns in onActivityResult and is loaded asynchronously into the keyPair field,
 * which the watcher, URL building and saving all read. ListenerBinding and CallbackHolder are
 * plain holders of colour fields with accessor pairs.
 */
package com.aws.filemanager.ui.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.R;
import com.aws.filemanager.database.UtilsHandler;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.application.AppConfig;
import com.aws.filemanager.utils.provider.UtilitiesProvider;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.EmptyTextWatcher;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.RowComparator;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;
import com.weldatix.android.ConnectionInfo;
import com.weldatix.android.PemKeyLoadTask;
import com.weldatix.android.ThemedActivity;
import com.weldatix.android.SshClientUtils;
import com.weldatix.android.SshConnectionPool;
import com.weldatix.android.SshKeyFetchTask;

import net.schmizz.sshj.common.SecurityUtils;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.KeyPair;
import java.security.PublicKey;
import java.util.Collections;

/**
 * Expects an arguments bundle, since onCreateDialog reads it without a null check. Keys read are
 * "edit", "name", "address", "port", "username", "hasPassword", "keypairName" and "password". The
 * same bundle is read again at save and delete time.
 */
public class SftpConnectDialog extends DialogFragment {

    private static final String TAG = "SftpConnectDialog";
    /**
     * Request code for the key-file picker. It is passed to startActivityForResult and compared in
     * onActivityResult, so the two places stay matched only while both use this constant.
     */
    private static final int pickKeyRequestCode = android.R.attr.cacheColorHint;

    /**
     * Both handlers come from the AppConfig singleton in onCreate. The framework calls onCreate
     * before onCreateDialog, so they are set by the time the form is built and the theme is read.
     */
    private UtilsHandler utilsHandler;
    private UtilitiesProvider utilitiesProvider;

    /**
     * Host activity, captured in onCreateDialog. onActivityResult and readKeyFileContent use it
     * for content resolution, so both rely on the dialog having been created first.
     */
    private Context c;
    /**
     * Set only when the picker returns a file. readKeyFileContent opens it again at save time.
     * While it is null, no key text is stored with the connection.
     */
    private Uri keyFileUri = null;
    /**
     * Stays null until PemKeyLoadTask reports a loaded key. A non-null value goes into every SSH
     * URL this dialog builds. It also lets the watcher accept an empty password.
     */
    private KeyPair keyPair = null;
    /**
     * In edit mode it starts from the "keypairName" argument when the connection has no password.
     * A picked file replaces it with that file's name. It is stored alongside the connection on
     * save.
     */
    private String keyPairName = null;
    /**
     * Set in onCreateDialog. Recomputes the enable state of the positive button from all fields.
     */
    private EmptyTextWatcher fieldsWatcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.utilitiesProvider = AppConfig.getInstance().getUtilities();
        this.utilsHandler = AppConfig.getInstance().getUtilsHandler();
    }

    @Override
    public Dialog onCreateDialog(Bundle p1) {

        c = getActivity();

        // A missing "edit" flag means create mode.
        boolean edit = getArguments().getBoolean("edit", false);

        // Inflated with no parent; the dialog builder attaches the view as its custom content
        // further down.
        View v = getActivity().getLayoutInflater().inflate(R.layout.sftp_dialog, null);

        final EditText cn = (EditText) v.findViewById(R.id.connectionET);
        final EditText ip = (EditText) v.findViewById(R.id.ipET);
        final EditText port = (EditText) v.findViewById(R.id.portET);
        final EditText username = (EditText) v.findViewById(R.id.usernameET);
        final EditText password = (EditText) v.findViewById(R.id.passwordET);

        final Button selectPemBTN = (Button) v.findViewById(R.id.selectPemBTN);

        // A new connection starts with the default connection label and port 22, the standard SSH
        // port. The address, username and password fields are left empty, which keeps the positive
        // button disabled.
        if(!edit) {
            cn.setText(R.string.scp_con);
            port.setText(Integer.toString(22));
        } else {
            cn.setText(getArguments().getString("name"));
            ip.setText(getArguments().getString("address"));
            port.setText(getArguments().getString("port"));
            username.setText(getArguments().getString("username"));

            // The stored password is never put into the field; the hint shows it is kept. On save
            // in edit mode, saveConnection takes the password from the arguments, not from the
            // field. Without a password, the stored key name is shown on the picker button
            // instead.
            if(getArguments().getBoolean("hasPassword")) {
                password.setHint(R.string.password_unchanged);
            } else {
                keyPairName = getArguments().getString("keypairName");
                selectPemBTN.setText(keyPairName);
            }
        }

        // Selecting the whole port on focus lets a typed number replace the "22" default instead
        // of being appended to it.
        port.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focused) {
                if(focused) {
                    port.selectAll();
                }
            }
        });

        // The cast means the host activity must be a ThemedActivity; any other host throws
        // ClassCastException here. The accent colour is applied to all three buttons.
        final int accentColor = ((ThemedActivity) getActivity()).getAccentColor();

        // Opens a chooser for any MIME type, since key files have no fixed type. The result
        // returns to this fragment's onActivityResult because the fragment, not the activity,
        // starts the request.
        selectPemBTN.setOnClickListener(view -> {
            Intent theIntent = new Intent().setType("*/*").setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(theIntent, pickKeyRequestCode);
        });

        MaterialDialog.Builder b = new MaterialDialog.Builder(c);
        b.title(R.string.scp_con);
        // With auto-dismiss off, no button closes the dialog by itself. Each callback calls
        // dismiss when it is done. The positive path therefore leaves the form open after a failed
        // connection or a declined host key.
        b.autoDismiss(false);
        b.customView(v, true);
        b.theme(utilitiesProvider.getThemeMode().getMaterialDialogTheme());

        b.negativeText(R.string.cancel);
        // The positive label follows the mode, while the negative label is replaced further down
        // for edit mode.
        b.positiveText(edit ? R.string.update : R.string.create);
        b.positiveColor(accentColor);
        b.negativeColor(accentColor);
        b.neutralColor(accentColor);
        b.onPositive((materialDialog, dialogAction) -> {

            final String mCn = cn.getText().toString();
            final String mIp = ip.getText().toString();
            // The port text must be numeric. In create mode the watcher only enables the button
            // for ports 1 to 65535. In edit mode the button starts enabled, so the pre-filled
            // argument value is parsed as given.
            final int mPort = Integer.parseInt(port.getText().toString());
            final String mUsername = username.getText().toString();

            final String mPassword;
            // Takes the field text as the password even in edit mode. In that mode the field is
            // usually empty, and this value is used only for the host-key lookup URL below.
            if (password.getText() != null) {
                mPassword = password.getText().toString();
            } else {
                mPassword = null;
            }

            // This URL is the lookup key for a stored host key. It is built from the typed values
            // and the current keyPair, so a changed password or key gives a different key.
            String sshUrl = SshClientUtils.buildSshUrl(mIp, mPort, mUsername, mPassword, keyPair);

            // A non-null record means this URL's host key was accepted before. In that case the
            // stored record is handed to saveConnection without asking again.
            final String rawRecord = utilsHandler.getSshHostKey(sshUrl);

            if (rawRecord != null) {
                // The boolean result is not used here, because saveConnection dismisses the dialog
                // itself on each path that succeeds.
                saveConnection(mCn, mIp, mPort, rawRecord, mUsername, mPassword, keyPairName, keyPair, edit);
            } else {

                // Fetches the server's public key off the UI thread. The callback receives a
                // result whose value is that key. When the value is null no prompt appears, and
                // the form stays open for another try.
                new SshKeyFetchTask(mIp, mPort, (result) -> {
                    final PublicKey publicKey = result.value;
                    if (publicKey != null) {
                        // The fingerprint text computed by sshj is what gets passed on as the host
                        // key. This path therefore saves a fingerprint, while the stored-record
                        // path above passes the raw record from the database.
                        final String key = SecurityUtils.getFingerprint(publicKey);
                        StringBuilder addrStr = new StringBuilder(mIp);
                        if (mPort != 22 && mPort > 0)
                            addrStr.append(':').append(mPort);

                        final String addr = addrStr.toString();
                        // Asks the user to confirm the address, key algorithm and fingerprint.
                        // "No" closes only this prompt and leaves the connection form as it was. A
                        // back press also cancels it, because the prompt is cancelable.
                        new AlertDialog.Builder(c)
                                .setTitle(R.string.ssh_host_key_verification_prompt_title)
                                .setMessage(getString(R.string.ssh_host_key_verification_prompt, addr,
                                        publicKey.getAlgorithm(), key))
                                .setCancelable(true)
                                .setPositiveButton(R.string.yes, (d, which) -> {
                                    // The prompt is closed before the save is tried. The
                                    // connection form is dismissed only when saveConnection
                                    // reports success.
                                    d.dismiss();
                                    if(saveConnection(mCn, mIp, mPort, key, mUsername, mPassword, keyPairName, keyPair, edit)) {
                                        d.dismiss();
                                        Log.d(TAG, "Saved setup");
                                        dismiss();
                                    }
                                })
                                .setNegativeButton(R.string.no,
                                        (d, which) -> d.dismiss())
                                .show();
                    }

                }).execute();

            }

        });
        // Plain cancel for create mode; edit mode overwrites this handler below, so the last
        // registration decides the negative button's behaviour.
        b.onNegative((materialDialog, dialogAction) -> materialDialog.dismiss());

        // In edit mode the negative button becomes Delete and a neutral Cancel is added, since the
        // negative slot is now taken.
        if(edit) {
            b.negativeText(R.string.delete);
            b.onNegative((materialDialog, dialogAction) -> {

                final String zcn = cn.getText().toString();
                final String zip = ip.getText().toString();
                // An empty port becomes -1 here instead of failing to parse, so a delete with a
                // cleared port field still builds a URL.
                final int zport = port.getText().length() > 0 ? Integer.parseInt(port.getText().toString()) : -1;
                final String zusername = username.getText().toString();
                // Uses the stored password from the arguments, not the field, so the URL can match
                // the one saved with the bookmark.
                final String zpassword = getArguments().getString("password", null);

                // The bookmark is matched as a name and URL pair, built from the current field
                // values. If the user edited the name or address before pressing Delete, nothing
                // matches and the dialog just closes.
                final String[] zbook = {zcn, SshClientUtils.buildSshUrl(zip, zport, zusername, zpassword, keyPair)};
                final int zpos = AppRegistry.getInstance().indexOfBookmark(zbook);
                if (zpos != -1) {
                    AppRegistry.getInstance().removeBookmark(zpos);
                    // The database delete is posted to the worker thread, keyed by the URL and
                    // name. The in-memory bookmark removal and the drawer rebuild happen at once
                    // on the calling thread.
                    AppConfig.postToWorker(() -> utilsHandler.deleteConnection(
                            new ConnectionInfo(UtilsHandler.ConnectionType.SFTP, zbook[1], zbook[0], null, null, null)));
                    ((MainActivity) getActivity()).getDrawer().rebuildMenu();
                }
                materialDialog.dismiss();
            })
            .neutralText(R.string.cancel)
            .onNeutral((materialDialog, dialogAction) -> materialDialog.dismiss());
        }

        // Building here gives access to the real action buttons. The watcher below needs that
        // access to toggle the positive button.
        final MaterialDialog md = b.build();

        final View positiveButton = md.getActionButton(DialogAction.POSITIVE);

        // Create mode starts disabled because its required fields are empty. Edit mode starts
        // enabled because the arguments pre-fill them.
        if(!edit) {
            positiveButton.setEnabled(false);
        }

        // Stored in a field so onActivityResult can re-run the check after a key loads. A key is
        // not a text change, so no watcher fires for it.
        fieldsWatcher = new EmptyTextWatcher() {
            @Override
            public void afterTextChanged(Editable p1) {

                // An empty port stays -1, which fails the range check below.
                int nPort = -1;
                if(port.getText().toString().length() > 0) {
                    nPort = Integer.parseInt(port.getText().toString());
                }
                // The button is enabled only when name, address and username are non-empty, the
                // port is between 1 and 65535, and there is either a password or a loaded key. For
                // example, port "0" or "65536" disables it, while "22" passes. The name field has
                // no listener, so a change to it alone does not re-run this check.
                positiveButton.setEnabled(cn.getText().length() > 0 &&
                        ip.getText().length() > 0 && (nPort > 0 && nPort < 65536) &&
                        username.getText().length() > 0 && (password.getText().length() > 0 || keyPair != null));
            }
        };

        // The same watcher instance is attached to four fields. An edit in any of them re-checks
        // all of them together.
        ip.addTextChangedListener(fieldsWatcher);
        port.addTextChangedListener(fieldsWatcher);
        username.addTextChangedListener(fieldsWatcher);
        password.addTextChangedListener(fieldsWatcher);

        return md;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (pickKeyRequestCode == requestCode && Activity.RESULT_OK == resultCode) {
            // The URI is stored before loading starts, so it is set even if the load later fails.
            // readKeyFileContent will read from it at save time either way.
            keyFileUri = data.getData();
            try {
                // A missing file is only logged. The key stays unset and the positive button keeps
                // its current state.
                final InputStream keyStream = c.getContentResolver().openInputStream(keyFileUri);
                // Runs after the PEM text has been parsed into a key pair. It sets the key,
                // derives its display name, re-checks the form and shows the name on the picker
                // button.
                PemKeyLoadTask keyLoadTask = new PemKeyLoadTask(keyStream, (keyPair) -> {
                    SftpConnectDialog.this.keyPair = keyPair;
                    // Keeps the part of the URI's last path segment after its first '/'.
                    // "primary:keys/id_rsa" gives "id_rsa", and "a/b/c" gives "b/c". A segment
                    // without '/' gives indexOf -1, so the substring starts at 0 and the whole
                    // segment is kept.
                    keyPairName = keyFileUri.getLastPathSegment().substring(keyFileUri.getLastPathSegment().indexOf('/') + 1);
                    // A successfully loaded key re-runs the watcher, which checks all fields with
                    // the key in place.
                    fieldsWatcher.afterTextChanged(null);
                    ((Button) SftpConnectDialog.this.getDialog().findViewById(R.id.selectPemBTN))
                            .setText(keyPairName);
                });
                // Parsing runs asynchronously. Until its callback fires, keyPair holds the
                // previous value or null.
                keyLoadTask.execute();
            }catch (FileNotFoundException e) {
                Log.e(TAG, "File not found", e);
            } catch (IOException e) {
                // key stays unset
            }
        }
    }

    /**
     * Saves in one of two modes. Create opens a test connection and, if that works, adds a
     * bookmark and a database record. Edit replaces the bookmark and updates the record without
     * connecting. The result is true when the connection was saved or already existed, and false
     * when the create-mode connection attempt failed.
     */
    private boolean saveConnection(String cn, String ip, int port, String key,
                                String username, String password, String keyPairName, KeyPair keyPair, boolean edit) {

        // In edit mode the password typed into the form is ignored. The stored password from the
        // arguments is used, which matches the "password unchanged" hint.
        String mPassword;
        if(edit) {
            mPassword = getArguments().getString("password", null);
        } else {
            mPassword = password;
        }
        final String mSshUrl = SshClientUtils.buildSshUrl(ip, port, username, mPassword, keyPair);
        // The database gets the encrypted form of the URL. Bookmarks and path loading use the
        // plain URL.
        final String mEncryptedUrl = SshClientUtils.encryptPath(mSshUrl);

        // A new connection is saved only after the pool returns a live connection for these
        // credentials and host key. A null result or any exception leads to false, and the dialog
        // stays open.
        if(!edit) {
            try {
                if (SshConnectionPool.getInstance().getConnection(ip, port, key, username, mPassword, keyPair) != null) {
                    // Duplicates are found by URL alone. An existing URL gets a "connection
                    // exists" message and closes the dialog, yet still returns true, so the caller
                    // treats it as done.
                    if (AppRegistry.getInstance().indexOfBookmarkByKey(mSshUrl) == -1) {
                        AppRegistry.getInstance().addBookmark(new String[]{cn, mSshUrl});

                        ((MainActivity) getActivity()).getDrawer().rebuildMenu();
                        // The order is: bookmark, then drawer rebuild, then record insert, then
                        // opening the new connection's path. Unlike the edit branch, the insert
                        // runs on the calling thread, not the worker. The key file's text, read
                        // now, is stored with the record.
                        utilsHandler.insertConnection(
                                new ConnectionInfo(UtilsHandler.ConnectionType.SFTP, mEncryptedUrl, cn, key, keyPairName, readKeyFileContent()));

                        ((MainActivity) getActivity()).getAppState().loadPath(mSshUrl, false, StorageType.SFTP);
                        dismiss();
                    } else {
                        Snackbar.make(getActivity().findViewById(R.id.content_frame), getString(R.string.connection_exists), Snackbar.LENGTH_SHORT).show();
                        dismiss();
                    }
                    return true;
                }
            }catch(Exception e){
                e.printStackTrace();
            }

            return false;
        } else {
            // Removes the bookmark whose URL equals the new URL and appends one with the current
            // name. This way a rename of an unchanged connection replaces its entry instead of
            // duplicating it.
            AppRegistry.getInstance().removeBookmark(AppRegistry.getInstance().indexOfBookmarkByKey(mSshUrl));
            AppRegistry.getInstance().addBookmark(new String[]{cn, mSshUrl});

            // sort bookmarks list
            Collections.sort(AppRegistry.getInstance().getBookmarks(), new RowComparator());

            ((MainActivity) getActivity()).getDrawer().rebuildMenu();

            // The update is posted to the worker. It finds the record by the original name from
            // the arguments and writes the new name, encrypted URL, key name and key text.
            AppConfig.postToWorker(() -> utilsHandler.updateConnection(cn, getArguments().getString("name"),
                    mEncryptedUrl, keyPairName, readKeyFileContent()));

            dismiss();

            return true;
        }
    }

    /**
     * Reads the picked key file as text, adding "\n" after every line. A three-line file therefore
     * gives three newline characters, even if the file had no final newline, and CRLF endings come
     * out as "\n". The result is null when no file was picked or the file cannot be opened or
     * read.
     */
    private String readKeyFileContent() {

        String fileContent = null;

        if (keyFileUri != null) {

            // The reader is opened again at save time and closed by try-with-resources. The picked
            // URI must still be readable when the connection is saved, not just when it was
            // picked.
            try (BufferedReader r = new BufferedReader(new InputStreamReader(c.getContentResolver().openInputStream(keyFileUri)))) {
                StringBuilder buf = new StringBuilder();
                String line;
                while ((line = r.readLine()) != null) {
                    buf.append(line).append("\n");
                }
                fileContent = buf.toString();
            } catch (FileNotFoundException e) {
                // content stays null
            } catch (IOException e) {
                // content stays null
            }
        }
        return fileContent;
    }

    /**
     * A mutable holder of fifty ColorRef fields, cell1 to cell50, each with one getter and one
     * setter and no other logic. As a non-static inner class, an instance can only be created
     * through an SftpConnectDialog instance.
     */
    public class ListenerBinding {

        /**
         * Every field starts as null and changes only through its setter.
         */
        private ColorRef cell1;
        private ColorRef cell2;
        private ColorRef cell3;
        private ColorRef cell4;
        private ColorRef cell5;
        private ColorRef cell6;
        private ColorRef cell7;
        private ColorRef cell8;
        private ColorRef cell9;
        private ColorRef cell10;
        private ColorRef cell11;
        private ColorRef cell12;
        private ColorRef cell13;
        private ColorRef cell14;
        private ColorRef cell15;
        private ColorRef cell16;
        private ColorRef cell17;
        private ColorRef cell18;
        private ColorRef cell19;
        private ColorRef cell20;
        private ColorRef cell21;
        private ColorRef cell22;
        private ColorRef cell23;
        private ColorRef cell24;
        private ColorRef cell25;
        private ColorRef cell26;
        private ColorRef cell27;
        private ColorRef cell28;
        private ColorRef cell29;
        private ColorRef cell30;
        private ColorRef cell31;
        private ColorRef cell32;
        private ColorRef cell33;
        private ColorRef cell34;
        private ColorRef cell35;
        private ColorRef cell36;
        private ColorRef cell37;
        private ColorRef cell38;
        private ColorRef cell39;
        private ColorRef cell40;
        private ColorRef cell41;
        private ColorRef cell42;
        private ColorRef cell43;
        private ColorRef cell44;
        private ColorRef cell45;
        private ColorRef cell46;
        private ColorRef cell47;
        private ColorRef cell48;
        private ColorRef cell49;
        private ColorRef cell50;

        /**
         * Getters return the stored reference as is. Setters store the given reference, including
         * null, without checks or copies. The accessor pairs are listed in mixed numeric order,
         * not by cell number.
         */
        public ColorRef getCell37() {
            return cell37;
        }

        public void setCell37(ColorRef pValue) {
            cell37 = pValue;
        }

        public ColorRef getCell13() {
            return cell13;
        }

        public void setCell13(ColorRef pValue) {
            cell13 = pValue;
        }

        public ColorRef getCell19() {
            return cell19;
        }

        public void setCell19(ColorRef pValue) {
            cell19 = pValue;
        }

        public ColorRef getCell9() {
            return cell9;
        }

        public void setCell9(ColorRef pValue) {
            cell9 = pValue;
        }

        public ColorRef getCell12() {
            return cell12;
        }

        public void setCell12(ColorRef pValue) {
            cell12 = pValue;
        }

        public ColorRef getCell50() {
            return cell50;
        }

        public void setCell50(ColorRef pValue) {
            cell50 = pValue;
        }

        public ColorRef getCell39() {
            return cell39;
        }

        public void setCell39(ColorRef pValue) {
            cell39 = pValue;
        }

        public ColorRef getCell34() {
            return cell34;
        }

        public void setCell34(ColorRef pValue) {
            cell34 = pValue;
        }

        public ColorRef getCell28() {
            return cell28;
        }

        public void setCell28(ColorRef pValue) {
            cell28 = pValue;
        }

        public ColorRef getCell7() {
            return cell7;
        }

        public void setCell7(ColorRef pValue) {
            cell7 = pValue;
        }

        public ColorRef getCell21() {
            return cell21;
        }

        public void setCell21(ColorRef pValue) {
            cell21 = pValue;
        }

        public ColorRef getCell15() {
            return cell15;
        }

        public void setCell15(ColorRef pValue) {
            cell15 = pValue;
        }

        public ColorRef getCell36() {
            return cell36;
        }

        public void setCell36(ColorRef pValue) {
            cell36 = pValue;
        }

        public ColorRef getCell29() {
            return cell29;
        }

        public void setCell29(ColorRef pValue) {
            cell29 = pValue;
        }

        public ColorRef getCell43() {
            return cell43;
        }

        public void setCell43(ColorRef pValue) {
            cell43 = pValue;
        }

        public ColorRef getCell47() {
            return cell47;
        }

        public void setCell47(ColorRef pValue) {
            cell47 = pValue;
        }

        public ColorRef getCell17() {
            return cell17;
        }

        public void setCell17(ColorRef pValue) {
            cell17 = pValue;
        }

        public ColorRef getCell48() {
            return cell48;
        }

        public void setCell48(ColorRef pValue) {
            cell48 = pValue;
        }

        public ColorRef getCell1() {
            return cell1;
        }

        public void setCell1(ColorRef pValue) {
            cell1 = pValue;
        }

        public ColorRef getCell32() {
            return cell32;
        }

        public void setCell32(ColorRef pValue) {
            cell32 = pValue;
        }

        public ColorRef getCell25() {
            return cell25;
        }

        public void setCell25(ColorRef pValue) {
            cell25 = pValue;
        }

        public ColorRef getCell33() {
            return cell33;
        }

        public void setCell33(ColorRef pValue) {
            cell33 = pValue;
        }

        public ColorRef getCell31() {
            return cell31;
        }

        public void setCell31(ColorRef pValue) {
            cell31 = pValue;
        }

        public ColorRef getCell23() {
            return cell23;
        }

        public void setCell23(ColorRef pValue) {
            cell23 = pValue;
        }

        public ColorRef getCell30() {
            return cell30;
        }

        public void setCell30(ColorRef pValue) {
            cell30 = pValue;
        }

        public ColorRef getCell44() {
            return cell44;
        }

        public void setCell44(ColorRef pValue) {
            cell44 = pValue;
        }

        public ColorRef getCell16() {
            return cell16;
        }

        public void setCell16(ColorRef pValue) {
            cell16 = pValue;
        }

        public ColorRef getCell41() {
            return cell41;
        }

        public void setCell41(ColorRef pValue) {
            cell41 = pValue;
        }

        public ColorRef getCell42() {
            return cell42;
        }

        public void setCell42(ColorRef pValue) {
            cell42 = pValue;
        }

        public ColorRef getCell14() {
            return cell14;
        }

        public void setCell14(ColorRef pValue) {
            cell14 = pValue;
        }

        public ColorRef getCell49() {
            return cell49;
        }

        public void setCell49(ColorRef pValue) {
            cell49 = pValue;
        }

        public ColorRef getCell46() {
            return cell46;
        }

        public void setCell46(ColorRef pValue) {
            cell46 = pValue;
        }

        public ColorRef getCell35() {
            return cell35;
        }

        public void setCell35(ColorRef pValue) {
            cell35 = pValue;
        }

        public ColorRef getCell26() {
            return cell26;
        }

        public void setCell26(ColorRef pValue) {
            cell26 = pValue;
        }

        public ColorRef getCell27() {
            return cell27;
        }

        public void setCell27(ColorRef pValue) {
            cell27 = pValue;
        }

        public ColorRef getCell24() {
            return cell24;
        }

        public void setCell24(ColorRef pValue) {
            cell24 = pValue;
        }

        public ColorRef getCell10() {
            return cell10;
        }

        public void setCell10(ColorRef pValue) {
            cell10 = pValue;
        }

        public ColorRef getCell4() {
            return cell4;
        }

        public void setCell4(ColorRef pValue) {
            cell4 = pValue;
        }

        public ColorRef getCell18() {
            return cell18;
        }

        public void setCell18(ColorRef pValue) {
            cell18 = pValue;
        }

        public ColorRef getCell20() {
            return cell20;
        }

        public void setCell20(ColorRef pValue) {
            cell20 = pValue;
        }

        public ColorRef getCell45() {
            return cell45;
        }

        public void setCell45(ColorRef pValue) {
            cell45 = pValue;
        }

        public ColorRef getCell5() {
            return cell5;
        }

        public void setCell5(ColorRef pValue) {
            cell5 = pValue;
        }

        public ColorRef getCell11() {
            return cell11;
        }

        public void setCell11(ColorRef pValue) {
            cell11 = pValue;
        }

        public ColorRef getCell3() {
            return cell3;
        }

        public void setCell3(ColorRef pValue) {
            cell3 = pValue;
        }

        public ColorRef getCell22() {
            return cell22;
        }

        public void setCell22(ColorRef pValue) {
            cell22 = pValue;
        }

        public ColorRef getCell38() {
            return cell38;
        }

        public void setCell38(ColorRef pValue) {
            cell38 = pValue;
        }

        public ColorRef getCell2() {
            return cell2;
        }

        public void setCell2(ColorRef pValue) {
            cell2 = pValue;
        }

        public ColorRef getCell6() {
            return cell6;
        }

        public void setCell6(ColorRef pValue) {
            cell6 = pValue;
        }

        public ColorRef getCell40() {
            return cell40;
        }

        public void setCell40(ColorRef pValue) {
            cell40 = pValue;
        }

        public ColorRef getCell8() {
            return cell8;
        }

        public void setCell8(ColorRef pValue) {
            cell8 = pValue;
        }

    }

    /**
     * Holds fifty ColorValue fields with accessor pairs and also nests CallbackBinding, which has
     * the same layout but with ColorRef fields. Both classes are non-static, so a CallbackHolder
     * needs a dialog instance, and a CallbackBinding needs a CallbackHolder.
     */
    public class CallbackHolder {
        /**
         * Its cell fields have the same names as CallbackHolder's. Inside this class, therefore,
         * cellN always means its own ColorRef field, which hides the holder's ColorValue field of
         * that name.
         */
        public class CallbackBinding {

            private ColorRef cell1;
            private ColorRef cell2;
            private ColorRef cell3;
            private ColorRef cell4;
            private ColorRef cell5;
            private ColorRef cell6;
            private ColorRef cell7;
            private ColorRef cell8;
            private ColorRef cell9;
            private ColorRef cell10;
            private ColorRef cell11;
            private ColorRef cell12;
            private ColorRef cell13;
            private ColorRef cell14;
            private ColorRef cell15;
            private ColorRef cell16;
            private ColorRef cell17;
            private ColorRef cell18;
            private ColorRef cell19;
            private ColorRef cell20;
            private ColorRef cell21;
            private ColorRef cell22;
            private ColorRef cell23;
            private ColorRef cell24;
            private ColorRef cell25;
            private ColorRef cell26;
            private ColorRef cell27;
            private ColorRef cell28;
            private ColorRef cell29;
            private ColorRef cell30;
            private ColorRef cell31;
            private ColorRef cell32;
            private ColorRef cell33;
            private ColorRef cell34;
            private ColorRef cell35;
            private ColorRef cell36;
            private ColorRef cell37;
            private ColorRef cell38;
            private ColorRef cell39;
            private ColorRef cell40;
            private ColorRef cell41;
            private ColorRef cell42;
            private ColorRef cell43;
            private ColorRef cell44;
            private ColorRef cell45;
            private ColorRef cell46;
            private ColorRef cell47;
            private ColorRef cell48;
            private ColorRef cell49;
            private ColorRef cell50;

            /**
             * Same accessor pattern as ListenerBinding: each getter returns the stored ColorRef,
             * and each setter stores the value given, with no checks.
             */
            public ColorRef getCell37() {
                return cell37;
            }

            public void setCell37(ColorRef pValue) {
                cell37 = pValue;
            }

            public ColorRef getCell13() {
                return cell13;
            }

            public void setCell13(ColorRef pValue) {
                cell13 = pValue;
            }

            public ColorRef getCell19() {
                return cell19;
            }

            public void setCell19(ColorRef pValue) {
                cell19 = pValue;
            }

            public ColorRef getCell9() {
                return cell9;
            }

            public void setCell9(ColorRef pValue) {
                cell9 = pValue;
            }

            public ColorRef getCell12() {
                return cell12;
            }

            public void setCell12(ColorRef pValue) {
                cell12 = pValue;
            }

            public ColorRef getCell50() {
                return cell50;
            }

            public void setCell50(ColorRef pValue) {
                cell50 = pValue;
            }

            public ColorRef getCell39() {
                return cell39;
            }

            public void setCell39(ColorRef pValue) {
                cell39 = pValue;
            }

            public ColorRef getCell34() {
                return cell34;
            }

            public void setCell34(ColorRef pValue) {
                cell34 = pValue;
            }

            public ColorRef getCell28() {
                return cell28;
            }

            public void setCell28(ColorRef pValue) {
                cell28 = pValue;
            }

            public ColorRef getCell7() {
                return cell7;
            }

            public void setCell7(ColorRef pValue) {
                cell7 = pValue;
            }

            public ColorRef getCell21() {
                return cell21;
            }

            public void setCell21(ColorRef pValue) {
                cell21 = pValue;
            }

            public ColorRef getCell15() {
                return cell15;
            }

            public void setCell15(ColorRef pValue) {
                cell15 = pValue;
            }

            public ColorRef getCell36() {
                return cell36;
            }

            public void setCell36(ColorRef pValue) {
                cell36 = pValue;
            }

            public ColorRef getCell29() {
                return cell29;
            }

            public void setCell29(ColorRef pValue) {
                cell29 = pValue;
            }

            public ColorRef getCell43() {
                return cell43;
            }

            public void setCell43(ColorRef pValue) {
                cell43 = pValue;
            }

            public ColorRef getCell47() {
                return cell47;
            }

            public void setCell47(ColorRef pValue) {
                cell47 = pValue;
            }

            public ColorRef getCell17() {
                return cell17;
            }

            public void setCell17(ColorRef pValue) {
                cell17 = pValue;
            }

            public ColorRef getCell48() {
                return cell48;
            }

            public void setCell48(ColorRef pValue) {
                cell48 = pValue;
            }

            public ColorRef getCell1() {
                return cell1;
            }

            public void setCell1(ColorRef pValue) {
                cell1 = pValue;
            }

            public ColorRef getCell32() {
                return cell32;
            }

            public void setCell32(ColorRef pValue) {
                cell32 = pValue;
            }

            public ColorRef getCell25() {
                return cell25;
            }

            public void setCell25(ColorRef pValue) {
                cell25 = pValue;
            }

            public ColorRef getCell33() {
                return cell33;
            }

            public void setCell33(ColorRef pValue) {
                cell33 = pValue;
            }

            public ColorRef getCell31() {
                return cell31;
            }

            public void setCell31(ColorRef pValue) {
                cell31 = pValue;
            }

            public ColorRef getCell23() {
                return cell23;
            }

            public void setCell23(ColorRef pValue) {
                cell23 = pValue;
            }

            public ColorRef getCell30() {
                return cell30;
            }

            public void setCell30(ColorRef pValue) {
                cell30 = pValue;
            }

            public ColorRef getCell44() {
                return cell44;
            }

            public void setCell44(ColorRef pValue) {
                cell44 = pValue;
            }

            public ColorRef getCell16() {
                return cell16;
            }

            public void setCell16(ColorRef pValue) {
                cell16 = pValue;
            }

            public ColorRef getCell41() {
                return cell41;
            }

            public void setCell41(ColorRef pValue) {
                cell41 = pValue;
            }

            public ColorRef getCell42() {
                return cell42;
            }

            public void setCell42(ColorRef pValue) {
                cell42 = pValue;
            }

            public ColorRef getCell14() {
                return cell14;
            }

            public void setCell14(ColorRef pValue) {
                cell14 = pValue;
            }

            public ColorRef getCell49() {
                return cell49;
            }

            public void setCell49(ColorRef pValue) {
                cell49 = pValue;
            }

            public ColorRef getCell46() {
                return cell46;
            }

            public void setCell46(ColorRef pValue) {
                cell46 = pValue;
            }

            public ColorRef getCell35() {
                return cell35;
            }

            public void setCell35(ColorRef pValue) {
                cell35 = pValue;
            }

            public ColorRef getCell26() {
                return cell26;
            }

            public void setCell26(ColorRef pValue) {
                cell26 = pValue;
            }

            public ColorRef getCell27() {
                return cell27;
            }

            public void setCell27(ColorRef pValue) {
                cell27 = pValue;
            }

            public ColorRef getCell24() {
                return cell24;
            }

            public void setCell24(ColorRef pValue) {
                cell24 = pValue;
            }

            public ColorRef getCell10() {
                return cell10;
            }

            public void setCell10(ColorRef pValue) {
                cell10 = pValue;
            }

            public ColorRef getCell4() {
                return cell4;
            }

            public void setCell4(ColorRef pValue) {
                cell4 = pValue;
            }

            public ColorRef getCell18() {
                return cell18;
            }

            public void setCell18(ColorRef pValue) {
                cell18 = pValue;
            }

            public ColorRef getCell20() {
                return cell20;
            }

            public void setCell20(ColorRef pValue) {
                cell20 = pValue;
            }

            public ColorRef getCell45() {
                return cell45;
            }

            public void setCell45(ColorRef pValue) {
                cell45 = pValue;
            }

            public ColorRef getCell5() {
                return cell5;
            }

            public void setCell5(ColorRef pValue) {
                cell5 = pValue;
            }

            public ColorRef getCell11() {
                return cell11;
            }

            public void setCell11(ColorRef pValue) {
                cell11 = pValue;
            }

            public ColorRef getCell3() {
                return cell3;
            }

            public void setCell3(ColorRef pValue) {
                cell3 = pValue;
            }

            public ColorRef getCell22() {
                return cell22;
            }

            public void setCell22(ColorRef pValue) {
                cell22 = pValue;
            }

            public ColorRef getCell38() {
                return cell38;
            }

            public void setCell38(ColorRef pValue) {
                cell38 = pValue;
            }

            public ColorRef getCell2() {
                return cell2;
            }

            public void setCell2(ColorRef pValue) {
                cell2 = pValue;
            }

            public ColorRef getCell6() {
                return cell6;
            }

            public void setCell6(ColorRef pValue) {
                cell6 = pValue;
            }

            public ColorRef getCell40() {
                return cell40;
            }

            public void setCell40(ColorRef pValue) {
                cell40 = pValue;
            }

            public ColorRef getCell8() {
                return cell8;
            }

            public void setCell8(ColorRef pValue) {
                cell8 = pValue;
            }
        }

        /**
         * These ColorValue fields belong to the holder itself and are separate from the ColorRef
         * fields of the same names in CallbackBinding. Setting one never changes the other.
         */
        private ColorValue cell1;
        private ColorValue cell2;
        private ColorValue cell3;
        private ColorValue cell4;
        private ColorValue cell5;
        private ColorValue cell6;
        private ColorValue cell7;
        private ColorValue cell8;
        private ColorValue cell9;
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
        private ColorValue cell49;
        private ColorValue cell50;

        /**
         * Accessors for the holder's own ColorValue fields, in the same mixed order as the other
         * two classes. Each setter replaces the stored reference outright, and each getter returns
         * it, null until set.
         */
        public ColorValue getCell37() {
            return cell37;
        }

        public void setCell37(ColorValue pValue) {
            cell37 = pValue;
        }

        public ColorValue getCell13() {
            return cell13;
        }

        public void setCell13(ColorValue pValue) {
            cell13 = pValue;
        }

        public ColorValue getCell19() {
            return cell19;
        }

        public void setCell19(ColorValue pValue) {
            cell19 = pValue;
        }

        public ColorValue getCell9() {
            return cell9;
        }

        public void setCell9(ColorValue pValue) {
            cell9 = pValue;
        }

        public ColorValue getCell12() {
            return cell12;
        }

        public void setCell12(ColorValue pValue) {
            cell12 = pValue;
        }

        public ColorValue getCell50() {
            return cell50;
        }

        public void setCell50(ColorValue pValue) {
            cell50 = pValue;
        }

        public ColorValue getCell39() {
            return cell39;
        }

        public void setCell39(ColorValue pValue) {
            cell39 = pValue;
        }

        public ColorValue getCell34() {
            return cell34;
        }

        public void setCell34(ColorValue pValue) {
            cell34 = pValue;
        }

        public ColorValue getCell28() {
            return cell28;
        }

        public void setCell28(ColorValue pValue) {
            cell28 = pValue;
        }

        public ColorValue getCell7() {
            return cell7;
        }

        public void setCell7(ColorValue pValue) {
            cell7 = pValue;
        }

        public ColorValue getCell21() {
            return cell21;
        }

        public void setCell21(ColorValue pValue) {
            cell21 = pValue;
        }

        public ColorValue getCell15() {
            return cell15;
        }

        public void setCell15(ColorValue pValue) {
            cell15 = pValue;
        }

        public ColorValue getCell36() {
            return cell36;
        }

        public void setCell36(ColorValue pValue) {
            cell36 = pValue;
        }

        public ColorValue getCell29() {
            return cell29;
        }

        public void setCell29(ColorValue pValue) {
            cell29 = pValue;
        }

        public ColorValue getCell43() {
            return cell43;
        }

        public void setCell43(ColorValue pValue) {
            cell43 = pValue;
        }

        public ColorValue getCell47() {
            return cell47;
        }

        public void setCell47(ColorValue pValue) {
            cell47 = pValue;
        }

        public ColorValue getCell17() {
            return cell17;
        }

        public void setCell17(ColorValue pValue) {
            cell17 = pValue;
        }

        public ColorValue getCell48() {
            return cell48;
        }

        public void setCell48(ColorValue pValue) {
            cell48 = pValue;
        }

        public ColorValue getCell1() {
            return cell1;
        }

        public void setCell1(ColorValue pValue) {
            cell1 = pValue;
        }

        public ColorValue getCell32() {
            return cell32;
        }

        public void setCell32(ColorValue pValue) {
            cell32 = pValue;
        }

        public ColorValue getCell25() {
            return cell25;
        }

        public void setCell25(ColorValue pValue) {
            cell25 = pValue;
        }

        public ColorValue getCell33() {
            return cell33;
        }

        public void setCell33(ColorValue pValue) {
            cell33 = pValue;
        }

        public ColorValue getCell31() {
            return cell31;
        }

        public void setCell31(ColorValue pValue) {
            cell31 = pValue;
        }

        public ColorValue getCell23() {
            return cell23;
        }

        public void setCell23(ColorValue pValue) {
            cell23 = pValue;
        }

        public ColorValue getCell30() {
            return cell30;
        }

        public void setCell30(ColorValue pValue) {
            cell30 = pValue;
        }

        public ColorValue getCell44() {
            return cell44;
        }

        public void setCell44(ColorValue pValue) {
            cell44 = pValue;
        }

        public ColorValue getCell16() {
            return cell16;
        }

        public void setCell16(ColorValue pValue) {
            cell16 = pValue;
        }

        public ColorValue getCell41() {
            return cell41;
        }

        public void setCell41(ColorValue pValue) {
            cell41 = pValue;
        }

        public ColorValue getCell42() {
            return cell42;
        }

        public void setCell42(ColorValue pValue) {
            cell42 = pValue;
        }

        public ColorValue getCell14() {
            return cell14;
        }

        public void setCell14(ColorValue pValue) {
            cell14 = pValue;
        }

        public ColorValue getCell49() {
            return cell49;
        }

        public void setCell49(ColorValue pValue) {
            cell49 = pValue;
        }

        public ColorValue getCell46() {
            return cell46;
        }

        public void setCell46(ColorValue pValue) {
            cell46 = pValue;
        }

        public ColorValue getCell35() {
            return cell35;
        }

        public void setCell35(ColorValue pValue) {
            cell35 = pValue;
        }

        public ColorValue getCell26() {
            return cell26;
        }

        public void setCell26(ColorValue pValue) {
            cell26 = pValue;
        }

        public ColorValue getCell27() {
            return cell27;
        }

        public void setCell27(ColorValue pValue) {
            cell27 = pValue;
        }

        public ColorValue getCell24() {
            return cell24;
        }

        public void setCell24(ColorValue pValue) {
            cell24 = pValue;
        }

        public ColorValue getCell10() {
            return cell10;
        }

        public void setCell10(ColorValue pValue) {
            cell10 = pValue;
        }

        public ColorValue getCell4() {
            return cell4;
        }

        public void setCell4(ColorValue pValue) {
            cell4 = pValue;
        }

        public ColorValue getCell18() {
            return cell18;
        }

        public void setCell18(ColorValue pValue) {
            cell18 = pValue;
        }

        public ColorValue getCell20() {
            return cell20;
        }

        public void setCell20(ColorValue pValue) {
            cell20 = pValue;
        }

        public ColorValue getCell45() {
            return cell45;
        }

        public void setCell45(ColorValue pValue) {
            cell45 = pValue;
        }

        public ColorValue getCell5() {
            return cell5;
        }

        public void setCell5(ColorValue pValue) {
            cell5 = pValue;
        }

        public ColorValue getCell11() {
            return cell11;
        }

        public void setCell11(ColorValue pValue) {
            cell11 = pValue;
        }

        public ColorValue getCell3() {
            return cell3;
        }

        public void setCell3(ColorValue pValue) {
            cell3 = pValue;
        }

        public ColorValue getCell22() {
            return cell22;
        }

        public void setCell22(ColorValue pValue) {
            cell22 = pValue;
        }

        public ColorValue getCell38() {
            return cell38;
        }

        public void setCell38(ColorValue pValue) {
            cell38 = pValue;
        }

        public ColorValue getCell2() {
            return cell2;
        }

        public void setCell2(ColorValue pValue) {
            cell2 = pValue;
        }

        public ColorValue getCell6() {
            return cell6;
        }

        public void setCell6(ColorValue pValue) {
            cell6 = pValue;
        }

        public ColorValue getCell40() {
            return cell40;
        }

        public void setCell40(ColorValue pValue) {
            cell40 = pValue;
        }

        public ColorValue getCell8() {
            return cell8;
        }

        public void setCell8(ColorValue pValue) {
            cell8 = pValue;
        }
    }
}
