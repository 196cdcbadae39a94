package com.mopub.common.c.a.c;

// Decodes obfuscated string constants from per-method character tables.
public class bc {

    /**
     * The table and the step list are paired position by position. Changing one entry affects only
     * that character, as long as its step is kept.
     */
    public static String b() {
        char[] str = {176, 173, 163, 197, 196, 208, 131, 186, 153, 254, 172, 148, 174, 204, 129, 215, 168, 172, 176, 186, 133, 226, 161, 193, 177, 189, 212, 179, 216, 241, 138, 154, 141, 206};
        char[] str2 = new char[34];
        int i = 0;

        // Division steps use integer division, so the quotient is truncated. A zero table entry at
        // a division step would throw ArithmeticException. No table in this class holds a zero.
        str2[i] = (char) (17072 / str[i++]);
        str2[i] = (char) (19030 / str[i++]);
        str2[i] = (char) (263 - str[i++]);
        str2[i] = (char) (311 - str[i++]);
        str2[i] = (char) (21756 / str[i++]);
        str2[i] = (char) (185 ^ str[i++]);
        str2[i] = (char) (231 - str[i++]);
        str2[i] = (char) (148 ^ str[i++]);
        str2[i] = (char) (16065 / str[i++]);
        str2[i] = (char) (144 ^ str[i++]);
        str2[i] = (char) (216 ^ str[i++]);
        str2[i] = (char) (241 ^ str[i++]);
        str2[i] = (char) (19140 / str[i++]);
        str2[i] = (char) (184 ^ str[i++]);
        str2[i] = (char) (5934 / str[i++]);
        str2[i] = (char) (182 ^ str[i++]);
        str2[i] = (char) (16632 / str[i++]);
        str2[i] = (char) (19952 / str[i++]);
        str2[i] = (char) (18480 / str[i++]);
        str2[i] = (char) (213 ^ str[i++]);

        str2[i] = (char) (243 - str[i++]);
        str2[i] = (char) (272 - str[i++]);
        str2[i] = (char) (246 - str[i++]);
        str2[i] = (char) (276 - str[i++]);
        // XOR is its own inverse. To make an XOR step yield a different character, store that
        // character XOR the step's constant in the table.
        str2[i] = (char) (244 ^ str[i++]);
        str2[i] = (char) (239 ^ str[i++]);
        str2[i] = (char) (20140 / str[i++]);
        str2[i] = (char) (14320 / str[i++]);
        str2[i] = (char) (138 ^ str[i++]);
        str2[i] = (char) (16629 / str[i++]);
        str2[i] = (char) (221 - str[i++]);
        str2[i] = (char) (223 - str[i++]);
        str2[i] = (char) (219 - str[i++]);
        str2[i] = (char) (154 ^ str[i++]);

        // String.valueOf copies the char array, so later changes to the local buffer cannot alter
        // the returned string.
        return String.valueOf(str2);
    }

    /**
     * The table, the output array and the step list all hold 32 entries. Adding a character means
     * extending all three together.
     */
    public static String c() {
        char[] str = {193, 251, 129, 238, 160, 190, 166, 230, 199, 224, 217, 133, 198, 162, 230, 186, 127, 149, 141, 150, 202, 170, 255, 216, 249, 207, 204, 153, 232, 180, 211, 237};
        char[] str2 = new char[32];
        int i = 0;

        str2[i] = (char) (290 - str[i++]);
        str2[i] = (char) (27610 / str[i++]);
        str2[i] = (char) (12900 / str[i++]);
        str2[i] = (char) (352 - str[i++]);
        str2[i] = (char) (207 ^ str[i++]);
        str2[i] = (char) (19950 / str[i++]);
        str2[i] = (char) (266 - str[i++]);
        str2[i] = (char) (276 - str[i++]);
        str2[i] = (char) (174 ^ str[i++]);
        str2[i] = (char) (334 - str[i++]);
        str2[i] = (char) (173 ^ str[i++]);
        str2[i] = (char) (224 ^ str[i++]);
        str2[i] = (char) (168 ^ str[i++]);
        str2[i] = (char) (18792 / str[i++]);
        str2[i] = (char) (10580 / str[i++]);
        str2[i] = (char) (283 - str[i++]);
        str2[i] = (char) (12573 / str[i++]);
        str2[i] = (char) (17284 / str[i++]);
        str2[i] = (char) (228 ^ str[i++]);
        str2[i] = (char) (16650 / str[i++]);
        str2[i] = (char) (164 ^ str[i++]);
        str2[i] = (char) (216 - str[i++]);
        str2[i] = (char) (338 - str[i++]);
        str2[i] = (char) (155 ^ str[i++]);
        str2[i] = (char) (171 ^ str[i++]);
        str2[i] = (char) (14283 / str[i++]);
        str2[i] = (char) (14076 / str[i++]);
        str2[i] = (char) (231 - str[i++]);
        str2[i] = (char) (327 - str[i++]);
        str2[i] = (char) (14220 / str[i++]);
        str2[i] = (char) (281 - str[i++]);
        str2[i] = (char) (307 - str[i++]);

        return String.valueOf(str2);
    }

    /**
     * This method has 31 entries, steps and output slots. Each step consumes exactly one table
     * entry, in order.
     */
    public static String d() {
        char[] str = {171, 198, 151, 159, 190, 157, 167, 216, 242, 149, 143, 163, 177, 158, 181, 185, 173, 241, 159, 179, 182, 159, 192, 163, 179, 165, 231, 232, 179, 173, 134};
        char[] str2 = new char[31];
        int i = 0;

        str2[i] = (char) (202 ^ str[i++]);
        str2[i] = (char) (21780 / str[i++]);
        str2[i] = (char) (243 ^ str[i++]);
        str2[i] = (char) (237 ^ str[i++]);
        str2[i] = (char) (209 ^ str[i++]);
        str2[i] = (char) (16485 / str[i++]);
        str2[i] = (char) (195 ^ str[i++]);
        str2[i] = (char) (262 - str[i++]);
        str2[i] = (char) (347 - str[i++]);
        str2[i] = (char) (251 ^ str[i++]);
        str2[i] = (char) (259 - str[i++]);
        str2[i] = (char) (198 ^ str[i++]);
        str2[i] = (char) (287 - str[i++]);
        str2[i] = (char) (18328 / str[i++]);
        str2[i] = (char) (227 - str[i++]);
        str2[i] = (char) (17945 / str[i++]);
        str2[i] = (char) (206 ^ str[i++]);
        str2[i] = (char) (133 ^ str[i++]);
        str2[i] = (char) (16695 / str[i++]);
        str2[i] = (char) (220 ^ str[i++]);
        str2[i] = (char) (20020 / str[i++]);
        str2[i] = (char) (7314 / str[i++]);
        str2[i] = (char) (275 - str[i++]);
        str2[i] = (char) (224 ^ str[i++]);
        str2[i] = (char) (14678 / str[i++]);
        str2[i] = (char) (234 - str[i++]);
        str2[i] = (char) (300 - str[i++]);
        str2[i] = (char) (166 ^ str[i++]);
        str2[i] = (char) (236 ^ str[i++]);
        str2[i] = (char) (13667 / str[i++]);
        str2[i] = (char) (212 - str[i++]);

        return String.valueOf(str2);
    }

    /**
     * This is the longest table here, at 42 entries. If the steps or the output length fall out of
     * step with it, the last characters either go missing or throw.
     */
    public static String e() {
        char[] str = {236, 159, 138, 233, 244, 206, 214, 137, 167, 153, 198, 138, 193, 168, 185, 162, 146, 194, 206, 249, 147, 128, 203, 234, 200, 154, 221, 176, 248, 156, 177, 182, 202, 253, 173, 239, 138, 222, 204, 175, 131, 156};
        char[] str2 = new char[42];
        int i = 0;

        str2[i] = (char) (141 ^ str[i++]);
        str2[i] = (char) (269 - str[i++]);
        str2[i] = (char) (13800 / str[i++]);
        str2[i] = (char) (26562 / str[i++]);
        str2[i] = (char) (155 ^ str[i++]);
        str2[i] = (char) (21630 / str[i++]);
        str2[i] = (char) (314 - str[i++]);
        str2[i] = (char) (167 ^ str[i++]);
        str2[i] = (char) (206 ^ str[i++]);
        str2[i] = (char) (247 ^ str[i++]);
        str2[i] = (char) (22968 / str[i++]);
        str2[i] = (char) (239 ^ str[i++]);
        str2[i] = (char) (175 ^ str[i++]);
        str2[i] = (char) (284 - str[i++]);
        str2[i] = (char) (151 ^ str[i++]);
        str2[i] = (char) (259 - str[i++]);
        str2[i] = (char) (245 - str[i++]);
        str2[i] = (char) (22504 / str[i++]);
        str2[i] = (char) (311 - str[i++]);
        str2[i] = (char) (360 - str[i++]);
        str2[i] = (char) (257 - str[i++]);
        str2[i] = (char) (174 - str[i++]);
        str2[i] = (char) (136 ^ str[i++]);
        str2[i] = (char) (166 ^ str[i++]);
        str2[i] = (char) (279 - str[i++]);
        str2[i] = (char) (237 - str[i++]);
        str2[i] = (char) (290 - str[i++]);
        str2[i] = (char) (239 ^ str[i++]);
        str2[i] = (char) (20584 / str[i++]);
        str2[i] = (char) (245 - str[i++]);
        str2[i] = (char) (14691 / str[i++]);
        str2[i] = (char) (226 ^ str[i++]);
        str2[i] = (char) (143 ^ str[i++]);
        str2[i] = (char) (176 ^ str[i++]);
        str2[i] = (char) (268 - str[i++]);
        str2[i] = (char) (307 - str[i++]);
        str2[i] = (char) (211 - str[i++]);
        str2[i] = (char) (159 ^ str[i++]);
        str2[i] = (char) (280 - str[i++]);
        str2[i] = (char) (13825 / str[i++]);
        str2[i] = (char) (9301 / str[i++]);
        str2[i] = (char) (207 ^ str[i++]);

        return String.valueOf(str2);
    }

    /**
     * This six-character variant uses only local arrays, so concurrent calls do not interact.
     */
    public static String f() {
        char[] str = {154, 128, 246, 222, 171, 218};
        char[] str2 = new char[6];
        int i = 0;

        str2[i] = (char) (268 - str[i++]);
        str2[i] = (char) (229 ^ str[i++]);
        str2[i] = (char) (151 ^ str[i++]);
        str2[i] = (char) (337 - str[i++]);
        str2[i] = (char) (196 ^ str[i++]);
        str2[i] = (char) (328 - str[i++]);

        return String.valueOf(str2);
    }

    /**
     * Seven entries feed seven steps. The operation chosen at each position is fixed and must be
     * kept when its table value is edited.
     */
    public static String g() {
        char[] str = {160, 183, 130, 231, 245, 215, 213};
        char[] str2 = new char[7];
        int i = 0;

        str2[i] = (char) (264 - str[i++]);
        str2[i] = (char) (216 ^ str[i++]);
        str2[i] = (char) (14170 / str[i++]);
        str2[i] = (char) (130 ^ str[i++]);
        str2[i] = (char) (352 - str[i++]);
        str2[i] = (char) (21715 / str[i++]);
        str2[i] = (char) (172 ^ str[i++]);

        return String.valueOf(str2);
    }
}
