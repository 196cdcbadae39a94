package com.aws.filemanager.ui.dialogs;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.R;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.EmptyTextWatcher;
import com.aws.filemanager.utils.UrlCredentialCrypto;
import com.aws.filemanager.utils.provider.UtilitiesProvider;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;
import com.weldatix.android.ThemedActivity;
import com.weldatix.android.ThemedActivity2;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;

import jcifs.Config;
import jcifs.smb.SmbFile;

/**
 * Dialog for creating Smb Connections
 */
public class SmbConnectDialog extends DialogFragment {

    private static final String TAG = "SmbConnectDialog";
    /**
     * Set in onCreateDialog only when the host activity implements SmbConnectListener; otherwise
     * it stays null, and both callback sites check for null first, so save and delete then just
     * dismiss the dialog.
     */
    SmbConnectListener listener;
    /**
     * Error messages built from string resources in onCreateDialog and shared by the live text
     * watchers and the create-button check, so both show the same text; they are null until
     * onCreateDialog runs.
     */
    String ipError, connectionError, domainError, usernameError;
    /**
     * Assigned from getActivity() in onCreateDialog and used for the builder, the checkbox tint
     * and the help dialog; it is not set before that call.
     */
    Context context;
    /**
     * Taken from the host activity in onCreate, which runs before onCreateDialog, so it is ready
     * when the dialog theme is read from it during building.
     */
    private UtilitiesProvider utilitiesProvider;

    /**
     * Requires the host activity to be a ThemedActivity; any other activity makes the cast throw
     * ClassCastException before the dialog is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utilitiesProvider = ((ThemedActivity) getActivity()).getUtilitiesProvider();
    }

    /**
     * Builds the whole dialog, and getArguments() must be non-null because its result is
     * dereferenced directly. With edit true, the fields are filled from the stored smb URL in path
     * and a delete button is added. With edit false, a non-empty path is treated as a bare host
     * and placed in the IP field. The views are final locals captured by the watchers and button
     * lambdas, so each lambda reads the field contents as they are at the moment it runs.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A missing "edit" key defaults to false, which selects create mode.
        final boolean edit = getArguments().getBoolean("edit", false);
        // In edit mode path is the stored smb URL, and in create mode it is an optional host; name
        // is the existing connection name. Both may be null if the key is absent, and both are
        // passed back unchanged as the old name and path in the listener callbacks.
        final String path = getArguments().getString("path");
        final String name = getArguments().getString("name");
        context = getActivity();
        // The cantbeempty and invalid resources are format strings that take the field label as
        // their argument, so each message names its own field.
        ipError = getString(R.string.cantbeempty, getString(R.string.ip));
        connectionError = getString(R.string.cantbeempty, getString(R.string.connectionname));
        domainError = getString(R.string.invalid, getString(R.string.domain));
        // The username label is lower-cased before it is inserted into the message, unlike the
        // other three labels.
        usernameError = getString(R.string.invalid, getString(R.string.username).toLowerCase());

        // The listener is looked up again on every onCreateDialog call, so a recreated activity
        // that implements the interface is picked up for the new dialog.
        if (getActivity() instanceof SmbConnectListener) {
            listener = (SmbConnectListener) getActivity();
        }

        PreferenceManager.getDefaultSharedPreferences(context);

        final MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.title(R.string.smb_con);
        // With autoDismiss off, no button closes the dialog by itself; every button callback below
        // calls dismiss() explicitly, which lets the create button keep the dialog open when
        // validation, URL building or encryption fails.
        builder.autoDismiss(false);

        // Inflated with a null parent because the view is handed to the builder as its custom view
        // rather than attached to a container here.
        View rootView = getActivity().getLayoutInflater().inflate(R.layout.smb_dialog, null);

        // The TextInputLayouts display the error messages, while the AppCompatEditTexts inside
        // them hold the text that is read when Create is pressed.
        final TextInputLayout connectionLayout = (TextInputLayout) rootView.findViewById(R.id.connectionTIL);
        final TextInputLayout ipLayout = (TextInputLayout) rootView.findViewById(R.id.ipTIL);
        final TextInputLayout domainLayout = (TextInputLayout) rootView.findViewById(R.id.domainTIL);
        final TextInputLayout usernameLayout = (TextInputLayout) rootView.findViewById(R.id.usernameTIL);

        final AppCompatEditText connectionText = (AppCompatEditText) rootView.findViewById(R.id.connectionET);
        // Re-checks the connection name after every edit: an empty name shows connectionError, and
        // anything else clears the error by setting an empty string.
        connectionText.addTextChangedListener(new EmptyTextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                String ConnectionName = connectionText.getText().toString();
                if (ConnectionName.length() == 0) {
                    connectionLayout.setError(connectionError);
                } else {
                    connectionLayout.setError("");
                }

            }
        });
        final AppCompatEditText ipText = (AppCompatEditText) rootView.findViewById(R.id.ipET);
        // Only emptiness is checked for the host; any non-empty text passes, and its format is
        // left to the URL parsing in buildSmbUrl.
        ipText.addTextChangedListener(new EmptyTextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                String Ip = ipText.getText().toString();
                if (Ip.length() == 0) {
                    ipLayout.setError(ipError);
                } else {
                    ipLayout.setError("");
                }

            }
        });
        final AppCompatEditText domainText = (AppCompatEditText) rootView.findViewById(R.id.domainET);
        // A domain containing ';' is rejected because ';' separates the domain from the username
        // in the URL user info, and the edit-mode parser splits at the first ';'. Example: domain
        // "A;B" with user "u" and password "p" would be stored as A;B;u:p and read back as domain
        // "A" and username "B;u".
        domainText.addTextChangedListener(new EmptyTextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                String domain = domainText.getText().toString();
                if (domain.contains(";")) {
                    domainLayout.setError(domainError);
                } else {
                    domainLayout.setError("");
                }

            }
        });
        final AppCompatEditText usernameText = (AppCompatEditText) rootView.findViewById(R.id.usernameET);
        // A username containing ':' is rejected because the parser treats everything before the
        // first ':' as the username. Example: user "a:b" with password "p" would come back as
        // username "a" and password "b:p".
        usernameText.addTextChangedListener(new EmptyTextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                String username = usernameText.getText().toString();
                if (username.contains(":")) {
                    usernameLayout.setError(usernameError);
                } else {
                    usernameLayout.setError("");
                }

            }
        });

        // The accent colour of the host activity, which must also be a ThemedActivity2 for this
        // cast, tints the edit texts, the checkbox and all three button labels.
        int stockColor = ((ThemedActivity2) getActivity()).getAccentColor();

        final AppCompatEditText passwordText = (AppCompatEditText) rootView.findViewById(R.id.passwordET);
        // checkBox2 is the anonymous-access box; its checked state at create time decides whether
        // credentials go into the URL at all.
        AppCompatCheckBox anon = (AppCompatCheckBox) rootView.findViewById(R.id.checkBox2);
        TextView wanthelp = (TextView) rootView.findViewById(R.id.wanthelp);

        // Only the connection, username and password fields go through applyEditTextTint, which
        // changes nothing on API 21 and above.
        applyEditTextTint(connectionText, stockColor);
        applyEditTextTint(usernameText, stockColor);

        applyEditTextTint(passwordText, stockColor);

        ColorUtils.tintCheckBox(context, anon, stockColor);

        // The accent colour is read again at click time instead of reusing stockColor, so the help
        // dialog uses the activity's accent as it is when the link is tapped.
        wanthelp.setOnClickListener(v -> {
            int stockColor1 = ((ThemedActivity2) getActivity()).getAccentColor();
            GeneralDialogCreation.showSmbInstructionsDialog(context, stockColor1);

        });

        // Ticking the anonymous box disables the username and password fields, and unticking
        // re-enables them. The entered text is kept either way; it is simply not used when the box
        // is ticked at create time.
        anon.setOnClickListener(v -> {
            if (anon.isChecked()) {
                usernameText.setEnabled(false);
                passwordText.setEnabled(false);
            } else {
                usernameText.setEnabled(true);
                passwordText.setEnabled(true);
            }
        });
        if (edit) {
            // The connection name comes straight from the name argument; only the URL needs
            // parsing.
            connectionText.setText(name);
            try {
                // jcifs must register its smb protocol handler before java.net.URL is constructed;
                // otherwise the URL constructor rejects the smb scheme with MalformedURLException.
                Config.registerSmbURLHandler();
                URL url = new URL(path);

                // getUserInfo returns the still-encoded part between the scheme and '@'. It is
                // null for an anonymous URL, which selects the else branch that ticks the
                // anonymous box.
                String userauth = url.getUserInfo();
                if (userauth != null) {
                    // Decoding reverses URLEncoder: %3B becomes ';', %3A becomes ':' and '+'
                    // becomes a space. Example: DOM%3Bu+1:p%3Ax decodes to DOM;u 1:p:x.
                    userauth = URLDecoder.decode(userauth, "UTF-8");

                    // startPos stays 0 when there is no ';', so substring(0, 0) yields an empty
                    // domain and the user info stays whole. When a ';' is present, startPos is the
                    // index of the first one. Example: DOM;u 1:p:x gives startPos 3 and domain
                    // "DOM".
                    int startPos = 0;
                    if (userauth.contains(";")) {
                        startPos = userauth.indexOf(';');
                    }
                    String domain = userauth.substring(0, startPos);

                    // The domain and its ';' are cut off only when a domain was found; for DOM;u
                    // 1:p:x, userauth becomes u 1:p:x. substring never returns null, so only the
                    // length test decides here.
                    if (domain != null && domain.length() > 0) {
                        userauth = userauth.substring(startPos + 1);
                    }

                    // Splits at the first ':' only, so colons inside the password survive: u 1:p:x
                    // gives username "u 1" and password "p:x". The decoded user info must contain
                    // a ':' for this split to work.
                    String username = userauth.substring(0, userauth.indexOf(":"));
                    String password = userauth.substring(userauth.indexOf(":") + 1, userauth.length());

                    domainText.setText(domain);
                    usernameText.setText(username);
                    passwordText.setText(password);
                } else {
                    // No user info means the URL was saved for anonymous access, so the box is
                    // ticked to match.
                    anon.setChecked(true);
                }
                // The host is filled in for both the credentialed and the anonymous case.
                ipText.setText(url.getHost());
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        } else {
            // Create mode with a path: the path goes into the IP field as the host, and focus
            // moves to the username because name and host are already filled.
            if (path != null && path.length() > 0) {
                connectionText.setText(name);
                ipText.setText(path);
                usernameText.requestFocus();

            } else {
                // Create mode without a path: the connection name starts as the dialog title text
                // and receives focus so it can be overwritten first.
                connectionText.setText(R.string.smb_con);
                connectionText.requestFocus();
            }
        }

        // The second argument asks the builder to wrap the custom view in a scroll view, so the
        // whole form stays reachable on small screens.
        builder.customView(rootView, true);
        builder.theme(utilitiesProvider.getThemeMode().getMaterialDialogTheme());

        // Neutral is Cancel and positive is Create; the negative Delete button is added only when
        // editing, so onNegative below can fire only in edit mode.
        builder.neutralText(R.string.cancel);
        builder.positiveText(R.string.create);
        if (edit) builder.negativeText(R.string.delete);

        builder.positiveColor(stockColor)
                .negativeColor(stockColor)
                .neutralColor(stockColor);

        // Re-validates every field, because the watchers run only after text changes and an
        // untouched empty field would otherwise pass. An error is set on every failing field,
        // while editTextLayout keeps only the first failure, in the order name, IP, domain,
        // username; that field then receives focus. Example: an empty name plus a username
        // containing ':' marks both fields and focuses the name.
        builder.onPositive((dialog, which) -> {
            // first field with an error gets the focus
            TextInputLayout editTextLayout = null;
            String ip = ipText.getText().toString();
            String pname = connectionText.getText().toString();
            String domain = domainText.getText().toString();
            String username = usernameText.getText().toString();

            if (pname == null || pname.length() == 0) {
                editTextLayout = connectionLayout;
                connectionLayout.setError(connectionError);
            }

            if (ip == null || ip.length() == 0) {
                if (editTextLayout == null) editTextLayout = ipLayout;
                ipLayout.setError(ipError);
            }
            if (domain.contains(";")) {
                if (editTextLayout == null) editTextLayout = domainLayout;
                domainLayout.setError(domainError);
            }
            if (username.contains(":")) {
                if (editTextLayout == null) editTextLayout = usernameLayout;
                usernameLayout.setError(usernameError);
            }

            // Any validation failure stops here and leaves the dialog open, because autoDismiss is
            // off and dismiss() is never reached on this path.
            if (editTextLayout != null) {
                editTextLayout.requestFocus();
            } else {

                // smbUrl holds host, username, password and domain at indices 0 to 3, which is the
                // layout buildSmbUrl reads.
                String[] smbUrl;
                domain = domainText.getText().toString();
                SmbFile item;
                // Anonymous access passes empty strings for user and password. buildSmbUrl ignores
                // them and also drops the domain, so only the host reaches the URL.
                if (anon.isChecked()) {
                    smbUrl = new String[]{ip, "", "", domain};
                    item = buildSmbUrl(smbUrl, true);
                } else {
                    smbUrl = new String[]{ip, usernameText.getText().toString(),
                            passwordText.getText().toString(), domain};

                    item = buildSmbUrl(smbUrl, false);
                }

                // A null item means buildSmbUrl could not build the URL; the dialog then stays
                // open without any message.
                if (item != null) {
                    String connectionNameString = connectionText.getText().toString();
                    final String[] details;
                    try {
                        // Only the encrypted form goes into details. The plain URL is still passed
                        // to the listener on its own as item.getPath().
                        String urlPass = UrlCredentialCrypto.encryptUrlPassword(getActivity(), item.getPath());
                        // details[0] is the connection name and details[1] is the encrypted form
                        // of the plain URL.
                        details = new String[]{connectionNameString, urlPass};
                    } catch (GeneralSecurityException | IOException e1) {
                        e1.printStackTrace();
                        Toast.makeText(getActivity(), getString(R.string.error), Toast.LENGTH_LONG).show();
                        return;
                    }

                    // Argument order is: edit flag, new connection name, plain URL, encrypted URL,
                    // then the name and path the dialog was opened with. When edit is true, those
                    // last two let the listener find the entry being replaced.
                    if (listener != null) listener.onSmbConnectionSaved(edit, details[0], item.getPath(), details[1], name, path);
                    // The dialog is dismissed even without a listener, so a valid Create always
                    // closes it whether or not anyone received the result.
                    dismiss();
                }
            }
        });
        // Delete reports the original name and path from the arguments, not the current field
        // contents, so changes typed into the form before pressing Delete play no part.
        builder.onNegative((dialog, which) -> {
            if (listener != null) listener.onSmbConnectionDeleted(name, path);
            dismiss();
        });
        // Cancel only closes the dialog and reports nothing to the listener.
        builder.onNeutral((dialog, which) -> dismiss());

        // The built MaterialDialog is what the DialogFragment shows and manages.
        return builder.build();
    }

    /**
     * Returns a SmbFile for the given fields, or null when encoding fails or the SmbFile
     * constructor throws MalformedURLException. info must hold host, user, password and domain at
     * indices 0 to 3. When anon is true, indices 1 and 2 are not read.
     */
    private SmbFile buildSmbUrl(String[] info, boolean anon) {
        final String host = info[0];
        final String domain = info[3];
        String url = null;
        try {
            url = "smb://"
                    + ((anon || TextUtils.isEmpty(domain)) ? "" : URLEncoder.encode(domain + ";", "UTF-8"))
                    + ((anon == true) ? "" : (URLEncoder.encode(info[1], "UTF-8") + ":"
                    + URLEncoder.encode(info[2], "UTF-8") + "@"))
                    + host + "/";
            // jcifs parses the string in the SmbFile constructor and throws MalformedURLException
            // for a URL it cannot use; the catch below turns that into a null result.
            return new SmbFile(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Implemented by the host activity to receive results; onCreateDialog finds it only through an
     * instanceof check on getActivity().
     */
    public interface SmbConnectListener {
        /**
         * url is the plain smb URL, including the cleartext password when credentials were given,
         * and encryptedUrl is its encrypted form from UrlCredentialCrypto. oldConnectionName and
         * oldPath are the dialog's name and path arguments and may be null in create mode.
         */
        void onSmbConnectionSaved(boolean edit, final String connectionName, String url, String encryptedUrl, final String oldConnectionName, final String oldPath);
        /**
         * Called only from the Delete button, which exists only in edit mode, with the name and
         * path the dialog was opened with.
         */
        void onSmbConnectionDeleted(final String oldConnectionName, final String oldPath);

        /**
         * A class declared inside an interface is implicitly public and static, so it can be
         * created with new SmbConnectListener.ConnectionFieldHolder() without any listener or
         * dialog instance. It holds fifty ColorValue slots, value01 to value50, each reachable
         * only through its own getter and setter, which are defined after the inner class.
         */
        class ConnectionFieldHolder {
            /**
             * None of the slots has an initializer, so each reads null until its setter is called.
             */
            private ColorValue value01;
            private ColorValue value02;
            private ColorValue value03;
            private ColorValue value04;
            private ColorValue value05;
            private ColorValue value06;
            private ColorValue value07;
            private ColorValue value08;
            private ColorValue value09;
            private ColorValue value10;
            private ColorValue value11;
            private ColorValue value12;
            private ColorValue value13;
            private ColorValue value14;
            private ColorValue value15;
            private ColorValue value16;
            private ColorValue value17;
            private ColorValue value18;
            private ColorValue value19;
            private ColorValue value20;
            private ColorValue value21;
            private ColorValue value22;
            private ColorValue value23;
            private ColorValue value24;
            private ColorValue value25;
            private ColorValue value26;
            private ColorValue value27;
            private ColorValue value28;
            private ColorValue value29;
            private ColorValue value30;
            private ColorValue value31;
            private ColorValue value32;
            private ColorValue value33;
            private ColorValue value34;
            private ColorValue value35;
            private ColorValue value36;
            private ColorValue value37;
            private ColorValue value38;
            private ColorValue value39;
            private ColorValue value40;
            private ColorValue value41;
            private ColorValue value42;
            private ColorValue value43;
            private ColorValue value44;
            private ColorValue value45;
            private ColorValue value46;
            private ColorValue value47;
            private ColorValue value48;
            private ColorValue value49;
            private ColorValue value50;

            /**
             * Not static, so each instance is tied to one ConnectionFieldHolder and is created as
             * holder.new ConnectionFieldHolderInner(). Its fifty ColorRef slots, ref01 to ref50,
             * are independent of the enclosing holder's ColorValue slots.
             */
            public class ConnectionFieldHolderInner {
                private ColorRef ref01;
                private ColorRef ref02;
                private ColorRef ref03;
                private ColorRef ref04;
                private ColorRef ref05;
                private ColorRef ref06;
                private ColorRef ref07;
                private ColorRef ref08;
                private ColorRef ref09;
                private ColorRef ref10;
                private ColorRef ref11;
                private ColorRef ref12;
                private ColorRef ref13;
                private ColorRef ref14;
                private ColorRef ref15;
                private ColorRef ref16;
                private ColorRef ref17;
                private ColorRef ref18;
                private ColorRef ref19;
                private ColorRef ref20;
                private ColorRef ref21;
                private ColorRef ref22;
                private ColorRef ref23;
                private ColorRef ref24;
                private ColorRef ref25;
                private ColorRef ref26;
                private ColorRef ref27;
                private ColorRef ref28;
                private ColorRef ref29;
                private ColorRef ref30;
                private ColorRef ref31;
                private ColorRef ref32;
                private ColorRef ref33;
                private ColorRef ref34;
                private ColorRef ref35;
                private ColorRef ref36;
                private ColorRef ref37;
                private ColorRef ref38;
                private ColorRef ref39;
                private ColorRef ref40;
                private ColorRef ref41;
                private ColorRef ref42;
                private ColorRef ref43;
                private ColorRef ref44;
                private ColorRef ref45;
                private ColorRef ref46;
                private ColorRef ref47;
                private ColorRef ref48;
                private ColorRef ref49;
                private ColorRef ref50;

                /**
                 * Every accessor pair in this class follows this pattern: the getter returns the
                 * stored reference and the setter overwrites it without any check. Null is
                 * accepted, and the last value set wins.
                 */
                public ColorRef getRef01() {
                    return ref01;
                }

                public void setRef01(ColorRef ref01) {
                    this.ref01 = ref01;
                }

                public ColorRef getRef02() {
                    return ref02;
                }

                public void setRef02(ColorRef ref02) {
                    this.ref02 = ref02;
                }

                public ColorRef getRef03() {
                    return ref03;
                }

                public void setRef03(ColorRef ref03) {
                    this.ref03 = ref03;
                }

                public ColorRef getRef04() {
                    return ref04;
                }

                public void setRef04(ColorRef ref04) {
                    this.ref04 = ref04;
                }

                public ColorRef getRef05() {
                    return ref05;
                }

                public void setRef05(ColorRef ref05) {
                    this.ref05 = ref05;
                }

                public ColorRef getRef06() {
                    return ref06;
                }

                public void setRef06(ColorRef ref06) {
                    this.ref06 = ref06;
                }

                public ColorRef getRef07() {
                    return ref07;
                }

                public void setRef07(ColorRef ref07) {
                    this.ref07 = ref07;
                }

                public ColorRef getRef08() {
                    return ref08;
                }

                public void setRef08(ColorRef ref08) {
                    this.ref08 = ref08;
                }

                public ColorRef getRef09() {
                    return ref09;
                }

                public void setRef09(ColorRef ref09) {
                    this.ref09 = ref09;
                }

                public ColorRef getRef10() {
                    return ref10;
                }

                public void setRef10(ColorRef ref10) {
                    this.ref10 = ref10;
                }

                public ColorRef getRef11() {
                    return ref11;
                }

                public void setRef11(ColorRef ref11) {
                    this.ref11 = ref11;
                }

                public ColorRef getRef12() {
                    return ref12;
                }

                public void setRef12(ColorRef ref12) {
                    this.ref12 = ref12;
                }

                public ColorRef getRef13() {
                    return ref13;
                }

                public void setRef13(ColorRef ref13) {
                    this.ref13 = ref13;
                }

                public ColorRef getRef14() {
                    return ref14;
                }

                public void setRef14(ColorRef ref14) {
                    this.ref14 = ref14;
                }

                public ColorRef getRef15() {
                    return ref15;
                }

                public void setRef15(ColorRef ref15) {
                    this.ref15 = ref15;
                }

                public ColorRef getRef16() {
                    return ref16;
                }

                public void setRef16(ColorRef ref16) {
                    this.ref16 = ref16;
                }

                public ColorRef getRef17() {
                    return ref17;
                }

                public void setRef17(ColorRef ref17) {
                    this.ref17 = ref17;
                }

                public ColorRef getRef18() {
                    return ref18;
                }

                public void setRef18(ColorRef ref18) {
                    this.ref18 = ref18;
                }

                public ColorRef getRef19() {
                    return ref19;
                }

                public void setRef19(ColorRef ref19) {
                    this.ref19 = ref19;
                }

                public ColorRef getRef20() {
                    return ref20;
                }

                public void setRef20(ColorRef ref20) {
                    this.ref20 = ref20;
                }

                public ColorRef getRef21() {
                    return ref21;
                }

                public void setRef21(ColorRef ref21) {
                    this.ref21 = ref21;
                }

                public ColorRef getRef22() {
                    return ref22;
                }

                public void setRef22(ColorRef ref22) {
                    this.ref22 = ref22;
                }

                public ColorRef getRef23() {
                    return ref23;
                }

                public void setRef23(ColorRef ref23) {
                    this.ref23 = ref23;
                }

                public ColorRef getRef24() {
                    return ref24;
                }

                public void setRef24(ColorRef ref24) {
                    this.ref24 = ref24;
                }

                public ColorRef getRef25() {
                    return ref25;
                }

                public void setRef25(ColorRef ref25) {
                    this.ref25 = ref25;
                }

                public ColorRef getRef26() {
                    return ref26;
                }

                public void setRef26(ColorRef ref26) {
                    this.ref26 = ref26;
                }

                public ColorRef getRef27() {
                    return ref27;
                }

                public void setRef27(ColorRef ref27) {
                    this.ref27 = ref27;
                }

                public ColorRef getRef28() {
                    return ref28;
                }

                public void setRef28(ColorRef ref28) {
                    this.ref28 = ref28;
                }

                public ColorRef getRef29() {
                    return ref29;
                }

                public void setRef29(ColorRef ref29) {
                    this.ref29 = ref29;
                }

                public ColorRef getRef30() {
                    return ref30;
                }

                public void setRef30(ColorRef ref30) {
                    this.ref30 = ref30;
                }

                public ColorRef getRef31() {
                    return ref31;
                }

                public void setRef31(ColorRef ref31) {
                    this.ref31 = ref31;
                }

                public ColorRef getRef32() {
                    return ref32;
                }

                public void setRef32(ColorRef ref32) {
                    this.ref32 = ref32;
                }

                public ColorRef getRef33() {
                    return ref33;
                }

                public void setRef33(ColorRef ref33) {
                    this.ref33 = ref33;
                }

                public ColorRef getRef34() {
                    return ref34;
                }

                public void setRef34(ColorRef ref34) {
                    this.ref34 = ref34;
                }

                public ColorRef getRef35() {
                    return ref35;
                }

                public void setRef35(ColorRef ref35) {
                    this.ref35 = ref35;
                }

                public ColorRef getRef36() {
                    return ref36;
                }

                public void setRef36(ColorRef ref36) {
                    this.ref36 = ref36;
                }

                public ColorRef getRef37() {
                    return ref37;
                }

                public void setRef37(ColorRef ref37) {
                    this.ref37 = ref37;
                }

                public ColorRef getRef38() {
                    return ref38;
                }

                public void setRef38(ColorRef ref38) {
                    this.ref38 = ref38;
                }

                public ColorRef getRef39() {
                    return ref39;
                }

                public void setRef39(ColorRef ref39) {
                    this.ref39 = ref39;
                }

                public ColorRef getRef40() {
                    return ref40;
                }

                public void setRef40(ColorRef ref40) {
                    this.ref40 = ref40;
                }

                public ColorRef getRef41() {
                    return ref41;
                }

                public void setRef41(ColorRef ref41) {
                    this.ref41 = ref41;
                }

                public ColorRef getRef42() {
                    return ref42;
                }

                public void setRef42(ColorRef ref42) {
                    this.ref42 = ref42;
                }

                public ColorRef getRef43() {
                    return ref43;
                }

                public void setRef43(ColorRef ref43) {
                    this.ref43 = ref43;
                }

                public ColorRef getRef44() {
                    return ref44;
                }

                public void setRef44(ColorRef ref44) {
                    this.ref44 = ref44;
                }

                public ColorRef getRef45() {
                    return ref45;
                }

                public void setRef45(ColorRef ref45) {
                    this.ref45 = ref45;
                }

                public ColorRef getRef46() {
                    return ref46;
                }

                public void setRef46(ColorRef ref46) {
                    this.ref46 = ref46;
                }

                public ColorRef getRef47() {
                    return ref47;
                }

                public void setRef47(ColorRef ref47) {
                    this.ref47 = ref47;
                }

                public ColorRef getRef48() {
                    return ref48;
                }

                public void setRef48(ColorRef ref48) {
                    this.ref48 = ref48;
                }

                public ColorRef getRef49() {
                    return ref49;
                }

                public void setRef49(ColorRef ref49) {
                    this.ref49 = ref49;
                }

                public ColorRef getRef50() {
                    return ref50;
                }

                public void setRef50(ColorRef ref50) {
                    this.ref50 = ref50;
                }
            }

            /**
             * These ColorValue accessors sit after the inner class but belong to
             * ConnectionFieldHolder itself. Like the ref pairs, they store and return the given
             * reference as it is, without validation.
             */
            public ColorValue getValue01() {
                return value01;
            }

            public void setValue01(ColorValue value01) {
                this.value01 = value01;
            }

            public ColorValue getValue02() {
                return value02;
            }

            public void setValue02(ColorValue value02) {
                this.value02 = value02;
            }

            public ColorValue getValue03() {
                return value03;
            }

            public void setValue03(ColorValue value03) {
                this.value03 = value03;
            }

            public ColorValue getValue04() {
                return value04;
            }

            public void setValue04(ColorValue value04) {
                this.value04 = value04;
            }

            public ColorValue getValue05() {
                return value05;
            }

            public void setValue05(ColorValue value05) {
                this.value05 = value05;
            }

            public ColorValue getValue06() {
                return value06;
            }

            public void setValue06(ColorValue value06) {
                this.value06 = value06;
            }

            public ColorValue getValue07() {
                return value07;
            }

            public void setValue07(ColorValue value07) {
                this.value07 = value07;
            }

            public ColorValue getValue08() {
                return value08;
            }

            public void setValue08(ColorValue value08) {
                this.value08 = value08;
            }

            public ColorValue getValue09() {
                return value09;
            }

            public void setValue09(ColorValue value09) {
                this.value09 = value09;
            }

            public ColorValue getValue10() {
                return value10;
            }

            public void setValue10(ColorValue value10) {
                this.value10 = value10;
            }

            public ColorValue getValue11() {
                return value11;
            }

            public void setValue11(ColorValue value11) {
                this.value11 = value11;
            }

            public ColorValue getValue12() {
                return value12;
            }

            public void setValue12(ColorValue value12) {
                this.value12 = value12;
            }

            public ColorValue getValue13() {
                return value13;
            }

            public void setValue13(ColorValue value13) {
                this.value13 = value13;
            }

            public ColorValue getValue14() {
                return value14;
            }

            public void setValue14(ColorValue value14) {
                this.value14 = value14;
            }

            public ColorValue getValue15() {
                return value15;
            }

            public void setValue15(ColorValue value15) {
                this.value15 = value15;
            }

            public ColorValue getValue16() {
                return value16;
            }

            public void setValue16(ColorValue value16) {
                this.value16 = value16;
            }

            public ColorValue getValue17() {
                return value17;
            }

            public void setValue17(ColorValue value17) {
                this.value17 = value17;
            }

            public ColorValue getValue18() {
                return value18;
            }

            public void setValue18(ColorValue value18) {
                this.value18 = value18;
            }

            public ColorValue getValue19() {
                return value19;
            }

            public void setValue19(ColorValue value19) {
                this.value19 = value19;
            }

            public ColorValue getValue20() {
                return value20;
            }

            public void setValue20(ColorValue value20) {
                this.value20 = value20;
            }

            public ColorValue getValue21() {
                return value21;
            }

            public void setValue21(ColorValue value21) {
                this.value21 = value21;
            }

            public ColorValue getValue22() {
                return value22;
            }

            public void setValue22(ColorValue value22) {
                this.value22 = value22;
            }

            public ColorValue getValue23() {
                return value23;
            }

            public void setValue23(ColorValue value23) {
                this.value23 = value23;
            }

            public ColorValue getValue24() {
                return value24;
            }

            public void setValue24(ColorValue value24) {
                this.value24 = value24;
            }

            public ColorValue getValue25() {
                return value25;
            }

            public void setValue25(ColorValue value25) {
                this.value25 = value25;
            }

            public ColorValue getValue26() {
                return value26;
            }

            public void setValue26(ColorValue value26) {
                this.value26 = value26;
            }

            public ColorValue getValue27() {
                return value27;
            }

            public void setValue27(ColorValue value27) {
                this.value27 = value27;
            }

            public ColorValue getValue28() {
                return value28;
            }

            public void setValue28(ColorValue value28) {
                this.value28 = value28;
            }

            public ColorValue getValue29() {
                return value29;
            }

            public void setValue29(ColorValue value29) {
                this.value29 = value29;
            }

            public ColorValue getValue30() {
                return value30;
            }

            public void setValue30(ColorValue value30) {
                this.value30 = value30;
            }

            public ColorValue getValue31() {
                return value31;
            }

            public void setValue31(ColorValue value31) {
                this.value31 = value31;
            }

            public ColorValue getValue32() {
                return value32;
            }

            public void setValue32(ColorValue value32) {
                this.value32 = value32;
            }

            public ColorValue getValue33() {
                return value33;
            }

            public void setValue33(ColorValue value33) {
                this.value33 = value33;
            }

            public ColorValue getValue34() {
                return value34;
            }

            public void setValue34(ColorValue value34) {
                this.value34 = value34;
            }

            public ColorValue getValue35() {
                return value35;
            }

            public void setValue35(ColorValue value35) {
                this.value35 = value35;
            }

            public ColorValue getValue36() {
                return value36;
            }

            public void setValue36(ColorValue value36) {
                this.value36 = value36;
            }

            public ColorValue getValue37() {
                return value37;
            }

            public void setValue37(ColorValue value37) {
                this.value37 = value37;
            }

            public ColorValue getValue38() {
                return value38;
            }

            public void setValue38(ColorValue value38) {
                this.value38 = value38;
            }

            public ColorValue getValue39() {
                return value39;
            }

            public void setValue39(ColorValue value39) {
                this.value39 = value39;
            }

            public ColorValue getValue40() {
                return value40;
            }

            public void setValue40(ColorValue value40) {
                this.value40 = value40;
            }

            public ColorValue getValue41() {
                return value41;
            }

            public void setValue41(ColorValue value41) {
                this.value41 = value41;
            }

            public ColorValue getValue42() {
                return value42;
            }

            public void setValue42(ColorValue value42) {
                this.value42 = value42;
            }

            public ColorValue getValue43() {
                return value43;
            }

            public void setValue43(ColorValue value43) {
                this.value43 = value43;
            }

            public ColorValue getValue44() {
                return value44;
            }

            public void setValue44(ColorValue value44) {
                this.value44 = value44;
            }

            public ColorValue getValue45() {
                return value45;
            }

            public void setValue45(ColorValue value45) {
                this.value45 = value45;
            }

            public ColorValue getValue46() {
                return value46;
            }

            public void setValue46(ColorValue value46) {
                this.value46 = value46;
            }

            public ColorValue getValue47() {
                return value47;
            }

            public void setValue47(ColorValue value47) {
                this.value47 = value47;
            }

            public ColorValue getValue48() {
                return value48;
            }

            public void setValue48(ColorValue value48) {
                this.value48 = value48;
            }

            public ColorValue getValue49() {
                return value49;
            }

            public void setValue49(ColorValue value49) {
                this.value49 = value49;
            }

            public ColorValue getValue50() {
                return value50;
            }

            public void setValue50(ColorValue value50) {
                this.value50 = value50;
            }
        }

        /**
         * Also implicitly public and static as an interface member. Its fifty ColorRef slots share
         * their names with those of ConnectionFieldHolderInner but are separate fields, so each
         * instance keeps its own values.
         */
        class SmbConnectListenerFields {
            private ColorRef ref01;
            private ColorRef ref02;
            private ColorRef ref03;
            private ColorRef ref04;
            private ColorRef ref05;
            private ColorRef ref06;
            private ColorRef ref07;
            private ColorRef ref08;
            private ColorRef ref09;
            private ColorRef ref10;
            private ColorRef ref11;
            private ColorRef ref12;
            private ColorRef ref13;
            private ColorRef ref14;
            private ColorRef ref15;
            private ColorRef ref16;
            private ColorRef ref17;
            private ColorRef ref18;
            private ColorRef ref19;
            private ColorRef ref20;
            private ColorRef ref21;
            private ColorRef ref22;
            private ColorRef ref23;
            private ColorRef ref24;
            private ColorRef ref25;
            private ColorRef ref26;
            private ColorRef ref27;
            private ColorRef ref28;
            private ColorRef ref29;
            private ColorRef ref30;
            private ColorRef ref31;
            private ColorRef ref32;
            private ColorRef ref33;
            private ColorRef ref34;
            private ColorRef ref35;
            private ColorRef ref36;
            private ColorRef ref37;
            private ColorRef ref38;
            private ColorRef ref39;
            private ColorRef ref40;
            private ColorRef ref41;
            private ColorRef ref42;
            private ColorRef ref43;
            private ColorRef ref44;
            private ColorRef ref45;
            private ColorRef ref46;
            private ColorRef ref47;
            private ColorRef ref48;
            private ColorRef ref49;
            private ColorRef ref50;

            /**
             * Each get/set pair here reads or replaces one slot directly; setting null clears it,
             * and nothing else in the class reacts to the change.
             */
            public ColorRef getRef01() {
                return ref01;
            }

            public void setRef01(ColorRef ref01) {
                this.ref01 = ref01;
            }

            public ColorRef getRef02() {
                return ref02;
            }

            public void setRef02(ColorRef ref02) {
                this.ref02 = ref02;
            }

            public ColorRef getRef03() {
                return ref03;
            }

            public void setRef03(ColorRef ref03) {
                this.ref03 = ref03;
            }

            public ColorRef getRef04() {
                return ref04;
            }

            public void setRef04(ColorRef ref04) {
                this.ref04 = ref04;
            }

            public ColorRef getRef05() {
                return ref05;
            }

            public void setRef05(ColorRef ref05) {
                this.ref05 = ref05;
            }

            public ColorRef getRef06() {
                return ref06;
            }

            public void setRef06(ColorRef ref06) {
                this.ref06 = ref06;
            }

            public ColorRef getRef07() {
                return ref07;
            }

            public void setRef07(ColorRef ref07) {
                this.ref07 = ref07;
            }

            public ColorRef getRef08() {
                return ref08;
            }

            public void setRef08(ColorRef ref08) {
                this.ref08 = ref08;
            }

            public ColorRef getRef09() {
                return ref09;
            }

            public void setRef09(ColorRef ref09) {
                this.ref09 = ref09;
            }

            public ColorRef getRef10() {
                return ref10;
            }

            public void setRef10(ColorRef ref10) {
                this.ref10 = ref10;
            }

            public ColorRef getRef11() {
                return ref11;
            }

            public void setRef11(ColorRef ref11) {
                this.ref11 = ref11;
            }

            public ColorRef getRef12() {
                return ref12;
            }

            public void setRef12(ColorRef ref12) {
                this.ref12 = ref12;
            }

            public ColorRef getRef13() {
                return ref13;
            }

            public void setRef13(ColorRef ref13) {
                this.ref13 = ref13;
            }

            public ColorRef getRef14() {
                return ref14;
            }

            public void setRef14(ColorRef ref14) {
                this.ref14 = ref14;
            }

            public ColorRef getRef15() {
                return ref15;
            }

            public void setRef15(ColorRef ref15) {
                this.ref15 = ref15;
            }

            public ColorRef getRef16() {
                return ref16;
            }

            public void setRef16(ColorRef ref16) {
                this.ref16 = ref16;
            }

            public ColorRef getRef17() {
                return ref17;
            }

            public void setRef17(ColorRef ref17) {
                this.ref17 = ref17;
            }

            public ColorRef getRef18() {
                return ref18;
            }

            public void setRef18(ColorRef ref18) {
                this.ref18 = ref18;
            }

            public ColorRef getRef19() {
                return ref19;
            }

            public void setRef19(ColorRef ref19) {
                this.ref19 = ref19;
            }

            public ColorRef getRef20() {
                return ref20;
            }

            public void setRef20(ColorRef ref20) {
                this.ref20 = ref20;
            }

            public ColorRef getRef21() {
                return ref21;
            }

            public void setRef21(ColorRef ref21) {
                this.ref21 = ref21;
            }

            public ColorRef getRef22() {
                return ref22;
            }

            public void setRef22(ColorRef ref22) {
                this.ref22 = ref22;
            }

            public ColorRef getRef23() {
                return ref23;
            }

            public void setRef23(ColorRef ref23) {
                this.ref23 = ref23;
            }

            public ColorRef getRef24() {
                return ref24;
            }

            public void setRef24(ColorRef ref24) {
                this.ref24 = ref24;
            }

            public ColorRef getRef25() {
                return ref25;
            }

            public void setRef25(ColorRef ref25) {
                this.ref25 = ref25;
            }

            public ColorRef getRef26() {
                return ref26;
            }

            public void setRef26(ColorRef ref26) {
                this.ref26 = ref26;
            }

            public ColorRef getRef27() {
                return ref27;
            }

            public void setRef27(ColorRef ref27) {
                this.ref27 = ref27;
            }

            public ColorRef getRef28() {
                return ref28;
            }

            public void setRef28(ColorRef ref28) {
                this.ref28 = ref28;
            }

            public ColorRef getRef29() {
                return ref29;
            }

            public void setRef29(ColorRef ref29) {
                this.ref29 = ref29;
            }

            public ColorRef getRef30() {
                return ref30;
            }

            public void setRef30(ColorRef ref30) {
                this.ref30 = ref30;
            }

            public ColorRef getRef31() {
                return ref31;
            }

            public void setRef31(ColorRef ref31) {
                this.ref31 = ref31;
            }

            public ColorRef getRef32() {
                return ref32;
            }

            public void setRef32(ColorRef ref32) {
                this.ref32 = ref32;
            }

            public ColorRef getRef33() {
                return ref33;
            }

            public void setRef33(ColorRef ref33) {
                this.ref33 = ref33;
            }

            public ColorRef getRef34() {
                return ref34;
            }

            public void setRef34(ColorRef ref34) {
                this.ref34 = ref34;
            }

            public ColorRef getRef35() {
                return ref35;
            }

            public void setRef35(ColorRef ref35) {
                this.ref35 = ref35;
            }

            public ColorRef getRef36() {
                return ref36;
            }

            public void setRef36(ColorRef ref36) {
                this.ref36 = ref36;
            }

            public ColorRef getRef37() {
                return ref37;
            }

            public void setRef37(ColorRef ref37) {
                this.ref37 = ref37;
            }

            public ColorRef getRef38() {
                return ref38;
            }

            public void setRef38(ColorRef ref38) {
                this.ref38 = ref38;
            }

            public ColorRef getRef39() {
                return ref39;
            }

            public void setRef39(ColorRef ref39) {
                this.ref39 = ref39;
            }

            public ColorRef getRef40() {
                return ref40;
            }

            public void setRef40(ColorRef ref40) {
                this.ref40 = ref40;
            }

            public ColorRef getRef41() {
                return ref41;
            }

            public void setRef41(ColorRef ref41) {
                this.ref41 = ref41;
            }

            public ColorRef getRef42() {
                return ref42;
            }

            public void setRef42(ColorRef ref42) {
                this.ref42 = ref42;
            }

            public ColorRef getRef43() {
                return ref43;
            }

            public void setRef43(ColorRef ref43) {
                this.ref43 = ref43;
            }

            public ColorRef getRef44() {
                return ref44;
            }

            public void setRef44(ColorRef ref44) {
                this.ref44 = ref44;
            }

            public ColorRef getRef45() {
                return ref45;
            }

            public void setRef45(ColorRef ref45) {
                this.ref45 = ref45;
            }

            public ColorRef getRef46() {
                return ref46;
            }

            public void setRef46(ColorRef ref46) {
                this.ref46 = ref46;
            }

            public ColorRef getRef47() {
                return ref47;
            }

            public void setRef47(ColorRef ref47) {
                this.ref47 = ref47;
            }

            public ColorRef getRef48() {
                return ref48;
            }

            public void setRef48(ColorRef ref48) {
                this.ref48 = ref48;
            }

            public ColorRef getRef49() {
                return ref49;
            }

            public void setRef49(ColorRef ref49) {
                this.ref49 = ref49;
            }

            public ColorRef getRef50() {
                return ref50;
            }

            public void setRef50(ColorRef ref50) {
                this.ref50 = ref50;
            }
        }
    }

    /**
     * Declared without static, so each instance needs an enclosing SmbConnectDialog and is created
     * as dialog.new DialogFieldHolder(). Such an instance keeps a reference to its fragment for as
     * long as it is held. It stores fifty ColorValue slots with plain accessors.
     */
    public class DialogFieldHolder {
        private ColorValue value01;
        private ColorValue value02;
        private ColorValue value03;
        private ColorValue value04;
        private ColorValue value05;
        private ColorValue value06;
        private ColorValue value07;
        private ColorValue value08;
        private ColorValue value09;
        private ColorValue value10;
        private ColorValue value11;
        private ColorValue value12;
        private ColorValue value13;
        private ColorValue value14;
        private ColorValue value15;
        private ColorValue value16;
        private ColorValue value17;
        private ColorValue value18;
        private ColorValue value19;
        private ColorValue value20;
        private ColorValue value21;
        private ColorValue value22;
        private ColorValue value23;
        private ColorValue value24;
        private ColorValue value25;
        private ColorValue value26;
        private ColorValue value27;
        private ColorValue value28;
        private ColorValue value29;
        private ColorValue value30;
        private ColorValue value31;
        private ColorValue value32;
        private ColorValue value33;
        private ColorValue value34;
        private ColorValue value35;
        private ColorValue value36;
        private ColorValue value37;
        private ColorValue value38;
        private ColorValue value39;
        private ColorValue value40;
        private ColorValue value41;
        private ColorValue value42;
        private ColorValue value43;
        private ColorValue value44;
        private ColorValue value45;
        private ColorValue value46;
        private ColorValue value47;
        private ColorValue value48;
        private ColorValue value49;
        private ColorValue value50;

        /**
         * Every getter and setter below follows this pattern: the stored reference is returned or
         * replaced as it is, with no validation, and null is allowed.
         */
        public ColorValue getValue01() {
            return value01;
        }

        public void setValue01(ColorValue value01) {
            this.value01 = value01;
        }

        public ColorValue getValue02() {
            return value02;
        }

        public void setValue02(ColorValue value02) {
            this.value02 = value02;
        }

        public ColorValue getValue03() {
            return value03;
        }

        public void setValue03(ColorValue value03) {
            this.value03 = value03;
        }

        public ColorValue getValue04() {
            return value04;
        }

        public void setValue04(ColorValue value04) {
            this.value04 = value04;
        }

        public ColorValue getValue05() {
            return value05;
        }

        public void setValue05(ColorValue value05) {
            this.value05 = value05;
        }

        public ColorValue getValue06() {
            return value06;
        }

        public void setValue06(ColorValue value06) {
            this.value06 = value06;
        }

        public ColorValue getValue07() {
            return value07;
        }

        public void setValue07(ColorValue value07) {
            this.value07 = value07;
        }

        public ColorValue getValue08() {
            return value08;
        }

        public void setValue08(ColorValue value08) {
            this.value08 = value08;
        }

        public ColorValue getValue09() {
            return value09;
        }

        public void setValue09(ColorValue value09) {
            this.value09 = value09;
        }

        public ColorValue getValue10() {
            return value10;
        }

        public void setValue10(ColorValue value10) {
            this.value10 = value10;
        }

        public ColorValue getValue11() {
            return value11;
        }

        public void setValue11(ColorValue value11) {
            this.value11 = value11;
        }

        public ColorValue getValue12() {
            return value12;
        }

        public void setValue12(ColorValue value12) {
            this.value12 = value12;
        }

        public ColorValue getValue13() {
            return value13;
        }

        public void setValue13(ColorValue value13) {
            this.value13 = value13;
        }

        public ColorValue getValue14() {
            return value14;
        }

        public void setValue14(ColorValue value14) {
            this.value14 = value14;
        }

        public ColorValue getValue15() {
            return value15;
        }

        public void setValue15(ColorValue value15) {
            this.value15 = value15;
        }

        public ColorValue getValue16() {
            return value16;
        }

        public void setValue16(ColorValue value16) {
            this.value16 = value16;
        }

        public ColorValue getValue17() {
            return value17;
        }

        public void setValue17(ColorValue value17) {
            this.value17 = value17;
        }

        public ColorValue getValue18() {
            return value18;
        }

        public void setValue18(ColorValue value18) {
            this.value18 = value18;
        }

        public ColorValue getValue19() {
            return value19;
        }

        public void setValue19(ColorValue value19) {
            this.value19 = value19;
        }

        public ColorValue getValue20() {
            return value20;
        }

        public void setValue20(ColorValue value20) {
            this.value20 = value20;
        }

        public ColorValue getValue21() {
            return value21;
        }

        public void setValue21(ColorValue value21) {
            this.value21 = value21;
        }

        public ColorValue getValue22() {
            return value22;
        }

        public void setValue22(ColorValue value22) {
            this.value22 = value22;
        }

        public ColorValue getValue23() {
            return value23;
        }

        public void setValue23(ColorValue value23) {
            this.value23 = value23;
        }

        public ColorValue getValue24() {
            return value24;
        }

        public void setValue24(ColorValue value24) {
            this.value24 = value24;
        }

        public ColorValue getValue25() {
            return value25;
        }

        public void setValue25(ColorValue value25) {
            this.value25 = value25;
        }

        public ColorValue getValue26() {
            return value26;
        }

        public void setValue26(ColorValue value26) {
            this.value26 = value26;
        }

        public ColorValue getValue27() {
            return value27;
        }

        public void setValue27(ColorValue value27) {
            this.value27 = value27;
        }

        public ColorValue getValue28() {
            return value28;
        }

        public void setValue28(ColorValue value28) {
            this.value28 = value28;
        }

        public ColorValue getValue29() {
            return value29;
        }

        public void setValue29(ColorValue value29) {
            this.value29 = value29;
        }

        public ColorValue getValue30() {
            return value30;
        }

        public void setValue30(ColorValue value30) {
            this.value30 = value30;
        }

        public ColorValue getValue31() {
            return value31;
        }

        public void setValue31(ColorValue value31) {
            this.value31 = value31;
        }

        public ColorValue getValue32() {
            return value32;
        }

        public void setValue32(ColorValue value32) {
            this.value32 = value32;
        }

        public ColorValue getValue33() {
            return value33;
        }

        public void setValue33(ColorValue value33) {
            this.value33 = value33;
        }

        public ColorValue getValue34() {
            return value34;
        }

        public void setValue34(ColorValue value34) {
            this.value34 = value34;
        }

        public ColorValue getValue35() {
            return value35;
        }

        public void setValue35(ColorValue value35) {
            this.value35 = value35;
        }

        public ColorValue getValue36() {
            return value36;
        }

        public void setValue36(ColorValue value36) {
            this.value36 = value36;
        }

        public ColorValue getValue37() {
            return value37;
        }

        public void setValue37(ColorValue value37) {
            this.value37 = value37;
        }

        public ColorValue getValue38() {
            return value38;
        }

        public void setValue38(ColorValue value38) {
            this.value38 = value38;
        }

        public ColorValue getValue39() {
            return value39;
        }

        public void setValue39(ColorValue value39) {
            this.value39 = value39;
        }

        public ColorValue getValue40() {
            return value40;
        }

        public void setValue40(ColorValue value40) {
            this.value40 = value40;
        }

        public ColorValue getValue41() {
            return value41;
        }

        public void setValue41(ColorValue value41) {
            this.value41 = value41;
        }

        public ColorValue getValue42() {
            return value42;
        }

        public void setValue42(ColorValue value42) {
            this.value42 = value42;
        }

        public ColorValue getValue43() {
            return value43;
        }

        public void setValue43(ColorValue value43) {
            this.value43 = value43;
        }

        public ColorValue getValue44() {
            return value44;
        }

        public void setValue44(ColorValue value44) {
            this.value44 = value44;
        }

        public ColorValue getValue45() {
            return value45;
        }

        public void setValue45(ColorValue value45) {
            this.value45 = value45;
        }

        public ColorValue getValue46() {
            return value46;
        }

        public void setValue46(ColorValue value46) {
            this.value46 = value46;
        }

        public ColorValue getValue47() {
            return value47;
        }

        public void setValue47(ColorValue value47) {
            this.value47 = value47;
        }

        public ColorValue getValue48() {
            return value48;
        }

        public void setValue48(ColorValue value48) {
            this.value48 = value48;
        }

        public ColorValue getValue49() {
            return value49;
        }

        public void setValue49(ColorValue value49) {
            this.value49 = value49;
        }

        public ColorValue getValue50() {
            return value50;
        }

        public void setValue50(ColorValue value50) {
            this.value50 = value50;
        }

        /**
         * An inner class of an inner class: creating one needs a DialogFieldHolder, which in turn
         * needs a SmbConnectDialog, and each instance keeps both enclosing objects reachable.
         */
        public class DialogFieldHolderInner {
            private ColorRef ref01;
            private ColorRef ref02;
            private ColorRef ref03;
            private ColorRef ref04;
            private ColorRef ref05;
            private ColorRef ref06;
            private ColorRef ref07;
            private ColorRef ref08;
            private ColorRef ref09;
            private ColorRef ref10;
            private ColorRef ref11;
            private ColorRef ref12;
            private ColorRef ref13;
            private ColorRef ref14;
            private ColorRef ref15;
            private ColorRef ref16;
            private ColorRef ref17;
            private ColorRef ref18;
            private ColorRef ref19;
            private ColorRef ref20;
            private ColorRef ref21;
            private ColorRef ref22;
            private ColorRef ref23;
            private ColorRef ref24;
            private ColorRef ref25;
            private ColorRef ref26;
            private ColorRef ref27;
            private ColorRef ref28;
            private ColorRef ref29;
            private ColorRef ref30;
            private ColorRef ref31;
            private ColorRef ref32;
            private ColorRef ref33;
            private ColorRef ref34;
            private ColorRef ref35;
            private ColorRef ref36;
            private ColorRef ref37;
            private ColorRef ref38;
            private ColorRef ref39;
            private ColorRef ref40;
            private ColorRef ref41;
            private ColorRef ref42;
            private ColorRef ref43;
            private ColorRef ref44;
            private ColorRef ref45;
            private ColorRef ref46;
            private ColorRef ref47;
            private ColorRef ref48;
            private ColorRef ref49;
            private ColorRef ref50;

            /**
             * The fifty ref accessor pairs behave alike: each one reads or overwrites only its own
             * slot.
             */
            public ColorRef getRef01() {
                return ref01;
            }

            public void setRef01(ColorRef ref01) {
                this.ref01 = ref01;
            }

            public ColorRef getRef02() {
                return ref02;
            }

            public void setRef02(ColorRef ref02) {
                this.ref02 = ref02;
            }

            public ColorRef getRef03() {
                return ref03;
            }

            public void setRef03(ColorRef ref03) {
                this.ref03 = ref03;
            }

            public ColorRef getRef04() {
                return ref04;
            }

            public void setRef04(ColorRef ref04) {
                this.ref04 = ref04;
            }

            public ColorRef getRef05() {
                return ref05;
            }

            public void setRef05(ColorRef ref05) {
                this.ref05 = ref05;
            }

            public ColorRef getRef06() {
                return ref06;
            }

            public void setRef06(ColorRef ref06) {
                this.ref06 = ref06;
            }

            public ColorRef getRef07() {
                return ref07;
            }

            public void setRef07(ColorRef ref07) {
                this.ref07 = ref07;
            }

            public ColorRef getRef08() {
                return ref08;
            }

            public void setRef08(ColorRef ref08) {
                this.ref08 = ref08;
            }

            public ColorRef getRef09() {
                return ref09;
            }

            public void setRef09(ColorRef ref09) {
                this.ref09 = ref09;
            }

            public ColorRef getRef10() {
                return ref10;
            }

            public void setRef10(ColorRef ref10) {
                this.ref10 = ref10;
            }

            public ColorRef getRef11() {
                return ref11;
            }

            public void setRef11(ColorRef ref11) {
                this.ref11 = ref11;
            }

            public ColorRef getRef12() {
                return ref12;
            }

            public void setRef12(ColorRef ref12) {
                this.ref12 = ref12;
            }

            public ColorRef getRef13() {
                return ref13;
            }

            public void setRef13(ColorRef ref13) {
                this.ref13 = ref13;
            }

            public ColorRef getRef14() {
                return ref14;
            }

            public void setRef14(ColorRef ref14) {
                this.ref14 = ref14;
            }

            public ColorRef getRef15() {
                return ref15;
            }

            public void setRef15(ColorRef ref15) {
                this.ref15 = ref15;
            }

            public ColorRef getRef16() {
                return ref16;
            }

            public void setRef16(ColorRef ref16) {
                this.ref16 = ref16;
            }

            public ColorRef getRef17() {
                return ref17;
            }

            public void setRef17(ColorRef ref17) {
                this.ref17 = ref17;
            }

            public ColorRef getRef18() {
                return ref18;
            }

            public void setRef18(ColorRef ref18) {
                this.ref18 = ref18;
            }

            public ColorRef getRef19() {
                return ref19;
            }

            public void setRef19(ColorRef ref19) {
                this.ref19 = ref19;
            }

            public ColorRef getRef20() {
                return ref20;
            }

            public void setRef20(ColorRef ref20) {
                this.ref20 = ref20;
            }

            public ColorRef getRef21() {
                return ref21;
            }

            public void setRef21(ColorRef ref21) {
                this.ref21 = ref21;
            }

            public ColorRef getRef22() {
                return ref22;
            }

            public void setRef22(ColorRef ref22) {
                this.ref22 = ref22;
            }

            public ColorRef getRef23() {
                return ref23;
            }

            public void setRef23(ColorRef ref23) {
                this.ref23 = ref23;
            }

            public ColorRef getRef24() {
                return ref24;
            }

            public void setRef24(ColorRef ref24) {
                this.ref24 = ref24;
            }

            public ColorRef getRef25() {
                return ref25;
            }

            public void setRef25(ColorRef ref25) {
                this.ref25 = ref25;
            }

            public ColorRef getRef26() {
                return ref26;
            }

            public void setRef26(ColorRef ref26) {
                this.ref26 = ref26;
            }

            public ColorRef getRef27() {
                return ref27;
            }

            public void setRef27(ColorRef ref27) {
                this.ref27 = ref27;
            }

            public ColorRef getRef28() {
                return ref28;
            }

            public void setRef28(ColorRef ref28) {
                this.ref28 = ref28;
            }

            public ColorRef getRef29() {
                return ref29;
            }

            public void setRef29(ColorRef ref29) {
                this.ref29 = ref29;
            }

            public ColorRef getRef30() {
                return ref30;
            }

            public void setRef30(ColorRef ref30) {
                this.ref30 = ref30;
            }

            public ColorRef getRef31() {
                return ref31;
            }

            public void setRef31(ColorRef ref31) {
                this.ref31 = ref31;
            }

            public ColorRef getRef32() {
                return ref32;
            }

            public void setRef32(ColorRef ref32) {
                this.ref32 = ref32;
            }

            public ColorRef getRef33() {
                return ref33;
            }

            public void setRef33(ColorRef ref33) {
                this.ref33 = ref33;
            }

            public ColorRef getRef34() {
                return ref34;
            }

            public void setRef34(ColorRef ref34) {
                this.ref34 = ref34;
            }

            public ColorRef getRef35() {
                return ref35;
            }

            public void setRef35(ColorRef ref35) {
                this.ref35 = ref35;
            }

            public ColorRef getRef36() {
                return ref36;
            }

            public void setRef36(ColorRef ref36) {
                this.ref36 = ref36;
            }

            public ColorRef getRef37() {
                return ref37;
            }

            public void setRef37(ColorRef ref37) {
                this.ref37 = ref37;
            }

            public ColorRef getRef38() {
                return ref38;
            }

            public void setRef38(ColorRef ref38) {
                this.ref38 = ref38;
            }

            public ColorRef getRef39() {
                return ref39;
            }

            public void setRef39(ColorRef ref39) {
                this.ref39 = ref39;
            }

            public ColorRef getRef40() {
                return ref40;
            }

            public void setRef40(ColorRef ref40) {
                this.ref40 = ref40;
            }

            public ColorRef getRef41() {
                return ref41;
            }

            public void setRef41(ColorRef ref41) {
                this.ref41 = ref41;
            }

            public ColorRef getRef42() {
                return ref42;
            }

            public void setRef42(ColorRef ref42) {
                this.ref42 = ref42;
            }

            public ColorRef getRef43() {
                return ref43;
            }

            public void setRef43(ColorRef ref43) {
                this.ref43 = ref43;
            }

            public ColorRef getRef44() {
                return ref44;
            }

            public void setRef44(ColorRef ref44) {
                this.ref44 = ref44;
            }

            public ColorRef getRef45() {
                return ref45;
            }

            public void setRef45(ColorRef ref45) {
                this.ref45 = ref45;
            }

            public ColorRef getRef46() {
                return ref46;
            }

            public void setRef46(ColorRef ref46) {
                this.ref46 = ref46;
            }

            public ColorRef getRef47() {
                return ref47;
            }

            public void setRef47(ColorRef ref47) {
                this.ref47 = ref47;
            }

            public ColorRef getRef48() {
                return ref48;
            }

            public void setRef48(ColorRef ref48) {
                this.ref48 = ref48;
            }

            public ColorRef getRef49() {
                return ref49;
            }

            public void setRef49(ColorRef ref49) {
                this.ref49 = ref49;
            }

            public ColorRef getRef50() {
                return ref50;
            }

            public void setRef50(ColorRef ref50) {
                this.ref50 = ref50;
            }
        }
    }

    /**
     * Another non-static inner class of the fragment, holding fifty ColorRef slots instead of
     * ColorValue ones. Like DialogFieldHolder, it can only be created through an existing
     * SmbConnectDialog instance.
     */
    public class SmbConnectFieldHolder {
        private ColorRef ref01;
        private ColorRef ref02;
        private ColorRef ref03;
        private ColorRef ref04;
        private ColorRef ref05;
        private ColorRef ref06;
        private ColorRef ref07;
        private ColorRef ref08;
        private ColorRef ref09;
        private ColorRef ref10;
        private ColorRef ref11;
        private ColorRef ref12;
        private ColorRef ref13;
        private ColorRef ref14;
        private ColorRef ref15;
        private ColorRef ref16;
        private ColorRef ref17;
        private ColorRef ref18;
        private ColorRef ref19;
        private ColorRef ref20;
        private ColorRef ref21;
        private ColorRef ref22;
        private ColorRef ref23;
        private ColorRef ref24;
        private ColorRef ref25;
        private ColorRef ref26;
        private ColorRef ref27;
        private ColorRef ref28;
        private ColorRef ref29;
        private ColorRef ref30;
        private ColorRef ref31;
        private ColorRef ref32;
        private ColorRef ref33;
        private ColorRef ref34;
        private ColorRef ref35;
        private ColorRef ref36;
        private ColorRef ref37;
        private ColorRef ref38;
        private ColorRef ref39;
        private ColorRef ref40;
        private ColorRef ref41;
        private ColorRef ref42;
        private ColorRef ref43;
        private ColorRef ref44;
        private ColorRef ref45;
        private ColorRef ref46;
        private ColorRef ref47;
        private ColorRef ref48;
        private ColorRef ref49;
        private ColorRef ref50;

        /**
         * As in the other holders, each getter returns its slot and each setter replaces it, with
         * no check.
         */
        public ColorRef getRef01() {
            return ref01;
        }

        public void setRef01(ColorRef ref01) {
            this.ref01 = ref01;
        }

        public ColorRef getRef02() {
            return ref02;
        }

        public void setRef02(ColorRef ref02) {
            this.ref02 = ref02;
        }

        public ColorRef getRef03() {
            return ref03;
        }

        public void setRef03(ColorRef ref03) {
            this.ref03 = ref03;
        }

        public ColorRef getRef04() {
            return ref04;
        }

        public void setRef04(ColorRef ref04) {
            this.ref04 = ref04;
        }

        public ColorRef getRef05() {
            return ref05;
        }

        public void setRef05(ColorRef ref05) {
            this.ref05 = ref05;
        }

        public ColorRef getRef06() {
            return ref06;
        }

        public void setRef06(ColorRef ref06) {
            this.ref06 = ref06;
        }

        public ColorRef getRef07() {
            return ref07;
        }

        public void setRef07(ColorRef ref07) {
            this.ref07 = ref07;
        }

        public ColorRef getRef08() {
            return ref08;
        }

        public void setRef08(ColorRef ref08) {
            this.ref08 = ref08;
        }

        public ColorRef getRef09() {
            return ref09;
        }

        public void setRef09(ColorRef ref09) {
            this.ref09 = ref09;
        }

        public ColorRef getRef10() {
            return ref10;
        }

        public void setRef10(ColorRef ref10) {
            this.ref10 = ref10;
        }

        public ColorRef getRef11() {
            return ref11;
        }

        public void setRef11(ColorRef ref11) {
            this.ref11 = ref11;
        }

        public ColorRef getRef12() {
            return ref12;
        }

        public void setRef12(ColorRef ref12) {
            this.ref12 = ref12;
        }

        public ColorRef getRef13() {
            return ref13;
        }

        public void setRef13(ColorRef ref13) {
            this.ref13 = ref13;
        }

        public ColorRef getRef14() {
            return ref14;
        }

        public void setRef14(ColorRef ref14) {
            this.ref14 = ref14;
        }

        public ColorRef getRef15() {
            return ref15;
        }

        public void setRef15(ColorRef ref15) {
            this.ref15 = ref15;
        }

        public ColorRef getRef16() {
            return ref16;
        }

        public void setRef16(ColorRef ref16) {
            this.ref16 = ref16;
        }

        public ColorRef getRef17() {
            return ref17;
        }

        public void setRef17(ColorRef ref17) {
            this.ref17 = ref17;
        }

        public ColorRef getRef18() {
            return ref18;
        }

        public void setRef18(ColorRef ref18) {
            this.ref18 = ref18;
        }

        public ColorRef getRef19() {
            return ref19;
        }

        public void setRef19(ColorRef ref19) {
            this.ref19 = ref19;
        }

        public ColorRef getRef20() {
            return ref20;
        }

        public void setRef20(ColorRef ref20) {
            this.ref20 = ref20;
        }

        public ColorRef getRef21() {
            return ref21;
        }

        public void setRef21(ColorRef ref21) {
            this.ref21 = ref21;
        }

        public ColorRef getRef22() {
            return ref22;
        }

        public void setRef22(ColorRef ref22) {
            this.ref22 = ref22;
        }

        public ColorRef getRef23() {
            return ref23;
        }

        public void setRef23(ColorRef ref23) {
            this.ref23 = ref23;
        }

        public ColorRef getRef24() {
            return ref24;
        }

        public void setRef24(ColorRef ref24) {
            this.ref24 = ref24;
        }

        public ColorRef getRef25() {
            return ref25;
        }

        public void setRef25(ColorRef ref25) {
            this.ref25 = ref25;
        }

        public ColorRef getRef26() {
            return ref26;
        }

        public void setRef26(ColorRef ref26) {
            this.ref26 = ref26;
        }

        public ColorRef getRef27() {
            return ref27;
        }

        public void setRef27(ColorRef ref27) {
            this.ref27 = ref27;
        }

        public ColorRef getRef28() {
            return ref28;
        }

        public void setRef28(ColorRef ref28) {
            this.ref28 = ref28;
        }

        public ColorRef getRef29() {
            return ref29;
        }

        public void setRef29(ColorRef ref29) {
            this.ref29 = ref29;
        }

        public ColorRef getRef30() {
            return ref30;
        }

        public void setRef30(ColorRef ref30) {
            this.ref30 = ref30;
        }

        public ColorRef getRef31() {
            return ref31;
        }

        public void setRef31(ColorRef ref31) {
            this.ref31 = ref31;
        }

        public ColorRef getRef32() {
            return ref32;
        }

        public void setRef32(ColorRef ref32) {
            this.ref32 = ref32;
        }

        public ColorRef getRef33() {
            return ref33;
        }

        public void setRef33(ColorRef ref33) {
            this.ref33 = ref33;
        }

        public ColorRef getRef34() {
            return ref34;
        }

        public void setRef34(ColorRef ref34) {
            this.ref34 = ref34;
        }

        public ColorRef getRef35() {
            return ref35;
        }

        public void setRef35(ColorRef ref35) {
            this.ref35 = ref35;
        }

        public ColorRef getRef36() {
            return ref36;
        }

        public void setRef36(ColorRef ref36) {
            this.ref36 = ref36;
        }

        public ColorRef getRef37() {
            return ref37;
        }

        public void setRef37(ColorRef ref37) {
            this.ref37 = ref37;
        }

        public ColorRef getRef38() {
            return ref38;
        }

        public void setRef38(ColorRef ref38) {
            this.ref38 = ref38;
        }

        public ColorRef getRef39() {
            return ref39;
        }

        public void setRef39(ColorRef ref39) {
            this.ref39 = ref39;
        }

        public ColorRef getRef40() {
            return ref40;
        }

        public void setRef40(ColorRef ref40) {
            this.ref40 = ref40;
        }

        public ColorRef getRef41() {
            return ref41;
        }

        public void setRef41(ColorRef ref41) {
            this.ref41 = ref41;
        }

        public ColorRef getRef42() {
            return ref42;
        }

        public void setRef42(ColorRef ref42) {
            this.ref42 = ref42;
        }

        public ColorRef getRef43() {
            return ref43;
        }

        public void setRef43(ColorRef ref43) {
            this.ref43 = ref43;
        }

        public ColorRef getRef44() {
            return ref44;
        }

        public void setRef44(ColorRef ref44) {
            this.ref44 = ref44;
        }

        public ColorRef getRef45() {
            return ref45;
        }

        public void setRef45(ColorRef ref45) {
            this.ref45 = ref45;
        }

        public ColorRef getRef46() {
            return ref46;
        }

        public void setRef46(ColorRef ref46) {
            this.ref46 = ref46;
        }

        public ColorRef getRef47() {
            return ref47;
        }

        public void setRef47(ColorRef ref47) {
            this.ref47 = ref47;
        }

        public ColorRef getRef48() {
            return ref48;
        }

        public void setRef48(ColorRef ref48) {
            this.ref48 = ref48;
        }

        public ColorRef getRef49() {
            return ref49;
        }

        public void setRef49(ColorRef ref49) {
            this.ref49 = ref49;
        }

        public ColorRef getRef50() {
            return ref50;
        }

        public void setRef50(ColorRef ref50) {
            this.ref50 = ref50;
        }
    }

    /**
     * ColorStateList picks the first entry whose state spec matches, so the order of entries
     * matters. Entry 0 matches any disabled view, entry 1 matches an enabled view that is neither
     * pressed nor focused, and the empty spec in entry 2 matches everything left. The accent
     * colour therefore appears only on an enabled field that is pressed or focused. Example: a
     * username field disabled by the anonymous box takes colors[0] whatever its focus.
     */
    private static ColorStateList createTintColorStates(int accentColor) {
        int[][] states = new int[3][];
        int[] colors = new int[3];

        // A negative attribute id in a state spec means that state must be absent, so this entry
        // matches when the view is not enabled.
        states[0] = new int[]{-android.R.attr.state_enabled};
        colors[0] = Color.parseColor("#f6f6f6");

        // Both conditions must hold together: the view is not pressed and not focused.
        states[1] = new int[]{-android.R.attr.state_pressed, -android.R.attr.state_focused};
        colors[1] = Color.parseColor("#666666");

        // An empty spec matches every state, so it must stay last or it would hide any entry
        // placed after it.
        states[2] = new int[0];
        colors[2] = accentColor;

        return new ColorStateList(states, colors);
    }

    /**
     * Only acts on API levels below 21 and leaves the field unchanged on newer devices. For an
     * AppCompatEditText, it builds the state list from the accent colour and installs it through
     * setSupportBackgroundTintList, so the field's background tint follows the enabled, pressed
     * and focused states described in createTintColorStates.
     */
    private static void applyEditTextTint(EditText et, int accentColor) {
        if (Build.VERSION.SDK_INT < 21) {
            final ColorStateList editTextColorStateList =
                    createTintColorStates(accentColor);

            if (et instanceof AppCompatEditText) {
                ((AppCompatEditText) et).setSupportBackgroundTintList(
                        editTextColorStateList);
            } else if (Build.VERSION.SDK_INT >= 21) {
                et.setBackgroundTintList(editTextColorStateList);
            }
        }
    }

}
