/*
 * Writes a string either to a document named by a content URI or to a file on storage, on a
 * background thread, and passes an integer result code to a callback on the main thread. The
 * constructor only stores its inputs. doInBackground calls write, whose return value AsyncTask
 * hands to onPostExecute, which forwards it through deliverResult to the Acceptor. If a storage
 * file's stream can't be opened, the text can go into an existing cached file instead, and that
 * file's content is then copied over the source file. The nested EntryHolder only stores
 * ColorValue fields through getters and setters and is not used by the write.
 */
package com.aws.filemanager.asynchronous.asynctasks;

import android.content.ContentResolver;
import android.content.Context;
import android.os.AsyncTask;

import com.aws.filemanager.filesystem.FileTypeChecker;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.filesystem.UriFileInfo;
import com.aws.filemanager.utils.Acceptor;
import com.aws.filemanager.utils.FileCopyHelper;
import com.weldatix.android.ColorValue;
import com.weldatix.android.ShellStoppedException;
import com.weldatix.android.StorageException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

/**
 * As an AsyncTask, an instance can be executed only once, so each write needs a new task built
 * with its own text and callback.
 */
public class WriteTextTask extends AsyncTask<Void, Void, Integer> {

    // constant to return from `write()`
    public static final int RESULT_OK = 0;
    /**
     * Returned when writing to or closing the stream, or any other step inside the outer try,
     * throws IOException.
     */
    public static final int ERROR_IO = -2;
    /**
     * Returned when a ShellStoppedException escapes the write.
     */
    public static final int ERROR_ACCESS = -3;
    /**
     * Returned for a StorageException, which covers both a stream that could not be obtained and a
     * provider RuntimeException wrapped at open time.
     */
    public static final int ERROR_NOT_FOUND = -1;

    private ContentResolver resolver;
    private UriFileInfo source;
    private String text;
    /**
     * Read only for a storage-file source with fallbackToFile set, and only if the file already
     * exists; it is deleted after its content has been copied to the source.
     */
    private File cachedFile;
    private boolean fallbackToFile;
    /**
     * Held weakly so the pending task does not keep the context alive; if the context has been
     * collected when a storage file is opened, the task cancels itself.
     */
    private WeakReference<Context> contextRef;
    /**
     * Receives one of the four result codes on the main thread; it is not called when the task was
     * cancelled.
     */
    private Acceptor<Integer> callback;

    /**
     * Nothing is checked here; a null source, text, resolver or callback only fails later, inside
     * write or deliverResult.
     */
    public WriteTextTask(Context c, ContentResolver r, UriFileInfo source, String text, File cachedFile,
            boolean fallbackToFile, Acceptor<Integer> callback) {
        contextRef = new WeakReference<>(c);
        resolver = r;
        this.source = source;
        this.cachedFile = cachedFile;
        this.text = text;
        this.fallbackToFile = fallbackToFile;
        this.callback = callback;
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // The varargs are passed through, and write never reads them.
        return write(voids);
    }

    /**
     * Picks the stream by source.sourceType, writes the whole text in one call, and for the
     * fallback path copies the cached file over the source. Every expected failure is turned into
     * a negative code; only a null context returns null.
     */
    protected Integer write(Void... v) {
        try {
            OutputStream out = null;
            // Set only when the fallback stream was opened, so the copy and delete below run only
            // on that path.
            boolean toCachedCopy = false;
            switch (source.sourceType) {
                // content uri
                case 0:
                    // This NullPointerException matches none of the catches below, so it leaves
                    // doInBackground instead of becoming a result code.
                    if (source.uri == null) {
                        throw new NullPointerException("Something went really wrong!");
                    }

                    try {
                        // Mode "wt" opens for writing and truncates, so shorter new text leaves no
                        // tail of the old content. A null return is caught by the null check after
                        // the switch.
                        out = resolver.openOutputStream(source.uri, "wt");
                    } catch (RuntimeException e) {
                        // Wrapped so the provider failure lands in the StorageException catch and
                        // ends as ERROR_NOT_FOUND.
                        throw new StorageException(e);
                    }

                    break;
                // file on storage
                case 1:
                    HybridFileParcelable file = source.file;

                    if (file == null) {
                        throw new NullPointerException("Something went really wrong!");
                    }

                    Context c = contextRef.get();
                    if (c == null) {
                        // After cancel(true), AsyncTask calls onCancelled rather than
                        // onPostExecute, so the null returned here never reaches the callback.
                        cancel(true);
                        return null;
                    }

                    try {
                        // A FileNotFoundException is turned into a null stream so that the
                        // fallback below still gets a chance.
                        out = FileTypeChecker.openOutputStream(file.getFile(), c);
                    } catch (FileNotFoundException e) {
                        out = null;
                    }

                    // The fallback is used only when the primary stream could not be opened and
                    // cachedFile already exists. If it can't be opened either, out stays null and
                    // the write ends as ERROR_NOT_FOUND.
                    if (fallbackToFile && out == null) {
                        try {
                            if (cachedFile != null && cachedFile.exists()) {
                                out = new FileOutputStream(cachedFile);
                                toCachedCopy = true;
                            }
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                            out = null;
                        }
                    }

                    break;
                default:
                    // Like the null checks above, this exception passes every catch and leaves the
                    // task without a result code.
                    throw new IllegalArgumentException("The scheme for '" + source.sourceType + "' cannot be processed!");
            }

            // Reached, for example, when the resolver returned no stream for the URI, or when
            // neither the file nor the cached copy could be opened.
            if (out == null) {
                throw new StorageException();
            }

            try {
                // String.getBytes() with no argument encodes with the platform default charset.
                out.write(text.getBytes());
            } finally {
                // Closed before the copy below, so every byte is in cachedFile before its content is
                // read.
                out.close();
            }

            // When the text went into cachedFile through the fallback, its content replaces the
            // content of the source file, and then it is removed.
            if (toCachedCopy) {
                FileCopyHelper.replaceContent(cachedFile.getPath(), this.source.file.getPath());
                // Runs only after replaceContent has returned, so if the copy throws, the cached
                // file is kept and the exception picks the result code.
                cachedFile.delete();
            }
        } catch (IOException e) {
            // Also covers any IOException thrown by replaceContent, since it runs inside the same
            // try.
            e.printStackTrace();
            return ERROR_IO;
        } catch (StorageException e) {
            e.printStackTrace();
            // For example, an unreadable URI: openOutputStream throws a RuntimeException, it is
            // wrapped at open time, and the result is -1.
            return ERROR_NOT_FOUND;
        } catch (ShellStoppedException e) {
            e.printStackTrace();
            return ERROR_ACCESS;
        }

        return RESULT_OK;
    }

    @Override
    protected void onPostExecute(Integer integer) {
        // Runs on the main thread with the value returned by doInBackground.
        deliverResult(integer);
    }

    protected void deliverResult(Integer integer) {
        // The base AsyncTask.onPostExecute does nothing, so the only effect is handing the code to
        // the callback unchanged.
        super.onPostExecute(integer);
        // callback must be non-null here; a null one throws on the main thread.
        callback.accept(integer);
    }

    /**
     * An inner, non-static class, so each instance needs an enclosing WriteTextTask. It holds
     * forty-two ColorValue fields, each with a plain getter and setter, and has no other logic.
     */
    public class EntryHolder{
        /**
         * Every field starts as null and changes only through its own setter.
         */
        private ColorValue entry1;
        private ColorValue entry2;
        private ColorValue entry3;
        private ColorValue entry4;
        private ColorValue entry5;
        private ColorValue entry6;
        private ColorValue entry7;
        private ColorValue entry8;
        private ColorValue entry9;
        private ColorValue entry10;
        private ColorValue entry11;
        private ColorValue entry12;
        private ColorValue entry13;
        private ColorValue entry14;
        private ColorValue entry15;
        private ColorValue entry16;
        private ColorValue entry17;
        private ColorValue entry18;
        private ColorValue entry19;
        private ColorValue entry20;
        private ColorValue entry21;
        private ColorValue entry22;
        private ColorValue entry23;
        private ColorValue entry24;
        private ColorValue entry25;
        private ColorValue entry26;
        private ColorValue entry27;
        private ColorValue entry28;
        private ColorValue entry29;
        private ColorValue entry30;
        private ColorValue entry31;
        private ColorValue entry32;
        private ColorValue entry33;
        private ColorValue entry34;
        private ColorValue entry35;
        private ColorValue entry36;
        private ColorValue entry37;
        private ColorValue entry38;
        private ColorValue entry39;
        private ColorValue entry40;
        private ColorValue entry41;
        private ColorValue entry42;

        /**
         * The accessors come in no numeric order; each only reads or replaces its own field.
         */
        public ColorValue getEntry31() {
            return entry31;
        }

        public void setEntry31(ColorValue entry31) {
            this.entry31 = entry31;
        }

        public ColorValue getEntry8() {
            return entry8;
        }

        public void setEntry8(ColorValue entry8) {
            this.entry8 = entry8;
        }

        public ColorValue getEntry14() {
            return entry14;
        }

        public void setEntry14(ColorValue entry14) {
            this.entry14 = entry14;
        }

        public ColorValue getEntry5() {
            return entry5;
        }

        public void setEntry5(ColorValue entry5) {
            this.entry5 = entry5;
        }

        public ColorValue getEntry7() {
            return entry7;
        }

        public void setEntry7(ColorValue entry7) {
            this.entry7 = entry7;
        }

        public ColorValue getEntry42() {
            return entry42;
        }

        public void setEntry42(ColorValue entry42) {
            this.entry42 = entry42;
        }

        public ColorValue getEntry32() {
            return entry32;
        }

        public void setEntry32(ColorValue entry32) {
            this.entry32 = entry32;
        }

        public ColorValue getEntry28() {
            return entry28;
        }

        public void setEntry28(ColorValue entry28) {
            this.entry28 = entry28;
        }

        public ColorValue getEntry22() {
            return entry22;
        }

        public void setEntry22(ColorValue entry22) {
            this.entry22 = entry22;
        }

        public ColorValue getEntry4() {
            return entry4;
        }

        public void setEntry4(ColorValue entry4) {
            this.entry4 = entry4;
        }

        public ColorValue getEntry16() {
            return entry16;
        }

        public void setEntry16(ColorValue entry16) {
            this.entry16 = entry16;
        }

        public ColorValue getEntry10() {
            return entry10;
        }

        public void setEntry10(ColorValue entry10) {
            this.entry10 = entry10;
        }

        public ColorValue getEntry30() {
            return entry30;
        }

        public void setEntry30(ColorValue entry30) {
            this.entry30 = entry30;
        }

        public ColorValue getEntry23() {
            return entry23;
        }

        public void setEntry23(ColorValue entry23) {
            this.entry23 = entry23;
        }

        public ColorValue getEntry35() {
            return entry35;
        }

        public void setEntry35(ColorValue entry35) {
            this.entry35 = entry35;
        }

        public ColorValue getEntry39() {
            return entry39;
        }

        public void setEntry39(ColorValue entry39) {
            this.entry39 = entry39;
        }

        public ColorValue getEntry12() {
            return entry12;
        }

        public void setEntry12(ColorValue entry12) {
            this.entry12 = entry12;
        }

        public ColorValue getEntry40() {
            return entry40;
        }

        public void setEntry40(ColorValue entry40) {
            this.entry40 = entry40;
        }

        /**
         * A getter called before its setter returns null, since no field has an initial value.
         */
        public ColorValue getEntry1() {
            return entry1;
        }

        public void setEntry1(ColorValue entry1) {
            this.entry1 = entry1;
        }

        public ColorValue getEntry26() {
            return entry26;
        }

        public void setEntry26(ColorValue entry26) {
            this.entry26 = entry26;
        }

        public ColorValue getEntry19() {
            return entry19;
        }

        public void setEntry19(ColorValue entry19) {
            this.entry19 = entry19;
        }

        public ColorValue getEntry27() {
            return entry27;
        }

        public void setEntry27(ColorValue entry27) {
            this.entry27 = entry27;
        }

        public ColorValue getEntry25() {
            return entry25;
        }

        public void setEntry25(ColorValue entry25) {
            this.entry25 = entry25;
        }

        public ColorValue getEntry17() {
            return entry17;
        }

        public void setEntry17(ColorValue entry17) {
            this.entry17 = entry17;
        }

        public ColorValue getEntry24() {
            return entry24;
        }

        public void setEntry24(ColorValue entry24) {
            this.entry24 = entry24;
        }

        public ColorValue getEntry36() {
            return entry36;
        }

        public void setEntry36(ColorValue entry36) {
            this.entry36 = entry36;
        }

        public ColorValue getEntry11() {
            return entry11;
        }

        public void setEntry11(ColorValue entry11) {
            this.entry11 = entry11;
        }

        public ColorValue getEntry33() {
            return entry33;
        }

        public void setEntry33(ColorValue entry33) {
            this.entry33 = entry33;
        }

        public ColorValue getEntry34() {
            return entry34;
        }

        public void setEntry34(ColorValue entry34) {
            this.entry34 = entry34;
        }

        public ColorValue getEntry9() {
            return entry9;
        }

        public void setEntry9(ColorValue entry9) {
            this.entry9 = entry9;
        }

        public ColorValue getEntry41() {
            return entry41;
        }

        public void setEntry41(ColorValue entry41) {
            this.entry41 = entry41;
        }

        public ColorValue getEntry38() {
            return entry38;
        }

        public void setEntry38(ColorValue entry38) {
            this.entry38 = entry38;
        }

        public ColorValue getEntry29() {
            return entry29;
        }

        public void setEntry29(ColorValue entry29) {
            this.entry29 = entry29;
        }

        public ColorValue getEntry20() {
            return entry20;
        }

        public void setEntry20(ColorValue entry20) {
            this.entry20 = entry20;
        }

        public ColorValue getEntry21() {
            return entry21;
        }

        public void setEntry21(ColorValue entry21) {
            this.entry21 = entry21;
        }

        public ColorValue getEntry18() {
            return entry18;
        }

        public void setEntry18(ColorValue entry18) {
            this.entry18 = entry18;
        }

        public ColorValue getEntry6() {
            return entry6;
        }

        public void setEntry6(ColorValue entry6) {
            this.entry6 = entry6;
        }

        public ColorValue getEntry2() {
            return entry2;
        }

        public void setEntry2(ColorValue entry2) {
            this.entry2 = entry2;
        }

        public ColorValue getEntry13() {
            return entry13;
        }

        public void setEntry13(ColorValue entry13) {
            this.entry13 = entry13;
        }

        public ColorValue getEntry15() {
            return entry15;
        }

        public void setEntry15(ColorValue entry15) {
            this.entry15 = entry15;
        }

        public ColorValue getEntry37() {
            return entry37;
        }

        public void setEntry37(ColorValue entry37) {
            this.entry37 = entry37;
        }

        /**
         * Last accessor pair. Like the others, it neither copies nor checks the value it is given.
         */
        public ColorValue getEntry3() {
            return entry3;
        }

        public void setEntry3(ColorValue entry3) {
            this.entry3 = entry3;
        }
    }
}
