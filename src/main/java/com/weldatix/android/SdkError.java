/*
 * A value holding an int error code and a message, plus named int code constants; a null message
 * is stored as an empty string, so getErrorMessage never returns null.
 */
package com.weldatix.android;

public class SdkError {

    /**
     * Each constant's value matches the number in its name except ERROR_CODE_1028_1 and
     * ERROR_CODE_1029_1, which hold 505 and 506; no two constants share a value and the list is
     * not sorted.
     */
    public static final int ERROR_CODE_1055 = 1055;
    public static final int ERROR_CODE_510 = 510;
    public static final int ERROR_CODE_509 = 509;
    public static final int ERROR_CODE_508 = 508;
    public static final int ERROR_CODE_502 = 502;
    public static final int ERROR_CODE_501 = 501;
    public static final int ERROR_CODE_1000 = 1000;
    public static final int ERROR_CODE_1033 = 1033;
    public static final int ERROR_CODE_1001 = 1001;
    public static final int ERROR_CODE_1002 = 1002;
    public static final int ERROR_CODE_1003 = 1003;
    public static final int ERROR_CODE_1004 = 1004;
    public static final int ERROR_CODE_1005 = 1005;
    public static final int ERROR_CODE_1006 = 1006;
    public static final int ERROR_CODE_1020 = 1020;
    public static final int ERROR_CODE_1021 = 1021;
    public static final int ERROR_CODE_1022 = 1022;
    public static final int ERROR_CODE_1023 = 1023;
    public static final int ERROR_CODE_1024 = 1024;
    public static final int ERROR_CODE_1025 = 1025;
    public static final int ERROR_CODE_1026 = 1026;
    public static final int ERROR_CODE_1027 = 1027;
    public static final int ERROR_CODE_1028 = 1028;
    public static final int ERROR_CODE_1029 = 1029;
    public static final int ERROR_CODE_1030 = 1030;
    public static final int ERROR_CODE_1031 = 1031;
    public static final int ERROR_CODE_1032 = 1032;
    public static final int ERROR_CODE_1050 = 1050;
    public static final int ERROR_CODE_1051 = 1051;
    public static final int ERROR_CODE_1052 = 1052;
    public static final int ERROR_CODE_1053 = 1053;
    public static final int ERROR_CODE_1054 = 1054;
    public static final int ERROR_CODE_611 = 611;
    public static final int ERROR_CODE_615 = 615;
    public static final int ERROR_CODE_603 = 603;
    public static final int ERROR_CODE_604 = 604;
    public static final int ERROR_CODE_612 = 612;
    public static final int ERROR_CODE_614 = 614;
    public static final int ERROR_CODE_600 = 600;
    public static final int ERROR_CODE_601 = 601;
    public static final int ERROR_CODE_602 = 602;
    public static final int ERROR_CODE_520 = 520;
    public static final int ERROR_CODE_524 = 524;
    public static final int ERROR_CODE_526 = 526;
    public static final int ERROR_CODE_527 = 527;
    public static final int ERROR_CODE_606 = 606;
    public static final int ERROR_CODE_607 = 607;
    /**
     * Holds 505, not 1028; compare against the value, not the name.
     */
    public static final int ERROR_CODE_1028_1 = 505;
    /**
     * Holds 506, not 1029.
     */
    public static final int ERROR_CODE_1029_1 = 506;
    public static final int ERROR_CODE_610 = 610;
    public static final int ERROR_CODE_605 = 605;
    public static final int ERROR_CODE_608 = 608;
    public static final int ERROR_CODE_616 = 616;
    public static final int ERROR_CODE_609 = 609;
    public static final int ERROR_CODE_613 = 613;

    /**
     * Private with no setters, so both fields keep their constructor values.
     */
    private int errorCode;
    private String errorMessage;

    /**
     * The code is stored as given and is not checked against the constants above, so any int is
     * accepted.
     */
    public SdkError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        // Replacing null with an empty string lets callers and toString use the message without a
        // null check.
        this.errorMessage = errorMessage == null ? "" : errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        // For example new SdkError(501, "x") prints as errorCode:501, errorMessage:x, and a null
        // message leaves nothing after the last colon.
        return "errorCode:" + errorCode + ", errorMessage:" + errorMessage;
    }
}
