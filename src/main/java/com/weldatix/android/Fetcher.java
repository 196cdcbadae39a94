/*
 * Declares an abstract fetch step that runs against an SFTP client and is keyed by a string stored
 * in the public url field; subclasses supply fetch and pass the key to the constructor. The nested
 * FieldSlots class is a separate mutable holder of twenty-five ColorValue slots, each reached
 * through one getter and setter pair, and nothing in Fetcher reads or writes it. FieldSlots is an
 * inner, non-static class, so an instance can only be created through an existing Fetcher
 * instance.
 */
package com.weldatix.android;

import android.support.annotation.NonNull;

import net.schmizz.sshj.sftp.SFTPClient;

import java.io.IOException;

/**
 * Base class for fetchers identified by a key.
 */
public abstract class Fetcher<T> {

    /**
     * Holds the key given to the constructor; being final, it is fixed for the life of the
     * fetcher.
     */
    public final String url;

    /***
     * Performs the given request.
     *
     * @param action A {@link SFTPClient} to perform
     * @throws IOException When the request fails.
     */
    public abstract T fetch(@NonNull SFTPClient action)
            throws IOException;

    /**
     * Fetcher constructor
     *
     * @param key The key associated with the fetcher
     */
    public Fetcher(@NonNull String key) {
        // Stores the key as given; no check runs here beyond the @NonNull annotation.
        this.url = key;
    }

    /**
     * Every slot starts null and stays so until its setter runs; there is no validation or
     * synchronization, so a setter simply replaces the reference.
     */
    public class FieldSlots {

        /**
         * linkTwelfth is read and written by getFirst and setFirst, not by the Twelfth pair.
         */
        private ColorValue linkTwelfth;
        /**
         * linkTwentieth is reached through getSecond and setSecond.
         */
        private ColorValue linkTwentieth;
        private ColorValue linkThird;
        private ColorValue linkFourth;
        private ColorValue linkFifth;
        private ColorValue linkSixth;
        private ColorValue linkSeventh;
        private ColorValue linkEighth;
        private ColorValue linkNinth;
        private ColorValue linkTenth;
        private ColorValue linkEleventh;
        /**
         * linkSecond is reached through getTwelfth and setTwelfth.
         */
        private ColorValue linkSecond;
        private ColorValue linkThirteenth;
        private ColorValue linkFourteenth;
        private ColorValue linkFifteenth;
        private ColorValue linkSixteenth;
        private ColorValue linkSeventeenth;
        private ColorValue linkEighteenth;
        private ColorValue linkNineteenth;
        /**
         * linkFirst is reached through getTwentieth and setTwentieth.
         */
        private ColorValue linkFirst;
        private ColorValue linkTwentyFirst;
        private ColorValue linkTwentySecond;
        private ColorValue linkTwentyThird;
        private ColorValue linkTwentyFourth;
        private ColorValue linkTwentyFifth;

        /**
         * Returns linkFirst. Four accessor pairs use a field of a different ordinal: First uses
         * linkTwelfth, Twelfth uses linkSecond, Second uses linkTwentieth and Twentieth uses
         * linkFirst; the other twenty-one pairs match their names.
         */
        public ColorValue getTwentieth() {
            return linkFirst;
        }

        /**
         * Writes linkFirst, so a value set here comes back from getTwentieth, not from getFirst.
         */
        public void setTwentieth(ColorValue twentieth) {
            this.linkFirst = twentieth;
        }

        public ColorValue getFifth() {
            return linkFifth;
        }

        public void setFifth(ColorValue fifth) {
            this.linkFifth = fifth;
        }

        public ColorValue getEighth() {
            return linkEighth;
        }

        public void setEighth(ColorValue eighth) {
            this.linkEighth = eighth;
        }

        public ColorValue getThird() {
            return linkThird;
        }

        public void setThird(ColorValue third) {
            this.linkThird = third;
        }

        public ColorValue getFourth() {
            return linkFourth;
        }

        public void setFourth(ColorValue fourth) {
            this.linkFourth = fourth;
        }

        public ColorValue getTwentyFifth() {
            return linkTwentyFifth;
        }

        public void setTwentyFifth(ColorValue twentyFifth) {
            this.linkTwentyFifth = twentyFifth;
        }

        public ColorValue getTwentyFirst() {
            return linkTwentyFirst;
        }

        public void setTwentyFirst(ColorValue twentyFirst) {
            this.linkTwentyFirst = twentyFirst;
        }

        public ColorValue getEighteenth() {
            return linkEighteenth;
        }

        public void setEighteenth(ColorValue eighteenth) {
            this.linkEighteenth = eighteenth;
        }

        /**
         * Returns linkSecond, the slot that setTwelfth fills; getSecond does not see it.
         */
        public ColorValue getTwelfth() {
            return linkSecond;
        }

        /**
         * Writes linkSecond; after setTwelfth(v), getTwelfth() returns v while linkTwelfth is
         * unchanged.
         */
        public void setTwelfth(ColorValue twelfth) {
            this.linkSecond = twelfth;
        }

        /**
         * Returns linkTwentieth, the slot filled by setSecond.
         */
        public ColorValue getSecond() {
            return linkTwentieth;
        }

        /**
         * Writes linkTwentieth, which only getSecond reads back.
         */
        public void setSecond(ColorValue second) {
            this.linkTwentieth = second;
        }

        public ColorValue getNinth() {
            return linkNinth;
        }

        public void setNinth(ColorValue ninth) {
            this.linkNinth = ninth;
        }

        public ColorValue getSixth() {
            return linkSixth;
        }

        public void setSixth(ColorValue sixth) {
            this.linkSixth = sixth;
        }

        public ColorValue getNineteenth() {
            return linkNineteenth;
        }

        public void setNineteenth(ColorValue nineteenth) {
            this.linkNineteenth = nineteenth;
        }

        public ColorValue getThirteenth() {
            return linkThirteenth;
        }

        public void setThirteenth(ColorValue thirteenth) {
            this.linkThirteenth = thirteenth;
        }

        public ColorValue getTwentySecond() {
            return linkTwentySecond;
        }

        public void setTwentySecond(ColorValue twentySecond) {
            this.linkTwentySecond = twentySecond;
        }

        public ColorValue getTwentyThird() {
            return linkTwentyThird;
        }

        public void setTwentyThird(ColorValue twentyThird) {
            this.linkTwentyThird = twentyThird;
        }

        public ColorValue getSeventh() {
            return linkSeventh;
        }

        public void setSeventh(ColorValue seventh) {
            this.linkSeventh = seventh;
        }

        public ColorValue getTwentyFourth() {
            return linkTwentyFourth;
        }

        public void setTwentyFourth(ColorValue twentyFourth) {
            this.linkTwentyFourth = twentyFourth;
        }

        /**
         * Returns linkTwelfth, the field declared first in the class, not linkFirst.
         */
        public ColorValue getFirst() {
            return linkTwelfth;
        }

        /**
         * Writes linkTwelfth; getFirst is the only getter that reads it.
         */
        public void setFirst(ColorValue first) {
            this.linkTwelfth = first;
        }

        public ColorValue getSixteenth() {
            return linkSixteenth;
        }

        public void setSixteenth(ColorValue sixteenth) {
            this.linkSixteenth = sixteenth;
        }

        public ColorValue getEleventh() {
            return linkEleventh;
        }

        public void setEleventh(ColorValue eleventh) {
            this.linkEleventh = eleventh;
        }

        public ColorValue getSeventeenth() {
            return linkSeventeenth;
        }

        public void setSeventeenth(ColorValue seventeenth) {
            this.linkSeventeenth = seventeenth;
        }

        public ColorValue getFifteenth() {
            return linkFifteenth;
        }

        public void setFifteenth(ColorValue fifteenth) {
            this.linkFifteenth = fifteenth;
        }

        public ColorValue getTenth() {
            return linkTenth;
        }

        public void setTenth(ColorValue tenth) {
            this.linkTenth = tenth;
        }

        public ColorValue getFourteenth() {
            return linkFourteenth;
        }

        public void setFourteenth(ColorValue fourteenth) {
            this.linkFourteenth = fourteenth;
        }
    }
}
