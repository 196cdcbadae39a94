/*
 * Supplies Glide with a Bitmap decoded from a uri, shrunk by a power-of-two sample size so that
 * neither side drops below the requested width and height. loadData opens the uri through
 * RemoteFileUtils twice. The first stream is used only to read the image bounds and is closed at
 * once. The second is kept in a field for the real decode, so that cleanup can close it after
 * Glide is done. The nested Slots class is a separate holder of twenty-five ColorValue fields,
 * each with a getter and a setter.
 */
package com.aws.filemanager.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.weldatix.android.ColorValue;
import com.weldatix.android.RemoteFileUtils;

import java.io.IOException;
import java.io.InputStream;

public class BitmapFetcher implements DataFetcher<Bitmap> {

    private Context context;
    private String uri;
    /**
     * Target size in pixels; if either width or height is zero or negative, loadData skips
     * downsampling and decodes at full size.
     */
    private int width;
    private int height;
    /**
     * Stream for the full decode, opened in loadData and closed in cleanup; each loadData call
     * overwrites it with a newly opened stream.
     */
    private InputStream stream;

    public BitmapFetcher(Context context, String uri, int width, int height) {
        this.context = context;
        this.uri = uri;
        this.width = width;
        this.height = height;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Bitmap> callback) {
        // Opened before the bounds pass but read only by the final decode at the end of this
        // method.
        stream = RemoteFileUtils.openStream(context, uri);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeStream allocates no pixels and only fills outWidth
        // and outHeight; that decode consumes its stream, which is why a second stream is opened
        // for the pixels.
        options.inJustDecodeBounds = true;
        InputStream boundsStream = RemoteFileUtils.openStream(context, uri);
        BitmapFactory.decodeStream(boundsStream, null, options);
        try {
            // Closing this stream does not affect the stream field, which is a separate open of
            // the same uri.
            if (boundsStream != null) {
                boundsStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // If the bounds pass failed, outWidth and outHeight are -1 and each halving gives 0, so
        // the loop test fails at once and the size stays 1.
        int sampleSize = 1;
        if (width > 0 && height > 0) {
            // Doubles while the next halving still leaves both sides at or above the target; for
            // example, a 4000x3000 image with target 500x400 goes 1, 2, 4 and stops before 8
            // because 3000/8 = 375 < 400, so it decodes at 1000x750.
            while (options.outWidth / (sampleSize * 2) >= width
                    && options.outHeight / (sampleSize * 2) >= height) {
                sampleSize *= 2;
            }
        }
        // Bounds mode must be switched off here, or the second decode would again return no
        // bitmap.
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;

        // Decoding runs on the calling thread, and the result, which is null if BitmapFactory
        // cannot decode the data, is handed straight to Glide through onDataReady.
        callback.onDataReady(BitmapFactory.decodeStream(stream, null, options));
    }

    @Override
    public void cleanup() {
        // Only the full-decode stream is closed here, since the bounds stream was already closed
        // inside loadData.
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
    }

    @NonNull
    @Override
    public Class<Bitmap> getDataClass() {
        return Bitmap.class;
    }

    /**
     * Reporting REMOTE tells Glide the data came from a remote source, which its disk cache
     * strategies take into account when deciding what to cache.
     */
    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing BitmapFetcher; its fields start
     * null and change only through the setters, which store the given reference as is.
     */
    public class Slots {

        private ColorValue slot20;
        private ColorValue slot05;
        private ColorValue slot03;
        private ColorValue slot08;
        private ColorValue slot04;
        private ColorValue slot25;
        private ColorValue slot21;
        private ColorValue slot18;
        private ColorValue slot12;
        private ColorValue slot02;
        private ColorValue slot09;
        private ColorValue slot06;
        private ColorValue slot19;
        private ColorValue slot13;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot07;
        private ColorValue slot24;
        private ColorValue slot01;
        private ColorValue slot16;
        private ColorValue slot11;
        private ColorValue slot17;
        private ColorValue slot15;
        private ColorValue slot10;
        private ColorValue slot14;

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

    }
}
