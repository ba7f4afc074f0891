/*
 * Holds named int constants for the app's color resources, one public static final int per color,
 * with no two values equal. Every value shares the upper half 0x7f06, and the lower half rises
 * with the character order of the names: black is 0x7f060040 and sorts ahead of color1 at
 * 0x7f060063. The fields are compile-time constants, so other classes copy the numbers in when
 * they compile. Renumbering one here leaves already-compiled callers holding the old value until
 * they are rebuilt.
 */
package com.zalveren.housekeeperforthedriver;

public final class R$color {
    public static final int black = 0x7f060040;
    public static final int color1 = 0x7f060063;
    public static final int color2 = 0x7f060064;
    public static final int color3 = 0x7f060065;
    public static final int color4 = 0x7f060066;
    public static final int color5 = 0x7f060067;
    public static final int color6 = 0x7f060068;
    /**
     * colorPrimary (0x7f06006a) and color_primary (0x7f060080) are separate constants that refer
     * to different entries, and color_primary_dark is a third. Pick the exact spelling the
     * resources declare.
     */
    public static final int colorPrimary = 0x7f06006a;
    public static final int color_0065ff = 0x7f06006c;
    public static final int color_0C2F5B = 0x7f06006d;
    public static final int color_29c97c = 0x7f06006e;
    public static final int color_2c000000 = 0x7f06006f;
    public static final int color_33 = 0x7f060070;
    public static final int color_333333 = 0x7f060071;
    public static final int color_35b1ec = 0x7f060072;
    public static final int color_3b63ff = 0x7f060073;
    public static final int color_4669BB = 0x7f060074;
    public static final int color_4a79fc = 0x7f060075;
    public static final int color_646464 = 0x7f060076;
    public static final int color_666879 = 0x7f060077;
    public static final int color_999999 = 0x7f060078;
    public static final int color_accent = 0x7f060079;
    public static final int color_c0c0c0 = 0x7f06007a;
    public static final int color_e6000000 = 0x7f06007b;
    public static final int color_f45000 = 0x7f06007c;
    public static final int color_f6f9ff = 0x7f06007d;
    public static final int color_f8fafd = 0x7f06007e;
    public static final int color_ffb79b = 0x7f06007f;
    public static final int color_primary = 0x7f060080;
    public static final int color_primary_dark = 0x7f060081;
    public static final int item_tab3_check_bg_n = 0x7f0600b9;
    public static final int item_tab3_check_bg_s = 0x7f0600ba;
    public static final int tab_color = 0x7f0603dd;
    public static final int tab_color_normal = 0x7f0603de;
    public static final int tab_indicator_color = 0x7f0603df;
    public static final int transparent = 0x7f0603eb;
    public static final int white = 0x7f060453;
    public static final int wiki_text_color = 0x7f060454;
    public static final int window_bg = 0x7f060455;
}
