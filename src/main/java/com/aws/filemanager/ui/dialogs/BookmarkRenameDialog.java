/*
 * Shows a dialog for renaming or deleting one saved connection, which the shared AppRegistry holds
 * as a {name, path} string pair. newInstance puts the pair and an accent color into the fragment
 * arguments, and onCreateDialog reads them back and builds the dialog only while that pair is
 * still registered. When the "studio" preference is non-zero and the path is an SMB URL, the
 * credentials are cut out of the path shown for editing and kept in the username and password
 * fields. On save they are put back into the edited path if the user left none in it. Save and
 * Delete each look up the original pair again when clicked, change the registry, and tell the
 * hosting activity if it implements RenameListener. Two nested holders of ColorValue slots sit
 * beside the dialog code.
 */
package com.aws.filemanager.ui.dialogs;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.R;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.EmptyTextWatcher;
import com.weldatix.android.ColorValue;
import com.weldatix.android.ThemedActivity;

import jcifs.Config;

import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Create instances through newInstance, because onCreateDialog calls getArguments() without a null
 * check and reads the "title", "path" and "accentColor" keys from it.
 */
public class BookmarkRenameDialog extends DialogFragment {

    /**
     * The original bookmark name and path as passed to newInstance. Save and Delete use this pair,
     * not the edited text, to find the entry to replace or remove, so it must stay exactly as
     * stored.
     */
    private String title, path;
    /**
     * Set only when the hosting activity implements RenameListener and null otherwise. Both button
     * handlers check for null before calling it.
     */
    private RenameListener listener;
    /**
     * Copy of the integer stored under the "studio" key in the default shared preferences, 0 when
     * the key is absent. Any non-zero value turns on the editable path field and the SMB
     * credential handling, and 0 hides the path field.
     */
    private int studioTheme = 0;
    /**
     * Credentials split off the original SMB path in onCreateDialog. They start empty and stay
     * empty unless that path had user info, so an empty username tells the Save handler there is
     * nothing to put back.
     */
    private String username = "", password = "";

    /**
     * Registry instance fetched once when the fragment object is created. Every lookup, removal
     * and insertion in this class goes through it.
     */
    private AppRegistry books = AppRegistry.getInstance();

    /**
     * The Bundle keys written here must match the keys onCreateDialog reads. The arguments carry
     * the inputs instead of constructor fields.
     */
    public static BookmarkRenameDialog newInstance(String title, String path, int accentColor) {
        BookmarkRenameDialog f = new BookmarkRenameDialog();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("path", path);
        bundle.putInt("accentColor", accentColor);
        f.setArguments(bundle);
        return f;
    }

    /**
     * Adds nothing to the default. All setup happens in onCreateDialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns null when the {title, path} pair is not in the registry, because dialog is assigned
     * only inside the lookup branch. Otherwise the dialog has Save on the positive action, Delete
     * on the negative action and Cancel on the neutral action.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Context c = getActivity();
        // The listener comes from the activity, not from a setter, so a host that does not
        // implement RenameListener gets no callbacks.
        if (getActivity() instanceof RenameListener) listener = (RenameListener) getActivity();
        title = getArguments().getString("title");
        path = getArguments().getString("path");
        int skinColor = getArguments().getInt("accentColor");
        // Read each time the dialog is created, so a changed preference applies the next time the
        // dialog is built.
        studioTheme = PreferenceManager.getDefaultSharedPreferences(c).getInt("studio", 0);

        MaterialDialog dialog = null;

        // The lookup uses the original path with any credentials still in it, before the SMB
        // handling below changes st.
        if (books.indexOfConnection(new String[] { title, path} ) != -1) {
            // st is the working copy shown in the path field. path keeps the stored value because
            // the later lookups must match the registry entry exactly.
            String st = path;

            MaterialDialog.Builder x = new MaterialDialog.Builder(c);
            x.title(R.string.renamebookmark);
            x.positiveColor(skinColor);
            x.negativeColor(skinColor);
            x.neutralColor(skinColor);
            x.positiveText(R.string.save);
            x.neutralText(R.string.cancel);
            x.negativeText(R.string.delete);
            // This cast is unconditional, so the hosting activity must be a ThemedActivity even
            // when it is not a RenameListener.
            x.theme(((ThemedActivity) getActivity()).getThemeMode().getMaterialDialogTheme());
            // With autoDismiss off, tapping a button does not close the dialog by itself. Each of
            // the three button handlers below ends with its own dismiss call, and a new handler
            // must do the same.
            x.autoDismiss(false);

            LayoutInflater layoutInflater = getActivity().getLayoutInflater();
            // Inflated with a null parent because the view is handed to the builder as custom
            // content. The handlers use t1 to show the name error and t2 to show the path error.
            View view = layoutInflater.inflate(R.layout.rename, null);
            x.customView(view, true);
            final TextInputLayout t1 = view.findViewById(R.id.t1);
            final TextInputLayout t2 = view.findViewById(R.id.t2);
            final AppCompatEditText editTextN = view.findViewById(R.id.editText4);
            editTextN.setText(title);
            // Both messages come from one format string with a field label filled in: the name
            // label for the first and the path label for the second.
            final String emptyName = getString(R.string.cantbeempty, c.getString(R.string.name));
            final String emptyPath = getString(R.string.cantbeempty, c.getString(R.string.path));
            // The watcher only shows an error and does not disable Save. The Save handler checks
            // for empty text again before it writes anything.
            editTextN.addTextChangedListener(new EmptyTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Setting an empty string as the error is how the message is cleared once the
                    // name is no longer empty.
                    if (editTextN.getText().toString().length() == 0) t1.setError(emptyName);
                    else t1.setError("");
                }
            });

            final AppCompatEditText editText = view.findViewById(R.id.editText);
            // When the studio value is zero, the path is still put into the hidden field, so Save
            // reads it back unchanged and never shows a path error.
            if (studioTheme != 0) {
                if (st.startsWith("smb:/")) {
                    try {
                        // Registers the jcifs handler so that java.net.URL accepts the smb scheme.
                        // Without a handler, the URL constructor throws MalformedURLException and
                        // the catch below leaves the credentials in the shown path.
                        Config.registerSmbURLHandler();
                        URL url = new URL(st);
                        // getUserInfo returns the part before '@' still percent-encoded, or null
                        // when there is none. When it is null, st keeps the original path and both
                        // credential fields stay empty.
                        String usernameColonPassword = url.getUserInfo();
                        if (usernameColonPassword != null) {
                            usernameColonPassword = URLDecoder.decode(usernameColonPassword, "UTF-8");
                            username = usernameColonPassword.substring(0, usernameColonPassword.indexOf(":"));
                            password = usernameColonPassword.substring(usernameColonPassword.indexOf(":") + 1, usernameColonPassword.length());
                            st = "smb://" + url.getHost() + url.getPath();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The path watcher is attached only in this branch, so the path error can appear
                // only while the field is visible.
                editText.addTextChangedListener(new EmptyTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        if (editText.getText().toString().length() == 0) t2.setError(emptyPath);
                        else t2.setError("");
                    }
                });
            } else t2.setVisibility(View.GONE);
            // The path text is set after its watcher is attached, so that watcher runs once right
            // away. The name text is set before its watcher, so the name watcher does not.
            editText.setText(st);
            // Cancel only closes the dialog. With autoDismiss off, this explicit dismiss is
            // required.
            x.onNeutral((dialog1, which) -> dialog1.dismiss());
            // Listeners set directly on the built dialog's action buttons replace the buttons' own
            // click listeners. The handlers below therefore do all the work and close the dialog
            // themselves.
            MaterialDialog m = x.build();
            m.getActionButton(DialogAction.POSITIVE).setOnClickListener(v -> {
                // Both values are read from the fields at click time, exactly as typed and without
                // trimming.
                String newPath = editText.getText().toString();
                String newName = editTextN.getText().toString();
                // Credentials are restored only in studio mode, the same branch where they were
                // stripped.
                if (studioTheme != 0) {
                    int i = newPath.indexOf("smb://");
                    if (i == 0) {
                        // put the stored credentials back into an SMB path that has none
                        try {
                            URL url = new URL(newPath);
                            String usernameColonPassword = url.getUserInfo();
                            // If the edited path already carries user info, it is kept as typed.
                            // The stored credentials only fill in a path that has none.
                            if (usernameColonPassword == null) {
                                // username is non-empty only when the original path had
                                // credentials, so any other path is saved as typed. Each part is
                                // encoded with URLEncoder, e.g. a password "p@ss" becomes
                                // "p%40ss", so its '@' cannot end the user info early.
                                if (username.length() > 0)
                                    newPath = "smb://" + URLEncoder.encode(username, "UTF-8") + ":" + URLEncoder.encode(password, "UTF-8") + "@" + url.getHost() + url.getPath();
                            }
                        } catch (Exception e) {
                            // If parsing fails, newPath keeps the typed text without credentials.
                            e.printStackTrace();
                        }
                    }
                }
                // The lookup is repeated at click time rather than reusing the earlier result,
                // because the shared registry may have changed while the dialog was open. A pair
                // that is gone gives -1, and nothing is written.
                int index = books.indexOfConnection(new String[] { BookmarkRenameDialog.this.title, path} );
                // Nothing is written unless the original pair is still registered and the new name
                // and new path are non-empty. The dialog closes either way.
                if (index != -1 && !newPath.equals(BookmarkRenameDialog.this.title) && newPath.length() >= 1 && newName.length() >= 1) {
                    // The old pair is removed before the new one is added, so both never exist at
                    // once. sortConnections then reorders the list, which is why no index is kept
                    // past this point.
                    books.removeConnection(index);
                    books.addConnection(new String[] { newName, newPath} );
                    books.sortConnections();
                    // The old path and title come first and the new path and name last, matching
                    // onBookmarkRenamed's parameters. newPath may include the credentials restored
                    // above.
                    if (listener != null) listener.onBookmarkRenamed(path, BookmarkRenameDialog.this.title, newPath, newName);
                }
                m.dismiss();
            });
            // Delete removes the original pair only if it is still registered, and closes the
            // dialog either way.
            m.getActionButton(DialogAction.NEGATIVE).setOnClickListener(v -> {
                int index = books.indexOfConnection(new String[] { BookmarkRenameDialog.this.title, path} );
                if (index != -1) {
                    books.removeConnection(index);
                    // onBookmarkDeleted takes the title before the path, the reverse of the first
                    // two arguments of onBookmarkRenamed.
                    if (listener != null) listener.onBookmarkDeleted(BookmarkRenameDialog.this.title, path);
                }
                m.dismiss();
            });
            // This is the only assignment that makes the returned dialog non-null.
            dialog = m;
        }
        return dialog;
    }

    /**
     * Holder of fifty ColorValue references named slot01 to slot50. Each has a getter and a setter
     * that store and return the reference as given, and every slot reads as null until it is set.
     * As a non-static inner class, it can only be created through an enclosing dialog instance,
     * e.g. dialog.new ThemeSlots().
     */
    public class ThemeSlots {
        /**
         * Fields are declared in no numeric order. The number in each name identifies a slot, not
         * its position in the class.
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
         * Each getter returns the stored field itself, not a copy, so every caller gets the same
         * reference.
         */
        public ColorValue getSlot37() {
            return slot37;
        }

        /**
         * Each setter accepts any reference, including null, without checks, and the last call
         * wins.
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

        /**
         * slot50 is the highest slot number. ThemeHolder uses the same range, slot01 to slot50.
         */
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
         * slot01 is the lowest slot number. Because the numbers are zero-padded to two digits,
         * sorting the accessor names alphabetically also sorts them by slot.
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
         * Like every getter here, this has no fallback value: an unset slot returns null, so
         * callers must handle null themselves.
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
            // This setter overwrites without returning the old value. A caller that needs the old
            // value must read getSlot08 first.
            this.slot08 = slot08;
        }
    }

    /**
     * Callback for the hosting activity. onCreateDialog picks it up only through an instanceof
     * check on the activity, so implementing it is optional.
     */
    public interface RenameListener {

        /**
         * Uses the same fifty slot names and accessor pattern as ThemeSlots, but it is a separate
         * type, so values only move between the two slot by slot. Because it is declared inside an
         * interface, it is implicitly public and static and needs no dialog instance to create.
         */
        public class ThemeHolder {

            /**
             * The field order differs from ThemeSlots. This has no effect, because every access
             * goes by name.
             */
            private ColorValue slot19;

            private ColorValue slot37;

            private ColorValue slot12;

            private ColorValue slot18;

            private ColorValue slot08;

            private ColorValue slot11;

            private ColorValue slot50;

            private ColorValue slot39;

            private ColorValue slot34;

            private ColorValue slot28;

            private ColorValue slot07;

            private ColorValue slot21;

            private ColorValue slot14;

            private ColorValue slot36;

            private ColorValue slot29;

            private ColorValue slot43;

            private ColorValue slot47;

            private ColorValue slot16;

            private ColorValue slot48;

            private ColorValue slot01;

            private ColorValue slot32;

            private ColorValue slot25;

            private ColorValue slot33;

            private ColorValue slot31;

            private ColorValue slot23;

            private ColorValue slot30;

            private ColorValue slot44;

            private ColorValue slot15;

            private ColorValue slot41;

            private ColorValue slot42;

            private ColorValue slot13;

            private ColorValue slot49;

            private ColorValue slot46;

            private ColorValue slot35;

            private ColorValue slot26;

            private ColorValue slot27;

            private ColorValue slot24;

            private ColorValue slot09;

            private ColorValue slot04;

            private ColorValue slot17;

            private ColorValue slot20;

            private ColorValue slot45;

            private ColorValue slot05;

            private ColorValue slot10;

            private ColorValue slot03;

            private ColorValue slot22;

            private ColorValue slot38;

            private ColorValue slot02;

            private ColorValue slot06;

            private ColorValue slot40;

            /**
             * As in ThemeSlots, getters return the stored reference, and an unset slot returns
             * null.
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

            /**
             * Setters store the reference unchecked, so assigning null clears a slot.
             */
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

            public void setSlot40(ColorValue slot40) {
                // The last accessor pair in the class. Adding a slot needs a field plus a matching
                // getter and setter here, and in ThemeSlots too if both holders are to keep the
                // same names.
                this.slot40 = slot40;
            }
        }

        /**
         * Called only after the Save checks pass and the registry already holds the new pair in
         * sorted order. The original values come first and the edited ones last.
         */
        void onBookmarkRenamed(String originalPath, String originalTitle, String newPath, String newTitle);

        /**
         * Called after the pair has been removed from the registry. Title and path are the
         * original values from newInstance, with the path including any credentials it was stored
         * with.
         */
        void onBookmarkDeleted(String title, String path);

    }
}
