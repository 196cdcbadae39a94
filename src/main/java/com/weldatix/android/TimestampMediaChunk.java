/*
 * Loads one segment of a streaming playlist through an extractor and resumes where an earlier,
 * interrupted load stopped. The constructor decides whether the previous chunk's extractor, ID3
 * decoder and buffer carry over, and it wraps the source in an EncryptedDataSource when a key is
 * given. init must be called with an HlsExtractorOutput before load. load reads the initialization
 * range if one is set and not yet loaded, then the media range, feeding each to the extractor
 * until it returns nonzero or a cancel is seen. The byte offsets reached are kept in
 * initLoadPosition and mediaLoadPosition so that a repeated load continues from there.
 */
package com.weldatix.android;

import android.util.Pair;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.metadata.id3.PrivFrame;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * dataSource, dataSpec, trackFormat, startTimeUs and chunkIndex are inherited and set by the super
 * call in the constructor.
 */
final class TimestampMediaChunk extends ucde {
    /**
     * Shared by all instances, so each chunk gets a distinct uid. It is created in the static
     * block at the end of the class.
     */
    private static final AtomicInteger ID_COUNTER;
    private static final String TIMESTAMP_OWNER = "com.apple.streaming.transportStreamTimestamp";
    public final int discontinuitySequence;
    private final DataSpec initDataSpec;
    /**
     * Bytes of the init range already fed to the extractor, counted from initDataSpec.position.
     */
    private int initLoadPosition;
    private final Extractor extractor;
    private boolean initLoaded;
    private final boolean isEncrypted;
    /**
     * Volatile because cancel may run on another thread while load is looping. Each read loop
     * checks it between extractor reads.
     */
    private volatile boolean loadCanceled;
    private volatile boolean loadingFinished;
    private final Id3Decoder id3Decoder;
    private final ByteBuffer2 id3Buffer;
    private HlsExtractorOutput output;
    public final HlsMasterPlaylist.Variant playlistVariant;
    private final boolean playlistChanged;
    private final boolean readsId3Timestamp;
    private boolean timestampRead;
    private final boolean extractorReused;
    /**
     * When true, load reads only the init range and still marks the chunk finished.
     */
    private final boolean skipMainLoad;
    /**
     * Decides whether this chunk seeds the shared adjuster or waits for another chunk to seed it.
     */
    private final boolean isMasterTimestampSource;
    private final TimestampAdjuster timestampAdjuster;
    public final int uid;
    /**
     * Bytes of the media range already consumed, counted from dataSpec.position.
     */
    private int mediaLoadPosition;
    /**
     * The source as passed in, before any decrypting wrapper; the init range is read through it.
     */
    private final DataSource initDataSource;

    public TimestampMediaChunk(ChunkExtractorFactory extractorFactory, DataSource dataSource, DataSpec dataSpec, DataSpec initDataSpec, HlsMasterPlaylist.Variant playlistVariant, List<Format> muxedCaptionFormats, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex, int discontinuitySequenceNumber, boolean skipMainLoad, boolean isMasterTimestampSource, TimestampAdjuster timestampAdjuster, TimestampMediaChunk previousChunk, DrmInitData drmInitData, byte[] encryptionKey, byte[] encryptionIv) {
        // wrapDataSource runs before the superclass stores the source, so this.dataSource is the
        // decrypting wrapper when a key is given, and initDataSource keeps the unwrapped source.
        super(wrapDataSource(dataSource, encryptionKey, encryptionIv), dataSpec, playlistVariant.format, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs, chunkIndex);
        this.discontinuitySequence = discontinuitySequenceNumber;
        this.initDataSpec = initDataSpec;
        this.playlistVariant = playlistVariant;
        this.isMasterTimestampSource = isMasterTimestampSource;
        this.timestampAdjuster = timestampAdjuster;
        this.isEncrypted = this.dataSource instanceof EncryptedDataSource;
        this.skipMainLoad = skipMainLoad;
        Extractor previousExtractor = null;
        if (previousChunk != null) {
            // Variants are compared by reference, so an equal but distinct variant object counts
            // as a change.
            this.playlistChanged = previousChunk.playlistVariant != playlistVariant;
            // The old extractor is offered for reuse only within the same discontinuity sequence
            // and variant. Otherwise the factory receives null.
            previousExtractor = previousChunk.discontinuitySequence == discontinuitySequenceNumber && !this.playlistChanged ? previousChunk.extractor : null;
        } else {
            this.playlistChanged = false;
        }
        Pair<Extractor, Boolean> extractorData = extractorFactory.createExtractor(previousExtractor, dataSpec.uri, this.trackFormat, muxedCaptionFormats, drmInitData, timestampAdjuster);
        this.extractor = (extractorData.first);
        this.readsId3Timestamp = extractorData.second;
        // The factory may return a new extractor even when one was offered, so reuse is judged by
        // the identity of the result.
        this.extractorReused = this.extractor == previousExtractor;
        // A reused extractor has already consumed the init data, so the init range is marked
        // loaded and later skipped.
        this.initLoaded = this.extractorReused && initDataSpec != null;
        if (this.readsId3Timestamp) {
            // The decoder and buffer are taken over whenever the previous chunk had them, even
            // across a discontinuity, which avoids allocating new ones for every segment.
            if (previousChunk != null && previousChunk.id3Buffer != null) {
                this.id3Decoder = previousChunk.id3Decoder;
                this.id3Buffer = previousChunk.id3Buffer;
            } else {
                this.id3Decoder = new Id3Decoder();
                // Ten bytes holds exactly one ID3 header. readTimestamp grows the buffer when a
                // tag needs more.
                this.id3Buffer = new ByteBuffer2(10);
            }
        } else {
            this.id3Decoder = null;
            this.id3Buffer = null;
        }
        this.initDataSource = dataSource;
        this.uid = ID_COUNTER.getAndIncrement();
    }

    /**
     * Must run before load. It registers this chunk's uid with the output and connects the
     * extractor to it only when the extractor is new, since a reused extractor was initialized by
     * the chunk that created it.
     */
    public void init(HlsExtractorOutput output) {
        this.output = output;
        output.initTracks(this.uid, this.playlistChanged, this.extractorReused);
        if (!this.extractorReused) {
            this.extractor.init(output);
        }
    }

    @Override
    public boolean isLoadCompleted() {
        return this.loadingFinished;
    }

    @Override
    public long getChunkIndex() {
        return this.chunkIndex;
    }

    @Override
    public void cancel() {
        this.loadCanceled = true;
    }

    /**
     * Can be called again after a failure; both helpers resume from their stored positions.
     * loadingFinished is set only if no cancel had been seen when the init step returned.
     */
    @Override
    public void load() throws IOException, InterruptedException {
        loadInitData();
        if (!this.loadCanceled) {
            if (!this.skipMainLoad) {
                loadMedia();
            }
            this.loadingFinished = true;
        }
    }

    private void loadInitData() throws IOException, InterruptedException {
        if (!this.initLoaded && this.initDataSpec != null) {
            // subrange skips the bytes already read. For example, an init spec at position 500
            // with initLoadPosition 300 reopens at 800.
            DataSpec initDataSpec = this.initDataSpec.subrange((long) this.initLoadPosition);
            try {
                DataSink input = new DataSinkImpl(this.initDataSource, initDataSpec.position, this.initDataSource.open(initDataSpec));
                int result = 0;
                try {
                    // extractor.read returns 0 while it wants more input. Any other result, or a
                    // cancel, ends the loop.
                    while (result == 0 && !this.loadCanceled) {
                        result = this.extractor.read(input, null);
                    }
                } finally {
                    // Saved in finally so progress is kept even if read throws. Input ending at
                    // 800 for a spec at 500 stores 300.
                    this.initLoadPosition = (int) (input.getPosition() - this.initDataSpec.position);
                }
            } finally {
                // The source is closed on every exit path, including a failed open.
                AndroidVersion.closeQuietly(this.initDataSource);
            }
            // Reached only when no exception escaped, so a failed init read is tried again on the
            // next load.
            this.initLoaded = true;
        }
    }

    private void loadMedia() throws IOException, InterruptedException {
        int bytesSkipped = 0;
        DataSpec loadDataSpec;
        if (this.isEncrypted) {
            // Encrypted data is read from the start and the bytes loaded before are skipped.
            loadDataSpec = this.dataSpec;
            // This is only a flag. When it is nonzero, the full mediaLoadPosition count of bytes
            // is skipped below, not a single byte.
            bytesSkipped = (this.mediaLoadPosition != 0) ? 1 : 0;
        } else {
            // Unencrypted data reopens partway through the range; with mediaLoadPosition 4096 it
            // opens at dataSpec.position + 4096.
            loadDataSpec = this.dataSpec.subrange((long) this.mediaLoadPosition);
        }
        // A chunk that does not seed the shared adjuster waits until another chunk has set its
        // offset. A chunk that does seeds it with its start time while no first-sample time is
        // set yet (DO_NOT_OFFSET).
        if (!this.isMasterTimestampSource) {
            this.timestampAdjuster.waitUntilInitialized();
        } else if (this.timestampAdjuster.getFirstSampleTimestampUs() == TimestampAdjuster.DO_NOT_OFFSET) {
            this.timestampAdjuster.setFirstSampleTimestampUs(this.startTimeUs);
        }
        try {
            DataSink input = new DataSinkImpl(this.dataSource, loadDataSpec.position, this.dataSource.open(loadDataSpec));
            // The timestamp is read once per chunk, and a resumed load keeps the sample offset set
            // on the first attempt.
            if (this.readsId3Timestamp && !this.timestampRead) {
                long timestampUs = readTimestamp(input);
                this.timestampRead = true;
                // readTimestamp returns -9223372036854775807L when it finds no timestamp; the
                // chunk start time is used as the offset in that case.
                long sampleTimeOffsetUs = timestampUs != -9223372036854775807L ? this.timestampAdjuster.adjustTsTimestamp(timestampUs) : this.startTimeUs;
                this.output.setSampleOffsetUs(sampleTimeOffsetUs);
            }
            // The skip comes after the timestamp peek, because the peek has to see the head of the
            // stream.
            if (bytesSkipped != 0) {
                input.skipFully(this.mediaLoadPosition);
            }
            int result = 0;
            try {
                while (result == 0 && !this.loadCanceled) {
                    result = this.extractor.read(input, null);
                }
            } finally {
                // Measured from dataSpec.position even when the open used a subrange, so the value
                // is the total consumed within the range.
                this.mediaLoadPosition = (int) (input.getPosition() - this.dataSpec.position);
            }
        } finally {
            AndroidVersion.closeQuietly(this.dataSource);
        }
    }

    /**
     * Peeks at the leading ID3 tag without consuming input, so the extractor later reads the same
     * bytes. It returns -9223372036854775807L when the data is too short, lacks the ID3 marker,
     * fails to decode or has no matching private frame.
     */
    private long readTimestamp(DataSink input) throws IOException, InterruptedException {
        input.resetPeekPosition();
        if (input.peekFully(this.id3Buffer.data, 0, 10, true)) {
            this.id3Buffer.reset(10);
            // The first three bytes must match the ID3 tag marker. The next three, version and
            // flags, are skipped to reach the synchsafe size.
            if (this.id3Buffer.readUnsignedInt24() != Id3Decoder.ID3_TAG) {
                return -9223372036854775807L;
            }
            this.id3Buffer.skipBytes(3);
            int id3Size = this.id3Buffer.readSynchSafeInt();
            int requiredCapacity = id3Size + 10;
            // The size excludes the 10-byte header. For example, id3Size 100 needs 110 bytes, so
            // the buffer is reset to 110 and the header bytes are copied back from the saved
            // array.
            if (requiredCapacity > this.id3Buffer.limit()) {
                byte[] data = this.id3Buffer.data;
                this.id3Buffer.reset(requiredCapacity);
                System.arraycopy(data, 0, this.id3Buffer.data, 0, 10);
            }
            if (input.peekFully(this.id3Buffer.data, 10, id3Size, true)) {
                Metadata metadata = this.id3Decoder.decode(this.id3Buffer.data, id3Size);
                if (metadata == null) {
                    return -9223372036854775807L;
                }
                int metadataLength = metadata.length();
                for (int i = 0; i < metadataLength; i++) {
                    Metadata.Entry frame = metadata.get(i);
                    if (frame instanceof PrivFrame) {
                        PrivFrame privFrame = (PrivFrame) frame;
                        if (TIMESTAMP_OWNER.equals(privFrame.owner)) {
                            // id3Buffer is reused to read the frame's first 8 private bytes as a
                            // long. Only the low 33 bits are kept, since 8589934591 is 2^33 - 1.
                            System.arraycopy(privFrame.privateData, 0, this.id3Buffer.data, 0, 8);
                            this.id3Buffer.reset(8);
                            return this.id3Buffer.readLong() & 8589934591L;
                        }
                    }
                }
                return -9223372036854775807L;
            }
            return -9223372036854775807L;
        }
        return -9223372036854775807L;
    }

    /**
     * With a key, reads go through EncryptedDataSource, which the constructor later detects by
     * type to set isEncrypted. A null key returns the source unchanged.
     */
    private static DataSource wrapDataSource(DataSource dataSource, byte[] encryptionKey, byte[] encryptionIv) {
        if (encryptionKey != null) {
            return new EncryptedDataSource(dataSource, encryptionKey, encryptionIv);
        } else {
            return dataSource;
        }
    }

    static {
        ID_COUNTER = new AtomicInteger();
    }
}
