/*
 * Moves groups of files on a background thread and reports the outcome on the UI thread; two
 * holder classes of slot fields are also nested in the task class. The caller supplies two lists
 * that must line up by index: group i of the constructor's source files goes to target path i of
 * the list passed to execute. doInBackground runs moveFiles. moveFiles records the total size and
 * the free space, renames each file by the rule for the storage mode, and returns false at the
 * first failure. onPostExecute hands that result to showResult. On success it refreshes the list,
 * rescans media and rewrites encryption records; on failure it either warns about space or queues
 * copy service requests flagged as a move. targetPaths, totalSize and freeSpace are written by
 * moveFiles and read later by showResult, so showResult relies on moveFiles having run first.
 */
package com.aws.filemanager.asynchronous.asynctasks;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.widget.Toast;

import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.services.CopyService;
import com.aws.filemanager.database.CryptHandler;
import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.FileCopyHelper;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.application.AppConfig;
import com.prilaren.si.interfaces.CloudStorage;
import com.weldatix.android.AppState;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;
import com.weldatix.android.CryptRecord;
import com.weldatix.android.FileOpener;
import com.weldatix.android.RemoteFileUtils;
import com.weldatix.android.ShellStoppedException;

import java.io.File;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashSet;

import jcifs.smb.SmbException;
import jcifs.smb.SmbFile;

/**
 * Asynchronously moves files from one directory to the other
 */
public class MoveFilesTask extends AsyncTask<ArrayList<String>, Void, Boolean> {

    // keep reference of parent activity context
    private Context context;
    /**
     * One list of files per destination; the group at index i is moved into the target path at the
     * same index i.
     */
    private ArrayList<ArrayList<HybridFileParcelable>> sourceFiles;
    /**
     * Set by moveFiles from its first argument and read by showResult, so it stays null until the
     * background step has run.
     */
    private ArrayList<String> targetPaths;
    /**
     * Chooses which branch of moveFiles handles the move, and is passed to the copy service as an
     * ordinal if the move fails.
     */
    private StorageType mode;
    /**
     * Supplies the root setting used in the local-file fallback and in the copy request, and the
     * current path checked before a refresh. showResult tests it for null only in the success
     * branch.
     */
    private AppState appState;
    // stores total bytes of selected files
    private long totalSize = 0, freeSpace = 0;

    /**
     * Only stores references, so the source lists are shared with the caller rather than copied.
     * The target paths are not taken here; they come later through execute.
     */
    public MoveFilesTask(ArrayList<ArrayList<HybridFileParcelable>> sourceFiles,
                         AppState appState, Context context, StorageType mode) {
        this.appState = appState;
        this.context = context;
        this.sourceFiles = sourceFiles;
        this.mode = mode;
    }

    /**
     * Runs on the background thread and returns the move result unchanged, for onPostExecute to
     * receive on the UI thread.
     */
    @Override
    protected Boolean doInBackground(ArrayList<String>... params) {
        return moveFiles(params);
    }

    /**
     * Returns true when every file in every paired group was moved, and false at the first
     * failure; files moved in earlier iterations stay at their new location. Needs at least one
     * target path whenever there are source groups, and at least as many source groups as target
     * paths, because one counter indexes both lists.
     */
    protected Boolean moveFiles(ArrayList<String>... paths) {
        // Only the first list is used, so any further lists passed to execute are ignored.
        targetPaths = paths[0];

        // With no groups nothing is moved, and totalSize and freeSpace keep their initial zero
        // values.
        if (sourceFiles.size() == 0) {
            return true;
        }

        // Sums the byte size of all groups, including any group beyond the last target index. For
        // groups of 300 and 200 bytes totalSize becomes 500, a value that is compared with
        // freeSpace only after a failed move.
        for (ArrayList<HybridFileParcelable> files : sourceFiles)
            totalSize += FileOpener.getTotalBytes(files, context);

        // Free space is read only for the first target path, even when several destinations are
        // given, and is later weighed against the total of all groups.
        freeSpace = new FailedFile(mode, targetPaths.get(0)).getUsableSpace();

        // Every case walks the same index-paired loops. Returning false inside a loop ends the
        // whole move, while break falls through to the final true.
        switch (mode) {
            case SMB:
                // Renames each file on the share into its target directory, joining target path, a
                // slash and the file name. A target ending in docs and a file named a.txt give a
                // new path ending in docs/a.txt.
                for (int i = 0; i < targetPaths.size(); i++)
                    for (HybridFileParcelable sourceFile : sourceFiles.get(i)) {
                        try {
                            new SmbFile(sourceFile.getPath()).renameTo(
                                    new SmbFile(targetPaths.get(i) + "/" + sourceFile.getName()));
                        } catch (MalformedURLException e) {
                            // A malformed source or target URL stops the move with false, and the
                            // stack trace is the only record of which file failed.
                            e.printStackTrace();
                            return false;
                        } catch (SmbException e) {
                            // An SMB error stops the move as well; showResult then chooses between
                            // the space warning and the copy fallback.
                            e.printStackTrace();
                            return false;
                        }
                    }
                break;
            case FILE:
                // Local files are moved one at a time, first by a plain rename and then, only if
                // that fails, through the root helper.
                for (int i = 0; i < targetPaths.size(); i++)
                    for (HybridFileParcelable sourceFile : sourceFiles.get(i)) {
                        // The destination keeps the source name, so moving a.txt into /sdcard/Docs
                        // gives /sdcard/Docs/a.txt.
                        final File targetDestFile = new File(targetPaths.get(i) + "/" +
                                sourceFile.getName());

                        // try to move files using simple java File#renameTo method.
                        // Java's internal renameTo method fails to move files in some cases.

                        if (!new File(sourceFile.getPath()).renameTo(targetDestFile)) {
                            // if file is not moved, request root to move files.
                            if (appState.getSettings().isRootExplorer()) {
                                try {
                                    // The root helper gets the same joined destination path as the
                                    // plain rename, and a false result ends the whole move.
                                    if (!FileCopyHelper.moveAsRoot(sourceFile.getPath(),
                                            targetPaths.get(i) + "/" +
                                                    sourceFile.getName())) {
                                        return false;
                                    }
                                } catch (ShellStoppedException e) {
                                    // A stopped shell session is treated the same as any other
                                    // failure of the root move.
                                    e.printStackTrace();
                                    return false;
                                }
                            } else {
                                // Without the root setting a failed rename gets no second attempt,
                                // and the move ends with false.
                                return false;
                            }
                        }
                    }
                break;
            case DROPBOX:
            case BOX:
            case ONEDRIVE:
            case GDRIVE:
                // The four cloud modes share one loop and differ only in which storage client the
                // registry returns for the mode.
                for (int i = 0; i < targetPaths.size(); i++)
                    for (HybridFileParcelable sourceFile : sourceFiles.get(i)) {
                        // The client is looked up inside the inner loop, so the registry is
                        // queried once for every file.
                        CloudStorage cloudStorage = AppRegistry.getInstance().getCloudStorage(mode);

                        final String targetDestFile = targetPaths.get(i) + "/" +
                                sourceFile.getName();
                        // A file moves only within the same cloud. A source whose type differs
                        // from the task mode makes the whole move return false, which leads
                        // showResult to the copy service when there is enough space.
                        if (sourceFile.getFileType() == mode) {
                            try {
                                // Both paths have the cloud scheme stripped for this mode before
                                // the call. The target is joined the same way as in the other
                                // modes.
                                cloudStorage.move(RemoteFileUtils.stripCloudScheme(mode, sourceFile.getPath()),
                                        RemoteFileUtils.stripCloudScheme(mode, targetDestFile));
                            } catch (Exception e) {
                                // Any exception from the cloud client ends the move with false,
                                // and nothing is logged.
                                return false;
                            }
                        } else {
                            return false;
                        }
                    }
                break;
            default:
                // Modes without a named case count as failure, so showResult sends them to the
                // space warning or to the copy service.
                return false;
        }
        // Reached only when the chosen case finished all its loops without returning false.
        return true;
    }

    @Override
    public void onPostExecute(Boolean b) {
        // Runs on the UI thread, which is why showResult can show toasts and start services
        // directly.
        showResult(b);
    }

    /**
     * Shows output of file move operation
     */
    public void showResult(Boolean b) {

        // The Boolean is unboxed here, so a null argument would throw. The task itself passes only
        // the result of moveFiles.
        if (b) {
            // moving successful
            if (appState != null && appState
                    .getCurrentPath().equals(targetPaths.get(0))) {
                // refresh the activity leaving list, to reflect the moved files
                Intent intent = new Intent("loadlist");
                // The extra carries the first target path, the same one just compared with the
                // current path. Moves into other targets alone do not trigger this refresh.
                intent.putExtra("loadlist_file", targetPaths.get(0));
                context.sendBroadcast(intent);
            }
            // Walks the same index pairs as moveFiles, so each file in a paired group is rescanned
            // at its source path and at its joined destination path.
            for (int i = 0; i < targetPaths.size(); i++) {
                for (HybridFileParcelable sourceFile : sourceFiles.get(i)) {
                    // update the media store for both the old and the new location
                    FileOpener.scanFile(sourceFile.getFile(), context);
                    // The destination is rebuilt from target path and name exactly as in
                    // moveFiles. Changing the joining rule in one place requires the same change
                    // in the other.
                    FileOpener.scanFile(new File(targetPaths.get(i) + "/" +
                            sourceFile.getName()), context);
                }
            }

            // The record updates are handed to the worker rather than run inline here. They are
            // queued after the broadcast and the scan calls have been issued.
            AppConfig.postToWorker(() -> {
                for (int i = 0; i < targetPaths.size(); i++)
                    for (HybridFileParcelable sourceFile : sourceFiles.get(i)) {
                        // Only names ending in .aze have a record to rewrite; every other file is
                        // skipped.
                        if (sourceFile.getName().endsWith(".aze")) {
                            try {
                                // A new handler is created for each matching file, and the record
                                // is looked up by the path the file had before the move.
                                CryptHandler cryptHandler = new CryptHandler(context);
                                CryptRecord oldRecord = cryptHandler.getRecord(sourceFile.getPath());
                                // Only the path changes. The id and password are carried
                                // over so updateRecord replaces the same record.
                                CryptRecord newRecord = new CryptRecord();
                                newRecord.setId(oldRecord.getId());
                                newRecord.setPassword(oldRecord.getPassword());
                                // Uses the same joined destination as the move, so the stored path
                                // follows the file to its new location.
                                newRecord.setPath(targetPaths.get(i) + "/" + sourceFile.getName());
                                cryptHandler.updateRecord(oldRecord, newRecord);
                            } catch (Exception e) {
                                // Any exception for one file is logged, and the loop goes on with
                                // the next file.
                                e.printStackTrace();
                            }
                        }
                    }
            });
        } else {
            // check if free space is insufficient
            if (freeSpace < totalSize) {
                // Shown when the free space recorded for the first target is below the total size.
                // With 200 MB free and 500 MB selected, the toast appears and no copy is queued.
                Toast.makeText(context, context.getResources()
                        .getString(R.string.in_safe),
                        Toast.LENGTH_LONG).show();
            } else {
                // moving failed, utilize copy service to copy files across
                for (int i = 0; i < targetPaths.size(); i++) {
                    // One copy request is queued for each target path, and each request carries
                    // only its own source group.
                    Intent intent = new Intent(context, CopyService.class);
                    intent.putExtra("FILE_PATHS", sourceFiles.get(i));
                    intent.putExtra("COPY_DIRECTORY", targetPaths.get(i));
                    intent.putExtra("move", true);
                    // The mode travels as its ordinal number, so the receiving side has to map
                    // that number back to StorageType. Reordering the enum constants changes that
                    // mapping.
                    intent.putExtra("MODE", mode.ordinal());
                    // The root flag is read again from the settings at this point, so the service
                    // receives the current value rather than the one seen during moveFiles.
                    intent.putExtra("is_root", appState
                            .getSettings().isRootExplorer());
                    // Requests are started through the queued helper, one per target, instead of
                    // being started directly from here.
                    ServiceProgressWatcher.startServiceQueued(context, intent);
                }
            }
        }
    }

    /**
     * Builds a new set on each call, holding the six modes that have a named case in moveFiles;
     * any other mode reaches the default branch and fails. Adding a case to the switch without
     * adding it here, or the reverse, makes the two disagree.
     */
    public static HashSet<StorageType> supportedModes() {
        HashSet<StorageType> modes = new HashSet<>();
        modes.add(StorageType.SMB);
        modes.add(StorageType.FILE);
        modes.add(StorageType.DROPBOX);
        modes.add(StorageType.BOX);
        modes.add(StorageType.GDRIVE);
        modes.add(StorageType.ONEDRIVE);
        return modes;
    }

/**
 * A non-static inner class of the task, so an instance can only be created through an enclosing
 * MoveFilesTask. It holds fifty value slots and a nested class of fifty reference slots, each slot
 * reached only through its own getter and setter.
 */
public
    class
ItemSlots
{
	/**
	 * Also non-static, so creating one needs an ItemSlots instance, which in turn needs a task
	 * instance. Its fields shadow the outer fields of the same names, so inside this class slot1
	 * refers to its own field, not the outer one.
	 */
	public class ItemSlotLinks
	{
		/**
		 * Each of the fifty fields starts as null and stays null until its setter is called, since
		 * nothing here assigns a default.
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
		 * Accessors are listed in an order unrelated to the slot numbers, so find a slot by its
		 * name, not by its position in the class.
		 */
		public ColorRef getSlot37()
		{
			return slot37;
		}
		/**
		 * Setters store the argument as given, with no null check and no copy, so the caller and
		 * this holder share the same object.
		 */
		public void setSlot37(
        ColorRef slot37)
		{
			this.slot37 = slot37;
		}
		public ColorRef getSlot13()
		{
			return slot13;
		}
		public void setSlot13(
        ColorRef slot13)
		{
			this.slot13 = slot13;
		}
		public ColorRef getSlot19()
		{
			return slot19;
		}
		public void setSlot19(
        ColorRef slot19)
		{
			this.slot19 = slot19;
		}
		public ColorRef getSlot9()
		{
			return slot9;
		}
		public void setSlot9(
        ColorRef slot9)
		{
			this.slot9 = slot9;
		}
		public ColorRef getSlot12()
		{
			return slot12;
		}
		public void setSlot12(
        ColorRef slot12)
		{
			this.slot12 = slot12;
		}
		public ColorRef getSlot50()
		{
			return slot50;
		}
		public void setSlot50(
        ColorRef slot50)
		{
			this.slot50 = slot50;
		}
		public ColorRef getSlot39()
		{
			return slot39;
		}
		public void setSlot39(
        ColorRef slot39)
		{
			this.slot39 = slot39;
		}
		public ColorRef getSlot34()
		{
			return slot34;
		}
		public void setSlot34(
        ColorRef slot34)
		{
			this.slot34 = slot34;
		}
		public ColorRef getSlot28()
		{
			return slot28;
		}
		public void setSlot28(
        ColorRef slot28)
		{
			this.slot28 = slot28;
		}
		public ColorRef getSlot7()
		{
			return slot7;
		}
		public void setSlot7(
        ColorRef slot7)
		{
			this.slot7 = slot7;
		}
		public ColorRef getSlot21()
		{
			return slot21;
		}
		public void setSlot21(
        ColorRef slot21)
		{
			this.slot21 = slot21;
		}
		public ColorRef getSlot15()
		{
			return slot15;
		}
		public void setSlot15(
        ColorRef slot15)
		{
			this.slot15 = slot15;
		}
		public ColorRef getSlot36()
		{
			return slot36;
		}
		public void setSlot36(
        ColorRef slot36)
		{
			this.slot36 = slot36;
		}
		public ColorRef getSlot29()
		{
			return slot29;
		}
		public void setSlot29(
        ColorRef slot29)
		{
			this.slot29 = slot29;
		}
		public ColorRef getSlot43()
		{
			return slot43;
		}
		public void setSlot43(
        ColorRef slot43)
		{
			this.slot43 = slot43;
		}
		public ColorRef getSlot47()
		{
			return slot47;
		}
		public void setSlot47(
        ColorRef slot47)
		{
			this.slot47 = slot47;
		}
		public ColorRef getSlot17()
		{
			return slot17;
		}
		public void setSlot17(
        ColorRef slot17)
		{
			this.slot17 = slot17;
		}
		public ColorRef getSlot48()
		{
			return slot48;
		}
		public void setSlot48(
        ColorRef slot48)
		{
			this.slot48 = slot48;
		}
		public ColorRef getSlot1()
		{
			return slot1;
		}
		public void setSlot1(
        ColorRef slot1)
		{
			this.slot1 = slot1;
		}
		public ColorRef getSlot32()
		{
			return slot32;
		}
		public void setSlot32(
        ColorRef slot32)
		{
			this.slot32 = slot32;
		}
		public ColorRef getSlot25()
		{
			return slot25;
		}
		public void setSlot25(
        ColorRef slot25)
		{
			this.slot25 = slot25;
		}
		public ColorRef getSlot33()
		{
			return slot33;
		}
		public void setSlot33(
        ColorRef slot33)
		{
			this.slot33 = slot33;
		}
		public ColorRef getSlot31()
		{
			return slot31;
		}
		public void setSlot31(
        ColorRef slot31)
		{
			this.slot31 = slot31;
		}
		public ColorRef getSlot23()
		{
			return slot23;
		}
		public void setSlot23(
        ColorRef slot23)
		{
			this.slot23 = slot23;
		}
		public ColorRef getSlot30()
		{
			return slot30;
		}
		public void setSlot30(
        ColorRef slot30)
		{
			this.slot30 = slot30;
		}
		public ColorRef getSlot44()
		{
			return slot44;
		}
		public void setSlot44(
        ColorRef slot44)
		{
			this.slot44 = slot44;
		}
		public ColorRef getSlot16()
		{
			return slot16;
		}
		public void setSlot16(
        ColorRef slot16)
		{
			this.slot16 = slot16;
		}
		public ColorRef getSlot41()
		{
			return slot41;
		}
		public void setSlot41(
        ColorRef slot41)
		{
			this.slot41 = slot41;
		}
		public ColorRef getSlot42()
		{
			return slot42;
		}
		public void setSlot42(
        ColorRef slot42)
		{
			this.slot42 = slot42;
		}
		public ColorRef getSlot14()
		{
			return slot14;
		}
		public void setSlot14(
        ColorRef slot14)
		{
			this.slot14 = slot14;
		}
		public ColorRef getSlot49()
		{
			return slot49;
		}
		public void setSlot49(
        ColorRef slot49)
		{
			this.slot49 = slot49;
		}
		public ColorRef getSlot46()
		{
			return slot46;
		}
		public void setSlot46(
        ColorRef slot46)
		{
			this.slot46 = slot46;
		}
		public ColorRef getSlot35()
		{
			return slot35;
		}
		public void setSlot35(
        ColorRef slot35)
		{
			this.slot35 = slot35;
		}
		public ColorRef getSlot26()
		{
			return slot26;
		}
		public void setSlot26(
        ColorRef slot26)
		{
			this.slot26 = slot26;
		}
		public ColorRef getSlot27()
		{
			return slot27;
		}
		public void setSlot27(
        ColorRef slot27)
		{
			this.slot27 = slot27;
		}
		public ColorRef getSlot24()
		{
			return slot24;
		}
		public void setSlot24(
        ColorRef slot24)
		{
			this.slot24 = slot24;
		}
		public ColorRef getSlot10()
		{
			return slot10;
		}
		public void setSlot10(
        ColorRef slot10)
		{
			this.slot10 = slot10;
		}
		public ColorRef getSlot4()
		{
			return slot4;
		}
		public void setSlot4(
        ColorRef slot4)
		{
			this.slot4 = slot4;
		}
		public ColorRef getSlot18()
		{
			return slot18;
		}
		public void setSlot18(
        ColorRef slot18)
		{
			this.slot18 = slot18;
		}
		public ColorRef getSlot20()
		{
			return slot20;
		}
		public void setSlot20(
        ColorRef slot20)
		{
			this.slot20 = slot20;
		}
		public ColorRef getSlot45()
		{
			return slot45;
		}
		public void setSlot45(
        ColorRef slot45)
		{
			this.slot45 = slot45;
		}
		public ColorRef getSlot5()
		{
			return slot5;
		}
		public void setSlot5(
        ColorRef slot5)
		{
			this.slot5 = slot5;
		}
		public ColorRef getSlot11()
		{
			return slot11;
		}
		public void setSlot11(
        ColorRef slot11)
		{
			this.slot11 = slot11;
		}
		public ColorRef getSlot3()
		{
			return slot3;
		}
		public void setSlot3(
        ColorRef slot3)
		{
			this.slot3 = slot3;
		}
		public ColorRef getSlot22()
		{
			return slot22;
		}
		public void setSlot22(
        ColorRef slot22)
		{
			this.slot22 = slot22;
		}
		public ColorRef getSlot38()
		{
			return slot38;
		}
		public void setSlot38(
        ColorRef slot38)
		{
			this.slot38 = slot38;
		}
		public ColorRef getSlot2()
		{
			return slot2;
		}
		public void setSlot2(
        ColorRef slot2)
		{
			this.slot2 = slot2;
		}
		public ColorRef getSlot6()
		{
			return slot6;
		}
		public void setSlot6(
        ColorRef slot6)
		{
			this.slot6 = slot6;
		}
		public ColorRef getSlot40()
		{
			return slot40;
		}
		public void setSlot40(
        ColorRef slot40)
		{
			this.slot40 = slot40;
		}
		public ColorRef getSlot8()
		{
			return slot8;
		}
		public void setSlot8(
        ColorRef slot8)
		{
			this.slot8 = slot8;
		}
	}
	/**
	 * The outer class's own slots use a different type from the nested class's slots, although
	 * both sets are named slot1 to slot50.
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
	 * Returns the outer value slot, or null if its setter has not been called yet.
	 */
	public ColorValue getSlot37()
	{
		return slot37;
	}
	/**
	 * The this qualifier here refers to the ItemSlots instance, so these setters write the outer
	 * value fields and never touch the nested reference fields.
	 */
	public void setSlot37(
      ColorValue slot37)
	{
		this.slot37 = slot37;
	}
	public ColorValue getSlot13()
	{
		return slot13;
	}
	public void setSlot13(
      ColorValue slot13)
	{
		this.slot13 = slot13;
	}
	public ColorValue getSlot19()
	{
		return slot19;
	}
	public void setSlot19(
      ColorValue slot19)
	{
		this.slot19 = slot19;
	}
	public ColorValue getSlot9()
	{
		return slot9;
	}
	public void setSlot9(
      ColorValue slot9)
	{
		this.slot9 = slot9;
	}
	public ColorValue getSlot12()
	{
		return slot12;
	}
	public void setSlot12(
      ColorValue slot12)
	{
		this.slot12 = slot12;
	}
	public ColorValue getSlot50()
	{
		return slot50;
	}
	public void setSlot50(
      ColorValue slot50)
	{
		this.slot50 = slot50;
	}
	public ColorValue getSlot39()
	{
		return slot39;
	}
	public void setSlot39(
      ColorValue slot39)
	{
		this.slot39 = slot39;
	}
	public ColorValue getSlot34()
	{
		return slot34;
	}
	public void setSlot34(
      ColorValue slot34)
	{
		this.slot34 = slot34;
	}
	public ColorValue getSlot28()
	{
		return slot28;
	}
	public void setSlot28(
      ColorValue slot28)
	{
		this.slot28 = slot28;
	}
	public ColorValue getSlot7()
	{
		return slot7;
	}
	public void setSlot7(
      ColorValue slot7)
	{
		this.slot7 = slot7;
	}
	public ColorValue getSlot21()
	{
		return slot21;
	}
	public void setSlot21(
      ColorValue slot21)
	{
		this.slot21 = slot21;
	}
	public ColorValue getSlot15()
	{
		return slot15;
	}
	public void setSlot15(
      ColorValue slot15)
	{
		this.slot15 = slot15;
	}
	public ColorValue getSlot36()
	{
		return slot36;
	}
	public void setSlot36(
      ColorValue slot36)
	{
		this.slot36 = slot36;
	}
	public ColorValue getSlot29()
	{
		return slot29;
	}
	public void setSlot29(
      ColorValue slot29)
	{
		this.slot29 = slot29;
	}
	public ColorValue getSlot43()
	{
		return slot43;
	}
	public void setSlot43(
      ColorValue slot43)
	{
		this.slot43 = slot43;
	}
	public ColorValue getSlot47()
	{
		return slot47;
	}
	public void setSlot47(
      ColorValue slot47)
	{
		this.slot47 = slot47;
	}
	public ColorValue getSlot17()
	{
		return slot17;
	}
	public void setSlot17(
      ColorValue slot17)
	{
		this.slot17 = slot17;
	}
	public ColorValue getSlot48()
	{
		return slot48;
	}
	public void setSlot48(
      ColorValue slot48)
	{
		this.slot48 = slot48;
	}
	public ColorValue getSlot1()
	{
		return slot1;
	}
	public void setSlot1(
      ColorValue slot1)
	{
		this.slot1 = slot1;
	}
	public ColorValue getSlot32()
	{
		return slot32;
	}
	public void setSlot32(
      ColorValue slot32)
	{
		this.slot32 = slot32;
	}
	public ColorValue getSlot25()
	{
		return slot25;
	}
	public void setSlot25(
      ColorValue slot25)
	{
		this.slot25 = slot25;
	}
	public ColorValue getSlot33()
	{
		return slot33;
	}
	public void setSlot33(
      ColorValue slot33)
	{
		this.slot33 = slot33;
	}
	public ColorValue getSlot31()
	{
		return slot31;
	}
	public void setSlot31(
      ColorValue slot31)
	{
		this.slot31 = slot31;
	}
	public ColorValue getSlot23()
	{
		return slot23;
	}
	public void setSlot23(
      ColorValue slot23)
	{
		this.slot23 = slot23;
	}
	public ColorValue getSlot30()
	{
		return slot30;
	}
	public void setSlot30(
      ColorValue slot30)
	{
		this.slot30 = slot30;
	}
	public ColorValue getSlot44()
	{
		return slot44;
	}
	public void setSlot44(
      ColorValue slot44)
	{
		this.slot44 = slot44;
	}
	public ColorValue getSlot16()
	{
		return slot16;
	}
	public void setSlot16(
      ColorValue slot16)
	{
		this.slot16 = slot16;
	}
	public ColorValue getSlot41()
	{
		return slot41;
	}
	public void setSlot41(
      ColorValue slot41)
	{
		this.slot41 = slot41;
	}
	public ColorValue getSlot42()
	{
		return slot42;
	}
	public void setSlot42(
      ColorValue slot42)
	{
		this.slot42 = slot42;
	}
	public ColorValue getSlot14()
	{
		return slot14;
	}
	public void setSlot14(
      ColorValue slot14)
	{
		this.slot14 = slot14;
	}
	public ColorValue getSlot49()
	{
		return slot49;
	}
	public void setSlot49(
      ColorValue slot49)
	{
		this.slot49 = slot49;
	}
	public ColorValue getSlot46()
	{
		return slot46;
	}
	public void setSlot46(
      ColorValue slot46)
	{
		this.slot46 = slot46;
	}
	public ColorValue getSlot35()
	{
		return slot35;
	}
	public void setSlot35(
      ColorValue slot35)
	{
		this.slot35 = slot35;
	}
	public ColorValue getSlot26()
	{
		return slot26;
	}
	public void setSlot26(
      ColorValue slot26)
	{
		this.slot26 = slot26;
	}
	public ColorValue getSlot27()
	{
		return slot27;
	}
	public void setSlot27(
      ColorValue slot27)
	{
		this.slot27 = slot27;
	}
	public ColorValue getSlot24()
	{
		return slot24;
	}
	public void setSlot24(
      ColorValue slot24)
	{
		this.slot24 = slot24;
	}
	public ColorValue getSlot10()
	{
		return slot10;
	}
	public void setSlot10(
      ColorValue slot10)
	{
		this.slot10 = slot10;
	}
	public ColorValue getSlot4()
	{
		return slot4;
	}
	public void setSlot4(
      ColorValue slot4)
	{
		this.slot4 = slot4;
	}
	public ColorValue getSlot18()
	{
		return slot18;
	}
	public void setSlot18(
      ColorValue slot18)
	{
		this.slot18 = slot18;
	}
	public ColorValue getSlot20()
	{
		return slot20;
	}
	public void setSlot20(
      ColorValue slot20)
	{
		this.slot20 = slot20;
	}
	public ColorValue getSlot45()
	{
		return slot45;
	}
	public void setSlot45(
      ColorValue slot45)
	{
		this.slot45 = slot45;
	}
	public ColorValue getSlot5()
	{
		return slot5;
	}
	public void setSlot5(
      ColorValue slot5)
	{
		this.slot5 = slot5;
	}
	public ColorValue getSlot11()
	{
		return slot11;
	}
	public void setSlot11(
      ColorValue slot11)
	{
		this.slot11 = slot11;
	}
	public ColorValue getSlot3()
	{
		return slot3;
	}
	public void setSlot3(
      ColorValue slot3)
	{
		this.slot3 = slot3;
	}
	public ColorValue getSlot22()
	{
		return slot22;
	}
	public void setSlot22(
      ColorValue slot22)
	{
		this.slot22 = slot22;
	}
	public ColorValue getSlot38()
	{
		return slot38;
	}
	public void setSlot38(
      ColorValue slot38)
	{
		this.slot38 = slot38;
	}
	public ColorValue getSlot2()
	{
		return slot2;
	}
	public void setSlot2(
      ColorValue slot2)
	{
		this.slot2 = slot2;
	}
	public ColorValue getSlot6()
	{
		return slot6;
	}
	public void setSlot6(
      ColorValue slot6)
	{
		this.slot6 = slot6;
	}
	public ColorValue getSlot40()
	{
		return slot40;
	}
	public void setSlot40(
      ColorValue slot40)
	{
		this.slot40 = slot40;
	}
	public ColorValue getSlot8()
	{
		return slot8;
	}
	public void setSlot8(
      ColorValue slot8)
	{
		this.slot8 = slot8;
	}
}
/**
 * A second inner class of the task with the same fifty reference slots as ItemSlotLinks. It is
 * declared directly in MoveFilesTask, so creating one needs only a task instance and no ItemSlots.
 */
public
    class
ItemLinks
{
	/**
	 * The fields are independent of one another: setting one slot leaves the others unchanged, and
	 * no method here reads more than one slot.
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
	 * Follows the same accessor pattern as the other holders: plain reads and writes with no
	 * validation, returning null for slots that were never set.
	 */
	public ColorRef getSlot37()
	{
		return slot37;
	}
	public void setSlot37(
      ColorRef slot37)
	{
		this.slot37 = slot37;
	}
	public ColorRef getSlot13()
	{
		return slot13;
	}
	public void setSlot13(
      ColorRef slot13)
	{
		this.slot13 = slot13;
	}
	public ColorRef getSlot19()
	{
		return slot19;
	}
	public void setSlot19(
      ColorRef slot19)
	{
		this.slot19 = slot19;
	}
	public ColorRef getSlot9()
	{
		return slot9;
	}
	public void setSlot9(
      ColorRef slot9)
	{
		this.slot9 = slot9;
	}
	public ColorRef getSlot12()
	{
		return slot12;
	}
	public void setSlot12(
      ColorRef slot12)
	{
		this.slot12 = slot12;
	}
	public ColorRef getSlot50()
	{
		return slot50;
	}
	public void setSlot50(
      ColorRef slot50)
	{
		this.slot50 = slot50;
	}
	public ColorRef getSlot39()
	{
		return slot39;
	}
	public void setSlot39(
      ColorRef slot39)
	{
		this.slot39 = slot39;
	}
	public ColorRef getSlot34()
	{
		return slot34;
	}
	public void setSlot34(
      ColorRef slot34)
	{
		this.slot34 = slot34;
	}
	public ColorRef getSlot28()
	{
		return slot28;
	}
	public void setSlot28(
      ColorRef slot28)
	{
		this.slot28 = slot28;
	}
	public ColorRef getSlot7()
	{
		return slot7;
	}
	public void setSlot7(
      ColorRef slot7)
	{
		this.slot7 = slot7;
	}
	public ColorRef getSlot21()
	{
		return slot21;
	}
	public void setSlot21(
      ColorRef slot21)
	{
		this.slot21 = slot21;
	}
	public ColorRef getSlot15()
	{
		return slot15;
	}
	public void setSlot15(
      ColorRef slot15)
	{
		this.slot15 = slot15;
	}
	public ColorRef getSlot36()
	{
		return slot36;
	}
	public void setSlot36(
      ColorRef slot36)
	{
		this.slot36 = slot36;
	}
	public ColorRef getSlot29()
	{
		return slot29;
	}
	public void setSlot29(
      ColorRef slot29)
	{
		this.slot29 = slot29;
	}
	public ColorRef getSlot43()
	{
		return slot43;
	}
	public void setSlot43(
      ColorRef slot43)
	{
		this.slot43 = slot43;
	}
	public ColorRef getSlot47()
	{
		return slot47;
	}
	public void setSlot47(
      ColorRef slot47)
	{
		this.slot47 = slot47;
	}
	public ColorRef getSlot17()
	{
		return slot17;
	}
	public void setSlot17(
      ColorRef slot17)
	{
		this.slot17 = slot17;
	}
	public ColorRef getSlot48()
	{
		return slot48;
	}
	public void setSlot48(
      ColorRef slot48)
	{
		this.slot48 = slot48;
	}
	public ColorRef getSlot1()
	{
		return slot1;
	}
	public void setSlot1(
      ColorRef slot1)
	{
		this.slot1 = slot1;
	}
	public ColorRef getSlot32()
	{
		return slot32;
	}
	public void setSlot32(
      ColorRef slot32)
	{
		this.slot32 = slot32;
	}
	public ColorRef getSlot25()
	{
		return slot25;
	}
	public void setSlot25(
      ColorRef slot25)
	{
		this.slot25 = slot25;
	}
	public ColorRef getSlot33()
	{
		return slot33;
	}
	public void setSlot33(
      ColorRef slot33)
	{
		this.slot33 = slot33;
	}
	public ColorRef getSlot31()
	{
		return slot31;
	}
	public void setSlot31(
      ColorRef slot31)
	{
		this.slot31 = slot31;
	}
	public ColorRef getSlot23()
	{
		return slot23;
	}
	public void setSlot23(
      ColorRef slot23)
	{
		this.slot23 = slot23;
	}
	public ColorRef getSlot30()
	{
		return slot30;
	}
	public void setSlot30(
      ColorRef slot30)
	{
		this.slot30 = slot30;
	}
	public ColorRef getSlot44()
	{
		return slot44;
	}
	public void setSlot44(
      ColorRef slot44)
	{
		this.slot44 = slot44;
	}
	public ColorRef getSlot16()
	{
		return slot16;
	}
	public void setSlot16(
      ColorRef slot16)
	{
		this.slot16 = slot16;
	}
	public ColorRef getSlot41()
	{
		return slot41;
	}
	public void setSlot41(
      ColorRef slot41)
	{
		this.slot41 = slot41;
	}
	public ColorRef getSlot42()
	{
		return slot42;
	}
	public void setSlot42(
      ColorRef slot42)
	{
		this.slot42 = slot42;
	}
	public ColorRef getSlot14()
	{
		return slot14;
	}
	public void setSlot14(
      ColorRef slot14)
	{
		this.slot14 = slot14;
	}
	public ColorRef getSlot49()
	{
		return slot49;
	}
	public void setSlot49(
      ColorRef slot49)
	{
		this.slot49 = slot49;
	}
	public ColorRef getSlot46()
	{
		return slot46;
	}
	public void setSlot46(
      ColorRef slot46)
	{
		this.slot46 = slot46;
	}
	public ColorRef getSlot35()
	{
		return slot35;
	}
	public void setSlot35(
      ColorRef slot35)
	{
		this.slot35 = slot35;
	}
	public ColorRef getSlot26()
	{
		return slot26;
	}
	public void setSlot26(
      ColorRef slot26)
	{
		this.slot26 = slot26;
	}
	public ColorRef getSlot27()
	{
		return slot27;
	}
	public void setSlot27(
      ColorRef slot27)
	{
		this.slot27 = slot27;
	}
	public ColorRef getSlot24()
	{
		return slot24;
	}
	public void setSlot24(
      ColorRef slot24)
	{
		this.slot24 = slot24;
	}
	public ColorRef getSlot10()
	{
		return slot10;
	}
	public void setSlot10(
      ColorRef slot10)
	{
		this.slot10 = slot10;
	}
	public ColorRef getSlot4()
	{
		return slot4;
	}
	public void setSlot4(
      ColorRef slot4)
	{
		this.slot4 = slot4;
	}
	public ColorRef getSlot18()
	{
		return slot18;
	}
	public void setSlot18(
      ColorRef slot18)
	{
		this.slot18 = slot18;
	}
	public ColorRef getSlot20()
	{
		return slot20;
	}
	public void setSlot20(
      ColorRef slot20)
	{
		this.slot20 = slot20;
	}
	public ColorRef getSlot45()
	{
		return slot45;
	}
	public void setSlot45(
      ColorRef slot45)
	{
		this.slot45 = slot45;
	}
	public ColorRef getSlot5()
	{
		return slot5;
	}
	public void setSlot5(
      ColorRef slot5)
	{
		this.slot5 = slot5;
	}
	public ColorRef getSlot11()
	{
		return slot11;
	}
	public void setSlot11(
      ColorRef slot11)
	{
		this.slot11 = slot11;
	}
	public ColorRef getSlot3()
	{
		return slot3;
	}
	public void setSlot3(
      ColorRef slot3)
	{
		this.slot3 = slot3;
	}
	public ColorRef getSlot22()
	{
		return slot22;
	}
	public void setSlot22(
      ColorRef slot22)
	{
		this.slot22 = slot22;
	}
	public ColorRef getSlot38()
	{
		return slot38;
	}
	public void setSlot38(
      ColorRef slot38)
	{
		this.slot38 = slot38;
	}
	public ColorRef getSlot2()
	{
		return slot2;
	}
	public void setSlot2(
      ColorRef slot2)
	{
		this.slot2 = slot2;
	}
	public ColorRef getSlot6()
	{
		return slot6;
	}
	public void setSlot6(
      ColorRef slot6)
	{
		this.slot6 = slot6;
	}
	public ColorRef getSlot40()
	{
		return slot40;
	}
	public void setSlot40(
      ColorRef slot40)
	{
		this.slot40 = slot40;
	}
	public ColorRef getSlot8()
	{
		return slot8;
	}
	/**
	 * The last accessor. The braces after it close ItemLinks and then MoveFilesTask, so both
	 * holder classes sit inside the task's body.
	 */
	public void setSlot8(
      ColorRef slot8)
	{
		this.slot8 = slot8;
	}
}
}
