package com.mopub.common.c.a.c;

// Decodes obfuscated string constants from per-method character tables.
public class bd {

    /**
     * Each position uses one of three operations: subtraction from a constant, XOR with a
     * constant, or integer division of a constant by the entry. The operation belongs to the
     * position, so an edited table value must suit that position's operation.
     */
    public static String b() {
        char[] str = {210, 182, 204, 211, 141, 184, 246, 169, 162, 137, 210};
        char[] str2 = new char[11];
        int i = 0;

        str2[i] = (char) (147 ^ str[i++]);
        str2[i] = (char) (210 ^ str[i++]);
        str2[i] = (char) (22236 / str[i++]);
        str2[i] = (char) (188 ^ str[i++]);
        str2[i] = (char) (239 ^ str[i++]);
        str2[i] = (char) (250 - str[i++]);
        str2[i] = (char) (343 - str[i++]);
        str2[i] = (char) (199 ^ str[i++]);
        str2[i] = (char) (272 - str[i++]);
        str2[i] = (char) (236 ^ str[i++]);
        str2[i] = (char) (324 - str[i++]);

        return String.valueOf(str2);
    }

    public static String c() {
        char[] str = {176, 174, 132, 166, 223, 163, 198, 146, 191, 161, 162};
        char[] str2 = new char[11];
        int i = 0;

        str2[i] = (char) (241 - str[i++]);
        str2[i] = (char) (202 ^ str[i++]);
        str2[i] = (char) (14388 / str[i++]);
        str2[i] = (char) (277 - str[i++]);
        str2[i] = (char) (21854 / str[i++]);
        str2[i] = (char) (225 ^ str[i++]);
        str2[i] = (char) (295 - str[i++]);
        str2[i] = (char) (16060 / str[i++]);
        str2[i] = (char) (21010 / str[i++]);
        str2[i] = (char) (196 ^ str[i++]);
        str2[i] = (char) (208 ^ str[i++]);

        return String.valueOf(str2);
    }

    public static String d() {
        char[] str = {217, 140, 225, 229, 169, 204, 184, 146, 183, 254, 137, 144};
        char[] str2 = new char[12];
        int i = 0;

        str2[i] = (char) (188 ^ str[i++]);
        str2[i] = (char) (254 - str[i++]);
        str2[i] = (char) (147 ^ str[i++]);
        str2[i] = (char) (138 ^ str[i++]);
        // Integer division truncates, so the entry must divide the constant exactly to give the
        // intended character. Any remainder is silently dropped.
        str2[i] = (char) (19266 / str[i++]);
        str2[i] = (char) (271 - str[i++]);
        str2[i] = (char) (295 - str[i++]);
        str2[i] = (char) (246 - str[i++]);
        str2[i] = (char) (210 ^ str[i++]);
        str2[i] = (char) (222 ^ str[i++]);
        str2[i] = (char) (180 ^ str[i++]);
        str2[i] = (char) (176 - str[i++]);

        return String.valueOf(str2);
    }

    /**
     * Eleven entries feed eleven steps, and the two counts must stay equal. The buffer is sized to
     * match.
     */
    public static String e() {
        char[] str = {249, 207, 201, 174, 183, 154, 238, 254, 232, 169, 240};
        char[] str2 = new char[11];
        int i = 0;

        str2[i] = (char) (16185 / str[i++]);
        str2[i] = (char) (307 - str[i++]);
        str2[i] = (char) (164 ^ str[i++]);
        str2[i] = (char) (285 - str[i++]);
        str2[i] = (char) (213 ^ str[i++]);
        str2[i] = (char) (220 - str[i++]);
        str2[i] = (char) (23086 / str[i++]);
        str2[i] = (char) (144 ^ str[i++]);
        str2[i] = (char) (25520 / str[i++]);
        str2[i] = (char) (204 ^ str[i++]);
        str2[i] = (char) (27360 / str[i++]);

        return String.valueOf(str2);
    }
}
