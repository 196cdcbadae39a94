/*
 * A Commons VFS file system exposing the entries of a RAR archive, read through junrar from a
 * source file object. init opens the archive, caches every header by virtual path in nodeCache,
 * and builds the VfsFileEntry tree, creating folder nodes for parent paths that have no header.
 * createFile then serves the root and paths with a cached header, and doCloseCommunicationLink
 * closes the archive; both use the reader that init sets, so init must run first.
 */
package com.weldatix.android;

import com.github.junrar.Archive;
import com.github.junrar.exception.RarException;
import com.github.junrar.rarfile.FileHeader;
import com.github.junrar.vfs2.provider.rar.RARFileProvider;
import com.github.junrar.vfs2.provider.rar.VFSVolumeManager;

import org.apache.commons.vfs2.Capability;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystem;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileSystemOptions;
import org.apache.commons.vfs2.provider.AbstractFileName;
import org.apache.commons.vfs2.provider.AbstractFileSystem;
import org.apache.commons.vfs2.provider.UriParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TreeLoader extends AbstractFileSystem implements FileSystem {

    private Archive reader;
    /**
     * Maps each header's virtual path string to its header; a repeated path keeps the later
     * header, and folders made only for parent paths have no entry.
     */
    private Map<String, FileHeader> nodeCache = new HashMap<String, FileHeader>();
    private final FileObject source;

    public TreeLoader(AbstractFileName rootPath, FileObject source, FileSystemOptions resolver) {
        super(rootPath, source, resolver);
        this.source = source;
    }

    @Override
    protected void doCloseCommunicationLink() {
        try {
            reader.close();
        } catch (FileSystemException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void addCapabilities(Collection<Capability> roots) {
        roots.addAll(new RARFileProvider().getCapabilities());
    }

    @Override
    protected FileObject createFile(AbstractFileName path) {
        
        // the root path has no entry header
        if (path.getPath().substring(1).length() == 0) {
            return new VfsFileEntry(path, reader, null, this);
        } else {
            // Other paths get a fresh node only if init cached a header for them, otherwise null.
            return nodeCache.containsKey(path.getPath()) ?
                    new VfsFileEntry(path, reader, nodeCache.get(path.getPath()), this) : null;
        }
    }

    protected VfsFileEntry createNode(AbstractFileName path, FileHeader entry) {
        return new VfsFileEntry(path, reader, entry, this);
    }

    protected void initialize() throws FileSystemException {
        getRoot();
    }

    @Override
    public void init() throws FileSystemException {
        super.init();

        try {
            // VFSVolumeManager reads the archive volumes from source; failures surface as
            // RarException or IOException and are rethrown as FileSystemException.
            reader = new Archive(new VFSVolumeManager(source));

            List<VfsFileEntry> entriesToResolve =
                    new ArrayList<VfsFileEntry>(100);

            for (FileHeader e : reader.getFileHeaders()) {
                AbstractFileName virtualPath = (AbstractFileName)
                        getFileSystemManager().resolveName(getRootName(), UriParser.encode(e.getFileNameString()));
                // Stored before the directory check, so folder headers also become available to
                // createFile.
                nodeCache.put(virtualPath.getPath(), e);

                // a folder whose path is already registered overrides that entry's values
                if (e.isDirectory() && this.getFileFromCache(virtualPath) != null) {
                    ((VfsFileEntry) this.getFileFromCache(virtualPath)).setFileData(e);
                    // The folder header creates no node of its own and is not linked under any parent.
                    continue;
                }

                VfsFileEntry entry = createNode(virtualPath, e);
                putFileToCache(entry);
                entriesToResolve.add(entry);
                // Every node is handed the same entriesToResolve list, which keeps growing as
                // later headers are read.
                entry.holdObject(entriesToResolve);


                // let's ensure that the parent folders are actually created
                // and assigned to all necessary entries

                virtualPath = (AbstractFileName) virtualPath.getParent();
                // For a/b/c.txt this visits /a/b, /a and the root, making any missing folder with
                // a null header and adding each child's name to its parent; getParent of the root
                // returns null and ends the loop.
                while (virtualPath != null) {
                    VfsFileEntry parent = (VfsFileEntry) this.getFileFromCache(virtualPath);
                    if (parent == null) {
                        parent = createNode(virtualPath, null);
                        putFileToCache(parent);
                        entriesToResolve.add(parent);
                        parent.holdObject(entriesToResolve);
                    }

                    parent.addChildName(entry.getName());
                    virtualPath = (AbstractFileName) virtualPath.getParent();
                    entry = parent;
                }
            }

        } catch (RarException e) {
            // Returning RuntimeException lets the throw statement compile as terminating; the
            // FileSystemException itself is what propagates.
            throw sneakyThrow(new FileSystemException(e));
        } catch (IOException e) {
            throw sneakyThrow(new FileSystemException(e));
        }

    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
