/*
 * Maps a file path to a numeric category through a static extension table, then maps that category
 * to a drawable. A folder returns early, so it never reaches the table. The table is filled once
 * in the static initializer and is only read after that.
 */
package com.weldatix.android;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The category of a file by its name, and the icon that goes with it. Categories: -1 generic,
 * 0 apk, 1 audio, 3 code, 4 archive, 8 image, 9 pdf, 13 text, 14 video; a folder is generic.
 */
public class FileTypeResolver {

    /**
     * Keys are lower-case extensions without the dot. Each put overwrites any earlier entry for
     * the same key, so an extension listed twice keeps only its last category.
     */
    private static final Map<String, Integer> CATEGORIES = new HashMap<>();

    static {
        put(0, "apk");
        put(1, "mp3", "wav", "ogg", "flac", "m4a", "aac", "mid", "amr", "opus");
        put(3, "java", "c", "cpp", "h", "py", "js", "json", "xml", "html", "htm", "css", "sh", "kt", "php");
        put(4, "zip", "rar", "tar", "gz", "tgz", "7z", "jar", "bz2", "xz");
        put(8, "jpg", "jpeg", "png", "gif", "bmp", "webp");
        put(9, "pdf");
        put(13, "txt", "md", "log", "csv", "ini", "conf", "rtf");
        put(14, "mp4", "mkv", "avi", "3gp", "webm", "mov", "flv", "wmv");
    }

    private static void put(int category, String... extensions) {
        for (String extension : extensions) CATEGORIES.put(extension, category);
    }

    public static int getIconType(String path, boolean isDirectory) {
        if (isDirectory) return -1;
        // The extension is lower-cased with Locale.ROOT, so "Photo.JPG" finds "jpg" and gives 8 on
        // any device locale. An extension that is not in the table gives null, which becomes -1.
        Integer category = CATEGORIES.get(FileExtensionHelper.getExtension(path).toLowerCase(Locale.ROOT));
        return category == null ? -1 : category;
    }

    public static int getIconResource(String path, boolean isDirectory) {
        if (isDirectory) return R.drawable.ic_grid_folder_new;
        // A category with no case here, such as -1, falls to the generic icon. For example,
        // "notes.md" gives 13, which gives the text icon.
        switch (getIconType(path, isDirectory)) {
            case 0:
                return R.drawable.ic_doc_apk_white;
            case 1:
                return R.drawable.ic_doc_audio_am;
            case 3:
                return R.drawable.ic_doc_codes;
            case 4:
                return R.drawable.ic_zip_box_white;
            case 8:
                return R.drawable.ic_doc_image;
            case 9:
                return R.drawable.ic_doc_pdf;
            case 13:
                return R.drawable.ic_doc_text_am;
            case 14:
                return R.drawable.ic_doc_video_am;
            default:
                return R.drawable.ic_doc_generic_am;
        }
    }
}
