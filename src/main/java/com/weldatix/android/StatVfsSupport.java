package com.weldatix.android;

import net.schmizz.sshj.common.Buffer;
import net.schmizz.sshj.sftp.PacketType;
import net.schmizz.sshj.sftp.Request;
import net.schmizz.sshj.sftp.Response;
import net.schmizz.sshj.sftp.SFTPClient;
import net.schmizz.sshj.sftp.SFTPException;

import java.math.BigInteger;

public class StatVfsSupport {

    /**
     * Extension name sent as the first string of the EXTENDED packet; it selects which server-side
     * handler answers the request.
     */
    private static final String REQUEST_NAME = "statvfs@openssh.com";

    /**
     * Returns a request that is built but not sent: packet type EXTENDED, then the extension name,
     * then the path encoded in the subsystem's remote charset, so a name with non-ASCII characters
     * goes out as bytes in that charset rather than the local default. Each put returns a Request,
     * which lets the calls chain.
     */
    public static final Request statVfs(final SFTPClient sftpClient, final String path) {
        return sftpClient.getSFTPEngine().newRequest(PacketType.EXTENDED).putString(REQUEST_NAME)
                .putString(path, sftpClient.getSFTPEngine().getSubsystem().getRemoteCharset());
    }

    /**
     * Snapshot of one reply. The constructor reads every field once, in order, from the buffer;
     * all public fields are final, so their values never change after construction and the getters
     * only compute from them.
     */
    public static class StatVfsResponse {

        /**
         * Not part of the reply: the path given by the caller, kept so toString can say which
         * query this was.
         */
        public final String path;
        /**
         * The reply buffer is kept after parsing; its read position then sits just past
         * filenameMaxLength, so reading it again continues from there, not from the start.
         */
        public final Response response;
        /**
         * Read as an unsigned 32-bit value and cast to int, so values above 2,147,483,647 come out
         * negative.
         */
        public final int blockSize;
        /**
         * Block unit for the counts below; getTotalBytes and getAvailableBytes multiply by it.
         * Read as 64 bits and cast to int, so only the low 32 bits are kept.
         */
        public final int fundamentalBlockSize;
        /**
         * Total number of blocks, each fundamentalBlockSize bytes.
         */
        public final long fileSystemBlocks;
        /**
         * Free block count, kept apart from the available count; neither byte getter uses it.
         */
        public final long freeFileSystemBlocks;
        /**
         * Blocks available, the count getAvailableBytes multiplies.
         */
        public final long availableFileSystemBlocks;
        /**
         * The three inode counts follow the block counts on the wire in the order total, free,
         * available.
         */
        public final long totalFileInodes;
        public final long freeFileInodes;
        public final long availableFileInodes;
        /**
         * Private: callers reach it through getFileSystemIdLong or getFileSystemIdBig. Built from
         * two 32-bit reads, not one 64-bit read.
         */
        private final long fileSystemIdRaw;
        /**
         * Flag bits cast from 64 to int, so only the low 32 bits remain.
         */
        public final int fileSystemFlag;
        /**
         * Also cast from 64 to int, keeping the low 32 bits.
         */
        public final int filenameMaxLength;

        /**
         * A bad status throws SFTPException before any field is read, so no half-filled instance
         * is ever returned.
         */
        public StatVfsResponse(final String path, Response response) throws Buffer.BufferException, SFTPException {
            // Fails before any read if the packet is not an extended reply, since the layout
            // parsed below only fits that packet type.
            response.ensurePacketTypeIs(PacketType.EXTENDED_REPLY);
            // Reading the status code advances the buffer past it, so the first field read starts
            // right after.
            final Response.StatusCode statusCode = response.readStatusCode();
            if (!statusCode.equals(Response.StatusCode.OK)) {
                throw new SFTPException("Bad response code: " + statusCode);
            }
            this.path = path;
            this.response = response;
            // Each read advances the buffer, so this sequence must match the reply layout exactly;
            // swapping or dropping one line shifts every later field onto the wrong bytes.
            this.blockSize = (int) this.response.readUInt32();
            this.fundamentalBlockSize = (int) this.response.readUInt64();
            this.fileSystemBlocks = this.response.readUInt64();
            this.freeFileSystemBlocks = this.response.readUInt64();
            this.availableFileSystemBlocks = this.response.readUInt64();
            this.totalFileInodes = this.response.readUInt64();
            this.freeFileInodes = this.response.readUInt64();
            this.availableFileInodes = this.response.readUInt64();
            // Consumes eight bytes through two 32-bit reads, leaving the buffer where the flag
            // field starts.
            this.fileSystemIdRaw = readFileSystemId(this.response);
            this.fileSystemFlag = (int) this.response.readUInt64();
            this.filenameMaxLength = (int) this.response.readUInt64();
        }

        /**
         * Block count times fundamentalBlockSize in long arithmetic. 1,000,000 blocks of 4096 bytes give
         * 4,096,000,000, beyond int range but well within long.
         */
        public long getTotalBytes() {
            return fileSystemBlocks * fundamentalBlockSize;
        }

        /**
         * Uses the available, not the free, block count: 250,000 available blocks of 4096 bytes
         * give 1,024,000,000 bytes.
         */
        public long getAvailableBytes() {
            return availableFileSystemBlocks * fundamentalBlockSize;
        }

        /**
         * BigInteger.valueOf keeps the sign of the raw long, so an id whose high half has its top
         * bit set comes out negative, the same value getFileSystemIdLong returns.
         */
        public BigInteger getFileSystemIdBig() {
            return BigInteger.valueOf(this.fileSystemIdRaw);
        }

        /**
         * Raw signed long as assembled by readFileSystemId; high half 1 and low half 5 return
         * 4,294,967,301.
         */
        public long getFileSystemIdLong() {
            return this.fileSystemIdRaw;
        }

        // The id arrives as two 32-bit halves, high half first
        private long readFileSystemId(Buffer buffer) throws Buffer.BufferException {
            // readUInt32 returns the 32-bit value in a long, so shifting left by 32 moves it to
            // the upper half; a high half of 1 becomes 4,294,967,296.
            final long higherFourBytes = buffer.readUInt32() << 32;
            // The mask keeps just the low 32 bits, so adding cannot carry into the upper half:
            // high 1 and low 5 give 4,294,967,301.
            final long lowerFourBytes = buffer.readUInt32() & 0x00000000FFFFFFFFL;
            return higherFourBytes + lowerFourBytes;
        }

        @Override
        public String toString() {
            // Starts with the queried path, then lists all eleven parsed values as name=value
            // joined by commas. Labels differ from field names (blockSize prints as
            // fileSystemBlockSize) and the id prints through getFileSystemIdBig.
            final String os = "Response statvfs@openssh.com query for [" + path + "], ";
            final String s = "fileSystemBlockSize=" + blockSize + "," +
                    "fundamentalFileSystemBlockSize=" + fundamentalBlockSize + "," +
                    "fileSystemBlocks=" + fileSystemBlocks + "," +
                    "freeFileSystemBlocks=" + freeFileSystemBlocks + "," +
                    "availableFileSystemBlocks=" + availableFileSystemBlocks + "," +
                    "totalFileInodes=" + totalFileInodes + "," +
                    "freeFileInodes=" + freeFileInodes + "," +
                    "availableFileInodes=" + availableFileInodes + "," +
                    "fileSystemId=" + getFileSystemIdBig() + "," +
                    "fileSystemFlag=" + fileSystemFlag + "," +
                    "filenameMaxLength=" + filenameMaxLength;
            return os + s;
        }

        /**
         * Fifty ColorValue slots, each with one getter and one setter that only read or assign it.
         * A non-static inner class of StatVfsResponse, so an instance can only be made through a
         * response, as in response.new StatVfsFields(), and holds a reference to that response.
         */
        public class StatVfsFields {

            /**
             * All slots start null; declaration order is not numeric and nothing depends on it,
             * since each slot is reached only through its own accessor pair.
             */
            private ColorValue field31;
            private ColorValue field23;
            private ColorValue field14;
            private ColorValue field24;
            private ColorValue field07;
            private ColorValue field15;
            private ColorValue field18;
            private ColorValue field27;
            private ColorValue field11;
            private ColorValue field05;
            private ColorValue field22;
            private ColorValue field12;
            private ColorValue field19;
            private ColorValue field13;
            private ColorValue field37;
            private ColorValue field28;
            private ColorValue field34;
            private ColorValue field39;
            private ColorValue field50;
            private ColorValue field09;
            private ColorValue field16;
            private ColorValue field42;
            private ColorValue field41;
            private ColorValue field32;
            private ColorValue field01;
            private ColorValue field48;
            private ColorValue field17;
            private ColorValue field47;
            private ColorValue field43;
            private ColorValue field29;
            private ColorValue field36;
            private ColorValue field21;
            private ColorValue field40;
            private ColorValue field06;
            private ColorValue field02;
            private ColorValue field38;
            private ColorValue field03;
            private ColorValue field33;
            private ColorValue field25;
            private ColorValue field30;
            private ColorValue field44;
            private ColorValue field20;
            private ColorValue field45;
            private ColorValue field04;
            private ColorValue field10;
            private ColorValue field26;
            private ColorValue field35;
            private ColorValue field46;
            private ColorValue field49;
            private ColorValue field08;

            /**
             * Returns what setField37 last stored, or null on a fresh instance; there is no
             * default.
             */
            public ColorValue getField37() {
                return field37;
            }

            /**
             * Stores the argument as passed, with no null check and no copy, so null empties the
             * slot and the caller keeps sharing the object.
             */
            public void setField37(ColorValue field37) {
                this.field37 = field37;
            }

            public ColorValue getField13() {
                return field13;
            }

            public void setField13(ColorValue field13) {
                this.field13 = field13;
            }

            public ColorValue getField19() {
                return field19;
            }

            public void setField19(ColorValue field19) {
                this.field19 = field19;
            }

            public ColorValue getField09() {
                return field09;
            }

            public void setField09(ColorValue field09) {
                this.field09 = field09;
            }

            public ColorValue getField12() {
                return field12;
            }

            public void setField12(ColorValue field12) {
                this.field12 = field12;
            }

            public ColorValue getField50() {
                return field50;
            }

            public void setField50(ColorValue field50) {
                this.field50 = field50;
            }

            public ColorValue getField39() {
                return field39;
            }

            public void setField39(ColorValue field39) {
                this.field39 = field39;
            }

            public ColorValue getField34() {
                return field34;
            }

            public void setField34(ColorValue field34) {
                this.field34 = field34;
            }

            public ColorValue getField28() {
                return field28;
            }

            public void setField28(ColorValue field28) {
                this.field28 = field28;
            }

            public ColorValue getField07() {
                return field07;
            }

            public void setField07(ColorValue field07) {
                this.field07 = field07;
            }

            public ColorValue getField21() {
                return field21;
            }

            public void setField21(ColorValue field21) {
                this.field21 = field21;
            }

            /**
             * Getter and setter names match the slot names exactly, so getField15 and setField15
             * address the same slot.
             */
            public ColorValue getField15() {
                return field15;
            }

            public void setField15(ColorValue field15) {
                this.field15 = field15;
            }

            public ColorValue getField36() {
                return field36;
            }

            public void setField36(ColorValue field36) {
                this.field36 = field36;
            }

            public ColorValue getField29() {
                return field29;
            }

            public void setField29(ColorValue field29) {
                this.field29 = field29;
            }

            public ColorValue getField43() {
                return field43;
            }

            public void setField43(ColorValue field43) {
                this.field43 = field43;
            }

            public ColorValue getField47() {
                return field47;
            }

            public void setField47(ColorValue field47) {
                this.field47 = field47;
            }

            public ColorValue getField17() {
                return field17;
            }

            public void setField17(ColorValue field17) {
                this.field17 = field17;
            }

            public ColorValue getField48() {
                return field48;
            }

            public void setField48(ColorValue field48) {
                this.field48 = field48;
            }

            /**
             * Slots are independent: no setter writes more than one slot, so field01 never changes
             * when another slot is set.
             */
            public ColorValue getField01() {
                return field01;
            }

            public void setField01(ColorValue field01) {
                this.field01 = field01;
            }

            public ColorValue getField32() {
                return field32;
            }

            public void setField32(ColorValue field32) {
                this.field32 = field32;
            }

            public ColorValue getField25() {
                return field25;
            }

            public void setField25(ColorValue field25) {
                this.field25 = field25;
            }

            public ColorValue getField33() {
                return field33;
            }

            public void setField33(ColorValue field33) {
                this.field33 = field33;
            }

            public ColorValue getField31() {
                return field31;
            }

            /**
             * Accepts any ColorValue, including one already held in another slot or another
             * instance.
             */
            public void setField31(ColorValue field31) {
                this.field31 = field31;
            }

            public ColorValue getField23() {
                return field23;
            }

            public void setField23(ColorValue field23) {
                this.field23 = field23;
            }

            public ColorValue getField30() {
                return field30;
            }

            public void setField30(ColorValue field30) {
                this.field30 = field30;
            }

            public ColorValue getField44() {
                return field44;
            }

            public void setField44(ColorValue field44) {
                this.field44 = field44;
            }

            public ColorValue getField16() {
                return field16;
            }

            public void setField16(ColorValue field16) {
                this.field16 = field16;
            }

            public ColorValue getField41() {
                return field41;
            }

            public void setField41(ColorValue field41) {
                this.field41 = field41;
            }

            public ColorValue getField42() {
                return field42;
            }

            public void setField42(ColorValue field42) {
                this.field42 = field42;
            }

            public ColorValue getField14() {
                return field14;
            }

            public void setField14(ColorValue field14) {
                this.field14 = field14;
            }

            public ColorValue getField49() {
                return field49;
            }

            public void setField49(ColorValue field49) {
                this.field49 = field49;
            }

            public ColorValue getField46() {
                return field46;
            }

            public void setField46(ColorValue field46) {
                this.field46 = field46;
            }

            public ColorValue getField35() {
                return field35;
            }

            public void setField35(ColorValue field35) {
                this.field35 = field35;
            }

            public ColorValue getField26() {
                return field26;
            }

            public void setField26(ColorValue field26) {
                this.field26 = field26;
            }

            public ColorValue getField27() {
                return field27;
            }

            public void setField27(ColorValue field27) {
                this.field27 = field27;
            }

            public ColorValue getField24() {
                return field24;
            }

            public void setField24(ColorValue field24) {
                this.field24 = field24;
            }

            public ColorValue getField10() {
                return field10;
            }

            /**
             * Fields are plain, not volatile, and no accessor is synchronized, so one instance
             * shared across threads needs outside locking.
             */
            public void setField10(ColorValue field10) {
                this.field10 = field10;
            }

            public ColorValue getField04() {
                return field04;
            }

            public void setField04(ColorValue field04) {
                this.field04 = field04;
            }

            public ColorValue getField18() {
                return field18;
            }

            public void setField18(ColorValue field18) {
                this.field18 = field18;
            }

            public ColorValue getField20() {
                return field20;
            }

            public void setField20(ColorValue field20) {
                this.field20 = field20;
            }

            public ColorValue getField45() {
                return field45;
            }

            public void setField45(ColorValue field45) {
                this.field45 = field45;
            }

            public ColorValue getField05() {
                return field05;
            }

            public void setField05(ColorValue field05) {
                this.field05 = field05;
            }

            /**
             * A plain read with no side effect, so repeated calls return the same value until
             * setField11 runs.
             */
            public ColorValue getField11() {
                return field11;
            }

            public void setField11(ColorValue field11) {
                this.field11 = field11;
            }

            public ColorValue getField03() {
                return field03;
            }

            public void setField03(ColorValue field03) {
                this.field03 = field03;
            }

            public ColorValue getField22() {
                return field22;
            }

            public void setField22(ColorValue field22) {
                this.field22 = field22;
            }

            public ColorValue getField38() {
                return field38;
            }

            public void setField38(ColorValue field38) {
                this.field38 = field38;
            }

            public ColorValue getField02() {
                return field02;
            }

            public void setField02(ColorValue field02) {
                this.field02 = field02;
            }

            public ColorValue getField06() {
                return field06;
            }

            public void setField06(ColorValue field06) {
                this.field06 = field06;
            }

            public ColorValue getField40() {
                return field40;
            }

            public void setField40(ColorValue field40) {
                this.field40 = field40;
            }

            /**
             * Accessor pairs are listed in neither numeric nor declaration order, so find a slot
             * by name when changing it.
             */
            public ColorValue getField08() {
                return field08;
            }

            /**
             * Like every setter here it returns nothing, so calls cannot be chained.
             */
            public void setField08(ColorValue field08) {
                this.field08 = field08;
            }
        }
    }

    /**
     * Same fifty ColorValue slots and accessor pairs as StatVfsFields, with no storage shared
     * between the two. It is a non-static inner class of StatVfsSupport, so it needs an outer
     * instance, as in new StatVfsSupport().new RequestFields(), even though every other member
     * here is static.
     */
    public class RequestFields {

        /**
         * All fifty slots start null until their setters run.
         */
        private ColorValue field31;
        private ColorValue field23;
        private ColorValue field14;
        private ColorValue field24;
        private ColorValue field07;
        private ColorValue field15;
        private ColorValue field18;
        private ColorValue field27;
        private ColorValue field11;
        private ColorValue field05;
        private ColorValue field22;
        private ColorValue field12;
        private ColorValue field19;
        private ColorValue field13;
        private ColorValue field37;
        private ColorValue field28;
        private ColorValue field34;
        private ColorValue field39;
        private ColorValue field50;
        private ColorValue field09;
        private ColorValue field16;
        private ColorValue field42;
        private ColorValue field41;
        private ColorValue field32;
        private ColorValue field01;
        private ColorValue field48;
        private ColorValue field17;
        private ColorValue field47;
        private ColorValue field43;
        private ColorValue field29;
        private ColorValue field36;
        private ColorValue field21;
        private ColorValue field40;
        private ColorValue field06;
        private ColorValue field02;
        private ColorValue field38;
        private ColorValue field03;
        private ColorValue field33;
        private ColorValue field25;
        private ColorValue field30;
        private ColorValue field44;
        private ColorValue field20;
        private ColorValue field45;
        private ColorValue field04;
        private ColorValue field10;
        private ColorValue field26;
        private ColorValue field35;
        private ColorValue field46;
        private ColorValue field49;
        private ColorValue field08;

        /**
         * Reads only this instance's slot; StatVfsSupport has no instance fields, so which outer
         * instance was used never affects the result.
         */
        public ColorValue getField37() {
            return field37;
        }

        /**
         * Plain assignment: null is accepted and stored, and the passed object is kept by
         * reference.
         */
        public void setField37(ColorValue field37) {
            this.field37 = field37;
        }

        public ColorValue getField13() {
            return field13;
        }

        public void setField13(ColorValue field13) {
            this.field13 = field13;
        }

        public ColorValue getField19() {
            return field19;
        }

        public void setField19(ColorValue field19) {
            this.field19 = field19;
        }

        public ColorValue getField09() {
            return field09;
        }

        public void setField09(ColorValue field09) {
            this.field09 = field09;
        }

        public ColorValue getField12() {
            return field12;
        }

        public void setField12(ColorValue field12) {
            this.field12 = field12;
        }

        public ColorValue getField50() {
            return field50;
        }

        public void setField50(ColorValue field50) {
            this.field50 = field50;
        }

        public ColorValue getField39() {
            return field39;
        }

        public void setField39(ColorValue field39) {
            this.field39 = field39;
        }

        public ColorValue getField34() {
            return field34;
        }

        public void setField34(ColorValue field34) {
            this.field34 = field34;
        }

        public ColorValue getField28() {
            return field28;
        }

        public void setField28(ColorValue field28) {
            this.field28 = field28;
        }

        public ColorValue getField07() {
            return field07;
        }

        public void setField07(ColorValue field07) {
            this.field07 = field07;
        }

        public ColorValue getField21() {
            return field21;
        }

        public void setField21(ColorValue field21) {
            this.field21 = field21;
        }

        public ColorValue getField15() {
            return field15;
        }

        /**
         * Overwrites any earlier value without returning it; read it first with getField15 if it
         * is still needed.
         */
        public void setField15(ColorValue field15) {
            this.field15 = field15;
        }

        public ColorValue getField36() {
            return field36;
        }

        public void setField36(ColorValue field36) {
            this.field36 = field36;
        }

        public ColorValue getField29() {
            return field29;
        }

        public void setField29(ColorValue field29) {
            this.field29 = field29;
        }

        public ColorValue getField43() {
            return field43;
        }

        public void setField43(ColorValue field43) {
            this.field43 = field43;
        }

        public ColorValue getField47() {
            return field47;
        }

        public void setField47(ColorValue field47) {
            this.field47 = field47;
        }

        public ColorValue getField17() {
            return field17;
        }

        public void setField17(ColorValue field17) {
            this.field17 = field17;
        }

        public ColorValue getField48() {
            return field48;
        }

        public void setField48(ColorValue field48) {
            this.field48 = field48;
        }

        /**
         * Slot numbers are only names; getField01 and getField02 are not linked by any code.
         */
        public ColorValue getField01() {
            return field01;
        }

        public void setField01(ColorValue field01) {
            this.field01 = field01;
        }

        public ColorValue getField32() {
            return field32;
        }

        public void setField32(ColorValue field32) {
            this.field32 = field32;
        }

        public ColorValue getField25() {
            return field25;
        }

        public void setField25(ColorValue field25) {
            this.field25 = field25;
        }

        public ColorValue getField33() {
            return field33;
        }

        public void setField33(ColorValue field33) {
            this.field33 = field33;
        }

        public ColorValue getField31() {
            return field31;
        }

        public void setField31(ColorValue field31) {
            this.field31 = field31;
        }

        public ColorValue getField23() {
            return field23;
        }

        public void setField23(ColorValue field23) {
            this.field23 = field23;
        }

        public ColorValue getField30() {
            return field30;
        }

        public void setField30(ColorValue field30) {
            this.field30 = field30;
        }

        public ColorValue getField44() {
            return field44;
        }

        public void setField44(ColorValue field44) {
            this.field44 = field44;
        }

        public ColorValue getField16() {
            return field16;
        }

        public void setField16(ColorValue field16) {
            this.field16 = field16;
        }

        public ColorValue getField41() {
            return field41;
        }

        public void setField41(ColorValue field41) {
            this.field41 = field41;
        }

        public ColorValue getField42() {
            return field42;
        }

        public void setField42(ColorValue field42) {
            this.field42 = field42;
        }

        public ColorValue getField14() {
            return field14;
        }

        public void setField14(ColorValue field14) {
            this.field14 = field14;
        }

        /**
         * Returns null for a slot never set, so callers that need a value must check for it.
         */
        public ColorValue getField49() {
            return field49;
        }

        public void setField49(ColorValue field49) {
            this.field49 = field49;
        }

        public ColorValue getField46() {
            return field46;
        }

        public void setField46(ColorValue field46) {
            this.field46 = field46;
        }

        public ColorValue getField35() {
            return field35;
        }

        public void setField35(ColorValue field35) {
            this.field35 = field35;
        }

        public ColorValue getField26() {
            return field26;
        }

        public void setField26(ColorValue field26) {
            this.field26 = field26;
        }

        public ColorValue getField27() {
            return field27;
        }

        public void setField27(ColorValue field27) {
            this.field27 = field27;
        }

        public ColorValue getField24() {
            return field24;
        }

        public void setField24(ColorValue field24) {
            this.field24 = field24;
        }

        /**
         * Does no work beyond returning the field, so it is cheap to call in loops.
         */
        public ColorValue getField10() {
            return field10;
        }

        public void setField10(ColorValue field10) {
            this.field10 = field10;
        }

        public ColorValue getField04() {
            return field04;
        }

        public void setField04(ColorValue field04) {
            this.field04 = field04;
        }

        public ColorValue getField18() {
            return field18;
        }

        public void setField18(ColorValue field18) {
            this.field18 = field18;
        }

        public ColorValue getField20() {
            return field20;
        }

        public void setField20(ColorValue field20) {
            this.field20 = field20;
        }

        public ColorValue getField45() {
            return field45;
        }

        public void setField45(ColorValue field45) {
            this.field45 = field45;
        }

        public ColorValue getField05() {
            return field05;
        }

        public void setField05(ColorValue field05) {
            this.field05 = field05;
        }

        public ColorValue getField11() {
            return field11;
        }

        public void setField11(ColorValue field11) {
            this.field11 = field11;
        }

        public ColorValue getField03() {
            return field03;
        }

        public void setField03(ColorValue field03) {
            this.field03 = field03;
        }

        public ColorValue getField22() {
            return field22;
        }

        public void setField22(ColorValue field22) {
            this.field22 = field22;
        }

        public ColorValue getField38() {
            return field38;
        }

        /**
         * No listener or notification follows a change; code holding this instance sees the new
         * value only on its next get.
         */
        public void setField38(ColorValue field38) {
            this.field38 = field38;
        }

        public ColorValue getField02() {
            return field02;
        }

        public void setField02(ColorValue field02) {
            this.field02 = field02;
        }

        public ColorValue getField06() {
            return field06;
        }

        public void setField06(ColorValue field06) {
            this.field06 = field06;
        }

        public ColorValue getField40() {
            return field40;
        }

        public void setField40(ColorValue field40) {
            this.field40 = field40;
        }

        public ColorValue getField08() {
            return field08;
        }

        /**
         * Assigning field08 here leaves field08 of every StatVfsFields instance unchanged, since
         * the classes keep separate storage.
         */
        public void setField08(ColorValue field08) {
            this.field08 = field08;
        }
    }
}
