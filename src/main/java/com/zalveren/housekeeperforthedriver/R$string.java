/*
 * Maps the app's string resources to int constants. Each value shares the upper half 0x7f12 and
 * rises with the character order of the name. As compile-time constants, they are fixed into
 * calling classes when those classes compile.
 */
package com.zalveren.housekeeperforthedriver;

public final class R$string {
    public static final int app_name = 0x7f1200cf;
    /**
     * Each request number has a content entry and a title entry, and content sorts first, so
     * request1_content is 0x7f1201f4 and request1_title is 0x7f1201f5.
     */
    public static final int request1_content = 0x7f1201f4;
    public static final int request1_title = 0x7f1201f5;
    public static final int request2_content = 0x7f1201f6;
    public static final int request2_title = 0x7f1201f7;
    public static final int request3_content = 0x7f1201f8;
    public static final int request3_title = 0x7f1201f9;
    public static final int request4_content = 0x7f1201fa;
    public static final int request4_title = 0x7f1201fb;
    public static final int request5_content = 0x7f1201fc;
    public static final int request5_title = 0x7f1201fd;
    public static final int tab1 = 0x7f12020e;
    public static final int tab2 = 0x7f12020f;
    public static final int tab3 = 0x7f120210;
    public static final int tab4 = 0x7f120211;
    public static final int tab5 = 0x7f120212;
    public static final int tab_card = 0x7f120213;
    public static final int tab_card_2 = 0x7f120214;
    public static final int tab_jsq = 0x7f120215;
    public static final int tab_wz = 0x7f120216;
    public static final int wiki_1 = 0x7f1202cd;
    public static final int wiki_2 = 0x7f1202ce;
    public static final int wiki_3 = 0x7f1202cf;
    public static final int wiki_4 = 0x7f1202d0;
    public static final int wiki_5 = 0x7f1202d1;
}
