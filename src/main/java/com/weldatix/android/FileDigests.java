/*
 * Produces a test file filled with random bytes and returns the SHA-1 digest of exactly what was
 * written. Bytes are generated and written in chunks of at most BYTES_PER_BATCH through a
 * DigestOutputStream, which feeds each byte to the digest as it passes to the file. The class is
 * abstract with only static and nested members, and its annotations restrict it to test code. A
 * nested SlotTable holds twenty-six ColorValue references behind getters and setters.
 */
package com.weldatix.android;

import android.support.annotation.NonNull;
import android.support.annotation.RestrictTo;
import android.support.annotation.VisibleForTesting;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * These annotations mark the class for test scope only; lint tools check them, and nothing
 * enforces them at runtime.
 */
@RestrictTo(RestrictTo.Scope.TESTS)
@VisibleForTesting(otherwise = VisibleForTesting.NONE)
public abstract class FileDigests {
    /**
     * Upper bound on each random chunk, so memory per iteration stays at 8192 bytes however large
     * sizeInBytes is.
     */
    private static final int BYTES_PER_BATCH = 8192;
    /**
     * Inner class with twenty-six ColorValue fields, all null until set. Setters store the
     * reference without checks, and each slotN pairs with getSlotN and setSlotN despite the
     * shuffled declaration order.
     */
    public class SlotTable {
        private ColorValue slot19;
        private ColorValue slot10;
        private ColorValue slot4;
        private ColorValue slot5;
        private ColorValue slot2;
        private ColorValue slot12;
        private ColorValue slot17;
        private ColorValue slot3;
        private ColorValue slot11;
        private ColorValue slot24;
        private ColorValue slot21;
        private ColorValue slot9;
        private ColorValue slot14;
        private ColorValue slot25;
        private ColorValue slot23;
        private ColorValue slot20;
        private ColorValue slot22;
        private ColorValue slot8;
        private ColorValue slot13;
        private ColorValue slot1;
        private ColorValue slot7;
        private ColorValue slot15;
        private ColorValue slot26;
        private ColorValue slot16;
        private ColorValue slot18;
        private ColorValue slot6;

        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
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

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }
    }


    /**
     * Writes random bytes to the file and returns their SHA-1 digest.
     */
    @RestrictTo(RestrictTo.Scope.TESTS)
    @VisibleForTesting(otherwise = VisibleForTesting.NONE)
    public static byte[] writeRandomAndDigest(@NonNull File location, int sizeInBytes) throws IOException {
        // Default-seeded SecureRandom, so the bytes differ on every call and the returned digest
        // matches only the file written by the same call.
        SecureRandom notSoSecureRandom = new SecureRandom();
        MessageDigest md;
        try {
            // A missing SHA-1 implementation is rethrown as IOException, so callers deal with a
            // single checked exception type.
            md = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            throw new IOException("SHA-1 implementation not found");
        }
        // Opening the stream creates the file or truncates an existing one, and throws
        // FileNotFoundException, an IOException, if it cannot be opened. This happens before the
        // try block, so nothing needs closing at that point.
        FileOutputStream fos = new FileOutputStream(location);
        // Every byte written through dos also updates md, so md ends up holding the digest of the
        // file's full content.
        DigestOutputStream dos = new DigestOutputStream(fos, md);
        int batches = 0;
        try {
            // Each pass writes min(sizeInBytes, 8192) bytes and then subtracts 8192. For 20000 the
            // passes write 8192, 8192 and 3616, which leaves -4576, ends the loop and gives 20000
            // bytes in all. For an exact multiple such as 16384, a final pass with 0 left writes
            // an empty array, which changes neither the file nor the digest. A size of 0 gives an
            // empty file and the SHA-1 of no input, and a negative size skips the loop and also
            // leaves an empty file.
            while (sizeInBytes >= 0){
                byte[] randomData = new byte[sizeInBytes > BYTES_PER_BATCH ? BYTES_PER_BATCH : sizeInBytes];
                notSoSecureRandom.nextBytes(randomData);
                dos.write(randomData);
                sizeInBytes -= BYTES_PER_BATCH;
                batches += BYTES_PER_BATCH;
            }
            dos.flush();
        } finally {
            // Closing in finally releases the file handle even when a write throws, and closing
            // dos also closes the underlying FileOutputStream. In that case the exception
            // propagates and no digest is returned.
            dos.close();
        }
        // digest() completes the hash and resets md; the result is the 20-byte SHA-1 of everything
        // written.
        return md.digest();
    }
}
