package com.weldatix.android;

import com.aws.filemanager.filesystem.HybridFileParcelable;

import java.io.File;
import java.text.ParseException;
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
}
