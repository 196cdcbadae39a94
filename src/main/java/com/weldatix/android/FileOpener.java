package com.weldatix.android;

import android.content.Context;
import android.media.MediaScannerConnection;

import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.utils.Acceptor;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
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
    /** The bytes a list of entries holds: a folder counts with everything in it. */
    public static long getTotalBytes(ArrayList<HybridFileParcelable> files, Context context) {
        long total = 0;
        for (HybridFileParcelable file : files) total += file.isHidden() ? file.calculateSize(context) : file.getSize();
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
        long size = file.isHidden()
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
}
