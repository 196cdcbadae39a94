/*
 * Holds static methods that rebuild short strings at call time with the same per-slot scheme as
 * its sibling class. Each method derives output slot i from table slot i by XOR with a constant,
 * subtraction from a constant or integer division of a constant, then passes the array to
 * String.valueOf. There are no fields, so calls are independent and allocate fresh arrays.
 */
package com.flurry.android.ads.common.component.strings;

/**
 * Assembles encoded strings at runtime from character tables.
 */
public class g {
  /**
   * Six slots, mostly division, with a subtraction at position three and an XOR at position five.
   */
  public static String b() {
    char[] chars = new char[]{(char) 192, (char) 191, (char) 128, (char) 159, (char) 185, (char) 197};
    char[] decoded = new char[]{(char) (9408 / chars[0]), (char) (9359 / chars[1]), (char) (-chars[2] + 176), (char) (
        7632 / chars[3]), (char) (chars[4] ^ 0x89), (char) (9456 / chars[5])};
    return String.valueOf(decoded);
  }

  /**
   * Eleven slots, with divisions at positions four, five, seven, eight and eleven.
   */
  public static String c() {
    char[] chars = new char[]{(char) 240, (char) 174, (char) 211, (char) 249, (char) 139, (char) 160, (char) 136, (char) 222, (char) 220, (char) 251, (char) 242};
    char[] decoded = new char[]{(char) (chars[0] ^ 0xa7), (char) (-chars[1] + 275), (char) (-chars[2] + 309), (char) (
        19920 / chars[3]), (char) (13483 / chars[4]), (char) (chars[5] ^ 0xc7), (char) (13736 / chars[6]), (char) (
        18426 / chars[7]), (char) (chars[8] ^ 0xb4), (char) (chars[9] ^ 0x94), (char) (28798 / chars[10])};
    return String.valueOf(decoded);
  }

  /**
   * Twenty-six slots, the longest table in this class; both arrays must keep matching lengths, or
   * indexing past the table throws.
   */
  public static String d() {
    char[] chars = new char[]{(char) 252, (char) 128, (char) 172, (char) 205, (char) 167, (char) 215, (char) 243, (char) 141, (char) 239, (char) 169, (char) 248, (char) 131, (char) 139, (char) 145, (char) 179, (char) 149, (char) 128,
        (char) 175, (char) 205, (char) 217, (char) 207, (char) 239, (char) 196, (char) 234, (char) 183, (char) 143};
    char[] decoded = new char[]{(char) (24444 / chars[0]), (char) (14080 / chars[1]), (char) (-chars[2] + 272), (char) (
        chars[3] ^ 0xbf), (char) (18537 / chars[4]), (char) (22575 / chars[5]), (char) (24300 / chars[6]), (char) (
        chars[7] ^ 0xa3), (char) (25095 / chars[8]), (char) (18590 / chars[9]), (char) (28768 / chars[10]), (char) (13231 / chars[11]),
        (char) (15290 / chars[12]), (char) (chars[13] ^ 0xe5), (char) (8234 / chars[14]), (char) (chars[15] ^ 0xf4), (char) (
        chars[16] ^ 0xe3), (char) (-chars[17] + 291), (char) (-chars[18] + 310), (char) (-chars[19] + 328),
        (char) (22770 / chars[20]), (char) (-chars[21] + 285), (char) (16856 / chars[22]), (char) (17082 / chars[23]), (char) (
        12627 / chars[24]), (char) (chars[25] ^ 0xd8)};
    return String.valueOf(decoded);
  }
}
