package com.mopub.common.c.a.c;

// Decodes obfuscated string constants from per-method character tables.
public class bb {

    /**
     * Each call rebuilds the text from the local table, so repeated calls return equal but
     * distinct String objects. No fields are read or written.
     */
    public static String b() {
        char[] str = {168, 218, 134, 134, 169, 207, 171, 187, 165, 167, 181};
        char[] str2 = new char[11];
        int i = 0;

        // The left-hand str2[i] is indexed before str[i++] increments i, so each step reads and
        // writes the same position. Moving the increment to the left-hand side would shift every
        // write by one.
        str2[i] = (char) (10920 / str[i++]);
        str2[i] = (char) (318 - str[i++]);
        str2[i] = (char) (14606 / str[i++]);
        str2[i] = (char) (245 - str[i++]);
        str2[i] = (char) (267 - str[i++]);
        str2[i] = (char) (129 ^ str[i++]);
        str2[i] = (char) (16587 / str[i++]);
        str2[i] = (char) (207 ^ str[i++]);
        str2[i] = (char) (270 - str[i++]);
        str2[i] = (char) (209 ^ str[i++]);
        str2[i] = (char) (18281 / str[i++]);

        return String.valueOf(str2);
    }

    public static String c() {
        char[] str = {178, 173, 249, 184, 149, 223, 192, 181, 169, 226, 208};
        char[] str2 = new char[11];
        int i = 0;

        str2[i] = (char) (11570 / str[i++]);
        str2[i] = (char) (17300 / str[i++]);
        str2[i] = (char) (27141 / str[i++]);
        str2[i] = (char) (20424 / str[i++]);
        str2[i] = (char) (247 - str[i++]);
        str2[i] = (char) (301 - str[i++]);
        str2[i] = (char) (161 ^ str[i++]);
        str2[i] = (char) (20996 / str[i++]);
        str2[i] = (char) (192 ^ str[i++]);
        str2[i] = (char) (344 - str[i++]);
        str2[i] = (char) (309 - str[i++]);

        return String.valueOf(str2);
    }

    public static String d() {
        char[] str = {129, 132, 252, 226, 163, 233, 226, 237, 142, 184, 176, 227};
        char[] str2 = new char[12];
        int i = 0;

        str2[i] = (char) (230 - str[i++]);
        str2[i] = (char) (246 ^ str[i++]);
        str2[i] = (char) (142 ^ str[i++]);
        str2[i] = (char) (141 ^ str[i++]);
        str2[i] = (char) (277 - str[i++]);
        str2[i] = (char) (300 - str[i++]);
        str2[i] = (char) (141 ^ str[i++]);
        str2[i] = (char) (23700 / str[i++]);
        str2[i] = (char) (243 - str[i++]);
        str2[i] = (char) (152 ^ str[i++]);
        str2[i] = (char) (10208 / str[i++]);
        str2[i] = (char) (7264 / str[i++]);

        return String.valueOf(str2);
    }

    public static String e() {
        char[] str = {208, 152, 140, 190, 151, 230, 131, 159, 228, 207, 203};
        char[] str2 = new char[11];
        int i = 0;

        str2[i] = (char) (273 - str[i++]);
        str2[i] = (char) (252 ^ str[i++]);
        str2[i] = (char) (249 - str[i++]);
        str2[i] = (char) (301 - str[i++]);
        str2[i] = (char) (14798 / str[i++]);
        str2[i] = (char) (17940 / str[i++]);
        str2[i] = (char) (226 ^ str[i++]);
        str2[i] = (char) (235 ^ str[i++]);
        str2[i] = (char) (333 - str[i++]);
        str2[i] = (char) (24426 / str[i++]);
        str2[i] = (char) (20503 / str[i++]);

        return String.valueOf(str2);
    }
}
