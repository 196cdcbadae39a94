package com.mopub.common.c.a.c;

// Decodes obfuscated string constants from per-method character tables.
public class be {

    /**
     * This method rebuilds an eleven-character result from local arrays on every call. No fields
     * are read or written.
     */
    public static String b() {
        char[] str = {180, 133, 193, 183, 243, 232, 255, 139, 135, 151, 235};
        char[] str2 = new char[11];
        int i = 0;

        str2[i] = (char) (245 - str[i++]);
        str2[i] = (char) (13300 / str[i++]);
        str2[i] = (char) (172 ^ str[i++]);
        str2[i] = (char) (294 - str[i++]);
        str2[i] = (char) (145 ^ str[i++]);
        str2[i] = (char) (166 ^ str[i++]);
        str2[i] = (char) (158 ^ str[i++]);
        str2[i] = (char) (255 ^ str[i++]);
        str2[i] = (char) (240 - str[i++]);
        str2[i] = (char) (269 - str[i++]);
        str2[i] = (char) (23735 / str[i++]);

        return String.valueOf(str2);
    }

    /**
     * Twelve table entries, twelve steps and a twelve-slot buffer must change together.
     */
    public static String c() {
        char[] str = {218, 232, 128, 226, 135, 139, 153, 255, 139, 250, 255, 175};
        char[] str2 = new char[12];
        int i = 0;

        str2[i] = (char) (191 ^ str[i++]);
        str2[i] = (char) (26448 / str[i++]);
        str2[i] = (char) (14592 / str[i++]);
        str2[i] = (char) (337 - str[i++]);
        str2[i] = (char) (249 - str[i++]);
        str2[i] = (char) (9313 / str[i++]);
        str2[i] = (char) (16983 / str[i++]);
        str2[i] = (char) (25500 / str[i++]);
        str2[i] = (char) (14039 / str[i++]);
        str2[i] = (char) (218 ^ str[i++]);
        str2[i] = (char) (15555 / str[i++]);
        // The constant here is divided by the table entry, so a zero entry at this position would
        // throw ArithmeticException.
        str2[i] = (char) (5600 / str[i++]);

        return String.valueOf(str2);
    }

    public static String d() {
        char[] str = {181, 149, 216, 168, 177, 223, 240, 217, 168, 225, 151};
        char[] str2 = new char[11];
        int i = 0;

        str2[i] = (char) (246 - str[i++]);
        str2[i] = (char) (14900 / str[i++]);
        str2[i] = (char) (23544 / str[i++]);
        str2[i] = (char) (18648 / str[i++]);
        str2[i] = (char) (211 ^ str[i++]);
        str2[i] = (char) (145 ^ str[i++]);
        str2[i] = (char) (145 ^ str[i++]);
        str2[i] = (char) (333 - str[i++]);
        str2[i] = (char) (17640 / str[i++]);
        str2[i] = (char) (26550 / str[i++]);
        str2[i] = (char) (242 ^ str[i++]);

        return String.valueOf(str2);
    }
}
