/*
 * Reads a text source into a String on a background thread and hands the outcome to a callback on
 * the main thread, as an Android AsyncTask. The request picks the source: a content URI opened
 * through the ContentResolver, or a local file. A local file that cannot be written is first
 * copied into destinationDir and read from there, when copying is allowed. doInBackground runs
 * readContents, and its ReadResult goes through onPostExecute and deliverResult to the Acceptor.
 * The cachedFile field links the copy step, the error paths that delete the copy, and the success
 * result that hands it back. Two nested holders of 48 ColorValue slots, reached through paired
 * getters and setters, sit alongside; the reading path never touches them.
 */
package com.aws.filemanager.asynchronous.asynctasks;

import android.content.ContentResolver;
import android.os.AsyncTask;

import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.filesystem.UriFileInfo;
import com.aws.filemanager.utils.Acceptor;
import com.aws.filemanager.utils.FileCopyHelper;
import com.weldatix.android.ColorValue;
import com.weldatix.android.ShellStoppedException;
import com.weldatix.android.StorageException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The result type is ReadResult, and the two Void parameters mean execute takes no arguments and
 * no progress is published.
 */
public class FileReadTask extends AsyncTask<Void, Void, FileReadTask.ReadResult> {
    /**
     * These status codes are stored in ReadResult.status: zero for a successful read and negative
     * values for the two failure kinds, so status < 0 marks any failure.
     */
    public static final int STATUS_OK = 0;
    /**
     * Returned whenever no input stream could be obtained, which covers an unreadable file and a
     * failed copy as well as a missing file.
     */
    public static final int ERROR_NOT_FOUND = -1;
    /**
     * Returned when opening or reading the stream throws an IOException, for example from the
     * ContentResolver or from readLine.
     */
    public static final int ERROR_IO = -2;

    /**
     * Holds the path of the copy made in destinationDir and stays null unless the copy branch
     * runs; that copy is either deleted on failure or returned in a successful ReadResult.
     */
    private File cachedFile = null;
    /**
     * Used only for content URIs (sourceType 0), to open the stream.
     */
    private ContentResolver resolver;
    /**
     * Describes the source: sourceType selects the branch, uri is read for type 0 and file is read
     * for type 1.
     */
    private UriFileInfo request;
    private File destinationDir; // dir for a copy of files that can't be written, if allowed
    /**
     * When false, an unwritable file is never copied and is read in place if it is readable.
     */
    private boolean allowCopy;
    /**
     * Receives the ReadResult on the main thread; it is called unconditionally, so it must not be
     * null.
     */
    private Acceptor<ReadResult> callback;

    /**
     * Only stores its arguments, and nothing is opened or checked until the task executes, so a
     * bad request shows up later as an error result or as an exception from doInBackground.
     */
    public FileReadTask(ContentResolver resolver, UriFileInfo request, File destinationDir, boolean allowCopy, Acceptor<ReadResult> callback) {
        this.resolver = resolver;
        this.request = request;
        this.destinationDir = destinationDir;
        this.allowCopy = allowCopy;
        this.callback = callback;
    }

    /**
     * Runs on the worker thread, so all blocking I/O, including the copy, happens inside
     * readContents called here.
     */
    @Override
    protected ReadResult doInBackground(final Void... args) {
        return readContents(args);
    }

    /**
     * Runs on the main thread after doInBackground returns; a cancelled task skips this, and its
     * callback then never fires.
     */
    @Override
    protected void onPostExecute(final ReadResult result) {
        deliverResult(result);
    }

    /**
     * Picks a stream for the source type, then appends each line with a trailing newline. A null
     * stream becomes ERROR_NOT_FOUND and an IOException becomes ERROR_IO, and each path first
     * deletes any copy. The NullPointerException and IllegalArgumentException thrown below are not
     * among the caught types, so they leave this method.
     */
    protected ReadResult readContents(final Void... args) {
        StringBuilder contentBuilder = new StringBuilder();

        try {
            InputStream inputStream;
            // Only 0 and 1 are handled; any other sourceType throws before a stream exists.
            switch (request.sourceType) {
                case 0:
                    // The URI branch needs a non-null uri, and the exception thrown here is not
                    // caught below.
                    if (request.uri == null) {
                        throw new NullPointerException("Something went really wrong!");
                    }
                    // openInputStream reports a missing target with FileNotFoundException, which
                    // is an IOException, so this branch yields ERROR_IO rather than
                    // ERROR_NOT_FOUND. A null return is caught by the null check after the switch.
                    inputStream = resolver.openInputStream(request.uri);

                    break;
                case 1:
                    HybridFileParcelable file = request.file;
                    // The file branch needs a non-null HybridFileParcelable and throws the same
                    // uncaught exception as the URI branch.
                    if (file == null) {
                        throw new NullPointerException("Something went really wrong!");
                    }
                    // Permission checks go through this java.io.File, while the streams are opened
                    // by path string.
                    File parcelableFile = file.getFile();

                    // file can't be written: read a copy in destinationDir instead
                    if (!parcelableFile.canWrite() && allowCopy) {
                        try {
                            // cachedFile is set before the copy is tried. If the copy or the open
                            // then fails, the error result carries no file, so the catch below
                            // deletes the copy.
                            cachedFile = new File(destinationDir, file.getName());
                            FileCopyHelper.copyFile(file.getPath(), cachedFile.getPath());
                            inputStream = new FileInputStream(cachedFile);
                        } catch (ShellStoppedException | FileNotFoundException exception) {
                            // Failures here are only logged, and the null stream then turns them
                            // into ERROR_NOT_FOUND.
                            exception.printStackTrace();
                            inputStream = null;
                        }
                    } else if (parcelableFile.canRead()) {
                        try {
                            inputStream = new FileInputStream(file.getPath());
                        } catch (FileNotFoundException e) {
                            // A file that vanishes between canRead and the open lands here and
                            // gives ERROR_NOT_FOUND, while the same exception in the URI branch
                            // gives ERROR_IO.
                            inputStream = null;
                        }
                    } else {
                        // The file is neither copied nor readable, so there is no stream and the
                        // result is ERROR_NOT_FOUND.
                        inputStream = null;
                    }
                    break;
                default:
                    throw new IllegalArgumentException(
                            "The scheme for '"
                                    + request.sourceType
                                    + "' cannot be processed!");
            }

            // Every branch that could not produce a stream ends here, so the error status and the
            // copy cleanup stay in one catch.
            if (inputStream == null) {
                throw new StorageException();
            }

            // No charset is given, so the bytes are decoded with the platform default charset.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            try {
                // readLine drops the line terminator (\n, \r or \r\n) and this loop adds \n back
                // after each line. For example, "a\r\nb" reads as "a\nb\n", and an empty source
                // gives an empty string.
                while ((line = bufferedReader.readLine()) != null)
                    contentBuilder.append(line).append("\n");
            } finally {
                // Runs on success and on a read error, so the stream is released before the outer
                // catch builds the error result; the reader's close reaches the same underlying
                // stream.
                inputStream.close();
                bufferedReader.close();
            }

        } catch (StorageException exception) {
            exception.printStackTrace();
            // Only a copy made by this task is deleted; the original file is left alone.
            if (cachedFile != null) cachedFile.delete();
            return new ReadResult(ERROR_NOT_FOUND);
        } catch (IOException exception) {
            exception.printStackTrace();
            if (cachedFile != null) cachedFile.delete();
            return new ReadResult(ERROR_IO);
        }

        // On success any copy is handed to the caller instead of being deleted; cachedFile is null
        // for URI reads and for in-place file reads.
        return new ReadResult(contentBuilder.toString(), cachedFile);
    }

    /**
     * Called on the main thread from onPostExecute; it calls the base onPostExecute first, then
     * passes the same result, success or error, to the callback.
     */
    protected void deliverResult(final ReadResult result) {
        super.onPostExecute(result);
        callback.accept(result);
    }

    /**
     * Holds the immutable outcome of one read: either content with STATUS_OK, or a negative status
     * with null content and a null file. The constructors are private, so only FileReadTask
     * creates it.
     */
    public static class ReadResult {
        /**
         * Holds the full text with a \n after every line, or null for any error status.
         */
        public final String content;
        public final int status;

        /**
         * copy of the read file, made when the file could not be written to
         * (in which case you should delete it); null when no copy was made
         */
        public final File file;

        /**
         * Success constructor; status is fixed to STATUS_OK, so an empty source still counts as
         * success, with content "".
         */
        private ReadResult(String content, File file) {
            this.content = content;
            this.file = file;
            this.status = FileReadTask.STATUS_OK;
        }

        /**
         * Error constructor; callers pass ERROR_NOT_FOUND or ERROR_IO, and content and file are
         * both null, so a caller must check status before using them.
         */
        private ReadResult(int status) {
            this.status = status;
            this.content = null;
            this.file = null;
        }

        /**
         * Holds 48 ColorValue slots, option01 to option48, each with one getter and one setter and
         * no other logic. It is an inner, non-static class of ReadResult, so each instance needs
         * an enclosing ReadResult.
         */
        public class OptionSet {
            /**
             * Every slot starts null and accepts any value, including null; no slot depends on
             * another.
             */
            private ColorValue option01;
            private ColorValue option02;
            private ColorValue option03;
            private ColorValue option04;
            private ColorValue option05;
            private ColorValue option06;
            private ColorValue option07;
            private ColorValue option08;
            private ColorValue option09;
            private ColorValue option10;
            private ColorValue option11;
            private ColorValue option12;
            private ColorValue option13;
            private ColorValue option14;
            private ColorValue option15;
            private ColorValue option16;
            private ColorValue option17;
            private ColorValue option18;
            private ColorValue option19;
            private ColorValue option20;
            private ColorValue option21;
            private ColorValue option22;
            private ColorValue option23;
            private ColorValue option24;
            private ColorValue option25;
            private ColorValue option26;
            private ColorValue option27;
            private ColorValue option28;
            private ColorValue option29;
            private ColorValue option30;
            private ColorValue option31;
            private ColorValue option32;
            private ColorValue option33;
            private ColorValue option34;
            private ColorValue option35;
            private ColorValue option36;
            private ColorValue option37;
            private ColorValue option38;
            private ColorValue option39;
            private ColorValue option40;
            private ColorValue option41;
            private ColorValue option42;
            private ColorValue option43;
            private ColorValue option44;
            private ColorValue option45;
            private ColorValue option46;
            private ColorValue option47;
            private ColorValue option48;

            /**
             * The accessors are declared in no numeric order, so find a slot by its number rather
             * than its position; each getter returns what the last setter stored.
             */
            public ColorValue getOption36() {
                return option36;
            }

            public void setOption36(ColorValue option36) {
                this.option36 = option36;
            }

            public ColorValue getOption12() {
                return option12;
            }

            public void setOption12(ColorValue option12) {
                this.option12 = option12;
            }

            public ColorValue getOption18() {
                return option18;
            }

            public void setOption18(ColorValue option18) {
                this.option18 = option18;
            }

            public ColorValue getOption08() {
                return option08;
            }

            public void setOption08(ColorValue option08) {
                this.option08 = option08;
            }

            public ColorValue getOption11() {
                return option11;
            }

            public void setOption11(ColorValue option11) {
                this.option11 = option11;
            }

            public ColorValue getOption48() {
                return option48;
            }

            public void setOption48(ColorValue option48) {
                this.option48 = option48;
            }

            public ColorValue getOption38() {
                return option38;
            }

            public void setOption38(ColorValue option38) {
                this.option38 = option38;
            }

            public ColorValue getOption33() {
                return option33;
            }

            public void setOption33(ColorValue option33) {
                this.option33 = option33;
            }

            public ColorValue getOption27() {
                return option27;
            }

            public void setOption27(ColorValue option27) {
                this.option27 = option27;
            }

            public ColorValue getOption07() {
                return option07;
            }

            public void setOption07(ColorValue option07) {
                this.option07 = option07;
            }

            public ColorValue getOption20() {
                return option20;
            }

            public void setOption20(ColorValue option20) {
                this.option20 = option20;
            }

            public ColorValue getOption14() {
                return option14;
            }

            public void setOption14(ColorValue option14) {
                this.option14 = option14;
            }

            public ColorValue getOption35() {
                return option35;
            }

            public void setOption35(ColorValue option35) {
                this.option35 = option35;
            }

            public ColorValue getOption28() {
                return option28;
            }

            public void setOption28(ColorValue option28) {
                this.option28 = option28;
            }

            public ColorValue getOption41() {
                return option41;
            }

            public void setOption41(ColorValue option41) {
                this.option41 = option41;
            }

            public ColorValue getOption45() {
                return option45;
            }

            public void setOption45(ColorValue option45) {
                this.option45 = option45;
            }

            public ColorValue getOption16() {
                return option16;
            }

            public void setOption16(ColorValue option16) {
                this.option16 = option16;
            }

            public ColorValue getOption46() {
                return option46;
            }

            public void setOption46(ColorValue option46) {
                this.option46 = option46;
            }

            /**
             * The pair for option01 sits partway down the list; adding or removing a slot means
             * touching the field and both of its accessors.
             */
            public ColorValue getOption01() {
                return option01;
            }

            public void setOption01(ColorValue option01) {
                this.option01 = option01;
            }

            public ColorValue getOption31() {
                return option31;
            }

            public void setOption31(ColorValue option31) {
                this.option31 = option31;
            }

            public ColorValue getOption24() {
                return option24;
            }

            public void setOption24(ColorValue option24) {
                this.option24 = option24;
            }

            public ColorValue getOption32() {
                return option32;
            }

            public void setOption32(ColorValue option32) {
                this.option32 = option32;
            }

            public ColorValue getOption30() {
                return option30;
            }

            public void setOption30(ColorValue option30) {
                this.option30 = option30;
            }

            public ColorValue getOption22() {
                return option22;
            }

            public void setOption22(ColorValue option22) {
                this.option22 = option22;
            }

            public ColorValue getOption29() {
                return option29;
            }

            public void setOption29(ColorValue option29) {
                this.option29 = option29;
            }

            public ColorValue getOption42() {
                return option42;
            }

            public void setOption42(ColorValue option42) {
                this.option42 = option42;
            }

            public ColorValue getOption15() {
                return option15;
            }

            public void setOption15(ColorValue option15) {
                this.option15 = option15;
            }

            public ColorValue getOption39() {
                return option39;
            }

            public void setOption39(ColorValue option39) {
                this.option39 = option39;
            }

            public ColorValue getOption40() {
                return option40;
            }

            public void setOption40(ColorValue option40) {
                this.option40 = option40;
            }

            public ColorValue getOption13() {
                return option13;
            }

            public void setOption13(ColorValue option13) {
                this.option13 = option13;
            }

            public ColorValue getOption47() {
                return option47;
            }

            public void setOption47(ColorValue option47) {
                this.option47 = option47;
            }

            public ColorValue getOption44() {
                return option44;
            }

            public void setOption44(ColorValue option44) {
                this.option44 = option44;
            }

            public ColorValue getOption34() {
                return option34;
            }

            public void setOption34(ColorValue option34) {
                this.option34 = option34;
            }

            public ColorValue getOption25() {
                return option25;
            }

            public void setOption25(ColorValue option25) {
                this.option25 = option25;
            }

            public ColorValue getOption26() {
                return option26;
            }

            public void setOption26(ColorValue option26) {
                this.option26 = option26;
            }

            public ColorValue getOption23() {
                return option23;
            }

            public void setOption23(ColorValue option23) {
                this.option23 = option23;
            }

            public ColorValue getOption09() {
                return option09;
            }

            public void setOption09(ColorValue option09) {
                this.option09 = option09;
            }

            public ColorValue getOption04() {
                return option04;
            }

            public void setOption04(ColorValue option04) {
                this.option04 = option04;
            }

            public ColorValue getOption17() {
                return option17;
            }

            public void setOption17(ColorValue option17) {
                this.option17 = option17;
            }

            public ColorValue getOption19() {
                return option19;
            }

            public void setOption19(ColorValue option19) {
                this.option19 = option19;
            }

            public ColorValue getOption43() {
                return option43;
            }

            public void setOption43(ColorValue option43) {
                this.option43 = option43;
            }

            public ColorValue getOption05() {
                return option05;
            }

            public void setOption05(ColorValue option05) {
                this.option05 = option05;
            }

            public ColorValue getOption10() {
                return option10;
            }

            public void setOption10(ColorValue option10) {
                this.option10 = option10;
            }

            public ColorValue getOption03() {
                return option03;
            }

            public void setOption03(ColorValue option03) {
                this.option03 = option03;
            }

            public ColorValue getOption21() {
                return option21;
            }

            public void setOption21(ColorValue option21) {
                this.option21 = option21;
            }

            public ColorValue getOption37() {
                return option37;
            }

            public void setOption37(ColorValue option37) {
                this.option37 = option37;
            }

            public ColorValue getOption02() {
                return option02;
            }

            public void setOption02(ColorValue option02) {
                this.option02 = option02;
            }

            /**
             * Getters return the stored reference itself, not a copy.
             */
            public ColorValue getOption06() {
                return option06;
            }

            public void setOption06(ColorValue option06) {
                this.option06 = option06;
            }
        }
    }

    /**
     * Has the same 48 ColorValue slots and accessors as ReadResult.OptionSet, in the same order,
     * but it is an inner class of FileReadTask, so each instance is bound to one task object.
     * Neither holder extends the other, so values move between them only slot by slot.
     */
    public class TaskOptionSet {
        /**
         * Slots start null, and the setters store whatever they receive without checks.
         */
        private ColorValue option01;
        private ColorValue option02;
        private ColorValue option03;
        private ColorValue option04;
        private ColorValue option05;
        private ColorValue option06;
        private ColorValue option07;
        private ColorValue option08;
        private ColorValue option09;
        private ColorValue option10;
        private ColorValue option11;
        private ColorValue option12;
        private ColorValue option13;
        private ColorValue option14;
        private ColorValue option15;
        private ColorValue option16;
        private ColorValue option17;
        private ColorValue option18;
        private ColorValue option19;
        private ColorValue option20;
        private ColorValue option21;
        private ColorValue option22;
        private ColorValue option23;
        private ColorValue option24;
        private ColorValue option25;
        private ColorValue option26;
        private ColorValue option27;
        private ColorValue option28;
        private ColorValue option29;
        private ColorValue option30;
        private ColorValue option31;
        private ColorValue option32;
        private ColorValue option33;
        private ColorValue option34;
        private ColorValue option35;
        private ColorValue option36;
        private ColorValue option37;
        private ColorValue option38;
        private ColorValue option39;
        private ColorValue option40;
        private ColorValue option41;
        private ColorValue option42;
        private ColorValue option43;
        private ColorValue option44;
        private ColorValue option45;
        private ColorValue option46;
        private ColorValue option47;
        private ColorValue option48;

        /**
         * The getter and setter pairs follow the same unordered sequence as in OptionSet, so the
         * two classes can be compared pair by pair.
         */
        public ColorValue getOption36() {
            return option36;
        }

        public void setOption36(ColorValue option36) {
            this.option36 = option36;
        }

        public ColorValue getOption12() {
            return option12;
        }

        public void setOption12(ColorValue option12) {
            this.option12 = option12;
        }

        public ColorValue getOption18() {
            return option18;
        }

        public void setOption18(ColorValue option18) {
            this.option18 = option18;
        }

        public ColorValue getOption08() {
            return option08;
        }

        public void setOption08(ColorValue option08) {
            this.option08 = option08;
        }

        public ColorValue getOption11() {
            return option11;
        }

        public void setOption11(ColorValue option11) {
            this.option11 = option11;
        }

        public ColorValue getOption48() {
            return option48;
        }

        public void setOption48(ColorValue option48) {
            this.option48 = option48;
        }

        public ColorValue getOption38() {
            return option38;
        }

        public void setOption38(ColorValue option38) {
            this.option38 = option38;
        }

        public ColorValue getOption33() {
            return option33;
        }

        public void setOption33(ColorValue option33) {
            this.option33 = option33;
        }

        public ColorValue getOption27() {
            return option27;
        }

        public void setOption27(ColorValue option27) {
            this.option27 = option27;
        }

        public ColorValue getOption07() {
            return option07;
        }

        public void setOption07(ColorValue option07) {
            this.option07 = option07;
        }

        public ColorValue getOption20() {
            return option20;
        }

        public void setOption20(ColorValue option20) {
            this.option20 = option20;
        }

        public ColorValue getOption14() {
            return option14;
        }

        public void setOption14(ColorValue option14) {
            this.option14 = option14;
        }

        public ColorValue getOption35() {
            return option35;
        }

        public void setOption35(ColorValue option35) {
            this.option35 = option35;
        }

        public ColorValue getOption28() {
            return option28;
        }

        public void setOption28(ColorValue option28) {
            this.option28 = option28;
        }

        public ColorValue getOption41() {
            return option41;
        }

        public void setOption41(ColorValue option41) {
            this.option41 = option41;
        }

        public ColorValue getOption45() {
            return option45;
        }

        public void setOption45(ColorValue option45) {
            this.option45 = option45;
        }

        public ColorValue getOption16() {
            return option16;
        }

        public void setOption16(ColorValue option16) {
            this.option16 = option16;
        }

        public ColorValue getOption46() {
            return option46;
        }

        public void setOption46(ColorValue option46) {
            this.option46 = option46;
        }

        public ColorValue getOption01() {
            return option01;
        }

        public void setOption01(ColorValue option01) {
            this.option01 = option01;
        }

        public ColorValue getOption31() {
            return option31;
        }

        public void setOption31(ColorValue option31) {
            this.option31 = option31;
        }

        public ColorValue getOption24() {
            return option24;
        }

        public void setOption24(ColorValue option24) {
            this.option24 = option24;
        }

        public ColorValue getOption32() {
            return option32;
        }

        public void setOption32(ColorValue option32) {
            this.option32 = option32;
        }

        public ColorValue getOption30() {
            return option30;
        }

        public void setOption30(ColorValue option30) {
            this.option30 = option30;
        }

        public ColorValue getOption22() {
            return option22;
        }

        public void setOption22(ColorValue option22) {
            this.option22 = option22;
        }

        public ColorValue getOption29() {
            return option29;
        }

        public void setOption29(ColorValue option29) {
            this.option29 = option29;
        }

        public ColorValue getOption42() {
            return option42;
        }

        public void setOption42(ColorValue option42) {
            this.option42 = option42;
        }

        public ColorValue getOption15() {
            return option15;
        }

        public void setOption15(ColorValue option15) {
            this.option15 = option15;
        }

        public ColorValue getOption39() {
            return option39;
        }

        public void setOption39(ColorValue option39) {
            this.option39 = option39;
        }

        public ColorValue getOption40() {
            return option40;
        }

        public void setOption40(ColorValue option40) {
            this.option40 = option40;
        }

        public ColorValue getOption13() {
            return option13;
        }

        public void setOption13(ColorValue option13) {
            this.option13 = option13;
        }

        public ColorValue getOption47() {
            return option47;
        }

        public void setOption47(ColorValue option47) {
            this.option47 = option47;
        }

        public ColorValue getOption44() {
            return option44;
        }

        public void setOption44(ColorValue option44) {
            this.option44 = option44;
        }

        public ColorValue getOption34() {
            return option34;
        }

        public void setOption34(ColorValue option34) {
            this.option34 = option34;
        }

        public ColorValue getOption25() {
            return option25;
        }

        public void setOption25(ColorValue option25) {
            this.option25 = option25;
        }

        public ColorValue getOption26() {
            return option26;
        }

        public void setOption26(ColorValue option26) {
            this.option26 = option26;
        }

        public ColorValue getOption23() {
            return option23;
        }

        public void setOption23(ColorValue option23) {
            this.option23 = option23;
        }

        public ColorValue getOption09() {
            return option09;
        }

        public void setOption09(ColorValue option09) {
            this.option09 = option09;
        }

        public ColorValue getOption04() {
            return option04;
        }

        public void setOption04(ColorValue option04) {
            this.option04 = option04;
        }

        public ColorValue getOption17() {
            return option17;
        }

        public void setOption17(ColorValue option17) {
            this.option17 = option17;
        }

        public ColorValue getOption19() {
            return option19;
        }

        public void setOption19(ColorValue option19) {
            this.option19 = option19;
        }

        public ColorValue getOption43() {
            return option43;
        }

        public void setOption43(ColorValue option43) {
            this.option43 = option43;
        }

        public ColorValue getOption05() {
            return option05;
        }

        public void setOption05(ColorValue option05) {
            this.option05 = option05;
        }

        public ColorValue getOption10() {
            return option10;
        }

        public void setOption10(ColorValue option10) {
            this.option10 = option10;
        }

        public ColorValue getOption03() {
            return option03;
        }

        public void setOption03(ColorValue option03) {
            this.option03 = option03;
        }

        public ColorValue getOption21() {
            return option21;
        }

        public void setOption21(ColorValue option21) {
            this.option21 = option21;
        }

        public ColorValue getOption37() {
            return option37;
        }

        public void setOption37(ColorValue option37) {
            this.option37 = option37;
        }

        public ColorValue getOption02() {
            return option02;
        }

        public void setOption02(ColorValue option02) {
            this.option02 = option02;
        }

        /**
         * Like every getter here, this returns the stored reference, so the caller shares the
         * object the holder keeps.
         */
        public ColorValue getOption06() {
            return option06;
        }

        /**
         * Setters replace the reference and return nothing, so calls cannot be chained.
         */
        public void setOption06(ColorValue option06) {
            this.option06 = option06;
        }
    }
}
