/*
 * Deletes a list of files on a worker thread, then updates the media store, encrypted-file records
 * and the folder listing. doInBackground picks one deletion route for the whole list from the
 * first entry's kind: OTG, one of four cloud stores, or the entry's own deleteFile. It then clears
 * media-store rows and CryptHandler entries. onPostExecute passes the Boolean result to
 * onDeleteFinished, which broadcasts a refresh for the first file's parent folder, shows a toast,
 * clears the fragment's selection and cancels a notification. The files field is written by the
 * background step and read by the finishing step, so the broadcast only happens after
 * doInBackground has set it. The nested slot classes each hold fifty ColorRef or ColorValue
 * references, with one getter and one setter per slot.
 */
package com.aws.filemanager.asynchronous.asynctasks;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.widget.Toast;

import com.aws.filemanager.R;
import com.aws.filemanager.database.CryptHandler;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.UsbOtgUtils;
import com.prilaren.si.interfaces.CloudStorage;
import com.weldatix.android.BrowserFragment;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;
import com.weldatix.android.FileOpener;
import com.weldatix.android.RemoteFileUtils;
import com.weldatix.android.ShellStoppedException;

import java.io.File;
import java.util.ArrayList;

/**
 * Type arguments: the input is an ArrayList of files, and only the first vararg element is read.
 * Progress values are Strings that onProgressUpdate shows as toasts, and the Boolean result
 * reaches onDeleteFinished through onPostExecute.
 */
public class DeleteTask extends AsyncTask<ArrayList<HybridFileParcelable>, String, Boolean> {
    /**
     * Optional fragment, null when the one-argument constructor is used. When set,
     * onDeleteFinished clears its selectedItems and skips the success toast, so the fragment side
     * decides what the user sees on success.
     */
    private BrowserFragment callback;
    /**
     * The task uses this Context for the preference read, the OTG resolve, the content resolver,
     * CryptHandler, the toasts, the broadcast and the notification service. The task holds it for
     * its whole life, background step included.
     */
    private Context c;
    /**
     * Assigned from p1[0] in doInBackground and reused by onDeleteFinished for the refresh
     * broadcast; it stays null until the background step has run.
     */
    private ArrayList<HybridFileParcelable> files;
    /**
     * Read once at construction from the "rootmode" preference, false when the key is absent, and
     * passed only to deleteFile in the fallback branch. Changing the preference later does not
     * affect a task that is already built.
     */
    private boolean rootMode;
    /**
     * Singleton fetched when the task object is created; each cloud branch asks it for the
     * CloudStorage of one StorageType.
     */
    private AppRegistry cloudManager = AppRegistry.getInstance();

    /**
     * Builds a task with no fragment, so callback stays null and a successful run ends with the
     * "done" toast.
     */
    public DeleteTask(Context c) {
        this.c = c;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(c);
        rootMode=pref.getBoolean("rootmode",false);
    }
    /**
     * Same preference read as the other constructor, plus the fragment whose selection is cleared
     * when the task finishes, on failure as well as success.
     */
    public DeleteTask(Context c, BrowserFragment activity) {
        this.c = c;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(c);
        rootMode=pref.getBoolean("rootmode",false);
        callback = activity;
    }

    /**
     * Shows only message[0]. An empty array throws ArrayIndexOutOfBoundsException, and any later
     * strings are ignored. super.onProgressUpdate calls AsyncTask's own empty hook, not the
     * override below, so there is no loop between showToast and onProgressUpdate. Toast.makeText
     * needs a Looper thread, which the UI-thread call from onProgressUpdate provides.
     */
    protected void showToast(String... message) {
        super.onProgressUpdate(message);
        Toast.makeText(c, message[0], Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs on a worker thread. The returned value is b as left by the delete loops; the
     * media-store and CryptHandler steps after them never change it. Example: for three local
     * files where the second deleteFile returns false, the result is false and the third file is
     * never tried.
     */
    protected Boolean doInBackground(ArrayList<HybridFileParcelable>... p1) {
        // Starts true so that the empty case, and a branch where nothing fails, report success.
        boolean b = true;

        // Only the first list is used. p1 must hold at least one non-null list, or this line or
        // the size check below throws.
        files = p1[0];

        // An empty list counts as success and skips the media and database steps. onDeleteFinished
        // still runs afterwards, but with an empty list it sends no broadcast.
        if(files.size() == 0)
            return true;
        // The route for every file is chosen from files.get(0) alone. A list is therefore expected
        // to hold files of one kind; in a mixed list every entry goes down the first entry's
        // route.
        if(files.get(0).isOtgFile()){
            // in otg file
            for (HybridFileParcelable file : files) {
                // b is overwritten on each pass and there is no break, so every file is tried and
                // the result is the last file's outcome. Example: files A then B, with A failing
                // and B succeeding, gives true.
                b = UsbOtgUtils.resolveOtgFile(file.getPath(),c,false).delete();
            }
        } else if(files.get(0).isDropbox()){
            // dropbox file
            CloudStorage cloudStorage = cloudManager.getCloudStorage(StorageType.DROPBOX);
            // One CloudStorage object, fetched before the loop, serves every file in the list.
            for (HybridFileParcelable file : files) {
                try {
                    // The path passed to the store is the file path run through stripCloudScheme
                    // with the same StorageType used to fetch the storage, so the two always
                    // agree.
                    cloudStorage.delete(RemoteFileUtils.stripCloudScheme(StorageType.DROPBOX, file.getPath()));
                } catch (Exception e) {
                    e.printStackTrace();
                    // The first exception ends the loop with false. Files before the failing one
                    // are already gone from the store; files after it are not attempted.
                    b = false;
                    break;
                }
            }
        } else if (files.get(0).isBox()) {
            // Box follows the same stop-at-first-exception loop as Dropbox, with BOX passed both
            // to getCloudStorage and to stripCloudScheme.
            CloudStorage cloudStorage = cloudManager.getCloudStorage(StorageType.BOX);
            for (HybridFileParcelable file : files) {
                try {
                    cloudStorage.delete(RemoteFileUtils.stripCloudScheme(StorageType.BOX, file.getPath()));
                } catch (Exception e) {
                    e.printStackTrace();
                    b = false;
                    break;
                }
            }
        } else if (files.get(0).isGoogleDrive()) {
            // Google Drive uses the same loop with GDRIVE; any exception ends it with false and
            // leaves the remaining files in place.
            CloudStorage cloudStorage = cloudManager.getCloudStorage(StorageType.GDRIVE);
            for (HybridFileParcelable file : files) {
                try {
                    cloudStorage.delete(RemoteFileUtils.stripCloudScheme(StorageType.GDRIVE, file.getPath()));
                } catch (Exception e) {
                    e.printStackTrace();
                    b = false;
                    break;
                }
            }
        } else if (files.get(0).isOneDrive()) {
            // OneDrive uses the same loop with ONEDRIVE, the last cloud kind checked before the
            // fallback route.
            CloudStorage cloudStorage = cloudManager.getCloudStorage(StorageType.ONEDRIVE);
            for (HybridFileParcelable file : files) {
                try {
                    cloudStorage.delete(RemoteFileUtils.stripCloudScheme(StorageType.ONEDRIVE, file.getPath()));
                } catch (Exception e) {
                    e.printStackTrace();
                    b = false;
                    break;
                }
            }
        } else{
            // Any file that matches none of the checks above is deleted through its own
            // deleteFile, using the root flag read at construction.
            for (HybridFileParcelable file : files) {
                try {
                    b = file.deleteFile(c, rootMode);
                    // A false return stops the loop at once, unlike the OTG branch. Here b is
                    // false exactly when some file failed or the shell stopped, and later files
                    // are left untouched.
                    if(!b)break;
                } catch (ShellStoppedException e) {
                    // A ShellStoppedException counts as a failure of this file and also ends the
                    // loop. Other exception types are not caught here and propagate out of
                    // doInBackground.
                    e.printStackTrace();
                    b = false;
                    break;
                }
            }
        }

        // Media-store cleanup runs whether or not the deletions succeeded. It is skipped for the
        // whole list when the first file is virtual, again judged from files.get(0) only.
        if (!files.get(0).isVirtual()) {
            // A single try covers the whole loop. An exception from any deleteMediaEntry call
            // abandons the remaining rows and switches to rescanning the parent of every file,
            // including files whose rows were already removed.
            try {
                for (HybridFileParcelable file : files) {
                    deleteMediaEntry(c, file.getPath());
                }
            } catch (Exception e) {
                // fall back to refreshing the parent folders
                for (HybridFileParcelable file : files) {
                    // The scan runs once per file, so several files from one folder cause that
                    // folder to be scanned several times.
                    FileOpener.scanFile(new File(file.getParentPath()), c);
                }
            }
        }
        // Runs for every file regardless of b or of which branch handled it, so a .aze file whose
        // deletion failed still loses its database entry.
        for(HybridFileParcelable file: files){
            // Case-sensitive suffix match on the name: "notes.aze" matches, while "notes.AZE" and
            // "aze" without the dot do not.
            if(file.getName().endsWith(".aze")){
                // if file is encrypted, remove it's entry from db also
                CryptHandler cryptHandler = new CryptHandler(c);
                // A new CryptHandler is built for each matching file, and the entry to remove is
                // identified by the path exactly as getPath returns it.
                cryptHandler.deleteEntry(file.getPath());
            }

        }
        // Reports only the delete loops' outcome, so a failed media-store update alone never turns
        // a success into false.
        return b;
    }

    // removes the file's row from the media store
    private void deleteMediaEntry(Context c, String f) {
        // Exact-match selection on the DATA column, with the path bound as an argument so its
        // characters are not parsed as SQL. A folder path matches only the folder's own row, not
        // the rows of files beneath it.
        final String where = MediaStore.MediaColumns.DATA + "=?";
        final String[] selectionArgs = new String[] { f };
        final ContentResolver contentResolver = c.getContentResolver();
        // The files table of the "external" volume covers all media kinds under one URI, so a
        // single delete removes an image, audio or other row alike.
        final Uri filesUri = MediaStore.Files.getContentUri("external");
        // The number of deleted rows is discarded, and a path with no row deletes nothing without
        // error. Any exception thrown here reaches the catch in doInBackground and triggers the
        // folder rescans.
        contentResolver.delete(filesUri, where, selectionArgs);
    }


    /**
     * Runs on the UI thread for each progress publish and delegates to showToast, which shows the
     * first string as a short toast.
     */
    @Override
    protected void onProgressUpdate(String... values) {
        showToast(values);
    }

    /**
     * Public, and reached from onPostExecute on the UI thread. b must not be null, because !b
     * unboxes it; doInBackground always returns a non-null value.
     */
    public void onDeleteFinished(Boolean b) {

        // files is null if doInBackground never ran and empty for an empty request, and both skip
        // the broadcast. Only the parent of files.get(0) is sent, so a list spanning folders
        // refreshes just that one folder.
        if (files!=null&&files.size()>0) {
            Intent main = new Intent("loadlist");
            main.putExtra("loadlist_file", files.get(0).getParentPath());
            c.sendBroadcast(main);
        }

        // The error toast shows on every failure. The "done" toast shows only when no fragment was
        // given, so a fragment-driven delete gets no toast from this task on success.
        if (!b) {
            Toast.makeText(c, c.getResources().getString(R.string.error), Toast.LENGTH_SHORT).show();
        } else if (callback == null)
            Toast.makeText(c, c.getResources().getString(R.string.done), Toast.LENGTH_SHORT).show();

        // The selection is cleared after success and failure alike, so the fragment never keeps a
        // stale selection of files that may be gone.
        if (callback != null)
            callback.selectedItems.clear();

        NotificationManager nMgr = (NotificationManager) c
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels the notification posted under id 8 (CopyService's, kept after a move) with no
        // tag, whether or not this task posted one.
        nMgr.cancel(8);
    }

    @Override
    public void onPostExecute(Boolean b) {
        // Delegates straight to onDeleteFinished, so the broadcast, toasts and notification cancel
        // all run on the UI thread after doInBackground returns. AsyncTask calls onCancelled
        // instead for a cancelled task, so none of this runs then.
        onDeleteFinished(b);
    }

    // plain holder of ColorRef values
    public class ProviderSlots {
        /**
         * Fields slot1 to slot50 start null and change only through their setters; nothing else in
         * this class reads them. As a non-static inner class, an instance can only be made from a
         * DeleteTask object and keeps that task, with its Context, reachable.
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
         * The accessor pairs follow no numeric order, so find them by name. Each of the fifty
         * slots has exactly one getter and one setter, and the getter returns the stored reference
         * as is, or null while unset.
         */
        public ColorRef getSlot37 ()
        {
            return slot37;
        }

        public void setSlot37 (ColorRef slot37)
        {
            // The parameter has the field's name, so this. is needed to assign the field rather
            // than the parameter to itself. Passing null clears the slot.
            this.slot37 = slot37;
        }

        public ColorRef getSlot13 ()
        {
            return slot13;
        }

        public void setSlot13 (ColorRef slot13)
        {
            this.slot13 = slot13;
        }

        public ColorRef getSlot19 ()
        {
            return slot19;
        }

        public void setSlot19 (ColorRef slot19)
        {
            this.slot19 = slot19;
        }

        public ColorRef getSlot9 ()
        {
            return slot9;
        }

        public void setSlot9 (ColorRef slot9)
        {
            this.slot9 = slot9;
        }

        public ColorRef getSlot12 ()
        {
            return slot12;
        }

        public void setSlot12 (ColorRef slot12)
        {
            this.slot12 = slot12;
        }

        /**
         * slot50 is the highest index, and numbering starts at slot1; there is no slot0.
         */
        public ColorRef getSlot50 ()
        {
            return slot50;
        }

        public void setSlot50 (ColorRef slot50)
        {
            this.slot50 = slot50;
        }

        public ColorRef getSlot39 ()
        {
            return slot39;
        }

        public void setSlot39 (ColorRef slot39)
        {
            this.slot39 = slot39;
        }

        public ColorRef getSlot34 ()
        {
            return slot34;
        }

        public void setSlot34 (ColorRef slot34)
        {
            this.slot34 = slot34;
        }

        public ColorRef getSlot28 ()
        {
            return slot28;
        }

        public void setSlot28 (ColorRef slot28)
        {
            this.slot28 = slot28;
        }

        public ColorRef getSlot7 ()
        {
            return slot7;
        }

        public void setSlot7 (ColorRef slot7)
        {
            this.slot7 = slot7;
        }

        public ColorRef getSlot21 ()
        {
            return slot21;
        }

        public void setSlot21 (ColorRef slot21)
        {
            this.slot21 = slot21;
        }

        public ColorRef getSlot15 ()
        {
            return slot15;
        }

        public void setSlot15 (ColorRef slot15)
        {
            this.slot15 = slot15;
        }

        public ColorRef getSlot36 ()
        {
            return slot36;
        }

        public void setSlot36 (ColorRef slot36)
        {
            this.slot36 = slot36;
        }

        public ColorRef getSlot29 ()
        {
            return slot29;
        }

        public void setSlot29 (ColorRef slot29)
        {
            this.slot29 = slot29;
        }

        public ColorRef getSlot43 ()
        {
            return slot43;
        }

        public void setSlot43 (ColorRef slot43)
        {
            this.slot43 = slot43;
        }

        public ColorRef getSlot47 ()
        {
            return slot47;
        }

        public void setSlot47 (ColorRef slot47)
        {
            this.slot47 = slot47;
        }

        public ColorRef getSlot17 ()
        {
            return slot17;
        }

        public void setSlot17 (ColorRef slot17)
        {
            this.slot17 = slot17;
        }

        public ColorRef getSlot48 ()
        {
            return slot48;
        }

        public void setSlot48 (ColorRef slot48)
        {
            this.slot48 = slot48;
        }

        /**
         * slot1 is declared first among the fields, but its pair sits in the middle of the
         * accessor list.
         */
        public ColorRef getSlot1 ()
        {
            return slot1;
        }

        public void setSlot1 (ColorRef slot1)
        {
            this.slot1 = slot1;
        }

        public ColorRef getSlot32 ()
        {
            return slot32;
        }

        public void setSlot32 (ColorRef slot32)
        {
            this.slot32 = slot32;
        }

        public ColorRef getSlot25 ()
        {
            return slot25;
        }

        public void setSlot25 (ColorRef slot25)
        {
            this.slot25 = slot25;
        }

        public ColorRef getSlot33 ()
        {
            return slot33;
        }

        public void setSlot33 (ColorRef slot33)
        {
            this.slot33 = slot33;
        }

        public ColorRef getSlot31 ()
        {
            return slot31;
        }

        public void setSlot31 (ColorRef slot31)
        {
            this.slot31 = slot31;
        }

        public ColorRef getSlot23 ()
        {
            return slot23;
        }

        public void setSlot23 (ColorRef slot23)
        {
            this.slot23 = slot23;
        }

        public ColorRef getSlot30 ()
        {
            return slot30;
        }

        public void setSlot30 (ColorRef slot30)
        {
            this.slot30 = slot30;
        }

        public ColorRef getSlot44 ()
        {
            return slot44;
        }

        public void setSlot44 (ColorRef slot44)
        {
            this.slot44 = slot44;
        }

        public ColorRef getSlot16 ()
        {
            return slot16;
        }

        public void setSlot16 (ColorRef slot16)
        {
            this.slot16 = slot16;
        }

        public ColorRef getSlot41 ()
        {
            return slot41;
        }

        public void setSlot41 (ColorRef slot41)
        {
            this.slot41 = slot41;
        }

        public ColorRef getSlot42 ()
        {
            return slot42;
        }

        public void setSlot42 (ColorRef slot42)
        {
            this.slot42 = slot42;
        }

        public ColorRef getSlot14 ()
        {
            return slot14;
        }

        public void setSlot14 (ColorRef slot14)
        {
            this.slot14 = slot14;
        }

        public ColorRef getSlot49 ()
        {
            return slot49;
        }

        public void setSlot49 (ColorRef slot49)
        {
            this.slot49 = slot49;
        }

        public ColorRef getSlot46 ()
        {
            return slot46;
        }

        public void setSlot46 (ColorRef slot46)
        {
            this.slot46 = slot46;
        }

        public ColorRef getSlot35 ()
        {
            return slot35;
        }

        public void setSlot35 (ColorRef slot35)
        {
            this.slot35 = slot35;
        }

        public ColorRef getSlot26 ()
        {
            return slot26;
        }

        public void setSlot26 (ColorRef slot26)
        {
            this.slot26 = slot26;
        }

        public ColorRef getSlot27 ()
        {
            return slot27;
        }

        public void setSlot27 (ColorRef slot27)
        {
            this.slot27 = slot27;
        }

        public ColorRef getSlot24 ()
        {
            return slot24;
        }

        public void setSlot24 (ColorRef slot24)
        {
            this.slot24 = slot24;
        }

        public ColorRef getSlot10 ()
        {
            return slot10;
        }

        public void setSlot10 (ColorRef slot10)
        {
            this.slot10 = slot10;
        }

        public ColorRef getSlot4 ()
        {
            return slot4;
        }

        public void setSlot4 (ColorRef slot4)
        {
            this.slot4 = slot4;
        }

        public ColorRef getSlot18 ()
        {
            return slot18;
        }

        public void setSlot18 (ColorRef slot18)
        {
            this.slot18 = slot18;
        }

        public ColorRef getSlot20 ()
        {
            return slot20;
        }

        public void setSlot20 (ColorRef slot20)
        {
            this.slot20 = slot20;
        }

        public ColorRef getSlot45 ()
        {
            return slot45;
        }

        public void setSlot45 (ColorRef slot45)
        {
            this.slot45 = slot45;
        }

        public ColorRef getSlot5 ()
        {
            return slot5;
        }

        public void setSlot5 (ColorRef slot5)
        {
            this.slot5 = slot5;
        }

        public ColorRef getSlot11 ()
        {
            return slot11;
        }

        public void setSlot11 (ColorRef slot11)
        {
            this.slot11 = slot11;
        }

        public ColorRef getSlot3 ()
        {
            return slot3;
        }

        public void setSlot3 (ColorRef slot3)
        {
            this.slot3 = slot3;
        }

        public ColorRef getSlot22 ()
        {
            return slot22;
        }

        public void setSlot22 (ColorRef slot22)
        {
            this.slot22 = slot22;
        }

        public ColorRef getSlot38 ()
        {
            return slot38;
        }

        public void setSlot38 (ColorRef slot38)
        {
            this.slot38 = slot38;
        }

        public ColorRef getSlot2 ()
        {
            return slot2;
        }

        public void setSlot2 (ColorRef slot2)
        {
            this.slot2 = slot2;
        }

        public ColorRef getSlot6 ()
        {
            return slot6;
        }

        public void setSlot6 (ColorRef slot6)
        {
            this.slot6 = slot6;
        }

        public ColorRef getSlot40 ()
        {
            return slot40;
        }

        public void setSlot40 (ColorRef slot40)
        {
            this.slot40 = slot40;
        }

        public ColorRef getSlot8 ()
        {
            return slot8;
        }

        public void setSlot8 (ColorRef slot8)
        {
            // The last accessor pair here belongs to slot8; the nested ValueSlots class starts
            // after it.
            this.slot8 = slot8;
        }

        // plain holder of ColorValue values
        public class ValueSlots
        {
            /**
             * Nested in ProviderSlots and not static, so creating one needs a ProviderSlots
             * object, which in turn needs a DeleteTask. These slotN fields hide the enclosing
             * ColorRef fields of the same names, so inside this class slotN always means the
             * ColorValue field.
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
             * The getter reads this class's own ColorValue field, never the enclosing
             * ProviderSlots slot of the same name. It returns null until the matching setter runs.
             */
            public ColorValue getSlot37 ()
            {
                return slot37;
            }

            public void setSlot37 (ColorValue slot37)
            {
                // Only this object's slot37 changes; the ProviderSlots slot37 that encloses it
                // keeps its own ColorRef.
                this.slot37 = slot37;
            }

            public ColorValue getSlot13 ()
            {
                return slot13;
            }

            public void setSlot13 (ColorValue slot13)
            {
                this.slot13 = slot13;
            }

            public ColorValue getSlot19 ()
            {
                return slot19;
            }

            public void setSlot19 (ColorValue slot19)
            {
                this.slot19 = slot19;
            }

            public ColorValue getSlot9 ()
            {
                return slot9;
            }

            public void setSlot9 (ColorValue slot9)
            {
                this.slot9 = slot9;
            }

            public ColorValue getSlot12 ()
            {
                return slot12;
            }

            public void setSlot12 (ColorValue slot12)
            {
                this.slot12 = slot12;
            }

            public ColorValue getSlot50 ()
            {
                // Same fifty-slot range as the enclosing class: slot1 to slot50, each with one
                // accessor pair.
                return slot50;
            }

            public void setSlot50 (ColorValue slot50)
            {
                this.slot50 = slot50;
            }

            public ColorValue getSlot39 ()
            {
                return slot39;
            }

            public void setSlot39 (ColorValue slot39)
            {
                this.slot39 = slot39;
            }

            public ColorValue getSlot34 ()
            {
                return slot34;
            }

            public void setSlot34 (ColorValue slot34)
            {
                this.slot34 = slot34;
            }

            public ColorValue getSlot28 ()
            {
                return slot28;
            }

            public void setSlot28 (ColorValue slot28)
            {
                this.slot28 = slot28;
            }

            public ColorValue getSlot7 ()
            {
                return slot7;
            }

            public void setSlot7 (ColorValue slot7)
            {
                this.slot7 = slot7;
            }

            public ColorValue getSlot21 ()
            {
                return slot21;
            }

            public void setSlot21 (ColorValue slot21)
            {
                this.slot21 = slot21;
            }

            public ColorValue getSlot15 ()
            {
                return slot15;
            }

            public void setSlot15 (ColorValue slot15)
            {
                this.slot15 = slot15;
            }

            public ColorValue getSlot36 ()
            {
                return slot36;
            }

            public void setSlot36 (ColorValue slot36)
            {
                this.slot36 = slot36;
            }

            public ColorValue getSlot29 ()
            {
                return slot29;
            }

            public void setSlot29 (ColorValue slot29)
            {
                this.slot29 = slot29;
            }

            public ColorValue getSlot43 ()
            {
                return slot43;
            }

            public void setSlot43 (ColorValue slot43)
            {
                this.slot43 = slot43;
            }

            public ColorValue getSlot47 ()
            {
                return slot47;
            }

            public void setSlot47 (ColorValue slot47)
            {
                this.slot47 = slot47;
            }

            public ColorValue getSlot17 ()
            {
                return slot17;
            }

            public void setSlot17 (ColorValue slot17)
            {
                this.slot17 = slot17;
            }

            public ColorValue getSlot48 ()
            {
                return slot48;
            }

            public void setSlot48 (ColorValue slot48)
            {
                this.slot48 = slot48;
            }

            public ColorValue getSlot1 ()
            {
                return slot1;
            }

            public void setSlot1 (ColorValue slot1)
            {
                this.slot1 = slot1;
            }

            public ColorValue getSlot32 ()
            {
                return slot32;
            }

            public void setSlot32 (ColorValue slot32)
            {
                this.slot32 = slot32;
            }

            public ColorValue getSlot25 ()
            {
                return slot25;
            }

            public void setSlot25 (ColorValue slot25)
            {
                this.slot25 = slot25;
            }

            public ColorValue getSlot33 ()
            {
                return slot33;
            }

            public void setSlot33 (ColorValue slot33)
            {
                this.slot33 = slot33;
            }

            public ColorValue getSlot31 ()
            {
                return slot31;
            }

            public void setSlot31 (ColorValue slot31)
            {
                this.slot31 = slot31;
            }

            public ColorValue getSlot23 ()
            {
                return slot23;
            }

            public void setSlot23 (ColorValue slot23)
            {
                this.slot23 = slot23;
            }

            public ColorValue getSlot30 ()
            {
                return slot30;
            }

            public void setSlot30 (ColorValue slot30)
            {
                this.slot30 = slot30;
            }

            public ColorValue getSlot44 ()
            {
                return slot44;
            }

            public void setSlot44 (ColorValue slot44)
            {
                this.slot44 = slot44;
            }

            public ColorValue getSlot16 ()
            {
                return slot16;
            }

            public void setSlot16 (ColorValue slot16)
            {
                this.slot16 = slot16;
            }

            public ColorValue getSlot41 ()
            {
                return slot41;
            }

            public void setSlot41 (ColorValue slot41)
            {
                this.slot41 = slot41;
            }

            public ColorValue getSlot42 ()
            {
                return slot42;
            }

            public void setSlot42 (ColorValue slot42)
            {
                this.slot42 = slot42;
            }

            public ColorValue getSlot14 ()
            {
                return slot14;
            }

            public void setSlot14 (ColorValue slot14)
            {
                this.slot14 = slot14;
            }

            public ColorValue getSlot49 ()
            {
                return slot49;
            }

            public void setSlot49 (ColorValue slot49)
            {
                this.slot49 = slot49;
            }

            public ColorValue getSlot46 ()
            {
                return slot46;
            }

            public void setSlot46 (ColorValue slot46)
            {
                this.slot46 = slot46;
            }

            public ColorValue getSlot35 ()
            {
                return slot35;
            }

            public void setSlot35 (ColorValue slot35)
            {
                this.slot35 = slot35;
            }

            public ColorValue getSlot26 ()
            {
                return slot26;
            }

            public void setSlot26 (ColorValue slot26)
            {
                this.slot26 = slot26;
            }

            public ColorValue getSlot27 ()
            {
                return slot27;
            }

            public void setSlot27 (ColorValue slot27)
            {
                this.slot27 = slot27;
            }

            public ColorValue getSlot24 ()
            {
                return slot24;
            }

            public void setSlot24 (ColorValue slot24)
            {
                this.slot24 = slot24;
            }

            public ColorValue getSlot10 ()
            {
                return slot10;
            }

            public void setSlot10 (ColorValue slot10)
            {
                this.slot10 = slot10;
            }

            public ColorValue getSlot4 ()
            {
                return slot4;
            }

            public void setSlot4 (ColorValue slot4)
            {
                this.slot4 = slot4;
            }

            public ColorValue getSlot18 ()
            {
                return slot18;
            }

            public void setSlot18 (ColorValue slot18)
            {
                this.slot18 = slot18;
            }

            public ColorValue getSlot20 ()
            {
                return slot20;
            }

            public void setSlot20 (ColorValue slot20)
            {
                this.slot20 = slot20;
            }

            public ColorValue getSlot45 ()
            {
                return slot45;
            }

            public void setSlot45 (ColorValue slot45)
            {
                this.slot45 = slot45;
            }

            public ColorValue getSlot5 ()
            {
                return slot5;
            }

            public void setSlot5 (ColorValue slot5)
            {
                this.slot5 = slot5;
            }

            public ColorValue getSlot11 ()
            {
                return slot11;
            }

            public void setSlot11 (ColorValue slot11)
            {
                this.slot11 = slot11;
            }

            public ColorValue getSlot3 ()
            {
                return slot3;
            }

            public void setSlot3 (ColorValue slot3)
            {
                this.slot3 = slot3;
            }

            public ColorValue getSlot22 ()
            {
                return slot22;
            }

            public void setSlot22 (ColorValue slot22)
            {
                this.slot22 = slot22;
            }

            public ColorValue getSlot38 ()
            {
                return slot38;
            }

            public void setSlot38 (ColorValue slot38)
            {
                this.slot38 = slot38;
            }

            public ColorValue getSlot2 ()
            {
                return slot2;
            }

            public void setSlot2 (ColorValue slot2)
            {
                this.slot2 = slot2;
            }

            public ColorValue getSlot6 ()
            {
                return slot6;
            }

            public void setSlot6 (ColorValue slot6)
            {
                this.slot6 = slot6;
            }

            public ColorValue getSlot40 ()
            {
                return slot40;
            }

            public void setSlot40 (ColorValue slot40)
            {
                this.slot40 = slot40;
            }

            public ColorValue getSlot8 ()
            {
                return slot8;
            }

            public void setSlot8 (ColorValue slot8)
            {
                this.slot8 = slot8;
            }

        }

    }
    // plain holder of ColorValue values
    public class ServiceSlots
    {
        /**
         * Holds the same fifty ColorValue slots and accessor set as ValueSlots, but as a direct
         * inner class of DeleteTask, so it needs only a task instance. The two types share no
         * fields and are not related by inheritance.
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
         * Each getter returns the stored ColorValue without copying it, so changes made through
         * that object are seen by every holder of the reference.
         */
        public ColorValue getSlot37 ()
        {
            return slot37;
        }

        public void setSlot37 (ColorValue slot37)
        {
            // As in the other holders, this. separates the field from the same-named parameter,
            // and null is accepted and stored as is.
            this.slot37 = slot37;
        }

        public ColorValue getSlot13 ()
        {
            return slot13;
        }

        public void setSlot13 (ColorValue slot13)
        {
            this.slot13 = slot13;
        }

        public ColorValue getSlot19 ()
        {
            return slot19;
        }

        public void setSlot19 (ColorValue slot19)
        {
            this.slot19 = slot19;
        }

        public ColorValue getSlot9 ()
        {
            return slot9;
        }

        public void setSlot9 (ColorValue slot9)
        {
            this.slot9 = slot9;
        }

        public ColorValue getSlot12 ()
        {
            return slot12;
        }

        public void setSlot12 (ColorValue slot12)
        {
            this.slot12 = slot12;
        }

        public ColorValue getSlot50 ()
        {
            return slot50;
        }

        public void setSlot50 (ColorValue slot50)
        {
            this.slot50 = slot50;
        }

        public ColorValue getSlot39 ()
        {
            return slot39;
        }

        public void setSlot39 (ColorValue slot39)
        {
            this.slot39 = slot39;
        }

        public ColorValue getSlot34 ()
        {
            return slot34;
        }

        public void setSlot34 (ColorValue slot34)
        {
            this.slot34 = slot34;
        }

        public ColorValue getSlot28 ()
        {
            return slot28;
        }

        public void setSlot28 (ColorValue slot28)
        {
            this.slot28 = slot28;
        }

        public ColorValue getSlot7 ()
        {
            return slot7;
        }

        public void setSlot7 (ColorValue slot7)
        {
            this.slot7 = slot7;
        }

        public ColorValue getSlot21 ()
        {
            return slot21;
        }

        public void setSlot21 (ColorValue slot21)
        {
            this.slot21 = slot21;
        }

        public ColorValue getSlot15 ()
        {
            return slot15;
        }

        public void setSlot15 (ColorValue slot15)
        {
            this.slot15 = slot15;
        }

        public ColorValue getSlot36 ()
        {
            return slot36;
        }

        public void setSlot36 (ColorValue slot36)
        {
            this.slot36 = slot36;
        }

        public ColorValue getSlot29 ()
        {
            return slot29;
        }

        public void setSlot29 (ColorValue slot29)
        {
            this.slot29 = slot29;
        }

        public ColorValue getSlot43 ()
        {
            return slot43;
        }

        public void setSlot43 (ColorValue slot43)
        {
            this.slot43 = slot43;
        }

        public ColorValue getSlot47 ()
        {
            return slot47;
        }

        public void setSlot47 (ColorValue slot47)
        {
            this.slot47 = slot47;
        }

        public ColorValue getSlot17 ()
        {
            return slot17;
        }

        public void setSlot17 (ColorValue slot17)
        {
            this.slot17 = slot17;
        }

        public ColorValue getSlot48 ()
        {
            return slot48;
        }

        public void setSlot48 (ColorValue slot48)
        {
            this.slot48 = slot48;
        }

        public ColorValue getSlot1 ()
        {
            // slot1 here is independent of slot1 in ProviderSlots and ValueSlots; setting one
            // leaves the others unchanged.
            return slot1;
        }

        public void setSlot1 (ColorValue slot1)
        {
            this.slot1 = slot1;
        }

        public ColorValue getSlot32 ()
        {
            return slot32;
        }

        public void setSlot32 (ColorValue slot32)
        {
            this.slot32 = slot32;
        }

        public ColorValue getSlot25 ()
        {
            return slot25;
        }

        public void setSlot25 (ColorValue slot25)
        {
            this.slot25 = slot25;
        }

        public ColorValue getSlot33 ()
        {
            return slot33;
        }

        public void setSlot33 (ColorValue slot33)
        {
            this.slot33 = slot33;
        }

        public ColorValue getSlot31 ()
        {
            return slot31;
        }

        public void setSlot31 (ColorValue slot31)
        {
            this.slot31 = slot31;
        }

        public ColorValue getSlot23 ()
        {
            return slot23;
        }

        public void setSlot23 (ColorValue slot23)
        {
            this.slot23 = slot23;
        }

        public ColorValue getSlot30 ()
        {
            return slot30;
        }

        public void setSlot30 (ColorValue slot30)
        {
            this.slot30 = slot30;
        }

        public ColorValue getSlot44 ()
        {
            return slot44;
        }

        public void setSlot44 (ColorValue slot44)
        {
            this.slot44 = slot44;
        }

        public ColorValue getSlot16 ()
        {
            return slot16;
        }

        public void setSlot16 (ColorValue slot16)
        {
            this.slot16 = slot16;
        }

        public ColorValue getSlot41 ()
        {
            return slot41;
        }

        public void setSlot41 (ColorValue slot41)
        {
            this.slot41 = slot41;
        }

        public ColorValue getSlot42 ()
        {
            return slot42;
        }

        public void setSlot42 (ColorValue slot42)
        {
            this.slot42 = slot42;
        }

        public ColorValue getSlot14 ()
        {
            return slot14;
        }

        public void setSlot14 (ColorValue slot14)
        {
            this.slot14 = slot14;
        }

        public ColorValue getSlot49 ()
        {
            return slot49;
        }

        public void setSlot49 (ColorValue slot49)
        {
            this.slot49 = slot49;
        }

        public ColorValue getSlot46 ()
        {
            return slot46;
        }

        public void setSlot46 (ColorValue slot46)
        {
            this.slot46 = slot46;
        }

        public ColorValue getSlot35 ()
        {
            return slot35;
        }

        public void setSlot35 (ColorValue slot35)
        {
            this.slot35 = slot35;
        }

        public ColorValue getSlot26 ()
        {
            return slot26;
        }

        public void setSlot26 (ColorValue slot26)
        {
            this.slot26 = slot26;
        }

        public ColorValue getSlot27 ()
        {
            return slot27;
        }

        public void setSlot27 (ColorValue slot27)
        {
            this.slot27 = slot27;
        }

        public ColorValue getSlot24 ()
        {
            return slot24;
        }

        public void setSlot24 (ColorValue slot24)
        {
            this.slot24 = slot24;
        }

        public ColorValue getSlot10 ()
        {
            return slot10;
        }

        public void setSlot10 (ColorValue slot10)
        {
            this.slot10 = slot10;
        }

        public ColorValue getSlot4 ()
        {
            return slot4;
        }

        public void setSlot4 (ColorValue slot4)
        {
            this.slot4 = slot4;
        }

        public ColorValue getSlot18 ()
        {
            return slot18;
        }

        public void setSlot18 (ColorValue slot18)
        {
            this.slot18 = slot18;
        }

        public ColorValue getSlot20 ()
        {
            return slot20;
        }

        public void setSlot20 (ColorValue slot20)
        {
            this.slot20 = slot20;
        }

        public ColorValue getSlot45 ()
        {
            return slot45;
        }

        public void setSlot45 (ColorValue slot45)
        {
            this.slot45 = slot45;
        }

        public ColorValue getSlot5 ()
        {
            return slot5;
        }

        public void setSlot5 (ColorValue slot5)
        {
            this.slot5 = slot5;
        }

        public ColorValue getSlot11 ()
        {
            return slot11;
        }

        public void setSlot11 (ColorValue slot11)
        {
            this.slot11 = slot11;
        }

        public ColorValue getSlot3 ()
        {
            return slot3;
        }

        public void setSlot3 (ColorValue slot3)
        {
            this.slot3 = slot3;
        }

        public ColorValue getSlot22 ()
        {
            return slot22;
        }

        public void setSlot22 (ColorValue slot22)
        {
            this.slot22 = slot22;
        }

        public ColorValue getSlot38 ()
        {
            return slot38;
        }

        public void setSlot38 (ColorValue slot38)
        {
            this.slot38 = slot38;
        }

        public ColorValue getSlot2 ()
        {
            return slot2;
        }

        public void setSlot2 (ColorValue slot2)
        {
            this.slot2 = slot2;
        }

        public ColorValue getSlot6 ()
        {
            return slot6;
        }

        public void setSlot6 (ColorValue slot6)
        {
            this.slot6 = slot6;
        }

        public ColorValue getSlot40 ()
        {
            return slot40;
        }

        public void setSlot40 (ColorValue slot40)
        {
            this.slot40 = slot40;
        }

        public ColorValue getSlot8 ()
        {
            return slot8;
        }

        public void setSlot8 (ColorValue slot8)
        {
            this.slot8 = slot8;
        }

    }

}
