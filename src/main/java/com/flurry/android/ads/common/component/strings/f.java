/*
 * Holds static methods that each return a String rebuilt at call time from a constant table of
 * char values rather than from a literal. Apart from d(), a method fills a local table and derives
 * a second array of the same length, where slot i depends only on table slot i and a per-slot
 * constant. It then passes that array to String.valueOf. The per-slot step takes one of three
 * forms: XOR with a constant, subtraction of the entry from a constant, or integer division of a
 * constant by the entry. There are no fields, so calls share no state, may run in any order and
 * allocate fresh arrays.
 */
package com.flurry.android.ads.common.component.strings;

/**
 * Assembles encoded strings at runtime from character tables.
 */
public class f {
  /**
   * Fourteen-entry table that mixes all three step forms; the output has fourteen characters, one
   * per table entry, in table order.
   */
  public static String aa() {
    // Entries are written as int literals cast to char; they stay below 256 here, so each fits in
    // the low byte of the 16-bit char.
    char[] chars = new char[]{(char) 207, (char) 234, (char) 152, (char) 205, (char) 184, (char) 232, (char) 198, (char) 246, (char) 196, (char) 222, (char) 247, (char) 255, (char) 242, (char) 235};
    // Arithmetic on char promotes to int, so each expression is evaluated as an int and the (char)
    // cast narrows it back to 16 bits. Division truncates toward zero, and because no table entry
    // is zero, none of the divisions can throw ArithmeticException.
    char[] decoded = new char[]{(char) (chars[0] ^ 0x9c), (char) (-chars[1] + 338), (char) (16872 / chars[2]), (char) (chars[3] ^ 0xba), (char) (11960 / chars[4]), (char) (chars[5] ^ 0x8c), (char) (12870 / chars[6]), (char) (-chars[7] + 345), (char) (22736 / chars[8]), (char) (chars[9] ^ 0xb7), (char) (-chars[10] + 365), (char) (-chars[11] + 360), (char) (chars[12] ^ 0x86), (char) (28435 / chars[13])};
    // String.valueOf(char[]) copies the array, so the returned string keeps no reference to the
    // local buffer.
    return String.valueOf(decoded);
  }

  /**
   * Nine-entry variant: the first three slots use XOR, the next four use division and the last two
   * use subtraction.
   */
  public static String ab() {
    char[] chars = new char[]{(char) 190, (char) 219, (char) 204, (char) 255, (char) 243, (char) 161, (char) 171, (char) 149, (char) 131};
    // Slot i reads only chars[i], so editing one table entry or its paired constant changes
    // exactly one character of the result.
    char[] decoded = new char[]{(char) (chars[0] ^ 0xd1), (char) (chars[1] ^ 0xb5), (char) (chars[2] ^ 0x88), (char) (25755 / chars[3]), (char) (27945 / chars[4]), (char) (18676 / chars[5]), (char) (19494 / chars[6]), (char) (-chars[7] + 260), (char) (-chars[8] + 252)};
    return String.valueOf(decoded);
  }

  /**
   * Seven-character result; XOR, division and subtraction slots are interleaved rather than
   * grouped.
   */
  public static String ac() {
    char[] chars = new char[]{(char) 152, (char) 251, (char) 193, (char) 187, (char) 130, (char) 194, (char) 164};
    // XOR of two values that are both below 256 stays below 256, so the XOR slots cannot produce a
    // char outside that range.
    char[] decoded = new char[]{(char) (chars[0] ^ 0xfe), (char) (24347 / chars[1]), (char) (20265 / chars[2]), (char) (chars[3] ^ 0xd7), (char) (-chars[4] + 162), (char) (chars[5] ^ 0xf8), (char) (5248 / chars[6])};
    return String.valueOf(decoded);
  }

  /**
   * Fourteen-slot table; most slots use XOR or subtraction, and only the fourth and tenth use
   * division.
   */
  public static String ad() {
    char[] chars = new char[]{(char) 190, (char) 212, (char) 141, (char) 148, (char) 233, (char) 247, (char) 227, (char) 198, (char) 220,
        (char) 141, (char) 223, (char) 251, (char) 202, (char) 139};
    // The initializer spans several source lines, but only element order matters. decoded[k] must
    // keep reading chars[k], because shifting an index would pair a constant with the wrong entry.
    char[] decoded = new char[]{(char) (chars[0] ^ 0xed), (char) (-chars[1] + 316), (char) (chars[2] ^ 0xe2),
        (char) (17612 / chars[3]), (char) (chars[4] ^ 0xa8), (char) (chars[5] ^ 0x93), (char) (chars[6] ^ 0xa2), (char) (
        chars[7] ^ 0xa5), (char) (-chars[8] + 336), (char) (14805 / chars[9]), (char) (-chars[10] + 341), (char) (
        -chars[11] + 356), (char) (chars[12] ^ 0xbe), (char) (-chars[13] + 260)};
    return String.valueOf(decoded);
  }

  /**
   * Eleven slots, mostly subtraction; XOR appears only at positions six and eleven, and division
   * at three, nine and ten.
   */
  public static String ae() {
    char[] chars = new char[]{(char) 134, (char) 160, (char) 194, (char) 254, (char) 127, (char) 250, (char) 202, (char) 205, (char) 175, (char) 172, (char) 205};
    char[] decoded = new char[]{(char) (-chars[0] + 245), (char) (-chars[1] + 270), (char) (15132 / chars[2]), (char) (-chars[3] + 355), (char) (-chars[4] + 246), (char) (chars[5] ^ 0xb3), (char) (-chars[6] + 312), (char) (-chars[7] + 321), (char) (17675 / chars[8]), (char) (18920 / chars[9]), (char) (chars[10] ^ 0xb9)};
    return String.valueOf(decoded);
  }

  /**
   * Seven slots, mostly XOR; a subtraction leads, and a single division sits at the fifth
   * position.
   */
  public static String af() {
    char[] chars = new char[]{(char) 167, (char) 237, (char) 225, (char) 185, (char) 190, (char) 245, (char) 179};
    char[] decoded = new char[]{(char) (-chars[0] + 269), (char) (chars[1] ^ 0x8c), (char) (chars[2] ^ 0x88), (char) (chars[3] ^ 0xd5), (char) (6080 / chars[4]), (char) (chars[5] ^ 0xcf), (char) (chars[6] ^ 0x93)};
    return String.valueOf(decoded);
  }

  /**
   * Fourteen-slot table in which XOR and division alternate with three subtraction slots, at
   * positions three, seven and thirteen.
   */
  public static String b() {
    char[] chars = new char[]{(char) 190, (char) 245, (char) 134, (char) 162, (char) 233, (char) 175, (char) 200, (char) 149, (char) 181, (char) 213,
        (char) 147, (char) 136, (char) 149, (char) 231};
    char[] decoded = new char[]{(char) (chars[0] ^ 0xed), (char) (chars[1] ^ 0x9d), (char) (-chars[2] + 245),
        (char) (chars[3] ^ 0xd5), (char) (15145 / chars[4]), (char) (chars[5] ^ 0xcb), (char) (-chars[6] + 265), (char) (
        14751 / chars[7]), (char) (chars[8] ^ 0xc1), (char) (22365 / chars[9]), (char) (17346 / chars[10]), (char) (chars[11] ^ 0xe1),
        (char) (-chars[12] + 265), (char) (27951 / chars[13])};
    return String.valueOf(decoded);
  }

  /**
   * Fifteen slots; divisions appear at positions three, six, eleven and twelve, and the last two
   * slots use XOR.
   */
  public static String c() {
    char[] chars = new char[]{(char) 236, (char) 209, (char) 186, (char) 137, (char) 241, (char) 135, (char) 133, (char) 164, (char) 129, (char) 193, (char) 151, (char) 168, (char) 153, (char) 227, (char) 131};
    char[] decoded = new char[]{(char) (chars[0] ^ 0x8b), (char) (-chars[1] + 310), (char) (21576 / chars[2]), (char) (chars[3] ^ 0xc0),
        (char) (chars[4] ^ 0x9f), (char) (15660 / chars[5]), (char) (-chars[6] + 234), (char) (-chars[7] + 274), (char) (
        chars[8] ^ 0xf5), (char) (chars[9] ^ 0x92), (char) (15704 / chars[10]), (char) (18648 / chars[11]),
        (char) (-chars[12] + 272), (char) (chars[13] ^ 0xa2), (char) (chars[14] ^ 0xe7)};
    return String.valueOf(decoded);
  }

  /**
   * Unlike the other methods, it has no table: it wraps a zero-length char array, so the returned
   * string has length zero.
   */
  public static String d() {
    char[] charArray0 = new char[0];
    return String.valueOf(charArray0);
  }

  /**
   * Six slots with one subtraction and one division; the other four use XOR.
   */
  public static String e() {
    char[] chars = new char[]{(char) 228, (char) 192, (char) 223, (char) 143, (char) 184, (char) 217};
    char[] decoded = new char[]{(char) (chars[0] ^ 0x85), (char) (-chars[1] + 291), (char) (25868 / chars[2]), (char) (chars[3] ^ 0xe6), (char) (chars[4] ^ 0xd7), (char) (chars[5] ^ 0xb7)};
    return String.valueOf(decoded);
  }

  /**
   * Fourteen slots; entries five and six hold the same value, 201, but go through different steps
   * (XOR and division), so the two output characters are derived independently.
   */
  public static String f() {
    char[] chars = new char[]{(char) 189, (char) 203, (char) 139, (char) 214, (char) 201, (char) 201, (char) 192, (char) 222, (char) 172, (char) 186,
        (char) 137, (char) 238, (char) 226, (char) 167};
    char[] decoded = new char[]{(char) (chars[0] ^ 0xee), (char) (21112 / chars[1]), (char) (chars[2] ^ 0xe4), (char) (
        chars[3] ^ 0xa1), (char) (chars[4] ^ 0x88), (char) (20100 / chars[5]), (char) (-chars[6] + 257),
        (char) (-chars[7] + 321), (char) (-chars[8] + 288), (char) (-chars[9] + 291), (char) (16166 / chars[10]),
        (char) (chars[11] ^ 0x87), (char) (chars[12] ^ 0x96), (char) (-chars[13] + 288)};
    return String.valueOf(decoded);
  }

  /**
   * Fifteen slots dominated by subtraction and division; XOR is used only at positions two and
   * three.
   */
  public static String g() {
    // The value 157 appears twice, at positions twelve and fourteen, and is read by different
    // steps, so a repeated table entry does not imply a repeated output character.
    char[] chars = new char[]{(char) 170, (char) 149, (char) 215, (char) 236, (char) 239, (char) 205, (char) 148, (char) 130, (char) 155, (char) 190,
        (char) 141, (char) 157, (char) 227, (char) 157, (char) 150};
    char[] decoded = new char[]{(char) (17510 / chars[0]), (char) (chars[1] ^ 0xf0), (char) (chars[2] ^ 0xa3), (char) (
        -chars[3] + 309), (char) (26290 / chars[4]), (char) (23780 / chars[5]), (char) (-chars[6] + 249), (char) (-chars[7] + 240), (char) (
        -chars[8] + 271), (char) (15770 / chars[9]), (char) (-chars[10] + 245), (char) (17427 / chars[11]), (char) (
        -chars[12] + 346), (char) (-chars[13] + 222), (char) (15000 / chars[14])};
    return String.valueOf(decoded);
  }

  /**
   * Six-character result split evenly: two divisions, two XOR steps and two subtractions.
   */
  public static String h() {
    char[] chars = new char[]{(char) 232, (char) 164, (char) 197, (char) 136, (char) 168, (char) 197};
    char[] decoded = new char[]{(char) (25520 / chars[0]), (char) (chars[1] ^ 0xcb), (char) (chars[2] ^ 0xb7), (char) (-chars[3] + 245), (char) (-chars[4] + 265), (char) (
        21276 / chars[5])};
    return String.valueOf(decoded);
  }

  /**
   * Fourteen slots; the elements are evaluated left to right but have no side effects, so the line
   * wrapping inside expressions changes nothing.
   */
  public static String i() {
    char[] chars = new char[]{(char) 224, (char) 187, (char) 235, (char) 188, (char) 228, (char) 199, (char) 230, (char) 155, (char) 168, (char) 195, (char) 231,
        (char) 240, (char) 209, (char) 245};
    char[] decoded = new char[]{(char) (chars[0] ^ 0xb3), (char) (chars[1] ^ 0xd3), (char) (-chars[2] + 346), (char) (chars[3] ^ 0xcb), (char) (chars[4] ^ 0xa5), (char) (
        19900 / chars[5]), (char) (chars[6] ^ 0xa7), (char) (-chars[7] + 254), (char) (19488 / chars[8]), (char) (-chars[9] + 300),
        (char) (-chars[10] + 349), (char) (chars[11] ^ 0x99), (char) (-chars[12] + 325), (char) (29645 / chars[13])};
    return String.valueOf(decoded);
  }

  /**
   * Six slots: three XOR steps, then two divisions, then one subtraction.
   */
  public static String j() {
    char[] chars = new char[]{(char) 128, (char) 213, (char) 129, (char) 171, (char) 244, (char) 252};
    char[] decoded = new char[]{(char) (chars[0] ^ 0xe7), (char) (chars[1] ^ 0xba), (char) (chars[2] ^ 0xc3), (char) (
        16587 / chars[3]), (char) (24156 / chars[4]), (char) (-chars[5] + 359)};
    return String.valueOf(decoded);
  }

  /**
   * Seven slots that use only XOR and subtraction, so no division takes place here.
   */
  public static String k() {
    char[] chars = new char[]{(char) 177, (char) 224, (char) 185, (char) 223, (char) 213, (char) 152, (char) 235};
    char[] decoded = new char[]{(char) (chars[0] ^ 0xd7), (char) (chars[1] ^ 0x81), (char) (chars[2] ^ 0xd0), (char) (
        -chars[3] + 331), (char) (-chars[4] + 245), (char) (chars[5] ^ 0xa2), (char) (chars[6] ^ 0xcb)};
    return String.valueOf(decoded);
  }

  /**
   * Nine slots, mostly XOR, with divisions at positions two, five and seven and a single
   * subtraction at position six.
   */
  public static String l() {
    char[] chars = new char[]{(char) 145, (char) 165, (char) 207, (char) 161, (char) 171, (char) 148, (char) 235, (char) 149, (char) 177};
    char[] decoded = new char[]{(char) (chars[0] ^ 0xf7), (char) (15675 / chars[1]), (char) (chars[2] ^ 0xbc), (char) (
        chars[3] ^ 0xfe), (char) (16587 / chars[4]), (char) (-chars[5] + 243), (char) (26320 / chars[6]), (char) (chars[7] ^ 0xca),
        (char) (chars[8] ^ 0xd3)};
    return String.valueOf(decoded);
  }

  /**
   * Fourteen slots with no dominant step. Table and derived array must stay the same length,
   * because reading an index past the table throws ArrayIndexOutOfBoundsException.
   */
  public static String m() {
    char[] chars = new char[]{(char) 181, (char) 225, (char) 174, (char) 140, (char) 185, (char) 215, (char) 236, (char) 201, (char) 195, (char) 172,
        (char) 167, (char) 244, (char) 171, (char) 138};
    char[] decoded = new char[]{(char) (15023 / chars[0]), (char) (chars[1] ^ 0x89), (char) (19314 / chars[2]), (char) (
        chars[3] ^ 0xfb), (char) (-chars[4] + 250), (char) (21500 / chars[5]), (char) (15340 / chars[6]), (char) (
        -chars[7] + 300), (char) (-chars[8] + 311), (char) (-chars[9] + 277), (char) (chars[10] ^ 0xd1), (char) (
        -chars[11] + 349), (char) (chars[12] ^ 0xdf), (char) (-chars[13] + 259)};
    return String.valueOf(decoded);
  }

  /**
   * Twelve slots, five of them division; in those slots the table entry is always the divisor and
   * the constant the dividend.
   */
  public static String n() {
    char[] chars = new char[]{(char) 162, (char) 131, (char) 229, (char) 251, (char) 244, (char) 229, (char) 139, (char) 192, (char) 128, (char) 134,
        (char) 236, (char) 247};
    char[] decoded = new char[]{(char) (chars[0] ^ 0xcb), (char) (14410 / chars[1]), (char) (24045 / chars[2]), (char) (
        -chars[3] + 367), (char) (-chars[4] + 326), (char) (23129 / chars[5]), (char) (-chars[6] + 238), (char) (19392 / chars[7]), (char) (
        chars[8] ^ 0xe9), (char) (-chars[9] + 252), (char) (23836 / chars[10]), (char) (-chars[11] + 361)};
    return String.valueOf(decoded);
  }

  /**
   * Seven slots; division appears twice, at positions two and four, and XOR fills the last three.
   */
  public static String o() {
    char[] chars = new char[]{(char) 179, (char) 153, (char) 214, (char) 144, (char) 161, (char) 159, (char) 247};
    char[] decoded = new char[]{(char) (chars[0] ^ 0xd5), (char) (14841 / chars[1]), (char) (-chars[2] + 319), (char) (
        15552 / chars[3]), (char) (chars[4] ^ 0x81), (char) (chars[5] ^ 0xa5), (char) (chars[6] ^ 0xd7)};
    return String.valueOf(decoded);
  }

  /**
   * Six slots in which division covers the first, second and fourth positions.
   */
  public static String p() {
    char[] chars = new char[]{(char) 173, (char) 184, (char) 190, (char) 235, (char) 166, (char) 186};
    char[] decoded = new char[]{(char) (16781 / chars[0]), (char) (18216 / chars[1]), (char) (chars[2] ^ 0xca), (char) (
        24675 / chars[3]), (char) (-chars[4] + 277), (char) (chars[5] ^ 0xd4)};
    return String.valueOf(decoded);
  }

  /**
   * Longest table in this class, at thirty entries; the same one-entry-per-character rule applies,
   * so the result has thirty characters.
   */
  public static String q() {
    char[] chars = new char[]{(char) 160, (char) 200, (char) 187, (char) 155, (char) 129, (char) 169, (char) 240, (char) 249, (char) 165, (char) 233, (char) 207,
        (char) 224, (char) 196, (char) 134, (char) 141, (char) 197, (char) 237, (char) 223, (char) 250, (char) 129, (char) 167, (char) 201,
        (char) 162, (char) 249, (char) 153, (char) 249, (char) 249, (char) 252, (char) 240, (char) 156};
    // The initializer lists thirty expressions in index order, and the array length comes from
    // that count. Dropping one would shorten the result and leave its table entry unused.
    char[] decoded = new char[]{(char) (chars[0] ^ 0xf3), (char) (-chars[1] + 304), (char) (20757 / chars[2]), (char) (
        18445 / chars[3]), (char) (chars[4] ^ 0xc0), (char) (chars[5] ^ 0xcd), (char) (-chars[6] + 305), (char) (
        24651 / chars[7]), (char) (chars[8] ^ 0xd1), (char) (chars[9] ^ 0x80), (char) (-chars[10] + 325),
        (char) (23520 / chars[11]), (char) (chars[12] ^ 0xb0), (char) (chars[13] ^ 0xff), (char) (-chars[14] + 173),
        (char) (chars[15] ^ 0xe5), (char) (27255 / chars[16]), (char) (chars[17] ^ 0xab), (char) (-chars[18] + 347),
        (char) (14706 / chars[19]), (char) (chars[20] ^ 0xd3), (char) (-chars[21] + 233), (char) (-chars[22] + 194),
        (char) (chars[23] ^ 0x9f), (char) (-chars[24] + 250), (char) (26145 / chars[25]), (char) (chars[26] ^ 0x95),
        (char) (8064 / chars[27]), (char) (13920 / chars[28]), (char) (chars[29] ^ 0xbc)};
    return String.valueOf(decoded);
  }

  /**
   * Fourteen slots; entries three and four are both 169 but are divided into different constants.
   */
  public static String r() {
    char[] chars = new char[]{(char) 189, (char) 211, (char) 169, (char) 169, (char) 247, (char) 197, (char) 136, (char) 214, (char) 165, (char) 155,
        (char) 184, (char) 226, (char) 244, (char) 203};
    char[] decoded = new char[]{(char) (chars[0] ^ 0xee), (char) (21944 / chars[1]), (char) (18759 / chars[2]), (char) (
        20111 / chars[3]), (char) (chars[4] ^ 0xb6), (char) (-chars[5] + 297), (char) (chars[6] ^ 0xc9), (char) (
        -chars[7] + 313), (char) (-chars[8] + 281), (char) (16275 / chars[9]), (char) (-chars[10] + 302), (char) (-chars[11] + 331),
        (char) (chars[12] ^ 0x80), (char) (24563 / chars[13])};
    return String.valueOf(decoded);
  }

  /**
   * Six slots that use only division and XOR; four of them are divisions.
   */
  public static String s() {
    char[] chars = new char[]{(char) 252, (char) 197, (char) 156, (char) 236, (char) 175, (char) 164};
    char[] decoded = new char[]{(char) (25704 / chars[0]), (char) (chars[1] ^ 0xac), (char) (chars[2] ^ 0xf2), (char) (
        24780 / chars[3]), (char) (20125 / chars[4]), (char) (17056 / chars[5])};
    return String.valueOf(decoded);
  }

  /**
   * Seven slots. The first slot uses the same constant and table entry as the first slot of s(),
   * so both methods begin with the same character.
   */
  public static String t() {
    char[] chars = new char[]{(char) 252, (char) 183, (char) 127, (char) 245, (char) 152, (char) 198, (char) 159};
    char[] decoded = new char[]{(char) (25704 / chars[0]), (char) (-chars[1] + 280), (char) (13335 / chars[2]), (char) (
        -chars[3] + 353), (char) (-chars[4] + 184), (char) (chars[5] ^ 0xfc), (char) (chars[6] ^ 0xbf)};
    return String.valueOf(decoded);
  }

  /**
   * Fourteen slots; like the other methods, it recomputes the string on each call instead of
   * caching it, so repeated callers allocate both arrays every time.
   */
  public static String u() {
    char[] chars = new char[]{(char) 249, (char) 152, (char) 219, (char) 220, (char) 139, (char) 159, (char) 161, (char) 181, (char) 243,
        (char) 168, (char) 254, (char) 157, (char) 230, (char) 181};
    char[] decoded = new char[]{(char) (-chars[0] + 332), (char) (chars[1] ^ 0xf0), (char) (24309 / chars[2]), (char) (
        26180 / chars[3]), (char) (chars[4] ^ 0xca), (char) (15900 / chars[5]), (char) (-chars[6] + 226), (char) (
        17919 / chars[7]), (char) (28188 / chars[8]), (char) (chars[9] ^ 0xc1), (char) (-chars[10] + 372), (char) (
        -chars[11] + 262), (char) (-chars[12] + 346), (char) (21901 / chars[13])};
    return String.valueOf(decoded);
  }

  /**
   * Eighteen slots, the second-longest table in this class, mixing all three step forms.
   */
  public static String v() {
    char[] chars = new char[]{(char) 212, (char) 245, (char) 190, (char) 240, (char) 148, (char) 175, (char) 232, (char) 231, (char) 210,
        (char) 220, (char) 187, (char) 184, (char) 200, (char) 234, (char) 180, (char) 155, (char) 231, (char) 181};
    char[] decoded = new char[]{(char) (23532 / chars[0]), (char) (chars[1] ^ 0x9b), (char) (chars[2] ^ 0xff), (char) (
        chars[3] ^ 0x84), (char) (chars[4] ^ 0xe0), (char) (-chars[5] + 272), (char) (chars[6] ^ 0x8b),
        (char) (24024 / chars[7]), (char) (-chars[8] + 311), (char) (-chars[9] + 320), (char) (15708 / chars[10]),
        (char) (20424 / chars[11]), (char) (-chars[12] + 287), (char) (-chars[13] + 339), (char) (-chars[14] + 290),
        (char) (15500 / chars[15]), (char) (-chars[16] + 342), (char) (chars[17] ^ 0xc2)};
    return String.valueOf(decoded);
  }

  /**
   * Seven slots, five of them subtraction; the last divides by 127, the smallest entry in this
   * table.
   */
  public static String w() {
    char[] chars = new char[]{(char) 128, (char) 149, (char) 247, (char) 136, (char) 155, (char) 186, (char) 127};
    char[] decoded = new char[]{(char) (-chars[0] + 230), (char) (-chars[1] + 246), (char) (-chars[2] + 352), (char) (
        chars[3] ^ 0xe4), (char) (-chars[4] + 187), (char) (-chars[5] + 244), (char) (4064 / chars[6])};
    return String.valueOf(decoded);
  }

  /**
   * Fourteen slots; only the twelfth and fourteenth use division.
   */
  public static String x() {
    char[] chars = new char[]{(char) 151, (char) 154, (char) 193, (char) 201, (char) 245, (char) 163, (char) 216, (char) 137, (char) 251, (char) 247, (char) 242, (char) 228, (char) 181, (char) 213};
    char[] decoded = new char[]{(char) (chars[0] ^ 0xc4), (char) (chars[1] ^ 0xf2), (char) (-chars[2] + 304), (char) (
        chars[3] ^ 0xbe), (char) (-chars[4] + 310), (char) (chars[5] ^ 0xc7), (char) (-chars[6] + 281), (char) (
        chars[7] ^ 0xea), (char) (-chars[8] + 367), (char) (chars[9] ^ 0x9e), (char) (chars[10] ^ 0x84), (char) (
        23940 / chars[11]), (char) (-chars[12] + 297), (char) (25773 / chars[13])};
    return String.valueOf(decoded);
  }

  /**
   * Eight slots, with divisions at positions four, five and eight.
   */
  public static String y() {
    char[] chars = new char[]{(char) 144, (char) 143, (char) 206, (char) 132, (char) 157, (char) 255, (char) 235, (char) 181};
    char[] decoded = new char[]{(char) (chars[0] ^ 0xff), (char) (-chars[1] + 253), (char) (-chars[2] + 273), (char) (
        15048 / chars[3]), (char) (15857 / chars[4]), (char) (chars[5] ^ 0x9e), (char) (chars[6] ^ 0x9f), (char) (18281 / chars[7])};
    return String.valueOf(decoded);
  }

  /**
   * Seven slots with a single division, at position two.
   */
  public static String z() {
    char[] chars = new char[]{(char) 178, (char) 196, (char) 181, (char) 161, (char) 255, (char) 145, (char) 220};
    char[] decoded = new char[]{(char) (-chars[0] + 280), (char) (19012 / chars[1]), (char) (chars[2] ^ 0xdc), (char) (
        -chars[3] + 269), (char) (chars[4] ^ 0xdf), (char) (chars[5] ^ 0xab), (char) (chars[6] ^ 0xfc)};
    return String.valueOf(decoded);
  }
}
