package com.weldatix.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.database.UtilsHandler;
import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.Acceptor;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.StorageType;
import com.googlecode.concurrenttrees.radix.ConcurrentRadixTree;
import com.googlecode.concurrenttrees.radix.node.concrete.voidvalue.VoidValue;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers of the file browser: listing checks, ls parsing, opening and sharing files, and
 * the path pieces the path bar shows.
 */
public class FileOpener {

    /**
     * One "ls -l" line: mode, links, owner, group, size (or "major, minor" for a device), the date
     * as toybox ("2024-01-31 12:00") or coreutils ("Jan 31 12:00", "Jan 31  2023") prints it, and
     * the name, followed by " -> target" for a link.
     */
    private static final Pattern LS_LINE = Pattern.compile(
            "^([-dlcbps][-rwxsStT]{9})\\S*\\s+\\d+\\s+\\S+\\s+\\S+\\s+(?:\\d+,\\s*)?(\\d+)\\s+"
                    + "(\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}|[A-Za-z]{3}\\s+\\d{1,2}\\s+(?:\\d{1,2}:\\d{2}|\\d{4})) (.+)$");

    /** A local directory can be listed when it exists as a directory and is readable. */
    public static boolean canListFiles(File f) {
        return f.isDirectory() && f.canRead();
    }

    /**
     * Turns one "ls -l" line into an entry: the bare name in the path, the ls mode in the
     * permissions, the link target (or "") in the owner. Lines that are no entry ("total 8",
     * errors) give null.
     */
    public static HybridFileParcelable parseLsLine(String line) {
        Matcher m = LS_LINE.matcher(line.trim());
        if (!m.matches()) return null;
        String mode = m.group(1);
        String name = m.group(4);
        String linkTarget = "";
        if (mode.startsWith("l")) {
            int arrow = name.indexOf(" -> ");
            if (arrow >= 0) {
                linkTarget = name.substring(arrow + 4);
                name = name.substring(0, arrow);
            }
        }
        if (name.equals(".") || name.equals("..")) return null;
        HybridFileParcelable entry = new HybridFileParcelable(name, mode, parseLsDate(m.group(3)),
                Long.parseLong(m.group(2)), mode.startsWith("d"));
        entry.setOwner(linkTarget);
        return entry;
    }

    private static long parseLsDate(String text) {
        String date = text.replaceAll("\\s+", " ");
        try {
            if (date.contains("-")) {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(date).getTime();
            }
            if (date.contains(":")) {
                // coreutils leaves out the year of dates within the last six months
                Calendar now = Calendar.getInstance();
                Date parsed = new SimpleDateFormat("yyyy MMM d HH:mm", Locale.US).parse(now.get(Calendar.YEAR) + " " + date);
                Calendar c = Calendar.getInstance();
                c.setTime(parsed);
                if (c.after(now)) c.add(Calendar.YEAR, -1);
                return c.getTimeInMillis();
            }
            return new SimpleDateFormat("MMM d yyyy", Locale.US).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Shows the first view in place of the others (the path bar's breadcrumbs over the full path). */
    public static void showViews(View... views) {
        views[0].setVisibility(View.VISIBLE);
        for (int i = 1; i < views.length; i++) views[i].setVisibility(View.GONE);
    }

    /** Hides the first view and shows the others again. */
    public static void hideViews(View... views) {
        views[0].setVisibility(View.GONE);
        for (int i = 1; i < views.length; i++) views[i].setVisibility(View.VISIBLE);
    }

    /** The names of a path's pieces: "/", then each folder ("/sdcard/Music" gives "/", "sdcard", "Music"). */
    public static String[] splitPathNames(String path) {
        ArrayList<String> names = new ArrayList<>();
        if (path.startsWith("/")) names.add("/");
        for (String piece : path.split("/")) if (piece.length() != 0) names.add(piece);
        return names.toArray(new String[0]);
    }

    /** The full path up to each piece of splitPathNames ("/", "/sdcard", "/sdcard/Music"). */
    public static String[] splitPathFullPaths(String path) {
        ArrayList<String> paths = new ArrayList<>();
        String current = "";
        if (path.startsWith("/")) paths.add("/");
        for (String piece : path.split("/")) {
            if (piece.length() == 0) continue;
            current = current + "/" + piece;
            paths.add(current);
        }
        return paths.toArray(new String[0]);
    }

    /** True for the root folder of a storage volume (internal storage or an SD card). */
    public static boolean isStorageRoot(String path) {
        return path.equals("/sdcard") || path.equals("/storage/emulated/0")
                || path.matches("/storage/[^/]+") && !path.equals("/storage/emulated") && !path.equals("/storage/self");
    }

    /** A path typed into the path dialog: a local path must name an existing folder. */
    public static boolean isValidPath(String path, SharedPreferences preferences) {
        if (!path.startsWith("/")) return path.contains(":/");
        return new File(path).isDirectory() || preferences.getBoolean("rootmode", false);
    }

    /** The MIME type of a file by its extension, else by its category. */
    public static String getMimeType(String name) {
        String extension = FileExtensionHelper.getExtension(name).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (type != null) return type;
        switch (FileTypeResolver.getIconType(name, false)) {
            case 0:
                return "application/vnd.android.package-archive";
            case 1:
                return "audio/*";
            case 3:
            case 13:
                return "text/plain";
            case 4:
                return "application/zip";
            case 8:
                return "image/*";
            case 9:
                return "application/pdf";
            case 14:
                return "video/*";
            default:
                return "*/*";
        }
    }

    /** Opens the file in the app that views its type. */
    public static void openFile(File f, MainActivity m, SharedPreferences prefs) {
        openFile(f, m, false, prefs.getBoolean("texteditor_newstack", false));
    }

    /**
     * Hands the file to a viewer: an intent with its MIME type, or a chooser of all apps when
     * forceChooser is set. With newStack the viewer opens in a task of its own.
     */
    public static void openFile(File f, Activity activity, boolean forceChooser, boolean newStack) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        HybridFileParcelable file = new HybridFileParcelable(f.getPath());
        file.resolveStorageType(activity);
        intent.setDataAndType(ColorUtils.getShareUri(activity, file), forceChooser ? "*/*" : getMimeType(f.getName()));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (newStack) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            activity.startActivity(forceChooser ? Intent.createChooser(intent, f.getName()) : intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.noappfound, Toast.LENGTH_SHORT).show();
        }
    }

    /** Lets the user pick the app that opens the file. */
    public static void openWith(File f, Activity activity, boolean useNewStack) {
        openFile(f, activity, true, useNewStack);
    }

    /** Shares local files, through the app's file provider, with the apps that take them. */
    public static void shareFiles(ArrayList<File> files, Activity activity, ThemeMode theme, int accentColor) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (File f : files) uris.add(ColorUtils.getShareUri(activity, new HybridFileParcelable(f.getPath())));
        Intent intent = new Intent(files.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE);
        intent.setType(files.size() == 1 ? getMimeType(files.get(0).getName()) : "*/*");
        if (files.size() == 1) intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        else intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // One row per app that takes the intent: its label and icon, and the intent aimed at it.
        PackageManager pm = activity.getPackageManager();
        ArrayList<Intent> intents = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<Drawable> icons = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(intent, 0)) {
            intents.add(new Intent(intent).setClassName(info.activityInfo.packageName, info.activityInfo.name));
            titles.add(info.loadLabel(pm).toString());
            icons.add(info.loadIcon(pm));
        }
        IntentListAdapter adapter = new IntentListAdapter(activity, intents, titles, icons);
        MaterialDialog dialog = new MaterialDialog.Builder(activity)
                .title(R.string.share)
                .theme(theme.getMaterialDialogTheme())
                .adapter(adapter, null)
                .negativeText(R.string.cancel)
                .negativeColor(accentColor)
                .build();
        adapter.setDialog(dialog);
        dialog.show();
    }

    /**
     * Hands an apk to the package installer; first asks for the install permission where the
     * platform wants it.
     */
    public static void installPackage(File f, MainActivity mainActivity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && !mainActivity.getPackageManager().canRequestPackageInstalls()) {
            mainActivity.requestInstallPermission(() -> installPackage(f, mainActivity));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(ColorUtils.getShareUri(mainActivity, new HybridFileParcelable(f.getPath())),
                "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mainActivity.startActivity(intent);
    }

    /** The paths of a list (history), for a PathListAdapter. */
    public static ArrayList<String> toDisplayList(LinkedList<String> paths) {
        return new ArrayList<>(paths);
    }

    /** The paths kept in a tree (hidden files), for a PathListAdapter. */
    public static ArrayList<String> toDisplayList(ConcurrentRadixTree<VoidValue> tree) {
        ArrayList<String> paths = new ArrayList<>();
        for (CharSequence path : tree.getKeysStartingWith("")) paths.add(path.toString());
        return paths;
    }

    /** Shares a cloud file by its address, for the apps that take a link. */
    public static void shareCloudFile(String path, StorageType storageType, Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, path);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Before a folder bookmark is opened: a local folder that is gone is reported, since the list
     * would only come up empty.
     */
    public static void openConnection(MainActivity mainActivity, String path, UtilsHandler utilsHandler) {
        if (path.startsWith("/") && !new File(path).exists()) {
            Toast.makeText(mainActivity, R.string.bookmark_lost, Toast.LENGTH_SHORT).show();
        }
    }

    /** The bytes a list of entries holds: a folder counts with everything in it. */
    public static long getTotalBytes(ArrayList<HybridFileParcelable> files, Context context) {
        long total = 0;
        for (HybridFileParcelable file : files) total += file.isDirectory() ? file.calculateSize(context) : file.getSize();
        return total;
    }

    /** Tells the media store that the file (or folder) at this path was made, changed or removed. */
    public static void scanFile(File file, Context context) {
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
    }

    /** After a move or rename: both the new and the old place. */
    public static void refreshFiles(Context context, FailedFile destination, FailedFile source) {
        scanFile(destination.getFile(), context);
        scanFile(source.getFile(), context);
    }

    /**
     * The size of a local folder with everything in it; the running total goes to progress (when
     * given) after each file.
     */
    public static long calculateFolderSize(HybridFileParcelable folder, Acceptor<Long> progress) {
        return folderSize(new File(folder.getPath()), progress, 0);
    }

    private static long folderSize(File folder, Acceptor<Long> progress, long before) {
        long total = before;
        File[] children = folder.listFiles();
        if (children == null) return total;
        for (File child : children) {
            if (child.isDirectory()) {
                total = folderSize(child, progress, total);
            } else {
                total += child.length();
                if (progress != null) progress.accept(total);
            }
        }
        return total;
    }

    /**
     * {size of the volume, its free space, the size of the entry}; while the entry is counted the
     * same three go to progress with the running size.
     */
    public static long[] calculateSize(HybridFileParcelable file, Context context, Acceptor<Long[]> progress) {
        long total = file.getTotalSpace(context);
        long free = file.getUsableSpace();
        long size = file.isDirectory()
                ? calculateFolderSize(file, running -> progress.accept(new Long[]{total, free, running}))
                : file.getSize();
        return new long[]{total, free, size};
    }

    /** A copy that failed or was cancelled leaves no partial file behind. */
    public static void handleFailure(FailedFile target, Context context) {
        File file = target.getFile();
        if ((target.isLocal() || target.needsRoot()) && file.isFile() && file.delete()) scanFile(file, context);
    }

    /** Bytes as the unit of the progress chart (MiB). */
    public static float toChartValue(long bytes) {
        return bytes / (1024f * 1024f);
    }

    /** Puts the text on the clipboard. */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }

    /**
     * An ls mode ("drwxr-x---", or without the type letter) as three arrays, read, write and
     * execute, each for owner, group and others.
     */
    public static ArrayList<Boolean[]> parsePermissions(String permissions) {
        int o = permissions.length() > 9 ? 1 : 0;
        ArrayList<Boolean[]> result = new ArrayList<>();
        for (int kind = 0; kind < 3; kind++) {
            Boolean[] flags = new Boolean[3];
            for (int who = 0; who < 3; who++) {
                char c = permissions.charAt(o + who * 3 + kind);
                flags[who] = c != '-' && c != 'S' && c != 'T';
            }
            result.add(flags);
        }
        return result;
    }
}
