/*
 * Holds two values tagged for JSON binding, dsp_name in a and ad_unit_id in b. They are exposed
 * through a() and b() and printed by toString between fixed text from c() and d(). No code here
 * assigns the fields, so a freshly constructed z returns null from both getters until they are
 * filled from outside.
 */
package com.mopub.common.c.a.c;

import com.weldatix.android.JsonField;

public class z {
    @JsonField(name = "dsp_name")
    private String a;
    @JsonField(name = "ad_unit_id")
    private String b;

    // Assembles an obfuscated string at runtime.
    public static String c() {
        char[] input = { 206 , 185 , 198 , 131 , 182 , 169 , 143 , 136 , 143 , 202 , 212 , 219 , 204 , 193 , 155 , 166 , 199 , 166 , 140 , 229 , 164 , 167 };
        // Twenty-two entries, each turned into one char by its own xor key, subtraction base or
        // dividend, so the table and the formulas change together.
        return String.valueOf(new char[]{ (char)(input[0] ^ 0x9d) , (char)(input[1] ^ 0xdc) , (char)(input[2] ^ 0xb7) , (char)(-input[3] + 248) , (char)(-input[4] + 283) , (char)(input[5] ^ 0xc7) , (char)(input[6] ^ 0xec) , (char)(13736 / input[7]) , (char)(-input[8] + 213) , (char)(21816 / input[9]) , (char)(23532 / input[10]) , (char)(-input[11] + 338) , (char)(-input[12] + 327) , (char)(-input[13] + 293) , (char)(17825 / input[14]) , (char)(-input[15] + 278) , (char)(15522 / input[16]) , (char)(-input[17] + 263) , (char)(input[18] ^ 0xe1) , (char)(input[19] ^ 0x80) , (char)(10004 / input[20]) , (char)(6513 / input[21]) });
    }

    // Assembles an obfuscated string at runtime.
    public static String d() {
        char[] input = { 186 , 151 , 158 , 200 , 155 , 205 , 238 , 229 , 221 , 191 , 208 , 166 };
        // Twelve-char text that toString places after the quoted first value.
        return String.valueOf(new char[]{ (char)(8184 / input[0]) , (char)(-input[1] + 183) , (char)(-input[2] + 255) , (char)(input[3] ^ 0xac) , (char)(13175 / input[4]) , (char)(-input[5] + 315) , (char)(24990 / input[6]) , (char)(-input[7] + 345) , (char)(-input[8] + 286) , (char)(19100 / input[9]) , (char)(input[10] ^ 0xed) , (char)(input[11] ^ 0x81) });
    }

    public String a() {
        return a;
    }

    public String b() {
        return b;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes and the result ends with a closing brace; a null
        // field prints as null between the quotes rather than throwing.
        return c() + a + "'" + d() + b + "'}";
    }
}
