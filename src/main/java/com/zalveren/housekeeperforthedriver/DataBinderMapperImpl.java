/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding for each
 * of the 74 layouts listed here. getDataBinder maps the resource id to a dense internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP, requires a non-null tag on the root view, and picks one of two switch
 * helpers by (internalId - 1) / 50. That helper builds the binding only when the tag equals the
 * expected string exactly. getLayoutId runs the reverse path, from a tag string to a resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a small integer id into a property
 * name through InnerBrLookup. All tables are static and filled once, and afterwards they are only
 * read.
 */
package com.zalveren.housekeeperforthedriver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.housekeeperforthedriver.databinding.ActivityMainBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ActivitySplashBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.DialogCarTypeBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.DialogCityBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.DialogFuelTypeBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.DialogLoanBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.DialogOutLayoutBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.DialogPlatformBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.DialogPpLayoutBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.DialogResultDialogBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.DialogShowAd1BindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentAllBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentCalculateBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentCarInfBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentCarShowBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentCarknowledgeBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentCertificateBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentDriverBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentEmergencyCallBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentEtcHandleBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentEtcHelpBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentEtcRequestBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentFullpaymentBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentGuideBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentGuideDetailBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentGuideDetailFourBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentGuideDetailThreeBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentGuideDetailTwoBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentGuideTwoBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentHomeBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentInfDeBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentInsurancecompanyBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentLicenseplateBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentLicenseplatecodeBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentLoanBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentMineBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentOilBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentOilcalBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentOiltotalBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentParentBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentPkBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentQuestionBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentRoadrescueBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentSearchBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentShowBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentShowNumBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentTrafficQueryBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentTwomodelBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentViolationBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentWebBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentWiki1BindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentWiki2BindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentWiki3BindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentWiki4BindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.FragmentWiki5BindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.HomeItemQuestionBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemAllAdBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemAllBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemAllOneBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemCarHomeBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemCarShowBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemCarefulDetailBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemGoodBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemHomeBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemModel1BindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemModel2BindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemOrderBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemPkBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemSearchBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemSelectBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ItemShowBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.LayoutToolbarBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.RoadrescueItemLayoutBindingImpl;
import com.zalveren.housekeeperforthedriver.databinding.ViewTrafficCodeQueryBindingImpl;
import com.zalveren.tailwindownersmultiplatform.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps no instance fields, so every instance reads the same static tables and each
 * method's result depends only on its arguments. A layout is known here only when its resource id
 * is a key in INTERNAL_LAYOUT_ID_LOOKUP, its internal id has a case in the helper for its block,
 * and its tag string is a key in InnerLayoutIdLookup. If any one of the three is missing, that
 * layout gets null or 0 back instead of a binding or an id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * The internal ids run 1..74 with no gaps or repeats, in the same order as the switch cases
    * below. Because of the block split in getDataBinder, ids 1..50 must be handled in
    * internalGetViewDataBinding0 and ids 51..74 in internalGetViewDataBinding1. Adding a layout
    * means a new constant, a lookup entry, a case in the right helper, and a tag entry in
    * InnerLayoutIdLookup.
    */
   private static final int LAYOUT_ACTIVITYMAIN = 1;

   /**
    * Each constant is used twice: as the value stored for its resource id and as a case label.
    * Renumbering one without moving its case breaks the pair. For example, changing 2 to 60 sends
    * activity_splash to the second helper, which has no case for it, so getDataBinder returns
    * null.
    */
   private static final int LAYOUT_ACTIVITYSPLASH = 2;

   /**
    * Internal ids only need to be positive and unique. Zero is excluded because SparseIntArray.get
    * returns 0 for a missing key, and getDataBinder treats 0 as "no such layout".
    */
   private static final int LAYOUT_DIALOGCARTYPE = 3;

   private static final int LAYOUT_DIALOGCITY = 4;

   private static final int LAYOUT_DIALOGFUELTYPE = 5;

   private static final int LAYOUT_DIALOGOUTLAYOUT = 6;

   private static final int LAYOUT_DIALOGPLATFORM = 7;

   private static final int LAYOUT_DIALOGPPLAYOUT = 8;

   private static final int LAYOUT_DIALOGRESULTDIALOG = 9;

   private static final int LAYOUT_DIALOGSHOWAD1 = 10;

   private static final int LAYOUT_FRAGMENTALL = 11;

   private static final int LAYOUT_FRAGMENTCALCULATE = 12;

   private static final int LAYOUT_FRAGMENTCARINF = 13;

   private static final int LAYOUT_FRAGMENTCARSHOW = 14;

   private static final int LAYOUT_FRAGMENTCARKNOWLEDGE = 15;

   private static final int LAYOUT_FRAGMENTCERTIFICATE = 16;

   private static final int LAYOUT_FRAGMENTDRIVER = 17;

   private static final int LAYOUT_FRAGMENTEMERGENCYCALL = 18;

   private static final int LAYOUT_FRAGMENTETCHANDLE = 19;

   private static final int LAYOUT_FRAGMENTETCHELP = 20;

   private static final int LAYOUT_FRAGMENTETCREQUEST = 21;

   private static final int LAYOUT_FRAGMENTFULLPAYMENT = 22;

   private static final int LAYOUT_FRAGMENTGUIDE = 23;

   private static final int LAYOUT_FRAGMENTGUIDEDETAIL = 24;

   private static final int LAYOUT_FRAGMENTGUIDEDETAILFOUR = 25;

   private static final int LAYOUT_FRAGMENTGUIDEDETAILTHREE = 26;

   private static final int LAYOUT_FRAGMENTGUIDEDETAILTWO = 27;

   private static final int LAYOUT_FRAGMENTGUIDETWO = 28;

   private static final int LAYOUT_FRAGMENTHOME = 29;

   private static final int LAYOUT_FRAGMENTINFDE = 30;

   private static final int LAYOUT_FRAGMENTINSURANCECOMPANY = 31;

   private static final int LAYOUT_FRAGMENTLICENSEPLATE = 32;

   private static final int LAYOUT_FRAGMENTLICENSEPLATECODE = 33;

   private static final int LAYOUT_FRAGMENTLOAN = 34;

   private static final int LAYOUT_FRAGMENTMINE = 35;

   private static final int LAYOUT_FRAGMENTOIL = 36;

   private static final int LAYOUT_FRAGMENTOILCAL = 37;

   private static final int LAYOUT_FRAGMENTOILTOTAL = 38;

   private static final int LAYOUT_FRAGMENTPARENT = 39;

   private static final int LAYOUT_FRAGMENTPK = 40;

   private static final int LAYOUT_FRAGMENTQUESTION = 41;

   private static final int LAYOUT_FRAGMENTROADRESCUE = 42;

   private static final int LAYOUT_FRAGMENTSEARCH = 43;

   private static final int LAYOUT_FRAGMENTSHOW = 44;

   private static final int LAYOUT_FRAGMENTSHOWNUM = 45;

   private static final int LAYOUT_FRAGMENTTRAFFICQUERY = 46;

   private static final int LAYOUT_FRAGMENTTWOMODEL = 47;

   private static final int LAYOUT_FRAGMENTVIOLATION = 48;

   private static final int LAYOUT_FRAGMENTWEB = 49;

   /**
    * Fifty is the last id in the first block, because (50 - 1) / 50 = 0. That sends fragment_wiki1
    * to internalGetViewDataBinding0, and its case must stay there.
    */
   private static final int LAYOUT_FRAGMENTWIKI1 = 50;

   /**
    * Fifty-one is the first id in the second block, because (51 - 1) / 50 = 1. That is why
    * fragment_wiki2 is handled by internalGetViewDataBinding1 while fragment_wiki1 is not.
    */
   private static final int LAYOUT_FRAGMENTWIKI2 = 51;

   private static final int LAYOUT_FRAGMENTWIKI3 = 52;

   private static final int LAYOUT_FRAGMENTWIKI4 = 53;

   private static final int LAYOUT_FRAGMENTWIKI5 = 54;

   /**
    * This layout's binding constructor takes an array of views rather than one view. It is also
    * the only layout the View[] overload of getDataBinder can build.
    */
   private static final int LAYOUT_HOMEITEMQUESTION = 55;

   private static final int LAYOUT_ITEMALL = 56;

   private static final int LAYOUT_ITEMALLAD = 57;

   private static final int LAYOUT_ITEMALLONE = 58;

   private static final int LAYOUT_ITEMCARHOME = 59;

   private static final int LAYOUT_ITEMCARSHOW = 60;

   private static final int LAYOUT_ITEMCAREFULDETAIL = 61;

   private static final int LAYOUT_ITEMGOOD = 62;

   private static final int LAYOUT_ITEMHOME = 63;

   private static final int LAYOUT_ITEMMODEL1 = 64;

   private static final int LAYOUT_ITEMMODEL2 = 65;

   private static final int LAYOUT_ITEMORDER = 66;

   private static final int LAYOUT_ITEMPK = 67;

   private static final int LAYOUT_ITEMSEARCH = 68;

   private static final int LAYOUT_ITEMSELECT = 69;

   private static final int LAYOUT_ITEMSHOW = 70;

   private static final int LAYOUT_LAYOUTTOOLBAR = 71;

   private static final int LAYOUT_ROADRESCUEITEMLAYOUT = 72;

   private static final int LAYOUT_VIEWTRAFFICCODEQUERY = 73;

   /**
    * dialog_loan comes last at 74 even though its name sorts among the other dialogs. Dispatch
    * depends only on the number, so (74 - 1) / 50 = 1 puts it in the second helper wherever its
    * declaration sits.
    */
   private static final int LAYOUT_DIALOGLOAN = 74;

   /**
    * The initial capacity of 74 equals the number of entries put below, so filling the table does
    * not make it grow. Keys are resource ids, values are the internal ids above.
    */
   public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

   static {
      // The table is filled in a static initializer, so every entry is present before any instance
      // method can read it. SparseIntArray keeps its keys sorted and finds them by binary search,
      // so the order of these put calls has no effect on lookups.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
      // If two puts used the same resource id, the later one would replace the earlier value, and
      // the first layout would silently route to the second layout's case.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.dialog_car_type, LAYOUT_DIALOGCARTYPE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.dialog_city, LAYOUT_DIALOGCITY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.dialog_fuel_type, LAYOUT_DIALOGFUELTYPE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.dialog_platform, LAYOUT_DIALOGPLATFORM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.dialog_pp_layout, LAYOUT_DIALOGPPLAYOUT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.dialog_result_dialog, LAYOUT_DIALOGRESULTDIALOG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.dialog_show_ad1, LAYOUT_DIALOGSHOWAD1);
      // From here on the fragment layouts take ids 11 to 50, which fills the rest of the first
      // block exactly.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_all, LAYOUT_FRAGMENTALL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_calculate, LAYOUT_FRAGMENTCALCULATE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_car_inf, LAYOUT_FRAGMENTCARINF);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_car_show, LAYOUT_FRAGMENTCARSHOW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_carknowledge, LAYOUT_FRAGMENTCARKNOWLEDGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_certificate, LAYOUT_FRAGMENTCERTIFICATE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_driver, LAYOUT_FRAGMENTDRIVER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_emergency_call, LAYOUT_FRAGMENTEMERGENCYCALL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_etc_handle, LAYOUT_FRAGMENTETCHANDLE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_etc_help, LAYOUT_FRAGMENTETCHELP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_etc_request, LAYOUT_FRAGMENTETCREQUEST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_fullpayment, LAYOUT_FRAGMENTFULLPAYMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_guide_detail, LAYOUT_FRAGMENTGUIDEDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_guide_detail_four, LAYOUT_FRAGMENTGUIDEDETAILFOUR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_guide_detail_three, LAYOUT_FRAGMENTGUIDEDETAILTHREE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_guide_detail_two, LAYOUT_FRAGMENTGUIDEDETAILTWO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_guide_two, LAYOUT_FRAGMENTGUIDETWO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_inf_de, LAYOUT_FRAGMENTINFDE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_insurancecompany, LAYOUT_FRAGMENTINSURANCECOMPANY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_licenseplate, LAYOUT_FRAGMENTLICENSEPLATE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_licenseplatecode, LAYOUT_FRAGMENTLICENSEPLATECODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_oil, LAYOUT_FRAGMENTOIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_oilcal, LAYOUT_FRAGMENTOILCAL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_oiltotal, LAYOUT_FRAGMENTOILTOTAL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_parent, LAYOUT_FRAGMENTPARENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_pk, LAYOUT_FRAGMENTPK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_roadrescue, LAYOUT_FRAGMENTROADRESCUE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_show_num, LAYOUT_FRAGMENTSHOWNUM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_traffic_query, LAYOUT_FRAGMENTTRAFFICQUERY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_twomodel, LAYOUT_FRAGMENTTWOMODEL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_violation, LAYOUT_FRAGMENTVIOLATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_wiki1, LAYOUT_FRAGMENTWIKI1);
      // fragment_wiki2 through fragment_wiki5 are split from fragment_wiki1 only by the block
      // boundary at 50. The names look like a set, but they live in different helpers.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_wiki2, LAYOUT_FRAGMENTWIKI2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_wiki3, LAYOUT_FRAGMENTWIKI3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_wiki4, LAYOUT_FRAGMENTWIKI4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.fragment_wiki5, LAYOUT_FRAGMENTWIKI5);
      // home_item_question is registered like every other layout. The single-view path still
      // reaches it and wraps the view in a one-element array before building the binding.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.home_item_question, LAYOUT_HOMEITEMQUESTION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_all, LAYOUT_ITEMALL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_all_ad, LAYOUT_ITEMALLAD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_all_one, LAYOUT_ITEMALLONE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_car_home, LAYOUT_ITEMCARHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_car_show, LAYOUT_ITEMCARSHOW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_careful_detail, LAYOUT_ITEMCAREFULDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_good, LAYOUT_ITEMGOOD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_home, LAYOUT_ITEMHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_model_1, LAYOUT_ITEMMODEL1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_model_2, LAYOUT_ITEMMODEL2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_order, LAYOUT_ITEMORDER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_pk, LAYOUT_ITEMPK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_search, LAYOUT_ITEMSEARCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_select, LAYOUT_ITEMSELECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.item_show, LAYOUT_ITEMSHOW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.roadrescue_item_layout, LAYOUT_ROADRESCUEITEMLAYOUT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.view_traffic_code_query, LAYOUT_VIEWTRAFFICCODEQUERY);
      // This is the 74th put, matching the capacity passed to the constructor, so the table
      // reaches its final size without reallocating its arrays.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.tailwindownersmultiplatform.R.layout.dialog_loan, LAYOUT_DIALOGLOAN);
    }

    /**
     * Handles internal ids 1 to 50, the only range getDataBinder sends here. Each case returns a
     * new binding when the tag matches and throws IllegalArgumentException otherwise. Ids 1 to 50
     * all have cases, so from getDataBinder this method never falls through to null.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
      // Switching on the small dense id rather than the resource id keeps the case labels
      // compile-time constants that do not depend on how resource ids are assigned.
      switch(internalId) {
        // Worked example: getDataBinder receives R.layout.activity_main, and the lookup yields 1.
        // Then (1 - 1) / 50 = 0 routes here, and a root tag of exactly layout/activity_main_0
        // builds ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal string is the receiver of equals, so a tag of any other type simply
          // compares false and reaches the throw. It cannot cause a ClassCastException or a
          // NullPointerException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Concatenation calls String.valueOf on the tag, so the message shows whatever object
          // was found. getDataBinder has already rejected null, so the message never reads null
          // when called from there.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // A wrong tag is an error, not a miss: the layout id was recognised, so the method throws
        // instead of returning null. A caller that expects null for "not mine" must not hand it a
        // known layout with a foreign tag.
        case  LAYOUT_DIALOGCARTYPE: {
          if ("layout/dialog_car_type_0".equals(tag)) {
            return new DialogCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFUELTYPE: {
          if ("layout/dialog_fuel_type_0".equals(tag)) {
            return new DialogFuelTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fuel_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLATFORM: {
          if ("layout/dialog_platform_0".equals(tag)) {
            return new DialogPlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_platform is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPPLAYOUT: {
          if ("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESULTDIALOG: {
          if ("layout/dialog_result_dialog_0".equals(tag)) {
            return new DialogResultDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_result_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWAD1: {
          if ("layout/dialog_show_ad1_0".equals(tag)) {
            return new DialogShowAd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_ad1 is invalid. Received: " + tag);
        }
        // Worked example: fragment_all has internal id 11, (11 - 1) / 50 = 0, so it is built here.
        // Its tag must be layout/fragment_all_0, exactly the key InnerLayoutIdLookup maps back to
        // the same resource.
        case  LAYOUT_FRAGMENTALL: {
          if ("layout/fragment_all_0".equals(tag)) {
            return new FragmentAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATE: {
          if ("layout/fragment_calculate_0".equals(tag)) {
            return new FragmentCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARINF: {
          if ("layout/fragment_car_inf_0".equals(tag)) {
            return new FragmentCarInfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_inf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSHOW: {
          if ("layout/fragment_car_show_0".equals(tag)) {
            return new FragmentCarShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARKNOWLEDGE: {
          if ("layout/fragment_carknowledge_0".equals(tag)) {
            return new FragmentCarknowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_carknowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATE: {
          if ("layout/fragment_certificate_0".equals(tag)) {
            return new FragmentCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVER: {
          if ("layout/fragment_driver_0".equals(tag)) {
            return new FragmentDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMERGENCYCALL: {
          if ("layout/fragment_emergency_call_0".equals(tag)) {
            return new FragmentEmergencyCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emergency_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETCHANDLE: {
          if ("layout/fragment_etc_handle_0".equals(tag)) {
            return new FragmentEtcHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETCHELP: {
          if ("layout/fragment_etc_help_0".equals(tag)) {
            return new FragmentEtcHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETCREQUEST: {
          if ("layout/fragment_etc_request_0".equals(tag)) {
            return new FragmentEtcRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLPAYMENT: {
          if ("layout/fragment_fullpayment_0".equals(tag)) {
            return new FragmentFullpaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fullpayment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        // Each case compares the tag with the full string rather than a prefix. So
        // layout/fragment_guide_0 builds only FragmentGuideBindingImpl, and the longer tags of the
        // detail layouts cannot match it.
        case  LAYOUT_FRAGMENTGUIDEDETAIL: {
          if ("layout/fragment_guide_detail_0".equals(tag)) {
            return new FragmentGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAILFOUR: {
          if ("layout/fragment_guide_detail_four_0".equals(tag)) {
            return new FragmentGuideDetailFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAILTHREE: {
          if ("layout/fragment_guide_detail_three_0".equals(tag)) {
            return new FragmentGuideDetailThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAILTWO: {
          if ("layout/fragment_guide_detail_two_0".equals(tag)) {
            return new FragmentGuideDetailTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDETWO: {
          if ("layout/fragment_guide_two_0".equals(tag)) {
            return new FragmentGuideTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFDE: {
          if ("layout/fragment_inf_de_0".equals(tag)) {
            return new FragmentInfDeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inf_de is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSURANCECOMPANY: {
          if ("layout/fragment_insurancecompany_0".equals(tag)) {
            return new FragmentInsurancecompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insurancecompany is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLICENSEPLATE: {
          if ("layout/fragment_licenseplate_0".equals(tag)) {
            return new FragmentLicenseplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_licenseplate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLICENSEPLATECODE: {
          if ("layout/fragment_licenseplatecode_0".equals(tag)) {
            return new FragmentLicenseplatecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_licenseplatecode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOAN: {
          if ("layout/fragment_loan_0".equals(tag)) {
            return new FragmentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOIL: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILCAL: {
          if ("layout/fragment_oilcal_0".equals(tag)) {
            return new FragmentOilcalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oilcal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILTOTAL: {
          if ("layout/fragment_oiltotal_0".equals(tag)) {
            return new FragmentOiltotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oiltotal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARENT: {
          if ("layout/fragment_parent_0".equals(tag)) {
            return new FragmentParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPK: {
          if ("layout/fragment_pk_0".equals(tag)) {
            return new FragmentPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROADRESCUE: {
          if ("layout/fragment_roadrescue_0".equals(tag)) {
            return new FragmentRoadrescueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_roadrescue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWNUM: {
          if ("layout/fragment_show_num_0".equals(tag)) {
            return new FragmentShowNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_num is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICQUERY: {
          if ("layout/fragment_traffic_query_0".equals(tag)) {
            return new FragmentTrafficQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTWOMODEL: {
          if ("layout/fragment_twomodel_0".equals(tag)) {
            return new FragmentTwomodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_twomodel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIOLATION: {
          if ("layout/fragment_violation_0".equals(tag)) {
            return new FragmentViolationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_violation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        // This case is the last one in the first block. Any new layout numbered 51 or higher must
        // go in internalGetViewDataBinding1, even though it would fit here by name.
        case  LAYOUT_FRAGMENTWIKI1: {
          if ("layout/fragment_wiki1_0".equals(tag)) {
            return new FragmentWiki1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki1 is invalid. Received: " + tag);
        }
      }
      // Reached only for an id in 1 to 50 with no case. Every such id has one today, so this null
      // shows up only if a case is removed while its constant stays in the lookup.
      return null;
    }

    /**
     * Builds bindings for internal ids 51..100, which currently means 51..74. Same contract as
     * internalGetViewDataBinding0: return a binding, throw on a bad tag, or return null for an id
     * without a case.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        View view, int internalId, Object tag) {
      // The switch sees only ids 51 to 100, because getDataBinder computes (internalId - 1) / 50 =
      // 1 for exactly that range. For example, 55 gives 54 / 50 = 1.
      switch(internalId) {
        case  LAYOUT_FRAGMENTWIKI2: {
          if ("layout/fragment_wiki2_0".equals(tag)) {
            return new FragmentWiki2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIKI3: {
          if ("layout/fragment_wiki3_0".equals(tag)) {
            return new FragmentWiki3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIKI4: {
          if ("layout/fragment_wiki4_0".equals(tag)) {
            return new FragmentWiki4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIKI5: {
          if ("layout/fragment_wiki5_0".equals(tag)) {
            return new FragmentWiki5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki5 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMQUESTION: {
          if ("layout/home_item_question_0".equals(tag)) {
            // This binding's constructor takes an array, so the single root view is wrapped in a
            // new one-element array. The View[] overload instead passes the caller's whole array.
            return new HomeItemQuestionBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for home_item_question is invalid. Received: " + tag);
        }
        // Worked example: item_all has internal id 56, so (56 - 1) / 50 = 1 routes here, and the
        // tag must be layout/item_all_0.
        case  LAYOUT_ITEMALL: {
          if ("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLAD: {
          if ("layout/item_all_ad_0".equals(tag)) {
            return new ItemAllAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLONE: {
          if ("layout/item_all_one_0".equals(tag)) {
            return new ItemAllOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARHOME: {
          if ("layout/item_car_home_0".equals(tag)) {
            return new ItemCarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARSHOW: {
          if ("layout/item_car_show_0".equals(tag)) {
            return new ItemCarShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREFULDETAIL: {
          if ("layout/item_careful_detail_0".equals(tag)) {
            return new ItemCarefulDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_careful_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODEL1: {
          if ("layout/item_model_1_0".equals(tag)) {
            return new ItemModel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_model_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODEL2: {
          if ("layout/item_model_2_0".equals(tag)) {
            return new ItemModel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_model_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          // Every failure message names the layout and the received tag. That lets a crash report
          // show which root view carried which tag without a debugger.
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPK: {
          if ("layout/item_pk_0".equals(tag)) {
            return new ItemPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOW: {
          if ("layout/item_show_0".equals(tag)) {
            return new ItemShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
        }
        // layout_toolbar follows the same one-view pattern as the item layouts. Only
        // home_item_question in this helper wraps its view in an array.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ROADRESCUEITEMLAYOUT: {
          if ("layout/roadrescue_item_layout_0".equals(tag)) {
            return new RoadrescueItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for roadrescue_item_layout is invalid. Received: " + tag);
        }
        // Internal id 74 is the highest in use. Ids 75..100 would still route here and, having no
        // case, return null.
        case  LAYOUT_VIEWTRAFFICCODEQUERY: {
          if ("layout/view_traffic_code_query_0".equals(tag)) {
            return new ViewTrafficCodeQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_traffic_code_query is invalid. Received: " + tag);
        }
        // dialog_loan is the case for id 74, the highest constant. Its position after
        // view_traffic_code_query matches the order of the lookup puts, not the order of the
        // names.
        case  LAYOUT_DIALOGLOAN: {
          if ("layout/dialog_loan_0".equals(tag)) {
            return new DialogLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loan is invalid. Received: " + tag);
        }
      }
      // Reached for an id in 51..100 with no case, which today means 75..100.
      return null;
    }

    /**
     * Callers pass a layout resource id and the inflated root view. Three results are possible:
     * null when the resource id is not in the table, RuntimeException when the view has no tag, or
     * the helper's result, which is a new binding or an IllegalArgumentException for a wrong tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // SparseIntArray.get returns 0 for a key that was never put. That is why internal ids start
      // at 1 and why the check below tests for values up to 0.
      int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if(internalId <= 0) {
        // Return early. There is not a matching layout.
        return null;
      }
      // The tag is read only after the lookup succeeds. So a view without a tag, paired with a
      // layout not in this table, returns null rather than throwing.
      Object tag = view.getTag();
      // Rejecting null here means the helpers always receive a real tag object and their messages
      // always show a value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sorts ids into blocks of 50. Id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 =
      // 0, id 51 gives 50 / 50 = 1, and id 74 gives 73 / 50 = 1. An id of 101 would give 2 and
      // match no case.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
      // Only ids of 101 or more could get here, and none are defined, so with the current table
      // this line is not reached.
      return null;
    }

    /**
     * This overload serves layouts whose binding is built from several root views. Only
     * home_item_question is handled; for every other known layout it returns null, even when the
     * tag is right.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
        int layoutId) {
      // Null or empty input returns null before any lookup, so views[0] below is always a valid
      // index.
      if(views == null || views.length == 0) {
        return null;
      }
      // This uses the same table and the same rule for missing keys as the single-view overload: a
      // missing resource id reads as 0 and returns null.
      int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if(internalId <= 0) {
        // Return early. There is not a matching layout.
        return null;
      }
      // There is a matching layout. Check the view and tag;
      Object tag = views[0].getTag();
      // Only the first view's tag is checked. Tags on the other elements of the array are not read
      // here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switches on the internal id directly, with no block split, because there is a single
      // case. Its value, 55, would belong to the second block anyway.
      switch(internalId) {
        case  LAYOUT_HOMEITEMQUESTION: {
          if ("layout/home_item_question_0".equals(tag)) {
            // The whole array is passed, not only views[0], so the binding receives every root
            // view the caller supplied.
            return new HomeItemQuestionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_item_question is invalid. Received: " + tag);
        }
      }
      // Reached for every known layout other than home_item_question, so callers get null for them
      // and must use the single-view overload.
      return null;
    }

    /**
     * Builds a new list on every call, so callers may change the returned list without affecting
     * later calls.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
      // The initial capacity of 12 equals the number of add calls below, so the list never grows
      // while it is being filled.
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
      // The first entry is the base-adapters mapper from the androidx data-binding library. The
      // remaining eleven are the mappers of other modules this one depends on.
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.ahzy.base.DataBinderMapperImpl());
      result.add(new com.ahzy.common.DataBinderMapperImpl());
      result.add(new com.ahzy.statistics.DataBinderMapperImpl());
      result.add(new com.ahzy.topon.DataBinderMapperImpl());
      result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
      result.add(new com.drake.brv.DataBinderMapperImpl());
      result.add(new com.obrarex.vehiclemgr.DataBinderMapperImpl());
      result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
      result.add(new com.rainy.dialog.DataBinderMapperImpl());
      result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
      result.add(new com.rainy.ui_view.DataBinderMapperImpl());
      return result;
    }

    /**
     * This is the reverse of the binding path: it turns a tag string into a layout resource id,
     * with 0 meaning unknown.
     */
    @Override
    public final int getLayoutId(String tag) {
      // Null returns 0 at once, the same value an unknown tag gets, so callers have only one "not
      // found" value to check.
      if (tag == null) {
        return 0;
      }
      // The first access to InnerLayoutIdLookup here runs its static initializer, under the JVM's
      // class-initialization rules, so the map is full before get runs.
      Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
      // The Integer is unboxed only after the null check. An unknown tag such as layout/missing_0
      // returns 0 instead of throwing a NullPointerException.
      return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * SparseArray.get returns null for an id that was never put, so any id outside 0 to 33 yields
     * null rather than an exception.
     */
    @Override
    public final String convertBrIdToString(int id) {
      // Like the layout table, InnerBrLookup is loaded on first use here, so a mapper used only
      // for bindings never builds this array.
      return InnerBrLookup.sKeys.get(id);
    }

    /**
     * Holding the map in its own nested class defers filling it until getLayoutId first touches
     * sKeys. getDataBinder never does, so binding views does not pay for it.
     */
    public static final class InnerLayoutIdLookup {
      /**
       * A capacity of 74 rounds up to a 128-slot table with a resize threshold of 128 * 0.75 = 96.
       * The 74 entries below therefore fit without rehashing.
       */
      public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

      static {
        // One entry per layout, in the same order as the internal-id constants. There must be 74
        // entries, matching INTERNAL_LAYOUT_ID_LOOKUP.
        sKeys.put("layout/activity_main_0", R.layout.activity_main);
        // Each key here must equal, character for character, the tag string that the matching case
        // compares against. Otherwise getLayoutId and getDataBinder disagree about the same view.
        sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
        sKeys.put("layout/dialog_car_type_0", R.layout.dialog_car_type);
        sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
        sKeys.put("layout/dialog_fuel_type_0", R.layout.dialog_fuel_type);
        sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
        sKeys.put("layout/dialog_platform_0", R.layout.dialog_platform);
        sKeys.put("layout/dialog_pp_layout_0", R.layout.dialog_pp_layout);
        sKeys.put("layout/dialog_result_dialog_0", R.layout.dialog_result_dialog);
        sKeys.put("layout/dialog_show_ad1_0", R.layout.dialog_show_ad1);
        // The values come from the same R class that INTERNAL_LAYOUT_ID_LOOKUP uses. So
        // getLayoutId followed by getDataBinder, for example layout/fragment_all_0 to
        // R.layout.fragment_all to internal id 11, ends at the same case.
        sKeys.put("layout/fragment_all_0", R.layout.fragment_all);
        sKeys.put("layout/fragment_calculate_0", R.layout.fragment_calculate);
        sKeys.put("layout/fragment_car_inf_0", R.layout.fragment_car_inf);
        sKeys.put("layout/fragment_car_show_0", R.layout.fragment_car_show);
        sKeys.put("layout/fragment_carknowledge_0", R.layout.fragment_carknowledge);
        sKeys.put("layout/fragment_certificate_0", R.layout.fragment_certificate);
        sKeys.put("layout/fragment_driver_0", R.layout.fragment_driver);
        sKeys.put("layout/fragment_emergency_call_0", R.layout.fragment_emergency_call);
        sKeys.put("layout/fragment_etc_handle_0", R.layout.fragment_etc_handle);
        sKeys.put("layout/fragment_etc_help_0", R.layout.fragment_etc_help);
        sKeys.put("layout/fragment_etc_request_0", R.layout.fragment_etc_request);
        sKeys.put("layout/fragment_fullpayment_0", R.layout.fragment_fullpayment);
        sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
        sKeys.put("layout/fragment_guide_detail_0", R.layout.fragment_guide_detail);
        sKeys.put("layout/fragment_guide_detail_four_0", R.layout.fragment_guide_detail_four);
        sKeys.put("layout/fragment_guide_detail_three_0", R.layout.fragment_guide_detail_three);
        sKeys.put("layout/fragment_guide_detail_two_0", R.layout.fragment_guide_detail_two);
        sKeys.put("layout/fragment_guide_two_0", R.layout.fragment_guide_two);
        sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
        sKeys.put("layout/fragment_inf_de_0", R.layout.fragment_inf_de);
        sKeys.put("layout/fragment_insurancecompany_0", R.layout.fragment_insurancecompany);
        sKeys.put("layout/fragment_licenseplate_0", R.layout.fragment_licenseplate);
        sKeys.put("layout/fragment_licenseplatecode_0", R.layout.fragment_licenseplatecode);
        sKeys.put("layout/fragment_loan_0", R.layout.fragment_loan);
        sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
        sKeys.put("layout/fragment_oil_0", R.layout.fragment_oil);
        sKeys.put("layout/fragment_oilcal_0", R.layout.fragment_oilcal);
        sKeys.put("layout/fragment_oiltotal_0", R.layout.fragment_oiltotal);
        sKeys.put("layout/fragment_parent_0", R.layout.fragment_parent);
        sKeys.put("layout/fragment_pk_0", R.layout.fragment_pk);
        sKeys.put("layout/fragment_question_0", R.layout.fragment_question);
        sKeys.put("layout/fragment_roadrescue_0", R.layout.fragment_roadrescue);
        sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
        sKeys.put("layout/fragment_show_0", R.layout.fragment_show);
        sKeys.put("layout/fragment_show_num_0", R.layout.fragment_show_num);
        sKeys.put("layout/fragment_traffic_query_0", R.layout.fragment_traffic_query);
        sKeys.put("layout/fragment_twomodel_0", R.layout.fragment_twomodel);
        sKeys.put("layout/fragment_violation_0", R.layout.fragment_violation);
        sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
        sKeys.put("layout/fragment_wiki1_0", R.layout.fragment_wiki1);
        sKeys.put("layout/fragment_wiki2_0", R.layout.fragment_wiki2);
        sKeys.put("layout/fragment_wiki3_0", R.layout.fragment_wiki3);
        sKeys.put("layout/fragment_wiki4_0", R.layout.fragment_wiki4);
        sKeys.put("layout/fragment_wiki5_0", R.layout.fragment_wiki5);
        // The tag of the multi-view layout maps back to a single resource id, like every other tag
        // here.
        sKeys.put("layout/home_item_question_0", R.layout.home_item_question);
        sKeys.put("layout/item_all_0", R.layout.item_all);
        sKeys.put("layout/item_all_ad_0", R.layout.item_all_ad);
        sKeys.put("layout/item_all_one_0", R.layout.item_all_one);
        sKeys.put("layout/item_car_home_0", R.layout.item_car_home);
        sKeys.put("layout/item_car_show_0", R.layout.item_car_show);
        sKeys.put("layout/item_careful_detail_0", R.layout.item_careful_detail);
        sKeys.put("layout/item_good_0", R.layout.item_good);
        sKeys.put("layout/item_home_0", R.layout.item_home);
        sKeys.put("layout/item_model_1_0", R.layout.item_model_1);
        sKeys.put("layout/item_model_2_0", R.layout.item_model_2);
        sKeys.put("layout/item_order_0", R.layout.item_order);
        sKeys.put("layout/item_pk_0", R.layout.item_pk);
        sKeys.put("layout/item_search_0", R.layout.item_search);
        sKeys.put("layout/item_select_0", R.layout.item_select);
        sKeys.put("layout/item_show_0", R.layout.item_show);
        sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
        sKeys.put("layout/roadrescue_item_layout_0", R.layout.roadrescue_item_layout);
        sKeys.put("layout/view_traffic_code_query_0", R.layout.view_traffic_code_query);
        // This is the last of the 74 puts, ending with dialog_loan to keep the same order as the
        // constants and the binding lookup.
        sKeys.put("layout/dialog_loan_0", R.layout.dialog_loan);
      }
    }

    /**
     * Maps small integer ids to property names for convertBrIdToString. Like the other nested
     * table, it is filled only when first used.
     */
    public static final class InnerBrLookup {
      /**
       * The capacity of 34 matches the keys 0 to 33 put below. Because the keys arrive in
       * ascending order, each put appends to the end of the sorted arrays.
       */
      public static final SparseArray<String> sKeys = new SparseArray<String>(34);

      static {
        // Key 0 is present as well, so convertBrIdToString(0) returns a name rather than null. The
        // keys run without gaps from 0.
        sKeys.put(0, "_all");
        sKeys.put(1, "bean");
        sKeys.put(2, "checked");
        sKeys.put(3, "desc");
        sKeys.put(4, "descColor");
        sKeys.put(5, "detail");
        sKeys.put(6, "goneImage");
        sKeys.put(7, "goneRight");
        sKeys.put(8, "icon");
        sKeys.put(9, "imgRs");
        sKeys.put(10, "isGone");
        sKeys.put(11, "item");
        sKeys.put(12, "lineColor");
        sKeys.put(13, "loadMoreState");
        sKeys.put(14, "name");
        sKeys.put(15, "onClickBack");
        sKeys.put(16, "onClickCancel");
        sKeys.put(17, "onClickClose");
        sKeys.put(18, "onClickConfirm");
        sKeys.put(19, "onClickJump");
        sKeys.put(20, "onClickListener");
        sKeys.put(21, "onClickShowPage");
        sKeys.put(22, "onItemClick");
        sKeys.put(23, "onItemClickListener");
        // The names are stored exactly as written, including case. Lookups return these strings
        // unchanged, so onclickAdd and onClickJump differ in more than their suffix.
        sKeys.put(24, "onclickAdd");
        sKeys.put(25, "page");
        sKeys.put(26, "position");
        sKeys.put(27, "show");
        sKeys.put(28, "time");
        sKeys.put(29, "title");
        sKeys.put(30, "titleColor");
        sKeys.put(31, "url");
        sKeys.put(32, "viewModel");
        // Thirty-three is the highest key. Any larger id, or any negative one, falls outside the
        // table, and convertBrIdToString returns null.
        sKeys.put(33, "vm");
      }
    }
  }
