/*
 * Maps an inflated layout to the binding class that serves it, for the androidx data binding
 * runtime. A layout resource id is first turned into a dense internal id from 1 to 136 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then splits that id into ranges of 50 and hands it to
 * one of three switch methods, each of which checks the root view's tag against one exact string
 * before building the binding. getLayoutId goes the other way, from tag string to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString names binding variable ids through
 * InnerBrLookup. collectDependencies supplies the mappers of four other modules.
 */
package com.selvonex.xddapplication;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.databinding.ActivityAddAddressBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityAddBuyReportBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityAddressManagerBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityAllSearchResultBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityBaseDetailBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityBindingPhoneBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityBrandShopBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityBuyCarManagerBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityBuyOrderDetailBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityCameraBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityCommodityBuyBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityCommodityCenterBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityCommodityEvaluateBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityCommodityMainBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityCommoditySearchResultBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityConversationBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityEnterpriseCertificationBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityForgetUserPwdBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityGetReportBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityGongqiuDetailBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityGongqiuMainBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityGongqiuSearchBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityGongqiuSearchResultBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityGongqiuSelectBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityGongqiuSendBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityGongqiuUserDetailBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityGuidanceBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityHomeBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityLoginBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityLogisticsDetailBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityLogisticsMainBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityLogisticsSendBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityMakeStore1BindingImpl;
import com.selvonex.xddapplication.databinding.ActivityMakeStoreBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityMoreAppBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityMyBuyBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityMyCollectBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityMyGongqiuBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityMyLogisticsBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityMyOrderBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityMySellBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityOrderDetailBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityPaySuccessBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityPeopleCertificationBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityPlaySmallVideoBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityPlayVideoBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityProcurementMainBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityProtoBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityProvisionDetailBindingImpl;
import com.selvonex.xddapplication.databinding.ActivitySaveUserInfoBindingImpl;
import com.selvonex.xddapplication.databinding.ActivitySendBuyBindingImpl;
import com.selvonex.xddapplication.databinding.ActivitySendEvaBindingImpl;
import com.selvonex.xddapplication.databinding.ActivitySendReportBindingImpl;
import com.selvonex.xddapplication.databinding.ActivitySetUserInfoBindingImpl;
import com.selvonex.xddapplication.databinding.ActivitySettingBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityShopEvaluateBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityStoreCommodityDetailBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityStoreDetailBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityTraceBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityTuikuanOrderBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityUpdateOrderBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityUpdatePhoneBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityUpdateUserPwdBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityWelcome1BindingImpl;
import com.selvonex.xddapplication.databinding.ActivityWxBindPhoneBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityXieBuyDetailBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityXieBuySendBindingImpl;
import com.selvonex.xddapplication.databinding.ActivityXieProvisionSendBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentBotiqueBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentBuyCarBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentCommodityBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentFoodBookBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentGongqiuBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentHomeBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentLogisticsBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentMainBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentMessageBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentMineBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentMyArticleBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentMyBuy1BindingImpl;
import com.selvonex.xddapplication.databinding.FragmentMyBuyStatusBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentMyCollectCommodityBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentMyCollectGongqiuBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentMyCollectStoreBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentMyGongqiu1BindingImpl;
import com.selvonex.xddapplication.databinding.FragmentMyLogisticsBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentMyOrderBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentMySellStatusBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentMyVideoBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentProvisionBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentSearchCommodityBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentSearchGongqiuBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentSearchStoreBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentSmallVideoBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentStoreBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentTuijian2BindingImpl;
import com.selvonex.xddapplication.databinding.FragmentUserCenterBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentXieBuyBindingImpl;
import com.selvonex.xddapplication.databinding.FragmentZixunBindingImpl;
import com.selvonex.xddapplication.databinding.ItemArticleBindingImpl;
import com.selvonex.xddapplication.databinding.ItemBannerPagerImgBindingImpl;
import com.selvonex.xddapplication.databinding.ItemBrandShopBindingImpl;
import com.selvonex.xddapplication.databinding.ItemBuyCarBindingImpl;
import com.selvonex.xddapplication.databinding.ItemBuyCarManagerBindingImpl;
import com.selvonex.xddapplication.databinding.ItemCommodityBindingImpl;
import com.selvonex.xddapplication.databinding.ItemCommodityChennuoBindingImpl;
import com.selvonex.xddapplication.databinding.ItemCommodityCollectBindingImpl;
import com.selvonex.xddapplication.databinding.ItemCommodityListBindingImpl;
import com.selvonex.xddapplication.databinding.ItemFoodBookBindingImpl;
import com.selvonex.xddapplication.databinding.ItemGetReportBindingImpl;
import com.selvonex.xddapplication.databinding.ItemGongQiuBindingImpl;
import com.selvonex.xddapplication.databinding.ItemHomeTabBindingImpl;
import com.selvonex.xddapplication.databinding.ItemImgBindingImpl;
import com.selvonex.xddapplication.databinding.ItemLogisticsBindingImpl;
import com.selvonex.xddapplication.databinding.ItemMineTabBindingImpl;
import com.selvonex.xddapplication.databinding.ItemMoreAppBindingImpl;
import com.selvonex.xddapplication.databinding.ItemMyAddressBindingImpl;
import com.selvonex.xddapplication.databinding.ItemMyArticleBindingImpl;
import com.selvonex.xddapplication.databinding.ItemMyBuyBindingImpl;
import com.selvonex.xddapplication.databinding.ItemMyGongQiuBindingImpl;
import com.selvonex.xddapplication.databinding.ItemMyLogisticsBindingImpl;
import com.selvonex.xddapplication.databinding.ItemMyOrderBindingImpl;
import com.selvonex.xddapplication.databinding.ItemMySellBindingImpl;
import com.selvonex.xddapplication.databinding.ItemMySendProvisionBindingImpl;
import com.selvonex.xddapplication.databinding.ItemProvisionBindingImpl;
import com.selvonex.xddapplication.databinding.ItemReportListBindingImpl;
import com.selvonex.xddapplication.databinding.ItemSearchFindBindingImpl;
import com.selvonex.xddapplication.databinding.ItemSearchResultBindingImpl;
import com.selvonex.xddapplication.databinding.ItemSearchTextHistoryBindingImpl;
import com.selvonex.xddapplication.databinding.ItemShopEvaluateBindingImpl;
import com.selvonex.xddapplication.databinding.ItemSmallVideoBindingImpl;
import com.selvonex.xddapplication.databinding.ItemStoreBindingImpl;
import com.selvonex.xddapplication.databinding.ItemStoreCommodityBindingImpl;
import com.selvonex.xddapplication.databinding.ItemTraceBindingImpl;
import com.selvonex.xddapplication.databinding.ItemViewPagerImgBindingImpl;
import com.selvonex.xddapplication.databinding.ItemXieBuyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and nothing writes to it after it is set up: INTERNAL_LAYOUT_ID_LOOKUP is
 * filled when this class loads and the two nested tables on first use, so any instance gives the
 * same answers. A layout stays usable only while four pieces agree: its constant, its put in the
 * static block, a case in the switch method its range picks, and its tag entry in
 * InnerLayoutIdLookup. A missing put or case makes getDataBinder return null for it, and a missing
 * tag entry makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get answers 0 for an absent key, and
   * getDataBinder reads 0 as a layout this mapper does not know. For this first id the range
   * formula gives (1 - 1) / 50 = 0, which sends it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDBUYREPORT = 2;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGER = 3;

  private static final int LAYOUT_ACTIVITYALLSEARCHRESULT = 4;

  private static final int LAYOUT_ACTIVITYBASEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBINDINGPHONE = 6;

  private static final int LAYOUT_ACTIVITYBRANDSHOP = 7;

  private static final int LAYOUT_ACTIVITYBUYCARMANAGER = 8;

  private static final int LAYOUT_ACTIVITYBUYORDERDETAIL = 9;

  private static final int LAYOUT_ACTIVITYCAMERA = 10;

  private static final int LAYOUT_ACTIVITYCOMMODITYBUY = 11;

  private static final int LAYOUT_ACTIVITYCOMMODITYCENTER = 12;

  private static final int LAYOUT_ACTIVITYCOMMODITYEVALUATE = 13;

  private static final int LAYOUT_ACTIVITYCOMMODITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYCOMMODITYSEARCHRESULT = 15;

  private static final int LAYOUT_ACTIVITYCONVERSATION = 16;

  private static final int LAYOUT_ACTIVITYENTERPRISECERTIFICATION = 17;

  private static final int LAYOUT_ACTIVITYFORGETUSERPWD = 18;

  private static final int LAYOUT_ACTIVITYGETREPORT = 19;

  private static final int LAYOUT_ACTIVITYGONGQIUDETAIL = 20;

  private static final int LAYOUT_ACTIVITYGONGQIUMAIN = 21;

  private static final int LAYOUT_ACTIVITYGONGQIUSEARCH = 22;

  private static final int LAYOUT_ACTIVITYGONGQIUSEARCHRESULT = 23;

  private static final int LAYOUT_ACTIVITYGONGQIUSELECT = 24;

  private static final int LAYOUT_ACTIVITYGONGQIUSEND = 25;

  private static final int LAYOUT_ACTIVITYGONGQIUUSERDETAIL = 26;

  private static final int LAYOUT_ACTIVITYGUIDANCE = 27;

  /**
   * Full path for one layout: R.layout.activity_home is put under 28 in the static block, and
   * getDataBinder computes (28 - 1) / 50 = 0 by integer division. The case for 28 in
   * internalGetViewDataBinding0 then builds ActivityHomeBindingImpl once the view's tag reads
   * "layout/activity_home_0".
   */
  private static final int LAYOUT_ACTIVITYHOME = 28;

  private static final int LAYOUT_ACTIVITYLOGIN = 29;

  private static final int LAYOUT_ACTIVITYLOGISTICSDETAIL = 30;

  private static final int LAYOUT_ACTIVITYLOGISTICSMAIN = 31;

  private static final int LAYOUT_ACTIVITYLOGISTICSSEND = 32;

  /**
   * activity_make_store and activity_make_store_1 are separate layouts with ids 33 and 34. The 1
   * is part of the second resource name, so its expected tag is "layout/activity_make_store_1_0",
   * with the name first and the _0 ending after it. A view from one of these layouts fails the
   * other's tag check.
   */
  private static final int LAYOUT_ACTIVITYMAKESTORE = 33;

  private static final int LAYOUT_ACTIVITYMAKESTORE1 = 34;

  private static final int LAYOUT_ACTIVITYMOREAPP = 35;

  private static final int LAYOUT_ACTIVITYMYBUY = 36;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 37;

  private static final int LAYOUT_ACTIVITYMYGONGQIU = 38;

  private static final int LAYOUT_ACTIVITYMYLOGISTICS = 39;

  private static final int LAYOUT_ACTIVITYMYORDER = 40;

  private static final int LAYOUT_ACTIVITYMYSELL = 41;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 42;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 43;

  private static final int LAYOUT_ACTIVITYPEOPLECERTIFICATION = 44;

  private static final int LAYOUT_ACTIVITYPLAYSMALLVIDEO = 45;

  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 46;

  private static final int LAYOUT_ACTIVITYPROCUREMENTMAIN = 47;

  private static final int LAYOUT_ACTIVITYPROTO = 48;

  private static final int LAYOUT_ACTIVITYPROVISIONDETAIL = 49;

  /**
   * 50 is the top of the first range: integer division gives (50 - 1) / 50 = 0, whereas 50 / 50
   * would give 1, which is why getDataBinder subtracts 1 before dividing. activity_save_user_info
   * is therefore the last case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSAVEUSERINFO = 50;

  /**
   * 51 starts the second range, (51 - 1) / 50 = 1, which runs to 100 and is handled by
   * internalGetViewDataBinding1. Renumbering a layout across 50 or 100 means moving its case into
   * the other switch method as well; otherwise getDataBinder reaches a method with no case for it
   * and returns null.
   */
  private static final int LAYOUT_ACTIVITYSENDBUY = 51;

  private static final int LAYOUT_ACTIVITYSENDEVA = 52;

  private static final int LAYOUT_ACTIVITYSENDREPORT = 53;

  /**
   * 55 is declared before 54 but is one higher than LAYOUT_ACTIVITYSETUSERINFO, matching the order
   * of the puts for activity_set_user_info and activity_setting in the static block and of their
   * cases in internalGetViewDataBinding1. Declaration order here has no effect and only the values
   * matter; both give (54 - 1) / 50 = (55 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 55;

  private static final int LAYOUT_ACTIVITYSETUSERINFO = 54;

  private static final int LAYOUT_ACTIVITYSHOPEVALUATE = 56;

  private static final int LAYOUT_ACTIVITYSTORECOMMODITYDETAIL = 57;

  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 58;

  private static final int LAYOUT_ACTIVITYTRACE = 59;

  private static final int LAYOUT_ACTIVITYTUIKUANORDER = 60;

  private static final int LAYOUT_ACTIVITYUPDATEORDER = 61;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 62;

  private static final int LAYOUT_ACTIVITYUPDATEUSERPWD = 63;

  private static final int LAYOUT_ACTIVITYWELCOME1 = 64;

  private static final int LAYOUT_ACTIVITYWXBINDPHONE = 65;

  private static final int LAYOUT_ACTIVITYXIEBUYDETAIL = 66;

  private static final int LAYOUT_ACTIVITYXIEBUYSEND = 67;

  private static final int LAYOUT_ACTIVITYXIEPROVISIONSEND = 68;

  /**
   * Fragment layouts take 69 to 99, all inside the second range: (69 - 1) / 50 = 1 and (99 - 1) /
   * 50 = 1. Every fragment binding is therefore built in internalGetViewDataBinding1, after the
   * activity layouts numbered 51 to 68.
   */
  private static final int LAYOUT_FRAGMENTBOTIQUE = 69;

  private static final int LAYOUT_FRAGMENTBUYCAR = 70;

  private static final int LAYOUT_FRAGMENTCOMMODITY = 71;

  private static final int LAYOUT_FRAGMENTFOODBOOK = 72;

  private static final int LAYOUT_FRAGMENTGONGQIU = 73;

  private static final int LAYOUT_FRAGMENTHOME = 74;

  private static final int LAYOUT_FRAGMENTLOGISTICS = 75;

  private static final int LAYOUT_FRAGMENTMAIN = 76;

  private static final int LAYOUT_FRAGMENTMESSAGE = 77;

  private static final int LAYOUT_FRAGMENTMINE = 78;

  private static final int LAYOUT_FRAGMENTMYARTICLE = 79;

  private static final int LAYOUT_FRAGMENTMYBUY1 = 80;

  private static final int LAYOUT_FRAGMENTMYBUYSTATUS = 81;

  private static final int LAYOUT_FRAGMENTMYCOLLECTCOMMODITY = 82;

  private static final int LAYOUT_FRAGMENTMYCOLLECTGONGQIU = 83;

  private static final int LAYOUT_FRAGMENTMYCOLLECTSTORE = 84;

  private static final int LAYOUT_FRAGMENTMYGONGQIU1 = 85;

  private static final int LAYOUT_FRAGMENTMYLOGISTICS = 86;

  private static final int LAYOUT_FRAGMENTMYORDER = 87;

  private static final int LAYOUT_FRAGMENTMYSELLSTATUS = 88;

  private static final int LAYOUT_FRAGMENTMYVIDEO = 89;

  private static final int LAYOUT_FRAGMENTPROVISION = 90;

  private static final int LAYOUT_FRAGMENTSEARCHCOMMODITY = 91;

  private static final int LAYOUT_FRAGMENTSEARCHGONGQIU = 92;

  private static final int LAYOUT_FRAGMENTSEARCHSTORE = 93;

  private static final int LAYOUT_FRAGMENTSMALLVIDEO = 94;

  private static final int LAYOUT_FRAGMENTSTORE = 95;

  private static final int LAYOUT_FRAGMENTTUIJIAN2 = 96;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 97;

  private static final int LAYOUT_FRAGMENTXIEBUY = 98;

  private static final int LAYOUT_FRAGMENTZIXUN = 99;

  /**
   * 100 is the top of the second range: (100 - 1) / 50 = 1. item_article, unlike every other item
   * layout, is therefore built in internalGetViewDataBinding1 and is the final case there.
   */
  private static final int LAYOUT_ITEMARTICLE = 100;

  /**
   * 101 opens the third range, (101 - 1) / 50 = 2, which internalGetViewDataBinding2 handles for
   * ids 101 to 136.
   */
  private static final int LAYOUT_ITEMBANNERPAGERIMG = 101;

  private static final int LAYOUT_ITEMBRANDSHOP = 102;

  private static final int LAYOUT_ITEMBUYCAR = 103;

  private static final int LAYOUT_ITEMBUYCARMANAGER = 104;

  private static final int LAYOUT_ITEMCOMMODITY = 105;

  private static final int LAYOUT_ITEMCOMMODITYCHENNUO = 106;

  private static final int LAYOUT_ITEMCOMMODITYCOLLECT = 107;

  private static final int LAYOUT_ITEMCOMMODITYLIST = 108;

  private static final int LAYOUT_ITEMFOODBOOK = 109;

  private static final int LAYOUT_ITEMGETREPORT = 110;

  private static final int LAYOUT_ITEMGONGQIU = 111;

  private static final int LAYOUT_ITEMHOMETAB = 112;

  private static final int LAYOUT_ITEMIMG = 113;

  private static final int LAYOUT_ITEMLOGISTICS = 114;

  private static final int LAYOUT_ITEMMINETAB = 115;

  private static final int LAYOUT_ITEMMOREAPP = 116;

  private static final int LAYOUT_ITEMMYADDRESS = 117;

  private static final int LAYOUT_ITEMMYARTICLE = 118;

  private static final int LAYOUT_ITEMMYBUY = 119;

  private static final int LAYOUT_ITEMMYGONGQIU = 120;

  private static final int LAYOUT_ITEMMYLOGISTICS = 121;

  private static final int LAYOUT_ITEMMYORDER = 122;

  private static final int LAYOUT_ITEMMYSELL = 123;

  private static final int LAYOUT_ITEMMYSENDPROVISION = 124;

  private static final int LAYOUT_ITEMPROVISION = 125;

  private static final int LAYOUT_ITEMREPORTLIST = 126;

  private static final int LAYOUT_ITEMSEARCHFIND = 127;

  private static final int LAYOUT_ITEMSEARCHRESULT = 128;

  private static final int LAYOUT_ITEMSEARCHTEXTHISTORY = 129;

  private static final int LAYOUT_ITEMSHOPEVALUATE = 130;

  private static final int LAYOUT_ITEMSMALLVIDEO = 131;

  private static final int LAYOUT_ITEMSTORE = 132;

  private static final int LAYOUT_ITEMSTORECOMMODITY = 133;

  private static final int LAYOUT_ITEMTRACE = 134;

  private static final int LAYOUT_ITEMVIEWPAGERIMG = 135;

  /**
   * 136 is the highest internal id and equals the number of layouts mapped; it is also the
   * presized capacity of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. It falls in
   * range (136 - 1) / 50 = 2, so the third switch method holds 36 cases. A 151st layout would give
   * (151 - 1) / 50 = 3, a value the switch in getDataBinder has no case for.
   */
  private static final int LAYOUT_ITEMXIEBUY = 136;

  /**
   * Maps a layout resource id to its internal id. SparseIntArray takes arbitrary int keys without
   * boxing, and its get returns 0 for a missing key. getDataBinder relies on that to tell this
   * module's layouts from all others with one > 0 test. The capacity 136 only presizes the
   * storage.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(136);

  static {
    // Runs once when the class initialises, before any instance method can read the table. Each
    // put joins a resource id to the constant whose case builds its binding. Putting the same
    // resource id twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_buy_report, LAYOUT_ACTIVITYADDBUYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_manager, LAYOUT_ACTIVITYADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_search_result, LAYOUT_ACTIVITYALLSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_detail, LAYOUT_ACTIVITYBASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_phone, LAYOUT_ACTIVITYBINDINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_shop, LAYOUT_ACTIVITYBRANDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_car_manager, LAYOUT_ACTIVITYBUYCARMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_order_detail, LAYOUT_ACTIVITYBUYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_buy, LAYOUT_ACTIVITYCOMMODITYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_center, LAYOUT_ACTIVITYCOMMODITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_evaluate, LAYOUT_ACTIVITYCOMMODITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_main, LAYOUT_ACTIVITYCOMMODITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_search_result, LAYOUT_ACTIVITYCOMMODITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_certification, LAYOUT_ACTIVITYENTERPRISECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_user_pwd, LAYOUT_ACTIVITYFORGETUSERPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_report, LAYOUT_ACTIVITYGETREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gongqiu_detail, LAYOUT_ACTIVITYGONGQIUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gongqiu_main, LAYOUT_ACTIVITYGONGQIUMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gongqiu_search, LAYOUT_ACTIVITYGONGQIUSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gongqiu_search_result, LAYOUT_ACTIVITYGONGQIUSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gongqiu_select, LAYOUT_ACTIVITYGONGQIUSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gongqiu_send, LAYOUT_ACTIVITYGONGQIUSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gongqiu_user_detail, LAYOUT_ACTIVITYGONGQIUUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guidance, LAYOUT_ACTIVITYGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_detail, LAYOUT_ACTIVITYLOGISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_main, LAYOUT_ACTIVITYLOGISTICSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_send, LAYOUT_ACTIVITYLOGISTICSSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_store, LAYOUT_ACTIVITYMAKESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_store_1, LAYOUT_ACTIVITYMAKESTORE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_app, LAYOUT_ACTIVITYMOREAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_buy, LAYOUT_ACTIVITYMYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gongqiu, LAYOUT_ACTIVITYMYGONGQIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_logistics, LAYOUT_ACTIVITYMYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_sell, LAYOUT_ACTIVITYMYSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_certification, LAYOUT_ACTIVITYPEOPLECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_small_video, LAYOUT_ACTIVITYPLAYSMALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_video, LAYOUT_ACTIVITYPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_procurement_main, LAYOUT_ACTIVITYPROCUREMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proto, LAYOUT_ACTIVITYPROTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_provision_detail, LAYOUT_ACTIVITYPROVISIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_user_info, LAYOUT_ACTIVITYSAVEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_buy, LAYOUT_ACTIVITYSENDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_eva, LAYOUT_ACTIVITYSENDEVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_report, LAYOUT_ACTIVITYSENDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_user_info, LAYOUT_ACTIVITYSETUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_evaluate, LAYOUT_ACTIVITYSHOPEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_commodity_detail, LAYOUT_ACTIVITYSTORECOMMODITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_detail, LAYOUT_ACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trace, LAYOUT_ACTIVITYTRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuikuan_order, LAYOUT_ACTIVITYTUIKUANORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_order, LAYOUT_ACTIVITYUPDATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_user_pwd, LAYOUT_ACTIVITYUPDATEUSERPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_1, LAYOUT_ACTIVITYWELCOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_bind_phone, LAYOUT_ACTIVITYWXBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xie_buy_detail, LAYOUT_ACTIVITYXIEBUYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xie_buy_send, LAYOUT_ACTIVITYXIEBUYSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xie_provision_send, LAYOUT_ACTIVITYXIEPROVISIONSEND);
    // Fragment layouts begin here at 69. A fragment's binding goes through the same tag check as
    // an activity's, and the table does not record which kind of screen a layout belongs to.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_botique, LAYOUT_FRAGMENTBOTIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_car, LAYOUT_FRAGMENTBUYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity, LAYOUT_FRAGMENTCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_book, LAYOUT_FRAGMENTFOODBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gongqiu, LAYOUT_FRAGMENTGONGQIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistics, LAYOUT_FRAGMENTLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_article, LAYOUT_FRAGMENTMYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_buy_1, LAYOUT_FRAGMENTMYBUY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_buy_status, LAYOUT_FRAGMENTMYBUYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_collect_commodity, LAYOUT_FRAGMENTMYCOLLECTCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_collect_gongqiu, LAYOUT_FRAGMENTMYCOLLECTGONGQIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_collect_store, LAYOUT_FRAGMENTMYCOLLECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_gongqiu_1, LAYOUT_FRAGMENTMYGONGQIU1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_logistics, LAYOUT_FRAGMENTMYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_sell_status, LAYOUT_FRAGMENTMYSELLSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_video, LAYOUT_FRAGMENTMYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_provision, LAYOUT_FRAGMENTPROVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_commodity, LAYOUT_FRAGMENTSEARCHCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_gongqiu, LAYOUT_FRAGMENTSEARCHGONGQIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_store, LAYOUT_FRAGMENTSEARCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_small_video, LAYOUT_FRAGMENTSMALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tuijian_2, LAYOUT_FRAGMENTTUIJIAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xie_buy, LAYOUT_FRAGMENTXIEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zixun, LAYOUT_FRAGMENTZIXUN);
    // item_article sits among the item layouts in this table, but its internal id 100 keeps it in
    // the second range, unlike the item layouts put after it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_pager_img, LAYOUT_ITEMBANNERPAGERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_shop, LAYOUT_ITEMBRANDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_car, LAYOUT_ITEMBUYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_car_manager, LAYOUT_ITEMBUYCARMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity, LAYOUT_ITEMCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_chennuo, LAYOUT_ITEMCOMMODITYCHENNUO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_collect, LAYOUT_ITEMCOMMODITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_list, LAYOUT_ITEMCOMMODITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_book, LAYOUT_ITEMFOODBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_report, LAYOUT_ITEMGETREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gong_qiu, LAYOUT_ITEMGONGQIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab, LAYOUT_ITEMHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_tab, LAYOUT_ITEMMINETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_app, LAYOUT_ITEMMOREAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_address, LAYOUT_ITEMMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_article, LAYOUT_ITEMMYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_buy, LAYOUT_ITEMMYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_gong_qiu, LAYOUT_ITEMMYGONGQIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_logistics, LAYOUT_ITEMMYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_sell, LAYOUT_ITEMMYSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_send_provision, LAYOUT_ITEMMYSENDPROVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provision, LAYOUT_ITEMPROVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_list, LAYOUT_ITEMREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_find, LAYOUT_ITEMSEARCHFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_text_history, LAYOUT_ITEMSEARCHTEXTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_evaluate, LAYOUT_ITEMSHOPEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_video, LAYOUT_ITEMSMALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_commodity, LAYOUT_ITEMSTORECOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trace, LAYOUT_ITEMTRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager_img, LAYOUT_ITEMVIEWPAGERIMG);
    // Last of the 136 puts. The internal ids put here run from 1 to 136 without gaps, so the range
    // formula in getDataBinder sends each of them to a switch method that has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xie_buy, LAYOUT_ITEMXIEBUY);
  }

  /**
   * Builds bindings for internal ids 1 to 50, all activity layouts, from add_address to
   * save_user_info. getDataBinder passes the id already looked up and a tag already checked
   * non-null; here the tag must equal the one string recorded for that layout. A match yields a
   * new binding over the given view and component. Any other tag throws IllegalArgumentException
   * naming the layout and the tag received, and an id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The caller has already turned the resource id into internalId. A value outside 1 to 50
    // matches no case here and drops to the final return null.
    switch(internalId) {
      // Reached for R.layout.activity_add_address: the lookup gives 1, and getDataBinder computes
      // (1 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYADDADDRESS: {
        // The string literal is the receiver of equals, and String.equals is true only for another
        // String with the same characters. A tag holding the same text in another type, such as a
        // StringBuilder, fails the check. The tag is non-null here because getDataBinder throws on
        // null before dispatching.
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // Throwing instead of returning null keeps a view with a wrong tag from looking like a
        // layout this mapper does not know. The message joins the layout name with the tag's
        // toString(), for example "Received: layout/item_img_0" when an item view is bound as
        // activity_add_address.
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBUYREPORT: {
        if ("layout/activity_add_buy_report_0".equals(tag)) {
          return new ActivityAddBuyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_buy_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSMANAGER: {
        if ("layout/activity_address_manager_0".equals(tag)) {
          return new ActivityAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLSEARCHRESULT: {
        if ("layout/activity_all_search_result_0".equals(tag)) {
          return new ActivityAllSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEDETAIL: {
        if ("layout/activity_base_detail_0".equals(tag)) {
          return new ActivityBaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDINGPHONE: {
        if ("layout/activity_binding_phone_0".equals(tag)) {
          return new ActivityBindingPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANDSHOP: {
        if ("layout/activity_brand_shop_0".equals(tag)) {
          return new ActivityBrandShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_shop is invalid. Received: " + tag);
      }
      // 8 sends activity_buy_car_manager here: (8 - 1) / 50 = 0. item_buy_car_manager is a
      // separate layout with id 104 and its own case in internalGetViewDataBinding2. The tags
      // "layout/activity_buy_car_manager_0" and "layout/item_buy_car_manager_0" keep the two
      // apart.
      case  LAYOUT_ACTIVITYBUYCARMANAGER: {
        if ("layout/activity_buy_car_manager_0".equals(tag)) {
          return new ActivityBuyCarManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_car_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYORDERDETAIL: {
        if ("layout/activity_buy_order_detail_0".equals(tag)) {
          return new ActivityBuyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMODITYBUY: {
        if ("layout/activity_commodity_buy_0".equals(tag)) {
          return new ActivityCommodityBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMODITYCENTER: {
        if ("layout/activity_commodity_center_0".equals(tag)) {
          return new ActivityCommodityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMODITYEVALUATE: {
        if ("layout/activity_commodity_evaluate_0".equals(tag)) {
          return new ActivityCommodityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMODITYMAIN: {
        if ("layout/activity_commodity_main_0".equals(tag)) {
          return new ActivityCommodityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMODITYSEARCHRESULT: {
        if ("layout/activity_commodity_search_result_0".equals(tag)) {
          return new ActivityCommoditySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_search_result is invalid. Received: " + tag);
      }
      // Id 16, range (16 - 1) / 50 = 0. The component from getDataBinder is passed on unchanged,
      // and this method stores neither it nor the view.
      case  LAYOUT_ACTIVITYCONVERSATION: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERPRISECERTIFICATION: {
        if ("layout/activity_enterprise_certification_0".equals(tag)) {
          return new ActivityEnterpriseCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETUSERPWD: {
        if ("layout/activity_forget_user_pwd_0".equals(tag)) {
          return new ActivityForgetUserPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_user_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETREPORT: {
        if ("layout/activity_get_report_0".equals(tag)) {
          return new ActivityGetReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGONGQIUDETAIL: {
        if ("layout/activity_gongqiu_detail_0".equals(tag)) {
          return new ActivityGongqiuDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gongqiu_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGONGQIUMAIN: {
        if ("layout/activity_gongqiu_main_0".equals(tag)) {
          return new ActivityGongqiuMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gongqiu_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGONGQIUSEARCH: {
        if ("layout/activity_gongqiu_search_0".equals(tag)) {
          return new ActivityGongqiuSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gongqiu_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGONGQIUSEARCHRESULT: {
        if ("layout/activity_gongqiu_search_result_0".equals(tag)) {
          return new ActivityGongqiuSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gongqiu_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGONGQIUSELECT: {
        if ("layout/activity_gongqiu_select_0".equals(tag)) {
          return new ActivityGongqiuSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gongqiu_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGONGQIUSEND: {
        if ("layout/activity_gongqiu_send_0".equals(tag)) {
          return new ActivityGongqiuSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gongqiu_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGONGQIUUSERDETAIL: {
        if ("layout/activity_gongqiu_user_detail_0".equals(tag)) {
          return new ActivityGongqiuUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gongqiu_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDANCE: {
        if ("layout/activity_guidance_0".equals(tag)) {
          return new ActivityGuidanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guidance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSDETAIL: {
        if ("layout/activity_logistics_detail_0".equals(tag)) {
          return new ActivityLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSMAIN: {
        if ("layout/activity_logistics_main_0".equals(tag)) {
          return new ActivityLogisticsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSSEND: {
        if ("layout/activity_logistics_send_0".equals(tag)) {
          return new ActivityLogisticsSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAKESTORE: {
        if ("layout/activity_make_store_0".equals(tag)) {
          return new ActivityMakeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAKESTORE1: {
        if ("layout/activity_make_store_1_0".equals(tag)) {
          return new ActivityMakeStore1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_store_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREAPP: {
        if ("layout/activity_more_app_0".equals(tag)) {
          return new ActivityMoreAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBUY: {
        if ("layout/activity_my_buy_0".equals(tag)) {
          return new ActivityMyBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECT: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      // activity_my_gongqiu (38), fragment_my_gongqiu_1 (85) and item_my_gong_qiu (120) are three
      // layouts handled in three switch methods: (38 - 1) / 50 = 0, (85 - 1) / 50 = 1 and (120 -
      // 1) / 50 = 2. Each case checks only its own tag.
      case  LAYOUT_ACTIVITYMYGONGQIU: {
        if ("layout/activity_my_gongqiu_0".equals(tag)) {
          return new ActivityMyGongqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gongqiu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYLOGISTICS: {
        if ("layout/activity_my_logistics_0".equals(tag)) {
          return new ActivityMyLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSELL: {
        if ("layout/activity_my_sell_0".equals(tag)) {
          return new ActivityMySellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPEOPLECERTIFICATION: {
        if ("layout/activity_people_certification_0".equals(tag)) {
          return new ActivityPeopleCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYSMALLVIDEO: {
        if ("layout/activity_play_small_video_0".equals(tag)) {
          return new ActivityPlaySmallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_small_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYVIDEO: {
        if ("layout/activity_play_video_0".equals(tag)) {
          return new ActivityPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROCUREMENTMAIN: {
        if ("layout/activity_procurement_main_0".equals(tag)) {
          return new ActivityProcurementMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_procurement_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROTO: {
        if ("layout/activity_proto_0".equals(tag)) {
          return new ActivityProtoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proto is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROVISIONDETAIL: {
        if ("layout/activity_provision_detail_0".equals(tag)) {
          return new ActivityProvisionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_provision_detail is invalid. Received: " + tag);
      }
      // Last case of this method, id 50. The next id, 51, belongs to internalGetViewDataBinding1,
      // so a case here for a higher id would never be reached through getDataBinder.
      case  LAYOUT_ACTIVITYSAVEUSERINFO: {
        if ("layout/activity_save_user_info_0".equals(tag)) {
          return new ActivitySaveUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_user_info is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. getDataBinder calls this method only with
    // ids in that range, so a mapped layout never ends here.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100: activity layouts from send_buy to
   * xie_provision_send, every fragment layout, and item_article. It keeps the contract of
   * internalGetViewDataBinding0. A tag equal to the one expected string yields a new binding over
   * the view, any other non-null tag throws IllegalArgumentException naming the layout, and an id
   * outside the range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the lowest id this method handles: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSENDBUY: {
        if ("layout/activity_send_buy_0".equals(tag)) {
          return new ActivitySendBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDEVA: {
        if ("layout/activity_send_eva_0".equals(tag)) {
          return new ActivitySendEvaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_eva is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDREPORT: {
        if ("layout/activity_send_report_0".equals(tag)) {
          return new ActivitySendReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_report is invalid. Received: " + tag);
      }
      // Id 54, tested against "layout/activity_set_user_info_0"; the next case, 55, tests
      // "layout/activity_setting_0". The two resource names share a prefix, but the tags are
      // compared whole, so neither view passes the other's check.
      case  LAYOUT_ACTIVITYSETUSERINFO: {
        if ("layout/activity_set_user_info_0".equals(tag)) {
          return new ActivitySetUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPEVALUATE: {
        if ("layout/activity_shop_evaluate_0".equals(tag)) {
          return new ActivityShopEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORECOMMODITYDETAIL: {
        if ("layout/activity_store_commodity_detail_0".equals(tag)) {
          return new ActivityStoreCommodityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_commodity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREDETAIL: {
        if ("layout/activity_store_detail_0".equals(tag)) {
          return new ActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACE: {
        if ("layout/activity_trace_0".equals(tag)) {
          return new ActivityTraceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trace is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUIKUANORDER: {
        if ("layout/activity_tuikuan_order_0".equals(tag)) {
          return new ActivityTuikuanOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuikuan_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEORDER: {
        if ("layout/activity_update_order_0".equals(tag)) {
          return new ActivityUpdateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPHONE: {
        if ("layout/activity_update_phone_0".equals(tag)) {
          return new ActivityUpdatePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEUSERPWD: {
        if ("layout/activity_update_user_pwd_0".equals(tag)) {
          return new ActivityUpdateUserPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_user_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME1: {
        if ("layout/activity_welcome_1_0".equals(tag)) {
          return new ActivityWelcome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWXBINDPHONE: {
        if ("layout/activity_wx_bind_phone_0".equals(tag)) {
          return new ActivityWxBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXIEBUYDETAIL: {
        if ("layout/activity_xie_buy_detail_0".equals(tag)) {
          return new ActivityXieBuyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xie_buy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXIEBUYSEND: {
        if ("layout/activity_xie_buy_send_0".equals(tag)) {
          return new ActivityXieBuySendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xie_buy_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXIEPROVISIONSEND: {
        if ("layout/activity_xie_provision_send_0".equals(tag)) {
          return new ActivityXieProvisionSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xie_provision_send is invalid. Received: " + tag);
      }
      // First fragment case, id 69: (69 - 1) / 50 = 1. Fragment layouts get the same tag check as
      // activities; the name inside the tag is the only thing that tells them apart.
      case  LAYOUT_FRAGMENTBOTIQUE: {
        if ("layout/fragment_botique_0".equals(tag)) {
          return new FragmentBotiqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_botique is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYCAR: {
        if ("layout/fragment_buy_car_0".equals(tag)) {
          return new FragmentBuyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMODITY: {
        if ("layout/fragment_commodity_0".equals(tag)) {
          return new FragmentCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODBOOK: {
        if ("layout/fragment_food_book_0".equals(tag)) {
          return new FragmentFoodBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGONGQIU: {
        if ("layout/fragment_gongqiu_0".equals(tag)) {
          return new FragmentGongqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gongqiu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGISTICS: {
        if ("layout/fragment_logistics_0".equals(tag)) {
          return new FragmentLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYARTICLE: {
        if ("layout/fragment_my_article_0".equals(tag)) {
          return new FragmentMyArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_article is invalid. Received: " + tag);
      }
      // fragment_my_buy_1 (80), activity_my_buy (36) and item_my_buy (119) are different layouts
      // that their ids spread over all three methods: (80 - 1) / 50 = 1, (36 - 1) / 50 = 0 and
      // (119 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTMYBUY1: {
        if ("layout/fragment_my_buy_1_0".equals(tag)) {
          return new FragmentMyBuy1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_buy_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYBUYSTATUS: {
        if ("layout/fragment_my_buy_status_0".equals(tag)) {
          return new FragmentMyBuyStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_buy_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOLLECTCOMMODITY: {
        if ("layout/fragment_my_collect_commodity_0".equals(tag)) {
          return new FragmentMyCollectCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collect_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOLLECTGONGQIU: {
        if ("layout/fragment_my_collect_gongqiu_0".equals(tag)) {
          return new FragmentMyCollectGongqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collect_gongqiu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOLLECTSTORE: {
        if ("layout/fragment_my_collect_store_0".equals(tag)) {
          return new FragmentMyCollectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collect_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYGONGQIU1: {
        if ("layout/fragment_my_gongqiu_1_0".equals(tag)) {
          return new FragmentMyGongqiu1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_gongqiu_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYLOGISTICS: {
        if ("layout/fragment_my_logistics_0".equals(tag)) {
          return new FragmentMyLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDER: {
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSELLSTATUS: {
        if ("layout/fragment_my_sell_status_0".equals(tag)) {
          return new FragmentMySellStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_sell_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYVIDEO: {
        if ("layout/fragment_my_video_0".equals(tag)) {
          return new FragmentMyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROVISION: {
        if ("layout/fragment_provision_0".equals(tag)) {
          return new FragmentProvisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_provision is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCOMMODITY: {
        if ("layout/fragment_search_commodity_0".equals(tag)) {
          return new FragmentSearchCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHGONGQIU: {
        if ("layout/fragment_search_gongqiu_0".equals(tag)) {
          return new FragmentSearchGongqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_gongqiu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHSTORE: {
        if ("layout/fragment_search_store_0".equals(tag)) {
          return new FragmentSearchStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMALLVIDEO: {
        if ("layout/fragment_small_video_0".equals(tag)) {
          return new FragmentSmallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_small_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORE: {
        if ("layout/fragment_store_0".equals(tag)) {
          return new FragmentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
      }
      // Id 96, (96 - 1) / 50 = 1. The tag "layout/fragment_tuijian_2_0" keeps the layout name
      // unchanged, including its 2, followed by _0; only the constant drops the underscores.
      case  LAYOUT_FRAGMENTTUIJIAN2: {
        if ("layout/fragment_tuijian_2_0".equals(tag)) {
          return new FragmentTuijian2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tuijian_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERCENTER: {
        if ("layout/fragment_user_center_0".equals(tag)) {
          return new FragmentUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXIEBUY: {
        if ("layout/fragment_xie_buy_0".equals(tag)) {
          return new FragmentXieBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xie_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZIXUN: {
        if ("layout/fragment_zixun_0".equals(tag)) {
          return new FragmentZixunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zixun is invalid. Received: " + tag);
      }
      // Id 100 is the top of this method's range and its only item layout. (100 - 1) / 50 = 1,
      // whereas 100 / 50 would have been 2 and sent it to internalGetViewDataBinding2, which has
      // no case for it.
      case  LAYOUT_ITEMARTICLE: {
        if ("layout/item_article_0".equals(tag)) {
          return new ItemArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. That does not happen from getDataBinder, since the
    // range formula picks this method only for those ids.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 136, all item layouts, with the same tag contract as
   * the other two switch methods. With 36 cases it has room for 14 more ids, up to 150, before the
   * range formula would yield 3.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the lowest here: (101 - 1) / 50 = 2. item_banner_pager_img and item_view_pager_img
      // (135) are separate layouts with separate bindings, told apart only by their tags.
      case  LAYOUT_ITEMBANNERPAGERIMG: {
        if ("layout/item_banner_pager_img_0".equals(tag)) {
          return new ItemBannerPagerImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_pager_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANDSHOP: {
        if ("layout/item_brand_shop_0".equals(tag)) {
          return new ItemBrandShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYCAR: {
        if ("layout/item_buy_car_0".equals(tag)) {
          return new ItemBuyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYCARMANAGER: {
        if ("layout/item_buy_car_manager_0".equals(tag)) {
          return new ItemBuyCarManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_car_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITY: {
        if ("layout/item_commodity_0".equals(tag)) {
          return new ItemCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYCHENNUO: {
        if ("layout/item_commodity_chennuo_0".equals(tag)) {
          return new ItemCommodityChennuoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_chennuo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYCOLLECT: {
        if ("layout/item_commodity_collect_0".equals(tag)) {
          return new ItemCommodityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYLIST: {
        if ("layout/item_commodity_list_0".equals(tag)) {
          return new ItemCommodityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODBOOK: {
        if ("layout/item_food_book_0".equals(tag)) {
          return new ItemFoodBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGETREPORT: {
        if ("layout/item_get_report_0".equals(tag)) {
          return new ItemGetReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_report is invalid. Received: " + tag);
      }
      // Id 111. The tag keeps the resource name's underscores, "item_gong_qiu", while
      // activity_gongqiu_main and similar layouts write gongqiu as one word. The two spellings are
      // not interchangeable in a tag, and the constant LAYOUT_ITEMGONGQIU shows neither.
      case  LAYOUT_ITEMGONGQIU: {
        if ("layout/item_gong_qiu_0".equals(tag)) {
          return new ItemGongQiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gong_qiu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETAB: {
        if ("layout/item_home_tab_0".equals(tag)) {
          return new ItemHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMG: {
        if ("layout/item_img_0".equals(tag)) {
          return new ItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICS: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new ItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINETAB: {
        if ("layout/item_mine_tab_0".equals(tag)) {
          return new ItemMineTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOREAPP: {
        if ("layout/item_more_app_0".equals(tag)) {
          return new ItemMoreAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYADDRESS: {
        if ("layout/item_my_address_0".equals(tag)) {
          return new ItemMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYARTICLE: {
        if ("layout/item_my_article_0".equals(tag)) {
          return new ItemMyArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYBUY: {
        if ("layout/item_my_buy_0".equals(tag)) {
          return new ItemMyBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGONGQIU: {
        if ("layout/item_my_gong_qiu_0".equals(tag)) {
          return new ItemMyGongQiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_gong_qiu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYLOGISTICS: {
        if ("layout/item_my_logistics_0".equals(tag)) {
          return new ItemMyLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSELL: {
        if ("layout/item_my_sell_0".equals(tag)) {
          return new ItemMySellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSENDPROVISION: {
        if ("layout/item_my_send_provision_0".equals(tag)) {
          return new ItemMySendProvisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_send_provision is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVISION: {
        if ("layout/item_provision_0".equals(tag)) {
          return new ItemProvisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provision is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTLIST: {
        if ("layout/item_report_list_0".equals(tag)) {
          return new ItemReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHFIND: {
        if ("layout/item_search_find_0".equals(tag)) {
          return new ItemSearchFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_find is invalid. Received: " + tag);
      }
      // Id 128. item_search_result is a layout distinct from the activity layouts whose names end
      // in search_result (ids 4, 15 and 23), and equals compares the whole tag, so a shared ending
      // never matches.
      case  LAYOUT_ITEMSEARCHRESULT: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTEXTHISTORY: {
        if ("layout/item_search_text_history_0".equals(tag)) {
          return new ItemSearchTextHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_text_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPEVALUATE: {
        if ("layout/item_shop_evaluate_0".equals(tag)) {
          return new ItemShopEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMALLVIDEO: {
        if ("layout/item_small_video_0".equals(tag)) {
          return new ItemSmallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_small_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORE: {
        if ("layout/item_store_0".equals(tag)) {
          return new ItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORECOMMODITY: {
        if ("layout/item_store_commodity_0".equals(tag)) {
          return new ItemStoreCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACE: {
        if ("layout/item_trace_0".equals(tag)) {
          return new ItemTraceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trace is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGERIMG: {
        if ("layout/item_view_pager_img_0".equals(tag)) {
          return new ItemViewPagerImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager_img is invalid. Received: " + tag);
      }
      // Id 136, the highest internal id: (136 - 1) / 50 = 2. A new layout numbered 137 to 150
      // would add its case after this one. From 151 on, getDataBinder computes 3 and has no case
      // to route it.
      case  LAYOUT_ITEMXIEBUY: {
        if ("layout/item_xie_buy_0".equals(tag)) {
          return new ItemXieBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xie_buy is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 136; getDataBinder never sends such an id here.
    return null;
  }

  /**
   * Called with a layout resource id and the root view inflated from it. It turns the resource id
   * into an internal id, requires a non-null tag on the view, and picks one of the three switch
   * methods by range; that method builds the binding or throws on a wrong tag. Example:
   * R.layout.activity_setting reads back 55, and (55 - 1) / 50 = 1, so internalGetViewDataBinding1
   * returns a new ActivitySettingBindingImpl when the tag is "layout/activity_setting_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put reads back 0. This module's layouts read back a value from
    // 1 to 136.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test separates this module's layouts from all others. No tag is read for a foreign
    // id and the method returns null for it, so a caller holding several mappers can try the next
    // one.
    if(localizedLayoutId > 0) {
      // The tag comes from the view passed in, the root of the inflated layout. The tag's value,
      // not the view's class, decides which binding is built.
      final Object tag = view.getTag();
      // Only a missing tag ends here with RuntimeException. A present tag with the wrong text is
      // left to the switch methods, which throw IllegalArgumentException naming the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division of (id - 1) by 50 sends 1–50 to 0, 51–100 to 1 and 101–136 to 2.
      // Subtracting 1 keeps the top id of each range inside it: 100 / 50 would be 2, but (100 - 1)
      // / 50 is 1, matching item_article's place in internalGetViewDataBinding1. A result of 3 or
      // more has no case and falls through to return null.
      switch((localizedLayoutId - 1) / 50) {
        // Each case passes localizedLayoutId and the tag on unchanged; the range value itself is
        // not forwarded.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when the range or the
    // chosen method has no matching case. The second path cannot occur for the 136 ids put above,
    // because every id from 1 to 136 has a case in the method its range selects.
    return null;
  }

  /**
   * Overload for bindings over several root views. It returns null for a null or empty array,
   * checks views[0] for a tag when the layout is mapped here, and then ends in null; no binding is
   * built through it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test comes first so views.length is never read on null. The emptiness test comes
    // before views[0] is read; otherwise an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; tags on views[1] onward are not read. A null tag
      // here throws the same RuntimeException as the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so the computed range goes unused and every path past the tag
      // check reaches the return null below.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view's tag string to its layout resource id, through
   * InnerLayoutIdLookup. Null and unknown tags both return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return fixes the answer at 0 for a null tag
    // whatever the map holds. It also avoids loading InnerLayoutIdLookup for that call.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup initialises it, so its 136 entries are built on the
    // first call here rather than when DataBinderMapperImpl loads. Lookup is exact:
    // "layout/item_trace_0" gives R.layout.item_trace, while "layout/item_trace_1" or "item_trace"
    // gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which must not be unboxed into int. The test returns 0 for it
    // instead, so callers get 0 for both null and unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup: 19 gives "viewModel" and 6
   * gives "adapter". An id with no entry, such as 22 or -1, gives null, because SparseArray.get
   * returns null for an absent key when no default is supplied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First use here initialises InnerBrLookup and builds its 22 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, presized to 4, holding one fresh mapper for each of four
   * dependency modules in the order added below. The data binding runtime merges these with this
   * mapper, so layouts and variable ids belonging to those modules can be resolved as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base adapters mapper is added first; list order is the order of these add
    // calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Layouts of the me.goldze.mvvmhabit module are not in INTERNAL_LAYOUT_ID_LOOKUP, so
    // getDataBinder here returns null for them and this mapper instance must answer instead.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    // The bindingcollectionadapter2 core package and its recyclerview package each have a mapper
    // of their own, so both are listed.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table from binding variable id to name that convertBrIdToString reads. As a
   * nested class it is initialised on first access, not when DataBinderMapperImpl loads. Ids 0 to
   * 21 are filled, 22 entries against a presized capacity of 23.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all", which data binding reserves for a change to every property. The other ids
      // name variables the layouts bind.
      sKeys.put(0, "_all");
      sKeys.put(1, "linearLayoutManager");
      sKeys.put(2, "gridLayout");
      sKeys.put(3, "chennuoAdapter");
      sKeys.put(4, "orderCommodityLayout");
      sKeys.put(5, "evaAdapter");
      sKeys.put(6, "adapter");
      sKeys.put(7, "evaLinearLayoutManager");
      sKeys.put(8, "searchHisTextAdapter");
      sKeys.put(9, "utilGridLayoutManager");
      sKeys.put(10, "utilAdapter");
      sKeys.put(11, "orderCommodityAdapter");
      sKeys.put(12, "gongQiuAdapter");
      sKeys.put(13, "layoutManager");
      sKeys.put(14, "storeAdapter");
      sKeys.put(15, "smallVideoLinearLayoutManager");
      sKeys.put(16, "searchFindTextAdapter");
      sKeys.put(17, "viewPagerAdapter");
      sKeys.put(18, "gridLayoutManager");
      sKeys.put(19, "viewModel");
      // Names are matched by id only, so near neighbours stay distinct: linearLayoutManager is 1,
      // layoutManager 13, gridLayoutManager 18 and linLayoutManager 20.
      sKeys.put(20, "linLayoutManager");
      sKeys.put(21, "flowLayoutManager");
    }
  }

  /**
   * Holder for the table from tag to layout resource id that getLayoutId reads, initialised on
   * first access. Its keys must equal the literals in the three switch methods, so a tag accepted
   * there maps back to the same resource id here. The values are R.layout fields boxed into
   * Integer.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Presized to 136, one slot per layout; the initial capacity is a sizing hint, not a limit on
     * entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(136);

    static {
      // Key format is "layout/", then the resource name, then "_0". activity_add_address gives
      // "layout/activity_add_address_0", the same string tested in the case for internal id 1.
      sKeys.put("layout/activity_add_address_0", com.selvonex.xddapplication.R.layout.activity_add_address);
      sKeys.put("layout/activity_add_buy_report_0", com.selvonex.xddapplication.R.layout.activity_add_buy_report);
      sKeys.put("layout/activity_address_manager_0", com.selvonex.xddapplication.R.layout.activity_address_manager);
      sKeys.put("layout/activity_all_search_result_0", com.selvonex.xddapplication.R.layout.activity_all_search_result);
      sKeys.put("layout/activity_base_detail_0", com.selvonex.xddapplication.R.layout.activity_base_detail);
      sKeys.put("layout/activity_binding_phone_0", com.selvonex.xddapplication.R.layout.activity_binding_phone);
      sKeys.put("layout/activity_brand_shop_0", com.selvonex.xddapplication.R.layout.activity_brand_shop);
      sKeys.put("layout/activity_buy_car_manager_0", com.selvonex.xddapplication.R.layout.activity_buy_car_manager);
      sKeys.put("layout/activity_buy_order_detail_0", com.selvonex.xddapplication.R.layout.activity_buy_order_detail);
      sKeys.put("layout/activity_camera_0", com.selvonex.xddapplication.R.layout.activity_camera);
      sKeys.put("layout/activity_commodity_buy_0", com.selvonex.xddapplication.R.layout.activity_commodity_buy);
      sKeys.put("layout/activity_commodity_center_0", com.selvonex.xddapplication.R.layout.activity_commodity_center);
      sKeys.put("layout/activity_commodity_evaluate_0", com.selvonex.xddapplication.R.layout.activity_commodity_evaluate);
      sKeys.put("layout/activity_commodity_main_0", com.selvonex.xddapplication.R.layout.activity_commodity_main);
      sKeys.put("layout/activity_commodity_search_result_0", com.selvonex.xddapplication.R.layout.activity_commodity_search_result);
      sKeys.put("layout/activity_conversation_0", com.selvonex.xddapplication.R.layout.activity_conversation);
      sKeys.put("layout/activity_enterprise_certification_0", com.selvonex.xddapplication.R.layout.activity_enterprise_certification);
      sKeys.put("layout/activity_forget_user_pwd_0", com.selvonex.xddapplication.R.layout.activity_forget_user_pwd);
      sKeys.put("layout/activity_get_report_0", com.selvonex.xddapplication.R.layout.activity_get_report);
      sKeys.put("layout/activity_gongqiu_detail_0", com.selvonex.xddapplication.R.layout.activity_gongqiu_detail);
      sKeys.put("layout/activity_gongqiu_main_0", com.selvonex.xddapplication.R.layout.activity_gongqiu_main);
      sKeys.put("layout/activity_gongqiu_search_0", com.selvonex.xddapplication.R.layout.activity_gongqiu_search);
      sKeys.put("layout/activity_gongqiu_search_result_0", com.selvonex.xddapplication.R.layout.activity_gongqiu_search_result);
      sKeys.put("layout/activity_gongqiu_select_0", com.selvonex.xddapplication.R.layout.activity_gongqiu_select);
      sKeys.put("layout/activity_gongqiu_send_0", com.selvonex.xddapplication.R.layout.activity_gongqiu_send);
      sKeys.put("layout/activity_gongqiu_user_detail_0", com.selvonex.xddapplication.R.layout.activity_gongqiu_user_detail);
      sKeys.put("layout/activity_guidance_0", com.selvonex.xddapplication.R.layout.activity_guidance);
      sKeys.put("layout/activity_home_0", com.selvonex.xddapplication.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", com.selvonex.xddapplication.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_detail_0", com.selvonex.xddapplication.R.layout.activity_logistics_detail);
      sKeys.put("layout/activity_logistics_main_0", com.selvonex.xddapplication.R.layout.activity_logistics_main);
      sKeys.put("layout/activity_logistics_send_0", com.selvonex.xddapplication.R.layout.activity_logistics_send);
      sKeys.put("layout/activity_make_store_0", com.selvonex.xddapplication.R.layout.activity_make_store);
      // activity_make_store_1 keeps its own _1 before the _0 ending.
      // getLayoutId("layout/activity_make_store_0") returns the other layout,
      // R.layout.activity_make_store.
      sKeys.put("layout/activity_make_store_1_0", com.selvonex.xddapplication.R.layout.activity_make_store_1);
      sKeys.put("layout/activity_more_app_0", com.selvonex.xddapplication.R.layout.activity_more_app);
      sKeys.put("layout/activity_my_buy_0", com.selvonex.xddapplication.R.layout.activity_my_buy);
      sKeys.put("layout/activity_my_collect_0", com.selvonex.xddapplication.R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_gongqiu_0", com.selvonex.xddapplication.R.layout.activity_my_gongqiu);
      sKeys.put("layout/activity_my_logistics_0", com.selvonex.xddapplication.R.layout.activity_my_logistics);
      sKeys.put("layout/activity_my_order_0", com.selvonex.xddapplication.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_sell_0", com.selvonex.xddapplication.R.layout.activity_my_sell);
      sKeys.put("layout/activity_order_detail_0", com.selvonex.xddapplication.R.layout.activity_order_detail);
      sKeys.put("layout/activity_pay_success_0", com.selvonex.xddapplication.R.layout.activity_pay_success);
      sKeys.put("layout/activity_people_certification_0", com.selvonex.xddapplication.R.layout.activity_people_certification);
      sKeys.put("layout/activity_play_small_video_0", com.selvonex.xddapplication.R.layout.activity_play_small_video);
      sKeys.put("layout/activity_play_video_0", com.selvonex.xddapplication.R.layout.activity_play_video);
      sKeys.put("layout/activity_procurement_main_0", com.selvonex.xddapplication.R.layout.activity_procurement_main);
      sKeys.put("layout/activity_proto_0", com.selvonex.xddapplication.R.layout.activity_proto);
      sKeys.put("layout/activity_provision_detail_0", com.selvonex.xddapplication.R.layout.activity_provision_detail);
      sKeys.put("layout/activity_save_user_info_0", com.selvonex.xddapplication.R.layout.activity_save_user_info);
      sKeys.put("layout/activity_send_buy_0", com.selvonex.xddapplication.R.layout.activity_send_buy);
      sKeys.put("layout/activity_send_eva_0", com.selvonex.xddapplication.R.layout.activity_send_eva);
      sKeys.put("layout/activity_send_report_0", com.selvonex.xddapplication.R.layout.activity_send_report);
      sKeys.put("layout/activity_set_user_info_0", com.selvonex.xddapplication.R.layout.activity_set_user_info);
      sKeys.put("layout/activity_setting_0", com.selvonex.xddapplication.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_evaluate_0", com.selvonex.xddapplication.R.layout.activity_shop_evaluate);
      sKeys.put("layout/activity_store_commodity_detail_0", com.selvonex.xddapplication.R.layout.activity_store_commodity_detail);
      sKeys.put("layout/activity_store_detail_0", com.selvonex.xddapplication.R.layout.activity_store_detail);
      sKeys.put("layout/activity_trace_0", com.selvonex.xddapplication.R.layout.activity_trace);
      sKeys.put("layout/activity_tuikuan_order_0", com.selvonex.xddapplication.R.layout.activity_tuikuan_order);
      sKeys.put("layout/activity_update_order_0", com.selvonex.xddapplication.R.layout.activity_update_order);
      sKeys.put("layout/activity_update_phone_0", com.selvonex.xddapplication.R.layout.activity_update_phone);
      sKeys.put("layout/activity_update_user_pwd_0", com.selvonex.xddapplication.R.layout.activity_update_user_pwd);
      sKeys.put("layout/activity_welcome_1_0", com.selvonex.xddapplication.R.layout.activity_welcome_1);
      sKeys.put("layout/activity_wx_bind_phone_0", com.selvonex.xddapplication.R.layout.activity_wx_bind_phone);
      sKeys.put("layout/activity_xie_buy_detail_0", com.selvonex.xddapplication.R.layout.activity_xie_buy_detail);
      sKeys.put("layout/activity_xie_buy_send_0", com.selvonex.xddapplication.R.layout.activity_xie_buy_send);
      sKeys.put("layout/activity_xie_provision_send_0", com.selvonex.xddapplication.R.layout.activity_xie_provision_send);
      sKeys.put("layout/fragment_botique_0", com.selvonex.xddapplication.R.layout.fragment_botique);
      sKeys.put("layout/fragment_buy_car_0", com.selvonex.xddapplication.R.layout.fragment_buy_car);
      sKeys.put("layout/fragment_commodity_0", com.selvonex.xddapplication.R.layout.fragment_commodity);
      sKeys.put("layout/fragment_food_book_0", com.selvonex.xddapplication.R.layout.fragment_food_book);
      sKeys.put("layout/fragment_gongqiu_0", com.selvonex.xddapplication.R.layout.fragment_gongqiu);
      sKeys.put("layout/fragment_home_0", com.selvonex.xddapplication.R.layout.fragment_home);
      sKeys.put("layout/fragment_logistics_0", com.selvonex.xddapplication.R.layout.fragment_logistics);
      sKeys.put("layout/fragment_main_0", com.selvonex.xddapplication.R.layout.fragment_main);
      sKeys.put("layout/fragment_message_0", com.selvonex.xddapplication.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.selvonex.xddapplication.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_article_0", com.selvonex.xddapplication.R.layout.fragment_my_article);
      sKeys.put("layout/fragment_my_buy_1_0", com.selvonex.xddapplication.R.layout.fragment_my_buy_1);
      sKeys.put("layout/fragment_my_buy_status_0", com.selvonex.xddapplication.R.layout.fragment_my_buy_status);
      sKeys.put("layout/fragment_my_collect_commodity_0", com.selvonex.xddapplication.R.layout.fragment_my_collect_commodity);
      sKeys.put("layout/fragment_my_collect_gongqiu_0", com.selvonex.xddapplication.R.layout.fragment_my_collect_gongqiu);
      sKeys.put("layout/fragment_my_collect_store_0", com.selvonex.xddapplication.R.layout.fragment_my_collect_store);
      sKeys.put("layout/fragment_my_gongqiu_1_0", com.selvonex.xddapplication.R.layout.fragment_my_gongqiu_1);
      sKeys.put("layout/fragment_my_logistics_0", com.selvonex.xddapplication.R.layout.fragment_my_logistics);
      sKeys.put("layout/fragment_my_order_0", com.selvonex.xddapplication.R.layout.fragment_my_order);
      sKeys.put("layout/fragment_my_sell_status_0", com.selvonex.xddapplication.R.layout.fragment_my_sell_status);
      sKeys.put("layout/fragment_my_video_0", com.selvonex.xddapplication.R.layout.fragment_my_video);
      sKeys.put("layout/fragment_provision_0", com.selvonex.xddapplication.R.layout.fragment_provision);
      sKeys.put("layout/fragment_search_commodity_0", com.selvonex.xddapplication.R.layout.fragment_search_commodity);
      sKeys.put("layout/fragment_search_gongqiu_0", com.selvonex.xddapplication.R.layout.fragment_search_gongqiu);
      sKeys.put("layout/fragment_search_store_0", com.selvonex.xddapplication.R.layout.fragment_search_store);
      sKeys.put("layout/fragment_small_video_0", com.selvonex.xddapplication.R.layout.fragment_small_video);
      sKeys.put("layout/fragment_store_0", com.selvonex.xddapplication.R.layout.fragment_store);
      sKeys.put("layout/fragment_tuijian_2_0", com.selvonex.xddapplication.R.layout.fragment_tuijian_2);
      sKeys.put("layout/fragment_user_center_0", com.selvonex.xddapplication.R.layout.fragment_user_center);
      sKeys.put("layout/fragment_xie_buy_0", com.selvonex.xddapplication.R.layout.fragment_xie_buy);
      sKeys.put("layout/fragment_zixun_0", com.selvonex.xddapplication.R.layout.fragment_zixun);
      // item_article's key sits with the other items here even though its binding is built in
      // internalGetViewDataBinding1. The range split applies only to getDataBinder, not to this
      // table.
      sKeys.put("layout/item_article_0", com.selvonex.xddapplication.R.layout.item_article);
      sKeys.put("layout/item_banner_pager_img_0", com.selvonex.xddapplication.R.layout.item_banner_pager_img);
      sKeys.put("layout/item_brand_shop_0", com.selvonex.xddapplication.R.layout.item_brand_shop);
      sKeys.put("layout/item_buy_car_0", com.selvonex.xddapplication.R.layout.item_buy_car);
      sKeys.put("layout/item_buy_car_manager_0", com.selvonex.xddapplication.R.layout.item_buy_car_manager);
      sKeys.put("layout/item_commodity_0", com.selvonex.xddapplication.R.layout.item_commodity);
      sKeys.put("layout/item_commodity_chennuo_0", com.selvonex.xddapplication.R.layout.item_commodity_chennuo);
      sKeys.put("layout/item_commodity_collect_0", com.selvonex.xddapplication.R.layout.item_commodity_collect);
      sKeys.put("layout/item_commodity_list_0", com.selvonex.xddapplication.R.layout.item_commodity_list);
      sKeys.put("layout/item_food_book_0", com.selvonex.xddapplication.R.layout.item_food_book);
      sKeys.put("layout/item_get_report_0", com.selvonex.xddapplication.R.layout.item_get_report);
      sKeys.put("layout/item_gong_qiu_0", com.selvonex.xddapplication.R.layout.item_gong_qiu);
      sKeys.put("layout/item_home_tab_0", com.selvonex.xddapplication.R.layout.item_home_tab);
      sKeys.put("layout/item_img_0", com.selvonex.xddapplication.R.layout.item_img);
      sKeys.put("layout/item_logistics_0", com.selvonex.xddapplication.R.layout.item_logistics);
      sKeys.put("layout/item_mine_tab_0", com.selvonex.xddapplication.R.layout.item_mine_tab);
      sKeys.put("layout/item_more_app_0", com.selvonex.xddapplication.R.layout.item_more_app);
      sKeys.put("layout/item_my_address_0", com.selvonex.xddapplication.R.layout.item_my_address);
      sKeys.put("layout/item_my_article_0", com.selvonex.xddapplication.R.layout.item_my_article);
      sKeys.put("layout/item_my_buy_0", com.selvonex.xddapplication.R.layout.item_my_buy);
      sKeys.put("layout/item_my_gong_qiu_0", com.selvonex.xddapplication.R.layout.item_my_gong_qiu);
      sKeys.put("layout/item_my_logistics_0", com.selvonex.xddapplication.R.layout.item_my_logistics);
      sKeys.put("layout/item_my_order_0", com.selvonex.xddapplication.R.layout.item_my_order);
      sKeys.put("layout/item_my_sell_0", com.selvonex.xddapplication.R.layout.item_my_sell);
      sKeys.put("layout/item_my_send_provision_0", com.selvonex.xddapplication.R.layout.item_my_send_provision);
      sKeys.put("layout/item_provision_0", com.selvonex.xddapplication.R.layout.item_provision);
      sKeys.put("layout/item_report_list_0", com.selvonex.xddapplication.R.layout.item_report_list);
      sKeys.put("layout/item_search_find_0", com.selvonex.xddapplication.R.layout.item_search_find);
      sKeys.put("layout/item_search_result_0", com.selvonex.xddapplication.R.layout.item_search_result);
      sKeys.put("layout/item_search_text_history_0", com.selvonex.xddapplication.R.layout.item_search_text_history);
      sKeys.put("layout/item_shop_evaluate_0", com.selvonex.xddapplication.R.layout.item_shop_evaluate);
      sKeys.put("layout/item_small_video_0", com.selvonex.xddapplication.R.layout.item_small_video);
      sKeys.put("layout/item_store_0", com.selvonex.xddapplication.R.layout.item_store);
      sKeys.put("layout/item_store_commodity_0", com.selvonex.xddapplication.R.layout.item_store_commodity);
      sKeys.put("layout/item_trace_0", com.selvonex.xddapplication.R.layout.item_trace);
      sKeys.put("layout/item_view_pager_img_0", com.selvonex.xddapplication.R.layout.item_view_pager_img);
      // Last of the 136 entries. A layout that is put in INTERNAL_LAYOUT_ID_LOOKUP and has a
      // switch case but no entry here is still bound by getDataBinder, yet getLayoutId returns 0
      // for its tag.
      sKeys.put("layout/item_xie_buy_0", com.selvonex.xddapplication.R.layout.item_xie_buy);
    }
  }
}
