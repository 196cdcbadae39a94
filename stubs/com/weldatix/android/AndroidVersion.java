// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.Util: the device's API level and the
// helpers the media pieces call.
package com.weldatix.android;

import android.os.Build;

import com.google.android.exoplayer2.upstream.DataSource;

import java.io.IOException;
import java.util.Arrays;

public final class AndroidVersion {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private AndroidVersion() {
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Index of the first element greater than value (or equal to it when inclusive); with
     * stayInBounds the result is at most the last index.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else {
            while (index + 1 < array.length && array[index + 1] == value) {
                index++;
            }
            if (inclusive) {
                while (index > 0 && array[index - 1] == value) {
                    index--;
                }
            } else {
                index++;
            }
        }
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }

    /**
     * Index of the last element less than value (or equal to it when inclusive), or -1; with
     * stayInBounds the result is at least 0.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            if (inclusive) {
                while (index + 1 < array.length && array[index + 1] == value) {
                    index++;
                }
            } else {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    public static void closeQuietly(DataSource dataSource) {
        try {
            if (dataSource != null) {
                dataSource.close();
            }
        } catch (IOException e) {
            // Closing is best effort.
        }
    }
}
