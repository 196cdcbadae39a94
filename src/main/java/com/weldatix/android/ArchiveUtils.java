package com.weldatix.android;

import android.content.Context;

import com.aws.filemanager.filesystem.compressed.showcontents.Decompressor;
import com.aws.filemanager.filesystem.compressed.showcontents.helpers.GzipDecompressor;
import com.aws.filemanager.filesystem.compressed.showcontents.helpers.RarDecompressor;
import com.aws.filemanager.filesystem.compressed.showcontents.helpers.ZipDecompressor;

import java.io.File;

/**
 * Picks the lister and the extractor of an archive by its extension: zip (also jar and apk), rar,
 * tar and tar.gz.
 */
public class ArchiveUtils {

    /** The separator of entry paths inside an archive. */
    public static final String SEPARATOR = "/";

    private static final String[] ZIP_EXTENSIONS = {".zip", ".jar", ".apk"};
    private static final String RAR_EXTENSION = ".rar";
    private static final String TAR_EXTENSION = ".tar";
    private static final String TAR_GZ_EXTENSION = ".tar.gz";

    private static boolean isZip(String name) {
        for (String extension : ZIP_EXTENSIONS) {
            if (name.endsWith(extension)) return true;
        }
        return false;
    }

    public static boolean isSupportedArchive(String path) {
        String name = path.toLowerCase();
        return isZip(name) || name.endsWith(RAR_EXTENSION) || name.endsWith(TAR_EXTENSION)
                || name.endsWith(TAR_GZ_EXTENSION);
    }

    /**
     * The name of the folder an archive is extracted into: the archive's name without its archive
     * extension, so "photos.tar.gz" gives "photos". Other names come back unchanged.
     */
    public static String normalizeName(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(TAR_GZ_EXTENSION)) return name.substring(0, name.length() - TAR_GZ_EXTENSION.length());
        if (isSupportedArchive(lower)) return name.substring(0, name.lastIndexOf('.'));
        return name;
    }

    /**
     * An entry may be listed and extracted when its name is not empty and none of its parts climbs
     * out of the folder it is extracted into.
     */
    public static boolean isValidEntryName(String name) {
        if (name == null || name.length() == 0) return false;
        for (String part : name.split("[/\\\\]")) {
            if (part.equals("..")) return false;
        }
        return true;
    }

    /**
     * The extractor for the archive file, or null when its type is not supported.
     */
    public static ArchiveExtractor createExtractor(Context context, File file, String outputDir,
                                                   ArchiveExtractor.ProgressListener listener) {
        String name = file.getName().toLowerCase();
        if (isZip(name)) return new ZipExtractTask(context, file.getPath(), outputDir, listener);
        if (name.endsWith(RAR_EXTENSION)) return new RarExtractor(context, file.getPath(), outputDir, listener);
        if (name.endsWith(TAR_EXTENSION)) return new TarExtractor(context, file.getPath(), outputDir, listener);
        if (name.endsWith(TAR_GZ_EXTENSION)) return new ZipExtractTask2(context, file.getPath(), outputDir, listener);
        return null;
    }

    /**
     * The lister of the archive file, already pointed at it, or null when its type is not
     * supported.
     */
    public static Decompressor forFile(Context context, File file) {
        String name = file.getName().toLowerCase();
        Decompressor decompressor;
        if (isZip(name)) decompressor = new ZipDecompressor(context);
        else if (name.endsWith(RAR_EXTENSION)) decompressor = new RarDecompressor(context);
        else if (name.endsWith(TAR_EXTENSION) || name.endsWith(TAR_GZ_EXTENSION)) decompressor = new GzipDecompressor(context);
        else return null;
        decompressor.setZipPath(file.getPath());
        return decompressor;
    }
}
