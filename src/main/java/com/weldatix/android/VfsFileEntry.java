/*
 * Presents one entry of a RAR archive as a read-only Commons VFS file object. A missing or
 * directory FileHeader makes it a folder whose children are the base names added through
 * addChildName. Otherwise it is a file whose size, modification time and content come from the
 * header and the Archive.
 */
package com.weldatix.android;

import com.github.junrar.Archive;
import com.github.junrar.rarfile.FileHeader;

import org.apache.commons.vfs2.FileName;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileType;
import org.apache.commons.vfs2.provider.AbstractFileName;
import org.apache.commons.vfs2.provider.AbstractFileObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;

public class VfsFileEntry extends AbstractFileObject<TreeLoader> implements FileObject {
    /**
     * A set, so a child name added twice is listed once, and the listing order is not fixed.
     */
    private final HashSet<String> names = new HashSet<>();
    private final TreeLoader entry;
    protected Archive provider;
    protected FileHeader fileData;

    protected VfsFileEntry(
            final AbstractFileName name,
            final Archive provider,
            final FileHeader fileData,
            final TreeLoader selector) {
        super(name, selector);

        this.entry = selector;
        this.provider = provider;
        this.fileData = fileData;
    }

    @Override
    protected FileType doGetType() {
        // A null header counts as a folder, so an entry with no header yet reads as a directory.
        return (fileData == null || fileData.isDirectory() == true) ? FileType.FOLDER : FileType.FILE;
    }

    @Override
    protected String[] doListChildren() {
        boolean result;
        try {
            result = getType().hasChildren();
        } catch (FileSystemException e) {
            // doListChildren declares no checked exception here, so FileSystemException is rethrown unchecked.
            throw new RuntimeException(e);
        }
        // Non-folders report null rather than an empty array.
        if (result == false) {
            return null;
        }

        return this.names.toArray(new String[this.names.size()]);
    }

    @Override
    protected long doGetContentSize() {
        // Uses the unpacked size and requires fileData to be set.
        return this.fileData.getFullUnpackSize();
    }

    @Override
    protected long doGetLastModifiedTime() {
        return this.fileData.getMTime().getTime();
    }

    @Override
    protected InputStream doGetInputStream() throws Exception {
        // Folders have no content, so reading one fails with a FileSystemException carrying this
        // entry's name.
        if (getType().hasContent() == false) {
            throw new FileSystemException("vfs.provider/read-not-file.error", getName());
        }

        return this.provider.getInputStream(this.fileData);
    }

    public void addChildName(FileName child) {
        this.names.add(child.getBaseName());
    }

    public void setFileData(FileHeader fileData) {
        this.fileData = fileData;
    }

    @Override
    public boolean doIsWriteable() {
        return false;
    }
}
