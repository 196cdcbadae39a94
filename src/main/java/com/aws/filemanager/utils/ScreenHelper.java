/*
 * Converts between density-independent pixels and physical pixels and reports the display size in
 * both units, using the Activity given to the constructor as its only source of display
 * information. dpToPx and pxToDp read the density from the Activity's resources, while the
 * screen-size methods fill a fresh DisplayMetrics from the window's default display. The dp size
 * methods chain the two by passing the pixel size through pxToDp. Every call queries the Activity
 * afresh, so nothing is cached. Also nests SlotSet, a mutable container of twenty-five ColorValue
 * slots that uses none of the helper's state.
 */
package com.aws.filemanager.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.weldatix.android.ColorValue;

public class ScreenHelper {
    public static final int DEFAULT_SIZE = 128;

    /**
     * Every method dereferences this Activity, so a helper built with null throws a
     * NullPointerException on first use; the reference is held for the helper's whole life.
     */
    private Activity activity;

    public ScreenHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Multiplies by the display density and rounds to the nearest int (Math.round on a float,
     * halves rounding up): at density 2.0, 24.5 dp gives 49.0 and returns 49; at 1.5, 10 dp gives
     * 15.
     */
    public int dpToPx(float dp) {
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        float px = dp * (displayMetrics.density);
        return Math.round(px);
    }

    /**
     * Divides by the density and rounds, so a round trip can lose precision: at density 3.0, 100
     * px gives 33.33 and returns 33, and dpToPx(33) then yields 99, not 100.
     */
    public int pxToDp(float px) {
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        float dp = px / (displayMetrics.density);
        return Math.round(dp);
    }

    public int getScreenWidth() {
        // A fresh DisplayMetrics is filled on every call, so the result reflects the display at
        // call time; getMetrics writes its sizes in pixels.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public int getScreenHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }


    /**
     * Rounds the pixel width through pxToDp: a width of 1080 px at density 2.625 is 411.43 dp and
     * returns 411.
     */
    public int getScreenWidthDp() {
        return pxToDp(getScreenWidth());
    }

    /**
     * Follows the same path as the width: 1920 px at density 3.0 is exactly 640 dp.
     */
    public int getScreenHeightDp() {
        return pxToDp(getScreenHeight());
    }
    /**
     * A non-static inner class, so it is created through a helper (helper.new SlotSet()), though
     * none of its members touch activity. Each of its twenty-five slots starts null and is read
     * and written only through its own getter and setter, with setters storing the argument
     * unchecked.
     */
    public class SlotSet {
        private ColorValue slotA;
        private ColorValue slotB;
        private ColorValue slotC;
        private ColorValue slotD;
        private ColorValue slotE;
        private ColorValue slotF;
        private ColorValue slotG;
        private ColorValue slotH;
        private ColorValue slotI;
        private ColorValue slotJ;
        private ColorValue slotK;
        private ColorValue slotL;
        private ColorValue slotM;
        private ColorValue slotN;
        private ColorValue slotO;
        private ColorValue slotP;
        private ColorValue slotQ;
        private ColorValue slotR;
        private ColorValue slotS;
        private ColorValue slotT;
        private ColorValue slotU;
        private ColorValue slotV;
        private ColorValue slotW;
        private ColorValue slotX;
        private ColorValue slotY;
        public ColorValue getSlotT() {
            return slotT;
        }
        public void setSlotT(ColorValue slotT) {
            this.slotT = slotT;
        }
        public ColorValue getSlotE() {
            return slotE;
        }
        public void setSlotE(ColorValue slotE) {
            this.slotE = slotE;
        }
        public ColorValue getSlotH() {
            return slotH;
        }
        public void setSlotH(ColorValue slotH) {
            this.slotH = slotH;
        }
        public ColorValue getSlotC() {
            return slotC;
        }
        public void setSlotC(ColorValue slotC) {
            this.slotC = slotC;
        }
        public ColorValue getSlotD() {
            return slotD;
        }
        public void setSlotD(ColorValue slotD) {
            this.slotD = slotD;
        }
        public ColorValue getSlotY() {
            return slotY;
        }
        public void setSlotY(ColorValue slotY) {
            this.slotY = slotY;
        }
        public ColorValue getSlotU() {
            return slotU;
        }
        public void setSlotU(ColorValue slotU) {
            this.slotU = slotU;
        }
        public ColorValue getSlotR() {
            return slotR;
        }
        public void setSlotR(ColorValue slotR) {
            this.slotR = slotR;
        }
        public ColorValue getSlotL() {
            return slotL;
        }
        public void setSlotL(ColorValue slotL) {
            this.slotL = slotL;
        }
        public ColorValue getSlotB() {
            return slotB;
        }
        public void setSlotB(ColorValue slotB) {
            this.slotB = slotB;
        }
        public ColorValue getSlotI() {
            return slotI;
        }
        public void setSlotI(ColorValue slotI) {
            this.slotI = slotI;
        }
        public ColorValue getSlotF() {
            return slotF;
        }
        public void setSlotF(ColorValue slotF) {
            this.slotF = slotF;
        }
        public ColorValue getSlotS() {
            return slotS;
        }
        public void setSlotS(ColorValue slotS) {
            this.slotS = slotS;
        }
        public ColorValue getSlotM() {
            return slotM;
        }
        public void setSlotM(ColorValue slotM) {
            this.slotM = slotM;
        }
        public ColorValue getSlotV() {
            return slotV;
        }
        public void setSlotV(ColorValue slotV) {
            this.slotV = slotV;
        }
        public ColorValue getSlotW() {
            return slotW;
        }
        public void setSlotW(ColorValue slotW) {
            this.slotW = slotW;
        }
        public ColorValue getSlotG() {
            return slotG;
        }
        public void setSlotG(ColorValue slotG) {
            this.slotG = slotG;
        }
        public ColorValue getSlotX() {
            return slotX;
        }
        public void setSlotX(ColorValue slotX) {
            this.slotX = slotX;
        }
        public ColorValue getSlotA() {
            return slotA;
        }
        public void setSlotA(ColorValue slotA) {
            this.slotA = slotA;
        }
        public ColorValue getSlotP() {
            return slotP;
        }
        public void setSlotP(ColorValue slotP) {
            this.slotP = slotP;
        }
        public ColorValue getSlotK() {
            return slotK;
        }
        public void setSlotK(ColorValue slotK) {
            this.slotK = slotK;
        }
        public ColorValue getSlotQ() {
            return slotQ;
        }
        public void setSlotQ(ColorValue slotQ) {
            this.slotQ = slotQ;
        }
        public ColorValue getSlotO() {
            return slotO;
        }
        public void setSlotO(ColorValue slotO) {
            this.slotO = slotO;
        }
        public ColorValue getSlotJ() {
            return slotJ;
        }
        public void setSlotJ(ColorValue slotJ) {
            this.slotJ = slotJ;
        }
        public ColorValue getSlotN() {
            return slotN;
        }
        public void setSlotN(ColorValue slotN) {
            this.slotN = slotN;
        }
    }
}
