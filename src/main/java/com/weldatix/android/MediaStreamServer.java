/*
 * Serves one chosen SMB media file over local HTTP so a player can stream it by name, honouring
 * byte ranges. A process-wide instance is made on demand by getInstance and cleared by stop.
 * setCurrentFile must be called before requests arrive, since serve answers 404 unless the last
 * path segment equals that file's name. Each request wraps the file in a new MediaInputStream
 * built with the stored offset, then picks a full 200, a 416 or a 206 reply from the Range header.
 * The nested StreamSlots class only holds references with getters and setters.
 */
package com.weldatix.android;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.regex.Pattern;

import jcifs.smb.SmbFile;

public class MediaStreamServer extends HttpServer {
    /**
     * Shared instance; stays null if construction failed, and stop resets it so the next
     * getInstance binds a fresh server.
     */
    private static MediaStreamServer instance = null;
    /**
     * Keep this URL and PORT in step; both repeat 7871.
     */
    public static final String LOCAL_URL = "http://127.0.0.1:7871";
    public static final int PORT = 7871;
    /**
     * The (?i) flag sits after the dot, so only the extension is matched case-insensitively:
     * "Song.MP3" matches, "song.mp3.txt" does not.
     */
    private static Pattern MEDIA_PATTERN = Pattern.compile("^.*\\.(?i)(mp3|wma|wav|aac|ogg|m4a|flac|mp4|avi|mpg|mpeg|3gp|3gpp|mkv|flv|rmvb)$");
    /**
     * Set together with currentOffset by setCurrentFile; serve copies it to a local before
     * comparing names.
     */
    private SmbFile currentFile;
    /**
     * Package-private; changed here only by setCurrentFile and handed unchanged to each new
     * MediaInputStream.
     */
    long currentOffset = 0;

    /**
     * If the constructor throws IOException, the trace is printed and null is returned, so callers
     * must be ready for null.
     */
    public static MediaStreamServer getInstance() {
        if (instance == null) {
            try {
                instance = new MediaStreamServer(PORT);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * A name with no dot before the extension, such as "mp3" on its own, does not match because
     * the pattern requires the dot.
     */
    public static boolean isMediaFile(SmbFile mediaItem) {
        return MEDIA_PATTERN.matcher(mediaItem.getName()).matches();
    }

    /**
     * Protected so instances come through getInstance or subclasses; the root passed to the parent
     * is the working directory, while serve itself answers only from currentFile.
     */
    protected MediaStreamServer(int port) throws IOException {
        super(port, new File("."));
    }

    /**
     * The offset is not applied here; it is handed to MediaInputStream on each later request.
     */
    public void setCurrentFile(SmbFile mediaItem, long offset) {
        this.currentFile = mediaItem;
        this.currentOffset = offset;
    }

    @Override
    public void stop() {
        // Clearing the static field after the parent stops lets getInstance create a new server on
        // the same port.
        super.stop();
        instance = null;
    }

    /**
     * Returns the text after the last slash: "/media/a.mp3" gives "a.mp3", a string without a
     * slash is returned whole, and null or anything shorter than two characters, such as "/",
     * gives null.
     */
    private static String extractFileName(String uri) {
        if (uri == null || uri.length() < 2) {
            return null;
        }
        String fileName = uri;
        int lastSlash = uri.lastIndexOf('/');
        if (lastSlash != -1) {
            fileName = uri.substring(lastSlash + 1);
        }
        return fileName;
    }

    @Override
    public HttpServer.Response serve(String uri, String method, Properties header, Properties params, Properties files) {
        long end = -1;
        String requestedName = extractFileName(uri);
        SmbFile requestedFile = null;
        SmbFile mediaItem = this.currentFile;
        // Only the name is compared, so any request whose last path segment equals the current
        // file's name is served; a null requested name never matches because equals is called on
        // the file's name.
        if (mediaItem != null && mediaItem.getName().equals(requestedName)) {
            requestedFile = mediaItem;
        }
        HttpServer.Response res = null;
        if (requestedFile == null) {
            // A 404 carries no body; Accept-Ranges is still added below because every branch
            // leaves res set.
            res = new HttpServer.Response("404 Not Found", "text/plain", null);
        } else {
            String range = header.getProperty("range");
            long start = 0;
            // A header that does not start with "bytes=" is treated like no header at all.
            if (!(range == null || !range.startsWith("bytes="))) {
                range = range.substring("bytes=".length());
                int s = range.indexOf('-');
                // Requires at least one character before the dash: "bytes=-500" has the dash at
                // index 0, leaves start 0 and falls to the full 200 reply.
                if (s > 0) {
                    try {
                        // start is assigned before end is parsed, so "bytes=200-" keeps start 200
                        // while the empty end throws and end stays -1; a non-numeric start leaves
                        // both at their defaults.
                        start = Long.parseLong(range.substring(0, s));
                        end = Long.parseLong(range.substring(s + 1));
                    } catch (NumberFormatException e) {
                    }
                }
            } else {
                start = 0;
                end = -1;
            }
            Log.d("Explorer", "Request: " + range + " from: " + start + ", to: " + end);
            // A new stream is built for every request, given the offset stored by setCurrentFile;
            // its length decides between the 200, 416 and 206 branches below.
            MediaInputStream fis = new MediaInputStream(requestedFile, this.currentOffset);
            long fileLen = fis.getLength();
            // With no Range header, with start 0 or less, or with an end before the start, the
            // whole stream goes out as 200 after reset is called on it.
            if (range == null || start <= 0 || (end >= 0 && end < start)) {
                fis.reset();
                HttpServer.Response okResponse = new HttpServer.Response("200 OK", fis.getMimeType(), fis);
                okResponse.addHeader("Content-Length", "" + fileLen);
                res = okResponse;
            } else if (start >= fileLen) {
                res = new HttpServer.Response("416 Requested Range Not Satisfiable", "text/plain", null);
                res.addHeader("Content-Range", "bytes */" + fileLen);
            } else {
                if (end < 0 || end >= fileLen) {
                    // A missing end, or one past the end, means the last byte: length 1000 gives 999.
                    end = fileLen - 1;
                }
                // For example, length 1000 and "bytes=200-499" give 300, bytes 200 to 499.
                long newLen = end - start + 1;
                if (newLen < 0) {
                    newLen = 0;
                }
                Log.d("Explorer", "start=" + start + ", endAt=" + end + ", newLen=" + newLen);
                // Positions the stream at start before it becomes the body; the reported range
                // uses the clamped end, so "bytes=200-" on 1000 bytes reports 200-999/1000.
                fis.seek(start);
                Log.d("Explorer", "Skipped " + start + " bytes");
                HttpServer.Response partialResponse = new HttpServer.Response("206 Partial Content", fis.getMimeType(), fis);
                partialResponse.addHeader("Content-length", "" + newLen);
                partialResponse.addHeader("Content-Range", "bytes " + start + "-" + end + "/" + fileLen);
                res = partialResponse;
            }
        }
        // Added to every reply, including 404 and 416, so clients learn that ranges are accepted.
        res.addHeader("Accept-Ranges", "bytes");
        return res;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing MediaStreamServer; it holds 48
     * ColorValue references, one per numbered slot, each null until its setter runs.
     */
    public class StreamSlots {
        /**
         * Fields are declared in text order (1, 10, 11 … 19, 2, 20 …), while the accessors below
         * go in numeric order, and getSlotN always reads field slotN.
         */
        private ColorValue slot1;
        private ColorValue slot10;
        private ColorValue slot11;
        private ColorValue slot12;
        private ColorValue slot13;
        private ColorValue slot14;
        private ColorValue slot15;
        private ColorValue slot16;
        private ColorValue slot17;
        private ColorValue slot18;
        private ColorValue slot19;
        private ColorValue slot2;
        private ColorValue slot20;
        private ColorValue slot21;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot24;
        private ColorValue slot25;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot28;
        private ColorValue slot29;
        private ColorValue slot3;
        private ColorValue slot30;
        private ColorValue slot31;
        private ColorValue slot32;
        private ColorValue slot33;
        private ColorValue slot34;
        private ColorValue slot35;
        private ColorValue slot36;
        private ColorValue slot37;
        private ColorValue slot38;
        private ColorValue slot39;
        private ColorValue slot4;
        private ColorValue slot40;
        private ColorValue slot41;
        private ColorValue slot42;
        private ColorValue slot43;
        private ColorValue slot44;
        private ColorValue slot45;
        private ColorValue slot46;
        private ColorValue slot47;
        private ColorValue slot48;
        private ColorValue slot5;
        private ColorValue slot6;
        private ColorValue slot7;
        private ColorValue slot8;
        private ColorValue slot9;

        public ColorValue getSlot1() {
            return this.slot1;
        }

        /**
         * Stores the reference as given, null included; a later getSlot1 returns that same object.
         */
        public void setSlot1(ColorValue value) {
            this.slot1 = value;
        }

        public ColorValue getSlot2() {
            return this.slot2;
        }

        public void setSlot2(ColorValue value) {
            this.slot2 = value;
        }

        public ColorValue getSlot3() {
            return this.slot3;
        }

        public void setSlot3(ColorValue value) {
            this.slot3 = value;
        }

        public ColorValue getSlot4() {
            return this.slot4;
        }

        public void setSlot4(ColorValue value) {
            this.slot4 = value;
        }

        public ColorValue getSlot5() {
            return this.slot5;
        }

        public void setSlot5(ColorValue value) {
            this.slot5 = value;
        }

        public ColorValue getSlot6() {
            return this.slot6;
        }

        public void setSlot6(ColorValue value) {
            this.slot6 = value;
        }

        public ColorValue getSlot7() {
            return this.slot7;
        }

        public void setSlot7(ColorValue value) {
            this.slot7 = value;
        }

        public ColorValue getSlot8() {
            return this.slot8;
        }

        public void setSlot8(ColorValue value) {
            this.slot8 = value;
        }

        public ColorValue getSlot9() {
            return this.slot9;
        }

        public void setSlot9(ColorValue value) {
            this.slot9 = value;
        }

        /**
         * getSlot10 reads slot10, which is declared right after slot1 rather than after slot9.
         */
        public ColorValue getSlot10() {
            return this.slot10;
        }

        public void setSlot10(ColorValue value) {
            this.slot10 = value;
        }

        public ColorValue getSlot11() {
            return this.slot11;
        }

        public void setSlot11(ColorValue value) {
            this.slot11 = value;
        }

        public ColorValue getSlot12() {
            return this.slot12;
        }

        public void setSlot12(ColorValue value) {
            this.slot12 = value;
        }

        public ColorValue getSlot13() {
            return this.slot13;
        }

        public void setSlot13(ColorValue value) {
            this.slot13 = value;
        }

        public ColorValue getSlot14() {
            return this.slot14;
        }

        public void setSlot14(ColorValue value) {
            this.slot14 = value;
        }

        public ColorValue getSlot15() {
            return this.slot15;
        }

        public void setSlot15(ColorValue value) {
            this.slot15 = value;
        }

        public ColorValue getSlot16() {
            return this.slot16;
        }

        public void setSlot16(ColorValue value) {
            this.slot16 = value;
        }

        public ColorValue getSlot17() {
            return this.slot17;
        }

        public void setSlot17(ColorValue value) {
            this.slot17 = value;
        }

        public ColorValue getSlot18() {
            return this.slot18;
        }

        public void setSlot18(ColorValue value) {
            this.slot18 = value;
        }

        public ColorValue getSlot19() {
            return this.slot19;
        }

        public void setSlot19(ColorValue value) {
            this.slot19 = value;
        }

        /**
         * Each getter returns null for a slot whose setter has never been called, since object
         * fields start as null.
         */
        public ColorValue getSlot20() {
            return this.slot20;
        }

        public void setSlot20(ColorValue value) {
            this.slot20 = value;
        }

        public ColorValue getSlot21() {
            return this.slot21;
        }

        public void setSlot21(ColorValue value) {
            this.slot21 = value;
        }

        public ColorValue getSlot22() {
            return this.slot22;
        }

        public void setSlot22(ColorValue value) {
            this.slot22 = value;
        }

        public ColorValue getSlot23() {
            return this.slot23;
        }

        public void setSlot23(ColorValue value) {
            this.slot23 = value;
        }

        public ColorValue getSlot24() {
            return this.slot24;
        }

        public void setSlot24(ColorValue value) {
            this.slot24 = value;
        }

        public ColorValue getSlot25() {
            return this.slot25;
        }

        public void setSlot25(ColorValue value) {
            this.slot25 = value;
        }

        public ColorValue getSlot26() {
            return this.slot26;
        }

        public void setSlot26(ColorValue value) {
            this.slot26 = value;
        }

        public ColorValue getSlot27() {
            return this.slot27;
        }

        public void setSlot27(ColorValue value) {
            this.slot27 = value;
        }

        public ColorValue getSlot28() {
            return this.slot28;
        }

        public void setSlot28(ColorValue value) {
            this.slot28 = value;
        }

        public ColorValue getSlot29() {
            return this.slot29;
        }

        public void setSlot29(ColorValue value) {
            this.slot29 = value;
        }

        public ColorValue getSlot30() {
            return this.slot30;
        }

        public void setSlot30(ColorValue value) {
            this.slot30 = value;
        }

        public ColorValue getSlot31() {
            return this.slot31;
        }

        public void setSlot31(ColorValue value) {
            this.slot31 = value;
        }

        /**
         * No setter checks or copies its argument, so the caller and this object share the
         * ColorValue afterwards.
         */
        public ColorValue getSlot32() {
            return this.slot32;
        }

        public void setSlot32(ColorValue value) {
            this.slot32 = value;
        }

        public ColorValue getSlot33() {
            return this.slot33;
        }

        public void setSlot33(ColorValue value) {
            this.slot33 = value;
        }

        public ColorValue getSlot34() {
            return this.slot34;
        }

        public void setSlot34(ColorValue value) {
            this.slot34 = value;
        }

        public ColorValue getSlot35() {
            return this.slot35;
        }

        public void setSlot35(ColorValue value) {
            this.slot35 = value;
        }

        public ColorValue getSlot36() {
            return this.slot36;
        }

        public void setSlot36(ColorValue value) {
            this.slot36 = value;
        }

        public ColorValue getSlot37() {
            return this.slot37;
        }

        public void setSlot37(ColorValue value) {
            this.slot37 = value;
        }

        public ColorValue getSlot38() {
            return this.slot38;
        }

        public void setSlot38(ColorValue value) {
            this.slot38 = value;
        }

        public ColorValue getSlot39() {
            return this.slot39;
        }

        public void setSlot39(ColorValue value) {
            this.slot39 = value;
        }

        /**
         * Slots 40 to 48 follow the same pattern; there is no indexed access, so code that needs
         * slot N must call the matching named method.
         */
        public ColorValue getSlot40() {
            return this.slot40;
        }

        public void setSlot40(ColorValue value) {
            this.slot40 = value;
        }

        public ColorValue getSlot41() {
            return this.slot41;
        }

        public void setSlot41(ColorValue value) {
            this.slot41 = value;
        }

        public ColorValue getSlot42() {
            return this.slot42;
        }

        public void setSlot42(ColorValue value) {
            this.slot42 = value;
        }

        public ColorValue getSlot43() {
            return this.slot43;
        }

        public void setSlot43(ColorValue value) {
            this.slot43 = value;
        }

        public ColorValue getSlot44() {
            return this.slot44;
        }

        public void setSlot44(ColorValue value) {
            this.slot44 = value;
        }

        public ColorValue getSlot45() {
            return this.slot45;
        }

        public void setSlot45(ColorValue value) {
            this.slot45 = value;
        }

        public ColorValue getSlot46() {
            return this.slot46;
        }

        public void setSlot46(ColorValue value) {
            this.slot46 = value;
        }

        public ColorValue getSlot47() {
            return this.slot47;
        }

        public void setSlot47(ColorValue value) {
            this.slot47 = value;
        }

        /**
         * slot48 is the highest slot; no method reads or writes past it.
         */
        public ColorValue getSlot48() {
            return this.slot48;
        }

        /**
         * Last accessor; setting slot48 leaves every other slot unchanged.
         */
        public void setSlot48(ColorValue value) {
            this.slot48 = value;
        }
    }
}
