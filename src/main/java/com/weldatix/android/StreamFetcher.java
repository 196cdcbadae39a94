/*
 * Adapts a Commons VFS file into a volume of a RAR archive. The archive reads the volume through
 * random-access content opened on the file, and gets its length from the file's content size. The
 * archive and source are fixed at construction and only returned by the getters.
 */
package com.weldatix.android;

import com.github.junrar.Archive;
import com.github.junrar.Volume;
import com.github.junrar.io.IReadOnlyAccess;
import com.github.junrar.vfs2.provider.rar.RandomAccessContentAccess;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.RandomAccessContent;
import org.apache.commons.vfs2.util.RandomAccessMode;

import java.io.IOException;

public class StreamFetcher implements Volume {
    private final Archive archive;
    private final FileObject source;

    public StreamFetcher(Archive archive, FileObject source) {
        this.archive = archive;
        this.source = source;
    }

    @Override public IReadOnlyAccess getReadOnlyAccess() throws IOException {
        try {
            // Each call opens a new read-only stream on the source; nothing in this class closes
            // it.
            RandomAccessContent instream = source.getContent().getRandomAccessContent(RandomAccessMode.READ);
            return new RandomAccessContentAccess(instream);
        } catch (Exception e) {
            // Any failure to open is passed on to the caller, naming the source.
            throw new IOException("Cannot open " + source.getName().getURI(), e);
        }
    }

    @Override public long getLength() {
        try {
            return source.getContent().getSize();
        } catch (FileSystemException e) {
            // A size that cannot be read is reported as -1 instead of an exception.
            return -1;
        }
    }

    @Override public Archive getArchive() {
        return archive;
    }

    public FileObject getSource() {
        return source;
    }
}
