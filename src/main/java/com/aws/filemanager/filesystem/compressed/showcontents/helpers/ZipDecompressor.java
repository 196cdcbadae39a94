package com.aws.filemanager.filesystem.compressed.showcontents.helpers;

import android.content.Context;

import com.aws.filemanager.filesystem.compressed.showcontents.Decompressor;
import com.aws.filemanager.ui.adapters.data.CompressedObjectParcelable;
import com.aws.filemanager.utils.Acceptor;
import com.weldatix.android.ArchiveListTask;
import com.weldatix.android.BaseLoadTask;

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
        return new ArchiveListTask(context, zipPath, path, listenedTo, loadResults);
    }
}
