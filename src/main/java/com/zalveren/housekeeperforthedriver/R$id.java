/*
 * Gives each ID resource a named int constant, so code can refer to an ID by name rather than by
 * number. Every value carries the upper half 0x7f09, which none of the color, layout, string,
 * style or xml constants use, so an ID here cannot equal any of theirs. Within the class all
 * values are distinct. Values rise with the character order of the names. As compile-time
 * constants, they are copied into calling classes when those classes compile.
 */
package com.zalveren.housekeeperforthedriver;

/**
 * The class is final and holds only static constants, so it is read through the class name and
 * never needs an instance.
 */
public final class R$id {
    public static final int adContainer = 0x7f090062;
    public static final int adView = 0x7f090065;
    public static final int adView1 = 0x7f090066;
    public static final int address_wheel = 0x7f090069;
    /**
     * argument_text1 through argument_text8 have consecutive values, 0x7f090195 to 0x7f09019c, and
     * no other name here sorts between them.
     */
    public static final int argument_text1 = 0x7f090195;
    public static final int argument_text2 = 0x7f090196;
    public static final int argument_text3 = 0x7f090197;
    public static final int argument_text4 = 0x7f090198;
    public static final int argument_text5 = 0x7f090199;
    public static final int argument_text6 = 0x7f09019a;
    public static final int argument_text7 = 0x7f09019b;
    public static final int argument_text8 = 0x7f09019c;
    public static final int back = 0x7f0901a6;
    public static final int bar_name = 0x7f0901a9;
    public static final int bid_bus = 0x7f0901b1;
    public static final int btn_didi = 0x7f0901c8;
    public static final int btn_edj = 0x7f0901c9;
    public static final int btn_go = 0x7f0901ca;
    public static final int bu_left = 0x7f0901cc;
    public static final int bu_pk = 0x7f0901cd;
    public static final int bu_right = 0x7f0901ce;
    public static final int car_name = 0x7f0901db;
    public static final int car_pic = 0x7f0901dc;
    public static final int car_price = 0x7f0901dd;
    public static final int car_type = 0x7f0901de;
    public static final int car_wheel = 0x7f0901df;
    public static final int city_text = 0x7f0901f4;
    public static final int cl_home = 0x7f0901f6;
    public static final int cl_title = 0x7f0901f7;
    /**
     * click_debounce_action and click_time_stamp are ordinary ID constants with adjacent values,
     * 0x7f0901f9 and 0x7f0901fa.
     */
    public static final int click_debounce_action = 0x7f0901f9;
    public static final int click_time_stamp = 0x7f0901fa;
    public static final int close = 0x7f0901fe;
    public static final int confirm = 0x7f090205;
    public static final int cons_1 = 0x7f090208;
    /**
     * Order follows characters, not numbers. cons_10 (0x7f090209) comes after cons_1 because
     * cons_1 is its prefix, and before cons_3 (0x7f09020a) because '1' sorts before '3'.
     */
    public static final int cons_10 = 0x7f090209;
    public static final int cons_3 = 0x7f09020a;
    public static final int cons_4 = 0x7f09020b;
    public static final int cons_5 = 0x7f09020c;
    public static final int cons_8 = 0x7f09020d;
    public static final int cons_9 = 0x7f09020e;
    public static final int cons_top = 0x7f09020f;
    public static final int constraintLayout = 0x7f090211;
    /**
     * content, contentPanel and content_layout are three separate IDs. The bare name sorts first
     * as a prefix, and 'P' sorts before '_'.
     */
    public static final int content = 0x7f090213;
    public static final int contentPanel = 0x7f090216;
    public static final int content_layout = 0x7f090217;
    public static final int dialog_btn_layout = 0x7f09023c;
    public static final int dialog_cancel = 0x7f09023e;
    public static final int dialog_submit = 0x7f090242;
    public static final int dialog_text = 0x7f090243;
    public static final int dialog_title = 0x7f090244;
    public static final int etCode = 0x7f09026e;
    public static final int et_km = 0x7f090271;
    public static final int et_price = 0x7f090272;
    public static final int fl_empty = 0x7f090286;
    public static final int fl_hot = 0x7f090287;
    public static final int fl_record_inspiration = 0x7f090288;
    public static final int fl_title = 0x7f09028a;
    public static final int fl_title_icon = 0x7f09028b;
    public static final int fl_youjia = 0x7f09028c;
    public static final int frameLayout = 0x7f090294;
    public static final int hundred_km = 0x7f0902b7;
    public static final int ic_mine = 0x7f0902ba;
    public static final int image_car = 0x7f0902c1;
    public static final int image_close = 0x7f0902c2;
    public static final int image_content = 0x7f0902c3;
    public static final int img_back = 0x7f0902cd;
    public static final int img_close = 0x7f0902ce;
    public static final int img_wz = 0x7f0902cf;
    public static final int immersion_status_bar_view = 0x7f0902d1;
    public static final int input_text = 0x7f0902d6;
    public static final int item = 0x7f0902da;
    /**
     * This has the same name as R$layout.item_order but a different number (0x7f0902dd against
     * 0x7f0c013f). Both are plain ints, so passing one where the other is expected still compiles.
     */
    public static final int item_order = 0x7f0902dd;
    public static final int ivTabIcon = 0x7f0902e3;
    public static final int iv_back = 0x7f0902e5;
    public static final int iv_line_1 = 0x7f0902ea;
    public static final int iv_line_2 = 0x7f0902eb;
    public static final int iv_line_3 = 0x7f0902ec;
    public static final int iv_title = 0x7f0902f5;
    public static final int ll_back = 0x7f09059e;
    public static final int ll_hot = 0x7f0905a1;
    public static final int ll_title = 0x7f0905a4;
    public static final int ll_title_1 = 0x7f0905a5;
    public static final int ll_title_2 = 0x7f0905a6;
    public static final int ll_title_3 = 0x7f0905a7;
    public static final int ll_title_4 = 0x7f0905a8;
    public static final int look_ad = 0x7f0905ba;
    public static final int lv_1 = 0x7f0905bc;
    public static final int lv_2 = 0x7f0905bd;
    public static final int lv_back = 0x7f0905be;
    public static final int lv_top = 0x7f0905bf;
    public static final int max_good = 0x7f0905dd;
    public static final int message = 0x7f0905e1;
    public static final int message1 = 0x7f0905e2;
    public static final int nav_status_bar = 0x7f09061a;
    public static final int num_text = 0x7f090631;
    public static final int other_cost = 0x7f09064f;
    /**
     * The other_cost group is ordered by spelling, so other_cost_four (0x7f090650) precedes
     * other_cost_one (0x7f090651), then other_cost_three and other_cost_two.
     */
    public static final int other_cost_four = 0x7f090650;
    public static final int other_cost_one = 0x7f090651;
    public static final int other_cost_three = 0x7f090652;
    public static final int other_cost_two = 0x7f090653;
    public static final int paddingRoot = 0x7f090659;
    public static final int pb = 0x7f090663;
    public static final int per_km = 0x7f090667;
    public static final int popView = 0x7f090675;
    public static final int price_first = 0x7f09067d;
    public static final int price_month = 0x7f09067e;
    public static final int price_total = 0x7f09067f;
    public static final int queryView = 0x7f0906b1;
    public static final int rcv_careful = 0x7f0906b9;
    /**
     * recyclerView, recyclerViewItem, recycleview and recycleview_dialog are four distinct IDs,
     * and a lookup must use the exact spelling the layout declares.
     */
    public static final int recyclerView = 0x7f0906bd;
    public static final int recyclerViewItem = 0x7f0906be;
    public static final int recycleview = 0x7f0906c0;
    public static final int recycleview_dialog = 0x7f0906c1;
    public static final int right_side = 0x7f0906c9;
    public static final int rv_car = 0x7f0906da;
    public static final int scrollView = 0x7f0906e6;
    public static final int select = 0x7f0906f2;
    public static final int small_bus = 0x7f090706;
    public static final int splashAdContainer = 0x7f09070f;
    /**
     * tabLayout (0x7f09073a) and tablayout (0x7f09073e) differ only in letter case and are
     * separate constants, since Java names are case-sensitive. The uppercase one sorts first
     * because 'L' precedes 'l'.
     */
    public static final int tabLayout = 0x7f09073a;
    public static final int tab_content = 0x7f09073c;
    public static final int tabhost = 0x7f09073d;
    public static final int tablayout = 0x7f09073e;
    public static final int table = 0x7f09073f;
    public static final int textView = 0x7f090754;
    public static final int text_car_insurance = 0x7f090756;
    public static final int text_car_name = 0x7f090757;
    public static final int text_car_price = 0x7f090758;
    public static final int text_loan_time = 0x7f09075c;
    public static final int text_month_pay = 0x7f09075d;
    public static final int text_year_rate = 0x7f090761;
    public static final int title = 0x7f090769;
    public static final int title_2 = 0x7f09076b;
    public static final int top_layout = 0x7f09077b;
    /**
     * tv1, tvCode1 and tv_110 show how suffixes sort: digits come before uppercase letters, which
     * come before the underscore.
     */
    public static final int tv1 = 0x7f0907a2;
    public static final int tv2 = 0x7f0907a3;
    public static final int tv3 = 0x7f0907a4;
    /**
     * tvCode1 through tvCode9 run consecutively from 0x7f0907a7 to 0x7f0907af.
     */
    public static final int tvCode1 = 0x7f0907a7;
    public static final int tvCode2 = 0x7f0907a8;
    public static final int tvCode3 = 0x7f0907a9;
    public static final int tvCode4 = 0x7f0907aa;
    public static final int tvCode5 = 0x7f0907ab;
    public static final int tvCode6 = 0x7f0907ac;
    public static final int tvCode7 = 0x7f0907ad;
    public static final int tvCode8 = 0x7f0907ae;
    public static final int tvCode9 = 0x7f0907af;
    public static final int tvConfirm = 0x7f0907b0;
    public static final int tvContent = 0x7f0907b1;
    public static final int tvDes = 0x7f0907b2;
    public static final int tvMoney = 0x7f0907b3;
    public static final int tvOther = 0x7f0907b4;
    public static final int tvQuery = 0x7f0907b5;
    public static final int tvScore = 0x7f0907b6;
    public static final int tvTabText = 0x7f0907b7;
    public static final int tvTitle = 0x7f0907b9;
    /**
     * The digits in tv_110, tv_120 and tv_122 are part of the names only. They affect the values
     * just by setting sort order.
     */
    public static final int tv_110 = 0x7f0907ba;
    public static final int tv_120 = 0x7f0907bb;
    public static final int tv_122 = 0x7f0907bc;
    public static final int tv_app_version = 0x7f0907c2;
    public static final int tv_call = 0x7f0907c4;
    public static final int tv_content = 0x7f0907c7;
    public static final int tv_fuelType = 0x7f0907cf;
    public static final int tv_license = 0x7f0907d3;
    public static final int tv_point_code = 0x7f0907db;
    public static final int tv_position = 0x7f0907dc;
    public static final int tv_progress = 0x7f0907de;
    public static final int tv_text = 0x7f0907e5;
    public static final int tv_title = 0x7f0907e6;
    /**
     * viewPager (0x7f090805) and viewpager (0x7f090813) are likewise two IDs that differ only by
     * case.
     */
    public static final int viewPager = 0x7f090805;
    public static final int viewpager = 0x7f090813;
    public static final int webview = 0x7f09081d;
    /**
     * wiki_content is last in sort order, so it holds the largest value in this class, 0x7f09083b.
     */
    public static final int wiki_content = 0x7f09083b;
}
