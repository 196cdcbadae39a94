/*
 * Turns MainActivity's file actions into dialogs, background work and UI feedback. New files and
 * folders start in a name dialog whose validator rejects bad names and offers hints, then go
 * through FileActions with callbacks that show toasts, refresh the list or reopen the dialog.
 * Rename works the same way, while archiving, extracting and deleting single files first ask
 * getAccessLevel whether the parent folder can be written. When storage-framework access is
 * missing, the access dialog is shown and the request is parked in the activity's pending fields
 * with an operation code. The helper also rewrites paths into ssh, smb, otg and cloud forms,
 * starts searches in a headless fragment tagged "async_helper", and rebuilds the drawer when media
 * is mounted or unmounted. It also nests holder classes of fifty get/set slots each.
 */
package com.aws.filemanager.utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.asynctasks.DeleteTask;
import com.aws.filemanager.asynchronous.services.ZipService;
import com.aws.filemanager.database.CryptHandler;
import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.FileActions;
import com.aws.filemanager.filesystem.FileTypeChecker;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.filesystem.compressed.showcontents.Decompressor;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.dialogs.GeneralDialogCreation;
import com.aws.filemanager.ui.views.EditTextValidator;
import com.common.gp.GpScoreDialog;
import com.weldatix.android.ArchiveUtils;
import com.weldatix.android.AppState;
import com.weldatix.android.CloudSheetFragment;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;
import com.weldatix.android.CryptRecord;
import com.weldatix.android.SearchFragment;
import com.weldatix.android.TabFragment;
import com.weldatix.android.ViewSlot;

import java.io.File;
import java.util.ArrayList;

/**
 * Helper class for performing file actions
 */

public class FileActionHelper {

    /**
     * Pre-filled into the new-file dialog and checked case-insensitively by its validator, so
     * "notes.TXT" passes silently while "notes.md" gets the suggest-.txt hint.
     */
    private static final String TXT_EXTENSION = ".txt";
    /**
     * Owning activity: every dialog, toast, pending-operation field and fragment lookup in this
     * helper goes through it, so one helper is tied to one MainActivity instance.
     */
    private MainActivity activity;
    /**
     * Copied once in the constructor; later dialogs reuse this int rather than asking the activity
     * again.
     */
    private int accentColor;
    // ids of the create actions
    public static final int NEW_FOLDER = 0;
    /**
     * performCreateAction switches on the literal values 0, 1 and 3 rather than these names, so
     * the constants and the case labels must be changed together; 2 has no case there.
     */
    public static final int NEW_FILE = 1;
    public static final int NEW_CONNECTION = 2;
    public static final int NEW_CLOUD = 3;
    // ACCESS_* flags are used to define which actions could be performed on a folder
    // i.e you could not perform operation on a folder without permission and
    // they can be performed when you have required permission
    public static final int ACCESS_DENIED = 0;
    /**
     * getAccessLevel returns one of these three. Most callers proceed on ALLOWED, park the request
     * on NEEDS_ACCESS and refuse otherwise, but deleteFiles also proceeds on DENIED.
     */
    public static final int ACCESS_ALLOWED = 1;
    public static final int ACCESS_NEEDS_ACCESS = 2;

    /**
     * Registry instance taken once when the helper is built; mediaReceiver appends newly mounted
     * paths to its pinned-path collection, so the change lands in whatever object getInstance
     * returned.
     */
    private AppRegistry storage = AppRegistry.getInstance();

    /**
     * Only stores the activity and copies its accent colour; no dialog, receiver registration or
     * file work happens until a method is called.
     */
    public FileActionHelper(MainActivity mainActivity) {
        activity = mainActivity;
        accentColor = mainActivity.getAccentColor();
    }



    /**
     * Shows a dialog listing all files on which an operation failed
     *
     * @param files files on which the operation failed
     */
    public void showFailedOperationsDialog(ArrayList<HybridFileParcelable> files, Context c) {
        MaterialDialog.Builder a = new MaterialDialog.Builder(c);
        a.title(c.getString(R.string.operationunsuccesful));
        a.theme(activity.getThemeMode().getMaterialDialogTheme());
        a.positiveColor(accentColor);
        // The single button is labelled with the cancel string and no onPositive handler is set,
        // so it carries no action of its own.
        a.positiveText(R.string.cancel);

        // Numbering starts at 1 and the post-increment advances it once per file: for a.jpg and
        // b.txt the content is the header string followed by "\n1. a.jpg" and "\n2. b.txt". An
        // empty list leaves only the header.
        int n = 1;
        String content = c.getString(R.string.operation_fail_following);
        for (HybridFileParcelable file : files) {
            content = content + "\n" + (n++) + ". " + file.getName();
        }
        a.content(content);
        a.build().show();
    }


    /**
     * Package-private. Opens the name dialog with an empty default, and on confirm builds a
     * FailedFile of the given storage type at path + "/" + name, e.g. path /sdcard/Music and name
     * Live give /sdcard/Music/Live. If that name already exists, createFolder reopens this dialog
     * on the same parent.
     */
    void showNewFolderDialog(final StorageType storageType, final String path,
                             AppState appState) {

        showNameInputDialog(
                R.string.newfolder,
                "",
                (dialog, which) -> {
                    // The name is read from the dialog's custom view by id, so the layout built by
                    // createSingleEditTextDialog must contain singleedittext_input or findViewById
                    // returns null here.
                    EditText editText = (EditText) dialog.getCustomView().findViewById(R.id.singleedittext_input);
                    FailedFile newFolder = new FailedFile(storageType, path + "/" + editText.getText().toString());
                    // createFolder only starts the operation; the dialog is dismissed right after
                    // the call, without waiting for the callbacks that report clashes, denied
                    // writes or completion.
                    createFolder(newFolder, appState);
                    dialog.dismiss();

                    GpScoreDialog.requestShow();
                }, input -> {
                    // Order matters: the invalid-name check runs first, so the field-empty message
                    // can only appear when FileActions.isValidFileName accepts an empty string.
                    // Both failures carry code -1.
                    if (!FileActions.isValidFileName(input)) {
                        return new EditTextValidator.ValidationResult(
                                -1, R.string.invalid_name
                        );
                    } else if (input.length() < 1) {
                        return new EditTextValidator.ValidationResult(
                                -1, R.string.field_empty
                        );
                    } else {
                        // The no-argument result is what this validator hands back for accepted
                        // input.
                        return new EditTextValidator.ValidationResult();
                    }
                }
        );
    }



    /**
     * Same flow as the folder dialog, but pre-filled with ".txt" and with a validator that can
     * also return non-blocking hints. On confirm createFile builds the file, and a name clash
     * reopens this dialog on the parent path.
     */
    void showNewFileDialog(final StorageType storageType, final String path,
                           AppState appState) {

        showNameInputDialog(
                R.string.newfile,
                TXT_EXTENSION,
                (dialog, which) -> {
                    EditText editText = (EditText) dialog.getCustomView().findViewById(R.id.singleedittext_input);
                    FailedFile newFile = new FailedFile(storageType, path + "/" + editText.getText().toString());
                    createFile(newFile, appState);
                    dialog.dismiss();

                    GpScoreDialog.requestShow();
                },
                input -> {
                    // A valid, non-empty name is checked for two hints in turn, each with code -2:
                    // a leading dot while showHidden is off, then a missing .txt ending. ".cfg"
                    // with showHidden off returns the hidden-file hint and never reaches the
                    // extension test; "list.md" gets the .txt suggestion; "list.TXT" passes
                    // because the test lowercases first.
                    boolean isValidFileName = FileActions.isValidFileName(input);
                    if (isValidFileName && input.length() > 0) {
                        // The preference is read from the default shared preferences each time the
                        // validator runs, and showHidden counts as false when it was never stored.
                        SharedPreferences sharedpreferences =
                                PreferenceManager.getDefaultSharedPreferences(activity);
                        if (input.startsWith(".")) {
                            if (!sharedpreferences.getBoolean("showHidden", false)) {
                                return new EditTextValidator.ValidationResult(
                                        -2,
                                        R.string.create_hidden_file_warn
                                );
                            }
                        }
                        if (!input.toLowerCase().endsWith(TXT_EXTENSION)) {
                            return new EditTextValidator.ValidationResult(
                                    -2,
                                    R.string.create_file_suggest_txt_extension
                            );
                        }
                    } else if (!isValidFileName) {
                        // Invalid names get -1 whatever their length; only a string that
                        // isValidFileName accepts and that is empty reaches the field-empty branch
                        // below.
                        return new EditTextValidator.ValidationResult(
                                -1, R.string.invalid_name
                        );
                    } else if (input.length() < 1) {
                        return new EditTextValidator.ValidationResult(
                                -1, R.string.field_empty
                        );
                    }
                    // Reached when no error or hint applies, including a dot-prefixed name while
                    // showHidden is on and any name ending in .txt.
                    return new EditTextValidator.ValidationResult();
                });
    }

    /**
     * Shared by both create dialogs: the title, default text, confirm callback and validator vary,
     * while the hint string, the Create and Cancel labels and the null argument stay fixed. The
     * dialog is shown as soon as it is built.
     */
    private void showNameInputDialog(@StringRes int title, String defaultText,
                                     MaterialDialog.SingleButtonCallback onPositiveButtonClickListener,
                                     EditTextValidator.Validator validator) {

        GeneralDialogCreation.createSingleEditTextDialog(activity,
                activity.getResources().getString(R.string.entername),
                defaultText,
                activity.getResources().getString(title),
                activity.getResources().getString(R.string.create),
                activity.getResources().getString(R.string.cancel), null,
                onPositiveButtonClickListener, validator
        ).show();
    }

    /**
     * Finds the TabFragment in content_frame and casts its current fragment to AppState. A missing
     * TabFragment makes the next call throw NullPointerException, and a different fragment type
     * throws ClassCastException. The AppState's current path and openMode become the target of a
     * new folder or file.
     */
    public void performCreateAction(int id) {
        TabFragment tabFragment = (TabFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.content_frame);
        AppState appState = (AppState) tabFragment.getCurrentFragment();
        String path = appState.getCurrentPath();
        // Only 0, 1 and 3 have cases; any other id, NEW_CONNECTION included, leaves the switch
        // without doing anything.
        switch (id) {
            case 0: // Create new folder
                showNewFolderDialog(appState.openMode, path, appState);
                break;
            case 1: // Create new file
                showNewFileDialog(appState.openMode, path, appState);
                break;
            case 3: // Create Cloud plus fragment
                CloudSheetFragment cloudSheetFragment = new CloudSheetFragment();
                // The cloud sheet is shown through the AppState activity's support fragment
                // manager under the tag cloud_fragment; the path read above is not used in this
                // case.
                cloudSheetFragment.show(appState.getActivity().getSupportFragmentManager(), "cloud_fragment");
                break;
        }
    }

    /**
     * Parses the id with Integer.parseInt, so a non-numeric id throws NumberFormatException. Ids 0
     * to 6 map in order to the images, videos, audio, documents, apks, quick and recent strings,
     * e.g. "4" gives the apks string. Any other number matches no case, and name keeps its initial
     * value.
     */
    public String getCategoryName(String id) {
        String name = "";
        switch (Integer.parseInt(id)) {
            case 0:
                name = activity.getString(R.string.images);
                break;
            case 1:
                name = activity.getString(R.string.videos);
                break;
            case 2:
                name = activity.getString(R.string.audio);
                break;
            case 3:
                name = activity.getString(R.string.documents);
                break;
            case 4:
                name = activity.getString(R.string.apks);
                break;
            case 5:
                name = activity.getString(R.string.quick);
                break;
            case 6:
                name = activity.getString(R.string.recent);
                break;
        }
        return name;
    }

    /**
     * Called from getAccessLevel and from the create and rename callbacks. It fills the
     * description with the two summary strings around the path, e.g. summary + "/storage/sdcard1"
     * + summary1. Open launches the document tree picker. Cancel only shows an error toast and
     * leaves any pending fields the caller set in place.
     */
    public void showNeedsAccessDialog(String path) {
        MaterialDialog.Builder a = new MaterialDialog.Builder(activity);
        a.theme(activity.getThemeMode().getMaterialDialogTheme());
        a.title(R.string.needsaccess);
        // The view is inflated with a null root, so the XML root's layout params are not applied
        // before it is handed to the builder as the custom view.
        View v = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.lexadrawer, null);
        a.customView(v, true);
        ((TextView) v.findViewById(R.id.description)).setText(activity.getString(R.string.needsaccesssummary) + path +  activity.getString(R.string.needsaccesssummary1));
        ((ImageView) v.findViewById(R.id.icon)).setImageResource(R.drawable.sd_operate_step);

        // Both buttons use the accent colour copied at construction; Open calls openDocumentTree,
        // and the dialog itself does not read or clear the activity's pending operation.
        a.positiveText(R.string.open)
                .negativeText(R.string.cancel)
                .positiveColor(accentColor)
                .negativeColor(accentColor)
                .onPositive((dialog, which) -> openDocumentTree())
                .onNegative((dialog, which) ->
                        Toast.makeText(activity, R.string.error, Toast.LENGTH_SHORT).show());
        a.build().show();
    }

    /**
     * Opens the document tree picker through SAF
     */
    private void openDocumentTree() {
        // ACTION_OPEN_DOCUMENT_TREE is available from API 21; the picked tree comes back through
        // the activity's onActivityResult with request code 3.
        Intent safIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        activity.startActivityForResult(safIntent, 3);
    }


    /**
     * Renames the file and reloads the list
     *
     */
    public void renameFile(final StorageType storageType, String oldPath, String newPath, Activity c, boolean isRoot) {
        // The renaming toast is shown before the move starts, and most callbacks below cancel it
        // before showing their own message.
        final Toast toast = Toast.makeText(c, c.getString(R.string.renaming), Toast.LENGTH_SHORT);
        toast.show();

        // Old and new paths share one storage type. FileActions.moveFile performs the rename and
        // reports through this callback, and each branch switches to the UI thread with
        // c.runOnUiThread before touching toasts or dialogs.
        FileActions.moveFile(new FailedFile(storageType, oldPath), new FailedFile(storageType, newPath), isRoot, c,
                new FileActions.OperationCallback() {
                    @Override
                    public void onAlreadyExists(FailedFile file) {
                        // The renaming toast is cancelled first so the file-exists toast is not
                        // queued behind it.
                        c.runOnUiThread(() -> {
                            if (toast != null) toast.cancel();
                            Toast.makeText(activity, c.getString(R.string.fileexist), Toast.LENGTH_SHORT).show();
                        });
                    }

                    @Override
                    public void onWriteDenied(FailedFile file) {
                    }

                    @Override
                    public void onMoveRestricted(FailedFile src, FailedFile dst) {
                        // Stores source path, target path and operation code 4 in the activity,
                        // then asks for access to the target path. This helper does not retry the
                        // move itself.
                        c.runOnUiThread(() -> {
                            if (toast != null) toast.cancel();
                            activity.pendingPath = src.getPath();
                            activity.pendingTargetPath = dst.getPath();
                            activity.pendingOperation = 4;
                            showNeedsAccessDialog(activity.pendingTargetPath);
                        });
                    }

                    @Override
                    public void onComplete(FailedFile target, boolean success) {
                        // On success the activity broadcasts a "loadlist" intent carrying the
                        // target's URI under loadlist_file; on failure only a short toast is
                        // shown. The renaming toast is not cancelled in this branch and expires on
                        // its own.
                        c.runOnUiThread(() -> {
                            if (success) {
                                Intent intentnb = new Intent("loadlist");
                                intentnb.putExtra("loadlist_file", target.toUri(c));
                                activity.sendBroadcast(intentnb);

                                // Store the new path if we are renaming any encrypted files
                                if (oldPath.endsWith(".aze")) {
                                    // Renamed .aze files have their CryptHandler record looked up
                                    // by the old path and replaced by one that carries the new
                                    // path. Any exception is printed and otherwise swallowed, so
                                    // the file stays renamed even when the record update fails.
                                    try {
                                        CryptHandler handler = new CryptHandler(c);
                                        CryptRecord cr = handler.getRecord(oldPath);
                                        CryptRecord cr2 = new CryptRecord();
                                        cr2.setPath(cr.getPath());
                                        cr2.setPassword(cr.getPassword());
                                        cr2.setPath(newPath);
                                        handler.updateRecord(cr, cr2);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else {
                                Toast.makeText(c, c.getString(R.string.operationunsuccesful), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    @Override
                    public void onInvalidName(FailedFile file) {
                        // Long toast naming the rejected file after the invalid-name string, shown
                        // once the renaming toast is cancelled.
                        c.runOnUiThread(() -> {
                            if (toast != null) toast.cancel();
                            Toast.makeText(c,
                                    c.getString(R.string.invalid_name) + ": " + file.getName(),
                                    Toast.LENGTH_LONG).show();
                        });
                    }
                });
    }


    /**
     * Starts from ALLOWED and downgrades by API level. From Lollipop, a path accepted by
     * isExternalStorage stays ALLOWED only as an existing directory that isSafWritable accepts. An
     * existing directory that fails it becomes NEEDS_ACCESS, with the access dialog shown here,
     * and a missing path or plain file becomes DENIED. Other paths, and all paths below KitKat,
     * become DENIED unless canCreateFile accepts a child named DummyFile; KitKat skips that test
     * for external storage.
     */
    public int getAccessLevel(File file, Context context) {
        int access = ACCESS_ALLOWED;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // check whether we have direct write access for the path
            boolean isWritable = FileTypeChecker.isExternalStorage(file, context);
            // isWritable holds the result of isExternalStorage, so this branch is taken for
            // external storage, not for paths already known to be writable.
            if (isWritable) {
                if (file.exists() && file.isDirectory()) {
                    if (!FileTypeChecker.isSafWritable(file, context)) {
                        // we don't have access to the directory, let's ask user permission
                        showNeedsAccessDialog(file.getPath());
                        // The dialog has already been shown by this method, so zipFiles,
                        // deleteFiles and openFile never show it themselves and only record the
                        // pending request.
                        access = ACCESS_NEEDS_ACCESS;
                    }
                } else {
                    access = ACCESS_DENIED;
                }
            } else {
                // check whether we can create the file with a dummy file
                File f = new File(file, "DummyFile");
                if (!FileTypeChecker.canCreateFile(f))
                    access = ACCESS_DENIED;
            }
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            boolean isWritable = FileTypeChecker.isExternalStorage(file, context);
            if (!isWritable) {
                File f = new File(file, "DummyFile");
                if (!FileTypeChecker.canCreateFile(f))
                    access = ACCESS_DENIED;
            }
        } else {
            File f = new File(file, "DummyFile");
            if (!FileTypeChecker.canCreateFile(f))
                access = ACCESS_DENIED;
        }
        return access;
    }
    /**
     * Archives the files
     *
     */
    public void zipFiles(File file, ArrayList<HybridFileParcelable> itemsToBeCompressedList) {
        // Access is checked on the archive's parent folder, e.g. /sdcard/Backups for
        // /sdcard/Backups/a.zip. NEEDS_ACCESS parks the archive path, operation code 7 and the
        // item list in the activity; ALLOWED sends them to ZipService under zip_path and zip_files
        // through ServiceProgressWatcher.startServiceQueued; DENIED shows not_allowed.
        int accessLevel = getAccessLevel(file.getParentFile(), activity);
        if (accessLevel == ACCESS_NEEDS_ACCESS) {
            activity.pendingPath = file.getPath();
            activity.pendingOperation = 7;
            activity.pendingFiles = itemsToBeCompressedList;
        } else if (accessLevel == ACCESS_ALLOWED) {
            Intent intent = new Intent(activity, ZipService.class);
            intent.putExtra("zip_path", file.getPath());
            intent.putExtra("zip_files", itemsToBeCompressedList);
            ServiceProgressWatcher.startServiceQueued(activity, intent);
        } else {
            Toast.makeText(activity, R.string.not_allowed, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Creates a new file and provides a callback mechanism to respond to
     * various events during the operation
     *  @param file the file to be created
     * @param appState the fragment the file is created from
     */
    public void createFile(FailedFile file, AppState appState) {
        // The creating toast uses the AppState's activity and strings. Root mode is read from the
        // activity when this method runs and is passed to FileActions.createFile with the
        // callback, whose branches all run their UI work through the AppState activity's
        // runOnUiThread.
        final Toast toast = Toast.makeText(appState.getActivity(),
                appState.getString(R.string.creatingfile), Toast.LENGTH_SHORT);
        toast.show();
        FileActions.createFile(file, appState.getActivity(), activity.isRootMode(), new FileActions.OperationCallback() {
            @Override
            public void onAlreadyExists(FailedFile file) {
                // Inside this method, file is the callback's parameter, not createFile's argument.
                // After the exists toast, the new-file dialog reopens on that file's parent path
                // with its storage type so another name can be entered.
                appState.getActivity().runOnUiThread(() -> {
                    if (toast != null) toast.cancel();
                    Toast.makeText(activity, activity.getString(R.string.fileexist), Toast.LENGTH_SHORT).show();
                    if (appState != null && appState.getActivity() != null) {
                        showNewFileDialog(file.getFileType(), file.getParentPath(), appState);
                    }
                });
            }

            @Override
            public void onWriteDenied(FailedFile created) {
                // Here file is createFile's argument, since the parameter is named created. Its
                // path and operation code 5 are parked in the activity, and the access dialog then
                // asks for that same path.
                appState.getActivity().runOnUiThread(() -> {
                    if (toast != null) toast.cancel();
                    // prompt for storage access
                    activity.pendingPath = file.getPath();
                    activity.pendingOperation = 5;
                    showNeedsAccessDialog(activity.pendingPath);
                });
            }

            @Override
            public void onMoveRestricted(FailedFile src, FailedFile dst) {
                // no-op for create
            }

            @Override
            public void onComplete(FailedFile target, boolean success) {
                // Success refreshes the AppState's listing and failure shows a short toast; the
                // creating toast is left to expire in both cases.
                appState.getActivity().runOnUiThread(() -> {
                    if (success) {
                        appState.refresh();
                    } else {
                        Toast.makeText(appState.getActivity(),
                                appState.getString(R.string.operationunsuccesful),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onInvalidName(FailedFile file) {
                appState.getActivity().runOnUiThread(() -> {
                    if (toast != null) toast.cancel();
                    Toast.makeText(appState.getActivity(),
                            appState.getString(R.string.invalid_name) + ": " + file.getName(),
                            Toast.LENGTH_LONG).show();
                });
            }
        });
    }
    /**
     * Creates new folder
     *
     */
    public void createFolder(FailedFile file, AppState appState) {
        // Mirrors createFile with FileActions.createFolder. A name clash reopens the folder
        // dialog, and a denied write parks the path with operation code 3.
        final Toast toast = Toast.makeText(appState.getActivity(),
                appState.getString(R.string.creatingfolder), Toast.LENGTH_SHORT);
        toast.show();
        FileActions.createFolder(file, appState.getActivity(), activity.isRootMode(), new FileActions.OperationCallback() {
            @Override
            public void onAlreadyExists(FailedFile file) {
                appState.getActivity().runOnUiThread(() -> {
                    if (toast != null) toast.cancel();
                    Toast.makeText(activity, activity.getString(R.string.fileexist), Toast.LENGTH_SHORT).show();
                    if (appState != null && appState.getActivity() != null) {
                        showNewFolderDialog(file.getFileType(), file.getParentPath(), appState);
                    }
                });
            }

            @Override
            public void onWriteDenied(FailedFile created) {
                // Unlike the other callbacks, the toast is cancelled before switching threads; the
                // pending fields and the access dialog are still set on the UI thread.
                if (toast != null) toast.cancel();
                appState.getActivity().runOnUiThread(() -> {
                    // prompt for storage access
                    activity.pendingPath = file.getPath();
                    activity.pendingOperation = 3;
                    showNeedsAccessDialog(activity.pendingPath);
                });
            }

            @Override
            public void onMoveRestricted(FailedFile src, FailedFile dst) {
                // no-op for create
            }

            @Override
            public void onComplete(FailedFile target, boolean success) {
                appState.getActivity().runOnUiThread(() -> {
                    if (success) {
                        appState.refresh();
                    } else {
                        Toast.makeText(appState.getActivity(),
                                appState.getString(R.string.operationunsuccesful),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onInvalidName(FailedFile file) {
                appState.getActivity().runOnUiThread(() -> {
                    if (toast != null) toast.cancel();
                    Toast.makeText(appState.getActivity(),
                            appState.getString(R.string.invalid_name) + ": " + file.getName(),
                            Toast.LENGTH_LONG).show();
                });
            }
        });
    }
    /**
     * Helper method to delete the files
     *
     * @param failedFiles files to be deleted
     */
    public void deleteFiles(ArrayList<HybridFileParcelable> failedFiles) {
        // Null or empty lists return at once. The branch is chosen from the first item only. A
        // directory goes to DeleteTask with no access check. A file has its parent folder checked:
        // for [/sdcard/a.txt, /sdcard/Pics] /sdcard is checked and, if allowed or denied, both
        // items are deleted.
        if (failedFiles == null || failedFiles.size() == 0) {
            return;
        }
        if (failedFiles.get(0).isDirectory()) {
            new DeleteTask(activity).execute(failedFiles);
        } else {
            int accessLevel = getAccessLevel(new File(failedFiles.get(0).getPath()).getParentFile(), activity);
            // NEEDS_ACCESS parks the whole list under operation code 0 after getAccessLevel has
            // shown the access dialog; nothing is deleted in this call.
            if (accessLevel == ACCESS_NEEDS_ACCESS) {
                activity.pendingFiles = failedFiles;
                activity.pendingOperation = 0;
            } else if (accessLevel == ACCESS_ALLOWED || accessLevel == ACCESS_DENIED) {
                // So basically we want our files to be deleted, the accessLevel doesn't matter
                // we would try to delete the file forcefully
                new DeleteTask(activity).execute(failedFiles);
            } else {
                Toast.makeText(activity, R.string.not_allowed, Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Opens the file if its parent folder is accessible
     */
    public void openFile(File file) {
        // Access is checked on the file's parent folder. On ALLOWED the file is handled as an
        // archive: ArchiveUtils.forFile picks a Decompressor and extractArchive runs with the
        // file's path. NEEDS_ACCESS parks path and code 6, and DENIED shows not_allowed.
        int accessLevel = getAccessLevel(file.getParentFile(), activity);
        if (accessLevel == ACCESS_NEEDS_ACCESS) {
            activity.pendingPath = file.getPath();
            activity.pendingOperation = 6;
        } else if (accessLevel == ACCESS_ALLOWED) {
            Decompressor archiveHandler =
                    ArchiveUtils.forFile(activity, file);
            archiveHandler.extractArchive(file.getPath());
        } else {
            Toast.makeText(activity, R.string.not_allowed, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Converts a path containing credentials into an ssh:// url
     * without the part before the last '@'
     *
     * @param path path to convert
     * @return the ssh url, or the path itself if it contains no '@'
     */
    public String toSshPath(String path) {
        if (path.contains("@")) {
            path = "ssh://" + path.substring(path.lastIndexOf("@") + 1, path.length());
        }
        return path;
    }
    /**
     * Converts a path containing credentials into an smb:// url
     * without the part before the first '@'
     *
     * @param path path to convert
     * @return the smb url, or the path itself if it contains no '@'
     */
    public String toSmbPath(String path) {
        if (path.contains("@")) {
            path = "smb://" + path.substring(path.indexOf("@") + 1, path.length());
        }
        return path;
    }
    /**
     * Helper method to perform an OTG file operations
     *
     * @param path path of otg file
     * @return the path with the otg:/ prefix
     */
    public String toOtgPath(String path) {
        // contains matches "otg:/" anywhere in the string, not only at the start. Otherwise
        // everything up to and including the first ':' is dropped before prefixing, e.g.
        // "usb:DCIM/a.jpg" gives "otg:/DCIM/a.jpg". With no ':' at all, indexOf gives -1, the
        // substring starts at 0, and the whole path is kept.
        if (!path.contains("otg:/"))
            return "otg:/" + path.substring(path.indexOf(":") + 1, path.length());
        else return path;
    }
    /**
     * Helper method to change the path of cloud file operations
     *
     * @param path path of cloud file
     * @return the path with the prefix of the given cloud storage
     */
    public String toCloudPath(StorageType type, String path) {
        // Applies one rule per cloud type: if the path lacks that type's prefix, the text up to
        // the first ':' is replaced by it, e.g. GDRIVE with "drive:Docs/a.pdf" gives
        // "gdrive:/Docs/a.pdf". Types without a case come back unchanged, and a null type throws
        // NullPointerException at the switch.
        switch (type) {
            case DROPBOX:
                if (!path.contains("dropbox:/"))
                    path = "dropbox:/" + path.substring(path.indexOf(":") + 1, path.length());
                break;
            case BOX:
                if (!path.contains("box:/"))
                    path = "box:/" + path.substring(path.indexOf(":") + 1, path.length());
                break;
            case GDRIVE:
                if (!path.contains("gdrive:/"))
                    path = "gdrive:/" + path.substring(path.indexOf(":") + 1, path.length());
                break;
            case ONEDRIVE:
                if (!path.contains("onedrive:/"))
                    path = "onedrive:/" + path.substring(path.indexOf(":") + 1, path.length());
                break;
        }
        return path;
    }
    // Search related stuff
    public static String searchQuery;

    /**
     * Returns early when the activity has no TabFragment. Otherwise it records the query and the
     * current tab fragment as the activity's mainFragment. It then stops and removes any earlier
     * "async_helper" fragment, and adds a new search fragment for the current path. The regex and
     * matches preferences count as false when unset.
     */
    public void startSearch(SharedPreferences sharedPref, String input) {

        TabFragment tabHandler = activity.getTabFragment();
        if (tabHandler == null) return;

        AppState appState = (AppState) tabHandler.getCurrentFragment();
        String path = appState.getCurrentPath();

        // searchQuery is static, so all helper instances share it and it keeps the most recent
        // query until the next search replaces it.
        searchQuery = input;
        // opening search fragment while overriding previous one
        activity.mainFragment = (AppState) activity.getTabFragment().getCurrentFragment();
        FragmentManager fm = activity.getSupportFragmentManager();
        // The cast assumes whatever sits under the "async_helper" tag is a SearchFragment, which
        // holds as long as only SearchFragment instances are passed to startSearchTask.
        SearchFragment fragment = ((SearchFragment) fm.findFragmentByTag("async_helper"));
        if (fragment != null) {
            // cancel a running search and remove the old fragment
            if (fragment.searchTask.getStatus() == AsyncTask.Status.RUNNING) {
                // cancel(true) allows the running task's thread to be interrupted; a task that has
                // already finished is left alone and only its fragment is removed.
                fragment.searchTask.cancel(true);
            }
            // The removal and the later add are separate commits; the FragmentManager runs both
            // asynchronously in the order they were committed.
            fm.beginTransaction().remove(fragment).commit();
        }
        startSearchTask(fm, new SearchFragment(), path, input, appState.openMode, activity.isRootMode(),
                sharedPref.getBoolean("regex", false),
                sharedPref.getBoolean("matches", false));
    }

    /**
     * Static, so it can run without a helper instance. It packs the search parameters under fixed
     * keys and adds the fragment with no container view under "async_helper", the tag startSearch
     * looks up to stop a previous search. The storage type travels as its enum ordinal, so
     * reordering StorageType changes how ordinals are read back.
     */
    public static void startSearchTask(FragmentManager fm, Fragment fragment, String path, String input,
                                       StorageType storageType, boolean isRootExplorer, boolean isRegexEnabled,
                                       boolean isMatchesEnabled) {

        Bundle args = new Bundle();
        args.putString("input", input);
        args.putString("path", path);
        args.putInt("open_mode", storageType.ordinal());
        args.putBoolean("root_mode", isRootExplorer);
        args.putBoolean("regex", isRegexEnabled);
        args.putBoolean("matches", isMatchesEnabled);

        // Arguments are attached before the fragment is added; setArguments on an added fragment
        // whose state has been saved throws IllegalStateException.
        fragment.setArguments(args);

        fm.beginTransaction()
                .add(fragment, "async_helper")
                .commit();
    }

    /**
     * True when the current name equals the original name under String.equals, which is
     * case-sensitive, so "A.txt" against "a.txt" gives false.
     */
    public static boolean isNameUnchanged(FailedFile dst) {
        return dst.getName().equals(dst.getOriginalName());
    }

    /**
     * Public final field that only reacts once it is registered for the media actions. A mount
     * adds a usable path to the registry's pinned paths and rebuilds the drawer. An unmount only
     * rebuilds it and removes nothing from the pinned paths. Other actions and a null intent are
     * ignored.
     */
    public final BroadcastReceiver mediaReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent i) {
            if (i != null) {
                if (i.getAction().equals(Intent.ACTION_MEDIA_MOUNTED)) {

                    Toast.makeText(activity, "Media Mounted", Toast.LENGTH_SHORT).show();

                    // Path of the mounted media
                    String mountPointUUID = i.getData().getPath();
                    // mountPointUUID holds the path of the intent's data URI. A blank path, a path
                    // that does not exist, or one that File.canExecute rejects (for a directory,
                    // not searchable) only rebuilds the drawer and returns without pinning
                    // anything.
                    if (mountPointUUID == null || mountPointUUID.trim().length() == 0 ||
                            new File(mountPointUUID).exists() == false ||
                            new File(mountPointUUID).canExecute() == false) {
                        activity.getDrawer().rebuildMenu();
                        return;
                    }

                    // Add mount point path
                    storage.getPinnedPaths().add(mountPointUUID);

                    // Reload drawer
                    activity.getDrawer().rebuildMenu();
                } else if (i.getAction().equals(Intent.ACTION_MEDIA_UNMOUNTED)) {

                    // Reload drawer
                    activity.getDrawer().rebuildMenu();
                }
            }
        }
    };


    /**
     * Inner, non-static class, so each instance needs an enclosing FileActionHelper and keeps a
     * reference to it. It stores fifty ColorValue references, slot1 to slot50, each with a plain
     * getter and setter. Setters keep the reference passed in without checks, and getters return
     * null for any slot never set.
     */
    public class ItemFieldSet
    {

        /**
         * Slots are independent of one another: no member reads or writes more than its own field,
         * so the number in a slot's name is all that tells it apart from the others.
         */
        private ColorValue slot1;
        public ColorValue getSlot1()
        {
            return slot1;
        }

        public void setSlot1(ColorValue value)
        {
            slot1 = value;
        }

        private ColorValue slot2;
        public ColorValue getSlot2()
        {
            return slot2;
        }

        public void setSlot2(ColorValue value)
        {
            slot2 = value;
        }

        private ColorValue slot3;
        public ColorValue getSlot3()
        {
            return slot3;
        }

        public void setSlot3(ColorValue value)
        {
            slot3 = value;
        }

        private ColorValue slot4;
        public ColorValue getSlot4()
        {
            return slot4;
        }

        public void setSlot4(ColorValue value)
        {
            slot4 = value;
        }

        private ColorValue slot5;
        public ColorValue getSlot5()
        {
            return slot5;
        }

        public void setSlot5(ColorValue value)
        {
            slot5 = value;
        }

        private ColorValue slot6;
        public ColorValue getSlot6()
        {
            return slot6;
        }

        public void setSlot6(ColorValue value)
        {
            slot6 = value;
        }

        private ColorValue slot7;
        public ColorValue getSlot7()
        {
            return slot7;
        }

        public void setSlot7(ColorValue value)
        {
            slot7 = value;
        }

        private ColorValue slot8;
        public ColorValue getSlot8()
        {
            return slot8;
        }

        public void setSlot8(ColorValue value)
        {
            slot8 = value;
        }

        private ColorValue slot9;
        public ColorValue getSlot9()
        {
            return slot9;
        }

        public void setSlot9(ColorValue value)
        {
            slot9 = value;
        }

        private ColorValue slot10;
        public ColorValue getSlot10()
        {
            return slot10;
        }

        public void setSlot10(ColorValue value)
        {
            slot10 = value;
        }

        private ColorValue slot11;
        public ColorValue getSlot11()
        {
            return slot11;
        }

        public void setSlot11(ColorValue value)
        {
            slot11 = value;
        }

        private ColorValue slot12;
        public ColorValue getSlot12()
        {
            return slot12;
        }

        public void setSlot12(ColorValue value)
        {
            slot12 = value;
        }

        private ColorValue slot13;
        public ColorValue getSlot13()
        {
            return slot13;
        }

        public void setSlot13(ColorValue value)
        {
            slot13 = value;
        }

        private ColorValue slot14;
        public ColorValue getSlot14()
        {
            return slot14;
        }

        public void setSlot14(ColorValue value)
        {
            slot14 = value;
        }

        private ColorValue slot15;
        public ColorValue getSlot15()
        {
            return slot15;
        }

        public void setSlot15(ColorValue value)
        {
            slot15 = value;
        }

        private ColorValue slot16;
        public ColorValue getSlot16()
        {
            return slot16;
        }

        public void setSlot16(ColorValue value)
        {
            slot16 = value;
        }

        private ColorValue slot17;
        public ColorValue getSlot17()
        {
            return slot17;
        }

        public void setSlot17(ColorValue value)
        {
            slot17 = value;
        }

        private ColorValue slot18;
        public ColorValue getSlot18()
        {
            return slot18;
        }

        public void setSlot18(ColorValue value)
        {
            slot18 = value;
        }

        private ColorValue slot19;
        public ColorValue getSlot19()
        {
            return slot19;
        }

        public void setSlot19(ColorValue value)
        {
            slot19 = value;
        }

        private ColorValue slot20;
        public ColorValue getSlot20()
        {
            return slot20;
        }

        public void setSlot20(ColorValue value)
        {
            slot20 = value;
        }

        private ColorValue slot21;
        public ColorValue getSlot21()
        {
            return slot21;
        }

        public void setSlot21(ColorValue value)
        {
            slot21 = value;
        }

        private ColorValue slot22;
        public ColorValue getSlot22()
        {
            return slot22;
        }

        public void setSlot22(ColorValue value)
        {
            slot22 = value;
        }

        private ColorValue slot23;
        public ColorValue getSlot23()
        {
            return slot23;
        }

        public void setSlot23(ColorValue value)
        {
            slot23 = value;
        }

        private ColorValue slot24;
        public ColorValue getSlot24()
        {
            return slot24;
        }

        public void setSlot24(ColorValue value)
        {
            slot24 = value;
        }

        private ColorValue slot25;
        public ColorValue getSlot25()
        {
            return slot25;
        }

        public void setSlot25(ColorValue value)
        {
            slot25 = value;
        }

        private ColorValue slot26;
        public ColorValue getSlot26()
        {
            return slot26;
        }

        public void setSlot26(ColorValue value)
        {
            slot26 = value;
        }

        private ColorValue slot27;
        public ColorValue getSlot27()
        {
            return slot27;
        }

        public void setSlot27(ColorValue value)
        {
            slot27 = value;
        }

        private ColorValue slot28;
        public ColorValue getSlot28()
        {
            return slot28;
        }

        public void setSlot28(ColorValue value)
        {
            slot28 = value;
        }

        private ColorValue slot29;
        public ColorValue getSlot29()
        {
            return slot29;
        }

        public void setSlot29(ColorValue value)
        {
            slot29 = value;
        }

        private ColorValue slot30;
        public ColorValue getSlot30()
        {
            return slot30;
        }

        public void setSlot30(ColorValue value)
        {
            slot30 = value;
        }

        private ColorValue slot31;
        public ColorValue getSlot31()
        {
            return slot31;
        }

        public void setSlot31(ColorValue value)
        {
            slot31 = value;
        }

        private ColorValue slot32;
        public ColorValue getSlot32()
        {
            return slot32;
        }

        public void setSlot32(ColorValue value)
        {
            slot32 = value;
        }

        private ColorValue slot33;
        public ColorValue getSlot33()
        {
            return slot33;
        }

        public void setSlot33(ColorValue value)
        {
            slot33 = value;
        }

        private ColorValue slot34;
        public ColorValue getSlot34()
        {
            return slot34;
        }

        public void setSlot34(ColorValue value)
        {
            slot34 = value;
        }

        private ColorValue slot35;
        public ColorValue getSlot35()
        {
            return slot35;
        }

        public void setSlot35(ColorValue value)
        {
            slot35 = value;
        }

        private ColorValue slot36;
        public ColorValue getSlot36()
        {
            return slot36;
        }

        public void setSlot36(ColorValue value)
        {
            slot36 = value;
        }

        private ColorValue slot37;
        public ColorValue getSlot37()
        {
            return slot37;
        }

        public void setSlot37(ColorValue value)
        {
            slot37 = value;
        }

        private ColorValue slot38;
        public ColorValue getSlot38()
        {
            return slot38;
        }

        public void setSlot38(ColorValue value)
        {
            slot38 = value;
        }

        private ColorValue slot39;
        public ColorValue getSlot39()
        {
            return slot39;
        }

        public void setSlot39(ColorValue value)
        {
            slot39 = value;
        }

        private ColorValue slot40;
        public ColorValue getSlot40()
        {
            return slot40;
        }

        public void setSlot40(ColorValue value)
        {
            slot40 = value;
        }

        private ColorValue slot41;
        public ColorValue getSlot41()
        {
            return slot41;
        }

        public void setSlot41(ColorValue value)
        {
            slot41 = value;
        }

        private ColorValue slot42;
        public ColorValue getSlot42()
        {
            return slot42;
        }

        public void setSlot42(ColorValue value)
        {
            slot42 = value;
        }

        private ColorValue slot43;
        public ColorValue getSlot43()
        {
            return slot43;
        }

        public void setSlot43(ColorValue value)
        {
            slot43 = value;
        }

        private ColorValue slot44;
        public ColorValue getSlot44()
        {
            return slot44;
        }

        public void setSlot44(ColorValue value)
        {
            slot44 = value;
        }

        private ColorValue slot45;
        public ColorValue getSlot45()
        {
            return slot45;
        }

        public void setSlot45(ColorValue value)
        {
            slot45 = value;
        }

        private ColorValue slot46;
        public ColorValue getSlot46()
        {
            return slot46;
        }

        public void setSlot46(ColorValue value)
        {
            slot46 = value;
        }

        private ColorValue slot47;
        public ColorValue getSlot47()
        {
            return slot47;
        }

        public void setSlot47(ColorValue value)
        {
            slot47 = value;
        }

        private ColorValue slot48;
        public ColorValue getSlot48()
        {
            return slot48;
        }

        public void setSlot48(ColorValue value)
        {
            slot48 = value;
        }

        private ColorValue slot49;
        public ColorValue getSlot49()
        {
            return slot49;
        }

        public void setSlot49(ColorValue value)
        {
            slot49 = value;
        }

        /**
         * Last ColorValue slot; there is no indexed or bulk access, so code that needs every slot
         * must call each of the fifty accessors by name.
         */
        private ColorValue slot50;
        public ColorValue getSlot50()
        {
            return slot50;
        }

        public void setSlot50(ColorValue value)
        {
            slot50 = value;
        }


        /**
         * Nested inside ItemFieldSet and also non-static, so an instance is created through an
         * ItemFieldSet, as in itemFieldSet.new ColorRefSet(). Its fifty ColorRef slots reuse the
         * outer slotN names: inside this class slot1 means the ColorRef field, and the outer
         * ColorValue field is reached as ItemFieldSet.this.slot1.
         */
        public class ColorRefSet
        {

            private ColorRef slot1;
            public ColorRef getSlot1()
            {
                return slot1;
            }

            public void setSlot1(ColorRef value)
            {
                slot1 = value;
            }

            private ColorRef slot2;
            public ColorRef getSlot2()
            {
                return slot2;
            }

            public void setSlot2(ColorRef value)
            {
                slot2 = value;
            }

            private ColorRef slot3;
            public ColorRef getSlot3()
            {
                return slot3;
            }

            public void setSlot3(ColorRef value)
            {
                slot3 = value;
            }

            private ColorRef slot4;
            public ColorRef getSlot4()
            {
                return slot4;
            }

            public void setSlot4(ColorRef value)
            {
                slot4 = value;
            }

            private ColorRef slot5;
            public ColorRef getSlot5()
            {
                return slot5;
            }

            public void setSlot5(ColorRef value)
            {
                slot5 = value;
            }

            private ColorRef slot6;
            public ColorRef getSlot6()
            {
                return slot6;
            }

            public void setSlot6(ColorRef value)
            {
                slot6 = value;
            }

            private ColorRef slot7;
            public ColorRef getSlot7()
            {
                return slot7;
            }

            public void setSlot7(ColorRef value)
            {
                slot7 = value;
            }

            private ColorRef slot8;
            public ColorRef getSlot8()
            {
                return slot8;
            }

            public void setSlot8(ColorRef value)
            {
                slot8 = value;
            }

            private ColorRef slot9;
            public ColorRef getSlot9()
            {
                return slot9;
            }

            public void setSlot9(ColorRef value)
            {
                slot9 = value;
            }

            private ColorRef slot10;
            public ColorRef getSlot10()
            {
                return slot10;
            }

            public void setSlot10(ColorRef value)
            {
                slot10 = value;
            }

            private ColorRef slot11;
            public ColorRef getSlot11()
            {
                return slot11;
            }

            public void setSlot11(ColorRef value)
            {
                slot11 = value;
            }

            private ColorRef slot12;
            public ColorRef getSlot12()
            {
                return slot12;
            }

            public void setSlot12(ColorRef value)
            {
                slot12 = value;
            }

            private ColorRef slot13;
            public ColorRef getSlot13()
            {
                return slot13;
            }

            public void setSlot13(ColorRef value)
            {
                slot13 = value;
            }

            private ColorRef slot14;
            public ColorRef getSlot14()
            {
                return slot14;
            }

            public void setSlot14(ColorRef value)
            {
                slot14 = value;
            }

            private ColorRef slot15;
            public ColorRef getSlot15()
            {
                return slot15;
            }

            public void setSlot15(ColorRef value)
            {
                slot15 = value;
            }

            private ColorRef slot16;
            public ColorRef getSlot16()
            {
                return slot16;
            }

            public void setSlot16(ColorRef value)
            {
                slot16 = value;
            }

            private ColorRef slot17;
            public ColorRef getSlot17()
            {
                return slot17;
            }

            public void setSlot17(ColorRef value)
            {
                slot17 = value;
            }

            private ColorRef slot18;
            public ColorRef getSlot18()
            {
                return slot18;
            }

            public void setSlot18(ColorRef value)
            {
                slot18 = value;
            }

            private ColorRef slot19;
            public ColorRef getSlot19()
            {
                return slot19;
            }

            public void setSlot19(ColorRef value)
            {
                slot19 = value;
            }

            private ColorRef slot20;
            public ColorRef getSlot20()
            {
                return slot20;
            }

            public void setSlot20(ColorRef value)
            {
                slot20 = value;
            }

            private ColorRef slot21;
            public ColorRef getSlot21()
            {
                return slot21;
            }

            public void setSlot21(ColorRef value)
            {
                slot21 = value;
            }

            private ColorRef slot22;
            public ColorRef getSlot22()
            {
                return slot22;
            }

            public void setSlot22(ColorRef value)
            {
                slot22 = value;
            }

            private ColorRef slot23;
            public ColorRef getSlot23()
            {
                return slot23;
            }

            public void setSlot23(ColorRef value)
            {
                slot23 = value;
            }

            private ColorRef slot24;
            public ColorRef getSlot24()
            {
                return slot24;
            }

            public void setSlot24(ColorRef value)
            {
                slot24 = value;
            }

            private ColorRef slot25;
            public ColorRef getSlot25()
            {
                return slot25;
            }

            public void setSlot25(ColorRef value)
            {
                slot25 = value;
            }

            private ColorRef slot26;
            public ColorRef getSlot26()
            {
                return slot26;
            }

            public void setSlot26(ColorRef value)
            {
                slot26 = value;
            }

            private ColorRef slot27;
            public ColorRef getSlot27()
            {
                return slot27;
            }

            public void setSlot27(ColorRef value)
            {
                slot27 = value;
            }

            private ColorRef slot28;
            public ColorRef getSlot28()
            {
                return slot28;
            }

            public void setSlot28(ColorRef value)
            {
                slot28 = value;
            }

            private ColorRef slot29;
            public ColorRef getSlot29()
            {
                return slot29;
            }

            public void setSlot29(ColorRef value)
            {
                slot29 = value;
            }

            private ColorRef slot30;
            public ColorRef getSlot30()
            {
                return slot30;
            }

            public void setSlot30(ColorRef value)
            {
                slot30 = value;
            }

            private ColorRef slot31;
            public ColorRef getSlot31()
            {
                return slot31;
            }

            public void setSlot31(ColorRef value)
            {
                slot31 = value;
            }

            private ColorRef slot32;
            public ColorRef getSlot32()
            {
                return slot32;
            }

            public void setSlot32(ColorRef value)
            {
                slot32 = value;
            }

            private ColorRef slot33;
            public ColorRef getSlot33()
            {
                return slot33;
            }

            public void setSlot33(ColorRef value)
            {
                slot33 = value;
            }

            private ColorRef slot34;
            public ColorRef getSlot34()
            {
                return slot34;
            }

            public void setSlot34(ColorRef value)
            {
                slot34 = value;
            }

            private ColorRef slot35;
            public ColorRef getSlot35()
            {
                return slot35;
            }

            public void setSlot35(ColorRef value)
            {
                slot35 = value;
            }

            private ColorRef slot36;
            public ColorRef getSlot36()
            {
                return slot36;
            }

            public void setSlot36(ColorRef value)
            {
                slot36 = value;
            }

            private ColorRef slot37;
            public ColorRef getSlot37()
            {
                return slot37;
            }

            public void setSlot37(ColorRef value)
            {
                slot37 = value;
            }

            private ColorRef slot38;
            public ColorRef getSlot38()
            {
                return slot38;
            }

            public void setSlot38(ColorRef value)
            {
                slot38 = value;
            }

            private ColorRef slot39;
            public ColorRef getSlot39()
            {
                return slot39;
            }

            public void setSlot39(ColorRef value)
            {
                slot39 = value;
            }

            private ColorRef slot40;
            public ColorRef getSlot40()
            {
                return slot40;
            }

            public void setSlot40(ColorRef value)
            {
                slot40 = value;
            }

            private ColorRef slot41;
            public ColorRef getSlot41()
            {
                return slot41;
            }

            public void setSlot41(ColorRef value)
            {
                slot41 = value;
            }

            private ColorRef slot42;
            public ColorRef getSlot42()
            {
                return slot42;
            }

            public void setSlot42(ColorRef value)
            {
                slot42 = value;
            }

            private ColorRef slot43;
            public ColorRef getSlot43()
            {
                return slot43;
            }

            public void setSlot43(ColorRef value)
            {
                slot43 = value;
            }

            private ColorRef slot44;
            public ColorRef getSlot44()
            {
                return slot44;
            }

            public void setSlot44(ColorRef value)
            {
                slot44 = value;
            }

            private ColorRef slot45;
            public ColorRef getSlot45()
            {
                return slot45;
            }

            public void setSlot45(ColorRef value)
            {
                slot45 = value;
            }

            private ColorRef slot46;
            public ColorRef getSlot46()
            {
                return slot46;
            }

            public void setSlot46(ColorRef value)
            {
                slot46 = value;
            }

            private ColorRef slot47;
            public ColorRef getSlot47()
            {
                return slot47;
            }

            public void setSlot47(ColorRef value)
            {
                slot47 = value;
            }

            private ColorRef slot48;
            public ColorRef getSlot48()
            {
                return slot48;
            }

            public void setSlot48(ColorRef value)
            {
                slot48 = value;
            }

            private ColorRef slot49;
            public ColorRef getSlot49()
            {
                return slot49;
            }

            public void setSlot49(ColorRef value)
            {
                slot49 = value;
            }

            /**
             * Final ColorRef slot of this set; like the others it starts null and changes only
             * through its own setter.
             */
            private ColorRef slot50;
            public ColorRef getSlot50()
            {
                return slot50;
            }

            public void setSlot50(ColorRef value)
            {
                slot50 = value;
            }


            /**
             * Third level of inner classes: an instance needs a ColorRefSet, which needs an
             * ItemFieldSet, which needs a FileActionHelper. It holds fifty ViewSlot slots with
             * plain accessors whose slotN names again shadow the enclosing classes' fields.
             */
            public class ViewSlotSet
            {

                private ViewSlot slot1;
                public ViewSlot getSlot1()
                {
                    return slot1;
                }

                public void setSlot1(ViewSlot value)
                {
                    slot1 = value;
                }

                private ViewSlot slot2;
                public ViewSlot getSlot2()
                {
                    return slot2;
                }

                public void setSlot2(ViewSlot value)
                {
                    slot2 = value;
                }

                private ViewSlot slot3;
                public ViewSlot getSlot3()
                {
                    return slot3;
                }

                public void setSlot3(ViewSlot value)
                {
                    slot3 = value;
                }

                private ViewSlot slot4;
                public ViewSlot getSlot4()
                {
                    return slot4;
                }

                public void setSlot4(ViewSlot value)
                {
                    slot4 = value;
                }

                private ViewSlot slot5;
                public ViewSlot getSlot5()
                {
                    return slot5;
                }

                public void setSlot5(ViewSlot value)
                {
                    slot5 = value;
                }

                private ViewSlot slot6;
                public ViewSlot getSlot6()
                {
                    return slot6;
                }

                public void setSlot6(ViewSlot value)
                {
                    slot6 = value;
                }

                private ViewSlot slot7;
                public ViewSlot getSlot7()
                {
                    return slot7;
                }

                public void setSlot7(ViewSlot value)
                {
                    slot7 = value;
                }

                private ViewSlot slot8;
                public ViewSlot getSlot8()
                {
                    return slot8;
                }

                public void setSlot8(ViewSlot value)
                {
                    slot8 = value;
                }

                private ViewSlot slot9;
                public ViewSlot getSlot9()
                {
                    return slot9;
                }

                public void setSlot9(ViewSlot value)
                {
                    slot9 = value;
                }

                private ViewSlot slot10;
                public ViewSlot getSlot10()
                {
                    return slot10;
                }

                public void setSlot10(ViewSlot value)
                {
                    slot10 = value;
                }

                private ViewSlot slot11;
                public ViewSlot getSlot11()
                {
                    return slot11;
                }

                public void setSlot11(ViewSlot value)
                {
                    slot11 = value;
                }

                private ViewSlot slot12;
                public ViewSlot getSlot12()
                {
                    return slot12;
                }

                public void setSlot12(ViewSlot value)
                {
                    slot12 = value;
                }

                private ViewSlot slot13;
                public ViewSlot getSlot13()
                {
                    return slot13;
                }

                public void setSlot13(ViewSlot value)
                {
                    slot13 = value;
                }

                private ViewSlot slot14;
                public ViewSlot getSlot14()
                {
                    return slot14;
                }

                public void setSlot14(ViewSlot value)
                {
                    slot14 = value;
                }

                private ViewSlot slot15;
                public ViewSlot getSlot15()
                {
                    return slot15;
                }

                public void setSlot15(ViewSlot value)
                {
                    slot15 = value;
                }

                private ViewSlot slot16;
                public ViewSlot getSlot16()
                {
                    return slot16;
                }

                public void setSlot16(ViewSlot value)
                {
                    slot16 = value;
                }

                private ViewSlot slot17;
                public ViewSlot getSlot17()
                {
                    return slot17;
                }

                public void setSlot17(ViewSlot value)
                {
                    slot17 = value;
                }

                private ViewSlot slot18;
                public ViewSlot getSlot18()
                {
                    return slot18;
                }

                public void setSlot18(ViewSlot value)
                {
                    slot18 = value;
                }

                private ViewSlot slot19;
                public ViewSlot getSlot19()
                {
                    return slot19;
                }

                public void setSlot19(ViewSlot value)
                {
                    slot19 = value;
                }

                private ViewSlot slot20;
                public ViewSlot getSlot20()
                {
                    return slot20;
                }

                public void setSlot20(ViewSlot value)
                {
                    slot20 = value;
                }

                private ViewSlot slot21;
                public ViewSlot getSlot21()
                {
                    return slot21;
                }

                public void setSlot21(ViewSlot value)
                {
                    slot21 = value;
                }

                private ViewSlot slot22;
                public ViewSlot getSlot22()
                {
                    return slot22;
                }

                public void setSlot22(ViewSlot value)
                {
                    slot22 = value;
                }

                private ViewSlot slot23;
                public ViewSlot getSlot23()
                {
                    return slot23;
                }

                public void setSlot23(ViewSlot value)
                {
                    slot23 = value;
                }

                private ViewSlot slot24;
                public ViewSlot getSlot24()
                {
                    return slot24;
                }

                public void setSlot24(ViewSlot value)
                {
                    slot24 = value;
                }

                private ViewSlot slot25;
                public ViewSlot getSlot25()
                {
                    return slot25;
                }

                public void setSlot25(ViewSlot value)
                {
                    slot25 = value;
                }

                private ViewSlot slot26;
                public ViewSlot getSlot26()
                {
                    return slot26;
                }

                public void setSlot26(ViewSlot value)
                {
                    slot26 = value;
                }

                private ViewSlot slot27;
                public ViewSlot getSlot27()
                {
                    return slot27;
                }

                public void setSlot27(ViewSlot value)
                {
                    slot27 = value;
                }

                private ViewSlot slot28;
                public ViewSlot getSlot28()
                {
                    return slot28;
                }

                public void setSlot28(ViewSlot value)
                {
                    slot28 = value;
                }

                private ViewSlot slot29;
                public ViewSlot getSlot29()
                {
                    return slot29;
                }

                public void setSlot29(ViewSlot value)
                {
                    slot29 = value;
                }

                private ViewSlot slot30;
                public ViewSlot getSlot30()
                {
                    return slot30;
                }

                public void setSlot30(ViewSlot value)
                {
                    slot30 = value;
                }

                private ViewSlot slot31;
                public ViewSlot getSlot31()
                {
                    return slot31;
                }

                public void setSlot31(ViewSlot value)
                {
                    slot31 = value;
                }

                private ViewSlot slot32;
                public ViewSlot getSlot32()
                {
                    return slot32;
                }

                public void setSlot32(ViewSlot value)
                {
                    slot32 = value;
                }

                private ViewSlot slot33;
                public ViewSlot getSlot33()
                {
                    return slot33;
                }

                public void setSlot33(ViewSlot value)
                {
                    slot33 = value;
                }

                private ViewSlot slot34;
                public ViewSlot getSlot34()
                {
                    return slot34;
                }

                public void setSlot34(ViewSlot value)
                {
                    slot34 = value;
                }

                private ViewSlot slot35;
                public ViewSlot getSlot35()
                {
                    return slot35;
                }

                public void setSlot35(ViewSlot value)
                {
                    slot35 = value;
                }

                private ViewSlot slot36;
                public ViewSlot getSlot36()
                {
                    return slot36;
                }

                public void setSlot36(ViewSlot value)
                {
                    slot36 = value;
                }

                private ViewSlot slot37;
                public ViewSlot getSlot37()
                {
                    return slot37;
                }

                public void setSlot37(ViewSlot value)
                {
                    slot37 = value;
                }

                private ViewSlot slot38;
                public ViewSlot getSlot38()
                {
                    return slot38;
                }

                public void setSlot38(ViewSlot value)
                {
                    slot38 = value;
                }

                private ViewSlot slot39;
                public ViewSlot getSlot39()
                {
                    return slot39;
                }

                public void setSlot39(ViewSlot value)
                {
                    slot39 = value;
                }

                private ViewSlot slot40;
                public ViewSlot getSlot40()
                {
                    return slot40;
                }

                public void setSlot40(ViewSlot value)
                {
                    slot40 = value;
                }

                private ViewSlot slot41;
                public ViewSlot getSlot41()
                {
                    return slot41;
                }

                public void setSlot41(ViewSlot value)
                {
                    slot41 = value;
                }

                private ViewSlot slot42;
                public ViewSlot getSlot42()
                {
                    return slot42;
                }

                public void setSlot42(ViewSlot value)
                {
                    slot42 = value;
                }

                private ViewSlot slot43;
                public ViewSlot getSlot43()
                {
                    return slot43;
                }

                public void setSlot43(ViewSlot value)
                {
                    slot43 = value;
                }

                private ViewSlot slot44;
                public ViewSlot getSlot44()
                {
                    return slot44;
                }

                public void setSlot44(ViewSlot value)
                {
                    slot44 = value;
                }

                private ViewSlot slot45;
                public ViewSlot getSlot45()
                {
                    return slot45;
                }

                public void setSlot45(ViewSlot value)
                {
                    slot45 = value;
                }

                private ViewSlot slot46;
                public ViewSlot getSlot46()
                {
                    return slot46;
                }

                public void setSlot46(ViewSlot value)
                {
                    slot46 = value;
                }

                private ViewSlot slot47;
                public ViewSlot getSlot47()
                {
                    return slot47;
                }

                public void setSlot47(ViewSlot value)
                {
                    slot47 = value;
                }

                private ViewSlot slot48;
                public ViewSlot getSlot48()
                {
                    return slot48;
                }

                public void setSlot48(ViewSlot value)
                {
                    slot48 = value;
                }

                private ViewSlot slot49;
                public ViewSlot getSlot49()
                {
                    return slot49;
                }

                public void setSlot49(ViewSlot value)
                {
                    slot49 = value;
                }

                /**
                 * Last ViewSlot slot of ViewSlotSet; nothing copies these values to or from the
                 * enclosing ColorRefSet or ItemFieldSet.
                 */
                private ViewSlot slot50;
                public ViewSlot getSlot50()
                {
                    return slot50;
                }

                public void setSlot50(ViewSlot value)
                {
                    slot50 = value;
                }
            }
        }


        /**
         * Inner class of ItemFieldSet and a sibling of ColorRefSet, so it too is created through
         * an ItemFieldSet instance. It holds fifty ViewSlot slots, the same field type as
         * ViewSlotSet. No constructor or method fills it from another object, so every slot starts
         * null.
         */
        public class ItemFieldSetCopy
        {

            private ViewSlot slot1;
            public ViewSlot getSlot1()
            {
                return slot1;
            }

            public void setSlot1(ViewSlot value)
            {
                slot1 = value;
            }

            private ViewSlot slot2;
            public ViewSlot getSlot2()
            {
                return slot2;
            }

            public void setSlot2(ViewSlot value)
            {
                slot2 = value;
            }

            private ViewSlot slot3;
            public ViewSlot getSlot3()
            {
                return slot3;
            }

            public void setSlot3(ViewSlot value)
            {
                slot3 = value;
            }

            private ViewSlot slot4;
            public ViewSlot getSlot4()
            {
                return slot4;
            }

            public void setSlot4(ViewSlot value)
            {
                slot4 = value;
            }

            private ViewSlot slot5;
            public ViewSlot getSlot5()
            {
                return slot5;
            }

            public void setSlot5(ViewSlot value)
            {
                slot5 = value;
            }

            private ViewSlot slot6;
            public ViewSlot getSlot6()
            {
                return slot6;
            }

            public void setSlot6(ViewSlot value)
            {
                slot6 = value;
            }

            private ViewSlot slot7;
            public ViewSlot getSlot7()
            {
                return slot7;
            }

            public void setSlot7(ViewSlot value)
            {
                slot7 = value;
            }

            private ViewSlot slot8;
            public ViewSlot getSlot8()
            {
                return slot8;
            }

            public void setSlot8(ViewSlot value)
            {
                slot8 = value;
            }

            private ViewSlot slot9;
            public ViewSlot getSlot9()
            {
                return slot9;
            }

            public void setSlot9(ViewSlot value)
            {
                slot9 = value;
            }

            private ViewSlot slot10;
            public ViewSlot getSlot10()
            {
                return slot10;
            }

            public void setSlot10(ViewSlot value)
            {
                slot10 = value;
            }

            private ViewSlot slot11;
            public ViewSlot getSlot11()
            {
                return slot11;
            }

            public void setSlot11(ViewSlot value)
            {
                slot11 = value;
            }

            private ViewSlot slot12;
            public ViewSlot getSlot12()
            {
                return slot12;
            }

            public void setSlot12(ViewSlot value)
            {
                slot12 = value;
            }

            private ViewSlot slot13;
            public ViewSlot getSlot13()
            {
                return slot13;
            }

            public void setSlot13(ViewSlot value)
            {
                slot13 = value;
            }

            private ViewSlot slot14;
            public ViewSlot getSlot14()
            {
                return slot14;
            }

            public void setSlot14(ViewSlot value)
            {
                slot14 = value;
            }

            private ViewSlot slot15;
            public ViewSlot getSlot15()
            {
                return slot15;
            }

            public void setSlot15(ViewSlot value)
            {
                slot15 = value;
            }

            private ViewSlot slot16;
            public ViewSlot getSlot16()
            {
                return slot16;
            }

            public void setSlot16(ViewSlot value)
            {
                slot16 = value;
            }

            private ViewSlot slot17;
            public ViewSlot getSlot17()
            {
                return slot17;
            }

            public void setSlot17(ViewSlot value)
            {
                slot17 = value;
            }

            private ViewSlot slot18;
            public ViewSlot getSlot18()
            {
                return slot18;
            }

            public void setSlot18(ViewSlot value)
            {
                slot18 = value;
            }

            private ViewSlot slot19;
            public ViewSlot getSlot19()
            {
                return slot19;
            }

            public void setSlot19(ViewSlot value)
            {
                slot19 = value;
            }

            private ViewSlot slot20;
            public ViewSlot getSlot20()
            {
                return slot20;
            }

            public void setSlot20(ViewSlot value)
            {
                slot20 = value;
            }

            private ViewSlot slot21;
            public ViewSlot getSlot21()
            {
                return slot21;
            }

            public void setSlot21(ViewSlot value)
            {
                slot21 = value;
            }

            private ViewSlot slot22;
            public ViewSlot getSlot22()
            {
                return slot22;
            }

            public void setSlot22(ViewSlot value)
            {
                slot22 = value;
            }

            private ViewSlot slot23;
            public ViewSlot getSlot23()
            {
                return slot23;
            }

            public void setSlot23(ViewSlot value)
            {
                slot23 = value;
            }

            private ViewSlot slot24;
            public ViewSlot getSlot24()
            {
                return slot24;
            }

            public void setSlot24(ViewSlot value)
            {
                slot24 = value;
            }

            private ViewSlot slot25;
            public ViewSlot getSlot25()
            {
                return slot25;
            }

            public void setSlot25(ViewSlot value)
            {
                slot25 = value;
            }

            private ViewSlot slot26;
            public ViewSlot getSlot26()
            {
                return slot26;
            }

            public void setSlot26(ViewSlot value)
            {
                slot26 = value;
            }

            private ViewSlot slot27;
            public ViewSlot getSlot27()
            {
                return slot27;
            }

            public void setSlot27(ViewSlot value)
            {
                slot27 = value;
            }

            private ViewSlot slot28;
            public ViewSlot getSlot28()
            {
                return slot28;
            }

            public void setSlot28(ViewSlot value)
            {
                slot28 = value;
            }

            private ViewSlot slot29;
            public ViewSlot getSlot29()
            {
                return slot29;
            }

            public void setSlot29(ViewSlot value)
            {
                slot29 = value;
            }

            private ViewSlot slot30;
            public ViewSlot getSlot30()
            {
                return slot30;
            }

            public void setSlot30(ViewSlot value)
            {
                slot30 = value;
            }

            private ViewSlot slot31;
            public ViewSlot getSlot31()
            {
                return slot31;
            }

            public void setSlot31(ViewSlot value)
            {
                slot31 = value;
            }

            private ViewSlot slot32;
            public ViewSlot getSlot32()
            {
                return slot32;
            }

            public void setSlot32(ViewSlot value)
            {
                slot32 = value;
            }

            private ViewSlot slot33;
            public ViewSlot getSlot33()
            {
                return slot33;
            }

            public void setSlot33(ViewSlot value)
            {
                slot33 = value;
            }

            private ViewSlot slot34;
            public ViewSlot getSlot34()
            {
                return slot34;
            }

            public void setSlot34(ViewSlot value)
            {
                slot34 = value;
            }

            private ViewSlot slot35;
            public ViewSlot getSlot35()
            {
                return slot35;
            }

            public void setSlot35(ViewSlot value)
            {
                slot35 = value;
            }

            private ViewSlot slot36;
            public ViewSlot getSlot36()
            {
                return slot36;
            }

            public void setSlot36(ViewSlot value)
            {
                slot36 = value;
            }

            private ViewSlot slot37;
            public ViewSlot getSlot37()
            {
                return slot37;
            }

            public void setSlot37(ViewSlot value)
            {
                slot37 = value;
            }

            private ViewSlot slot38;
            public ViewSlot getSlot38()
            {
                return slot38;
            }

            public void setSlot38(ViewSlot value)
            {
                slot38 = value;
            }

            private ViewSlot slot39;
            public ViewSlot getSlot39()
            {
                return slot39;
            }

            public void setSlot39(ViewSlot value)
            {
                slot39 = value;
            }

            private ViewSlot slot40;
            public ViewSlot getSlot40()
            {
                return slot40;
            }

            public void setSlot40(ViewSlot value)
            {
                slot40 = value;
            }

            private ViewSlot slot41;
            public ViewSlot getSlot41()
            {
                return slot41;
            }

            public void setSlot41(ViewSlot value)
            {
                slot41 = value;
            }

            private ViewSlot slot42;
            public ViewSlot getSlot42()
            {
                return slot42;
            }

            public void setSlot42(ViewSlot value)
            {
                slot42 = value;
            }

            private ViewSlot slot43;
            public ViewSlot getSlot43()
            {
                return slot43;
            }

            public void setSlot43(ViewSlot value)
            {
                slot43 = value;
            }

            private ViewSlot slot44;
            public ViewSlot getSlot44()
            {
                return slot44;
            }

            public void setSlot44(ViewSlot value)
            {
                slot44 = value;
            }

            private ViewSlot slot45;
            public ViewSlot getSlot45()
            {
                return slot45;
            }

            public void setSlot45(ViewSlot value)
            {
                slot45 = value;
            }

            private ViewSlot slot46;
            public ViewSlot getSlot46()
            {
                return slot46;
            }

            public void setSlot46(ViewSlot value)
            {
                slot46 = value;
            }

            private ViewSlot slot47;
            public ViewSlot getSlot47()
            {
                return slot47;
            }

            public void setSlot47(ViewSlot value)
            {
                slot47 = value;
            }

            private ViewSlot slot48;
            public ViewSlot getSlot48()
            {
                return slot48;
            }

            public void setSlot48(ViewSlot value)
            {
                slot48 = value;
            }

            private ViewSlot slot49;
            public ViewSlot getSlot49()
            {
                return slot49;
            }

            public void setSlot49(ViewSlot value)
            {
                slot49 = value;
            }

            /**
             * Final slot of this set; a getter for a slot that was never set returns null, so
             * readers must handle that case.
             */
            private ViewSlot slot50;
            public ViewSlot getSlot50()
            {
                return slot50;
            }

            public void setSlot50(ViewSlot value)
            {
                slot50 = value;
            }


        }


    }

    /**
     * Inner class of FileActionHelper with fifty ColorRef slots and plain accessors. Each slot
     * starts null and changes only through its own setter, with no validation or copying of the
     * value.
     */
    public class FileAccessHolder
    {

        private ColorRef slot1;
        public ColorRef getSlot1()
        {
            return slot1;
        }

        public void setSlot1(ColorRef value)
        {
            slot1 = value;
        }

        private ColorRef slot2;
        public ColorRef getSlot2()
        {
            return slot2;
        }

        public void setSlot2(ColorRef value)
        {
            slot2 = value;
        }

        private ColorRef slot3;
        public ColorRef getSlot3()
        {
            return slot3;
        }

        public void setSlot3(ColorRef value)
        {
            slot3 = value;
        }

        private ColorRef slot4;
        public ColorRef getSlot4()
        {
            return slot4;
        }

        public void setSlot4(ColorRef value)
        {
            slot4 = value;
        }

        private ColorRef slot5;
        public ColorRef getSlot5()
        {
            return slot5;
        }

        public void setSlot5(ColorRef value)
        {
            slot5 = value;
        }

        private ColorRef slot6;
        public ColorRef getSlot6()
        {
            return slot6;
        }

        public void setSlot6(ColorRef value)
        {
            slot6 = value;
        }

        private ColorRef slot7;
        public ColorRef getSlot7()
        {
            return slot7;
        }

        public void setSlot7(ColorRef value)
        {
            slot7 = value;
        }

        private ColorRef slot8;
        public ColorRef getSlot8()
        {
            return slot8;
        }

        public void setSlot8(ColorRef value)
        {
            slot8 = value;
        }

        private ColorRef slot9;
        public ColorRef getSlot9()
        {
            return slot9;
        }

        public void setSlot9(ColorRef value)
        {
            slot9 = value;
        }

        private ColorRef slot10;
        public ColorRef getSlot10()
        {
            return slot10;
        }

        public void setSlot10(ColorRef value)
        {
            slot10 = value;
        }

        private ColorRef slot11;
        public ColorRef getSlot11()
        {
            return slot11;
        }

        public void setSlot11(ColorRef value)
        {
            slot11 = value;
        }

        private ColorRef slot12;
        public ColorRef getSlot12()
        {
            return slot12;
        }

        public void setSlot12(ColorRef value)
        {
            slot12 = value;
        }

        private ColorRef slot13;
        public ColorRef getSlot13()
        {
            return slot13;
        }

        public void setSlot13(ColorRef value)
        {
            slot13 = value;
        }

        private ColorRef slot14;
        public ColorRef getSlot14()
        {
            return slot14;
        }

        public void setSlot14(ColorRef value)
        {
            slot14 = value;
        }

        private ColorRef slot15;
        public ColorRef getSlot15()
        {
            return slot15;
        }

        public void setSlot15(ColorRef value)
        {
            slot15 = value;
        }

        private ColorRef slot16;
        public ColorRef getSlot16()
        {
            return slot16;
        }

        public void setSlot16(ColorRef value)
        {
            slot16 = value;
        }

        private ColorRef slot17;
        public ColorRef getSlot17()
        {
            return slot17;
        }

        public void setSlot17(ColorRef value)
        {
            slot17 = value;
        }

        private ColorRef slot18;
        public ColorRef getSlot18()
        {
            return slot18;
        }

        public void setSlot18(ColorRef value)
        {
            slot18 = value;
        }

        private ColorRef slot19;
        public ColorRef getSlot19()
        {
            return slot19;
        }

        public void setSlot19(ColorRef value)
        {
            slot19 = value;
        }

        private ColorRef slot20;
        public ColorRef getSlot20()
        {
            return slot20;
        }

        public void setSlot20(ColorRef value)
        {
            slot20 = value;
        }

        private ColorRef slot21;
        public ColorRef getSlot21()
        {
            return slot21;
        }

        public void setSlot21(ColorRef value)
        {
            slot21 = value;
        }

        private ColorRef slot22;
        public ColorRef getSlot22()
        {
            return slot22;
        }

        public void setSlot22(ColorRef value)
        {
            slot22 = value;
        }

        private ColorRef slot23;
        public ColorRef getSlot23()
        {
            return slot23;
        }

        public void setSlot23(ColorRef value)
        {
            slot23 = value;
        }

        private ColorRef slot24;
        public ColorRef getSlot24()
        {
            return slot24;
        }

        public void setSlot24(ColorRef value)
        {
            slot24 = value;
        }

        private ColorRef slot25;
        public ColorRef getSlot25()
        {
            return slot25;
        }

        public void setSlot25(ColorRef value)
        {
            slot25 = value;
        }

        private ColorRef slot26;
        public ColorRef getSlot26()
        {
            return slot26;
        }

        public void setSlot26(ColorRef value)
        {
            slot26 = value;
        }

        private ColorRef slot27;
        public ColorRef getSlot27()
        {
            return slot27;
        }

        public void setSlot27(ColorRef value)
        {
            slot27 = value;
        }

        private ColorRef slot28;
        public ColorRef getSlot28()
        {
            return slot28;
        }

        public void setSlot28(ColorRef value)
        {
            slot28 = value;
        }

        private ColorRef slot29;
        public ColorRef getSlot29()
        {
            return slot29;
        }

        public void setSlot29(ColorRef value)
        {
            slot29 = value;
        }

        private ColorRef slot30;
        public ColorRef getSlot30()
        {
            return slot30;
        }

        public void setSlot30(ColorRef value)
        {
            slot30 = value;
        }

        private ColorRef slot31;
        public ColorRef getSlot31()
        {
            return slot31;
        }

        public void setSlot31(ColorRef value)
        {
            slot31 = value;
        }

        private ColorRef slot32;
        public ColorRef getSlot32()
        {
            return slot32;
        }

        public void setSlot32(ColorRef value)
        {
            slot32 = value;
        }

        private ColorRef slot33;
        public ColorRef getSlot33()
        {
            return slot33;
        }

        public void setSlot33(ColorRef value)
        {
            slot33 = value;
        }

        private ColorRef slot34;
        public ColorRef getSlot34()
        {
            return slot34;
        }

        public void setSlot34(ColorRef value)
        {
            slot34 = value;
        }

        private ColorRef slot35;
        public ColorRef getSlot35()
        {
            return slot35;
        }

        public void setSlot35(ColorRef value)
        {
            slot35 = value;
        }

        private ColorRef slot36;
        public ColorRef getSlot36()
        {
            return slot36;
        }

        public void setSlot36(ColorRef value)
        {
            slot36 = value;
        }

        private ColorRef slot37;
        public ColorRef getSlot37()
        {
            return slot37;
        }

        public void setSlot37(ColorRef value)
        {
            slot37 = value;
        }

        private ColorRef slot38;
        public ColorRef getSlot38()
        {
            return slot38;
        }

        public void setSlot38(ColorRef value)
        {
            slot38 = value;
        }

        private ColorRef slot39;
        public ColorRef getSlot39()
        {
            return slot39;
        }

        public void setSlot39(ColorRef value)
        {
            slot39 = value;
        }

        private ColorRef slot40;
        public ColorRef getSlot40()
        {
            return slot40;
        }

        public void setSlot40(ColorRef value)
        {
            slot40 = value;
        }

        private ColorRef slot41;
        public ColorRef getSlot41()
        {
            return slot41;
        }

        public void setSlot41(ColorRef value)
        {
            slot41 = value;
        }

        private ColorRef slot42;
        public ColorRef getSlot42()
        {
            return slot42;
        }

        public void setSlot42(ColorRef value)
        {
            slot42 = value;
        }

        private ColorRef slot43;
        public ColorRef getSlot43()
        {
            return slot43;
        }

        public void setSlot43(ColorRef value)
        {
            slot43 = value;
        }

        private ColorRef slot44;
        public ColorRef getSlot44()
        {
            return slot44;
        }

        public void setSlot44(ColorRef value)
        {
            slot44 = value;
        }

        private ColorRef slot45;
        public ColorRef getSlot45()
        {
            return slot45;
        }

        public void setSlot45(ColorRef value)
        {
            slot45 = value;
        }

        private ColorRef slot46;
        public ColorRef getSlot46()
        {
            return slot46;
        }

        public void setSlot46(ColorRef value)
        {
            slot46 = value;
        }

        private ColorRef slot47;
        public ColorRef getSlot47()
        {
            return slot47;
        }

        public void setSlot47(ColorRef value)
        {
            slot47 = value;
        }

        private ColorRef slot48;
        public ColorRef getSlot48()
        {
            return slot48;
        }

        public void setSlot48(ColorRef value)
        {
            slot48 = value;
        }

        private ColorRef slot49;
        public ColorRef getSlot49()
        {
            return slot49;
        }

        public void setSlot49(ColorRef value)
        {
            slot49 = value;
        }

        /**
         * Last ColorRef slot of the holder; the nested AccessSlotSet declares a field of the same
         * name but a different type.
         */
        private ColorRef slot50;
        public ColorRef getSlot50()
        {
            return slot50;
        }

        public void setSlot50(ColorRef value)
        {
            slot50 = value;
        }


        /**
         * Inner class of FileAccessHolder, so an instance needs a holder. It has fifty ViewSlot
         * slots whose names shadow the holder's ColorRef slotN fields; inside this class the
         * holder's fields are reached through FileAccessHolder.this.
         */
        public class AccessSlotSet
        {

            private ViewSlot slot1;
            public ViewSlot getSlot1()
            {
                return slot1;
            }

            public void setSlot1(ViewSlot value)
            {
                slot1 = value;
            }

            private ViewSlot slot2;
            public ViewSlot getSlot2()
            {
                return slot2;
            }

            public void setSlot2(ViewSlot value)
            {
                slot2 = value;
            }

            private ViewSlot slot3;
            public ViewSlot getSlot3()
            {
                return slot3;
            }

            public void setSlot3(ViewSlot value)
            {
                slot3 = value;
            }

            private ViewSlot slot4;
            public ViewSlot getSlot4()
            {
                return slot4;
            }

            public void setSlot4(ViewSlot value)
            {
                slot4 = value;
            }

            private ViewSlot slot5;
            public ViewSlot getSlot5()
            {
                return slot5;
            }

            public void setSlot5(ViewSlot value)
            {
                slot5 = value;
            }

            private ViewSlot slot6;
            public ViewSlot getSlot6()
            {
                return slot6;
            }

            public void setSlot6(ViewSlot value)
            {
                slot6 = value;
            }

            private ViewSlot slot7;
            public ViewSlot getSlot7()
            {
                return slot7;
            }

            public void setSlot7(ViewSlot value)
            {
                slot7 = value;
            }

            private ViewSlot slot8;
            public ViewSlot getSlot8()
            {
                return slot8;
            }

            public void setSlot8(ViewSlot value)
            {
                slot8 = value;
            }

            private ViewSlot slot9;
            public ViewSlot getSlot9()
            {
                return slot9;
            }

            public void setSlot9(ViewSlot value)
            {
                slot9 = value;
            }

            private ViewSlot slot10;
            public ViewSlot getSlot10()
            {
                return slot10;
            }

            public void setSlot10(ViewSlot value)
            {
                slot10 = value;
            }

            private ViewSlot slot11;
            public ViewSlot getSlot11()
            {
                return slot11;
            }

            public void setSlot11(ViewSlot value)
            {
                slot11 = value;
            }

            private ViewSlot slot12;
            public ViewSlot getSlot12()
            {
                return slot12;
            }

            public void setSlot12(ViewSlot value)
            {
                slot12 = value;
            }

            private ViewSlot slot13;
            public ViewSlot getSlot13()
            {
                return slot13;
            }

            public void setSlot13(ViewSlot value)
            {
                slot13 = value;
            }

            private ViewSlot slot14;
            public ViewSlot getSlot14()
            {
                return slot14;
            }

            public void setSlot14(ViewSlot value)
            {
                slot14 = value;
            }

            private ViewSlot slot15;
            public ViewSlot getSlot15()
            {
                return slot15;
            }

            public void setSlot15(ViewSlot value)
            {
                slot15 = value;
            }

            private ViewSlot slot16;
            public ViewSlot getSlot16()
            {
                return slot16;
            }

            public void setSlot16(ViewSlot value)
            {
                slot16 = value;
            }

            private ViewSlot slot17;
            public ViewSlot getSlot17()
            {
                return slot17;
            }

            public void setSlot17(ViewSlot value)
            {
                slot17 = value;
            }

            private ViewSlot slot18;
            public ViewSlot getSlot18()
            {
                return slot18;
            }

            public void setSlot18(ViewSlot value)
            {
                slot18 = value;
            }

            private ViewSlot slot19;
            public ViewSlot getSlot19()
            {
                return slot19;
            }

            public void setSlot19(ViewSlot value)
            {
                slot19 = value;
            }

            private ViewSlot slot20;
            public ViewSlot getSlot20()
            {
                return slot20;
            }

            public void setSlot20(ViewSlot value)
            {
                slot20 = value;
            }

            private ViewSlot slot21;
            public ViewSlot getSlot21()
            {
                return slot21;
            }

            public void setSlot21(ViewSlot value)
            {
                slot21 = value;
            }

            private ViewSlot slot22;
            public ViewSlot getSlot22()
            {
                return slot22;
            }

            public void setSlot22(ViewSlot value)
            {
                slot22 = value;
            }

            private ViewSlot slot23;
            public ViewSlot getSlot23()
            {
                return slot23;
            }

            public void setSlot23(ViewSlot value)
            {
                slot23 = value;
            }

            private ViewSlot slot24;
            public ViewSlot getSlot24()
            {
                return slot24;
            }

            public void setSlot24(ViewSlot value)
            {
                slot24 = value;
            }

            private ViewSlot slot25;
            public ViewSlot getSlot25()
            {
                return slot25;
            }

            public void setSlot25(ViewSlot value)
            {
                slot25 = value;
            }

            private ViewSlot slot26;
            public ViewSlot getSlot26()
            {
                return slot26;
            }

            public void setSlot26(ViewSlot value)
            {
                slot26 = value;
            }

            private ViewSlot slot27;
            public ViewSlot getSlot27()
            {
                return slot27;
            }

            public void setSlot27(ViewSlot value)
            {
                slot27 = value;
            }

            private ViewSlot slot28;
            public ViewSlot getSlot28()
            {
                return slot28;
            }

            public void setSlot28(ViewSlot value)
            {
                slot28 = value;
            }

            private ViewSlot slot29;
            public ViewSlot getSlot29()
            {
                return slot29;
            }

            public void setSlot29(ViewSlot value)
            {
                slot29 = value;
            }

            private ViewSlot slot30;
            public ViewSlot getSlot30()
            {
                return slot30;
            }

            public void setSlot30(ViewSlot value)
            {
                slot30 = value;
            }

            private ViewSlot slot31;
            public ViewSlot getSlot31()
            {
                return slot31;
            }

            public void setSlot31(ViewSlot value)
            {
                slot31 = value;
            }

            private ViewSlot slot32;
            public ViewSlot getSlot32()
            {
                return slot32;
            }

            public void setSlot32(ViewSlot value)
            {
                slot32 = value;
            }

            private ViewSlot slot33;
            public ViewSlot getSlot33()
            {
                return slot33;
            }

            public void setSlot33(ViewSlot value)
            {
                slot33 = value;
            }

            private ViewSlot slot34;
            public ViewSlot getSlot34()
            {
                return slot34;
            }

            public void setSlot34(ViewSlot value)
            {
                slot34 = value;
            }

            private ViewSlot slot35;
            public ViewSlot getSlot35()
            {
                return slot35;
            }

            public void setSlot35(ViewSlot value)
            {
                slot35 = value;
            }

            private ViewSlot slot36;
            public ViewSlot getSlot36()
            {
                return slot36;
            }

            public void setSlot36(ViewSlot value)
            {
                slot36 = value;
            }

            private ViewSlot slot37;
            public ViewSlot getSlot37()
            {
                return slot37;
            }

            public void setSlot37(ViewSlot value)
            {
                slot37 = value;
            }

            private ViewSlot slot38;
            public ViewSlot getSlot38()
            {
                return slot38;
            }

            public void setSlot38(ViewSlot value)
            {
                slot38 = value;
            }

            private ViewSlot slot39;
            public ViewSlot getSlot39()
            {
                return slot39;
            }

            public void setSlot39(ViewSlot value)
            {
                slot39 = value;
            }

            private ViewSlot slot40;
            public ViewSlot getSlot40()
            {
                return slot40;
            }

            public void setSlot40(ViewSlot value)
            {
                slot40 = value;
            }

            private ViewSlot slot41;
            public ViewSlot getSlot41()
            {
                return slot41;
            }

            public void setSlot41(ViewSlot value)
            {
                slot41 = value;
            }

            private ViewSlot slot42;
            public ViewSlot getSlot42()
            {
                return slot42;
            }

            public void setSlot42(ViewSlot value)
            {
                slot42 = value;
            }

            private ViewSlot slot43;
            public ViewSlot getSlot43()
            {
                return slot43;
            }

            public void setSlot43(ViewSlot value)
            {
                slot43 = value;
            }

            private ViewSlot slot44;
            public ViewSlot getSlot44()
            {
                return slot44;
            }

            public void setSlot44(ViewSlot value)
            {
                slot44 = value;
            }

            private ViewSlot slot45;
            public ViewSlot getSlot45()
            {
                return slot45;
            }

            public void setSlot45(ViewSlot value)
            {
                slot45 = value;
            }

            private ViewSlot slot46;
            public ViewSlot getSlot46()
            {
                return slot46;
            }

            public void setSlot46(ViewSlot value)
            {
                slot46 = value;
            }

            private ViewSlot slot47;
            public ViewSlot getSlot47()
            {
                return slot47;
            }

            public void setSlot47(ViewSlot value)
            {
                slot47 = value;
            }

            private ViewSlot slot48;
            public ViewSlot getSlot48()
            {
                return slot48;
            }

            public void setSlot48(ViewSlot value)
            {
                slot48 = value;
            }

            private ViewSlot slot49;
            public ViewSlot getSlot49()
            {
                return slot49;
            }

            public void setSlot49(ViewSlot value)
            {
                slot49 = value;
            }

            /**
             * Final ViewSlot slot of AccessSlotSet; nothing links it to the holder's slot50 beyond
             * the shared name.
             */
            private ViewSlot slot50;
            public ViewSlot getSlot50()
            {
                return slot50;
            }

            public void setSlot50(ViewSlot value)
            {
                slot50 = value;
            }
        }


    }

    /**
     * Inner class of FileActionHelper with fifty ViewSlot slots and plain getters and setters. The
     * accessors are not synchronised and the fields are not volatile, so a slot written on one
     * thread has no visibility guarantee on another.
     */
    public class FileCallbackHolder
    {

        private ViewSlot slot1;
        public ViewSlot getSlot1()
        {
            return slot1;
        }

        public void setSlot1(ViewSlot value)
        {
            slot1 = value;
        }

        private ViewSlot slot2;
        public ViewSlot getSlot2()
        {
            return slot2;
        }

        public void setSlot2(ViewSlot value)
        {
            slot2 = value;
        }

        private ViewSlot slot3;
        public ViewSlot getSlot3()
        {
            return slot3;
        }

        public void setSlot3(ViewSlot value)
        {
            slot3 = value;
        }

        private ViewSlot slot4;
        public ViewSlot getSlot4()
        {
            return slot4;
        }

        public void setSlot4(ViewSlot value)
        {
            slot4 = value;
        }

        private ViewSlot slot5;
        public ViewSlot getSlot5()
        {
            return slot5;
        }

        public void setSlot5(ViewSlot value)
        {
            slot5 = value;
        }

        private ViewSlot slot6;
        public ViewSlot getSlot6()
        {
            return slot6;
        }

        public void setSlot6(ViewSlot value)
        {
            slot6 = value;
        }

        private ViewSlot slot7;
        public ViewSlot getSlot7()
        {
            return slot7;
        }

        public void setSlot7(ViewSlot value)
        {
            slot7 = value;
        }

        private ViewSlot slot8;
        public ViewSlot getSlot8()
        {
            return slot8;
        }

        public void setSlot8(ViewSlot value)
        {
            slot8 = value;
        }

        private ViewSlot slot9;
        public ViewSlot getSlot9()
        {
            return slot9;
        }

        public void setSlot9(ViewSlot value)
        {
            slot9 = value;
        }

        private ViewSlot slot10;
        public ViewSlot getSlot10()
        {
            return slot10;
        }

        public void setSlot10(ViewSlot value)
        {
            slot10 = value;
        }

        private ViewSlot slot11;
        public ViewSlot getSlot11()
        {
            return slot11;
        }

        public void setSlot11(ViewSlot value)
        {
            slot11 = value;
        }

        private ViewSlot slot12;
        public ViewSlot getSlot12()
        {
            return slot12;
        }

        public void setSlot12(ViewSlot value)
        {
            slot12 = value;
        }

        private ViewSlot slot13;
        public ViewSlot getSlot13()
        {
            return slot13;
        }

        public void setSlot13(ViewSlot value)
        {
            slot13 = value;
        }

        private ViewSlot slot14;
        public ViewSlot getSlot14()
        {
            return slot14;
        }

        public void setSlot14(ViewSlot value)
        {
            slot14 = value;
        }

        private ViewSlot slot15;
        public ViewSlot getSlot15()
        {
            return slot15;
        }

        public void setSlot15(ViewSlot value)
        {
            slot15 = value;
        }

        private ViewSlot slot16;
        public ViewSlot getSlot16()
        {
            return slot16;
        }

        public void setSlot16(ViewSlot value)
        {
            slot16 = value;
        }

        private ViewSlot slot17;
        public ViewSlot getSlot17()
        {
            return slot17;
        }

        public void setSlot17(ViewSlot value)
        {
            slot17 = value;
        }

        private ViewSlot slot18;
        public ViewSlot getSlot18()
        {
            return slot18;
        }

        public void setSlot18(ViewSlot value)
        {
            slot18 = value;
        }

        private ViewSlot slot19;
        public ViewSlot getSlot19()
        {
            return slot19;
        }

        public void setSlot19(ViewSlot value)
        {
            slot19 = value;
        }

        private ViewSlot slot20;
        public ViewSlot getSlot20()
        {
            return slot20;
        }

        public void setSlot20(ViewSlot value)
        {
            slot20 = value;
        }

        private ViewSlot slot21;
        public ViewSlot getSlot21()
        {
            return slot21;
        }

        public void setSlot21(ViewSlot value)
        {
            slot21 = value;
        }

        private ViewSlot slot22;
        public ViewSlot getSlot22()
        {
            return slot22;
        }

        public void setSlot22(ViewSlot value)
        {
            slot22 = value;
        }

        private ViewSlot slot23;
        public ViewSlot getSlot23()
        {
            return slot23;
        }

        public void setSlot23(ViewSlot value)
        {
            slot23 = value;
        }

        private ViewSlot slot24;
        public ViewSlot getSlot24()
        {
            return slot24;
        }

        public void setSlot24(ViewSlot value)
        {
            slot24 = value;
        }

        private ViewSlot slot25;
        public ViewSlot getSlot25()
        {
            return slot25;
        }

        public void setSlot25(ViewSlot value)
        {
            slot25 = value;
        }

        private ViewSlot slot26;
        public ViewSlot getSlot26()
        {
            return slot26;
        }

        public void setSlot26(ViewSlot value)
        {
            slot26 = value;
        }

        private ViewSlot slot27;
        public ViewSlot getSlot27()
        {
            return slot27;
        }

        public void setSlot27(ViewSlot value)
        {
            slot27 = value;
        }

        private ViewSlot slot28;
        public ViewSlot getSlot28()
        {
            return slot28;
        }

        public void setSlot28(ViewSlot value)
        {
            slot28 = value;
        }

        private ViewSlot slot29;
        public ViewSlot getSlot29()
        {
            return slot29;
        }

        public void setSlot29(ViewSlot value)
        {
            slot29 = value;
        }

        private ViewSlot slot30;
        public ViewSlot getSlot30()
        {
            return slot30;
        }

        public void setSlot30(ViewSlot value)
        {
            slot30 = value;
        }

        private ViewSlot slot31;
        public ViewSlot getSlot31()
        {
            return slot31;
        }

        public void setSlot31(ViewSlot value)
        {
            slot31 = value;
        }

        private ViewSlot slot32;
        public ViewSlot getSlot32()
        {
            return slot32;
        }

        public void setSlot32(ViewSlot value)
        {
            slot32 = value;
        }

        private ViewSlot slot33;
        public ViewSlot getSlot33()
        {
            return slot33;
        }

        public void setSlot33(ViewSlot value)
        {
            slot33 = value;
        }

        private ViewSlot slot34;
        public ViewSlot getSlot34()
        {
            return slot34;
        }

        public void setSlot34(ViewSlot value)
        {
            slot34 = value;
        }

        private ViewSlot slot35;
        public ViewSlot getSlot35()
        {
            return slot35;
        }

        public void setSlot35(ViewSlot value)
        {
            slot35 = value;
        }

        private ViewSlot slot36;
        public ViewSlot getSlot36()
        {
            return slot36;
        }

        public void setSlot36(ViewSlot value)
        {
            slot36 = value;
        }

        private ViewSlot slot37;
        public ViewSlot getSlot37()
        {
            return slot37;
        }

        public void setSlot37(ViewSlot value)
        {
            slot37 = value;
        }

        private ViewSlot slot38;
        public ViewSlot getSlot38()
        {
            return slot38;
        }

        public void setSlot38(ViewSlot value)
        {
            slot38 = value;
        }

        private ViewSlot slot39;
        public ViewSlot getSlot39()
        {
            return slot39;
        }

        public void setSlot39(ViewSlot value)
        {
            slot39 = value;
        }

        private ViewSlot slot40;
        public ViewSlot getSlot40()
        {
            return slot40;
        }

        public void setSlot40(ViewSlot value)
        {
            slot40 = value;
        }

        private ViewSlot slot41;
        public ViewSlot getSlot41()
        {
            return slot41;
        }

        public void setSlot41(ViewSlot value)
        {
            slot41 = value;
        }

        private ViewSlot slot42;
        public ViewSlot getSlot42()
        {
            return slot42;
        }

        public void setSlot42(ViewSlot value)
        {
            slot42 = value;
        }

        private ViewSlot slot43;
        public ViewSlot getSlot43()
        {
            return slot43;
        }

        public void setSlot43(ViewSlot value)
        {
            slot43 = value;
        }

        private ViewSlot slot44;
        public ViewSlot getSlot44()
        {
            return slot44;
        }

        public void setSlot44(ViewSlot value)
        {
            slot44 = value;
        }

        private ViewSlot slot45;
        public ViewSlot getSlot45()
        {
            return slot45;
        }

        public void setSlot45(ViewSlot value)
        {
            slot45 = value;
        }

        private ViewSlot slot46;
        public ViewSlot getSlot46()
        {
            return slot46;
        }

        public void setSlot46(ViewSlot value)
        {
            slot46 = value;
        }

        private ViewSlot slot47;
        public ViewSlot getSlot47()
        {
            return slot47;
        }

        public void setSlot47(ViewSlot value)
        {
            slot47 = value;
        }

        private ViewSlot slot48;
        public ViewSlot getSlot48()
        {
            return slot48;
        }

        public void setSlot48(ViewSlot value)
        {
            slot48 = value;
        }

        private ViewSlot slot49;
        public ViewSlot getSlot49()
        {
            return slot49;
        }

        public void setSlot49(ViewSlot value)
        {
            slot49 = value;
        }

        /**
         * Last slot of FileCallbackHolder; as with every other slot here, the setter stores the
         * given reference unchanged and null is accepted.
         */
        private ViewSlot slot50;
        public ViewSlot getSlot50()
        {
            return slot50;
        }

        public void setSlot50(ViewSlot value)
        {
            slot50 = value;
        }


    }


}
