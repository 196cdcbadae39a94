package com.weldatix.android;

public class StreamFetcher implements Tag {
    private final Allocator model;
    private final VfsFileOps source;

    public StreamFetcher(Allocator allocator, VfsFileOps sourceObject) {
        this.model = allocator;
        this.source = sourceObject;
    }

    @Override public ByteStream openStream() {
        try {
            VfsStream instream = source.getOps().open(OpenMode.READ);
            return new FileByteStream(instream);
        } catch (Exception e) {
            // Any failure to open returns an empty stream named after the source instead of
            // throwing.
            return new EmptyByteStream(source.getOps().getName());
        }
    }

    @Override public long getSize() {
        try {
            return source.getOps().getSize();
        } catch (VfsException e) {
            // -1 stands for an unknown size when the lookup fails.
            return -1;
        }
    }

    @Override public Allocator getModel() {
        return model;
    }

    public VfsFileOps getSource() {
        return source;
    }
}
