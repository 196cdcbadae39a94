package com.mopub.common.c.a.c;

// Decodes obfuscated string constants from per-method character tables.
public class bg {

    /**
     * Every position is decoded by its own fixed operation. A table edit therefore needs a value
     * suited to the matching step.
     */
    public static String c() {
        char[] str = {254, 150, 192, 171, 181, 166, 215, 243, 172, 129, 145, 216};
        char[] str2 = new char[12];
        int i = 0;

        str2[i] = (char) (364 - str[i++]);
        str2[i] = (char) (201 ^ str[i++]);
        str2[i] = (char) (161 ^ str[i++]);
        str2[i] = (char) (244 ^ str[i++]);
        str2[i] = (char) (198 ^ str[i++]);
        str2[i] = (char) (19256 / str[i++]);
        str2[i] = (char) (184 ^ str[i++]);
        str2[i] = (char) (355 - str[i++]);
        str2[i] = (char) (243 ^ str[i++]);
        str2[i] = (char) (227 - str[i++]);
        str2[i] = (char) (240 - str[i++]);
        str2[i] = (char) (182 ^ str[i++]);

        return String.valueOf(str2);
    }

    /**
     * This table has thirteen entries, the longest in this class. A step added without a table
     * entry would read past the end and throw ArrayIndexOutOfBoundsException.
     */
    public static String d() {
        char[] str = {171, 139, 223, 154, 170, 251, 142, 176, 239, 139, 251, 197, 140};
        char[] str2 = new char[13];
        int i = 0;

        str2[i] = (char) (281 - str[i++]);
        str2[i] = (char) (13205 / str[i++]);
        str2[i] = (char) (320 - str[i++]);
        str2[i] = (char) (197 ^ str[i++]);
        str2[i] = (char) (19550 / str[i++]);
        str2[i] = (char) (367 - str[i++]);
        str2[i] = (char) (239 - str[i++]);
        str2[i] = (char) (290 - str[i++]);
        str2[i] = (char) (155 ^ str[i++]);
        str2[i] = (char) (212 ^ str[i++]);
        str2[i] = (char) (24598 / str[i++]);
        str2[i] = (char) (292 - str[i++]);
        str2[i] = (char) (226 ^ str[i++]);

        return String.valueOf(str2);
    }
}
