package com.weldatix.android;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TreeLoader extends AbstractTreeLoader implements FileTree {

    private Allocator reader;
    private Map<String, EntryHeader> nodeCache = new HashMap<String, EntryHeader>();
    private final VfsFileOps source;

    public TreeLoader(VirtualPath rootPath, VfsFileOps source, PathResolver resolver) {
        super(rootPath, source, resolver);
        this.source = source;
    }

    @Override
    protected void closeResources() {
        // Requires load() to have set reader. Checked failures are wrapped because this override
        // declares none.
        try {
            reader.close();
        } catch (VfsException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void collectRoots(Collection<RootEntry> roots) {
        roots.addAll(RootEntries.ROOT_ENTRIES);
    }

    @Override
    protected VfsFileOps createFile(VirtualPath path) {
        
        // the root path has no entry header
        if (path.getPath().substring(1).length() == 0) {
            // A one-character path such as "/" is the root. Any other path not in nodeCache yields
            // null.
            return new VfsFileEntry(path, reader, null, this);
        } else {
            return nodeCache.containsKey(path.getPath()) ?
                    new VfsFileEntry(path, reader, nodeCache.get(path.getPath()), this) : null;
        }
    }

    protected VfsFileEntry createNode(VirtualPath path, EntryHeader entry) {
        return new VfsFileEntry(path, reader, entry, this);
    }

    @Override
    protected void initialize() {
        initRoot();
    }

    @Override
    public void load() {
        super.load();

        try {
            // reader is only assigned here, so createFile, createNode and closeResources depend on
            // load() having run.
            reader = new Allocator(new SourceInput(source));

            List<VfsFileEntry> entriesToResolve =
                    new ArrayList<VfsFileEntry>(100);

            for (EntryHeader e : reader.readHeaders()) {
                VirtualPath virtualPath = (VirtualPath)
                        getResolver().resolve(getRootPath(), PathKeys.toKey(e.getPath()));

                // a symlink whose path is already registered overrides that entry's values
                if (e.isSymlink() && this.findEntry(virtualPath) != null) {
                    ((VfsFileEntry) this.findEntry(virtualPath)).setFileData(e);
                    // The symlink creates no node of its own and is not linked under any parent.
                    continue;
                }

                VfsFileEntry entry = createNode(virtualPath, e);
                register(entry);
                entriesToResolve.add(entry);
                entry.registerChildren(entriesToResolve);


                // let's ensure that the parent folders are actually created
                // and assigned to all necessary entries

                virtualPath = (VirtualPath) virtualPath.getParent();
                // Walks up to the root, creating missing folders with a null header and adding
                // each level's name to its parent. Example: for /a/b/c, c goes to /a/b, b goes to
                // /a, and a goes to the root. Existing folders do not stop the walk.
                while (virtualPath != null) {
                    VfsFileEntry parent = (VfsFileEntry) this.findEntry(virtualPath);
                    if (parent == null) {
                        parent = createNode(virtualPath, null);
                        register(parent);
                        entriesToResolve.add(parent);
                        parent.registerChildren(entriesToResolve);
                    }

                    parent.addChildName(entry.getName());
                    virtualPath = (VirtualPath) virtualPath.getParent();
                    // The current level becomes the child for the next parent up.
                    entry = parent;
                }
            }

        } catch (ArchiveException e) {
            throw sneakyThrow(new VfsException(e));
        } catch (IOException e) {
            throw sneakyThrow(new VfsException(e));
        }

    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException and the cast is erased, so a checked exception leaves
        // without a throws clause. This method never returns; callers write throw only so the
        // compiler sees the flow end.
        throw (T) thrown;
    }
}
