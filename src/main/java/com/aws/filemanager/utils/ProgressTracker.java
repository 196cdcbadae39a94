/*
 * Tracks the state of one transfer: an id, a total, the count transferred so far, a name, an int
 * status and a cancel flag. It turns the running counts reported to it into per-call deltas for
 * one registered ProgressListener. A caller sets the total through the two-argument constructor or
 * setTotal, registers a listener with setListener, then calls updateProgress with the growing
 * count; getPercent works out a percentage from the same two counters. updateProgress and
 * getPercent share the instance monitor, while the other accessors rely only on the fields being
 * volatile. The file also declares three holder classes, SlotChain, SlotChainAlt and SlotChainRev,
 * which store fixed sets of ColorValue references behind getters and setters; none of the
 * tracker's own methods touch them.
 */
package com.aws.filemanager.utils;

import com.weldatix.android.ColorValue;

/**
 * Every field is volatile, so a value written through a setter on one thread is visible to reads
 * on another without a lock. Only updateProgress and getPercent also synchronize, on the tracker
 * instance itself.
 */
public class ProgressTracker
{
    /**
     * Size of the whole transfer, in the same unit as the counts passed to updateProgress. The
     * no-argument constructor leaves it at 0, and getPercent then reports 0 until setTotal
     * supplies a real value.
     */
    private volatile long total = 0;
    /**
     * Running count last passed to updateProgress and the baseline the next call subtracts from.
     * Only updateProgress writes it, and it starts at 0, so the first delta equals the first count
     * reported.
     */
    private volatile long transferred = 0;
    private volatile int id = 0;
    /**
     * An int the class stores and returns without reading it or defining any values for it.
     */
    private volatile int status = 0;
    private volatile String name;
    /**
     * Written by setCancelled and read by isCancelled, and nothing else in the class consults it.
     * updateProgress therefore keeps forwarding deltas to the listener after the flag is set;
     * stopping is left to whoever polls it.
     */
    private volatile boolean cancelled = false;
    /**
     * The single receiver of deltas, null until setListener is called. A later setListener
     * replaces the earlier receiver rather than adding a second one.
     */
    private volatile ProgressTracker.ProgressListener listener;
    
    /**
     * Leaves id, total and transferred at 0 and name and listener null. setTotal is needed before
     * getPercent can return anything but 0, and setListener is needed before updateProgress.
     */
    public ProgressTracker() {
        
    }
    
    /**
     * Sets id and total up front, while transferred still starts at 0. The total is stored without
     * a range check; a negative total makes getPercent negative for positive counts, e.g. 100 of
     * -1000 gives -10.0.
     */
    public ProgressTracker(final int id, final long total) {
        this.id = id;
        this.total = total;
    }
    
    // Passes the bytes added since the previous update on to the listener.
    public synchronized void updateProgress(final long numBytes) {
        // numBytes is a running total, not an increment. With transferred at 300 and numBytes 500,
        // the delta is 200 and transferred becomes 500. A smaller count than before gives a
        // negative delta (500 then 100 gives -400), and a repeated count gives 0; both are still
        // delivered to the listener.
        final long delta = numBytes - this.transferred;
        // The new count is stored before the callback, so a listener that calls getTransferred or
        // getPercent from inside onProgress already sees it. Because the monitor is reentrant,
        // such a getPercent call from the listener does not block.
        this.transferred = numBytes;
        // Runs while the tracker's monitor is held, so a getPercent call on another thread waits
        // until the listener returns. The listener is called without a null check, so setListener
        // must have been called first.
        this.listener.onProgress(delta);
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setStatus(final int status) {
        this.status = status;
    }
    
    public int getStatus() {
        return this.status;
    }
    
    public void setId(final int id) {
        this.id = id;
    }
    
    public int getId() {
        return this.id;
    }
    
    /**
     * Not synchronized, so a getPercent call running at the same moment on another thread may use
     * the total from before or after this write.
     */
    public void setTotal(final long total) {
        this.total = total;
    }
    
    public long getTotal() {
        return this.total;
    }
    
    public void setCancelled(final boolean cancelled) {
        this.cancelled = cancelled;
    }
    
    /**
     * Reads the volatile flag without locking, so a thread polling it sees a setCancelled(true)
     * from another thread on its next read.
     */
    public boolean isCancelled() {
        return this.cancelled;
    }
    
    /**
     * Returns the last running count given to updateProgress, not the last delta. It reads the
     * volatile field without the monitor, so it can run while a listener callback is in progress.
     */
    public long getTransferred() {
        return this.transferred;
    }
    
    /**
     * Replaces any earlier listener and does not take the monitor. It has to precede the first
     * updateProgress call.
     */
    public void setListener(final ProgressListener listener) {
        this.listener = listener;
    }
    
    /**
     * Shares the monitor with updateProgress. It therefore never reads transferred while a count
     * is being stored and its listener notified; it sees either the state before that update or
     * the state after it.
     */
    public synchronized float getPercent() {
        // A zero total returns 0 instead of dividing. Float division by zero would give NaN for a
        // count of 0 and Infinity for a positive count.
        if (this.total == 0L) {
            return 0.0f;
        }
        // The long count is promoted to float before the division, so the fraction is kept: 250 of
        // 1000 gives 25.0. Nothing clamps the result, so 1200 of 1000 gives 120.0. For very large
        // counts, float precision drops the low digits.
        return this.transferred / (float)this.total * 100.0f;
    }
    
    /**
     * Callback type for the tracker. onProgress is its only abstract method, so a lambda or method
     * reference can implement it. It also hosts the SlotChain class, which, being declared inside
     * an interface, is implicitly public and static.
     */
    public interface ProgressListener
    {

        /**
         * Holds 48 ColorValue references, slot01 through slot48, each with its own getter and
         * setter. Because it is static, it can be created without any tracker, as new
         * ProgressTracker.ProgressListener.SlotChain(). The fields are declared in a scattered
         * order and the accessors follow that same order, so find a slot by its name rather than
         * its position.
         */
        class SlotChain{
            /**
             * Every slot starts null and holds whatever reference its setter last stored. Unlike
             * the tracker's own fields, these are not volatile and are never guarded by a lock.
             */
            private ColorValue slot18;
            private ColorValue slot36;
            private ColorValue slot11;
            private ColorValue slot17;
            private ColorValue slot07;
            private ColorValue slot10;
            private ColorValue slot48;
            private ColorValue slot38;
            private ColorValue slot33;
            private ColorValue slot27;
            private ColorValue slot06;
            private ColorValue slot20;
            private ColorValue slot13;
            private ColorValue slot35;
            private ColorValue slot28;
            private ColorValue slot41;
            private ColorValue slot45;
            private ColorValue slot15;
            private ColorValue slot46;
            private ColorValue slot01;
            private ColorValue slot31;
            private ColorValue slot24;
            private ColorValue slot32;
            private ColorValue slot30;
            private ColorValue slot22;
            private ColorValue slot29;
            private ColorValue slot42;
            private ColorValue slot14;
            private ColorValue slot39;
            private ColorValue slot40;
            private ColorValue slot12;
            private ColorValue slot47;
            private ColorValue slot44;
            private ColorValue slot34;
            private ColorValue slot25;
            private ColorValue slot26;
            private ColorValue slot23;
            private ColorValue slot08;
            private ColorValue slot04;
            private ColorValue slot16;
            private ColorValue slot19;
            private ColorValue slot43;
            private ColorValue slot05;
            private ColorValue slot09;
            private ColorValue slot03;
            private ColorValue slot21;
            private ColorValue slot37;
            private ColorValue slot02;

            /**
             * Each getter returns the field as it is, so a slot that was never set reads back as
             * null.
             */
            public ColorValue getSlot18() {
                return slot18;
            }

            /**
             * Each setter stores the given reference directly, null included, with no check.
             * Setting the same slot twice keeps only the last value.
             */
            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorValue slot36) {
                this.slot36 = slot36;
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

            public ColorValue getSlot07() {
                return slot07;
            }

            public void setSlot07(ColorValue slot07) {
                this.slot07 = slot07;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
            }

            public ColorValue getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorValue slot48) {
                this.slot48 = slot48;
            }

            public ColorValue getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorValue slot38) {
                this.slot38 = slot38;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorValue slot33) {
                this.slot33 = slot33;
            }

            public ColorValue getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorValue slot27) {
                this.slot27 = slot27;
            }

            public ColorValue getSlot06() {
                return slot06;
            }

            public void setSlot06(ColorValue slot06) {
                this.slot06 = slot06;
            }

            public ColorValue getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorValue slot20) {
                this.slot20 = slot20;
            }

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorValue slot35) {
                this.slot35 = slot35;
            }

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }

            public ColorValue getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorValue slot41) {
                this.slot41 = slot41;
            }

            public ColorValue getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorValue slot45) {
                this.slot45 = slot45;
            }

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
            }

            public ColorValue getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorValue slot46) {
                this.slot46 = slot46;
            }

            /**
             * slot01 sits in the middle of the accessor list because the accessors mirror the
             * scattered field order, not the slot numbering.
             */
            public ColorValue getSlot01() {
                return slot01;
            }

            public void setSlot01(ColorValue slot01) {
                this.slot01 = slot01;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorValue slot31) {
                this.slot31 = slot31;
            }

            public ColorValue getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorValue slot24) {
                this.slot24 = slot24;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorValue slot32) {
                this.slot32 = slot32;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }

            public ColorValue getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorValue slot22) {
                this.slot22 = slot22;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }

            public ColorValue getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorValue slot42) {
                this.slot42 = slot42;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
            }

            public ColorValue getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorValue slot39) {
                this.slot39 = slot39;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }

            public ColorValue getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorValue slot47) {
                this.slot47 = slot47;
            }

            public ColorValue getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorValue slot44) {
                this.slot44 = slot44;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorValue slot34) {
                this.slot34 = slot34;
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

            public ColorValue getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorValue slot23) {
                this.slot23 = slot23;
            }

            public ColorValue getSlot08() {
                return slot08;
            }

            public void setSlot08(ColorValue slot08) {
                this.slot08 = slot08;
            }

            public ColorValue getSlot04() {
                return slot04;
            }

            public void setSlot04(ColorValue slot04) {
                this.slot04 = slot04;
            }

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }

            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }

            public ColorValue getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorValue slot43) {
                this.slot43 = slot43;
            }

            public ColorValue getSlot05() {
                return slot05;
            }

            public void setSlot05(ColorValue slot05) {
                this.slot05 = slot05;
            }

            public ColorValue getSlot09() {
                return slot09;
            }

            public void setSlot09(ColorValue slot09) {
                this.slot09 = slot09;
            }

            public ColorValue getSlot03() {
                return slot03;
            }

            public void setSlot03(ColorValue slot03) {
                this.slot03 = slot03;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
            }

            public ColorValue getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
            }

            public ColorValue getSlot02() {
                return slot02;
            }

            /**
             * Last accessor pair of SlotChain; slot02 comes last for the same reason slot01
             * appears midway.
             */
            public void setSlot02(ColorValue slot02) {
                this.slot02 = slot02;
            }

        }
        
        /**
         * Receives the change since the previous report, not the running count, and the value can
         * be 0 or negative. updateProgress calls it synchronously on the reporting thread while
         * holding the tracker's monitor. Long work here delays that thread and any other thread
         * waiting in getPercent.
         */
        void onProgress(long p0);
    }
    /**
     * A non-static inner class, so each instance is tied to a ProgressTracker and is created as
     * tracker.new SlotChainAlt(). It holds 48 slots: slot01 to slot17 and slot19 to slot49, with
     * no slot18. Compared with SlotChain, slot49 takes the place of slot18. All slots start null
     * and are neither volatile nor locked.
     */
    public class SlotChainAlt{
        private ColorValue slot01;
        private ColorValue slot02;
        private ColorValue slot03;
        private ColorValue slot04;
        private ColorValue slot05;

        /**
         * slot49 is declared among the low-numbered fields, but its getter and setter are the last
         * members of the class.
         */
        private ColorValue slot49;

        private ColorValue slot06;
        private ColorValue slot07;
        private ColorValue slot08;
        private ColorValue slot09;
        private ColorValue slot10;
        private ColorValue slot11;
        private ColorValue slot12;
        private ColorValue slot13;
        private ColorValue slot14;
        private ColorValue slot15;
        private ColorValue slot16;
        private ColorValue slot17;

        /**
         * There is no slot18 field here, so code moved over from SlotChain cannot call getSlot18
         * or setSlot18 on this class.
         */
        private ColorValue slot19;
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
        private ColorValue slot40;
        private ColorValue slot41;
        private ColorValue slot42;
        private ColorValue slot43;
        private ColorValue slot44;
        private ColorValue slot45;
        private ColorValue slot46;
        private ColorValue slot47;
        private ColorValue slot48;

        /**
         * The accessors follow SlotChain's order, with the slot18 pair left out and the slot49
         * pair added at the end. Each getter returns the raw field, and each setter overwrites it,
         * accepting null.
         */
        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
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

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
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

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        /**
         * The slot this class has in place of SlotChain's slot18; like the others, it reads null
         * until set.
         */
        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }
    }

/**
 * Declares the same 48 slots and the same accessors as SlotChainAlt, in the same order, but as a
 * separate type, so an instance of one cannot be assigned or cast to the other. Its declaration
 * sits inside ProgressTracker's braces, so it is also a non-static inner class that needs an
 * enclosing tracker, created as tracker.new SlotChainRev().
 */
public class SlotChainRev{
    private ColorValue slot01;
    private ColorValue slot02;
    private ColorValue slot03;
    private ColorValue slot04;
    private ColorValue slot05;

    /**
     * As in SlotChainAlt, slot49 stands in for the absent slot18: it is declared early here but
     * accessed last.
     */
    private ColorValue slot49;

    private ColorValue slot06;
    private ColorValue slot07;
    private ColorValue slot08;
    private ColorValue slot09;
    private ColorValue slot10;
    private ColorValue slot11;
    private ColorValue slot12;
    private ColorValue slot13;
    private ColorValue slot14;
    private ColorValue slot15;
    private ColorValue slot16;
    private ColorValue slot17;

    /**
     * The numbering jumps from slot17 to slot19; no field or accessor exists for slot18.
     */
    private ColorValue slot19;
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
    private ColorValue slot40;
    private ColorValue slot41;
    private ColorValue slot42;
    private ColorValue slot43;
    private ColorValue slot44;
    private ColorValue slot45;
    private ColorValue slot46;
    private ColorValue slot47;
    private ColorValue slot48;

    /**
     * Getters hand back the stored reference unchanged, and setters replace it without a check, so
     * a slot cleared with null reads back as null.
     */
    public ColorValue getSlot36() {
        return slot36;
    }

    public void setSlot36(ColorValue slot36) {
        this.slot36 = slot36;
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

    public ColorValue getSlot07() {
        return slot07;
    }

    public void setSlot07(ColorValue slot07) {
        this.slot07 = slot07;
    }

    public ColorValue getSlot10() {
        return slot10;
    }

    public void setSlot10(ColorValue slot10) {
        this.slot10 = slot10;
    }

    public ColorValue getSlot48() {
        return slot48;
    }

    public void setSlot48(ColorValue slot48) {
        this.slot48 = slot48;
    }

    public ColorValue getSlot38() {
        return slot38;
    }

    public void setSlot38(ColorValue slot38) {
        this.slot38 = slot38;
    }

    public ColorValue getSlot33() {
        return slot33;
    }

    public void setSlot33(ColorValue slot33) {
        this.slot33 = slot33;
    }

    public ColorValue getSlot27() {
        return slot27;
    }

    public void setSlot27(ColorValue slot27) {
        this.slot27 = slot27;
    }

    public ColorValue getSlot06() {
        return slot06;
    }

    public void setSlot06(ColorValue slot06) {
        this.slot06 = slot06;
    }

    public ColorValue getSlot20() {
        return slot20;
    }

    public void setSlot20(ColorValue slot20) {
        this.slot20 = slot20;
    }

    public ColorValue getSlot13() {
        return slot13;
    }

    public void setSlot13(ColorValue slot13) {
        this.slot13 = slot13;
    }

    public ColorValue getSlot35() {
        return slot35;
    }

    public void setSlot35(ColorValue slot35) {
        this.slot35 = slot35;
    }

    public ColorValue getSlot28() {
        return slot28;
    }

    public void setSlot28(ColorValue slot28) {
        this.slot28 = slot28;
    }

    public ColorValue getSlot41() {
        return slot41;
    }

    public void setSlot41(ColorValue slot41) {
        this.slot41 = slot41;
    }

    public ColorValue getSlot45() {
        return slot45;
    }

    public void setSlot45(ColorValue slot45) {
        this.slot45 = slot45;
    }

    public ColorValue getSlot15() {
        return slot15;
    }

    public void setSlot15(ColorValue slot15) {
        this.slot15 = slot15;
    }

    public ColorValue getSlot46() {
        return slot46;
    }

    public void setSlot46(ColorValue slot46) {
        this.slot46 = slot46;
    }

    public ColorValue getSlot01() {
        return slot01;
    }

    public void setSlot01(ColorValue slot01) {
        this.slot01 = slot01;
    }

    public ColorValue getSlot31() {
        return slot31;
    }

    public void setSlot31(ColorValue slot31) {
        this.slot31 = slot31;
    }

    public ColorValue getSlot24() {
        return slot24;
    }

    public void setSlot24(ColorValue slot24) {
        this.slot24 = slot24;
    }

    public ColorValue getSlot32() {
        return slot32;
    }

    public void setSlot32(ColorValue slot32) {
        this.slot32 = slot32;
    }

    public ColorValue getSlot30() {
        return slot30;
    }

    public void setSlot30(ColorValue slot30) {
        this.slot30 = slot30;
    }

    public ColorValue getSlot22() {
        return slot22;
    }

    public void setSlot22(ColorValue slot22) {
        this.slot22 = slot22;
    }

    public ColorValue getSlot29() {
        return slot29;
    }

    public void setSlot29(ColorValue slot29) {
        this.slot29 = slot29;
    }

    public ColorValue getSlot42() {
        return slot42;
    }

    public void setSlot42(ColorValue slot42) {
        this.slot42 = slot42;
    }

    public ColorValue getSlot14() {
        return slot14;
    }

    public void setSlot14(ColorValue slot14) {
        this.slot14 = slot14;
    }

    public ColorValue getSlot39() {
        return slot39;
    }

    public void setSlot39(ColorValue slot39) {
        this.slot39 = slot39;
    }

    public ColorValue getSlot40() {
        return slot40;
    }

    public void setSlot40(ColorValue slot40) {
        this.slot40 = slot40;
    }

    public ColorValue getSlot12() {
        return slot12;
    }

    public void setSlot12(ColorValue slot12) {
        this.slot12 = slot12;
    }

    public ColorValue getSlot47() {
        return slot47;
    }

    public void setSlot47(ColorValue slot47) {
        this.slot47 = slot47;
    }

    public ColorValue getSlot44() {
        return slot44;
    }

    public void setSlot44(ColorValue slot44) {
        this.slot44 = slot44;
    }

    public ColorValue getSlot34() {
        return slot34;
    }

    public void setSlot34(ColorValue slot34) {
        this.slot34 = slot34;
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

    public ColorValue getSlot23() {
        return slot23;
    }

    public void setSlot23(ColorValue slot23) {
        this.slot23 = slot23;
    }

    public ColorValue getSlot08() {
        return slot08;
    }

    public void setSlot08(ColorValue slot08) {
        this.slot08 = slot08;
    }

    public ColorValue getSlot04() {
        return slot04;
    }

    public void setSlot04(ColorValue slot04) {
        this.slot04 = slot04;
    }

    public ColorValue getSlot16() {
        return slot16;
    }

    public void setSlot16(ColorValue slot16) {
        this.slot16 = slot16;
    }

    public ColorValue getSlot19() {
        return slot19;
    }

    public void setSlot19(ColorValue slot19) {
        this.slot19 = slot19;
    }

    public ColorValue getSlot43() {
        return slot43;
    }

    public void setSlot43(ColorValue slot43) {
        this.slot43 = slot43;
    }

    public ColorValue getSlot05() {
        return slot05;
    }

    public void setSlot05(ColorValue slot05) {
        this.slot05 = slot05;
    }

    public ColorValue getSlot09() {
        return slot09;
    }

    public void setSlot09(ColorValue slot09) {
        this.slot09 = slot09;
    }

    public ColorValue getSlot03() {
        return slot03;
    }

    public void setSlot03(ColorValue slot03) {
        this.slot03 = slot03;
    }

    public ColorValue getSlot21() {
        return slot21;
    }

    public void setSlot21(ColorValue slot21) {
        this.slot21 = slot21;
    }

    public ColorValue getSlot37() {
        return slot37;
    }

    public void setSlot37(ColorValue slot37) {
        this.slot37 = slot37;
    }

    public ColorValue getSlot02() {
        return slot02;
    }

    public void setSlot02(ColorValue slot02) {
        this.slot02 = slot02;
    }

    /**
     * Final accessor pair, for the slot this class has instead of slot18.
     */
    public ColorValue getSlot49() {
        return slot49;
    }

    public void setSlot49(ColorValue slot49) {
        this.slot49 = slot49;
    }
}

}
