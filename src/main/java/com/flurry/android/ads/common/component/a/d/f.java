/*
 * Supplies 46 static methods that take no arguments, and each returns a String assembled at call
 * time from a local char table rather than from a literal. In every non-empty method, output
 * position k is computed only from table entry k, using one of three int operations with an inline
 * constant: subtracting the entry from the constant, dividing the constant by the entry, or XORing
 * the entry with the constant. The int result is then cast back to char. The class has no fields,
 * so the methods share no state, need no call order, and allocate fresh arrays on every call. Two
 * methods, aa and w, build from an empty array.
 */
package com.flurry.android.ads.common.component.a.d;

/**
 * Each method rebuilds an encoded string constant from its own table of chars.
 */
public class f {

    /**
     * Returns a 13-char string. The table and the output array both have 13 slots, and the return
     * expression reads indices 0 through 12 once each, in order.
     */
    public static String ab() {
        // The local table is rebuilt on every call. Its values only mean something together with
        // the operation and constant paired with the same index below, so editing one entry alone
        // changes just that one output char.
        char[] strArray = { (char)228, (char)243, (char)137, (char)137, (char)139, (char)226, (char)168, (char)154, (char)218, (char)162, (char)185, (char)140, (char)131 };
        // Java promotes each char to int before the arithmetic. In the subtraction form, the unary
        // minus gives a negative int that the constant lifts back up. The division form truncates
        // toward zero, and the XOR form flips bits. Any int result outside 0..65535 would wrap
        // modulo 65536 when cast to char rather than throw.
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 306), (char)(26973 / strArray[ 1 ]), (char)(15892 /
                strArray[ 2 ]), (char)(14385 / strArray[ 3 ]), (char)(-strArray[ 4 ] + 241),
                (char)(strArray[ 5 ]^155), (char)(strArray[ 6 ]^251), (char)(15554 / strArray[ 7 ]), (char)(strArray[
                8 ]^168), (char)(-strArray[ 9 ] + 280), (char)(strArray[ 10 ]^208), (char)(strArray[ 11 ]^239),
                (char)(-strArray[ 12 ] + 232) });
    }

    /**
     * Builds from a zero-length array, so the returned string has length 0. There is no table and
     * nothing to compute.
     */
    public static String aa() {
        return String.valueOf(new char[] {  });
    }

    /**
     * Returns a 16-char string built from a 16-entry table. All three operation forms appear,
     * mixed in no fixed pattern, so each index must be read with its own operator.
     */
    public static String ac() {
        // Every entry here is non-zero, so the four division terms (indices 0, 5, 8 and 11) cannot
        // throw ArithmeticException.
        char[] strArray = { (char)224, (char)188, (char)173, (char)157, (char)200, (char)157, (char)231, (char)177, (char)207, (char)187, (char)240, (char)157, (char)207, (char)242, (char)222, (char)135 };
        // String.valueOf(char[]) copies the freshly built array into the new String, so the
        // temporary array is not kept after the method returns.
        return String.valueOf(new char[] { (char)(25760 / strArray[ 0 ]), (char)(strArray[ 1 ]^212),
                (char)(-strArray[ 2 ] + 284), (char)(strArray[ 3 ]^234), (char)(strArray[ 4 ]^134),
                (char)(17427 / strArray[ 5 ]), (char)(-strArray[ 6 ] + 347), (char)(strArray[ 7 ]^216),
                (char)(21114 / strArray[ 8 ]), (char)(strArray[ 9 ]^210), (char)(strArray[ 10 ]^147),
                (char)(15229 / strArray[ 11 ]), (char)(strArray[ 12 ]^187), (char)(strArray[ 13 ]^155),
                (char)(-strArray[ 14 ] + 333), (char)(-strArray[ 15 ] + 245) });
    }

    /**
     * Has the longest table in the class. Its 73 entries yield a 73-char string, and the return
     * expression spans indices 0 through 72.
     */
    public static String ad() {
        // Index 13 and index 63 both hold 127 and are paired with XOR, using keys 95 and 11
        // respectively. All the entries that serve as divisors elsewhere in the table are
        // non-zero.
        char[] strArray = { (char)152, (char)250, (char)158, (char)254, (char)241, (char)246, (char)222, (char)197, (char)241, (char)182, (char)212, (char)161, (char)189, (char)127, (char)156, (char)187, (char)144, (char)249, (char)173, (char)135, (char)165, (char)246, (char)185, (char)128, (char)154, (char)158, (char)130, (char)225, (char)167, (char)230, (char)237, (char)136, (char)177, (char)165, (char)203, (char)154, (char)174, (char)212, (char)229, (char)152, (char)159, (char)194, (char)171, (char)193, (char)133, (char)145, (char)183, (char)167, (char)132, (char)238, (char)226, (char)204, (char)198, (char)168, (char)136, (char)234, (char)213, (char)174, (char)244, (char)229, (char)238, (char)205, (char)132, (char)127, (char)245, (char)140, (char)227, (char)142, (char)180, (char)200, (char)219, (char)135, (char)228 };
        // Each output char depends on exactly one table entry. Inserting or deleting an entry
        // would therefore shift every later index and break its pairing with the constants below,
        // so entries must be replaced in place.
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 185), (char)(26250 / strArray[ 1 ]),
                (char)(-strArray[ 2 ] + 273), (char)(strArray[ 3 ]^173), (char)(23859 / strArray[ 4 ]),
                (char)(-strArray[ 5 ] + 360), (char)(-strArray[ 6 ] + 323), (char)(-strArray[ 7 ] + 298),
                (char)(-strArray[ 8 ] + 351), (char)(strArray[ 9 ]^249), (char)(strArray[ 10 ]^186),
                (char)(strArray[ 11 ]^137), (char)(7749 / strArray[ 12 ]), (char)(strArray[ 13 ]^95),
                (char)(strArray[ 14 ]^186), (char)(-strArray[ 15 ] + 225), (char)(-strArray[ 16 ] + 176),
                (char)(-strArray[ 17 ] + 354), (char)(strArray[ 18 ]^195), (char)(strArray[ 19 ]^243),
                (char)(16665 / strArray[ 20 ]), (char)(-strArray[ 21 ] + 356), (char)(-strArray[ 22 ] + 301),
                (char)(strArray[ 23 ]^160), (char)(5082 / strArray[ 24 ]), (char)(9638 / strArray[ 25 ]),
                (char)(strArray[ 26 ]^162), (char)(24750 / strArray[ 27 ]), (char)(strArray[ 28 ]^210),
                (char)(24840 / strArray[ 29 ]), (char)(-strArray[ 30 ] + 345), (char)(4352 / strArray[ 31 ]),
                (char)(6726 / strArray[ 32 ]), (char)(6270 / strArray[ 33 ]), (char)(-strArray[ 34 ] + 235),
                (char)(strArray[ 35 ]^187), (char)(14616 / strArray[ 36 ]), (char)(strArray[ 37 ]^177),
                (char)(strArray[ 38 ]^157), (char)(strArray[ 39 ]^236), (char)(13515 / strArray[ 40 ]),
                (char)(-strArray[ 41 ] + 310), (char)(strArray[ 42 ]^194), (char)(-strArray[ 43 ] + 301),
                (char)(15295 / strArray[ 44 ]), (char)(6670 / strArray[ 45 ]), (char)(19215 / strArray[ 46 ]),
                (char)(-strArray[ 47 ] + 282), (char)(-strArray[ 48 ] + 201), (char)(25942 / strArray[ 49 ]),
                (char)(-strArray[ 50 ] + 338), (char)(23664 / strArray[ 51 ]), (char)(23958 / strArray[ 52 ]),
                (char)(strArray[ 53 ]^128), (char)(-strArray[ 54 ] + 241), (char)(-strArray[ 55 ] + 344),
                (char)(strArray[ 56 ]^161), (char)(17574 / strArray[ 57 ]), (char)(strArray[ 58 ]^154),
                (char)(-strArray[ 59 ] + 345), (char)(strArray[ 60 ]^192), (char)(strArray[ 61 ]^170),
                (char)(-strArray[ 62 ] + 233), (char)(strArray[ 63 ]^11), (char)(strArray[ 64 ]^180),
                (char)(13860 / strArray[ 65 ]), (char)(26332 / strArray[ 66 ]), (char)(strArray[ 67 ]^231),
                (char)(-strArray[ 68 ] + 291), (char)(-strArray[ 69 ] + 310), (char)(strArray[ 70 ]^243),
                (char)(-strArray[ 71 ] + 176), (char)(strArray[ 72 ]^205) });
    }

    /**
     * Returns a 12-char string from a 12-entry table. It opens with a division term and closes
     * with two XOR terms.
     */
    public static String ae() {
        char[] strArray = { (char)210, (char)140, (char)154, (char)220, (char)151, (char)182, (char)158, (char)202, (char)224, (char)190, (char)198, (char)200 };
        // Each division constant in this method (23100, 22624 and 18620) is below 65536, and each
        // divisor is at least 1. The quotient therefore fits in a char without wrapping.
        return String.valueOf(new char[] { (char)(23100 / strArray[ 0 ]), (char)(strArray[ 1 ]^211),
                (char)(strArray[ 2 ]^251), (char)(strArray[ 3 ]^131), (char)(-strArray[ 4 ] + 266),
                (char)(-strArray[ 5 ] + 298), (char)(-strArray[ 6 ] + 269), (char)(22624 / strArray[ 7 ]),
                (char)(-strArray[ 8 ] + 319), (char)(18620 / strArray[ 9 ]), (char)(strArray[ 10 ]^153),
                (char)(strArray[ 11 ]^166) });
    }

    /**
     * Returns a 13-char string. The first term is an XOR, while the rest use subtraction six times
     * and division five times, with one more XOR at index 7.
     */
    public static String af() {
        char[] strArray = { (char)163, (char)242, (char)157, (char)247, (char)131, (char)129, (char)139, (char)138, (char)162, (char)224, (char)131, (char)136, (char)186 };
        // A subtraction term such as the one at index 1 gives a negative int whenever the table
        // entry exceeds its constant. The char cast would then wrap that value modulo 65536
        // instead of failing.
        return String.valueOf(new char[] { (char)(strArray[ 0 ]^237), (char)(-strArray[ 1 ] + 353),
                (char)(18212 / strArray[ 2 ]), (char)(-strArray[ 3 ] + 352), (char)(13362 / strArray[ 4 ]),
                (char)(15609 / strArray[ 5 ]), (char)(-strArray[ 6 ] + 222), (char)(strArray[ 7 ]^239),
                (char)(-strArray[ 8 ] + 276), (char)(-strArray[ 9 ] + 342), (char)(13755 / strArray[ 10 ]),
                (char)(13464 / strArray[ 11 ]), (char)(-strArray[ 12 ] + 287) });
    }

    /**
     * Returns a 16-char string from a 16-entry table. Seven of its terms are subtractions, five
     * are XOR and four are divisions.
     */
    public static String ag() {
        char[] strArray = { (char)172, (char)194, (char)153, (char)178, (char)197, (char)138, (char)207, (char)245, (char)231, (char)201, (char)234, (char)159, (char)137, (char)240, (char)162, (char)193 };
        // Integer division drops any remainder, so a division term only yields the intended char
        // when its constant is chosen against its entry. Changing either side alone changes the
        // quotient.
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 287), (char)(strArray[ 1 ]^170),
                (char)(-strArray[ 2 ] + 264), (char)(21182 / strArray[ 3 ]), (char)(strArray[ 4 ]^139),
                (char)(strArray[ 5 ]^229), (char)(-strArray[ 6 ] + 323), (char)(strArray[ 7 ]^156),
                (char)(23562 / strArray[ 8 ]), (char)(-strArray[ 9 ] + 306), (char)(-strArray[ 10 ] + 333),
                (char)(15423 / strArray[ 11 ]), (char)(strArray[ 12 ]^253), (char)(-strArray[ 13 ] + 345),
                (char)(17982 / strArray[ 14 ]), (char)(-strArray[ 15 ] + 303) });
    }

    /**
     * Returns a 7-char string. Its terms use XOR at indices 0, 2, 4 and 6, division at indices 3
     * and 5, and subtraction at index 1.
     */
    public static String ah() {
        char[] strArray = { (char)236, (char)131, (char)148, (char)212, (char)195, (char)147, (char)176 };
        return String.valueOf(new char[] { (char)(strArray[ 0 ]^138), (char)(-strArray[ 1 ] + 228),
                (char)(strArray[ 2 ]^253), (char)(22896 / strArray[ 3 ]), (char)(strArray[ 4 ]^227),
                (char)(8526 / strArray[ 5 ]), (char)(strArray[ 6 ]^144) });
    }

    /**
     * Returns a 13-char string. Index 11 of its table holds 127, the smallest value in the table,
     * and that entry is subtracted from 222.
     */
    public static String ai() {
        char[] strArray = { (char)158, (char)197, (char)207, (char)185, (char)232, (char)177, (char)214, (char)152, (char)208, (char)230, (char)146, (char)127, (char)166 };
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 268), (char)(-strArray[ 1 ] + 292),
                (char)(20079 / strArray[ 2 ]), (char)(-strArray[ 3 ] + 280), (char)(strArray[ 4 ]^155),
                (char)(strArray[ 5 ]^197), (char)(-strArray[ 6 ] + 311), (char)(-strArray[ 7 ] + 266),
                (char)(strArray[ 8 ]^164), (char)(21850 / strArray[ 9 ]), (char)(14308 / strArray[ 10 ]),
                (char)(-strArray[ 11 ] + 222), (char)(-strArray[ 12 ] + 276) });
    }

    /**
     * Returns a 13-char string. The entries at indices 2 and 12 are equal (217) but go through
     * different operations: subtraction from 333 and XOR with 188. Equal table entries therefore
     * do not imply equal output chars.
     */
    public static String aj() {
        char[] strArray = { (char)226, (char)192, (char)217, (char)200, (char)129, (char)137, (char)133, (char)206, (char)174, (char)180, (char)132, (char)186, (char)217 };
        return String.valueOf(new char[] { (char)(strArray[ 0 ]^172), (char)(-strArray[ 1 ] + 303),
                (char)(-strArray[ 2 ] + 333), (char)(strArray[ 3 ]^161), (char)(strArray[ 4 ]^231),
                (char)(strArray[ 5 ]^240), (char)(11039 / strArray[ 6 ]), (char)(20806 / strArray[ 7 ]),
                (char)(strArray[ 8 ]^220), (char)(-strArray[ 9 ] + 298), (char)(strArray[ 10 ]^237),
                (char)(-strArray[ 11 ] + 285), (char)(strArray[ 12 ]^188) });
    }

    /**
     * Returns a 16-char string. It ends with two division terms, at indices 14 and 15.
     */
    public static String ak() {
        char[] strArray = { (char)165, (char)222, (char)197, (char)159, (char)195, (char)208, (char)231, (char)181, (char)153, (char)168, (char)146, (char)134, (char)160, (char)236, (char)178, (char)254 };
        // Because only the index links an entry to its operator, reordering the operator list
        // without reordering the table would change the result even if both lists kept the same
        // values.
        return String.valueOf(new char[] { (char)(18975 / strArray[ 0 ]), (char)(strArray[ 1 ]^182),
                (char)(-strArray[ 2 ] + 308), (char)(18921 / strArray[ 3 ]), (char)(-strArray[ 4 ] + 273),
                (char)(strArray[ 5 ]^191), (char)(strArray[ 6 ]^147), (char)(-strArray[ 7 ] + 286),
                (char)(strArray[ 8 ]^255), (char)(-strArray[ 9 ] + 273), (char)(-strArray[ 10 ] + 245),
                (char)(strArray[ 11 ]^231), (char)(strArray[ 12 ]^212), (char)(strArray[ 13 ]^133),
                (char)(19758 / strArray[ 14 ]), (char)(27940 / strArray[ 15 ]) });
    }

    /**
     * Returns a 23-char string built from a 23-entry table.
     */
    public static String al() {
        char[] strArray = { (char)165, (char)233, (char)192, (char)241, (char)222, (char)138, (char)206, (char)192, (char)198, (char)225, (char)164, (char)219, (char)207, (char)204, (char)141, (char)147, (char)216, (char)180, (char)204, (char)251, (char)186, (char)129, (char)194 };
        // Index 5 subtracts its entry from 170, the smallest subtraction constant in this method.
        // Indices 2, 13 and 20 pair with the division constants 18624, 23664 and 19530.
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 280), (char)(27028 / strArray[ 1 ]),
                (char)(18624 / strArray[ 2 ]), (char)(27474 / strArray[ 3 ]), (char)(-strArray[ 4 ] + 338),
                (char)(-strArray[ 5 ] + 170), (char)(23690 / strArray[ 6 ]), (char)(strArray[ 7 ]^168),
                (char)(-strArray[ 8 ] + 309), (char)(strArray[ 9 ]^150), (char)(strArray[ 10 ]^132),
                (char)(-strArray[ 11 ] + 329), (char)(-strArray[ 12 ] + 318), (char)(23664 / strArray[ 13 ]),
                (char)(-strArray[ 14 ] + 246), (char)(14994 / strArray[ 15 ]), (char)(strArray[ 16 ]^177),
                (char)(strArray[ 17 ]^215), (char)(19788 / strArray[ 18 ]), (char)(strArray[ 19 ]^143),
                (char)(19530 / strArray[ 20 ]), (char)(14319 / strArray[ 21 ]), (char)(strArray[ 22 ]^172) });
    }

    /**
     * Returns a 13-char string. Its first two terms share the constant 303, so only their
     * differing table entries (225 and 192) separate those two output chars.
     */
    public static String am() {
        char[] strArray = { (char)225, (char)192, (char)160, (char)172, (char)224, (char)161, (char)170, (char)229, (char)223, (char)241, (char)189, (char)194, (char)222 };
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 303), (char)(-strArray[ 1 ] + 303),
                (char)(18560 / strArray[ 2 ]), (char)(18060 / strArray[ 3 ]), (char)(strArray[ 4 ]^134),
                (char)(19481 / strArray[ 5 ]), (char)(-strArray[ 6 ] + 253), (char)(-strArray[ 7 ] + 330),
                (char)(strArray[ 8 ]^173), (char)(-strArray[ 9 ] + 359), (char)(strArray[ 10 ]^212),
                (char)(-strArray[ 11 ] + 293), (char)(strArray[ 12 ]^187) });
    }

    /**
     * Returns a 5-char string, one of the three shortest non-empty results in the class. Three of
     * its five terms are divisions.
     */
    public static String an() {
        char[] strArray = { (char)225, (char)218, (char)138, (char)161, (char)204 };
        return String.valueOf(new char[] { (char)(strArray[ 0 ]^146), (char)(-strArray[ 1 ] + 334),
                (char)(13386 / strArray[ 2 ]), (char)(18354 / strArray[ 3 ]), (char)(23664 / strArray[ 4 ]) });
    }

    /**
     * Returns a 16-char string. Indices 0 and 14 divide 27140 and 26418 by the table entries 236
     * and 238.
     */
    public static String ao() {
        char[] strArray = { (char)236, (char)177, (char)214, (char)189, (char)242, (char)160, (char)251, (char)184, (char)164, (char)183, (char)200, (char)211, (char)191, (char)170, (char)238, (char)197 };
        // The opening term, 27140 divided by an entry of 236, is identical to the term at index 2
        // of t, so the two results share that char.
        return String.valueOf(new char[] { (char)(27140 / strArray[ 0 ]), (char)(strArray[ 1 ]^196),
                (char)(21186 / strArray[ 2 ]), (char)(-strArray[ 3 ] + 288), (char)(strArray[ 4 ]^151),
                (char)(strArray[ 5 ]^211), (char)(28865 / strArray[ 6 ]), (char)(strArray[ 7 ]^152),
                (char)(strArray[ 8 ]^158), (char)(-strArray[ 9 ] + 215), (char)(strArray[ 10 ]^169),
                (char)(20889 / strArray[ 11 ]), (char)(-strArray[ 12 ] + 307), (char)(17850 / strArray[ 13 ]),
                (char)(26418 / strArray[ 14 ]), (char)(strArray[ 15 ]^171) });
    }

    /**
     * Returns a 13-char string. The first four terms are all XOR, followed by a division at index
     * 4.
     */
    public static String ap() {
        // Index 12 holds 127, which is subtracted from 228.
        char[] strArray = { (char)132, (char)204, (char)147, (char)150, (char)224, (char)221, (char)192, (char)172, (char)184, (char)154, (char)251, (char)236, (char)127 };
        return String.valueOf(new char[] { (char)(strArray[ 0 ]^202), (char)(strArray[ 1 ]^163),
                (char)(strArray[ 2 ]^231), (char)(strArray[ 3 ]^255), (char)(22848 / strArray[ 4 ]),
                (char)(-strArray[ 5 ] + 342), (char)(strArray[ 6 ]^147), (char)(-strArray[ 7 ] + 273),
                (char)(20976 / strArray[ 8 ]), (char)(strArray[ 9 ]^236), (char)(strArray[ 10 ]^146),
                (char)(23364 / strArray[ 11 ]), (char)(-strArray[ 12 ] + 228) });
    }

    /**
     * Returns a 5-char string. Four of its five terms are XOR; the exception is index 3, which
     * subtracts its entry from 341.
     */
    public static String aq() {
        char[] strArray = { (char)131, (char)216, (char)173, (char)227, (char)141 };
        return String.valueOf(new char[] { (char)(strArray[ 0 ]^240), (char)(strArray[ 1 ]^172),
                (char)(strArray[ 2 ]^204), (char)(-strArray[ 3 ] + 341), (char)(strArray[ 4 ]^249) });
    }

    /**
     * Returns a 7-char string. After a division at index 0, indices 1, 4, 5 and 6 subtract from
     * constants, while indices 2 and 3 use XOR.
     */
    public static String ar() {
        char[] strArray = { (char)203, (char)213, (char)184, (char)197, (char)221, (char)241, (char)186 };
        return String.valueOf(new char[] { (char)(20706 / strArray[ 0 ]), (char)(-strArray[ 1 ] + 310),
                (char)(strArray[ 2 ]^209), (char)(strArray[ 3 ]^169), (char)(-strArray[ 4 ] + 253),
                (char)(-strArray[ 5 ] + 299), (char)(-strArray[ 6 ] + 218) });
    }

    /**
     * Returns a 12-char string, with divisions at indices 0, 2, 6, 7 and 10.
     */
    public static String as() {
        char[] strArray = { (char)195, (char)136, (char)245, (char)167, (char)237, (char)193, (char)189, (char)145, (char)229, (char)142, (char)141, (char)210 };
        // None of these divisors is zero, and every division constant is below 65536, so no term
        // can throw or wrap.
        return String.valueOf(new char[] { (char)(21450 / strArray[ 0 ]), (char)(-strArray[ 1 ] + 247),
                (char)(28420 / strArray[ 2 ]), (char)(strArray[ 3 ]^206), (char)(-strArray[ 4 ] + 339),
                (char)(strArray[ 5 ]^168), (char)(18711 / strArray[ 6 ]), (char)(14065 / strArray[ 7 ]),
                (char)(-strArray[ 8 ] + 345), (char)(strArray[ 9 ]^231), (char)(15651 / strArray[ 10 ]),
                (char)(strArray[ 11 ]^188) });
    }

    /**
     * Returns a 5-char string whose terms follow the sequence XOR, subtraction, division, XOR,
     * division.
     */
    public static String at() {
        char[] strArray = { (char)223, (char)150, (char)208, (char)203, (char)209 };
        return String.valueOf(new char[] { (char)(strArray[ 0 ]^175), (char)(-strArray[ 1 ] + 261),
                (char)(24752 / strArray[ 2 ]), (char)(strArray[ 3 ]^174), (char)(23826 / strArray[ 4 ]) });
    }

    /**
     * Returns a 12-char string. Its last term divides 25630 by 233, exactly like index 1 of n.
     */
    public static String au() {
        char[] strArray = { (char)187, (char)141, (char)236, (char)243, (char)250, (char)186, (char)202, (char)161, (char)138, (char)147, (char)181, (char)233 };
        return String.valueOf(new char[] { (char)(20570 / strArray[ 0 ]), (char)(strArray[ 1 ]^226),
                (char)(27376 / strArray[ 2 ]), (char)(-strArray[ 3 ] + 348), (char)(-strArray[ 4 ] + 352),
                (char)(strArray[ 5 ]^211), (char)(-strArray[ 6 ] + 301), (char)(-strArray[ 7 ] + 258),
                (char)(strArray[ 8 ]^254), (char)(-strArray[ 9 ] + 252), (char)(-strArray[ 10 ] + 292),
                (char)(25630 / strArray[ 11 ]) });
    }

    /**
     * Returns a 13-char string in which XOR dominates. Ten of its thirteen terms are XOR, with
     * divisions at indices 2 and 7 and a subtraction at index 9.
     */
    public static String b() {
        char[] strArray = { (char)138, (char)159, (char)204, (char)189, (char)146, (char)177, (char)165, (char)228, (char)134, (char)242, (char)154, (char)211, (char)194 };
        return String.valueOf(new char[] { (char)(strArray[ 0 ]^196), (char)(strArray[ 1 ]^240),
                (char)(23664 / strArray[ 2 ]), (char)(strArray[ 3 ]^212), (char)(strArray[ 4 ]^244),
                (char)(strArray[ 5 ]^200), (char)(strArray[ 6 ]^246), (char)(23028 / strArray[ 7 ]),
                (char)(strArray[ 8 ]^244), (char)(-strArray[ 9 ] + 360), (char)(strArray[ 10 ]^243),
                (char)(strArray[ 11 ]^176), (char)(strArray[ 12 ]^167) });
    }

    /**
     * Returns a 16-char string. Indices 1 and 2 share the table value 244, but index 1 subtracts
     * it from 348 while index 2 divides 27084 by it.
     */
    public static String c() {
        char[] strArray = { (char)137, (char)244, (char)244, (char)149, (char)217, (char)183, (char)168, (char)134, (char)161, (char)138, (char)220, (char)190, (char)247, (char)235, (char)238, (char)220 };
        return String.valueOf(new char[] { (char)(15755 / strArray[ 0 ]), (char)(-strArray[ 1 ] + 348),
                (char)(27084 / strArray[ 2 ]), (char)(-strArray[ 3 ] + 268), (char)(-strArray[ 4 ] + 295),
                (char)(strArray[ 5 ]^216), (char)(strArray[ 6 ]^220), (char)(14070 / strArray[ 7 ]),
                (char)(-strArray[ 8 ] + 263), (char)(strArray[ 9 ]^227), (char)(21780 / strArray[ 10 ]),
                (char)(strArray[ 11 ]^223), (char)(28652 / strArray[ 12 ]), (char)(-strArray[ 13 ] + 340),
                (char)(26418 / strArray[ 14 ]), (char)(24200 / strArray[ 15 ]) });
    }

    /**
     * Returns a 36-char string from the second-longest table in the class, after ad.
     */
    public static String d() {
        char[] strArray = { (char)163, (char)193, (char)222, (char)235, (char)194, (char)225, (char)200, (char)184, (char)156, (char)216, (char)204, (char)193, (char)240, (char)215, (char)180, (char)201, (char)215, (char)159, (char)143, (char)194, (char)177, (char)254, (char)237, (char)233, (char)160, (char)255, (char)165, (char)155, (char)250, (char)247, (char)152, (char)149, (char)215, (char)208, (char)252, (char)186 };
        // The division at index 31 uses 4768, the smallest division constant in this method. Index
        // 10 divides 23664, a constant that also appears as a division constant in ad, al, an and
        // b.
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 262), (char)(22581 / strArray[ 1 ]),
                (char)(strArray[ 2 ]^172), (char)(-strArray[ 3 ] + 349), (char)(strArray[ 4 ]^167),
                (char)(-strArray[ 5 ] + 335), (char)(-strArray[ 6 ] + 316), (char)(-strArray[ 7 ] + 216),
                (char)(17160 / strArray[ 8 ]), (char)(23976 / strArray[ 9 ]), (char)(23664 / strArray[ 10 ]),
                (char)(-strArray[ 11 ] + 298), (char)(-strArray[ 12 ] + 342), (char)(strArray[ 13 ]^190),
                (char)(strArray[ 14 ]^215), (char)(-strArray[ 15 ] + 298), (char)(strArray[ 16 ]^163),
                (char)(-strArray[ 17 ] + 264), (char)(15873 / strArray[ 18 ]), (char)(21340 / strArray[ 19 ]),
                (char)(strArray[ 20 ]^145), (char)(-strArray[ 21 ] + 359), (char)(-strArray[ 22 ] + 352),
                (char)(strArray[ 23 ]^201), (char)(-strArray[ 24 ] + 257), (char)(-strArray[ 25 ] + 363),
                (char)(18810 / strArray[ 26 ]), (char)(strArray[ 27 ]^254), (char)(strArray[ 28 ]^155),
                (char)(-strArray[ 29 ] + 347), (char)(18392 / strArray[ 30 ]), (char)(4768 / strArray[ 31 ]),
                (char)(-strArray[ 32 ] + 330), (char)(strArray[ 33 ]^184), (char)(27972 / strArray[ 34 ]),
                (char)(strArray[ 35 ]^205) });
    }

    /**
     * Returns a 13-char string. Index 1 uses the same term as index 5 of ac: 17427 divided by 157.
     */
    public static String e() {
        char[] strArray = { (char)153, (char)157, (char)156, (char)180, (char)229, (char)185, (char)184, (char)135, (char)226, (char)199, (char)222, (char)200, (char)166 };
        // The final term, 16766 divided by 166, reappears as index 6 of f.
        return String.valueOf(new char[] { (char)(strArray[ 0 ]^215), (char)(17427 / strArray[ 1 ]),
                (char)(strArray[ 2 ]^232), (char)(-strArray[ 3 ] + 285), (char)(strArray[ 4 ]^131),
                (char)(strArray[ 5 ]^192), (char)(15272 / strArray[ 6 ]), (char)(-strArray[ 7 ] + 236),
                (char)(strArray[ 8 ]^144), (char)(-strArray[ 9 ] + 317), (char)(23310 / strArray[ 10 ]),
                (char)(strArray[ 11 ]^171), (char)(16766 / strArray[ 12 ]) });
    }

    /**
     * Returns an 8-char string, the only 8-entry table in the class.
     */
    public static String f() {
        char[] strArray = { (char)130, (char)185, (char)193, (char)190, (char)139, (char)216, (char)166, (char)133 };
        // Six of its eight terms are subtractions. Only index 0 divides and only index 1 uses XOR.
        return String.valueOf(new char[] { (char)(13000 / strArray[ 0 ]), (char)(strArray[ 1 ]^214),
                (char)(-strArray[ 2 ] + 273), (char)(-strArray[ 3 ] + 287), (char)(-strArray[ 4 ] + 253),
                (char)(-strArray[ 5 ] + 315), (char)(16766 / strArray[ 6 ]), (char)(-strArray[ 7 ] + 241) });
    }

    /**
     * Returns a 7-char string. Index 4 divides the comparatively small constant 7488 by 234.
     */
    public static String g() {
        char[] strArray = { (char)132, (char)139, (char)235, (char)239, (char)234, (char)253, (char)216 };
        return String.valueOf(new char[] { (char)(strArray[ 0 ]^226), (char)(13483 / strArray[ 1 ]),
                (char)(-strArray[ 2 ] + 340), (char)(25812 / strArray[ 3 ]), (char)(7488 / strArray[ 4 ]),
                (char)(strArray[ 5 ]^199), (char)(-strArray[ 6 ] + 248) });
    }

    /**
     * Returns a 27-char string with 13 subtraction terms, 8 division terms and 6 XOR terms.
     */
    public static String h() {
        char[] strArray = { (char)135, (char)250, (char)198, (char)248, (char)150, (char)210, (char)196, (char)212, (char)174, (char)138, (char)155, (char)168, (char)224, (char)146, (char)169, (char)209, (char)152, (char)157, (char)166, (char)254, (char)156, (char)141, (char)162, (char)225, (char)130, (char)162, (char)228 };
        // Subtraction dominates here, so output chars at those positions depend linearly on their
        // entries. Raising an entry by one lowers the resulting char by one.
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 232), (char)(27500 / strArray[ 1 ]),
                (char)(-strArray[ 2 ] + 298), (char)(strArray[ 3 ]^138), (char)(-strArray[ 4 ] + 261),
                (char)(strArray[ 5 ]^187), (char)(19600 / strArray[ 6 ]), (char)(-strArray[ 7 ] + 258),
                (char)(-strArray[ 8 ] + 271), (char)(strArray[ 9 ]^250), (char)(strArray[ 10 ]^235),
                (char)(7728 / strArray[ 11 ]), (char)(-strArray[ 12 ] + 289), (char)(14454 / strArray[ 13 ]),
                (char)(-strArray[ 14 ] + 285), (char)(-strArray[ 15 ] + 314), (char)(17936 / strArray[ 16 ]),
                (char)(16485 / strArray[ 17 ]), (char)(-strArray[ 18 ] + 282), (char)(strArray[ 19 ]^135),
                (char)(-strArray[ 20 ] + 233), (char)(-strArray[ 21 ] + 238), (char)(-strArray[ 22 ] + 272),
                (char)(21825 / strArray[ 23 ]), (char)(-strArray[ 24 ] + 233), (char)(strArray[ 25 ]^199),
                (char)(25992 / strArray[ 26 ]) });
    }

    /**
     * Returns a 10-char string. Indices 0 and 8 both hold 172, yet they pair with subtraction from
     * 275 and division of 17028 respectively.
     */
    public static String i() {
        char[] strArray = { (char)172, (char)221, (char)224, (char)149, (char)214, (char)240, (char)208, (char)165, (char)172, (char)225 };
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 275), (char)(strArray[ 1 ]^184),
                (char)(25984 / strArray[ 2 ]), (char)(-strArray[ 3 ] + 232), (char)(-strArray[ 4 ] + 315),
                (char)(strArray[ 5 ]^130), (char)(-strArray[ 6 ] + 326), (char)(17325 / strArray[ 7 ]),
                (char)(17028 / strArray[ 8 ]), (char)(strArray[ 9 ]^132) });
    }

    /**
     * Returns a 7-char string. Four of its seven terms are divisions, at indices 0, 2, 3 and 5.
     */
    public static String j() {
        char[] strArray = { (char)189, (char)150, (char)249, (char)220, (char)157, (char)156, (char)209 };
        return String.valueOf(new char[] { (char)(20601 / strArray[ 0 ]), (char)(strArray[ 1 ]^196),
                (char)(25149 / strArray[ 2 ]), (char)(23980 / strArray[ 3 ]), (char)(strArray[ 4 ]^242),
                (char)(18096 / strArray[ 5 ]), (char)(strArray[ 6 ]^180) });
    }

    /**
     * Returns a 33-char string. The table holds 127 three times, at indices 6, 9 and 26, and all
     * three are divisors; this works because the value is non-zero.
     */
    public static String k() {
        char[] strArray = { (char)167, (char)240, (char)227, (char)128, (char)230, (char)251, (char)127, (char)162, (char)191, (char)127, (char)236, (char)179, (char)221, (char)150, (char)244, (char)253, (char)241, (char)201, (char)131, (char)195, (char)146, (char)239, (char)182, (char)159, (char)236, (char)248, (char)127, (char)222, (char)192, (char)209, (char)239, (char)226, (char)180 };
        // With 33 terms, a mismatch between the table length and the highest index read would
        // throw ArrayIndexOutOfBoundsException. Here both run to index 32.
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 264), (char)(strArray[ 1 ]^158),
                (char)(-strArray[ 2 ] + 327), (char)(-strArray[ 3 ] + 242), (char)(strArray[ 4 ]^137),
                (char)(26355 / strArray[ 5 ]), (char)(12700 / strArray[ 6 ]), (char)(7452 / strArray[ 7 ]),
                (char)(18527 / strArray[ 8 ]), (char)(14224 / strArray[ 9 ]), (char)(-strArray[ 10 ] + 348),
                (char)(-strArray[ 11 ] + 225), (char)(-strArray[ 12 ] + 286), (char)(strArray[ 13 ]^245),
                (char)(-strArray[ 14 ] + 360), (char)(26565 / strArray[ 15 ]), (char)(-strArray[ 16 ] + 359),
                (char)(21105 / strArray[ 17 ]), (char)(15196 / strArray[ 18 ]), (char)(23595 / strArray[ 19 ]),
                (char)(-strArray[ 20 ] + 223), (char)(strArray[ 21 ]^142), (char)(strArray[ 22 ]^216),
                (char)(-strArray[ 23 ] + 256), (char)(strArray[ 24 ]^139), (char)(25048 / strArray[ 25 ]),
                (char)(14478 / strArray[ 26 ]), (char)(-strArray[ 27 ] + 300), (char)(18624 / strArray[ 28 ]),
                (char)(24244 / strArray[ 29 ]), (char)(strArray[ 30 ]^134), (char)(-strArray[ 31 ] + 344),
                (char)(18180 / strArray[ 32 ]) });
    }

    /**
     * Returns a 10-char string. Index 2 XORs the table value 127 with the small key 11, the same
     * term ad uses at index 63.
     */
    public static String l() {
        char[] strArray = { (char)136, (char)145, (char)127, (char)174, (char)234, (char)197, (char)254, (char)182, (char)131, (char)159 };
        return String.valueOf(new char[] { (char)(14008 / strArray[ 0 ]), (char)(-strArray[ 1 ] + 246),
                (char)(strArray[ 2 ]^11), (char)(-strArray[ 3 ] + 242), (char)(-strArray[ 4 ] + 335),
                (char)(strArray[ 5 ]^163), (char)(strArray[ 6 ]^159), (char)(strArray[ 7 ]^195),
                (char)(-strArray[ 8 ] + 239), (char)(strArray[ 9 ]^235) });
    }

    /**
     * Returns a 13-char string. Indices 3 and 8 both hold 159 but pair with XOR 246 and with
     * division of 18126.
     */
    public static String m() {
        char[] strArray = { (char)206, (char)250, (char)128, (char)159, (char)200, (char)164, (char)152, (char)248, (char)159, (char)209, (char)213, (char)237, (char)160 };
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 284), (char)(-strArray[ 1 ] + 361),
                (char)(-strArray[ 2 ] + 244), (char)(strArray[ 3 ]^246), (char)(20400 / strArray[ 4 ]),
                (char)(strArray[ 5 ]^221), (char)(12616 / strArray[ 6 ]), (char)(strArray[ 7 ]^157),
                (char)(18126 / strArray[ 8 ]), (char)(strArray[ 9 ]^167), (char)(-strArray[ 10 ] + 318),
                (char)(23463 / strArray[ 11 ]), (char)(strArray[ 12 ]^197) });
    }

    /**
     * Returns a 10-char string. Its index 1 term matches the index 11 term of au, so those two
     * positions hold the same char.
     */
    public static String n() {
        char[] strArray = { (char)225, (char)233, (char)232, (char)128, (char)248, (char)228, (char)150, (char)213, (char)145, (char)231 };
        return String.valueOf(new char[] { (char)(strArray[ 0 ]^136), (char)(25630 / strArray[ 1 ]),
                (char)(strArray[ 2 ]^129), (char)(14848 / strArray[ 3 ]), (char)(-strArray[ 4 ] + 314),
                (char)(-strArray[ 5 ] + 333), (char)(strArray[ 6 ]^248), (char)(strArray[ 7 ]^177),
                (char)(-strArray[ 8 ] + 246), (char)(strArray[ 9 ]^149) });
    }

    /**
     * Returns a 7-char string. Its last three terms divide constants under 9000 by 178, 144 and
     * 214.
     */
    public static String o() {
        char[] strArray = { (char)175, (char)175, (char)131, (char)254, (char)178, (char)144, (char)214 };
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 277), (char)(-strArray[ 1 ] + 272),
                (char)(strArray[ 2 ]^234), (char)(-strArray[ 3 ] + 362), (char)(5696 / strArray[ 4 ]),
                (char)(8352 / strArray[ 5 ]), (char)(6848 / strArray[ 6 ]) });
    }

    /**
     * Returns a 28-char string with 11 division terms, 9 subtractions and 8 XOR terms.
     */
    public static String p() {
        char[] strArray = { (char)222, (char)185, (char)202, (char)231, (char)164, (char)235, (char)162, (char)138, (char)237, (char)228, (char)157, (char)211, (char)251, (char)140, (char)181, (char)180, (char)209, (char)150, (char)247, (char)189, (char)245, (char)165, (char)164, (char)155, (char)244, (char)216, (char)164, (char)222 };
        // The largest division constant in this method is 29645, at index 20. It is still below
        // 65536, so the quotient cannot wrap.
        return String.valueOf(new char[] { (char)(strArray[ 0 ]^191), (char)(-strArray[ 1 ] + 295),
                (char)(20200 / strArray[ 2 ]), (char)(strArray[ 3 ]^149), (char)(-strArray[ 4 ] + 275),
                (char)(-strArray[ 5 ] + 340), (char)(16200 / strArray[ 6 ]), (char)(-strArray[ 7 ] + 184),
                (char)(strArray[ 8 ]^140), (char)(-strArray[ 9 ] + 340), (char)(17584 / strArray[ 10 ]),
                (char)(9706 / strArray[ 11 ]), (char)(-strArray[ 12 ] + 324), (char)(9100 / strArray[ 13 ]),
                (char)(strArray[ 14 ]^214), (char)(20880 / strArray[ 15 ]), (char)(strArray[ 16 ]^184),
                (char)(17700 / strArray[ 17 ]), (char)(strArray[ 18 ]^158), (char)(strArray[ 19 ]^201),
                (char)(29645 / strArray[ 20 ]), (char)(-strArray[ 21 ] + 242), (char)(-strArray[ 22 ] + 261),
                (char)(strArray[ 23 ]^245), (char)(23668 / strArray[ 24 ]), (char)(22248 / strArray[ 25 ]),
                (char)(16564 / strArray[ 26 ]), (char)(-strArray[ 27 ] + 336) });
    }

    /**
     * Returns a 13-char string. Index 6 divides 10707 by 129, the smallest entry in its table.
     */
    public static String q() {
        char[] strArray = { (char)148, (char)236, (char)222, (char)218, (char)208, (char)199, (char)129, (char)193, (char)158, (char)175, (char)234, (char)137, (char)235 };
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 226), (char)(26196 / strArray[ 1 ]),
                (char)(-strArray[ 2 ] + 338), (char)(strArray[ 3 ]^179), (char)(strArray[ 4 ]^182),
                (char)(-strArray[ 5 ] + 320), (char)(10707 / strArray[ 6 ]), (char)(strArray[ 7 ]^164),
                (char)(strArray[ 8 ]^236), (char)(strArray[ 9 ]^217), (char)(24570 / strArray[ 10 ]),
                (char)(-strArray[ 11 ] + 236), (char)(strArray[ 12 ]^142) });
    }

    /**
     * Returns a 14-char string; this is the only 14-entry table in the class. Indices 2 and 6 hold
     * 156 and use XOR 245 and subtraction from 270 respectively.
     */
    public static String r() {
        char[] strArray = { (char)192, (char)210, (char)156, (char)147, (char)188, (char)216, (char)156, (char)215, (char)155, (char)165, (char)130, (char)220, (char)179, (char)220 };
        // Indices 11 and 13 share the entry 220 and the same XOR key 189, so those two output
        // chars are always identical.
        return String.valueOf(new char[] { (char)(strArray[ 0 ]^169), (char)(23100 / strArray[ 1 ]),
                (char)(strArray[ 2 ]^245), (char)(17052 / strArray[ 3 ]), (char)(15040 / strArray[ 4 ]),
                (char)(-strArray[ 5 ] + 313), (char)(-strArray[ 6 ] + 270), (char)(strArray[ 7 ]^180),
                (char)(-strArray[ 8 ] + 256), (char)(17820 / strArray[ 9 ]), (char)(strArray[ 10 ]^198),
                (char)(strArray[ 11 ]^189), (char)(-strArray[ 12 ] + 295), (char)(strArray[ 13 ]^189) });
    }

    /**
     * Returns a 7-char string. Index 4 pairs its entry with 189, the smallest subtraction constant
     * in this method.
     */
    public static String s() {
        char[] strArray = { (char)237, (char)196, (char)245, (char)179, (char)157, (char)235, (char)173 };
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 339), (char)(-strArray[ 1 ] + 293),
                (char)(strArray[ 2 ]^156), (char)(19332 / strArray[ 3 ]), (char)(-strArray[ 4 ] + 189),
                (char)(strArray[ 5 ]^209), (char)(-strArray[ 6 ] + 205) });
    }

    /**
     * Returns a 10-char string. Index 0 XORs the table value 127 with 17, and index 2 repeats the
     * opening term of ao.
     */
    public static String t() {
        char[] strArray = { (char)127, (char)142, (char)236, (char)172, (char)237, (char)135, (char)138, (char)231, (char)139, (char)226 };
        return String.valueOf(new char[] { (char)(strArray[ 0 ]^17), (char)(strArray[ 1 ]^209),
                (char)(27140 / strArray[ 2 ]), (char)(strArray[ 3 ]^243), (char)(-strArray[ 4 ] + 335),
                (char)(strArray[ 5 ]^216), (char)(13662 / strArray[ 6 ]), (char)(strArray[ 7 ]^184),
                (char)(-strArray[ 8 ] + 244), (char)(strArray[ 9 ]^134) });
    }

    /**
     * Returns a 12-char string with the heaviest use of division among the 12-entry tables.
     * Indices 3, 6 and 8 through 11 all divide.
     */
    public static String u() {
        char[] strArray = { (char)183, (char)139, (char)183, (char)239, (char)215, (char)222, (char)168, (char)239, (char)186, (char)174, (char)207, (char)210 };
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 293), (char)(strArray[ 1 ]^212),
                (char)(strArray[ 2 ]^196), (char)(22705 / strArray[ 3 ]), (char)(strArray[ 4 ]^181),
                (char)(-strArray[ 5 ] + 317), (char)(16632 / strArray[ 6 ]), (char)(-strArray[ 7 ] + 334),
                (char)(20460 / strArray[ 8 ]), (char)(16878 / strArray[ 9 ]), (char)(22563 / strArray[ 10 ]),
                (char)(21210 / strArray[ 11 ]) });
    }

    /**
     * Returns a 10-char string. Index 0 subtracts the entry 163 from 273, matching the first term
     * of z.
     */
    public static String v() {
        char[] strArray = { (char)163, (char)147, (char)219, (char)216, (char)157, (char)173, (char)226, (char)224, (char)252, (char)140 };
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 273), (char)(-strArray[ 1 ] + 242),
                (char)(25185 / strArray[ 2 ]), (char)(strArray[ 3 ]^135), (char)(strArray[ 4 ]^255),
                (char)(strArray[ 5 ]^242), (char)(strArray[ 6 ]^129), (char)(-strArray[ 7 ] + 319),
                (char)(26460 / strArray[ 8 ]), (char)(strArray[ 9 ]^232) });
    }

    /**
     * Like aa, it assembles nothing and returns a string of length 0 on every call.
     */
    public static String w() {
        return String.valueOf(new char[] {  });
    }

    /**
     * Returns a 10-char string dominated by subtraction, which covers indices 0 to 3, 5 and 9.
     */
    public static String x() {
        char[] strArray = { (char)139, (char)243, (char)248, (char)146, (char)225, (char)254, (char)142, (char)170, (char)186, (char)183 };
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 249), (char)(-strArray[ 1 ] + 338),
                (char)(-strArray[ 2 ] + 363), (char)(-strArray[ 3 ] + 241), (char)(22950 / strArray[ 4 ]),
                (char)(-strArray[ 5 ] + 349), (char)(strArray[ 6 ]^237), (char)(16150 / strArray[ 7 ]),
                (char)(strArray[ 8 ]^211), (char)(-strArray[ 9 ] + 283) });
    }

    /**
     * Returns a 12-char string. Seven of its terms subtract, at indices 0 to 3, 5, 8 and 9.
     */
    public static String y() {
        char[] strArray = { (char)144, (char)151, (char)191, (char)138, (char)243, (char)129, (char)222, (char)232, (char)234, (char)217, (char)228, (char)207 };
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 254), (char)(-strArray[ 1 ] + 246),
                (char)(-strArray[ 2 ] + 306), (char)(-strArray[ 3 ] + 233), (char)(strArray[ 4 ]^149),
                (char)(-strArray[ 5 ] + 224), (char)(21978 / strArray[ 6 ]), (char)(strArray[ 7 ]^183),
                (char)(-strArray[ 8 ] + 344), (char)(-strArray[ 9 ] + 314), (char)(strArray[ 10 ]^137),
                (char)(20907 / strArray[ 11 ]) });
    }

    /**
     * Returns a 10-char string. Indices 0 and 1 reuse the table values of v, but only index 0 also
     * reuses v's operation and constant; index 1 uses XOR 204 where v subtracts from 242.
     */
    public static String z() {
        char[] strArray = { (char)163, (char)147, (char)236, (char)148, (char)174, (char)200, (char)198, (char)218, (char)206, (char)188 };
        return String.valueOf(new char[] { (char)(-strArray[ 0 ] + 273), (char)(strArray[ 1 ]^204),
                (char)(strArray[ 2 ]^159), (char)(-strArray[ 3 ] + 243), (char)(-strArray[ 4 ] + 276),
                (char)(-strArray[ 5 ] + 295), (char)(19602 / strArray[ 6 ]), (char)(-strArray[ 7 ] + 313),
                (char)(-strArray[ 8 ] + 311), (char)(strArray[ 9 ]^216) });
    }
}
