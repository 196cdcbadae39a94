/*
 * Supplies an sshj client configuration built on DefaultConfig, whose constructor calls the
 * overridden init hooks to install the compression and random-number factories. Separately, the
 * static registerProviders step removes any provider named BC and appends two Bouncy Castle
 * providers, one from the org.spongycastle package and one from org.bouncycastle, to the end of
 * the JCE provider list. The configuration never calls that step, so it has to be invoked on its
 * own wherever those providers are needed. An inner SlotTable holds twenty-five ColorValue
 * references behind getter and setter pairs.
 */
package com.weldatix.android;

import java.security.Security;

import net.schmizz.sshj.DefaultConfig;
import net.schmizz.sshj.transport.compression.NoneCompression;
import net.schmizz.sshj.transport.compression.ZlibCompression;
import net.schmizz.sshj.transport.random.JCERandom;
import net.schmizz.sshj.transport.random.SingletonRandomFactory;

import org.spongycastle.jce.provider.BouncyCastleProvider;

/**
 * The SSH client configuration: JCE randomness and no or zlib compression. registerProviders() is
 * a separate static step, and the configuration does not call it.
 */
public class BouncyCastleSetup extends DefaultConfig {
    /**
     * Changes java.security.Security for the whole process, so every later provider lookup in the
     * JVM is affected. Positions are one-based and a position past the end appends, so each
     * provider added here is consulted only after all providers already installed. If a provider
     * with the same name is already present, insertProviderAt leaves the list unchanged and
     * returns -1; both return values are ignored here.
     */
    public static void registerProviders() {
        // Does nothing if no provider is named BC; otherwise it frees that name, so a provider
        // registered under it can be inserted again below.
        Security.removeProvider("BC");
        // The length is read after the removal; with four providers left, position 5 places this
        // one last.
        Security.insertProviderAt(new BouncyCastleProvider(), Security.getProviders().length+1);

        // getProviders() is queried again, so the length now counts the provider just added and
        // this one lands after it; with five providers, position 6 makes it the last entry.
        Security.insertProviderAt(new org.bouncycastle.jce.provider.BouncyCastleProvider(), Security.getProviders().length+1);

    }

    /**
     * The order matters: sshj proposes compression names in list order, and SSH negotiation picks
     * the first client entry the server also supports, so none is preferred and zlib is chosen
     * only when the server does not accept none.
     */
    @Override
    protected void initCompressionFactories() {
        // Both compression factories are handed to a single setCompressionFactories call.
        setCompressionFactories(new NoneCompression.Factory(), new ZlibCompression.Factory());
    }

    /**
     * SingletonRandomFactory wraps the JCE-backed factory so that one random instance is created
     * and handed to every consumer of this configuration, instead of a fresh one per request.
     */
    @Override
    protected void initRandomFactory(boolean checksOnly) {
        setRandomFactory(new SingletonRandomFactory(new JCERandom.Factory()));
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing BouncyCastleSetup. Its
     * twenty-five fields start as null and each setter stores the given reference as is, with no
     * checks. Fields are declared out of numeric order, but each slotN pairs with getSlotN and
     * setSlotN.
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
    }
}
