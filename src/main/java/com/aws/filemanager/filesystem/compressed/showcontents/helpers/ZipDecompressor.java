package com.aws.filemanager.filesystem.compressed.showcontents.helpers;

import android.content.Context;
import android.net.Uri;

import com.aws.filemanager.filesystem.compressed.showcontents.Decompressor;
import com.aws.filemanager.ui.adapters.data.CompressedObjectParcelable;
import com.aws.filemanager.utils.Acceptor;
import com.weldatix.android.ArchiveListTask;
import com.weldatix.android.BaseLoadTask;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists zip archives (also jar and apk) with ArchiveListTask.
 */
public class ZipDecompressor extends Decompressor {

    public ZipDecompressor(Context c) {
        super(c);
    }

    @Override
    public BaseLoadTask createTask(String path, boolean listenedTo,
                                   Acceptor<ArrayList<CompressedObjectParcelable>> loadResults) {
        // ArchiveListTask reads a uri; a bare path with #, % or ? in it would not read back as itself
        return new ArchiveListTask(context, Uri.fromFile(new File(zipPath)).toString(), path, listenedTo, loadResults);
    }
}
