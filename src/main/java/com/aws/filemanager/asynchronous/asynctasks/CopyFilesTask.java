/*
 * Prepares a paste or move of a selection into a destination folder, settles name clashes with the
 * user, and then hands the work to CopyService or MoveFilesTask. The background step checks free
 * space and, for local modes, builds a tree of FileNode levels. In that tree each folder that
 * already exists at the target becomes a child level to be merged rather than overwritten. Back on
 * the UI thread, copyNext walks the tree breadth-first through the root node's queue, while
 * skipCurrent and replaceCurrent drop or keep clashing files from a dialog answer or a remembered
 * choice. When the walk ends, startTransfer receives the parallel lists of target paths and file
 * groups gathered on the way. OTG, cloud and root modes bypass the tree and go straight to the
 * service.
 */
package com.aws.filemanager.asynchronous.asynctasks;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.services.CopyService;
import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.aws.filemanager.utils.StorageType;
import com.weldatix.android.AppState;
import com.weldatix.android.ColorValue;
import com.weldatix.android.FileOpener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * AsyncTask allows one execution per instance, and the walk state in the fields below is never
 * reset, so each paste needs a new task.
 */
public class CopyFilesTask
		extends AsyncTask<ArrayList<HybridFileParcelable>, String, CopyFilesTask.FileNode> {

	private AppState appState;
	private MainActivity activity;
	/**
	 * Boxed value that is unboxed in prepareCopy, startCopyService and startTransfer, so the
	 * constructor must be given a non-null value.
	 */
	private Boolean move;
	private String destPath;
	/**
	 * The default is replaced by appState.openMode in the constructor. It selects the
	 * direct-service branch and is also the storage type sent with every intent.
	 */
	private StorageType mode = StorageType.FILE;
	private Context context;
	private ProgressDialog progressDialog;
	/**
	 * Null means ask about each clash. It is set only when the user ticks the dialog's checkbox,
	 * and from then on every remaining clash, at this level and deeper ones, is resolved without a
	 * dialog.
	 */
	private ReplaceMode replaceMode = null;
	/**
	 * Lets the free-space test pass regardless of totalBytes; prepareCopy sets it only for a move
	 * that stays on the same storage type.
	 */
	private boolean skipSpaceCheck = false;
	/**
	 * Position in the current level's entries list. copyNext moves to the next level once it
	 * equals that list's size, and resets it to 0 there.
	 */
	private int index = 0;
	private boolean isRoot = false;
	/**
	 * Always the root node. The breadth-first queue and visited set live on it, so the walk only
	 * ever calls hasPending, startTraversal and nextNode on this node.
	 */
	private FileNode currentNode;
	/**
	 * Created lazily on the first source folder whose name clashes at the target, then filled as
	 * FileNode builds the tree.
	 */
	private ArrayList<File> pendingFiles = null;
	/**
	 * names and groups are parallel: entry i of names is the target folder for the files in entry
	 * i of groups, appended in visiting order.
	 */
	private final ArrayList<String> names = new ArrayList<>();
	private final ArrayList<ArrayList<HybridFileParcelable>> groups = new ArrayList<>();
	/**
	 * The list handed to execute. The root FileNode shares it, so clashing folders removed during
	 * tree building, and root files removed later by skipping, disappear from it too.
	 */
	private ArrayList<HybridFileParcelable> files;

	/**
	 * Runs on a worker thread. It returns null when the mode bypasses the tree or free space is
	 * short.
	 */
	@Override
	protected FileNode doInBackground(ArrayList<HybridFileParcelable>[] params) {
		return prepareCopy(params);
	}

	@Override
	protected void onPostExecute(FileNode result) {
		// Runs on the UI thread, so the dialogs, toasts and service starts reached from
		// finishPrepare all happen there.
		finishPrepare(result);
	}

	@Override
	public void onProgressUpdate(String[] stg) {
		showToast(stg);
	}

	public CopyFilesTask(AppState appState, String destPath, Boolean move, MainActivity activity,
			boolean isRoot) {
		this.appState = appState;
		this.move = move;
		this.activity = activity;
		this.context = activity;
		this.mode = appState.openMode;
		this.isRoot = isRoot;
		this.destPath = destPath;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		progressDialog = ProgressDialog.show(context, "", context.getString(R.string.processing), true);
	}

	/**
	 * Only the first argument is shown. The call comes from onProgressUpdate on the UI thread,
	 * where a Toast can be created.
	 */
	public void showToast(String... stg) {
		Toast.makeText(context, stg[0], Toast.LENGTH_LONG).show();
	}

	/**
	 * Only the first array element is used as the selection; any later elements are ignored.
	 */
	protected FileNode prepareCopy(ArrayList<HybridFileParcelable>[] params) {
		FileNode node = null;
		files = params[0];
		// Space checking and tree building happen only for modes outside OTG, the four cloud
		// services and root. For those six modes the result stays null, and finishPrepare starts
		// the service directly.
		if (mode != StorageType.OTG && mode != StorageType.DROPBOX && mode != StorageType.BOX
				&& mode != StorageType.GDRIVE && mode != StorageType.ONEDRIVE && mode != StorageType.ROOT) {

			// Probes the destination so its storage type and usable space can be compared below.
			FailedFile fx = new FailedFile(mode, destPath);
			fx.resolveStorageType(context);
			// A move within the same storage type that MoveFilesTask supports skips the space
			// check; a copy never does.
			if (move && fx.getFileType() == mode && MoveFilesTask.supportedModes().contains(mode)) {
				skipSpaceCheck = true;
			}
			// Example: with 150 MB selected and 100 MB usable, a copy publishes the warning toast
			// and returns null, so finishPrepare only closes the progress dialog.
			long totalBytes = FileOpener.getTotalBytes(files, context);

			if (fx.getUsableSpace() < totalBytes && !skipSpaceCheck)
				publishProgress(context.getResources().getString(R.string.in_safe));
			else {
				// Builds the whole conflict tree eagerly. The root shares the list from params[0],
				// so directory matches that FileNode moves into child nodes are also removed from
				// files.
				currentNode = new FileNode(destPath, files);
				// Returned to finishPrepare, while currentNode keeps the same root for the walk on
				// the UI thread.
				node = currentNode;
			}
		}
		return node;
	}

	/*
	 * Returns the given files whose names already exist in the target directory.
	 */
	private ArrayList<HybridFileParcelable> findMatches(ArrayList<HybridFileParcelable> baseFiles,
			FailedFile sourceDirectory) {
		// Holds items of baseFiles, not the listed target entries, so callers can remove the
		// results from their own lists with equals.
		ArrayList<HybridFileParcelable> matches = new ArrayList<>();
		// The callback runs once per listed target entry, and names are compared case-sensitively.
		// Example: baseFiles [a.txt, b.txt] against a target holding a.txt and c.txt yields
		// [a.txt]. A base whose name repeats in baseFiles is added once per copy.
		sourceDirectory.listFiles(context, isRoot, file -> {
			for (HybridFileParcelable base : baseFiles) {
				if (file.getName().equals(base.getName())) {
					matches.add(base);
				}
			}
		});
		return matches;
	}

	/*
	 * For OTG, cloud and root modes the copy service is started directly; otherwise
	 * name conflicts at the destination are resolved first.
	 */
	protected void finishPrepare(FileNode result) {
		super.onPostExecute(result);
		if (mode == StorageType.OTG || mode == StorageType.GDRIVE || mode == StorageType.DROPBOX
				|| mode == StorageType.BOX || mode == StorageType.ONEDRIVE || mode == StorageType.ROOT) {
			// Sends the whole selection as one job. No clash handling or space check happens for
			// these modes.
			startCopyService(files, destPath, mode);
		} else {

			// In local modes null comes only from a failed space check, whose toast has already
			// been shown.
			if (result == null) {
				progressDialog.dismiss();
				return;
			}
			// Starts the walk with no current level, so copyNext picks the root through
			// startTraversal.
			copyNext(null, null, null);
		}

		// Dismissed once copyNext returns. The overwrite dialog may still be open at this point,
		// waiting for the user.
		progressDialog.dismiss();
	}

	/**
	 * The mode is sent as its enum ordinal, so whoever reads the intent must map it back with the
	 * same constant order.
	 */
	private void startCopyService(ArrayList<HybridFileParcelable> sourceFiles, String target,
			StorageType mode) {
		Intent intent = new Intent(context, CopyService.class);
		intent.putParcelableArrayListExtra("FILE_PATHS", sourceFiles);
		intent.putExtra("COPY_DIRECTORY", target);
		intent.putExtra("MODE", mode.ordinal());
		intent.putExtra("move", move);
		intent.putExtra("is_root", isRoot);
		ServiceProgressWatcher.startServiceQueued(context, intent);
	}

	/**
	 * Asks about the entry at index only. The answer advances index through skipCurrent or
	 * replaceCurrent, which call copyNext again, so the walk continues from the button callback
	 * rather than from a loop.
	 */
	private void showOverwriteDialog(String destinationPath, ArrayList<HybridFileParcelable> sourceFile,
			ArrayList<HybridFileParcelable> collectiveTargets) {
		// One accent color tints the checkbox and all three buttons.
		int color = activity.getAccentColor();
		MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialogView = inflater.inflate(R.layout.copy_dialog, null);
		builder.customView(dialogView, true);
		TextView dialogTextView = (TextView) dialogView.findViewById(R.id.fileNameText);
		dialogTextView.setText(collectiveTargets.get(index).getName());
		CheckBox checkBox = (CheckBox) dialogView.findViewById(R.id.checkBox);
		ColorUtils.tintCheckBox(context, checkBox, color);
		builder.theme(activity.getThemeMode().getMaterialDialogTheme());
		builder.title((CharSequence) context.getResources().getString(R.string.paste));
		// Positive is Skip and negative is Overwrite. Cancel has no callback, so pressing it ends
		// the walk before startTransfer and nothing is sent.
		builder.positiveText(R.string.skip);
		builder.negativeText(R.string.overwrite);
		builder.neutralText(R.string.cancel);
		builder.positiveColor(color);
		builder.negativeColor(color);
		builder.neutralColor(color);

		builder.onPositive((dialog, which) -> {
			// A ticked checkbox turns this answer into the choice for every later clash, at this
			// level and in deeper ones.
			if (checkBox.isChecked())
				replaceMode = ReplaceMode.DO_NOT_REPLACE;
			skipCurrent(destinationPath, sourceFile, collectiveTargets);
		});
		builder.onNegative((dialog, which) -> {
			if (checkBox.isChecked())
				replaceMode = ReplaceMode.REPLACE;
			replaceCurrent(destinationPath, sourceFile, collectiveTargets);
		});

		MaterialDialog dialog = builder.build();
		dialog.show();

		// Checks only the first source file. When its parent is the destination itself,
		// overwriting would target the same files, so only Skip and Cancel stay enabled.
		if (sourceFile.get(0).getParentPath().equals(destinationPath))
			dialog.getActionButton(DialogAction.NEGATIVE).setEnabled(false);
	}

	/**
	 * Recursive driver. When targets are exhausted (null, empty or index at size), it advances to
	 * the next level and records its path and files; otherwise it resolves the clash at index by
	 * dialog or by replaceMode. Each clash resolved without a dialog adds stack depth.
	 */
	private void copyNext(String destination, ArrayList<HybridFileParcelable> sourceFiles,
			ArrayList<HybridFileParcelable> targetFiles) {
		if (targetFiles == null || index == targetFiles.size() || targetFiles.size() <= 0) {
			// The first call starts at the root and later calls advance breadth-first through the
			// root's queue. A null result means every level has been seen.
			FileNode next = currentNode.hasPending() ? currentNode.nextNode() : currentNode.startTraversal();
			if (next != null) {
				index = 0;
				// Recorded before any skipping, but groups holds the node's own list object, so
				// files removed afterwards by skipCurrent are reflected in it.
				names.add(next.getPath());
				groups.add(next.getFiles());
				if (replaceMode == null) {
					// With no remembered choice, this recursion reaches the dialog branch if the
					// level has clashes, or moves straight on if its entries list is empty.
					copyNext(next.getPath(), next.getFiles(), next.getEntries());
				} else if (replaceMode == ReplaceMode.DO_NOT_REPLACE) {
					skipCurrent(next.getPath(), next.getFiles(), next.getEntries());
				} else if (replaceMode == ReplaceMode.REPLACE) {
					replaceCurrent(next.getPath(), next.getFiles(), next.getEntries());
				}
			} else {
				startTransfer(names, groups);
			}
		} else {
			if (replaceMode == null) {
				showOverwriteDialog(destination, sourceFiles, targetFiles);
			} else if (replaceMode == ReplaceMode.DO_NOT_REPLACE) {
				skipCurrent(destination, sourceFiles, targetFiles);
			} else if (replaceMode == ReplaceMode.REPLACE) {
				replaceCurrent(destination, sourceFiles, targetFiles);
			}
		}
	}

	/**
	 * Trace for entries [a, b, c] at index 0. With no remembered choice, all three are removed
	 * from sourceFiles and index jumps to 3, ending the level. With DO_NOT_REPLACE, only a is
	 * removed and index becomes 1, and copyNext comes back for b and then c.
	 */
	private void skipCurrent(String destination, ArrayList<HybridFileParcelable> sourceFiles,
			ArrayList<HybridFileParcelable> targetFiles) {
		// The guard leaves the lists alone when index already equals the size, and copyNext then
		// moves on.
		if (index < targetFiles.size()) {
			if (replaceMode != null) {
				// Removal relies on equals and on entries being elements of sourceFiles, as
				// findMatches returns them.
				sourceFiles.remove(targetFiles.get(index));
				index++;
			} else {
				for (int i = index; i < targetFiles.size(); i++) {
					sourceFiles.remove(targetFiles.get(i));
				}
				index = targetFiles.size();
			}
		}
		copyNext(destination, sourceFiles, targetFiles);
	}

	/**
	 * Leaves clashing files in sourceFiles so they are sent and overwrite the target. Only index
	 * advances: one step with a remembered choice, or past the whole level otherwise.
	 */
	private void replaceCurrent(String destination, ArrayList<HybridFileParcelable> sourceFiles,
			ArrayList<HybridFileParcelable> targetFiles) {
		if (index < targetFiles.size()) {
			if (replaceMode != null) {
				index++;
			} else {
				index = targetFiles.size();
			}
		}
		copyNext(destination, sourceFiles, targetFiles);
	}

	/**
	 * Groups emptied by skipping are dropped together with their path so the two lists stay
	 * aligned. Example: groups [[a], [], [b]] with paths [p0, p1, p2] become [[a], [b]] and [p0,
	 * p2]. The x-- step rechecks the element that shifted into the removed slot.
	 */
	private void startTransfer(ArrayList<String> destinationPaths, ArrayList<ArrayList<HybridFileParcelable>> sourceFiles) {
		for (int x = 0; x < sourceFiles.size(); x++) {
			if (sourceFiles.get(x) == null || sourceFiles.get(x).size() == 0) {
				sourceFiles.remove(x);
				destinationPaths.remove(x);
				x--;
			}
		}
		// Every group was emptied by skipping, so the user gets a notice and no service or task is
		// started.
		if (sourceFiles.size() == 0) {
			Toast.makeText(context, context.getResources().getString(R.string.no_file_overwrite), Toast.LENGTH_SHORT).show();
			return;
		}
		// The access level is measured on the root destination only. When it returns 2 and the
		// path is not under otg:/, the lists are parked on the activity as a pending operation (2
		// for move, 1 for copy) and nothing starts here.
		if (activity.fileActionHelper.getAccessLevel(new File(destPath), context) == 2 && !destPath.contains("otg:/")) {
			activity.pendingFileLists = sourceFiles;
			activity.pendingFile = null;
			activity.pendingOperation = move ? 2 : 1;
			activity.pendingPaths = destinationPaths;
		} else if (move == false) {
			// One service start per level, each with its own target folder and the task's mode.
			for (int i = 0; i < sourceFiles.size(); i++) {
				startCopyService(sourceFiles.get(i), destinationPaths.get(i), mode);
			}
		} else {
			// All groups and their paths go to a single MoveFilesTask on the thread pool, with the
			// path list as its only parameter.
			new MoveFilesTask(sourceFiles, appState, context, mode).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new ArrayList[]{destinationPaths});
		}
	}

	/**
	 * The remembered answer to the overwrite dialog; see replaceMode for when it is set.
	 */
	private enum ReplaceMode {
		DO_NOT_REPLACE, REPLACE
	}

	/*
	 * A directory level of the copy: the files to copy into path and those among them that
	 * already exist there. Existing directories become child nodes, walked breadth-first.
	 */
	class FileNode {
		private String path;
		private ArrayList<FileNode> children = new ArrayList<>();
		/**
		 * Shared with the caller: for the root it is the task's files list, and for a child it is
		 * the list from getChildren. The constructor and skipCurrent both remove items from it.
		 */
		private ArrayList<HybridFileParcelable> files;
		/**
		 * After construction it holds only clashes whose isDirectory() is false, which the dialog
		 * walks by index.
		 */
		private ArrayList<HybridFileParcelable> entries;
		/**
		 * Only the root's queue and visited set are ever created, by startTraversal, and
		 * hasPending reports whether that has happened.
		 */
		private LinkedList<FileNode> queue = null;
		private Set<FileNode> visited = null;

		/**
		 * Construction recurses at once, listing each clashing folder at the target and building
		 * its child, so the whole clash tree is read on the worker thread. Example: copying [docs,
		 * a.txt] into /dest, which already holds docs and a.txt, leaves entries [a.txt] and files
		 * [a.txt]. It also adds a child for /dest/docs built from the source folder's own
		 * children.
		 */
		FileNode(String path, ArrayList<HybridFileParcelable> files) {
			this.path = path;
			this.files = files;
			entries = findMatches(files, new FailedFile(mode, path));
			for (int x = 0; x < entries.size(); x++) {
				// Only matches whose isDirectory() is true are expanded; the rest stay as conflicts
				// at this level.
				if (!entries.get(x).isDirectory()) {
					continue;
				}
				if (pendingFiles == null) {
					pendingFiles = new ArrayList<>();
				}
				pendingFiles.add(new File(entries.get(x).getPath()));
				children.add(new FileNode(path + "/" + entries.get(x).getName(), entries.get(x).getChildren(context, isRoot)));
				// The folder itself is dropped from this level because its contents are merged
				// through the child node. The x-- keeps the loop on the element that shifted into
				// slot x.
				files.remove(files.indexOf(entries.get(x)));
				entries.remove(x);
				x--;
			}
		}

		/**
		 * Resets the walk and returns the root as the first level; later levels come from
		 * nextNode.
		 */
		FileNode startTraversal() {
			queue = new LinkedList<>();
			visited = new HashSet<>();
			queue.add(this);
			visited.add(this);
			return this;
		}

		/**
		 * Returns the head's first unvisited child after queueing it, and pops the head once its
		 * children are all visited, so levels come out breadth-first. Trace for a root with
		 * children A and B, where A has child C: the calls yield A, B, C, then null once the queue
		 * empties. Stack depth grows with the number of consecutive exhausted heads.
		 */
		FileNode nextNode() {
			if (queue.isEmpty()) {
				return null;
			}

			FileNode node = queue.element();
			FileNode unvisited = findUnvisitedChild(visited, node);
			if (unvisited != null) {
				visited.add(unvisited);
				queue.add(unvisited);
				return unvisited;
			} else {
				queue.remove();
				return nextNode();
			}
		}

		boolean hasPending() {
			return queue != null;
		}

		String getPath() {
			return path;
		}

		ArrayList<HybridFileParcelable> getFiles() {
			return files;
		}

		ArrayList<HybridFileParcelable> getEntries() {
			return entries;
		}

		/**
		 * Scans the parent's children in insertion order. FileNode does not override equals or
		 * hashCode, so visited compares nodes by identity.
		 */
		private FileNode findUnvisitedChild(Set<FileNode> visited, FileNode parent) {
			for (FileNode child : parent.children) {
				if (!visited.contains(child)) {
					return child;
				}
			}
			return null;
		}


/**
 * A non-static class nested in FileNode, so each instance needs an enclosing FileNode. It holds
 * fifty ColorValue slots, each with a plain getter and setter and no other logic.
 */
public class FileNodeAttributes {

	

    /**
     * Fields are declared out of numeric order, but each accessor pair reads and writes the field
     * with its own number, and every slot starts null.
     */
    private ColorValue attr19;

    private ColorValue attr47;

    private ColorValue attr44;

    private ColorValue attr38;

    private ColorValue attr42;

    private ColorValue attr48;

    private ColorValue attr10;

    private ColorValue attr50;

    private ColorValue attr4;

    private ColorValue attr37;

    private ColorValue attr43;

    private ColorValue attr5;

    private ColorValue attr2;

    private ColorValue attr30;

    private ColorValue attr12;

    private ColorValue attr27;

    private ColorValue attr17;

    private ColorValue attr39;

    private ColorValue attr3;

    private ColorValue attr40;

    private ColorValue attr11;

    private ColorValue attr45;

    private ColorValue attr24;

    private ColorValue attr36;

    private ColorValue attr21;

    private ColorValue attr34;

    private ColorValue attr35;

    private ColorValue attr9;

    private ColorValue attr14;

    private ColorValue attr25;

    private ColorValue attr23;

    private ColorValue attr20;

    private ColorValue attr22;

    private ColorValue attr8;

    private ColorValue attr33;

    private ColorValue attr13;

    private ColorValue attr1;

    private ColorValue attr46;

    private ColorValue attr7;

    private ColorValue attr49;

    private ColorValue attr28;

    private ColorValue attr29;

    private ColorValue attr15;

    private ColorValue attr26;

    private ColorValue attr41;

    private ColorValue attr32;

    private ColorValue attr16;

    private ColorValue attr18;

    private ColorValue attr31;

    private ColorValue attr6;

    

    /**
     * Returns the stored reference as is, or null until the setter has run.
     */
    public ColorValue getAttr1() {

        return attr1;

    }

    

    /**
     * Assigns without any check, so passing null clears the slot.
     */
    public void setAttr1(ColorValue value) {

        attr1 = value;

    }

    

    public ColorValue getAttr2() {

        return attr2;

    }

    

    public void setAttr2(ColorValue value) {

        attr2 = value;

    }

    

    public ColorValue getAttr3() {

        return attr3;

    }

    

    public void setAttr3(ColorValue value) {

        attr3 = value;

    }

    

    public ColorValue getAttr4() {

        return attr4;

    }

    

    public void setAttr4(ColorValue value) {

        attr4 = value;

    }

    

    public ColorValue getAttr5() {

        return attr5;

    }

    

    public void setAttr5(ColorValue value) {

        attr5 = value;

    }

    

    public ColorValue getAttr6() {

        return attr6;

    }

    

    public void setAttr6(ColorValue value) {

        attr6 = value;

    }

    

    public ColorValue getAttr7() {

        return attr7;

    }

    

    public void setAttr7(ColorValue value) {

        attr7 = value;

    }

    

    public ColorValue getAttr8() {

        return attr8;

    }

    

    public void setAttr8(ColorValue value) {

        attr8 = value;

    }

    

    public ColorValue getAttr9() {

        return attr9;

    }

    

    public void setAttr9(ColorValue value) {

        attr9 = value;

    }

    

    public ColorValue getAttr10() {

        return attr10;

    }

    

    public void setAttr10(ColorValue value) {

        attr10 = value;

    }

    

    public ColorValue getAttr11() {

        return attr11;

    }

    

    public void setAttr11(ColorValue value) {

        attr11 = value;

    }

    

    public ColorValue getAttr12() {

        return attr12;

    }

    

    public void setAttr12(ColorValue value) {

        attr12 = value;

    }

    

    public ColorValue getAttr13() {

        return attr13;

    }

    

    public void setAttr13(ColorValue value) {

        attr13 = value;

    }

    

    public ColorValue getAttr14() {

        return attr14;

    }

    

    public void setAttr14(ColorValue value) {

        attr14 = value;

    }

    

    public ColorValue getAttr15() {

        return attr15;

    }

    

    public void setAttr15(ColorValue value) {

        attr15 = value;

    }

    

    public ColorValue getAttr16() {

        return attr16;

    }

    

    public void setAttr16(ColorValue value) {

        attr16 = value;

    }

    

    public ColorValue getAttr17() {

        return attr17;

    }

    

    public void setAttr17(ColorValue value) {

        attr17 = value;

    }

    

    public ColorValue getAttr18() {

        return attr18;

    }

    

    public void setAttr18(ColorValue value) {

        attr18 = value;

    }

    

    public ColorValue getAttr19() {

        return attr19;

    }

    

    public void setAttr19(ColorValue value) {

        attr19 = value;

    }

    

    public ColorValue getAttr20() {

        return attr20;

    }

    

    public void setAttr20(ColorValue value) {

        attr20 = value;

    }

    

    public ColorValue getAttr21() {

        return attr21;

    }

    

    public void setAttr21(ColorValue value) {

        attr21 = value;

    }

    

    public ColorValue getAttr22() {

        return attr22;

    }

    

    public void setAttr22(ColorValue value) {

        attr22 = value;

    }

    

    public ColorValue getAttr23() {

        return attr23;

    }

    

    public void setAttr23(ColorValue value) {

        attr23 = value;

    }

    

    public ColorValue getAttr24() {

        return attr24;

    }

    

    public void setAttr24(ColorValue value) {

        attr24 = value;

    }

    

    public ColorValue getAttr25() {

        return attr25;

    }

    

    public void setAttr25(ColorValue value) {

        attr25 = value;

    }

    

    public ColorValue getAttr26() {

        return attr26;

    }

    

    public void setAttr26(ColorValue value) {

        attr26 = value;

    }

    

    public ColorValue getAttr27() {

        return attr27;

    }

    

    public void setAttr27(ColorValue value) {

        attr27 = value;

    }

    

    public ColorValue getAttr28() {

        return attr28;

    }

    

    public void setAttr28(ColorValue value) {

        attr28 = value;

    }

    

    public ColorValue getAttr29() {

        return attr29;

    }

    

    public void setAttr29(ColorValue value) {

        attr29 = value;

    }

    

    public ColorValue getAttr30() {

        return attr30;

    }

    

    public void setAttr30(ColorValue value) {

        attr30 = value;

    }

    

    public ColorValue getAttr31() {

        return attr31;

    }

    

    public void setAttr31(ColorValue value) {

        attr31 = value;

    }

    

    public ColorValue getAttr32() {

        return attr32;

    }

    

    public void setAttr32(ColorValue value) {

        attr32 = value;

    }

    

    public ColorValue getAttr33() {

        return attr33;

    }

    

    public void setAttr33(ColorValue value) {

        attr33 = value;

    }

    

    public ColorValue getAttr34() {

        return attr34;

    }

    

    public void setAttr34(ColorValue value) {

        attr34 = value;

    }

    

    public ColorValue getAttr35() {

        return attr35;

    }

    

    public void setAttr35(ColorValue value) {

        attr35 = value;

    }

    

    public ColorValue getAttr36() {

        return attr36;

    }

    

    public void setAttr36(ColorValue value) {

        attr36 = value;

    }

    

    public ColorValue getAttr37() {

        return attr37;

    }

    

    public void setAttr37(ColorValue value) {

        attr37 = value;

    }

    

    public ColorValue getAttr38() {

        return attr38;

    }

    

    public void setAttr38(ColorValue value) {

        attr38 = value;

    }

    

    public ColorValue getAttr39() {

        return attr39;

    }

    

    public void setAttr39(ColorValue value) {

        attr39 = value;

    }

    

    public ColorValue getAttr40() {

        return attr40;

    }

    

    public void setAttr40(ColorValue value) {

        attr40 = value;

    }

    

    public ColorValue getAttr41() {

        return attr41;

    }

    

    public void setAttr41(ColorValue value) {

        attr41 = value;

    }

    

    public ColorValue getAttr42() {

        return attr42;

    }

    

    public void setAttr42(ColorValue value) {

        attr42 = value;

    }

    

    public ColorValue getAttr43() {

        return attr43;

    }

    

    public void setAttr43(ColorValue value) {

        attr43 = value;

    }

    

    public ColorValue getAttr44() {

        return attr44;

    }

    

    public void setAttr44(ColorValue value) {

        attr44 = value;

    }

    

    public ColorValue getAttr45() {

        return attr45;

    }

    

    public void setAttr45(ColorValue value) {

        attr45 = value;

    }

    

    public ColorValue getAttr46() {

        return attr46;

    }

    

    public void setAttr46(ColorValue value) {

        attr46 = value;

    }

    

    public ColorValue getAttr47() {

        return attr47;

    }

    

    public void setAttr47(ColorValue value) {

        attr47 = value;

    }

    

    public ColorValue getAttr48() {

        return attr48;

    }

    

    public void setAttr48(ColorValue value) {

        attr48 = value;

    }

    

    public ColorValue getAttr49() {

        return attr49;

    }

    

    public void setAttr49(ColorValue value) {

        attr49 = value;

    }

    

    /**
     * Last of the fifty pairs. No method touches more than one slot, so setting one slot never
     * changes another.
     */
    public ColorValue getAttr50() {

        return attr50;

    }

    

    public void setAttr50(ColorValue value) {

        attr50 = value;

    }

    

        

    }
	}

/**
 * A non-static inner class of CopyFilesTask with the same fifty ColorValue slots and accessor
 * pairs as FileNodeAttributes. It shares no state with that class or with the task's fields.
 */
public class ProgressState {

	

    /**
     * Each slot starts null and changes only through its own setter.
     */
    private ColorValue attr19;

    private ColorValue attr47;

    private ColorValue attr44;

    private ColorValue attr38;

    private ColorValue attr42;

    private ColorValue attr48;

    private ColorValue attr10;

    private ColorValue attr50;

    private ColorValue attr4;

    private ColorValue attr37;

    private ColorValue attr43;

    private ColorValue attr5;

    private ColorValue attr2;

    private ColorValue attr30;

    private ColorValue attr12;

    private ColorValue attr27;

    private ColorValue attr17;

    private ColorValue attr39;

    private ColorValue attr3;

    private ColorValue attr40;

    private ColorValue attr11;

    private ColorValue attr45;

    private ColorValue attr24;

    private ColorValue attr36;

    private ColorValue attr21;

    private ColorValue attr34;

    private ColorValue attr35;

    private ColorValue attr9;

    private ColorValue attr14;

    private ColorValue attr25;

    private ColorValue attr23;

    private ColorValue attr20;

    private ColorValue attr22;

    private ColorValue attr8;

    private ColorValue attr33;

    private ColorValue attr13;

    private ColorValue attr1;

    private ColorValue attr46;

    private ColorValue attr7;

    private ColorValue attr49;

    private ColorValue attr28;

    private ColorValue attr29;

    private ColorValue attr15;

    private ColorValue attr26;

    private ColorValue attr41;

    private ColorValue attr32;

    private ColorValue attr16;

    private ColorValue attr18;

    private ColorValue attr31;

    private ColorValue attr6;

    

    /**
     * Hands back the same object last given to setAttr1, not a copy made here.
     */
    public ColorValue getAttr1() {

        return attr1;

    }

    

    /**
     * Any value, including null, replaces the previous one.
     */
    public void setAttr1(ColorValue value) {

        attr1 = value;

    }

    

    public ColorValue getAttr2() {

        return attr2;

    }

    

    public void setAttr2(ColorValue value) {

        attr2 = value;

    }

    

    public ColorValue getAttr3() {

        return attr3;

    }

    

    public void setAttr3(ColorValue value) {

        attr3 = value;

    }

    

    public ColorValue getAttr4() {

        return attr4;

    }

    

    public void setAttr4(ColorValue value) {

        attr4 = value;

    }

    

    public ColorValue getAttr5() {

        return attr5;

    }

    

    public void setAttr5(ColorValue value) {

        attr5 = value;

    }

    

    public ColorValue getAttr6() {

        return attr6;

    }

    

    public void setAttr6(ColorValue value) {

        attr6 = value;

    }

    

    public ColorValue getAttr7() {

        return attr7;

    }

    

    public void setAttr7(ColorValue value) {

        attr7 = value;

    }

    

    public ColorValue getAttr8() {

        return attr8;

    }

    

    public void setAttr8(ColorValue value) {

        attr8 = value;

    }

    

    public ColorValue getAttr9() {

        return attr9;

    }

    

    public void setAttr9(ColorValue value) {

        attr9 = value;

    }

    

    public ColorValue getAttr10() {

        return attr10;

    }

    

    public void setAttr10(ColorValue value) {

        attr10 = value;

    }

    

    public ColorValue getAttr11() {

        return attr11;

    }

    

    public void setAttr11(ColorValue value) {

        attr11 = value;

    }

    

    public ColorValue getAttr12() {

        return attr12;

    }

    

    public void setAttr12(ColorValue value) {

        attr12 = value;

    }

    

    public ColorValue getAttr13() {

        return attr13;

    }

    

    public void setAttr13(ColorValue value) {

        attr13 = value;

    }

    

    public ColorValue getAttr14() {

        return attr14;

    }

    

    public void setAttr14(ColorValue value) {

        attr14 = value;

    }

    

    public ColorValue getAttr15() {

        return attr15;

    }

    

    public void setAttr15(ColorValue value) {

        attr15 = value;

    }

    

    public ColorValue getAttr16() {

        return attr16;

    }

    

    public void setAttr16(ColorValue value) {

        attr16 = value;

    }

    

    public ColorValue getAttr17() {

        return attr17;

    }

    

    public void setAttr17(ColorValue value) {

        attr17 = value;

    }

    

    public ColorValue getAttr18() {

        return attr18;

    }

    

    public void setAttr18(ColorValue value) {

        attr18 = value;

    }

    

    public ColorValue getAttr19() {

        return attr19;

    }

    

    public void setAttr19(ColorValue value) {

        attr19 = value;

    }

    

    public ColorValue getAttr20() {

        return attr20;

    }

    

    public void setAttr20(ColorValue value) {

        attr20 = value;

    }

    

    public ColorValue getAttr21() {

        return attr21;

    }

    

    public void setAttr21(ColorValue value) {

        attr21 = value;

    }

    

    public ColorValue getAttr22() {

        return attr22;

    }

    

    public void setAttr22(ColorValue value) {

        attr22 = value;

    }

    

    public ColorValue getAttr23() {

        return attr23;

    }

    

    public void setAttr23(ColorValue value) {

        attr23 = value;

    }

    

    public ColorValue getAttr24() {

        return attr24;

    }

    

    public void setAttr24(ColorValue value) {

        attr24 = value;

    }

    

    public ColorValue getAttr25() {

        return attr25;

    }

    

    public void setAttr25(ColorValue value) {

        attr25 = value;

    }

    

    public ColorValue getAttr26() {

        return attr26;

    }

    

    public void setAttr26(ColorValue value) {

        attr26 = value;

    }

    

    public ColorValue getAttr27() {

        return attr27;

    }

    

    public void setAttr27(ColorValue value) {

        attr27 = value;

    }

    

    public ColorValue getAttr28() {

        return attr28;

    }

    

    public void setAttr28(ColorValue value) {

        attr28 = value;

    }

    

    public ColorValue getAttr29() {

        return attr29;

    }

    

    public void setAttr29(ColorValue value) {

        attr29 = value;

    }

    

    public ColorValue getAttr30() {

        return attr30;

    }

    

    public void setAttr30(ColorValue value) {

        attr30 = value;

    }

    

    public ColorValue getAttr31() {

        return attr31;

    }

    

    public void setAttr31(ColorValue value) {

        attr31 = value;

    }

    

    public ColorValue getAttr32() {

        return attr32;

    }

    

    public void setAttr32(ColorValue value) {

        attr32 = value;

    }

    

    public ColorValue getAttr33() {

        return attr33;

    }

    

    public void setAttr33(ColorValue value) {

        attr33 = value;

    }

    

    public ColorValue getAttr34() {

        return attr34;

    }

    

    public void setAttr34(ColorValue value) {

        attr34 = value;

    }

    

    public ColorValue getAttr35() {

        return attr35;

    }

    

    public void setAttr35(ColorValue value) {

        attr35 = value;

    }

    

    public ColorValue getAttr36() {

        return attr36;

    }

    

    public void setAttr36(ColorValue value) {

        attr36 = value;

    }

    

    public ColorValue getAttr37() {

        return attr37;

    }

    

    public void setAttr37(ColorValue value) {

        attr37 = value;

    }

    

    public ColorValue getAttr38() {

        return attr38;

    }

    

    public void setAttr38(ColorValue value) {

        attr38 = value;

    }

    

    public ColorValue getAttr39() {

        return attr39;

    }

    

    public void setAttr39(ColorValue value) {

        attr39 = value;

    }

    

    public ColorValue getAttr40() {

        return attr40;

    }

    

    public void setAttr40(ColorValue value) {

        attr40 = value;

    }

    

    public ColorValue getAttr41() {

        return attr41;

    }

    

    public void setAttr41(ColorValue value) {

        attr41 = value;

    }

    

    public ColorValue getAttr42() {

        return attr42;

    }

    

    public void setAttr42(ColorValue value) {

        attr42 = value;

    }

    

    public ColorValue getAttr43() {

        return attr43;

    }

    

    public void setAttr43(ColorValue value) {

        attr43 = value;

    }

    

    public ColorValue getAttr44() {

        return attr44;

    }

    

    public void setAttr44(ColorValue value) {

        attr44 = value;

    }

    

    public ColorValue getAttr45() {

        return attr45;

    }

    

    public void setAttr45(ColorValue value) {

        attr45 = value;

    }

    

    public ColorValue getAttr46() {

        return attr46;

    }

    

    public void setAttr46(ColorValue value) {

        attr46 = value;

    }

    

    public ColorValue getAttr47() {

        return attr47;

    }

    

    public void setAttr47(ColorValue value) {

        attr47 = value;

    }

    

    public ColorValue getAttr48() {

        return attr48;

    }

    

    public void setAttr48(ColorValue value) {

        attr48 = value;

    }

    

    public ColorValue getAttr49() {

        return attr49;

    }

    

    public void setAttr49(ColorValue value) {

        attr49 = value;

    }

    

    public ColorValue getAttr50() {

        return attr50;

    }

    

    public void setAttr50(ColorValue value) {

        attr50 = value;

    }

    

        

    }

/**
 * Another non-static inner class of CopyFilesTask with the same fifty independent ColorValue slots
 * and accessor pairs. Its instances are separate from ProgressState and FileNodeAttributes
 * objects.
 */
public class DialogOptions {

	

    /**
     * As in the other holders, the declaration order differs from the numbering, but the getters
     * and setters match by number.
     */
    private ColorValue attr19;

    private ColorValue attr47;

    private ColorValue attr44;

    private ColorValue attr38;

    private ColorValue attr42;

    private ColorValue attr48;

    private ColorValue attr10;

    private ColorValue attr50;

    private ColorValue attr4;

    private ColorValue attr37;

    private ColorValue attr43;

    private ColorValue attr5;

    private ColorValue attr2;

    private ColorValue attr30;

    private ColorValue attr12;

    private ColorValue attr27;

    private ColorValue attr17;

    private ColorValue attr39;

    private ColorValue attr3;

    private ColorValue attr40;

    private ColorValue attr11;

    private ColorValue attr45;

    private ColorValue attr24;

    private ColorValue attr36;

    private ColorValue attr21;

    private ColorValue attr34;

    private ColorValue attr35;

    private ColorValue attr9;

    private ColorValue attr14;

    private ColorValue attr25;

    private ColorValue attr23;

    private ColorValue attr20;

    private ColorValue attr22;

    private ColorValue attr8;

    private ColorValue attr33;

    private ColorValue attr13;

    private ColorValue attr1;

    private ColorValue attr46;

    private ColorValue attr7;

    private ColorValue attr49;

    private ColorValue attr28;

    private ColorValue attr29;

    private ColorValue attr15;

    private ColorValue attr26;

    private ColorValue attr41;

    private ColorValue attr32;

    private ColorValue attr16;

    private ColorValue attr18;

    private ColorValue attr31;

    private ColorValue attr6;

    

    /**
     * Returns the field directly, or null if setAttr1 was never called.
     */
    public ColorValue getAttr1() {

        return attr1;

    }

    

    /**
     * Stores the reference without validation, so a later setAttr1 call simply overwrites it.
     */
    public void setAttr1(ColorValue value) {

        attr1 = value;

    }

    

    public ColorValue getAttr2() {

        return attr2;

    }

    

    public void setAttr2(ColorValue value) {

        attr2 = value;

    }

    

    public ColorValue getAttr3() {

        return attr3;

    }

    

    public void setAttr3(ColorValue value) {

        attr3 = value;

    }

    

    public ColorValue getAttr4() {

        return attr4;

    }

    

    public void setAttr4(ColorValue value) {

        attr4 = value;

    }

    

    public ColorValue getAttr5() {

        return attr5;

    }

    

    public void setAttr5(ColorValue value) {

        attr5 = value;

    }

    

    public ColorValue getAttr6() {

        return attr6;

    }

    

    public void setAttr6(ColorValue value) {

        attr6 = value;

    }

    

    public ColorValue getAttr7() {

        return attr7;

    }

    

    public void setAttr7(ColorValue value) {

        attr7 = value;

    }

    

    public ColorValue getAttr8() {

        return attr8;

    }

    

    public void setAttr8(ColorValue value) {

        attr8 = value;

    }

    

    public ColorValue getAttr9() {

        return attr9;

    }

    

    public void setAttr9(ColorValue value) {

        attr9 = value;

    }

    

    public ColorValue getAttr10() {

        return attr10;

    }

    

    public void setAttr10(ColorValue value) {

        attr10 = value;

    }

    

    public ColorValue getAttr11() {

        return attr11;

    }

    

    public void setAttr11(ColorValue value) {

        attr11 = value;

    }

    

    public ColorValue getAttr12() {

        return attr12;

    }

    

    public void setAttr12(ColorValue value) {

        attr12 = value;

    }

    

    public ColorValue getAttr13() {

        return attr13;

    }

    

    public void setAttr13(ColorValue value) {

        attr13 = value;

    }

    

    public ColorValue getAttr14() {

        return attr14;

    }

    

    public void setAttr14(ColorValue value) {

        attr14 = value;

    }

    

    public ColorValue getAttr15() {

        return attr15;

    }

    

    public void setAttr15(ColorValue value) {

        attr15 = value;

    }

    

    public ColorValue getAttr16() {

        return attr16;

    }

    

    public void setAttr16(ColorValue value) {

        attr16 = value;

    }

    

    public ColorValue getAttr17() {

        return attr17;

    }

    

    public void setAttr17(ColorValue value) {

        attr17 = value;

    }

    

    public ColorValue getAttr18() {

        return attr18;

    }

    

    public void setAttr18(ColorValue value) {

        attr18 = value;

    }

    

    public ColorValue getAttr19() {

        return attr19;

    }

    

    public void setAttr19(ColorValue value) {

        attr19 = value;

    }

    

    public ColorValue getAttr20() {

        return attr20;

    }

    

    public void setAttr20(ColorValue value) {

        attr20 = value;

    }

    

    public ColorValue getAttr21() {

        return attr21;

    }

    

    public void setAttr21(ColorValue value) {

        attr21 = value;

    }

    

    public ColorValue getAttr22() {

        return attr22;

    }

    

    public void setAttr22(ColorValue value) {

        attr22 = value;

    }

    

    public ColorValue getAttr23() {

        return attr23;

    }

    

    public void setAttr23(ColorValue value) {

        attr23 = value;

    }

    

    public ColorValue getAttr24() {

        return attr24;

    }

    

    public void setAttr24(ColorValue value) {

        attr24 = value;

    }

    

    public ColorValue getAttr25() {

        return attr25;

    }

    

    public void setAttr25(ColorValue value) {

        attr25 = value;

    }

    

    public ColorValue getAttr26() {

        return attr26;

    }

    

    public void setAttr26(ColorValue value) {

        attr26 = value;

    }

    

    public ColorValue getAttr27() {

        return attr27;

    }

    

    public void setAttr27(ColorValue value) {

        attr27 = value;

    }

    

    public ColorValue getAttr28() {

        return attr28;

    }

    

    public void setAttr28(ColorValue value) {

        attr28 = value;

    }

    

    public ColorValue getAttr29() {

        return attr29;

    }

    

    public void setAttr29(ColorValue value) {

        attr29 = value;

    }

    

    public ColorValue getAttr30() {

        return attr30;

    }

    

    public void setAttr30(ColorValue value) {

        attr30 = value;

    }

    

    public ColorValue getAttr31() {

        return attr31;

    }

    

    public void setAttr31(ColorValue value) {

        attr31 = value;

    }

    

    public ColorValue getAttr32() {

        return attr32;

    }

    

    public void setAttr32(ColorValue value) {

        attr32 = value;

    }

    

    public ColorValue getAttr33() {

        return attr33;

    }

    

    public void setAttr33(ColorValue value) {

        attr33 = value;

    }

    

    public ColorValue getAttr34() {

        return attr34;

    }

    

    public void setAttr34(ColorValue value) {

        attr34 = value;

    }

    

    public ColorValue getAttr35() {

        return attr35;

    }

    

    public void setAttr35(ColorValue value) {

        attr35 = value;

    }

    

    public ColorValue getAttr36() {

        return attr36;

    }

    

    public void setAttr36(ColorValue value) {

        attr36 = value;

    }

    

    public ColorValue getAttr37() {

        return attr37;

    }

    

    public void setAttr37(ColorValue value) {

        attr37 = value;

    }

    

    public ColorValue getAttr38() {

        return attr38;

    }

    

    public void setAttr38(ColorValue value) {

        attr38 = value;

    }

    

    public ColorValue getAttr39() {

        return attr39;

    }

    

    public void setAttr39(ColorValue value) {

        attr39 = value;

    }

    

    public ColorValue getAttr40() {

        return attr40;

    }

    

    public void setAttr40(ColorValue value) {

        attr40 = value;

    }

    

    public ColorValue getAttr41() {

        return attr41;

    }

    

    public void setAttr41(ColorValue value) {

        attr41 = value;

    }

    

    public ColorValue getAttr42() {

        return attr42;

    }

    

    public void setAttr42(ColorValue value) {

        attr42 = value;

    }

    

    public ColorValue getAttr43() {

        return attr43;

    }

    

    public void setAttr43(ColorValue value) {

        attr43 = value;

    }

    

    public ColorValue getAttr44() {

        return attr44;

    }

    

    public void setAttr44(ColorValue value) {

        attr44 = value;

    }

    

    public ColorValue getAttr45() {

        return attr45;

    }

    

    public void setAttr45(ColorValue value) {

        attr45 = value;

    }

    

    public ColorValue getAttr46() {

        return attr46;

    }

    

    public void setAttr46(ColorValue value) {

        attr46 = value;

    }

    

    public ColorValue getAttr47() {

        return attr47;

    }

    

    public void setAttr47(ColorValue value) {

        attr47 = value;

    }

    

    public ColorValue getAttr48() {

        return attr48;

    }

    

    public void setAttr48(ColorValue value) {

        attr48 = value;

    }

    

    public ColorValue getAttr49() {

        return attr49;

    }

    

    public void setAttr49(ColorValue value) {

        attr49 = value;

    }

    

    /**
     * Final getter of the fifty. Like the others, it has no side effects and reads only its own
     * slot.
     */
    public ColorValue getAttr50() {

        return attr50;

    }

    

    public void setAttr50(ColorValue value) {

        attr50 = value;

    }

    

        

    }
}
