/*
 * Names each layout resource with an int constant that code can use to refer to that layout. All
 * values share the upper half 0x7f0c and ascend with the character order of the names, from
 * activity_main at 0x7f0c0035 to view_traffic_code_query at 0x7f0c0282. They are compile-time
 * constants, so classes that use them hold copies fixed when those classes were compiled.
 */
package com.zalveren.housekeeperforthedriver;

public final class R$layout {
    public static final int activity_main = 0x7f0c0035;
    /**
     * activity_main and activity_splash (0x7f0c0039) are the only names in this class with the
     * activity_ prefix.
     */
    public static final int activity_splash = 0x7f0c0039;
    public static final int dialog_bottom = 0x7f0c00e2;
    public static final int dialog_car_type = 0x7f0c00e3;
    public static final int dialog_city = 0x7f0c00e5;
    public static final int dialog_fuel_type = 0x7f0c00ea;
    public static final int dialog_out_layout = 0x7f0c00f2;
    public static final int dialog_platform = 0x7f0c00f3;
    public static final int dialog_pp_layout = 0x7f0c00f4;
    public static final int dialog_result_dialog = 0x7f0c00f6;
    public static final int dialog_show_ad1 = 0x7f0c00f9;
    public static final int dialog_wz = 0x7f0c00fb;
    public static final int fragment_all = 0x7f0c00fd;
    public static final int fragment_calculate = 0x7f0c0100;
    public static final int fragment_car_inf = 0x7f0c0102;
    public static final int fragment_car_show = 0x7f0c0103;
    public static final int fragment_carknowledge = 0x7f0c0104;
    public static final int fragment_certificate = 0x7f0c0105;
    public static final int fragment_driver = 0x7f0c0107;
    public static final int fragment_emergency_call = 0x7f0c0108;
    public static final int fragment_etc_handle = 0x7f0c0109;
    public static final int fragment_etc_help = 0x7f0c010a;
    public static final int fragment_etc_request = 0x7f0c010b;
    public static final int fragment_fullpayment = 0x7f0c010d;
    public static final int fragment_guide = 0x7f0c010e;
    public static final int fragment_guide_detail = 0x7f0c010f;
    /**
     * The detail layouts sort by spelling, not by the number word in the name, so
     * fragment_guide_detail_four (0x7f0c0110) comes before _three and _two.
     */
    public static final int fragment_guide_detail_four = 0x7f0c0110;
    public static final int fragment_guide_detail_three = 0x7f0c0111;
    public static final int fragment_guide_detail_two = 0x7f0c0112;
    public static final int fragment_guide_two = 0x7f0c0113;
    public static final int fragment_home = 0x7f0c0114;
    public static final int fragment_inf_de = 0x7f0c0115;
    public static final int fragment_insurancecompany = 0x7f0c0116;
    public static final int fragment_licenseplate = 0x7f0c0117;
    public static final int fragment_licenseplatecode = 0x7f0c0118;
    public static final int fragment_loan = 0x7f0c0119;
    public static final int fragment_mine = 0x7f0c011a;
    public static final int fragment_oil = 0x7f0c011b;
    public static final int fragment_oilcal = 0x7f0c011c;
    public static final int fragment_oiltotal = 0x7f0c011d;
    public static final int fragment_parent = 0x7f0c011e;
    public static final int fragment_pk = 0x7f0c011f;
    public static final int fragment_question = 0x7f0c0121;
    public static final int fragment_roadrescue = 0x7f0c0122;
    public static final int fragment_search = 0x7f0c0123;
    public static final int fragment_show = 0x7f0c0124;
    public static final int fragment_show_num = 0x7f0c0125;
    public static final int fragment_traffic_code_query = 0x7f0c0126;
    public static final int fragment_traffic_query = 0x7f0c0127;
    public static final int fragment_twomodel = 0x7f0c0128;
    public static final int fragment_violation = 0x7f0c0129;
    public static final int fragment_web = 0x7f0c012a;
    /**
     * fragment_wiki1 to fragment_wiki5 take consecutive values, 0x7f0c012c to 0x7f0c0130.
     */
    public static final int fragment_wiki1 = 0x7f0c012c;
    public static final int fragment_wiki2 = 0x7f0c012d;
    public static final int fragment_wiki3 = 0x7f0c012e;
    public static final int fragment_wiki4 = 0x7f0c012f;
    public static final int fragment_wiki5 = 0x7f0c0130;
    public static final int home_item_question = 0x7f0c0131;
    /**
     * item_all, item_all_ad and item_all_one are three separate layouts whose values follow the
     * order of their shared prefix.
     */
    public static final int item_all = 0x7f0c0132;
    public static final int item_all_ad = 0x7f0c0133;
    public static final int item_all_one = 0x7f0c0134;
    public static final int item_car_home = 0x7f0c0136;
    public static final int item_car_show = 0x7f0c0138;
    public static final int item_careful_detail = 0x7f0c013a;
    public static final int item_good = 0x7f0c013b;
    public static final int item_home = 0x7f0c013c;
    public static final int item_model_1 = 0x7f0c013d;
    public static final int item_model_2 = 0x7f0c013e;
    /**
     * This layout ID is separate from R$id.item_order (0x7f0902dd), and the identical name does
     * not make the two numbers interchangeable.
     */
    public static final int item_order = 0x7f0c013f;
    public static final int item_pk = 0x7f0c0140;
    public static final int item_search = 0x7f0c0141;
    public static final int item_select = 0x7f0c0142;
    public static final int item_show = 0x7f0c0143;
    public static final int layout_item_back = 0x7f0c01f6;
    /**
     * layout_item_back2 follows layout_item_back by one (0x7f0c01f7 after 0x7f0c01f6) because the
     * shorter name is its prefix.
     */
    public static final int layout_item_back2 = 0x7f0c01f7;
    public static final int layout_tab_item = 0x7f0c01fb;
    public static final int layout_toolbar = 0x7f0c0200;
    public static final int license_item_layout = 0x7f0c0201;
    public static final int popup_action_more = 0x7f0c0249;
    public static final int roadrescue_item_layout = 0x7f0c0266;
    public static final int view_traffic_code_query = 0x7f0c0282;
}
