package com.weldatix.android;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;

/**
 * Read-only entry of an archive-backed file system. Child names are added from outside through
 * addChildName.
 */
public class VfsFileEntry extends AbstractVfsFile implements VfsFileOps {
    private final HashSet<String> names = new HashSet<>();
    private final TreeLoader entry;
    protected Allocator provider;
    protected EntryHeader fileData;

    protected VfsFileEntry(
            final VfsFileName name,
            final Allocator provider,
            final EntryHeader fileData,
            final TreeLoader selector) {
        super(name, selector);

        this.entry = selector;
        this.provider = provider;
        this.fileData = fileData;

        // Every construction calls load on the provider's archive.
        provider.getArchive().load();
    }

    @Override
    protected FileType getType() {
        // An entry without header data is treated as a folder.
        return (fileData == null || fileData.isDirectory() == true) ? FileType.FOLDER : FileType.FILE;
    }

    @Override
    protected String[] listChildren() {
        boolean result;
        try {
            result = resolveType().hasChildren();
        } catch (VfsException e) {
            // listChildren declares no checked exception, so VfsException is rethrown unchecked.
            throw new RuntimeException(e);
        }
        if (result == false) {
            return null;
        }

        // Child names come from a HashSet, so duplicates collapse and the order is not defined.
        return this.names.toArray(new String[this.names.size()]);
    }

    @Override
    protected long getContentSize() {
        // Size and date are read from fileData, which must be non-null here.
        return this.fileData.getSize();
    }

    @Override
    protected long getLastModified() {
        return this.fileData.getLastModifiedDate().getTime();
    }

    @Override
    protected InputStream getInputStream() throws IOException {
        if (resolveType().hasContent() == false) {
            throw new VfsException("vfs.provider/read-not-file.error", getName());
        }

        return this.provider.getInputStream(this.fileData);
    }

    public void addChildName(ChildEntry child) {
        this.names.add(child.getName());
    }

    public void setFileData(EntryHeader fileData) {
        this.fileData = fileData;
    }

    @Override
    public boolean isWritable() {
        return false;
    }
}
