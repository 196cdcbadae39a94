package com.mopub.common.c.a.c;

// Decodes an obfuscated string constant from a character table.
public class bf {

    /**
     * Nine entries, nine steps and a nine-slot buffer must stay equal. Each step reads one entry
     * and advances i by one.
     */
    public static String c() {
        char[] str = {183, 200, 190, 185, 238, 207, 238, 139, 172};
        char[] str2 = new char[9];
        int i = 0;

        str2[i] = (char) (18666 / str[i++]);
        str2[i] = (char) (295 - str[i++]);
        str2[i] = (char) (205 ^ str[i++]);
        str2[i] = (char) (17575 / str[i++]);
        str2[i] = (char) (335 - str[i++]);
        str2[i] = (char) (144 ^ str[i++]);
        str2[i] = (char) (26656 / str[i++]);
        str2[i] = (char) (212 ^ str[i++]);
        str2[i] = (char) (16856 / str[i++]);

        return String.valueOf(str2);
    }
}
