/*
 * Each public static method builds a fixed table of characters, turns every table entry into one
 * output character using a rule chosen per position, and returns the result as a String. The class
 * has no fields, so the methods share no state, need no setup, and may be called in any order or
 * from several threads at once. Each call allocates fresh arrays. Every method except s uses the
 * same three rules: a constant minus the entry, a constant divided by the entry, or the entry
 * XORed with a constant.
 */
package com.flurry.android.ads.common.component.a.a;

/**
 * Rebuilds strings at runtime from encoded character tables.
 */
public class h {
    public static String aa() {
        // The table holds only the input values. Its length sets the length of the result, because
        // the next line reads each index exactly once and in order, so this method yields 19
        // characters.
        char[] arr = new char[]{'ß', 'Û', '¦', 'Ö', '\u0085', 'ë', '\u0090', '\u00a0', 'ª', '\u00ad', 'º', 'î', 'ü', '«', '\u0082', '±', 'ã', 'í', '¹'};
        // Each position applies its own rule to the entry at the same index, so two equal table
        // values can give different characters at different positions. Division is integer
        // division and drops any remainder, so 300 divided by 7 would give 42. The char cast keeps
        // the low 16 bits, so a negative difference would wrap rather than throw. No entry in this
        // table is zero, so no division here can throw ArithmeticException.
        char[] tmp = new char[]{(char) (17840 / arr[0]), (char) (arr[1] ^ 169), (char) (arr[2] ^ 201), (char) (24824 / arr[3]), (char) (234 - arr[4]), (char) (23265 / arr[5]), (char) (16704 / arr[6]), (char) (10560 / arr[7]), (char) (16490 / arr[8]), (char) (17127 / arr[9]), (char) (293 - arr[10]), (char) (15470 / arr[11]), (char) (arr[12] ^ 159), (char) (arr[13] ^ 223), (char) (arr[14] ^ 235), (char) (arr[15] ^ 199), (char) (23835 / arr[16]), (char) (27492 / arr[17]), (char) (306 - arr[18])};
        // String.valueOf builds a new String from the array on every call, so callers should
        // compare results with equals rather than ==.
        return String.valueOf(tmp);
    }

    /**
     * Produces 11 characters. Positions 4 to 6 use XOR, positions 3 and 10 divide, and the rest
     * subtract the entry from a constant.
     */
    public static String ab() {
        char[] arr = new char[]{'ö', '¿', '\u0091', 'ò', '¢', 'æ', '\u0096', 'Ð', 'º', '\u0086', 'Ó'};
        char[] tmp = new char[]{(char) (357 - arr[0]), (char) (301 - arr[1]), (char) (223 - arr[2]), (char) (24442 / arr[3]), (char) (arr[4] ^ 213), (char) (arr[5] ^ 175), (char) (arr[6] ^ 248), (char) (324 - arr[7]), (char) (287 - arr[8]), (char) (244 - arr[9]), (char) (24476 / arr[10])};
        return String.valueOf(tmp);
    }

    /**
     * Produces seven characters. Only position 1 uses XOR; positions 0, 2 and 6 divide and
     * positions 3 to 5 subtract.
     */
    public static String ac() {
        char[] arr = new char[]{'ø', '\u0097', '\u008e', 'È', '¨', 'È', 'ç'};
        char[] tmp = new char[]{(char) (25296 / arr[0]), (char) (arr[1] ^ 246), (char) (14910 / arr[2]), (char) (308 - arr[3]), (char) (200 - arr[4]), (char) (258 - arr[5]), (char) (7392 / arr[6])};
        return String.valueOf(tmp);
    }

    /**
     * Produces 15 characters, one per table entry, mixing all three rules. The smallest divisor
     * here is well above zero, so the divisions cannot fail.
     */
    public static String b() {
        char[] arr = new char[]{'ë', 'Ú', 'Ã', '\u0086', 'ô', '\u009c', 'Ð', 'Û', '\u0091', 'Í', 'À', '¥', 'ý', 'ú', 'ë'};
        char[] tmp = new char[]{(char) (23970 / arr[0]), (char) (20710 / arr[1]), (char) (310 - arr[2]), (char) (229 - arr[3]), (char) (arr[4] ^ 149), (char) (14820 / arr[5]), (char) (320 - arr[6]), (char) (arr[7] ^ 132), (char) (243 - arr[8]), (char) (300 - arr[9]), (char) (18624 / arr[10]), (char) (260 - arr[11]), (char) (28336 / arr[12]), (char) (23750 / arr[13]), (char) (arr[14] ^ 138)};
        return String.valueOf(tmp);
    }

    /**
     * Produces 19 characters. Only the last position divides; every other position either
     * subtracts from a constant or uses XOR.
     */
    public static String c() {
        char[] arr = new char[]{'ö', '÷', 'õ', '\u0093', 'Ë', 'á', '\u0094', 'ò', '\u0096', 'á', 'Ú', '¡', 'Æ', 'õ', 'ö', 'ª', 'Å', 'Ð', '³'};
        char[] tmp = new char[]{(char) (326 - arr[0]), (char) (361 - arr[1]), (char) (356 - arr[2]), (char) (263 - arr[3]), (char) (arr[4] ^ 174), (char) (arr[5] ^ 130), (char) (264 - arr[6]), (char) (arr[7] ^ 176), (char) (arr[8] ^ 247), (char) (324 - arr[9]), (char) (325 - arr[10]), (char) (226 - arr[11]), (char) (297 - arr[12]), (char) (arr[13] ^ 129), (char) (351 - arr[14]), (char) (arr[15] ^ 220), (char) (arr[16] ^ 172), (char) (324 - arr[17]), (char) (21659 / arr[18])};
        return String.valueOf(tmp);
    }

    /**
     * Produces 12 characters from 12 entries. As in the other methods, each output character
     * depends only on the entry at the same index.
     */
    public static String d() {
        char[] arr = new char[]{'¢', 'Ì', '\u008a', '\u009b', '£', 'Á', '\u0097', 'Ï', '\u009d', 'Ç', 'þ', '§'};
        char[] tmp = new char[]{(char) (267 - arr[0]), (char) (22440 / arr[1]), (char) (243 - arr[2]), (char) (arr[3] ^ 239), (char) (arr[4] ^ 241), (char) (19493 / arr[5]), (char) (arr[6] ^ 244), (char) (308 - arr[7]), (char) (262 - arr[8]), (char) (arr[9] ^ 177), (char) (25654 / arr[10]), (char) (281 - arr[11])};
        return String.valueOf(tmp);
    }

    /**
     * Produces seven characters. Only the final position uses XOR; the others divide or subtract.
     */
    public static String e() {
        char[] arr = new char[]{'Ü', 'õ', '\u009f', 'Ñ', '¬', 'ö', '\u008f'};
        char[] tmp = new char[]{(char) (22440 / arr[0]), (char) (342 - arr[1]), (char) (264 - arr[2]), (char) (22572 / arr[3]), (char) (5504 / arr[4]), (char) (14268 / arr[5]), (char) (arr[6] ^ 175)};
        return String.valueOf(tmp);
    }

    /**
     * Produces 12 characters. Position 2 and position 10 are the only XOR steps; the rest divide
     * or subtract.
     */
    public static String f() {
        char[] arr = new char[]{'\u009e', '\u008d', 'ò', '·', '\u0094', '´', '\u0088', '\u009e', '\u0094', '\u00a0', 'Ì', '§'};
        char[] tmp = new char[]{(char) (15484 / arr[0]), (char) (238 - arr[1]), (char) (arr[2] ^ 145), (char) (19581 / arr[3]), (char) (221 - arr[4]), (char) (19800 / arr[5]), (char) (252 - arr[6]), (char) (259 - arr[7]), (char) (262 - arr[8]), (char) (278 - arr[9]), (char) (arr[10] ^ 173), (char) (18036 / arr[11])};
        return String.valueOf(tmp);
    }

    /**
     * Produces 19 characters. Only positions 0 and 8 divide. Positions 11 to 18 all subtract from
     * a constant, each with its own constant.
     */
    public static String g() {
        char[] arr = new char[]{'ò', '×', 'µ', 'ä', '®', 'ñ', '£', 'ì', 'Á', 'ß', '\u009a', 'µ', 'þ', 'õ', 'È', '\u0099', '¿', '\u009a', '\u0080'};
        char[] tmp = new char[]{(char) (19360 / arr[0]), (char) (329 - arr[1]), (char) (292 - arr[2]), (char) (344 - arr[3]), (char) (arr[4] ^ 203), (char) (arr[5] ^ 146), (char) (279 - arr[6]), (char) (arr[7] ^ 174), (char) (18721 / arr[8]), (char) (322 - arr[9]), (char) (arr[10] ^ 241), (char) (246 - arr[11]), (char) (353 - arr[12]), (char) (361 - arr[13]), (char) (305 - arr[14]), (char) (271 - arr[15]), (char) (296 - arr[16]), (char) (270 - arr[17]), (char) (249 - arr[18])};
        return String.valueOf(tmp);
    }

    /**
     * Produces five characters. Position 0 divides and positions 1 to 4 subtract, so no XOR is
     * used.
     */
    public static String h() {
        char[] arr = new char[]{'\u0086', 'Ï', 'Ö', 'Õ', '\u00a0'};
        char[] tmp = new char[]{(char) (15410 / arr[0]), (char) (323 - arr[1]), (char) (311 - arr[2]), (char) (327 - arr[3]), (char) (276 - arr[4])};
        return String.valueOf(tmp);
    }

    /**
     * Produces seven characters. Positions 0, 1, 5 and 6 use XOR, 2 and 3 divide, and 4 subtracts.
     */
    public static String i() {
        char[] arr = new char[]{'\u009d', 'Ó', 'É', 'Õ', 'ù', 'Ì', 'æ'};
        char[] tmp = new char[]{(char) (arr[0] ^ 251), (char) (arr[1] ^ 178), (char) (21105 / arr[2]), (char) (23004 / arr[3]), (char) (281 - arr[4]), (char) (arr[5] ^ 246), (char) (arr[6] ^ 198)};
        return String.valueOf(tmp);
    }

    /**
     * Produces 19 characters using all three rules in an irregular order. Changing any table entry
     * changes only the output character at that index.
     */
    public static String j() {
        char[] arr = new char[]{'Õ', '\u0087', '¼', '¹', '¸', 'ð', '\u0099', '×', 'ê', '\u008d', '\u009b', '\u0093', 'è', '\u008f', 'É', '¦', '\u0091', 'ß', 'î'};
        char[] tmp = new char[]{(char) (arr[0] ^ 133), (char) (249 - arr[1]), (char) (20868 / arr[2]), (char) (arr[3] ^ 205), (char) (18584 / arr[4]), (char) (339 - arr[5]), (char) (269 - arr[6]), (char) (14190 / arr[7]), (char) (331 - arr[8]), (char) (arr[9] ^ 238), (char) (arr[10] ^ 240), (char) (9555 / arr[11]), (char) (331 - arr[12]), (char) (16588 / arr[13]), (char) (arr[14] ^ 160), (char) (arr[15] ^ 208), (char) (250 - arr[16]), (char) (arr[17] ^ 171), (char) (28798 / arr[18])};
        return String.valueOf(tmp);
    }

    /**
     * Produces 18 characters, one fewer than the 19-entry tables elsewhere in this class.
     */
    public static String k() {
        char[] arr = new char[]{'\u0085', '¿', '\u0090', 'ñ', '\u009f', 'ù', 'Å', 'ò', 'Å', 'ÿ', '´', '\u00aa', 'Î', '\u0097', '\u008f', '\u0083', '÷', '\u0082'};
        char[] tmp = new char[]{(char) (14763 / arr[0]), (char) (arr[1] ^ 209), (char) (arr[2] ^ 209), (char) (arr[3] ^ 133), (char) (275 - arr[4]), (char) (346 - arr[5]), (char) (arr[6] ^ 166), (char) (25168 / arr[7]), (char) (19897 / arr[8]), (char) (355 - arr[9]), (char) (264 - arr[10]), (char) (arr[11] ^ 197), (char) (17922 / arr[12]), (char) (256 - arr[13]), (char) (15730 / arr[14]), (char) (arr[15] ^ 231), (char) (27417 / arr[16]), (char) (249 - arr[17])};
        return String.valueOf(tmp);
    }

    /**
     * Produces seven characters. The entry at index 2 is the smallest divisor in this table and is
     * still nonzero.
     */
    public static String l() {
        char[] arr = new char[]{'´', 'þ', '\u007f', '¾', '\u0091', 'Ü', 'Ó'};
        char[] tmp = new char[]{(char) (18360 / arr[0]), (char) (arr[1] ^ 159), (char) (13335 / arr[2]), (char) (298 - arr[3]), (char) (arr[4] ^ 177), (char) (278 - arr[5]), (char) (arr[6] ^ 243)};
        return String.valueOf(tmp);
    }

    /**
     * Produces 12 characters. Only positions 0 and 2 subtract; the rest use XOR or division.
     */
    public static String m() {
        char[] arr = new char[]{'\u009e', '£', '÷', '\u0081', 'ý', 'º', 'Û', '\u0090', 'ß', '°', 'ñ', 'Ó'};
        char[] tmp = new char[]{(char) (256 - arr[0]), (char) (arr[1] ^ 194), (char) (346 - arr[2]), (char) (arr[3] ^ 234), (char) (18469 / arr[4]), (char) (arr[5] ^ 212), (char) (25404 / arr[6]), (char) (14544 / arr[7]), (char) (25422 / arr[8]), (char) (arr[9] ^ 198), (char) (arr[10] ^ 144), (char) (arr[11] ^ 191)};
        return String.valueOf(tmp);
    }

    /**
     * Produces 19 characters. XOR with a constant below 256 on entries below 256 keeps those
     * outputs below 256 as well.
     */
    public static String n() {
        char[] arr = new char[]{'\u008d', '¢', 'ù', '¾', '\u007f', '\u0080', '»', '²', '³', 'í', 'Ì', '\u008b', '°', '¦', '\u0096', '\u0092', 'Ñ', 'ì', '\u0088'};
        char[] tmp = new char[]{(char) (221 - arr[0]), (char) (18468 / arr[1]), (char) (arr[2] ^ 150), (char) (arr[3] ^ 202), (char) (228 - arr[4]), (char) (12672 / arr[5]), (char) (303 - arr[6]), (char) (arr[7] ^ 240), (char) (arr[8] ^ 210), (char) (23463 / arr[9]), (char) (arr[10] ^ 167), (char) (arr[11] ^ 202), (char) (275 - arr[12]), (char) (arr[13] ^ 210), (char) (15750 / arr[14]), (char) (17228 / arr[15]), (char) (314 - arr[16]), (char) (352 - arr[17]), (char) (257 - arr[18])};
        return String.valueOf(tmp);
    }

    /**
     * Produces eight characters. Positions 3 and 4 hold equal table values, but one subtracts and
     * the other divides, so their outputs are computed independently.
     */
    public static String o() {
        char[] arr = new char[]{'Î', '\u009d', '\u008e', '\u00a0', '\u00a0', '¬', 'æ', '°'};
        char[] tmp = new char[]{(char) (22866 / arr[0]), (char) (arr[1] ^ 243), (char) (arr[2] ^ 205), (char) (274 - arr[3]), (char) (16160 / arr[4]), (char) (269 - arr[5]), (char) (arr[6] ^ 146), (char) (17776 / arr[7])};
        return String.valueOf(tmp);
    }

    /**
     * Produces seven characters. Position 1 is the only division; the others use XOR or
     * subtraction.
     */
    public static String p() {
        char[] arr = new char[]{'÷', '\u009b', 'Ö', '±', '¨', '\u0084', '\u0089'};
        char[] tmp = new char[]{(char) (arr[0] ^ 145), (char) (15035 / arr[1]), (char) (arr[2] ^ 191), (char) (285 - arr[3]), (char) (200 - arr[4]), (char) (arr[5] ^ 190), (char) (arr[6] ^ 169)};
        return String.valueOf(tmp);
    }

    /**
     * Produces 19 characters, mixing subtraction, division and XOR across the positions.
     */
    public static String q() {
        char[] arr = new char[]{'®', '¬', 'Þ', '\u00a0', 'Á', 'Ø', '±', 'ç', '¾', 'ö', 'Ú', 'Ô', 'ë', '\u0082', 'Þ', '¿', '×', '£', 'Ï'};
        char[] tmp = new char[]{(char) (254 - arr[0]), (char) (arr[1] ^ 222), (char) (333 - arr[2]), (char) (18560 / arr[3]), (char) (294 - arr[4]), (char) (21384 / arr[5]), (char) (293 - arr[6]), (char) (arr[7] ^ 165), (char) (arr[8] ^ 223), (char) (arr[9] ^ 149), (char) (arr[10] ^ 177), (char) (277 - arr[11]), (char) (334 - arr[12]), (char) (arr[13] ^ 246), (char) (327 - arr[14]), (char) (22538 / arr[15]), (char) (22575 / arr[16]), (char) (arr[17] ^ 215), (char) (328 - arr[18])};
        return String.valueOf(tmp);
    }

    /**
     * Produces nine characters. Five of the positions divide, more than in most methods here.
     */
    public static String r() {
        char[] arr = new char[]{'\u0086', '\u0081', 'Ü', '¥', 'Ë', 'î', '\u0085', '\u009b', 'Ô'};
        char[] tmp = new char[]{(char) (14874 / arr[0]), (char) (14190 / arr[1]), (char) (288 - arr[2]), (char) (16665 / arr[3]), (char) (23345 / arr[4]), (char) (arr[5] ^ 154), (char) (247 - arr[6]), (char) (17205 / arr[7]), (char) (arr[8] ^ 173)};
        return String.valueOf(tmp);
    }

    /**
     * Starts from a zero-length table, so no per-position rule runs and the result is a string of
     * length zero.
     */
    public static String s() {
        char[] arr = new char[0];
        return String.valueOf(arr);
    }

    /**
     * Produces 19 characters. Each divisor in this table is at least 137, so none of the divisions
     * can fail.
     */
    public static String t() {
        char[] arr = new char[]{'\u0089', '\u0089', '®', 'Ç', 'ï', 'ù', 'ÿ', 'Ü', '¿', '¢', 'Ñ', '»', '²', '\u008d', 'Î', 'î', 'ø', '¼', '\u0098'};
        char[] tmp = new char[]{(char) (arr[0] ^ 217), (char) (arr[1] ^ 251), (char) (285 - arr[2]), (char) (arr[3] ^ 179), (char) (24139 / arr[4]), (char) (348 - arr[5]), (char) (arr[6] ^ 139), (char) (14520 / arr[7]), (char) (18527 / arr[8]), (char) (16038 / arr[9]), (char) (arr[10] ^ 186), (char) (arr[11] ^ 250), (char) (arr[12] ^ 209), (char) (257 - arr[13]), (char) (21630 / arr[14]), (char) (28084 / arr[15]), (char) (arr[16] ^ 145), (char) (304 - arr[17]), (char) (18392 / arr[18])};
        return String.valueOf(tmp);
    }

    /**
     * Produces nine characters. Positions 3 and 8 read the same table value through different
     * rules, division and XOR respectively.
     */
    public static String u() {
        char[] arr = new char[]{'\u009a', 'Ü', 'æ', '\u00ad', 'â', '\u009e', '\u0099', 'ö', '\u00ad'};
        char[] tmp = new char[]{(char) (265 - arr[0]), (char) (arr[1] ^ 178), (char) (15640 / arr[2]), (char) (17473 / arr[3]), (char) (arr[4] ^ 145), (char) (274 - arr[5]), (char) (17442 / arr[6]), (char) (357 - arr[7]), (char) (arr[8] ^ 212)};
        return String.valueOf(tmp);
    }

    /**
     * Produces seven characters. Positions 0 and 5 divide; positions 1, 3, 4 and 6 use XOR.
     */
    public static String v() {
        char[] arr = new char[]{'\u0081', '÷', 'ò', 'Ú', 'â', '\u00ad', 'Ð'};
        char[] tmp = new char[]{(char) (13158 / arr[0]), (char) (arr[1] ^ 150), (char) (347 - arr[2]), (char) (arr[3] ^ 182), (char) (arr[4] ^ 194), (char) (10034 / arr[5]), (char) (arr[6] ^ 240)};
        return String.valueOf(tmp);
    }

    /**
     * Produces 12 characters. Only positions 1, 7 and 9 subtract; the rest divide or use XOR.
     */
    public static String w() {
        char[] arr = new char[]{'\u008a', 'Õ', 'Î', 'î', '\u0081', 'Ç', 'ñ', 'õ', 'á', '\u0092', 'Ô', 'Ý'};
        char[] tmp = new char[]{(char) (arr[0] ^ 232), (char) (310 - arr[1]), (char) (20394 / arr[2]), (char) (25466 / arr[3]), (char) (arr[4] ^ 200), (char) (arr[5] ^ 169), (char) (27956 / arr[6]), (char) (346 - arr[7]), (char) (25650 / arr[8]), (char) (264 - arr[9]), (char) (20564 / arr[10]), (char) (23868 / arr[11])};
        return String.valueOf(tmp);
    }

    /**
     * Produces 19 characters. The entry at index 11 is the smallest divisor here, and it is
     * nonzero.
     */
    public static String x() {
        char[] arr = new char[]{'û', 'Ê', 'ð', '¤', 'è', 'Ð', '¾', '¬', '§', 'é', '\u0089', '\u007f', '¿', '\u0096', '\u008a', '\u0097', 'ó', '\u0083', 'ó'};
        char[] tmp = new char[]{(char) (arr[0] ^ 171), (char) (316 - arr[1]), (char) (26640 / arr[2]), (char) (19024 / arr[3]), (char) (333 - arr[4]), (char) (arr[5] ^ 179), (char) (arr[6] ^ 202), (char) (11352 / arr[7]), (char) (arr[8] ^ 198), (char) (arr[9] ^ 138), (char) (arr[10] ^ 226), (char) (8255 / arr[11]), (char) (18909 / arr[12]), (char) (266 - arr[13]), (char) (arr[14] ^ 227), (char) (269 - arr[15]), (char) (25515 / arr[16]), (char) (arr[17] ^ 247), (char) (arr[18] ^ 138)};
        return String.valueOf(tmp);
    }

    /**
     * Produces eight characters. Positions 6 and 7 divide, position 4 uses XOR, and the rest
     * subtract.
     */
    public static String y() {
        char[] arr = new char[]{'\u008d', '\u0085', '\u009c', 'ì', '¬', 'Ð', '\u0093', 'ö'};
        char[] tmp = new char[]{(char) (252 - arr[0]), (char) (243 - arr[1]), (char) (223 - arr[2]), (char) (350 - arr[3]), (char) (arr[4] ^ 201), (char) (305 - arr[5]), (char) (17052 / arr[6]), (char) (24846 / arr[7])};
        return String.valueOf(tmp);
    }

    /**
     * Produces 33 characters from the longest table in the class. It follows the same
     * one-entry-per-position scheme, so the tmp list must keep exactly 33 expressions with indices
     * 0 to 32 in order.
     */
    public static String z() {
        char[] arr = new char[]{'ö', 'Ë', 'ä', 'º', '®', 'í', 'ö', '¾', 'è', 'ô', 'µ', 'É', 'ì', 'Ç', 'è', 'ÿ', '\u0080', '»', 'þ', 'ú', 'ü', 'à', '\u009e', '¿', '\u009d', 'Ø', '´', 'Ú', '¦', 'ý', '©', '\u00ad', 'æ'};
        char[] tmp = new char[]{(char) (326 - arr[0]), (char) (23142 / arr[1]), (char) (25308 / arr[2]), (char) (21576 / arr[3]), (char) (275 - arr[4]), (char) (23463 / arr[5]), (char) (arr[6] ^ 130), (char) (256 - arr[7]), (char) (22504 / arr[8]), (char) (343 - arr[9]), (char) (arr[10] ^ 222), (char) (arr[11] ^ 136), (char) (arr[12] ^ 143), (char) (23084 / arr[13]), (char) (arr[14] ^ 129), (char) (arr[15] ^ 137), (char) (233 - arr[16]), (char) (21692 / arr[17]), (char) (375 - arr[18]), (char) (8000 / arr[19]), (char) (284 - arr[20]), (char) (arr[21] ^ 143), (char) (17380 / arr[22]), (char) (269 - arr[23]), (char) (258 - arr[24]), (char) (25704 / arr[25]), (char) (13140 / arr[26]), (char) (328 - arr[27]), (char) (arr[28] ^ 210), (char) (25553 / arr[29]), (char) (279 - arr[30]), (char) (arr[31] ^ 217), (char) (7360 / arr[32])};
        return String.valueOf(tmp);
    }
}
