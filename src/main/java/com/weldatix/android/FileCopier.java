package com.weldatix.android;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;
import android.support.v4.provider.DocumentFile;
import android.util.Log;

import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.FileTypeChecker;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.filesystem.LegacyFileStreams;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.ProgressTracker;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.UsbOtgUtils;
import com.aws.filemanager.utils.application.AppConfig;
import com.prilaren.si.interfaces.CloudStorage;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

/**
 * Copies one file from a HybridFileParcelable source to a FailedFile target. Either side can be
 * local storage, USB OTG, SMB, FTP, Dropbox, Box, Google Drive or OneDrive. The input is chosen
 * from the source type and the output from the target type. Two directly accessible local files
 * use FileChannels unless streams are forced. Each execute call overwrites the source and target
 * fields, so an instance holds one copy at a time.
 */
public class FileCopier {

    /**
     * Used for SMB and FTP stream buffers and for the direct ByteBuffer that every transfer goes
     * through.
     */
    private static final int LARGE_BUFFER_SIZE = 65536; // 64KB
    /**
     * 8 * 1024 = 8192 bytes, used for OTG and document-provider streams. Local file streams and
     * cloud downloads use the default BufferedInputStream and BufferedOutputStream size instead.
     */
    public static final int BUFFER_SIZE = 8 * 1024;
    public static final String PROC_SELF_FD_PREFIX = "/proc/self/fd/";
    /**
     * Fetched once at construction. Each cloud branch in doCopy asks it for the CloudStorage of
     * the matching StorageType.
     */
    private AppRegistry cloudStorageProvider;

    /**
     * Set by execute and read by doCopy, including the stream-forced retry after an
     * OutOfMemoryError, so both attempts copy the same pair.
     */
    private HybridFileParcelable sourceFile;
    private FailedFile targetFile;
    /**
     * Polled once per buffer round in transferBytes; when it reports cancelled, the copy stops
     * early.
     */
    private ProgressTracker taskController;
    private Context context;

    /**
     * Opens nothing; all handles are created per copy in doCopy.
     */
    public FileCopier(Context context, ProgressTracker taskController) {
        cloudStorageProvider = AppRegistry.getInstance();
        this.context = context;
        this.taskController = taskController;
    }

    /**
     * Copies sourceFile to targetFile, preferring FileChannels. An I/O failure comes out as an
     * IOException. An OutOfMemoryError is handled inside by retrying with streams forced.
     */
    public void execute(HybridFileParcelable sourceFile, FailedFile targetFile) throws IOException {
        this.sourceFile = sourceFile;
        this.targetFile = targetFile;

        doCopy(false);
    }

    /**
     * @param forcedIOStreams false if using FileChannels preferred, true if using IOStreams forced
     */
    private void doCopy(boolean forcedIOStreams) throws IOException {
        // Normally one input handle and one output handle end up non-null, and the dispatch after
        // both selection blocks picks the helper from that pair. Cloud targets leave both outputs
        // null because the upload or the in-service copy has already done the work.
        FileChannel channelIn = null;
        FileChannel channelOut = null;
        BufferedInputStream streamIn = null;
        BufferedOutputStream streamOut = null;
        boolean copied = false;

        try {
            // Source types are tested in this order and the first match wins. A path that reports
            // more than one type is read through the earliest branch.
            if (sourceFile.isOtgFile()) {
                ContentResolver resolver = context.getContentResolver();
                DocumentFile file = UsbOtgUtils.resolveOtgFile(sourceFile.getPath(), context, false);
                streamIn = new BufferedInputStream(resolver.openInputStream(file.getUri()), BUFFER_SIZE);
            } else if (sourceFile.isSmb()) {
                // SMB and FTP sources get the 64 KB buffer; OTG and document-provider sources get
                // 8 KB.
                streamIn = new BufferedInputStream(sourceFile.openInputStream(context), LARGE_BUFFER_SIZE);
            } else if (sourceFile.isSftp()) {
                streamIn = new BufferedInputStream(sourceFile.openInputStream(context), LARGE_BUFFER_SIZE);
            } else if (sourceFile.isDropbox()) {
                // Cloud sources are read as a download stream. The path is handed to the service
                // only after stripCloudScheme for the same StorageType; the other cloud branches
                // follow the same rule.
                CloudStorage cloudStorage = cloudStorageProvider.getCloudStorage(StorageType.DROPBOX);
                String cloudPath = RemoteFileUtils.stripCloudScheme(StorageType.DROPBOX, sourceFile.getPath());
                streamIn = new BufferedInputStream(cloudStorage.download(cloudPath));
            } else if (sourceFile.isBox()) {
                CloudStorage cloudStorage = cloudStorageProvider.getCloudStorage(StorageType.BOX);
                String cloudPath = RemoteFileUtils.stripCloudScheme(StorageType.BOX, sourceFile.getPath());
                streamIn = new BufferedInputStream(cloudStorage.download(cloudPath));
            } else if (sourceFile.isGoogleDrive()) {
                CloudStorage cloudStorage = cloudStorageProvider.getCloudStorage(StorageType.GDRIVE);
                String cloudPath = RemoteFileUtils.stripCloudScheme(StorageType.GDRIVE, sourceFile.getPath());
                streamIn = new BufferedInputStream(cloudStorage.download(cloudPath));
            } else if (sourceFile.isOneDrive()) {
                CloudStorage cloudStorage = cloudStorageProvider.getCloudStorage(StorageType.ONEDRIVE);
                String cloudPath = RemoteFileUtils.stripCloudScheme(StorageType.ONEDRIVE, sourceFile.getPath());
                streamIn = new BufferedInputStream(cloudStorage.download(cloudPath));
            } else {
                // Plain path. It is read directly when FileTypeChecker allows; otherwise it goes
                // through the document provider or, on KITKAT, the legacy stream.
                File sFile = new File(sourceFile.getPath());
                if (FileTypeChecker.canReadDirectly(sFile)) {
                    // A cloud target needs streamIn because the upload below reads from it.
                    // Opening a channel here would leave streamIn null for the upload.
                    // forcedIOStreams keeps the retry off channels as well.
                    if (targetFile.isOneDrive() ||
                            targetFile.isDropbox() ||
                            targetFile.isGoogleDrive() ||
                            targetFile.isBox() ||
                            forcedIOStreams) {
                        streamIn = new BufferedInputStream(new FileInputStream(sFile));
                    } else {
                        // The RandomAccessFile itself is not kept; closing the channel also closes
                        // the file.
                        channelIn = new RandomAccessFile(sFile, "r").getChannel();
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ContentResolver resolver = context.getContentResolver();
                    DocumentFile file = FileTypeChecker.toDocumentFile(sFile, sourceFile.isDirectory(), context);
                    streamIn = new BufferedInputStream(resolver.openInputStream(file.getUri()), BUFFER_SIZE);
                } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    InputStream in = LegacyFileStreams.openInputStream(context, sFile, sourceFile.getSize());
                    streamIn = new BufferedInputStream(in);
                }
            }

            // Target types are tested in the same first-match way. OTG, FTP and SMB give an output
            // stream, while the cloud branches finish the copy right here.
            if (targetFile.isOtgFile()) {
                ContentResolver resolver = context.getContentResolver();
                DocumentFile file = UsbOtgUtils.resolveOtgFile(targetFile.getPath(), context, true);
                streamOut = new BufferedOutputStream(resolver.openOutputStream(file.getUri(), "wt"), BUFFER_SIZE);
            } else if (targetFile.isSftp()) {
                streamOut = new BufferedOutputStream(targetFile.openOutputStream(context), LARGE_BUFFER_SIZE);
            } else if (targetFile.isSmb()) {
                streamOut = new BufferedOutputStream(targetFile.openOutputStream(context), LARGE_BUFFER_SIZE);
            } else if (targetFile.isDropbox()) {
                CloudStorage cloudStorage = cloudStorageProvider.getCloudStorage(StorageType.DROPBOX);
                // When source and target are on the same service, the copy runs inside the service
                // using the two stripped paths. The download stream already opened for the source
                // is never read; it is only closed in finally.
                if (sourceFile.isDropbox()) {
                    String sCloudPath = RemoteFileUtils.stripCloudScheme(StorageType.DROPBOX, sourceFile.getPath());
                    String tCloudPath = RemoteFileUtils.stripCloudScheme(StorageType.DROPBOX, targetFile.getPath());
                    cloudStorage.copy(sCloudPath, tCloudPath);
                } else {
                    String tCloudPath = RemoteFileUtils.stripCloudScheme(StorageType.DROPBOX, targetFile.getPath());
                    // The upload consumes streamIn, with sourceFile.getSize() as the declared
                    // length. Unlike the other services, streamIn is not closed here; finally
                    // closes it.
                    cloudStorage.upload(tCloudPath, streamIn, sourceFile.getSize(), true);
                }
            } else if (targetFile.isBox()) {
                CloudStorage cloudStorage = cloudStorageProvider.getCloudStorage(StorageType.BOX);
                if (sourceFile.isBox()) {
                    String sCloudPath = RemoteFileUtils.stripCloudScheme(StorageType.BOX, sourceFile.getPath());
                    String tCloudPath = RemoteFileUtils.stripCloudScheme(StorageType.BOX, targetFile.getPath());
                    cloudStorage.copy(sCloudPath, tCloudPath);
                } else {
                    String tCloudPath = RemoteFileUtils.stripCloudScheme(StorageType.BOX, targetFile.getPath());
                    cloudStorage.upload(tCloudPath, streamIn, sourceFile.getSize(), true);
                    // streamIn stays non-null after this close, so finally closes it again. The
                    // dispatch below does nothing because no output handle was set.
                    streamIn.close();
                }
            } else if (targetFile.isGoogleDrive()) {
                CloudStorage cloudStorage = cloudStorageProvider.getCloudStorage(StorageType.GDRIVE);
                if (sourceFile.isGoogleDrive()) {
                    String sCloudPath = RemoteFileUtils.stripCloudScheme(StorageType.GDRIVE, sourceFile.getPath());
                    String tCloudPath = RemoteFileUtils.stripCloudScheme(StorageType.GDRIVE, targetFile.getPath());
                    cloudStorage.copy(sCloudPath, tCloudPath);
                } else {
                    String tCloudPath = RemoteFileUtils.stripCloudScheme(StorageType.GDRIVE, targetFile.getPath());
                    cloudStorage.upload(tCloudPath, streamIn, sourceFile.getSize(), true);
                    streamIn.close();
                }
            } else if (targetFile.isOneDrive()) {
                CloudStorage cloudStorage = cloudStorageProvider.getCloudStorage(StorageType.ONEDRIVE);
                if (sourceFile.isOneDrive()) {
                    String sCloudPath = RemoteFileUtils.stripCloudScheme(StorageType.ONEDRIVE, sourceFile.getPath());
                    String tCloudPath = RemoteFileUtils.stripCloudScheme(StorageType.ONEDRIVE, targetFile.getPath());
                    cloudStorage.copy(sCloudPath, tCloudPath);
                } else {
                    String tCloudPath = RemoteFileUtils.stripCloudScheme(StorageType.ONEDRIVE, targetFile.getPath());
                    cloudStorage.upload(tCloudPath, streamIn, sourceFile.getSize(), true);
                    streamIn.close();
                }
            } else {
                // Here sFile holds the target path.
                File sFile = new File(targetFile.getPath());
                if (FileTypeChecker.canWriteDirectly(sFile)) {
                    // Only the retry forces a stream. On the first attempt, a directly writable
                    // target always gets a channel.
                    if (forcedIOStreams) {
                        streamOut = new BufferedOutputStream(new FileOutputStream(sFile));
                    } else {
                        // Mode "rw" creates the file if it does not exist.
                        channelOut = new RandomAccessFile(sFile, "rw").getChannel();
                        channelOut.truncate(0);
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ContentResolver resolver = context.getContentResolver();
                    DocumentFile file = FileTypeChecker.toDocumentFile(sFile, targetFile.needsRoot(), context);
                    streamOut = new BufferedOutputStream(resolver.openOutputStream(file.getUri(), "wt"), BUFFER_SIZE);
                } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    streamOut = new BufferedOutputStream(LegacyFileStreams.openOutputStream(context, sFile.getPath()));
                }
            }

            // The pair of handles that was opened picks the helper. If either side is missing, as
            // after a cloud target or a pre-KITKAT fallback, no branch matches and doCopy returns
            // without copying and without an error.
            if (streamIn != null) { // input is a stream
                if (streamOut != null) {
                    copyStreamToStream(streamIn, streamOut);
                } else if (channelOut != null) {
                    copyStreamToChannel(streamIn, channelOut);
                }
            } else if (channelIn != null) { // input is a file channel
                if (streamOut != null) {
                    copyChannelToStream(channelIn, streamOut);
                } else if (channelOut != null) {
                    copyChannelToChannel(channelIn, channelOut);
                }
            }
            copied = !taskController.isCancelled();

        } catch (IOException e) {
            // The original exception is only printed and logged; callers get a new IOException
            // with no message or cause. Before it propagates, finally still closes the handles and
            // calls handleFailure.
            e.printStackTrace();
            Log.d(getClass().getSimpleName(), "I/O Error!");
            throw new IOException();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            AppConfig.showToastText(context, context.getString(R.string.copy_low_memory));
            // The retry forces streams for plain local paths, the only branches that use channels.
            // It runs inside this catch, before this attempt's finally. So this attempt's handles
            // stay open during the retry and are closed after it.
            doCopy(true);
            copied = true;
        } finally {
            // Closes the four handles in this order. They share one try, so an IOException from an
            // earlier close skips the later ones here. After a finished transfer, transferBytes
            // has already closed the handles it used, so these calls close them a second time.
            try {
                if (channelIn != null)
                    channelIn.close();

                if (channelOut != null)
                    channelOut.close();

                if (streamIn != null)
                    streamIn.close();

                if (streamOut != null)
                    streamOut.close();

            } catch (IOException e) {
                e.printStackTrace();
            }

            // Runs after an attempt that failed or was cancelled, once the handles are closed.
            if (targetFile != null && !copied) {
                FileOpener.handleFailure(targetFile, context);
            }
        }
    }

    /**
     * Wraps the stream in a channel so every pairing goes through transferBytes. Closing the
     * wrapper there also closes the wrapped stream.
     */
    @VisibleForTesting
    void copyStreamToChannel(@NonNull BufferedInputStream source, @NonNull FileChannel target) throws IOException {
        ReadableByteChannel in = Channels.newChannel(source);
        transferBytes(in, target);
    }

    /**
     * Both ends are FileChannels and are passed through unchanged. The copy still goes buffer by
     * buffer, so cancellation and progress counting apply here too.
     */
    @VisibleForTesting
    void copyChannelToChannel(@NonNull FileChannel source, @NonNull FileChannel target) throws IOException {
        transferBytes(source, target);
    }

    @VisibleForTesting
    void copyStreamToStream(@NonNull BufferedInputStream source, @NonNull BufferedOutputStream target) throws IOException {
        // Both streams are wrapped; the wrappers close the buffered streams when transferBytes
        // closes them.
        ReadableByteChannel in = Channels.newChannel(source);
        WritableByteChannel out = Channels.newChannel(target);
        transferBytes(in, out);
    }

    @VisibleForTesting
    void copyChannelToStream(@NonNull FileChannel source, @NonNull BufferedOutputStream target) throws IOException {
        // Only the output is wrapped; the FileChannel is read directly.
        WritableByteChannel out = Channels.newChannel(target);
        transferBytes(source, out);
    }

    /**
     * Copies bytes from source to target through a direct buffer until the source is exhausted
     * or the task is cancelled, then closes both channels.
     *
     * @param source The channel to read data from
     * @param target The channel to write data to
     * @throws IOException when an error occurs in reading or writing streams
     */
    @VisibleForTesting
    void transferBytes(@NonNull ReadableByteChannel source, @NonNull WritableByteChannel target) throws IOException {
        // A fresh 64 KB direct buffer is allocated per call. Between rounds, the bytes from 0 up
        // to position are data that was read but not yet written.
        ByteBuffer buffer = ByteBuffer.allocateDirect(LARGE_BUFFER_SIZE);

        // The loop continues after end of input while the buffer still holds unwritten bytes, so
        // data from a partial write at the end is not lost. Example with a 100000-byte source:
        // round one reads 65536 and writes them all, and round two reads 34464. In round three,
        // read returns -1 with position 0 and the loop ends. If a write accepts only 40000 of
        // 65536, compact leaves 25536 at the front, and the next read fills the other 40000.
        while (source.read(buffer) != -1 || buffer.position() > 0) {
            // Checked after each read, so a cancel stops with at most one buffer of read but
            // unwritten data, which the drain below writes out.
            if (taskController.isCancelled()) {
                break;
            }

            ((Buffer) buffer).flip();
            // Counts bytes the target accepted, not bytes read, so a partial write adds only its
            // own count. lastProgress is a static field shared across all copies.
            ServiceProgressWatcher.lastProgress += target.write(buffer);
            // Moves unwritten bytes to the front and readies the buffer for the next read.
            buffer.compact();
        }

        ((Buffer) buffer).flip();
        // Bytes remain here only after a cancel break; a normal end leaves the buffer empty. These
        // bytes are written but not added to lastProgress.
        while (buffer.hasRemaining()) {
            target.write(buffer);
        }

        // Both ends are closed even when cancelled, which also closes any stream wrapped by
        // Channels.newChannel. If a read or write throws, these closes are skipped and doCopy's
        // finally closes the underlying handles.
        source.close();
        target.close();
    }

    /**
     * Holds fifty ColumnCell slots, column1 to column50, with plain get and set. Every slot is
     * null until set. As a non-static inner class, an instance needs an enclosing FileCopier, as
     * in copier.new SourceAttributes().
     */
    public class SourceAttributes {
        private ColumnCell column1;
        private ColumnCell column2;
        private ColumnCell column3;
        private ColumnCell column4;
        private ColumnCell column5;
        private ColumnCell column6;
        private ColumnCell column7;
        private ColumnCell column8;
        private ColumnCell column9;
        private ColumnCell column10;
        private ColumnCell column11;
        private ColumnCell column12;
        private ColumnCell column13;
        private ColumnCell column14;
        private ColumnCell column15;
        private ColumnCell column16;
        private ColumnCell column17;
        private ColumnCell column18;
        private ColumnCell column19;

        /**
         * @return The column1 of SourceAttributes
         */
        public ColumnCell getColumn1() {
            return column1;
        }

        /**
         * @param value The column1 for the SourceAttributes
         */
        public void setColumn1(ColumnCell value) {
            this.column1 = value;
        }

        /**
         * @return The column2 of SourceAttributes
         */
        public ColumnCell getColumn2() {
            return column2;
        }

        /**
         * @param value The column2 for the SourceAttributes
         */
        public void setColumn2(ColumnCell value) {
            this.column2 = value;
        }

        /**
         * @return The column3 of SourceAttributes
         */
        public ColumnCell getColumn3() {
            return column3;
        }

        /**
         * @param value The column3 for the SourceAttributes
         */
        public void setColumn3(ColumnCell value) {
            this.column3 = value;
        }

        /**
         * @return The column4 of SourceAttributes
         */
        public ColumnCell getColumn4() {
            return column4;
        }

        /**
         * @param value The column4 for the SourceAttributes
         */
        public void setColumn4(ColumnCell value) {
            this.column4 = value;
        }

        /**
         * @return The column5 of SourceAttributes
         */
        public ColumnCell getColumn5() {
            return column5;
        }

        /**
         * @param value The column5 for the SourceAttributes
         */
        public void setColumn5(ColumnCell value) {
            this.column5 = value;
        }

        /**
         * @return The column6 of SourceAttributes
         */
        public ColumnCell getColumn6() {
            return column6;
        }

        /**
         * @param value The column6 for the SourceAttributes
         */
        public void setColumn6(ColumnCell value) {
            this.column6 = value;
        }

        /**
         * @return The column7 of SourceAttributes
         */
        public ColumnCell getColumn7() {
            return column7;
        }

        /**
         * @param value The column7 for the SourceAttributes
         */
        public void setColumn7(ColumnCell value) {
            this.column7 = value;
        }

        /**
         * @return The column8 of SourceAttributes
         */
        public ColumnCell getColumn8() {
            return column8;
        }

        /**
         * @param value The column8 for the SourceAttributes
         */
        public void setColumn8(ColumnCell value) {
            this.column8 = value;
        }

        /**
         * @return The column9 of SourceAttributes
         */
        public ColumnCell getColumn9() {
            return column9;
        }

        /**
         * @param value The column9 for the SourceAttributes
         */
        public void setColumn9(ColumnCell value) {
            this.column9 = value;
        }

        /**
         * @return The column10 of SourceAttributes
         */
        public ColumnCell getColumn10() {
            return column10;
        }

        /**
         * @param value The column10 for the SourceAttributes
         */
        public void setColumn10(ColumnCell value) {
            this.column10 = value;
        }

        /**
         * @return The column11 of SourceAttributes
         */
        public ColumnCell getColumn11() {
            return column11;
        }

        /**
         * @param value The column11 for the SourceAttributes
         */
        public void setColumn11(ColumnCell value) {
            this.column11 = value;
        }

        /**
         * @return The column12 of SourceAttributes
         */
        public ColumnCell getColumn12() {
            return column12;
        }

        /**
         * @param value The column12 for the SourceAttributes
         */
        public void setColumn12(ColumnCell value) {
            this.column12 = value;
        }

        /**
         * @return The column13 of SourceAttributes
         */
        public ColumnCell getColumn13() {
            return column13;
        }

        /**
         * @param value The column13 for the SourceAttributes
         */
        public void setColumn13(ColumnCell value) {
            this.column13 = value;
        }

        /**
         * @return The column14 of SourceAttributes
         */
        public ColumnCell getColumn14() {
            return column14;
        }

        /**
         * @param value The column14 for the SourceAttributes
         */
        public void setColumn14(ColumnCell value) {
            this.column14 = value;
        }

        /**
         * @return The column15 of SourceAttributes
         */
        public ColumnCell getColumn15() {
            return column15;
        }

        /**
         * @param value The column15 for the SourceAttributes
         */
        public void setColumn15(ColumnCell value) {
            this.column15 = value;
        }

        /**
         * @return The column16 of SourceAttributes
         */
        public ColumnCell getColumn16() {
            return column16;
        }

        /**
         * @param value The column16 for the SourceAttributes
         */
        public void setColumn16(ColumnCell value) {
            this.column16 = value;
        }

        /**
         * @return The column17 of SourceAttributes
         */
        public ColumnCell getColumn17() {
            return column17;
        }

        /**
         * @param value The column17 for the SourceAttributes
         */
        public void setColumn17(ColumnCell value) {
            this.column17 = value;
        }

        /**
         * @return The column18 of SourceAttributes
         */
        public ColumnCell getColumn18() {
            return column18;
        }

        /**
         * @param value The column18 for the SourceAttributes
         */
        public void setColumn18(ColumnCell value) {
            this.column18 = value;
        }

        /**
         * @return The column19 of SourceAttributes
         */
        public ColumnCell getColumn19() {
            return column19;
        }

        /**
         * @param value The column19 for the SourceAttributes
         */
        public void setColumn19(ColumnCell value) {
            this.column19 = value;
        }

        private ColumnCell column20;

        /**
         * @return The column20 of SourceAttributes
         */
        public ColumnCell getColumn20() {
            return column20;
        }

        /**
         * @param value The column20 for the SourceAttributes
         */
        public void setColumn20(ColumnCell value) {
            this.column20 = value;
        }

        private ColumnCell column21;

        /**
         * @return The column21 of SourceAttributes
         */
        public ColumnCell getColumn21() {
            return column21;
        }

        /**
         * @param value The column21 for the SourceAttributes
         */
        public void setColumn21(ColumnCell value) {
            this.column21 = value;
        }

        private ColumnCell column22;

        /**
         * @return The column22 of SourceAttributes
         */
        public ColumnCell getColumn22() {
            return column22;
        }

        /**
         * @param value The column22 for the SourceAttributes
         */
        public void setColumn22(ColumnCell value) {
            this.column22 = value;
        }

        private ColumnCell column23;

        /**
         * @return The column23 of SourceAttributes
         */
        public ColumnCell getColumn23() {
            return column23;
        }

        /**
         * @param value The column23 for the SourceAttributes
         */
        public void setColumn23(ColumnCell value) {
            this.column23 = value;
        }

        private ColumnCell column24;

        /**
         * @return The column24 of SourceAttributes
         */
        public ColumnCell getColumn24() {
            return column24;
        }

        /**
         * @param value The column24 for the SourceAttributes
         */
        public void setColumn24(ColumnCell value) {
            this.column24 = value;
        }

        private ColumnCell column25;

        /**
         * @return The column25 of SourceAttributes
         */
        public ColumnCell getColumn25() {
            return column25;
        }

        /**
         * @param value The column25 for the SourceAttributes
         */
        public void setColumn25(ColumnCell value) {
            this.column25 = value;
        }

        private ColumnCell column26;

        /**
         * @return The column26 of SourceAttributes
         */
        public ColumnCell getColumn26() {
            return column26;
        }

        /**
         * @param value The column26 for the SourceAttributes
         */
        public void setColumn26(ColumnCell value) {
            this.column26 = value;
        }

        private ColumnCell column27;

        /**
         * @return The column27 of SourceAttributes
         */
        public ColumnCell getColumn27() {
            return column27;
        }

        /**
         * @param value The column27 for the SourceAttributes
         */
        public void setColumn27(ColumnCell value) {
            this.column27 = value;
        }

        private ColumnCell column28;

        /**
         * @return The column28 of SourceAttributes
         */
        public ColumnCell getColumn28() {
            return column28;
        }

        /**
         * @param value The column28 for the SourceAttributes
         */
        public void setColumn28(ColumnCell value) {
            this.column28 = value;
        }

        private ColumnCell column29;

        /**
         * @return The column29 of SourceAttributes
         */
        public ColumnCell getColumn29() {
            return column29;
        }

        /**
         * @param value The column29 for the SourceAttributes
         */
        public void setColumn29(ColumnCell value) {
            this.column29 = value;
        }

        private ColumnCell column30;

        /**
         * @return The column30 of SourceAttributes
         */
        public ColumnCell getColumn30() {
            return column30;
        }

        /**
         * @param value The column30 for the SourceAttributes
         */
        public void setColumn30(ColumnCell value) {
            this.column30 = value;
        }

        private ColumnCell column31;

        /**
         * @return The column31 of SourceAttributes
         */
        public ColumnCell getColumn31() {
            return column31;
        }

        /**
         * @param value The column31 for the SourceAttributes
         */
        public void setColumn31(ColumnCell value) {
            this.column31 = value;
        }

        private ColumnCell column32;

        /**
         * @return The column32 of SourceAttributes
         */
        public ColumnCell getColumn32() {
            return column32;
        }

        /**
         * @param value The column32 for the SourceAttributes
         */
        public void setColumn32(ColumnCell value) {
            this.column32 = value;
        }

        private ColumnCell column33;

        /**
         * @return The column33 of SourceAttributes
         */
        public ColumnCell getColumn33() {
            return column33;
        }

        /**
         * @param value The column33 for the SourceAttributes
         */
        public void setColumn33(ColumnCell value) {
            this.column33 = value;
        }

        private ColumnCell column34;

        /**
         * @return The column34 of SourceAttributes
         */
        public ColumnCell getColumn34() {
            return column34;
        }

        /**
         * @param value The column34 for the SourceAttributes
         */
        public void setColumn34(ColumnCell value) {
            this.column34 = value;
        }

        private ColumnCell column35;

        /**
         * @return The column35 of SourceAttributes
         */
        public ColumnCell getColumn35() {
            return column35;
        }

        /**
         * @param value The column35 for the SourceAttributes
         */
        public void setColumn35(ColumnCell value) {
            this.column35 = value;
        }

        private ColumnCell column36;

        /**
         * @return The column36 of SourceAttributes
         */
        public ColumnCell getColumn36() {
            return column36;
        }

        /**
         * @param value The column36 for the SourceAttributes
         */
        public void setColumn36(ColumnCell value) {
            this.column36 = value;
        }

        private ColumnCell column37;

        /**
         * @return The column37 of SourceAttributes
         */
        public ColumnCell getColumn37() {
            return column37;
        }

        /**
         * @param value The column37 for the SourceAttributes
         */
        public void setColumn37(ColumnCell value) {
            this.column37 = value;
        }

        private ColumnCell column38;

        /**
         * @return The column38 of SourceAttributes
         */
        public ColumnCell getColumn38() {
            return column38;
        }

        /**
         * @param value The column38 for the SourceAttributes
         */
        public void setColumn38(ColumnCell value) {
            this.column38 = value;
        }

        private ColumnCell column39;

        /**
         * @return The column39 of SourceAttributes
         */
        public ColumnCell getColumn39() {
            return column39;
        }

        /**
         * @param value The column39 for the SourceAttributes
         */
        public void setColumn39(ColumnCell value) {
            this.column39 = value;
        }

        private ColumnCell column40;

        /**
         * @return The column40 of SourceAttributes
         */
        public ColumnCell getColumn40() {
            return column40;
        }

        /**
         * @param value The column40 for the SourceAttributes
         */
        public void setColumn40(ColumnCell value) {
            this.column40 = value;
        }

        private ColumnCell column41;

        /**
         * @return The column41 of SourceAttributes
         */
        public ColumnCell getColumn41() {
            return column41;
        }

        /**
         * @param value The column41 for the SourceAttributes
         */
        public void setColumn41(ColumnCell value) {
            this.column41 = value;
        }

        private ColumnCell column42;

        /**
         * @return The column42 of SourceAttributes
         */
        public ColumnCell getColumn42() {
            return column42;
        }

        /**
         * @param value The column42 for the SourceAttributes
         */
        public void setColumn42(ColumnCell value) {
            this.column42 = value;
        }

        private ColumnCell column43;

        /**
         * @return The column43 of SourceAttributes
         */
        public ColumnCell getColumn43() {
            return column43;
        }

        /**
         * @param value The column43 for the SourceAttributes
         */
        public void setColumn43(ColumnCell value) {
            this.column43 = value;
        }

        private ColumnCell column44;

        /**
         * @return The column44 of SourceAttributes
         */
        public ColumnCell getColumn44() {
            return column44;
        }

        /**
         * @param value The column44 for the SourceAttributes
         */
        public void setColumn44(ColumnCell value) {
            this.column44 = value;
        }

        private ColumnCell column45;

        /**
         * @return The column45 of SourceAttributes
         */
        public ColumnCell getColumn45() {
            return column45;
        }

        /**
         * @param value The column45 for the SourceAttributes
         */
        public void setColumn45(ColumnCell value) {
            this.column45 = value;
        }

        private ColumnCell column46;

        /**
         * @return The column46 of SourceAttributes
         */
        public ColumnCell getColumn46() {
            return column46;
        }

        /**
         * @param value The column46 for the SourceAttributes
         */
        public void setColumn46(ColumnCell value) {
            this.column46 = value;
        }

        private ColumnCell column47;

        /**
         * @return The column47 of SourceAttributes
         */
        public ColumnCell getColumn47() {
            return column47;
        }

        /**
         * @param value The column47 for the SourceAttributes
         */
        public void setColumn47(ColumnCell value) {
            this.column47 = value;
        }

        private ColumnCell column48;

        /**
         * @return The column48 of SourceAttributes
         */
        public ColumnCell getColumn48() {
            return column48;
        }

        /**
         * @param value The column48 for the SourceAttributes
         */
        public void setColumn48(ColumnCell value) {
            this.column48 = value;
        }

        private ColumnCell column49;

        /**
         * @return The column49 of SourceAttributes
         */
        public ColumnCell getColumn49() {
            return column49;
        }

        /**
         * @param value The column49 for the SourceAttributes
         */
        public void setColumn49(ColumnCell value) {
            this.column49 = value;
        }

        private ColumnCell column50;

        /**
         * @return The column50 of SourceAttributes
         */
        public ColumnCell getColumn50() {
            return column50;
        }

        /**
         * @param value The column50 for the SourceAttributes
         */
        public void setColumn50(ColumnCell value) {
            this.column50 = value;
        }
    }

    /**
     * Same layout as SourceAttributes: fifty ColumnCell slots, each null until set. As a
     * non-static inner class, an instance needs an enclosing FileCopier, as in copier.new
     * TargetAttributes().
     */
    public class TargetAttributes {
        private ColumnCell column1;
        private ColumnCell column2;
        private ColumnCell column3;
        private ColumnCell column4;
        private ColumnCell column5;
        private ColumnCell column6;
        private ColumnCell column7;
        private ColumnCell column8;
        private ColumnCell column9;
        private ColumnCell column10;
        private ColumnCell column11;
        private ColumnCell column12;
        private ColumnCell column13;
        private ColumnCell column14;
        private ColumnCell column15;
        private ColumnCell column16;
        private ColumnCell column17;
        private ColumnCell column18;
        private ColumnCell column19;

        /**
         * @return The column1 of TargetAttributes
         */
        public ColumnCell getColumn1() {
            return column1;
        }

        /**
         * @param value The column1 for the TargetAttributes
         */
        public void setColumn1(ColumnCell value) {
            this.column1 = value;
        }

        /**
         * @return The column2 of TargetAttributes
         */
        public ColumnCell getColumn2() {
            return column2;
        }

        /**
         * @param value The column2 for the TargetAttributes
         */
        public void setColumn2(ColumnCell value) {
            this.column2 = value;
        }

        /**
         * @return The column3 of TargetAttributes
         */
        public ColumnCell getColumn3() {
            return column3;
        }

        /**
         * @param value The column3 for the TargetAttributes
         */
        public void setColumn3(ColumnCell value) {
            this.column3 = value;
        }

        /**
         * @return The column4 of TargetAttributes
         */
        public ColumnCell getColumn4() {
            return column4;
        }

        /**
         * @param value The column4 for the TargetAttributes
         */
        public void setColumn4(ColumnCell value) {
            this.column4 = value;
        }

        /**
         * @return The column5 of TargetAttributes
         */
        public ColumnCell getColumn5() {
            return column5;
        }

        /**
         * @param value The column5 for the TargetAttributes
         */
        public void setColumn5(ColumnCell value) {
            this.column5 = value;
        }

        /**
         * @return The column6 of TargetAttributes
         */
        public ColumnCell getColumn6() {
            return column6;
        }

        /**
         * @param value The column6 for the TargetAttributes
         */
        public void setColumn6(ColumnCell value) {
            this.column6 = value;
        }

        /**
         * @return The column7 of TargetAttributes
         */
        public ColumnCell getColumn7() {
            return column7;
        }

        /**
         * @param value The column7 for the TargetAttributes
         */
        public void setColumn7(ColumnCell value) {
            this.column7 = value;
        }

        /**
         * @return The column8 of TargetAttributes
         */
        public ColumnCell getColumn8() {
            return column8;
        }

        /**
         * @param value The column8 for the TargetAttributes
         */
        public void setColumn8(ColumnCell value) {
            this.column8 = value;
        }

        /**
         * @return The column9 of TargetAttributes
         */
        public ColumnCell getColumn9() {
            return column9;
        }

        /**
         * @param value The column9 for the TargetAttributes
         */
        public void setColumn9(ColumnCell value) {
            this.column9 = value;
        }

        /**
         * @return The column10 of TargetAttributes
         */
        public ColumnCell getColumn10() {
            return column10;
        }

        /**
         * @param value The column10 for the TargetAttributes
         */
        public void setColumn10(ColumnCell value) {
            this.column10 = value;
        }

        /**
         * @return The column11 of TargetAttributes
         */
        public ColumnCell getColumn11() {
            return column11;
        }

        /**
         * @param value The column11 for the TargetAttributes
         */
        public void setColumn11(ColumnCell value) {
            this.column11 = value;
        }

        /**
         * @return The column12 of TargetAttributes
         */
        public ColumnCell getColumn12() {
            return column12;
        }

        /**
         * @param value The column12 for the TargetAttributes
         */
        public void setColumn12(ColumnCell value) {
            this.column12 = value;
        }

        /**
         * @return The column13 of TargetAttributes
         */
        public ColumnCell getColumn13() {
            return column13;
        }

        /**
         * @param value The column13 for the TargetAttributes
         */
        public void setColumn13(ColumnCell value) {
            this.column13 = value;
        }

        /**
         * @return The column14 of TargetAttributes
         */
        public ColumnCell getColumn14() {
            return column14;
        }

        /**
         * @param value The column14 for the TargetAttributes
         */
        public void setColumn14(ColumnCell value) {
            this.column14 = value;
        }

        /**
         * @return The column15 of TargetAttributes
         */
        public ColumnCell getColumn15() {
            return column15;
        }

        /**
         * @param value The column15 for the TargetAttributes
         */
        public void setColumn15(ColumnCell value) {
            this.column15 = value;
        }

        /**
         * @return The column16 of TargetAttributes
         */
        public ColumnCell getColumn16() {
            return column16;
        }

        /**
         * @param value The column16 for the TargetAttributes
         */
        public void setColumn16(ColumnCell value) {
            this.column16 = value;
        }

        /**
         * @return The column17 of TargetAttributes
         */
        public ColumnCell getColumn17() {
            return column17;
        }

        /**
         * @param value The column17 for the TargetAttributes
         */
        public void setColumn17(ColumnCell value) {
            this.column17 = value;
        }

        /**
         * @return The column18 of TargetAttributes
         */
        public ColumnCell getColumn18() {
            return column18;
        }

        /**
         * @param value The column18 for the TargetAttributes
         */
        public void setColumn18(ColumnCell value) {
            this.column18 = value;
        }

        /**
         * @return The column19 of TargetAttributes
         */
        public ColumnCell getColumn19() {
            return column19;
        }

        /**
         * @param value The column19 for the TargetAttributes
         */
        public void setColumn19(ColumnCell value) {
            this.column19 = value;
        }

        private ColumnCell column20;

        /**
         * @return The column20 of TargetAttributes
         */
        public ColumnCell getColumn20() {
            return column20;
        }

        /**
         * @param value The column20 for the TargetAttributes
         */
        public void setColumn20(ColumnCell value) {
            this.column20 = value;
        }

        private ColumnCell column21;

        /**
         * @return The column21 of TargetAttributes
         */
        public ColumnCell getColumn21() {
            return column21;
        }

        /**
         * @param value The column21 for the TargetAttributes
         */
        public void setColumn21(ColumnCell value) {
            this.column21 = value;
        }

        private ColumnCell column22;

        /**
         * @return The column22 of TargetAttributes
         */
        public ColumnCell getColumn22() {
            return column22;
        }

        /**
         * @param value The column22 for the TargetAttributes
         */
        public void setColumn22(ColumnCell value) {
            this.column22 = value;
        }

        private ColumnCell column23;

        /**
         * @return The column23 of TargetAttributes
         */
        public ColumnCell getColumn23() {
            return column23;
        }

        /**
         * @param value The column23 for the TargetAttributes
         */
        public void setColumn23(ColumnCell value) {
            this.column23 = value;
        }

        private ColumnCell column24;

        /**
         * @return The column24 of TargetAttributes
         */
        public ColumnCell getColumn24() {
            return column24;
        }

        /**
         * @param value The column24 for the TargetAttributes
         */
        public void setColumn24(ColumnCell value) {
            this.column24 = value;
        }

        private ColumnCell column25;

        /**
         * @return The column25 of TargetAttributes
         */
        public ColumnCell getColumn25() {
            return column25;
        }

        /**
         * @param value The column25 for the TargetAttributes
         */
        public void setColumn25(ColumnCell value) {
            this.column25 = value;
        }

        private ColumnCell column26;

        /**
         * @return The column26 of TargetAttributes
         */
        public ColumnCell getColumn26() {
            return column26;
        }

        /**
         * @param value The column26 for the TargetAttributes
         */
        public void setColumn26(ColumnCell value) {
            this.column26 = value;
        }

        private ColumnCell column27;

        /**
         * @return The column27 of TargetAttributes
         */
        public ColumnCell getColumn27() {
            return column27;
        }

        /**
         * @param value The column27 for the TargetAttributes
         */
        public void setColumn27(ColumnCell value) {
            this.column27 = value;
        }

        private ColumnCell column28;

        /**
         * @return The column28 of TargetAttributes
         */
        public ColumnCell getColumn28() {
            return column28;
        }

        /**
         * @param value The column28 for the TargetAttributes
         */
        public void setColumn28(ColumnCell value) {
            this.column28 = value;
        }

        private ColumnCell column29;

        /**
         * @return The column29 of TargetAttributes
         */
        public ColumnCell getColumn29() {
            return column29;
        }

        /**
         * @param value The column29 for the TargetAttributes
         */
        public void setColumn29(ColumnCell value) {
            this.column29 = value;
        }

        private ColumnCell column30;

        /**
         * @return The column30 of TargetAttributes
         */
        public ColumnCell getColumn30() {
            return column30;
        }

        /**
         * @param value The column30 for the TargetAttributes
         */
        public void setColumn30(ColumnCell value) {
            this.column30 = value;
        }

        private ColumnCell column31;

        /**
         * @return The column31 of TargetAttributes
         */
        public ColumnCell getColumn31() {
            return column31;
        }

        /**
         * @param value The column31 for the TargetAttributes
         */
        public void setColumn31(ColumnCell value) {
            this.column31 = value;
        }

        private ColumnCell column32;

        /**
         * @return The column32 of TargetAttributes
         */
        public ColumnCell getColumn32() {
            return column32;
        }

        /**
         * @param value The column32 for the TargetAttributes
         */
        public void setColumn32(ColumnCell value) {
            this.column32 = value;
        }

        private ColumnCell column33;

        /**
         * @return The column33 of TargetAttributes
         */
        public ColumnCell getColumn33() {
            return column33;
        }

        /**
         * @param value The column33 for the TargetAttributes
         */
        public void setColumn33(ColumnCell value) {
            this.column33 = value;
        }

        private ColumnCell column34;

        /**
         * @return The column34 of TargetAttributes
         */
        public ColumnCell getColumn34() {
            return column34;
        }

        /**
         * @param value The column34 for the TargetAttributes
         */
        public void setColumn34(ColumnCell value) {
            this.column34 = value;
        }

        private ColumnCell column35;

        /**
         * @return The column35 of TargetAttributes
         */
        public ColumnCell getColumn35() {
            return column35;
        }

        /**
         * @param value The column35 for the TargetAttributes
         */
        public void setColumn35(ColumnCell value) {
            this.column35 = value;
        }

        private ColumnCell column36;

        /**
         * @return The column36 of TargetAttributes
         */
        public ColumnCell getColumn36() {
            return column36;
        }

        /**
         * @param value The column36 for the TargetAttributes
         */
        public void setColumn36(ColumnCell value) {
            this.column36 = value;
        }

        private ColumnCell column37;

        /**
         * @return The column37 of TargetAttributes
         */
        public ColumnCell getColumn37() {
            return column37;
        }

        /**
         * @param value The column37 for the TargetAttributes
         */
        public void setColumn37(ColumnCell value) {
            this.column37 = value;
        }

        private ColumnCell column38;

        /**
         * @return The column38 of TargetAttributes
         */
        public ColumnCell getColumn38() {
            return column38;
        }

        /**
         * @param value The column38 for the TargetAttributes
         */
        public void setColumn38(ColumnCell value) {
            this.column38 = value;
        }

        private ColumnCell column39;

        /**
         * @return The column39 of TargetAttributes
         */
        public ColumnCell getColumn39() {
            return column39;
        }

        /**
         * @param value The column39 for the TargetAttributes
         */
        public void setColumn39(ColumnCell value) {
            this.column39 = value;
        }

        private ColumnCell column40;

        /**
         * @return The column40 of TargetAttributes
         */
        public ColumnCell getColumn40() {
            return column40;
        }

        /**
         * @param value The column40 for the TargetAttributes
         */
        public void setColumn40(ColumnCell value) {
            this.column40 = value;
        }

        private ColumnCell column41;

        /**
         * @return The column41 of TargetAttributes
         */
        public ColumnCell getColumn41() {
            return column41;
        }

        /**
         * @param value The column41 for the TargetAttributes
         */
        public void setColumn41(ColumnCell value) {
            this.column41 = value;
        }

        private ColumnCell column42;

        /**
         * @return The column42 of TargetAttributes
         */
        public ColumnCell getColumn42() {
            return column42;
        }

        /**
         * @param value The column42 for the TargetAttributes
         */
        public void setColumn42(ColumnCell value) {
            this.column42 = value;
        }

        private ColumnCell column43;

        /**
         * @return The column43 of TargetAttributes
         */
        public ColumnCell getColumn43() {
            return column43;
        }

        /**
         * @param value The column43 for the TargetAttributes
         */
        public void setColumn43(ColumnCell value) {
            this.column43 = value;
        }

        private ColumnCell column44;

        /**
         * @return The column44 of TargetAttributes
         */
        public ColumnCell getColumn44() {
            return column44;
        }

        /**
         * @param value The column44 for the TargetAttributes
         */
        public void setColumn44(ColumnCell value) {
            this.column44 = value;
        }

        private ColumnCell column45;

        /**
         * @return The column45 of TargetAttributes
         */
        public ColumnCell getColumn45() {
            return column45;
        }

        /**
         * @param value The column45 for the TargetAttributes
         */
        public void setColumn45(ColumnCell value) {
            this.column45 = value;
        }

        private ColumnCell column46;

        /**
         * @return The column46 of TargetAttributes
         */
        public ColumnCell getColumn46() {
            return column46;
        }

        /**
         * @param value The column46 for the TargetAttributes
         */
        public void setColumn46(ColumnCell value) {
            this.column46 = value;
        }

        private ColumnCell column47;

        /**
         * @return The column47 of TargetAttributes
         */
        public ColumnCell getColumn47() {
            return column47;
        }

        /**
         * @param value The column47 for the TargetAttributes
         */
        public void setColumn47(ColumnCell value) {
            this.column47 = value;
        }

        private ColumnCell column48;

        /**
         * @return The column48 of TargetAttributes
         */
        public ColumnCell getColumn48() {
            return column48;
        }

        /**
         * @param value The column48 for the TargetAttributes
         */
        public void setColumn48(ColumnCell value) {
            this.column48 = value;
        }

        private ColumnCell column49;

        /**
         * @return The column49 of TargetAttributes
         */
        public ColumnCell getColumn49() {
            return column49;
        }

        /**
         * @param value The column49 for the TargetAttributes
         */
        public void setColumn49(ColumnCell value) {
            this.column49 = value;
        }

        private ColumnCell column50;

        /**
         * @return The column50 of TargetAttributes
         */
        public ColumnCell getColumn50() {
            return column50;
        }

        /**
         * @param value The column50 for the TargetAttributes
         */
        public void setColumn50(ColumnCell value) {
            this.column50 = value;
        }
    }

    /**
     * Same layout as SourceAttributes: fifty ColumnCell slots, each null until set. As a
     * non-static inner class, an instance needs an enclosing FileCopier, as in copier.new
     * CopyOptions().
     */
    public class CopyOptions {
        private ColumnCell column1;
        private ColumnCell column2;
        private ColumnCell column3;
        private ColumnCell column4;
        private ColumnCell column5;
        private ColumnCell column6;
        private ColumnCell column7;
        private ColumnCell column8;
        private ColumnCell column9;
        private ColumnCell column10;
        private ColumnCell column11;
        private ColumnCell column12;
        private ColumnCell column13;
        private ColumnCell column14;
        private ColumnCell column15;
        private ColumnCell column16;
        private ColumnCell column17;
        private ColumnCell column18;
        private ColumnCell column19;

        /**
         * @return The column1 of CopyOptions
         */
        public ColumnCell getColumn1() {
            return column1;
        }

        /**
         * @param value The column1 for the CopyOptions
         */
        public void setColumn1(ColumnCell value) {
            this.column1 = value;
        }

        /**
         * @return The column2 of CopyOptions
         */
        public ColumnCell getColumn2() {
            return column2;
        }

        /**
         * @param value The column2 for the CopyOptions
         */
        public void setColumn2(ColumnCell value) {
            this.column2 = value;
        }

        /**
         * @return The column3 of CopyOptions
         */
        public ColumnCell getColumn3() {
            return column3;
        }

        /**
         * @param value The column3 for the CopyOptions
         */
        public void setColumn3(ColumnCell value) {
            this.column3 = value;
        }

        /**
         * @return The column4 of CopyOptions
         */
        public ColumnCell getColumn4() {
            return column4;
        }

        /**
         * @param value The column4 for the CopyOptions
         */
        public void setColumn4(ColumnCell value) {
            this.column4 = value;
        }

        /**
         * @return The column5 of CopyOptions
         */
        public ColumnCell getColumn5() {
            return column5;
        }

        /**
         * @param value The column5 for the CopyOptions
         */
        public void setColumn5(ColumnCell value) {
            this.column5 = value;
        }

        /**
         * @return The column6 of CopyOptions
         */
        public ColumnCell getColumn6() {
            return column6;
        }

        /**
         * @param value The column6 for the CopyOptions
         */
        public void setColumn6(ColumnCell value) {
            this.column6 = value;
        }

        /**
         * @return The column7 of CopyOptions
         */
        public ColumnCell getColumn7() {
            return column7;
        }

        /**
         * @param value The column7 for the CopyOptions
         */
        public void setColumn7(ColumnCell value) {
            this.column7 = value;
        }

        /**
         * @return The column8 of CopyOptions
         */
        public ColumnCell getColumn8() {
            return column8;
        }

        /**
         * @param value The column8 for the CopyOptions
         */
        public void setColumn8(ColumnCell value) {
            this.column8 = value;
        }

        /**
         * @return The column9 of CopyOptions
         */
        public ColumnCell getColumn9() {
            return column9;
        }

        /**
         * @param value The column9 for the CopyOptions
         */
        public void setColumn9(ColumnCell value) {
            this.column9 = value;
        }

        /**
         * @return The column10 of CopyOptions
         */
        public ColumnCell getColumn10() {
            return column10;
        }

        /**
         * @param value The column10 for the CopyOptions
         */
        public void setColumn10(ColumnCell value) {
            this.column10 = value;
        }

        /**
         * @return The column11 of CopyOptions
         */
        public ColumnCell getColumn11() {
            return column11;
        }

        /**
         * @param value The column11 for the CopyOptions
         */
        public void setColumn11(ColumnCell value) {
            this.column11 = value;
        }

        /**
         * @return The column12 of CopyOptions
         */
        public ColumnCell getColumn12() {
            return column12;
        }

        /**
         * @param value The column12 for the CopyOptions
         */
        public void setColumn12(ColumnCell value) {
            this.column12 = value;
        }

        /**
         * @return The column13 of CopyOptions
         */
        public ColumnCell getColumn13() {
            return column13;
        }

        /**
         * @param value The column13 for the CopyOptions
         */
        public void setColumn13(ColumnCell value) {
            this.column13 = value;
        }

        /**
         * @return The column14 of CopyOptions
         */
        public ColumnCell getColumn14() {
            return column14;
        }

        /**
         * @param value The column14 for the CopyOptions
         */
        public void setColumn14(ColumnCell value) {
            this.column14 = value;
        }

        /**
         * @return The column15 of CopyOptions
         */
        public ColumnCell getColumn15() {
            return column15;
        }

        /**
         * @param value The column15 for the CopyOptions
         */
        public void setColumn15(ColumnCell value) {
            this.column15 = value;
        }

        /**
         * @return The column16 of CopyOptions
         */
        public ColumnCell getColumn16() {
            return column16;
        }

        /**
         * @param value The column16 for the CopyOptions
         */
        public void setColumn16(ColumnCell value) {
            this.column16 = value;
        }

        /**
         * @return The column17 of CopyOptions
         */
        public ColumnCell getColumn17() {
            return column17;
        }

        /**
         * @param value The column17 for the CopyOptions
         */
        public void setColumn17(ColumnCell value) {
            this.column17 = value;
        }

        /**
         * @return The column18 of CopyOptions
         */
        public ColumnCell getColumn18() {
            return column18;
        }

        /**
         * @param value The column18 for the CopyOptions
         */
        public void setColumn18(ColumnCell value) {
            this.column18 = value;
        }

        /**
         * @return The column19 of CopyOptions
         */
        public ColumnCell getColumn19() {
            return column19;
        }

        /**
         * @param value The column19 for the CopyOptions
         */
        public void setColumn19(ColumnCell value) {
            this.column19 = value;
        }

        private ColumnCell column20;

        /**
         * @return The column20 of CopyOptions
         */
        public ColumnCell getColumn20() {
            return column20;
        }

        /**
         * @param value The column20 for the CopyOptions
         */
        public void setColumn20(ColumnCell value) {
            this.column20 = value;
        }

        private ColumnCell column21;

        /**
         * @return The column21 of CopyOptions
         */
        public ColumnCell getColumn21() {
            return column21;
        }

        /**
         * @param value The column21 for the CopyOptions
         */
        public void setColumn21(ColumnCell value) {
            this.column21 = value;
        }

        private ColumnCell column22;

        /**
         * @return The column22 of CopyOptions
         */
        public ColumnCell getColumn22() {
            return column22;
        }

        /**
         * @param value The column22 for the CopyOptions
         */
        public void setColumn22(ColumnCell value) {
            this.column22 = value;
        }

        private ColumnCell column23;

        /**
         * @return The column23 of CopyOptions
         */
        public ColumnCell getColumn23() {
            return column23;
        }

        /**
         * @param value The column23 for the CopyOptions
         */
        public void setColumn23(ColumnCell value) {
            this.column23 = value;
        }

        private ColumnCell column24;

        /**
         * @return The column24 of CopyOptions
         */
        public ColumnCell getColumn24() {
            return column24;
        }

        /**
         * @param value The column24 for the CopyOptions
         */
        public void setColumn24(ColumnCell value) {
            this.column24 = value;
        }

        private ColumnCell column25;

        /**
         * @return The column25 of CopyOptions
         */
        public ColumnCell getColumn25() {
            return column25;
        }

        /**
         * @param value The column25 for the CopyOptions
         */
        public void setColumn25(ColumnCell value) {
            this.column25 = value;
        }

        private ColumnCell column26;

        /**
         * @return The column26 of CopyOptions
         */
        public ColumnCell getColumn26() {
            return column26;
        }

        /**
         * @param value The column26 for the CopyOptions
         */
        public void setColumn26(ColumnCell value) {
            this.column26 = value;
        }

        private ColumnCell column27;

        /**
         * @return The column27 of CopyOptions
         */
        public ColumnCell getColumn27() {
            return column27;
        }

        /**
         * @param value The column27 for the CopyOptions
         */
        public void setColumn27(ColumnCell value) {
            this.column27 = value;
        }

        private ColumnCell column28;

        /**
         * @return The column28 of CopyOptions
         */
        public ColumnCell getColumn28() {
            return column28;
        }

        /**
         * @param value The column28 for the CopyOptions
         */
        public void setColumn28(ColumnCell value) {
            this.column28 = value;
        }

        private ColumnCell column29;

        /**
         * @return The column29 of CopyOptions
         */
        public ColumnCell getColumn29() {
            return column29;
        }

        /**
         * @param value The column29 for the CopyOptions
         */
        public void setColumn29(ColumnCell value) {
            this.column29 = value;
        }

        private ColumnCell column30;

        /**
         * @return The column30 of CopyOptions
         */
        public ColumnCell getColumn30() {
            return column30;
        }

        /**
         * @param value The column30 for the CopyOptions
         */
        public void setColumn30(ColumnCell value) {
            this.column30 = value;
        }

        private ColumnCell column31;

        /**
         * @return The column31 of CopyOptions
         */
        public ColumnCell getColumn31() {
            return column31;
        }

        /**
         * @param value The column31 for the CopyOptions
         */
        public void setColumn31(ColumnCell value) {
            this.column31 = value;
        }

        private ColumnCell column32;

        /**
         * @return The column32 of CopyOptions
         */
        public ColumnCell getColumn32() {
            return column32;
        }

        /**
         * @param value The column32 for the CopyOptions
         */
        public void setColumn32(ColumnCell value) {
            this.column32 = value;
        }

        private ColumnCell column33;

        /**
         * @return The column33 of CopyOptions
         */
        public ColumnCell getColumn33() {
            return column33;
        }

        /**
         * @param value The column33 for the CopyOptions
         */
        public void setColumn33(ColumnCell value) {
            this.column33 = value;
        }

        private ColumnCell column34;

        /**
         * @return The column34 of CopyOptions
         */
        public ColumnCell getColumn34() {
            return column34;
        }

        /**
         * @param value The column34 for the CopyOptions
         */
        public void setColumn34(ColumnCell value) {
            this.column34 = value;
        }

        private ColumnCell column35;

        /**
         * @return The column35 of CopyOptions
         */
        public ColumnCell getColumn35() {
            return column35;
        }

        /**
         * @param value The column35 for the CopyOptions
         */
        public void setColumn35(ColumnCell value) {
            this.column35 = value;
        }

        private ColumnCell column36;

        /**
         * @return The column36 of CopyOptions
         */
        public ColumnCell getColumn36() {
            return column36;
        }

        /**
         * @param value The column36 for the CopyOptions
         */
        public void setColumn36(ColumnCell value) {
            this.column36 = value;
        }

        private ColumnCell column37;

        /**
         * @return The column37 of CopyOptions
         */
        public ColumnCell getColumn37() {
            return column37;
        }

        /**
         * @param value The column37 for the CopyOptions
         */
        public void setColumn37(ColumnCell value) {
            this.column37 = value;
        }

        private ColumnCell column38;

        /**
         * @return The column38 of CopyOptions
         */
        public ColumnCell getColumn38() {
            return column38;
        }

        /**
         * @param value The column38 for the CopyOptions
         */
        public void setColumn38(ColumnCell value) {
            this.column38 = value;
        }

        private ColumnCell column39;

        /**
         * @return The column39 of CopyOptions
         */
        public ColumnCell getColumn39() {
            return column39;
        }

        /**
         * @param value The column39 for the CopyOptions
         */
        public void setColumn39(ColumnCell value) {
            this.column39 = value;
        }

        private ColumnCell column40;

        /**
         * @return The column40 of CopyOptions
         */
        public ColumnCell getColumn40() {
            return column40;
        }

        /**
         * @param value The column40 for the CopyOptions
         */
        public void setColumn40(ColumnCell value) {
            this.column40 = value;
        }

        private ColumnCell column41;

        /**
         * @return The column41 of CopyOptions
         */
        public ColumnCell getColumn41() {
            return column41;
        }

        /**
         * @param value The column41 for the CopyOptions
         */
        public void setColumn41(ColumnCell value) {
            this.column41 = value;
        }

        private ColumnCell column42;

        /**
         * @return The column42 of CopyOptions
         */
        public ColumnCell getColumn42() {
            return column42;
        }

        /**
         * @param value The column42 for the CopyOptions
         */
        public void setColumn42(ColumnCell value) {
            this.column42 = value;
        }

        private ColumnCell column43;

        /**
         * @return The column43 of CopyOptions
         */
        public ColumnCell getColumn43() {
            return column43;
        }

        /**
         * @param value The column43 for the CopyOptions
         */
        public void setColumn43(ColumnCell value) {
            this.column43 = value;
        }

        private ColumnCell column44;

        /**
         * @return The column44 of CopyOptions
         */
        public ColumnCell getColumn44() {
            return column44;
        }

        /**
         * @param value The column44 for the CopyOptions
         */
        public void setColumn44(ColumnCell value) {
            this.column44 = value;
        }

        private ColumnCell column45;

        /**
         * @return The column45 of CopyOptions
         */
        public ColumnCell getColumn45() {
            return column45;
        }

        /**
         * @param value The column45 for the CopyOptions
         */
        public void setColumn45(ColumnCell value) {
            this.column45 = value;
        }

        private ColumnCell column46;

        /**
         * @return The column46 of CopyOptions
         */
        public ColumnCell getColumn46() {
            return column46;
        }

        /**
         * @param value The column46 for the CopyOptions
         */
        public void setColumn46(ColumnCell value) {
            this.column46 = value;
        }

        private ColumnCell column47;

        /**
         * @return The column47 of CopyOptions
         */
        public ColumnCell getColumn47() {
            return column47;
        }

        /**
         * @param value The column47 for the CopyOptions
         */
        public void setColumn47(ColumnCell value) {
            this.column47 = value;
        }

        private ColumnCell column48;

        /**
         * @return The column48 of CopyOptions
         */
        public ColumnCell getColumn48() {
            return column48;
        }

        /**
         * @param value The column48 for the CopyOptions
         */
        public void setColumn48(ColumnCell value) {
            this.column48 = value;
        }

        private ColumnCell column49;

        /**
         * @return The column49 of CopyOptions
         */
        public ColumnCell getColumn49() {
            return column49;
        }

        /**
         * @param value The column49 for the CopyOptions
         */
        public void setColumn49(ColumnCell value) {
            this.column49 = value;
        }

        private ColumnCell column50;

        /**
         * @return The column50 of CopyOptions
         */
        public ColumnCell getColumn50() {
            return column50;
        }

        /**
         * @param value The column50 for the CopyOptions
         */
        public void setColumn50(ColumnCell value) {
            this.column50 = value;
        }
    }
}
