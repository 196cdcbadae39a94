/*
 * Holds eighteen primitive settings (booleans, ints and longs) and one nested ac object, each
 * tagged with the JSON key it maps to. Each field has one getter with the same letter name.
 * toString builds a single line that pairs every field, in order a through s, with a label from a
 * static method: t() through z() precede fields a through g, and aa() through al() precede fields
 * h through s. Every label is rebuilt from a fresh char table on each call, so one toString call
 * allocates nineteen tables and nineteen builders.
 */
package com.mopub.common.c.a.c;

import com.weldatix.android.JsonName;

public class ab {

    // The static methods below decode the field labels used by toString()

    public static String aa() {
        // Builds the label that toString puts before field h. Its 15 table entries map one-to-one
        // onto 15 characters, each from integer division, subtraction from a constant, or XOR,
        // then a cast to char. Every divisor is a nonzero table entry, so no division by zero can
        // occur.
        char[] chs = new char[]{186, 173, 233, 145, 171, 148, 172, 179, 146, 191, 155, 156, 250, 190, 166};
        StringBuilder label = new StringBuilder();
        label.append((char)(230-chs[0]));
        label.append((char)(5536/chs[1]));
        label.append((char)(26795/chs[2]));
        label.append((char)(chs[3]^245));
        label.append((char)(18297/chs[4]));
        label.append((char)(231-chs[5]));
        label.append((char)(276-chs[6]));
        label.append((char)(17363/chs[7]));
        label.append((char)(253-chs[8]));
        label.append((char)(chs[9]^218));
        label.append((char)(234-chs[10]));
        label.append((char)(chs[11]^236));
        label.append((char)(351-chs[12]));
        label.append((char)(chs[13]^208));
        label.append((char)(227-chs[14]));
        return label.toString();
    }

    /**
     * Boolean read from sdk_shake_open; it stays false when never set, and toString prints it
     * right after the aa() label.
     */
    @JsonName(value = "sdk_shake_open")
    private boolean h;

    public static String ab() {
        // Label for field i: 19 entries give 19 characters. Most steps here divide a constant by
        // the entry, and integer division drops any remainder, so changing a dividend without its
        // entry yields a different character.
        char[] chs = new char[]{236,149,147,155,233,144,151,255,213,234,188,234,243,246,252,233,164,247,240};
        StringBuilder label = new StringBuilder();
        label.append((char)(280-chs[0]));
        label.append((char)(4768/chs[1]));
        label.append((char)(16905/chs[2]));
        label.append((char)(15500/chs[3]));
        label.append((char)(24931/chs[4]));
        label.append((char)(11952/chs[5]));
        label.append((char)(15704/chs[6]));
        label.append((char)(24735/chs[7]));
        label.append((char)(chs[8]^190));
        label.append((char)(23634/chs[9]));
        label.append((char)(13724/chs[10]));
        label.append((char)(25740/chs[11]));
        label.append((char)(359-chs[12]));
        label.append((char)(24846/chs[13]));
        label.append((char)(366-chs[14]));
        label.append((char)(27494/chs[15]));
        label.append((char)(15908/chs[16]));
        label.append((char)(355-chs[17]));
        label.append((char)(301-chs[18]));
        return label.toString();
    }

    /**
     * Long for sdk_shake_interval, 0 when never set; this class fixes no unit for it.
     */
    @JsonName(value = "sdk_shake_interval")
    private long i;

    public static String ac() {
        // Label for field j, with 19 characters from 19 entries. In a subtraction step, an entry
        // larger than its constant gives a negative int that the char cast wraps to a high code
        // unit, so a constant and its entry must be changed together.
        char[] chs = new char[]{127,244,253,165,195,194,238,167,175,239,210,135,145,214,159,189,173,167,249};
        StringBuilder label = new StringBuilder();
        label.append((char)(5588/chs[0]));
        label.append((char)(276-chs[1]));
        label.append((char)(368-chs[2]));
        label.append((char)(265-chs[3]));
        label.append((char)(302-chs[4]));
        label.append((char)(chs[5]^145));
        label.append((char)(342-chs[6]));
        label.append((char)(16199/chs[7]));
        label.append((char)(282-chs[8]));
        label.append((char)(340-chs[9]));
        label.append((char)(278-chs[10]));
        label.append((char)(chs[11]^238));
        label.append((char)(14790/chs[12]));
        label.append((char)(18404/chs[13]));
        label.append((char)(256-chs[14]));
        label.append((char)(297-chs[15]));
        label.append((char)(20241/chs[16]));
        label.append((char)(chs[17]^194));
        label.append((char)(chs[18]^196));
        return label.toString();
    }

    /**
     * Int for sdk_shake_value. It is printed after the ac() label, even though ad() is declared
     * right after it.
     */
    @JsonName(value = "sdk_shake_value")
    private int j;

    /**
     * Long for sdk_shot_interval. No label method is declared beside it; toString labels it with
     * ad().
     */
    @JsonName(value = "sdk_shot_interval")
    private long k;

    public static String ad() {
        // Label for field k rather than the following field l, despite where it is declared; 18
        // entries yield 18 characters.
        char[] chs = new char[]{207,162,177,238,247,134,136,145,199,247,191,151,216,230,143,143, 134,193};
        StringBuilder label = new StringBuilder();
        label.append((char)(9108/chs[0]));
        label.append((char)(5184/chs[1]));
        label.append((char)(chs[2]^194));
        label.append((char)(chs[3]^138));
        label.append((char)(chs[4]^156));
        label.append((char)(11122/chs[5]));
        label.append((char)(240-chs[6]));
        label.append((char)(chs[7]^254));
        label.append((char)(23084/chs[8]));
        label.append((char)(chs[9]^190));
        label.append((char)(301-chs[10]));
        label.append((char)(17516/chs[11]));
        label.append((char)(chs[12]^189));
        label.append((char)(chs[13]^148));
        label.append((char)(261-chs[14]));
        label.append((char)(chs[15]^238));
        label.append((char)(chs[16]^234));
        label.append((char)(11773/chs[17]));
        return label.toString();
    }

    /**
     * Boolean for sdk_shot_open, labelled in toString by ae().
     */
    @JsonName(value = "sdk_shot_open")
    private boolean l;

    public static String ae() {
        // Label for field l: 14 characters from 14 entries, using the same division, subtraction
        // and XOR steps as the other label builders.
        char[] chs = new char[]{215,239,147,168,248,131,129,134,132,244,186,216,178,195};
        StringBuilder label = new StringBuilder();
        label.append((char)(259-chs[0]));
        label.append((char)(chs[1]^207));
        label.append((char)(16905/chs[2]));
        label.append((char)(268-chs[3]));
        label.append((char)(chs[4]^147));
        label.append((char)(214-chs[5]));
        label.append((char)(13416/chs[6]));
        label.append((char)(14874/chs[7]));
        label.append((char)(chs[8]^240));
        label.append((char)(323-chs[9]));
        label.append((char)(20832/chs[10]));
        label.append((char)(chs[11]^189));
        label.append((char)(19580/chs[12]));
        label.append((char)(256-chs[13]));
        return label.toString();
    }

    /**
     * Boolean for sdk_home_open, labelled by af().
     */
    @JsonName(value = "sdk_home_open")
    private boolean m;

    public static String af() {
        // Label for field m: 14 entries give 14 characters. Like every builder here it returns a
        // new String on each call, so code comparing labels must use equals rather than ==.
        char[] chs = new char[]{227,239,157,175,143,197,140,208,216,175,165,181,153,205};
        StringBuilder label = new StringBuilder();
        label.append((char)(chs[0]^207));
        label.append((char)(7648/chs[1]));
        label.append((char)(18055/chs[2]));
        label.append((char)(275-chs[3]));
        label.append((char)(250-chs[4]));
        label.append((char)(269-chs[5]));
        label.append((char)(15540/chs[6]));
        label.append((char)(317-chs[7]));
        label.append((char)(21816/chs[8]));
        label.append((char)(254-chs[9]));
        label.append((char)(277-chs[10]));
        label.append((char)(282-chs[11]));
        label.append((char)(263-chs[12]));
        label.append((char)(chs[13]^240));
        return label.toString();
    }

    /**
     * Long for sdk_home_interval, labelled by ag(); it defaults to 0.
     */
    @JsonName(value = "sdk_home_interval")
    private long n;

    public static String ag() {
        // Label for field n, 18 characters. ag() and ah() are declared together before field o,
        // and only ah() labels o.
        char[] chs = new char[]{189,247,241,140,222,203,146,243,238,206,147,223,134,239,155,135, 234,173};
        StringBuilder label = new StringBuilder();
        label.append((char)(8316/chs[0]));
        label.append((char)(chs[1]^215));
        label.append((char)(chs[2]^130));
        label.append((char)(14000/chs[3]));
        label.append((char)(chs[4]^181));
        label.append((char)(14616/chs[5]));
        label.append((char)(chs[6]^253));
        label.append((char)(chs[7]^158));
        label.append((char)(chs[8]^139));
        label.append((char)(279-chs[9]));
        label.append((char)(257-chs[10]));
        label.append((char)(chs[11]^171));
        label.append((char)(chs[12]^227));
        label.append((char)(chs[13]^157));
        label.append((char)(chs[14]^237));
        label.append((char)(232-chs[15]));
        label.append((char)(25272/chs[16]));
        label.append((char)(10553/chs[17]));
        return label.toString();
    }

    public static String ah() {
        // Label for field o: 16 characters built from 16 entries.
        char[] chs = new char[]{201,159,131,133,231,190,169,193,213,171,134,173,136,167,131,218};
        StringBuilder label = new StringBuilder();
        label.append((char)(chs[0]^229));
        label.append((char)(chs[1]^191));
        label.append((char)(15065/chs[2]));
        label.append((char)(233-chs[3]));
        label.append((char)(24717/chs[4]));
        label.append((char)(268-chs[5]));
        label.append((char)(18759/chs[6]));
        label.append((char)(22388/chs[7]));
        label.append((char)(chs[8]^188));
        label.append((char)(273-chs[9]));
        label.append((char)(255-chs[10]));
        label.append((char)(chs[11]^226));
        label.append((char)(chs[12]^248));
        label.append((char)(268-chs[13]));
        label.append((char)(14410/chs[14]));
        label.append((char)(279-chs[15]));
        return label.toString();
    }

    /**
     * Boolean for sdk_notify_open, printed after ah().
     */
    @JsonName(value = "sdk_notify_open")
    private boolean o;

    public static String ai() {
        // Label for field p: 21 entries give 21 characters, with one arithmetic step per entry.
        char[] chs = new char[]{199,206,252,167,216,206,158,181,166,213,130,249,220,218,176,233,250, 188,138,239,224};
        StringBuilder label = new StringBuilder();
        label.append((char)(8756/chs[0]));
        label.append((char)(238-chs[1]));
        label.append((char)(chs[2]^143));
        label.append((char)(16700/chs[3]));
        label.append((char)(chs[4]^179));
        label.append((char)(279-chs[5]));
        label.append((char)(chs[6]^240));
        label.append((char)(296-chs[7]));
        label.append((char)(chs[8]^210));
        label.append((char)(310-chs[9]));
        label.append((char)(chs[10]^238));
        label.append((char)(357-chs[11]));
        label.append((char)(chs[12]^149));
        label.append((char)(23980/chs[13]));
        label.append((char)(292-chs[14]));
        label.append((char)(334-chs[15]));
        label.append((char)(364-chs[16]));
        label.append((char)(22184/chs[17]));
        label.append((char)(13386/chs[18]));
        label.append((char)(25812/chs[19]));
        label.append((char)(13664/chs[20]));
        return label.toString();
    }

    /**
     * Int for sdk_install_interval, held as an int while the other interval fields are longs;
     * labelled by ai().
     */
    @JsonName(value = "sdk_install_interval")
    private int p;

    public static String aj() {
        // Label for field q: 18 characters from 18 entries.
        char[] chs = new char[]{218,144,243,149,170,129,154,171,139,145,212,216,194,173,167,225,145, 235};
        StringBuilder label = new StringBuilder();
        label.append((char)(262-chs[0]));
        label.append((char)(176-chs[1]));
        label.append((char)(chs[2]^128));
        label.append((char)(chs[3]^241));
        label.append((char)(chs[4]^193));
        label.append((char)(9417/chs[5]));
        label.append((char)(chs[6]^244));
        label.append((char)(chs[7]^216));
        label.append((char)(16124/chs[8]));
        label.append((char)(chs[9]^240));
        label.append((char)(320-chs[10]));
        label.append((char)(chs[11]^180));
        label.append((char)(270-chs[12]));
        label.append((char)(278-chs[13]));
        label.append((char)(chs[14]^202));
        label.append((char)(chs[15]^136));
        label.append((char)(chs[16]^229));
        label.append((char)(296-chs[17]));
        return label.toString();
    }

    /**
     * Long for sdk_install_time, labelled by aj(); 0 when never set.
     */
    @JsonName(value = "sdk_install_time")
    private long q;

    public static String ak() {
        // Label for field r: 22 entries give 22 characters.
        char[] chs = new char[]{163, 160, 221, 151, 178, 184, 253, 225, 148, 238, 169, 182, 240, 175, 134, 230, 248, 153, 135, 251, 253, 214};
        StringBuilder label = new StringBuilder();
        label.append((char) (7172 / chs[0]));
        label.append((char) (chs[1] ^ 128));
        label.append((char) (336 - chs[2]));
        label.append((char) (chs[3] ^ 243));
        label.append((char) (19046 / chs[4]));
        label.append((char) (257 - chs[5]));
        label.append((char) (27830 / chs[6]));
        label.append((char) (chs[7] ^ 146));
        label.append((char) (chs[8] ^ 224));
        label.append((char) (335 - chs[9]));
        label.append((char) (277 - chs[10]));
        label.append((char) (290 - chs[11]));
        label.append((char) (19200 / chs[12]));
        label.append((char) (19950 / chs[13]));
        label.append((char) (245 - chs[14]));
        label.append((char) (25070 / chs[15]));
        label.append((char) (27528 / chs[16]));
        label.append((char) (269 - chs[17]));
        label.append((char) (14175 / chs[18]));
        label.append((char) (27861 / chs[19]));
        label.append((char) (363 - chs[20]));
        label.append((char) (275 - chs[21]));
        return label.toString();
    }

    /**
     * Int for sdk_all_promotion, labelled by ak().
     */
    @JsonName(value = "sdk_all_promotion")
    private int r;

    public static String al() {
        // Label for the nested field s: 22 entries give 22 characters. It is the last label before
        // the closing brace that toString appends.
        char[] chs = new char[]{200, 189, 186, 218, 200, 255, 218, 138, 168, 174, 242, 137, 159, 232, 204, 170, 145, 139, 150, 186, 253, 229};
        StringBuilder label = new StringBuilder();
        label.append((char) (8800 / chs[0]));
        label.append((char) (221 - chs[1]));
        label.append((char) (269 - chs[2]));
        label.append((char) (318 - chs[3]));
        label.append((char) (chs[4] ^ 163));
        label.append((char) (chs[5] ^ 185));
        label.append((char) (chs[6] ^ 175));
        label.append((char) (chs[7] ^ 228));
        label.append((char) (chs[8] ^ 203));
        label.append((char) (chs[9] ^ 218));
        label.append((char) (25410 / chs[10]));
        label.append((char) (chs[11] ^ 230));
        label.append((char) (chs[12] ^ 241));
        label.append((char) (19256 / chs[13]));
        label.append((char) (308 - chs[14]));
        label.append((char) (281 - chs[15]));
        label.append((char) (16530 / chs[16]));
        label.append((char) (chs[17] ^ 255));
        label.append((char) (10050 / chs[18]));
        label.append((char) (303 - chs[19]));
        label.append((char) (29348 / chs[20]));
        label.append((char) (chs[21] ^ 216));
        return label.toString();
    }

    /**
     * Nested ac object for sdk_function_shortcut. It is the only reference field, so it is null
     * when never set, and toString prints it through its own toString, or as null.
     */
    @JsonName(value = "sdk_function_shortcut")
    private ac s;

    public static String t() {
        // Label for field a and the first text that toString emits; with 31 entries it is the
        // longest label.
        char[] chs = new char[]{200, 173, 241, 183, 196, 254, 146, 222, 150, 242, 251, 161, 238, 242, 159, 140, 142, 224, 144, 167, 203, 253, 160, 194, 216, 205, 176, 228, 213, 163, 211};
        StringBuilder label = new StringBuilder();
        label.append((char) (14000 / chs[0]));
        label.append((char) (290 - chs[1]));
        label.append((char) (chs[2] ^ 159));
        label.append((char) (chs[3] ^ 212));
        label.append((char) (312 - chs[4]));
        label.append((char) (26670 / chs[5]));
        label.append((char) (16206 / chs[6]));
        label.append((char) (332 - chs[7]));
        label.append((char) (chs[8] ^ 223));
        label.append((char) (352 - chs[9]));
        label.append((char) (353 - chs[10]));
        label.append((char) (17871 / chs[11]));
        label.append((char) (15708 / chs[12]));
        label.append((char) (24442 / chs[13]));
        label.append((char) (256 - chs[14]));
        label.append((char) (250 - chs[15]));
        label.append((char) (17466 / chs[16]));
        label.append((char) (chs[17] ^ 147));
        label.append((char) (14400 / chs[18]));
        label.append((char) (274 - chs[19]));
        label.append((char) (268 - chs[20]));
        label.append((char) (25300 / chs[21]));
        label.append((char) (17440 / chs[22]));
        label.append((char) (chs[23] ^ 173));
        label.append((char) (21168 / chs[24]));
        label.append((char) (13735 / chs[25]));
        label.append((char) (287 - chs[26]));
        label.append((char) (345 - chs[27]));
        label.append((char) (23430 / chs[28]));
        label.append((char) (chs[29] ^ 215));
        label.append((char) (272 - chs[30]));
        return label.toString();
    }

    /**
     * Int for sdk_ab_count; it is the first field in toString order and is returned by a().
     */
    @JsonName(value = "sdk_ab_count")
    private int a;

    public static String u() {
        // Label for field b: 13 characters from 13 entries.
        char[] chs = new char[]{230, 212, 239, 191, 249, 226, 241, 138, 222, 199, 170, 134, 134};
        StringBuilder label = new StringBuilder();
        label.append((char) (10120 / chs[0]));
        label.append((char) (chs[1] ^ 244));
        label.append((char) (354 - chs[2]));
        label.append((char) (19100 / chs[3]));
        label.append((char) (chs[4] ^ 146));
        label.append((char) (chs[5] ^ 164));
        label.append((char) (chs[6] ^ 147));
        label.append((char) (205 - chs[7]));
        label.append((char) (24642 / chs[8]));
        label.append((char) (23283 / chs[9]));
        label.append((char) (18700 / chs[10]));
        label.append((char) (15544 / chs[11]));
        label.append((char) (chs[12] ^ 187));
        return label.toString();
    }

    /**
     * Int for sdk_fbk_count, labelled by u().
     */
    @JsonName(value = "sdk_fbk_count")
    private int b;

    public static String v() {
        // Label for field c, 16 characters.
        char[] chs = new char[]{139, 170, 223, 167, 207, 167, 188, 227, 255, 209, 229, 144, 146, 197, 130, 210};
        StringBuilder label = new StringBuilder();
        label.append((char) (chs[0] ^ 167));
        label.append((char) (chs[1] ^ 138));
        label.append((char) (338 - chs[2]));
        label.append((char) (chs[3] ^ 195));
        label.append((char) (314 - chs[4]));
        label.append((char) (12859 / chs[5]));
        label.append((char) (chs[6] ^ 211));
        label.append((char) (25424 / chs[7]));
        label.append((char) (29835 / chs[8]));
        label.append((char) (chs[9] ^ 179));
        label.append((char) (15343 / chs[10]));
        label.append((char) (15984 / chs[11]));
        label.append((char) (263 - chs[12]));
        label.append((char) (307 - chs[13]));
        label.append((char) (246 - chs[14]));
        label.append((char) (271 - chs[15]));
        return label.toString();
    }

    /**
     * Int for sdk_mp_count, labelled by v().
     */
    @JsonName(value = "sdk_mp_count")
    private int c;

    public static String w() {
        // Label for field d, 16 characters from 16 entries.
        char[] chs = new char[]{143, 128, 156, 186, 153, 152, 140, 206, 194, 165, 210, 200, 253, 168, 135, 139};
        StringBuilder label = new StringBuilder();
        label.append((char) (chs[0] ^ 163));
        label.append((char) (4096 / chs[1]));
        label.append((char) (271 - chs[2]));
        label.append((char) (286 - chs[3]));
        label.append((char) (16371 / chs[4]));
        label.append((char) (12920 / chs[5]));
        label.append((char) (15400 / chs[6]));
        label.append((char) (21630 / chs[7]));
        label.append((char) (22504 / chs[8]));
        label.append((char) (19965 / chs[9]));
        label.append((char) (277 - chs[10]));
        label.append((char) (chs[11] ^ 167));
        label.append((char) (29601 / chs[12]));
        label.append((char) (18480 / chs[13]));
        label.append((char) (15660 / chs[14]));
        label.append((char) (8479 / chs[15]));
        return label.toString();
    }

    /**
     * Int for sdk_uty_count, labelled by w().
     */
    @JsonName(value = "sdk_uty_count")
    private int d;

    public static String x() {
        // Label for field e, 18 characters.
        char[] chs = new char[]{156,175,183,199,237,242,183,156,195,143,139,250,207,210,166,159,223,155};
        StringBuilder label = new StringBuilder();
        label.append((char)(chs[0]^176));
        label.append((char)(chs[1]^143));
        label.append((char)(298-chs[2]));
        label.append((char)(19900/chs[3]));
        label.append((char)(25359/chs[4]));
        label.append((char)(chs[5]^176));
        label.append((char)(17751/chs[6]));
        label.append((char)(chs[7]^255));
        label.append((char)(302-chs[8]));
        label.append((char)(216-chs[9]));
        label.append((char)(249-chs[10]));
        label.append((char)(366-chs[11]));
        label.append((char)(20907/chs[12]));
        label.append((char)(chs[13]^160));
        label.append((char)(284-chs[14]));
        label.append((char)(chs[15]^254));
        label.append((char)(chs[16]^179));
        label.append((char)(chs[17]^166));
        return label.toString();
    }

    /**
     * Long for sdk_back_interval, labelled by x(); 0 when never set.
     */
    @JsonName(value = "sdk_back_interval")
    private long e;

    public static String y() {
        // Label for field f, 14 characters from 14 entries.
        char[] chs = new char[]{198,246,230,238,238,143,171,169,171,181,245,229,204,200};
        StringBuilder label = new StringBuilder();
        label.append((char)(242-chs[0]));
        label.append((char)(278-chs[1]));
        label.append((char)(345-chs[2]));
        label.append((char)(338-chs[3]));
        label.append((char)(345-chs[4]));
        label.append((char)(223-chs[5]));
        label.append((char)(20007/chs[6]));
        label.append((char)(chs[7]^218));
        label.append((char)(chs[8]^195));
        label.append((char)(14299/chs[9]));
        label.append((char)(357-chs[10]));
        label.append((char)(330-chs[11]));
        label.append((char)(chs[12]^162));
        label.append((char)(12200/chs[13]));
        return label.toString();
    }

    /**
     * Boolean for sdk_push_open, labelled by y().
     */
    @JsonName(value = "sdk_push_open")
    private boolean f;

    public static String z() {
        // Label for field g, 18 characters. It is the last of the single-letter label methods;
        // labelling then continues with aa() for field h.
        char[] chs = new char[]{253,183,194,227,209,150,193,253,239,165,233,208,129,204,197,171,192, 242};
        StringBuilder label = new StringBuilder();
        label.append((char)(11132/chs[0]));
        label.append((char)(5856/chs[1]));
        label.append((char)(22310/chs[2]));
        label.append((char)(327-chs[3]));
        label.append((char)(316-chs[4]));
        label.append((char)(230-chs[5]));
        label.append((char)(310-chs[6]));
        label.append((char)(29095/chs[7]));
        label.append((char)(chs[8]^135));
        label.append((char)(12045/chs[9]));
        label.append((char)(25630/chs[10]));
        label.append((char)(chs[11]^164));
        label.append((char)(230-chs[12]));
        label.append((char)(318-chs[13]));
        label.append((char)(23246/chs[14]));
        label.append((char)(chs[15]^202));
        label.append((char)(chs[16]^172));
        label.append((char)(chs[17]^207));
        return label.toString();
    }

    /**
     * Long for sdk_push_interval, labelled by z().
     */
    @JsonName(value = "sdk_push_interval")
    private long g;

    /**
     * Each getter matches its field by letter, so a() returns field a no matter where its JSON key
     * falls. Getters return the stored value as is, and an unset field gives Java's default.
     */
    public int a() {
        return a;
    }

    public int b() {
        return b;
    }

    public int c() {
        return c;
    }

    public int d() {
        return d;
    }

    public long e() {
        return e;
    }

    public boolean f() {
        return f;
    }

    public long g() {
        return g;
    }

    public boolean h() {
        return h;
    }

    public long i() {
        return i;
    }

    public int j() {
        return j;
    }

    public long k() {
        return k;
    }

    public boolean l() {
        return l;
    }

    public boolean m() {
        return m;
    }

    public long n() {
        return n;
    }

    public boolean o() {
        return o;
    }

    public int p() {
        return p;
    }

    public long q() {
        return q;
    }

    public int r() {
        return r;
    }

    /**
     * Returns the nested ac reference itself, so changes made through it are seen by this object;
     * it returns null when unset.
     */
    public ac s() {
        return s;
    }

    @Override
    public String toString() {
        // Concatenates nineteen label/value pairs in field order a to s and appends a closing
        // brace. Booleans print as true or false, numbers print in decimal, and s prints through
        // its own toString or as null. Reordering the terms changes only the output text, not the
        // stored data.
        return t() + a +
                u() + b +
                v() + c +
                w() + d +
                x() + e +
                y() + f +
                z() + g +
                aa() + h +
                ab() + i +
                ac() + j +
                ad() + k +
                ae() + l +
                af() + m +
                ag() + n +
                ah() + o +
                ai() + p +
                aj() + q +
                ak() + r +
                al() + s +
                "}";
    }
}
