/*
 * Maps a layout id and its inflated root view to a new binding object, and maps tag strings and
 * small ids back to layouts and names. getDataBinder turns the incoming R.layout value into an
 * internal number from 1 to 154 through INTERNAL_LAYOUT_ID_LOOKUP. It then calls one of four
 * switch methods, chosen by which block of fifty that number falls in, and each case checks the
 * view's tag against one exact string before building its binding. getLayoutId goes the other way,
 * from a tag string to the R.layout value, and convertBrIdToString reads a three-entry name table.
 * All tables are filled in static initializers and only read afterwards.
 */
package com.example.electroniccommerce;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.databinding.ActivityAboutUsBindingImpl;
import com.example.electroniccommerce.databinding.ActivityAllGoodsBindingImpl;
import com.example.electroniccommerce.databinding.ActivityAppointmentCarViewBindingImpl;
import com.example.electroniccommerce.databinding.ActivityAppointmentRecordBindingImpl;
import com.example.electroniccommerce.databinding.ActivityAppreciationBindingImpl;
import com.example.electroniccommerce.databinding.ActivityAttentionBindingImpl;
import com.example.electroniccommerce.databinding.ActivityBaseInfoBindingImpl;
import com.example.electroniccommerce.databinding.ActivityBtRecordBindingImpl;
import com.example.electroniccommerce.databinding.ActivityBuyMachineOrderBindingImpl;
import com.example.electroniccommerce.databinding.ActivityBuyMyOrderDetailBindingImpl;
import com.example.electroniccommerce.databinding.ActivityBuyUploadLisBindingImpl;
import com.example.electroniccommerce.databinding.ActivityBuyUploadZhengjianBindingImpl;
import com.example.electroniccommerce.databinding.ActivityCahngguiBindingImpl;
import com.example.electroniccommerce.databinding.ActivityCodeBindingImpl;
import com.example.electroniccommerce.databinding.ActivityCommentDetailBindingImpl;
import com.example.electroniccommerce.databinding.ActivityConfigurationBindingImpl;
import com.example.electroniccommerce.databinding.ActivityConfirmOrderBindingImpl;
import com.example.electroniccommerce.databinding.ActivityDanganSubmitBindingImpl;
import com.example.electroniccommerce.databinding.ActivityDigitInputNumberBindingImpl;
import com.example.electroniccommerce.databinding.ActivityEditInfoBindingImpl;
import com.example.electroniccommerce.databinding.ActivityEditPasswardBindingImpl;
import com.example.electroniccommerce.databinding.ActivityFansBindingImpl;
import com.example.electroniccommerce.databinding.ActivityFindPublishBindingImpl;
import com.example.electroniccommerce.databinding.ActivityGoodsDetailBindingImpl;
import com.example.electroniccommerce.databinding.ActivityHuifuDetailBindingImpl;
import com.example.electroniccommerce.databinding.ActivityJiFenRuleBindingImpl;
import com.example.electroniccommerce.databinding.ActivityLoginBindingImpl;
import com.example.electroniccommerce.databinding.ActivityMachineControlBindingImpl;
import com.example.electroniccommerce.databinding.ActivityMachineCustomizationBindingImpl;
import com.example.electroniccommerce.databinding.ActivityMachineDetailBindingImpl;
import com.example.electroniccommerce.databinding.ActivityMachineLocBindingImpl;
import com.example.electroniccommerce.databinding.ActivityMainBindingImpl;
import com.example.electroniccommerce.databinding.ActivityMyAdressListBindingImpl;
import com.example.electroniccommerce.databinding.ActivityMyJifenBindingImpl;
import com.example.electroniccommerce.databinding.ActivityMyOrderListBindingImpl;
import com.example.electroniccommerce.databinding.ActivityPersonInformationBindingImpl;
import com.example.electroniccommerce.databinding.ActivityPowerDiscoveryBindingImpl;
import com.example.electroniccommerce.databinding.ActivityPowerManageBindingImpl;
import com.example.electroniccommerce.databinding.ActivityPowerRepairBindingImpl;
import com.example.electroniccommerce.databinding.ActivityRealNameAuthenticationBindingImpl;
import com.example.electroniccommerce.databinding.ActivityRegisterBindingImpl;
import com.example.electroniccommerce.databinding.ActivityScheduleHeatBindingImpl;
import com.example.electroniccommerce.databinding.ActivitySelectAddressBindingImpl;
import com.example.electroniccommerce.databinding.ActivitySelectDealerBindingImpl;
import com.example.electroniccommerce.databinding.ActivitySetBindingImpl;
import com.example.electroniccommerce.databinding.ActivityShopCartListBindingImpl;
import com.example.electroniccommerce.databinding.ActivityShopEditAdressBindingImpl;
import com.example.electroniccommerce.databinding.ActivityShopOrderDetailBindingImpl;
import com.example.electroniccommerce.databinding.ActivityShopOrderListBindingImpl;
import com.example.electroniccommerce.databinding.ActivityShopPlaceOrderBindingImpl;
import com.example.electroniccommerce.databinding.ActivityShopcommentBindingImpl;
import com.example.electroniccommerce.databinding.ActivitySignDetailBindingImpl;
import com.example.electroniccommerce.databinding.ActivitySignFinishListBindingImpl;
import com.example.electroniccommerce.databinding.ActivitySignFlowListBindingImpl;
import com.example.electroniccommerce.databinding.ActivityTerminalInfoBindingImpl;
import com.example.electroniccommerce.databinding.ActivityTieZiDetailBindingImpl;
import com.example.electroniccommerce.databinding.ActivityTopicDetailBindingImpl;
import com.example.electroniccommerce.databinding.ActivityTopicListBindingImpl;
import com.example.electroniccommerce.databinding.ActivityVideoPlayBindingImpl;
import com.example.electroniccommerce.databinding.ActivityWebViewBindingImpl;
import com.example.electroniccommerce.databinding.ActivityWorkRecordBindingImpl;
import com.example.electroniccommerce.databinding.ActivityWorkRecordDetailBindingImpl;
import com.example.electroniccommerce.databinding.ActivityWuLiuDetailBindingImpl;
import com.example.electroniccommerce.databinding.ActivityXiaDanChenggongBindingImpl;
import com.example.electroniccommerce.databinding.ActivityZhuXiaoAccountBindingImpl;
import com.example.electroniccommerce.databinding.AdapterAttentionItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.AdapterFansItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.AdapterNowAnswerItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.AdapterNowItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.AdapterPersonItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.AdapterTopicItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.AllGoodsWanggeItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.AppointRecordItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.BuyApperanceItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.BuySelectDealerItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.BuyTrimItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.BuyVehicletTypeItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.ChengnuoPicItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.CommentDetailItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.FindDetailCommentHuifuItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.FindDetailCommentItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.FindDetailCommentNodataItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.FindDetailHeadItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.FindDetailPicItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.FindPublishPicItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.FindPublishTopic1ItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.FindPublishTopicItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.FindZixunHeadItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.FindZixunOtherItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.FirstPrivacypolicyLayoutBindingImpl;
import com.example.electroniccommerce.databinding.FragmentChangfaBindingImpl;
import com.example.electroniccommerce.databinding.FragmentDrawerBindingImpl;
import com.example.electroniccommerce.databinding.FragmentFindBindingImpl;
import com.example.electroniccommerce.databinding.FragmentGoodProductsBindingImpl;
import com.example.electroniccommerce.databinding.FragmentMineBindingImpl;
import com.example.electroniccommerce.databinding.FragmentNowBindingImpl;
import com.example.electroniccommerce.databinding.FragmentPowerRepairBindingImpl;
import com.example.electroniccommerce.databinding.FragmentPowerRepairDetailBindingImpl;
import com.example.electroniccommerce.databinding.FragmentRealNameAuthenticationPersonBindingImpl;
import com.example.electroniccommerce.databinding.FragmentRealNameAuthenticationPhotoBindingImpl;
import com.example.electroniccommerce.databinding.FragmentRecommendAnswerBindingImpl;
import com.example.electroniccommerce.databinding.FragmentRecommendBindingImpl;
import com.example.electroniccommerce.databinding.FragmentRecommendSecondBindingImpl;
import com.example.electroniccommerce.databinding.FragmentRecommendTopicBindingImpl;
import com.example.electroniccommerce.databinding.FragmentServiceBindingImpl;
import com.example.electroniccommerce.databinding.FragmentSidebarBindingImpl;
import com.example.electroniccommerce.databinding.FragmentWholeRepairBindingImpl;
import com.example.electroniccommerce.databinding.FragmentWholeRepairDetailBindingImpl;
import com.example.electroniccommerce.databinding.FragmentZiXunBindingImpl;
import com.example.electroniccommerce.databinding.GoodProductsItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.GoodsCanshuItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.GoodsHengItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.GoodsImageItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.GoodsItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.GoodsTypeItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.GoodsWanggeItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.ItemBtSignFinishFileListBindingImpl;
import com.example.electroniccommerce.databinding.ItemPowerDiscoveryBindingImpl;
import com.example.electroniccommerce.databinding.ItemSignFlowBindingImpl;
import com.example.electroniccommerce.databinding.JifenListItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.JifenRuleListItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.LayoutTitleBindingImpl;
import com.example.electroniccommerce.databinding.MainAppreciationItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.MainDrawerMachineseriesItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.MainMachinelineItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.MainMachinelineLineItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.MyOrderItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.MyTuidingOrderItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.OrderDetailXieyiItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.OrderStatusLayoutBindingImpl;
import com.example.electroniccommerce.databinding.PermissionPopLayoutBindingImpl;
import com.example.electroniccommerce.databinding.PriceDetailLayoutBindingImpl;
import com.example.electroniccommerce.databinding.RepairPowerJinchengDetailListItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.RepairSelectAddressItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.RepairSelectMachineModelLayoutBindingImpl;
import com.example.electroniccommerce.databinding.RepairWholeJinchengDetailListItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.SelectMachineModelItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.SelectMachineModelLayoutBindingImpl;
import com.example.electroniccommerce.databinding.ServiceSelectMachineItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.ShopCartItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.ShopCartXiadanItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.ShopCommentDetailPicItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.ShopCommentPicItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.ShopMyAddressItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.ShopOrderDetailGoodsItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.ShopOrderListItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.ShopOrderManyGoodsItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.ShopOrderTitleListItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.ShopOrderWuliuDetailListItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.ShopOrderWuliuListItemLayoutBindingImpl;
import com.example.electroniccommerce.databinding.TimeSelectLayoutBindingImpl;
import com.example.electroniccommerce.databinding.TuidingPopLayoutBindingImpl;
import com.example.electroniccommerce.databinding.WeikuanPopLayoutBindingImpl;
import com.example.electroniccommerce.databinding.WorkRecordItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five lookup methods of DataBinderMapper and declares no instance fields. Every
 * instance therefore behaves the same, and the only shared state is the set of static tables.
 * Those tables are written during class or holder-class initialization and never changed later, so
 * concurrent readers see the same fixed content. The constants, the lookup entries, the case
 * labels and the tag map must all describe the same 154 layouts, or the methods will disagree
 * about which layouts this mapper handles.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads any result that is not above 0 as "not handled here". A layout given the
   * number 0 would look exactly like a miss and could never be bound. Each constant's value also
   * decides which switch method must hold its case, through the formula (n - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYALLGOODS = 2;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTCARVIEW = 3;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTRECORD = 4;

  private static final int LAYOUT_ACTIVITYAPPRECIATION = 5;

  private static final int LAYOUT_ACTIVITYATTENTION = 6;

  private static final int LAYOUT_ACTIVITYBASEINFO = 7;

  private static final int LAYOUT_ACTIVITYBTRECORD = 8;

  private static final int LAYOUT_ACTIVITYBUYMACHINEORDER = 9;

  private static final int LAYOUT_ACTIVITYBUYMYORDERDETAIL = 10;

  private static final int LAYOUT_ACTIVITYBUYUPLOADLIS = 11;

  private static final int LAYOUT_ACTIVITYBUYUPLOADZHENGJIAN = 12;

  private static final int LAYOUT_ACTIVITYCAHNGGUI = 13;

  private static final int LAYOUT_ACTIVITYCODE = 14;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 15;

  private static final int LAYOUT_ACTIVITYCONFIGURATION = 16;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 17;

  private static final int LAYOUT_ACTIVITYDANGANSUBMIT = 18;

  private static final int LAYOUT_ACTIVITYDIGITINPUTNUMBER = 19;

  private static final int LAYOUT_ACTIVITYEDITINFO = 20;

  private static final int LAYOUT_ACTIVITYEDITPASSWARD = 21;

  private static final int LAYOUT_ACTIVITYFANS = 22;

  private static final int LAYOUT_ACTIVITYFINDPUBLISH = 23;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 24;

  private static final int LAYOUT_ACTIVITYHUIFUDETAIL = 25;

  private static final int LAYOUT_ACTIVITYJIFENRULE = 26;

  private static final int LAYOUT_ACTIVITYLOGIN = 27;

  private static final int LAYOUT_ACTIVITYMACHINECONTROL = 28;

  private static final int LAYOUT_ACTIVITYMACHINECUSTOMIZATION = 29;

  private static final int LAYOUT_ACTIVITYMACHINEDETAIL = 30;

  private static final int LAYOUT_ACTIVITYMACHINELOC = 31;

  /**
   * activity_main is number 32. (32 - 1) / 50 = 0 with integer division, so getDataBinder hands it
   * to internalGetViewDataBinding0. If this number is changed, the layout moves to whatever block
   * the new value falls in. That only works if its case label is moved into that block's method as
   * well.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 32;

  private static final int LAYOUT_ACTIVITYMYADRESSLIST = 33;

  private static final int LAYOUT_ACTIVITYMYJIFEN = 34;

  private static final int LAYOUT_ACTIVITYMYORDERLIST = 35;

  private static final int LAYOUT_ACTIVITYPERSONINFORMATION = 36;

  private static final int LAYOUT_ACTIVITYPOWERDISCOVERY = 37;

  private static final int LAYOUT_ACTIVITYPOWERMANAGE = 38;

  private static final int LAYOUT_ACTIVITYPOWERREPAIR = 39;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTHENTICATION = 40;

  private static final int LAYOUT_ACTIVITYREGISTER = 41;

  private static final int LAYOUT_ACTIVITYSCHEDULEHEAT = 42;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 43;

  private static final int LAYOUT_ACTIVITYSELECTDEALER = 44;

  private static final int LAYOUT_ACTIVITYSET = 45;

  private static final int LAYOUT_ACTIVITYSHOPCARTLIST = 46;

  private static final int LAYOUT_ACTIVITYSHOPEDITADRESS = 47;

  private static final int LAYOUT_ACTIVITYSHOPORDERDETAIL = 48;

  private static final int LAYOUT_ACTIVITYSHOPORDERLIST = 49;

  /**
   * 50 is the highest number in block 0, since (50 - 1) / 50 = 0. It is also the last case in
   * internalGetViewDataBinding0, and the next constant, 51, opens block 1.
   */
  private static final int LAYOUT_ACTIVITYSHOPPLACEORDER = 50;

  /**
   * 51 opens block 1 because (51 - 1) / 50 = 1, and its case sits at the top of
   * internalGetViewDataBinding1. A case for 51 placed in the first method would never run, because
   * getDataBinder only sends 1 to 50 there.
   */
  private static final int LAYOUT_ACTIVITYSHOPCOMMENT = 51;

  private static final int LAYOUT_ACTIVITYSIGNDETAIL = 52;

  private static final int LAYOUT_ACTIVITYSIGNFINISHLIST = 53;

  private static final int LAYOUT_ACTIVITYSIGNFLOWLIST = 54;

  private static final int LAYOUT_ACTIVITYTERMINALINFO = 55;

  private static final int LAYOUT_ACTIVITYTIEZIDETAIL = 56;

  private static final int LAYOUT_ACTIVITYTOPICDETAIL = 57;

  private static final int LAYOUT_ACTIVITYTOPICLIST = 58;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 59;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 60;

  private static final int LAYOUT_ACTIVITYWORKRECORD = 61;

  private static final int LAYOUT_ACTIVITYWORKRECORDDETAIL = 62;

  private static final int LAYOUT_ACTIVITYWULIUDETAIL = 63;

  private static final int LAYOUT_ACTIVITYXIADANCHENGGONG = 64;

  private static final int LAYOUT_ACTIVITYZHUXIAOACCOUNT = 65;

  /**
   * 66 also falls in block 1, since (66 - 1) / 50 = 1. The numbering runs straight on from the
   * activity layouts into the adapter item layouts. Blocks follow the numbers alone, not the kind
   * of layout, so one block can mix screens, fragments and list items.
   */
  private static final int LAYOUT_ADAPTERATTENTIONITEMLAYOUT = 66;

  private static final int LAYOUT_ADAPTERFANSITEMLAYOUT = 67;

  private static final int LAYOUT_ADAPTERNOWANSWERITEMLAYOUT = 68;

  private static final int LAYOUT_ADAPTERNOWITEMLAYOUT = 69;

  private static final int LAYOUT_ADAPTERPERSONITEMLAYOUT = 70;

  private static final int LAYOUT_ADAPTERTOPICITEMLAYOUT = 71;

  private static final int LAYOUT_ALLGOODSWANGGEITEMLAYOUT = 72;

  private static final int LAYOUT_APPOINTRECORDITEMLAYOUT = 73;

  private static final int LAYOUT_BUYAPPERANCEITEMLAYOUT = 74;

  private static final int LAYOUT_BUYSELECTDEALERITEMLAYOUT = 75;

  private static final int LAYOUT_BUYTRIMITEMLAYOUT = 76;

  private static final int LAYOUT_BUYVEHICLETTYPEITEMLAYOUT = 77;

  private static final int LAYOUT_CHENGNUOPICITEMLAYOUT = 78;

  private static final int LAYOUT_COMMENTDETAILITEMLAYOUT = 79;

  private static final int LAYOUT_FINDDETAILCOMMENTHUIFUITEMLAYOUT = 80;

  private static final int LAYOUT_FINDDETAILCOMMENTITEMLAYOUT = 81;

  private static final int LAYOUT_FINDDETAILCOMMENTNODATAITEMLAYOUT = 82;

  private static final int LAYOUT_FINDDETAILHEADITEMLAYOUT = 83;

  private static final int LAYOUT_FINDDETAILPICITEMLAYOUT = 84;

  private static final int LAYOUT_FINDPUBLISHPICITEMLAYOUT = 85;

  private static final int LAYOUT_FINDPUBLISHTOPIC1ITEMLAYOUT = 86;

  private static final int LAYOUT_FINDPUBLISHTOPICITEMLAYOUT = 87;

  private static final int LAYOUT_FINDZIXUNHEADITEMLAYOUT = 88;

  private static final int LAYOUT_FINDZIXUNOTHERITEMLAYOUT = 89;

  /**
   * 90 gives (90 - 1) / 50 = 1 (89 / 50 with the remainder dropped), so first_privacypolicy_layout
   * is handled in internalGetViewDataBinding1 like every number from 51 to 100.
   */
  private static final int LAYOUT_FIRSTPRIVACYPOLICYLAYOUT = 90;

  private static final int LAYOUT_FRAGMENTCHANGFA = 91;

  private static final int LAYOUT_FRAGMENTDRAWER = 92;

  private static final int LAYOUT_FRAGMENTFIND = 93;

  private static final int LAYOUT_FRAGMENTGOODPRODUCTS = 94;

  private static final int LAYOUT_FRAGMENTMINE = 95;

  private static final int LAYOUT_FRAGMENTNOW = 96;

  private static final int LAYOUT_FRAGMENTPOWERREPAIR = 97;

  private static final int LAYOUT_FRAGMENTPOWERREPAIRDETAIL = 98;

  private static final int LAYOUT_FRAGMENTREALNAMEAUTHENTICATIONPERSON = 99;

  /**
   * 100 is the last number in block 1. (100 - 1) / 50 is 99 / 50, which integer division truncates
   * to 1, so 100 still belongs with 51 to 99 and not with 101 onward.
   */
  private static final int LAYOUT_FRAGMENTREALNAMEAUTHENTICATIONPHOTO = 100;

  /**
   * 101 starts block 2, since (101 - 1) / 50 = 2. The fragment layouts just before it stay in
   * internalGetViewDataBinding1 and this one moves to internalGetViewDataBinding2, split only by
   * number even though the names run on alphabetically.
   */
  private static final int LAYOUT_FRAGMENTRECOMMEND = 101;

  private static final int LAYOUT_FRAGMENTRECOMMENDANSWER = 102;

  private static final int LAYOUT_FRAGMENTRECOMMENDSECOND = 103;

  private static final int LAYOUT_FRAGMENTRECOMMENDTOPIC = 104;

  private static final int LAYOUT_FRAGMENTSERVICE = 105;

  private static final int LAYOUT_FRAGMENTSIDEBAR = 106;

  private static final int LAYOUT_FRAGMENTWHOLEREPAIR = 107;

  private static final int LAYOUT_FRAGMENTWHOLEREPAIRDETAIL = 108;

  private static final int LAYOUT_FRAGMENTZIXUN = 109;

  private static final int LAYOUT_GOODPRODUCTSITEMLAYOUT = 110;

  private static final int LAYOUT_GOODSCANSHUITEMLAYOUT = 111;

  private static final int LAYOUT_GOODSHENGITEMLAYOUT = 112;

  private static final int LAYOUT_GOODSIMAGEITEMLAYOUT = 113;

  private static final int LAYOUT_GOODSITEMLAYOUT = 114;

  private static final int LAYOUT_GOODSTYPEITEMLAYOUT = 115;

  private static final int LAYOUT_GOODSWANGGEITEMLAYOUT = 116;

  private static final int LAYOUT_ITEMBTSIGNFINISHFILELIST = 117;

  private static final int LAYOUT_ITEMPOWERDISCOVERY = 118;

  private static final int LAYOUT_ITEMSIGNFLOW = 119;

  private static final int LAYOUT_JIFENLISTITEMLAYOUT = 120;

  private static final int LAYOUT_JIFENRULELISTITEMLAYOUT = 121;

  /**
   * layout_title is 122, so (122 - 1) / 50 = 2 and it is handled in internalGetViewDataBinding2.
   * Its tag string is "layout/layout_title_0": the "layout/" prefix is added even though the name
   * itself starts with layout.
   */
  private static final int LAYOUT_LAYOUTTITLE = 122;

  private static final int LAYOUT_MAINAPPRECIATIONITEMLAYOUT = 123;

  private static final int LAYOUT_MAINDRAWERMACHINESERIESITEMLAYOUT = 124;

  private static final int LAYOUT_MAINMACHINELINEITEMLAYOUT = 125;

  private static final int LAYOUT_MAINMACHINELINELINEITEMLAYOUT = 126;

  private static final int LAYOUT_MYORDERITEMLAYOUT = 127;

  private static final int LAYOUT_MYTUIDINGORDERITEMLAYOUT = 128;

  private static final int LAYOUT_ORDERDETAILXIEYIITEMLAYOUT = 129;

  private static final int LAYOUT_ORDERSTATUSLAYOUT = 130;

  private static final int LAYOUT_PERMISSIONPOPLAYOUT = 131;

  private static final int LAYOUT_PRICEDETAILLAYOUT = 132;

  private static final int LAYOUT_REPAIRPOWERJINCHENGDETAILLISTITEMLAYOUT = 133;

  private static final int LAYOUT_REPAIRSELECTADDRESSITEMLAYOUT = 134;

  private static final int LAYOUT_REPAIRSELECTMACHINEMODELLAYOUT = 135;

  private static final int LAYOUT_REPAIRWHOLEJINCHENGDETAILLISTITEMLAYOUT = 136;

  private static final int LAYOUT_SELECTMACHINEMODELITEMLAYOUT = 137;

  private static final int LAYOUT_SELECTMACHINEMODELLAYOUT = 138;

  private static final int LAYOUT_SERVICESELECTMACHINEITEMLAYOUT = 139;

  private static final int LAYOUT_SHOPCARTITEMLAYOUT = 140;

  private static final int LAYOUT_SHOPCARTXIADANITEMLAYOUT = 141;

  private static final int LAYOUT_SHOPCOMMENTDETAILPICITEMLAYOUT = 142;

  private static final int LAYOUT_SHOPCOMMENTPICITEMLAYOUT = 143;

  private static final int LAYOUT_SHOPMYADDRESSITEMLAYOUT = 144;

  private static final int LAYOUT_SHOPORDERDETAILGOODSITEMLAYOUT = 145;

  private static final int LAYOUT_SHOPORDERLISTITEMLAYOUT = 146;

  private static final int LAYOUT_SHOPORDERMANYGOODSITEMLAYOUT = 147;

  private static final int LAYOUT_SHOPORDERTITLELISTITEMLAYOUT = 148;

  private static final int LAYOUT_SHOPORDERWULIUDETAILLISTITEMLAYOUT = 149;

  /**
   * 150 closes block 2, since (150 - 1) / 50 = 2. Block 2 is the last full block of fifty; its
   * method holds fifty cases, from 101 to 150.
   */
  private static final int LAYOUT_SHOPORDERWULIULISTITEMLAYOUT = 150;

  /**
   * 151 opens the last, short block: (151 - 1) / 50 = 3. internalGetViewDataBinding3 therefore
   * only has to cover 151 to 154.
   */
  private static final int LAYOUT_TIMESELECTLAYOUT = 151;

  private static final int LAYOUT_TUIDINGPOPLAYOUT = 152;

  private static final int LAYOUT_WEIKUANPOPLAYOUT = 153;

  /**
   * 154 is the highest number, and it equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. The values 1 to 154 have no gaps and no repeats. A repeated value
   * would put two identical labels in one switch, which is a compile error because these are
   * compile-time constants.
   */
  private static final int LAYOUT_WORKRECORDITEMLAYOUT = 154;

  /**
   * Maps each R.layout value to its internal number from 1 to 154. It is filled once by the static
   * block below when the class is initialized and is only read afterwards, by both getDataBinder
   * overloads. The capacity of 154 matches the number of put calls, so the internal arrays are
   * sized for every entry from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(154);

  static {
    // Each put pairs one R.layout value, as the key, with one internal number, as the value. If
    // two lines used the same key, the later put would replace the earlier one, and the first
    // layout's number could never be reached through this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_goods, LAYOUT_ACTIVITYALLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_car_view, LAYOUT_ACTIVITYAPPOINTMENTCARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_record, LAYOUT_ACTIVITYAPPOINTMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appreciation, LAYOUT_ACTIVITYAPPRECIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attention, LAYOUT_ACTIVITYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_info, LAYOUT_ACTIVITYBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bt_record, LAYOUT_ACTIVITYBTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_machine_order, LAYOUT_ACTIVITYBUYMACHINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_my_order_detail, LAYOUT_ACTIVITYBUYMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_upload_lis, LAYOUT_ACTIVITYBUYUPLOADLIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_upload_zhengjian, LAYOUT_ACTIVITYBUYUPLOADZHENGJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cahnggui, LAYOUT_ACTIVITYCAHNGGUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code, LAYOUT_ACTIVITYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configuration, LAYOUT_ACTIVITYCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dangan_submit, LAYOUT_ACTIVITYDANGANSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_input_number, LAYOUT_ACTIVITYDIGITINPUTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_info, LAYOUT_ACTIVITYEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_passward, LAYOUT_ACTIVITYEDITPASSWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans, LAYOUT_ACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_publish, LAYOUT_ACTIVITYFINDPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_huifu_detail, LAYOUT_ACTIVITYHUIFUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ji_fen_rule, LAYOUT_ACTIVITYJIFENRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machine_control, LAYOUT_ACTIVITYMACHINECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machine_customization, LAYOUT_ACTIVITYMACHINECUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machine_detail, LAYOUT_ACTIVITYMACHINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machine_loc, LAYOUT_ACTIVITYMACHINELOC);
    // R.layout.activity_main is stored with 32. When getDataBinder receives that layout id, the
    // lookup returns 32, the block formula gives 0, and the activity_main case in the first switch
    // method checks the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_adress_list, LAYOUT_ACTIVITYMYADRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_jifen, LAYOUT_ACTIVITYMYJIFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_list, LAYOUT_ACTIVITYMYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_information, LAYOUT_ACTIVITYPERSONINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_discovery, LAYOUT_ACTIVITYPOWERDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_manage, LAYOUT_ACTIVITYPOWERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_repair, LAYOUT_ACTIVITYPOWERREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_authentication, LAYOUT_ACTIVITYREALNAMEAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_heat, LAYOUT_ACTIVITYSCHEDULEHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_dealer, LAYOUT_ACTIVITYSELECTDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_cart_list, LAYOUT_ACTIVITYSHOPCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_edit_adress, LAYOUT_ACTIVITYSHOPEDITADRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_detail, LAYOUT_ACTIVITYSHOPORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_list, LAYOUT_ACTIVITYSHOPORDERLIST);
    // Last entry of block 0, number 50; the put for 51 on the next line begins block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_place_order, LAYOUT_ACTIVITYSHOPPLACEORDER);
    // Order of put calls does not affect lookups, because SparseIntArray keeps its keys sorted by
    // itself and searches them. These lines simply follow the numbering, which makes block
    // boundaries easy to spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopcomment, LAYOUT_ACTIVITYSHOPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_detail, LAYOUT_ACTIVITYSIGNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_finish_list, LAYOUT_ACTIVITYSIGNFINISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_flow_list, LAYOUT_ACTIVITYSIGNFLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_info, LAYOUT_ACTIVITYTERMINALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tie_zi_detail, LAYOUT_ACTIVITYTIEZIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_detail, LAYOUT_ACTIVITYTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_list, LAYOUT_ACTIVITYTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_record, LAYOUT_ACTIVITYWORKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_record_detail, LAYOUT_ACTIVITYWORKRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wu_liu_detail, LAYOUT_ACTIVITYWULIUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xia_dan_chenggong, LAYOUT_ACTIVITYXIADANCHENGGONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhu_xiao_account, LAYOUT_ACTIVITYZHUXIAOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_attention_item_layout, LAYOUT_ADAPTERATTENTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fans_item_layout, LAYOUT_ADAPTERFANSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_now_answer_item_layout, LAYOUT_ADAPTERNOWANSWERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_now_item_layout, LAYOUT_ADAPTERNOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_person_item_layout, LAYOUT_ADAPTERPERSONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_topic_item_layout, LAYOUT_ADAPTERTOPICITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_goods_wangge_item_layout, LAYOUT_ALLGOODSWANGGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appoint_record_item_layout, LAYOUT_APPOINTRECORDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_apperance_item_layout, LAYOUT_BUYAPPERANCEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_select_dealer_item_layout, LAYOUT_BUYSELECTDEALERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_trim_item_layout, LAYOUT_BUYTRIMITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_vehiclet_type_item_layout, LAYOUT_BUYVEHICLETTYPEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chengnuo_pic_item_layout, LAYOUT_CHENGNUOPICITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_detail_item_layout, LAYOUT_COMMENTDETAILITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_detail_comment_huifu_item_layout, LAYOUT_FINDDETAILCOMMENTHUIFUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_detail_comment_item_layout, LAYOUT_FINDDETAILCOMMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_detail_comment_nodata_item_layout, LAYOUT_FINDDETAILCOMMENTNODATAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_detail_head_item_layout, LAYOUT_FINDDETAILHEADITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_detail_pic_item_layout, LAYOUT_FINDDETAILPICITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_publish_pic_item_layout, LAYOUT_FINDPUBLISHPICITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_publish_topic1_item_layout, LAYOUT_FINDPUBLISHTOPIC1ITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_publish_topic_item_layout, LAYOUT_FINDPUBLISHTOPICITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_zixun_head_item_layout, LAYOUT_FINDZIXUNHEADITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_zixun_other_item_layout, LAYOUT_FINDZIXUNOTHERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.first_privacypolicy_layout, LAYOUT_FIRSTPRIVACYPOLICYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changfa, LAYOUT_FRAGMENTCHANGFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawer, LAYOUT_FRAGMENTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_good_products, LAYOUT_FRAGMENTGOODPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_now, LAYOUT_FRAGMENTNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_power_repair, LAYOUT_FRAGMENTPOWERREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_power_repair_detail, LAYOUT_FRAGMENTPOWERREPAIRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_name_authentication_person, LAYOUT_FRAGMENTREALNAMEAUTHENTICATIONPERSON);
    // Number 100, the final entry routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_name_authentication_photo, LAYOUT_FRAGMENTREALNAMEAUTHENTICATIONPHOTO);
    // Number 101, the first entry routed to internalGetViewDataBinding2; the boundary between
    // blocks falls between these two lines.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_answer, LAYOUT_FRAGMENTRECOMMENDANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_second, LAYOUT_FRAGMENTRECOMMENDSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_topic, LAYOUT_FRAGMENTRECOMMENDTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sidebar, LAYOUT_FRAGMENTSIDEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whole_repair, LAYOUT_FRAGMENTWHOLEREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whole_repair_detail, LAYOUT_FRAGMENTWHOLEREPAIRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zi_xun, LAYOUT_FRAGMENTZIXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_products_item_layout, LAYOUT_GOODPRODUCTSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_canshu_item_layout, LAYOUT_GOODSCANSHUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_heng_item_layout, LAYOUT_GOODSHENGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_image_item_layout, LAYOUT_GOODSIMAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_layout, LAYOUT_GOODSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_type_item_layout, LAYOUT_GOODSTYPEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_wangge_item_layout, LAYOUT_GOODSWANGGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bt_sign_finish_file_list, LAYOUT_ITEMBTSIGNFINISHFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_power_discovery, LAYOUT_ITEMPOWERDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_flow, LAYOUT_ITEMSIGNFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jifen_list_item_layout, LAYOUT_JIFENLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jifen_rule_list_item_layout, LAYOUT_JIFENRULELISTITEMLAYOUT);
    // Stores 122 for R.layout.layout_title, which the block formula sends to
    // internalGetViewDataBinding2, matching where its case label is written.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_appreciation_item_layout, LAYOUT_MAINAPPRECIATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_drawer_machineseries_item_layout, LAYOUT_MAINDRAWERMACHINESERIESITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_machineline_item_layout, LAYOUT_MAINMACHINELINEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_machineline_line_item_layout, LAYOUT_MAINMACHINELINELINEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_order_item_layout, LAYOUT_MYORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_tuiding_order_item_layout, LAYOUT_MYTUIDINGORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_xieyi_item_layout, LAYOUT_ORDERDETAILXIEYIITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_status_layout, LAYOUT_ORDERSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_pop_layout, LAYOUT_PERMISSIONPOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_detail_layout, LAYOUT_PRICEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repair_power_jincheng_detail_list_item_layout, LAYOUT_REPAIRPOWERJINCHENGDETAILLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repair_select_address_item_layout, LAYOUT_REPAIRSELECTADDRESSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repair_select_machine_model_layout, LAYOUT_REPAIRSELECTMACHINEMODELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repair_whole_jincheng_detail_list_item_layout, LAYOUT_REPAIRWHOLEJINCHENGDETAILLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_machine_model_item_layout, LAYOUT_SELECTMACHINEMODELITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_machine_model_layout, LAYOUT_SELECTMACHINEMODELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_select_machine_item_layout, LAYOUT_SERVICESELECTMACHINEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_cart_item_layout, LAYOUT_SHOPCARTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_cart_xiadan_item_layout, LAYOUT_SHOPCARTXIADANITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_comment_detail_pic_item_layout, LAYOUT_SHOPCOMMENTDETAILPICITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_comment_pic_item_layout, LAYOUT_SHOPCOMMENTPICITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_my_address_item_layout, LAYOUT_SHOPMYADDRESSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_detail_goods_item_layout, LAYOUT_SHOPORDERDETAILGOODSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_list_item_layout, LAYOUT_SHOPORDERLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_many_goods_item_layout, LAYOUT_SHOPORDERMANYGOODSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_title_list_item_layout, LAYOUT_SHOPORDERTITLELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_wuliu_detail_list_item_layout, LAYOUT_SHOPORDERWULIUDETAILLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_wuliu_list_item_layout, LAYOUT_SHOPORDERWULIULISTITEMLAYOUT);
    // First of the four entries in block 3; numbers 151 to 154 are the only ones that reach
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_select_layout, LAYOUT_TIMESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tuiding_pop_layout, LAYOUT_TUIDINGPOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weikuan_pop_layout, LAYOUT_WEIKUANPOPLAYOUT);
    // The last of 154 puts. Once this static block has run, the table answers for exactly these
    // layouts and returns 0 for any other key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_record_item_layout, LAYOUT_WORKRECORDITEMLAYOUT);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. It is private and called only from
   * getDataBinder, after the tag has been checked for null and the block index has been worked out
   * as 0. The component argument is passed unchanged into each new binding. Each case either
   * returns a binding or throws, so no case falls through into the next.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Every case has the same two steps: compare the tag with the layout's one accepted string,
      // then either construct that layout's binding class or throw. Only the expected string, the
      // binding class and the error message differ from case to case.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // equals is called on the string literal, not on tag, so a tag of another type, such as an
        // Integer, simply compares false without a cast. A null tag never gets this far, because
        // getDataBinder throws first.
        if ("layout/activity_about_us_0".equals(tag)) {
          // A new binding object is created on every call. Nothing here caches or reuses a binding
          // for a view seen before, so calling twice for the same view gives two distinct objects.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // For a known layout, a wrong tag is an error, not a miss. The message names the layout
        // that was expected and appends the received tag through string concatenation. For
        // example, a view tagged "layout/activity_login_0" would produce "The tag for
        // activity_about_us is invalid. Received: layout/activity_login_0".
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLGOODS: {
        if ("layout/activity_all_goods_0".equals(tag)) {
          return new ActivityAllGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTCARVIEW: {
        if ("layout/activity_appointment_car_view_0".equals(tag)) {
          return new ActivityAppointmentCarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_car_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTRECORD: {
        if ("layout/activity_appointment_record_0".equals(tag)) {
          return new ActivityAppointmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPRECIATION: {
        if ("layout/activity_appreciation_0".equals(tag)) {
          return new ActivityAppreciationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appreciation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENTION: {
        if ("layout/activity_attention_0".equals(tag)) {
          return new ActivityAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEINFO: {
        if ("layout/activity_base_info_0".equals(tag)) {
          return new ActivityBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBTRECORD: {
        if ("layout/activity_bt_record_0".equals(tag)) {
          return new ActivityBtRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bt_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYMACHINEORDER: {
        if ("layout/activity_buy_machine_order_0".equals(tag)) {
          return new ActivityBuyMachineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_machine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYMYORDERDETAIL: {
        if ("layout/activity_buy_my_order_detail_0".equals(tag)) {
          return new ActivityBuyMyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_my_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYUPLOADLIS: {
        if ("layout/activity_buy_upload_lis_0".equals(tag)) {
          return new ActivityBuyUploadLisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_upload_lis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYUPLOADZHENGJIAN: {
        if ("layout/activity_buy_upload_zhengjian_0".equals(tag)) {
          return new ActivityBuyUploadZhengjianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_upload_zhengjian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAHNGGUI: {
        if ("layout/activity_cahnggui_0".equals(tag)) {
          return new ActivityCahngguiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cahnggui is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCODE: {
        if ("layout/activity_code_0".equals(tag)) {
          return new ActivityCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIGURATION: {
        if ("layout/activity_configuration_0".equals(tag)) {
          return new ActivityConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDANGANSUBMIT: {
        if ("layout/activity_dangan_submit_0".equals(tag)) {
          return new ActivityDanganSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dangan_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIGITINPUTNUMBER: {
        if ("layout/activity_digit_input_number_0".equals(tag)) {
          return new ActivityDigitInputNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digit_input_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITINFO: {
        if ("layout/activity_edit_info_0".equals(tag)) {
          return new ActivityEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPASSWARD: {
        if ("layout/activity_edit_passward_0".equals(tag)) {
          return new ActivityEditPasswardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_passward is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANS: {
        if ("layout/activity_fans_0".equals(tag)) {
          return new ActivityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPUBLISH: {
        if ("layout/activity_find_publish_0".equals(tag)) {
          return new ActivityFindPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHUIFUDETAIL: {
        if ("layout/activity_huifu_detail_0".equals(tag)) {
          return new ActivityHuifuDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_huifu_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIFENRULE: {
        if ("layout/activity_ji_fen_rule_0".equals(tag)) {
          return new ActivityJiFenRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ji_fen_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINECONTROL: {
        if ("layout/activity_machine_control_0".equals(tag)) {
          return new ActivityMachineControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machine_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINECUSTOMIZATION: {
        if ("layout/activity_machine_customization_0".equals(tag)) {
          return new ActivityMachineCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machine_customization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINEDETAIL: {
        if ("layout/activity_machine_detail_0".equals(tag)) {
          return new ActivityMachineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machine_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINELOC: {
        if ("layout/activity_machine_loc_0".equals(tag)) {
          return new ActivityMachineLocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machine_loc is invalid. Received: " + tag);
      }
      // Number 32. A view whose tag is "layout/activity_main_0" yields an ActivityMainBindingImpl.
      // A view passed with this layout id but carrying any other non-null tag throws on the next
      // line.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYADRESSLIST: {
        if ("layout/activity_my_adress_list_0".equals(tag)) {
          return new ActivityMyAdressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_adress_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYJIFEN: {
        if ("layout/activity_my_jifen_0".equals(tag)) {
          return new ActivityMyJifenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_jifen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERLIST: {
        if ("layout/activity_my_order_list_0".equals(tag)) {
          return new ActivityMyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONINFORMATION: {
        if ("layout/activity_person_information_0".equals(tag)) {
          return new ActivityPersonInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOWERDISCOVERY: {
        if ("layout/activity_power_discovery_0".equals(tag)) {
          return new ActivityPowerDiscoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_discovery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOWERMANAGE: {
        if ("layout/activity_power_manage_0".equals(tag)) {
          return new ActivityPowerManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOWERREPAIR: {
        if ("layout/activity_power_repair_0".equals(tag)) {
          return new ActivityPowerRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAMEAUTHENTICATION: {
        if ("layout/activity_real_name_authentication_0".equals(tag)) {
          return new ActivityRealNameAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULEHEAT: {
        if ("layout/activity_schedule_heat_0".equals(tag)) {
          return new ActivityScheduleHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_heat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTADDRESS: {
        if ("layout/activity_select_address_0".equals(tag)) {
          return new ActivitySelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTDEALER: {
        if ("layout/activity_select_dealer_0".equals(tag)) {
          return new ActivitySelectDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_dealer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPCARTLIST: {
        if ("layout/activity_shop_cart_list_0".equals(tag)) {
          return new ActivityShopCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_cart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPEDITADRESS: {
        if ("layout/activity_shop_edit_adress_0".equals(tag)) {
          return new ActivityShopEditAdressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_edit_adress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPORDERDETAIL: {
        if ("layout/activity_shop_order_detail_0".equals(tag)) {
          return new ActivityShopOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPORDERLIST: {
        if ("layout/activity_shop_order_list_0".equals(tag)) {
          return new ActivityShopOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_list is invalid. Received: " + tag);
      }
      // Number 50, the highest value getDataBinder ever passes to this method.
      case  LAYOUT_ACTIVITYSHOPPLACEORDER: {
        if ("layout/activity_shop_place_order_0".equals(tag)) {
          return new ActivityShopPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_place_order is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. All of 1 to 50 have cases and each one returns
    // or throws, so a call from getDataBinder does not end here.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100 and follows the same contract as
   * internalGetViewDataBinding0. It receives a non-null tag and returns a new binding or throws
   * IllegalArgumentException for each number in its range.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // The accepted string is "layout/activity_shopcomment_0", with no underscore between shop
      // and comment. A view tagged "layout/activity_shop_comment_0" would not match and would
      // throw, because the comparison is exact and case-sensitive.
      case  LAYOUT_ACTIVITYSHOPCOMMENT: {
        if ("layout/activity_shopcomment_0".equals(tag)) {
          return new ActivityShopcommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopcomment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNDETAIL: {
        if ("layout/activity_sign_detail_0".equals(tag)) {
          return new ActivitySignDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNFINISHLIST: {
        if ("layout/activity_sign_finish_list_0".equals(tag)) {
          return new ActivitySignFinishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_finish_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNFLOWLIST: {
        if ("layout/activity_sign_flow_list_0".equals(tag)) {
          return new ActivitySignFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_flow_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALINFO: {
        if ("layout/activity_terminal_info_0".equals(tag)) {
          return new ActivityTerminalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIEZIDETAIL: {
        if ("layout/activity_tie_zi_detail_0".equals(tag)) {
          return new ActivityTieZiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tie_zi_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPICDETAIL: {
        if ("layout/activity_topic_detail_0".equals(tag)) {
          return new ActivityTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPICLIST: {
        if ("layout/activity_topic_list_0".equals(tag)) {
          return new ActivityTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAY: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKRECORD: {
        if ("layout/activity_work_record_0".equals(tag)) {
          return new ActivityWorkRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKRECORDDETAIL: {
        if ("layout/activity_work_record_detail_0".equals(tag)) {
          return new ActivityWorkRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWULIUDETAIL: {
        if ("layout/activity_wu_liu_detail_0".equals(tag)) {
          return new ActivityWuLiuDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wu_liu_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXIADANCHENGGONG: {
        if ("layout/activity_xia_dan_chenggong_0".equals(tag)) {
          return new ActivityXiaDanChenggongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xia_dan_chenggong is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHUXIAOACCOUNT: {
        if ("layout/activity_zhu_xiao_account_0".equals(tag)) {
          return new ActivityZhuXiaoAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhu_xiao_account is invalid. Received: " + tag);
      }
      // Number 66. Item layouts are checked exactly like screen layouts: the root view of each
      // inflated item must carry its own tag string. Otherwise building its binding throws instead
      // of returning null.
      case  LAYOUT_ADAPTERATTENTIONITEMLAYOUT: {
        if ("layout/adapter_attention_item_layout_0".equals(tag)) {
          return new AdapterAttentionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_attention_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFANSITEMLAYOUT: {
        if ("layout/adapter_fans_item_layout_0".equals(tag)) {
          return new AdapterFansItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fans_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNOWANSWERITEMLAYOUT: {
        if ("layout/adapter_now_answer_item_layout_0".equals(tag)) {
          return new AdapterNowAnswerItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_now_answer_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNOWITEMLAYOUT: {
        if ("layout/adapter_now_item_layout_0".equals(tag)) {
          return new AdapterNowItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_now_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPERSONITEMLAYOUT: {
        if ("layout/adapter_person_item_layout_0".equals(tag)) {
          return new AdapterPersonItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_person_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTOPICITEMLAYOUT: {
        if ("layout/adapter_topic_item_layout_0".equals(tag)) {
          return new AdapterTopicItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_topic_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLGOODSWANGGEITEMLAYOUT: {
        if ("layout/all_goods_wangge_item_layout_0".equals(tag)) {
          return new AllGoodsWanggeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_goods_wangge_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPOINTRECORDITEMLAYOUT: {
        if ("layout/appoint_record_item_layout_0".equals(tag)) {
          return new AppointRecordItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appoint_record_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYAPPERANCEITEMLAYOUT: {
        if ("layout/buy_apperance_item_layout_0".equals(tag)) {
          return new BuyApperanceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_apperance_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYSELECTDEALERITEMLAYOUT: {
        if ("layout/buy_select_dealer_item_layout_0".equals(tag)) {
          return new BuySelectDealerItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_select_dealer_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYTRIMITEMLAYOUT: {
        if ("layout/buy_trim_item_layout_0".equals(tag)) {
          return new BuyTrimItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_trim_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYVEHICLETTYPEITEMLAYOUT: {
        if ("layout/buy_vehiclet_type_item_layout_0".equals(tag)) {
          return new BuyVehicletTypeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_vehiclet_type_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHENGNUOPICITEMLAYOUT: {
        if ("layout/chengnuo_pic_item_layout_0".equals(tag)) {
          return new ChengnuoPicItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chengnuo_pic_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTDETAILITEMLAYOUT: {
        if ("layout/comment_detail_item_layout_0".equals(tag)) {
          return new CommentDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_detail_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDDETAILCOMMENTHUIFUITEMLAYOUT: {
        if ("layout/find_detail_comment_huifu_item_layout_0".equals(tag)) {
          return new FindDetailCommentHuifuItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_detail_comment_huifu_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDDETAILCOMMENTITEMLAYOUT: {
        if ("layout/find_detail_comment_item_layout_0".equals(tag)) {
          return new FindDetailCommentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_detail_comment_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDDETAILCOMMENTNODATAITEMLAYOUT: {
        if ("layout/find_detail_comment_nodata_item_layout_0".equals(tag)) {
          return new FindDetailCommentNodataItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_detail_comment_nodata_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDDETAILHEADITEMLAYOUT: {
        if ("layout/find_detail_head_item_layout_0".equals(tag)) {
          return new FindDetailHeadItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_detail_head_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDDETAILPICITEMLAYOUT: {
        if ("layout/find_detail_pic_item_layout_0".equals(tag)) {
          return new FindDetailPicItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_detail_pic_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDPUBLISHPICITEMLAYOUT: {
        if ("layout/find_publish_pic_item_layout_0".equals(tag)) {
          return new FindPublishPicItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_publish_pic_item_layout is invalid. Received: " + tag);
      }
      // find_publish_topic1_item_layout (86) and find_publish_topic_item_layout (87, next case)
      // differ by one character. Their tag strings are distinct, so a view inflated from one can
      // never be bound as the other.
      case  LAYOUT_FINDPUBLISHTOPIC1ITEMLAYOUT: {
        if ("layout/find_publish_topic1_item_layout_0".equals(tag)) {
          return new FindPublishTopic1ItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_publish_topic1_item_layout is invalid. Received: " + tag);
      }
      // Number 87. It accepts only the tag without the 1, so a view carrying the number-86 tag but
      // passed with this layout's id throws here.
      case  LAYOUT_FINDPUBLISHTOPICITEMLAYOUT: {
        if ("layout/find_publish_topic_item_layout_0".equals(tag)) {
          return new FindPublishTopicItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_publish_topic_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDZIXUNHEADITEMLAYOUT: {
        if ("layout/find_zixun_head_item_layout_0".equals(tag)) {
          return new FindZixunHeadItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_zixun_head_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDZIXUNOTHERITEMLAYOUT: {
        if ("layout/find_zixun_other_item_layout_0".equals(tag)) {
          return new FindZixunOtherItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_zixun_other_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FIRSTPRIVACYPOLICYLAYOUT: {
        if ("layout/first_privacypolicy_layout_0".equals(tag)) {
          return new FirstPrivacypolicyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for first_privacypolicy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGFA: {
        if ("layout/fragment_changfa_0".equals(tag)) {
          return new FragmentChangfaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changfa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAWER: {
        if ("layout/fragment_drawer_0".equals(tag)) {
          return new FragmentDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIND: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new FragmentFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODPRODUCTS: {
        if ("layout/fragment_good_products_0".equals(tag)) {
          return new FragmentGoodProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOW: {
        if ("layout/fragment_now_0".equals(tag)) {
          return new FragmentNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_now is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOWERREPAIR: {
        if ("layout/fragment_power_repair_0".equals(tag)) {
          return new FragmentPowerRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_power_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOWERREPAIRDETAIL: {
        if ("layout/fragment_power_repair_detail_0".equals(tag)) {
          return new FragmentPowerRepairDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_power_repair_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREALNAMEAUTHENTICATIONPERSON: {
        if ("layout/fragment_real_name_authentication_person_0".equals(tag)) {
          return new FragmentRealNameAuthenticationPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_real_name_authentication_person is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREALNAMEAUTHENTICATIONPHOTO: {
        if ("layout/fragment_real_name_authentication_photo_0".equals(tag)) {
          return new FragmentRealNameAuthenticationPhotoBindingImpl(component, view);
        }
        // Number 100, the last case that getDataBinder sends to this method.
        throw new IllegalArgumentException("The tag for fragment_real_name_authentication_photo is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100. getDataBinder's block formula never sends such a
    // number here, so from that caller this return does not happen.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 150, fifty cases with the same
   * tag-check-then-construct pattern. A non-null tag is guaranteed by the caller.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 101, the first case in this method. fragment_recommend and the three
      // fragment_recommend_ variants after it all accept different tags, so each view must carry
      // the tag for its own layout.
      case  LAYOUT_FRAGMENTRECOMMEND: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDANSWER: {
        if ("layout/fragment_recommend_answer_0".equals(tag)) {
          return new FragmentRecommendAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDSECOND: {
        if ("layout/fragment_recommend_second_0".equals(tag)) {
          return new FragmentRecommendSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDTOPIC: {
        if ("layout/fragment_recommend_topic_0".equals(tag)) {
          return new FragmentRecommendTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIDEBAR: {
        if ("layout/fragment_sidebar_0".equals(tag)) {
          return new FragmentSidebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sidebar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHOLEREPAIR: {
        if ("layout/fragment_whole_repair_0".equals(tag)) {
          return new FragmentWholeRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whole_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHOLEREPAIRDETAIL: {
        if ("layout/fragment_whole_repair_detail_0".equals(tag)) {
          return new FragmentWholeRepairDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whole_repair_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZIXUN: {
        if ("layout/fragment_zi_xun_0".equals(tag)) {
          return new FragmentZiXunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zi_xun is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODPRODUCTSITEMLAYOUT: {
        if ("layout/good_products_item_layout_0".equals(tag)) {
          return new GoodProductsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for good_products_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSCANSHUITEMLAYOUT: {
        if ("layout/goods_canshu_item_layout_0".equals(tag)) {
          return new GoodsCanshuItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_canshu_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSHENGITEMLAYOUT: {
        if ("layout/goods_heng_item_layout_0".equals(tag)) {
          return new GoodsHengItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_heng_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSIMAGEITEMLAYOUT: {
        if ("layout/goods_image_item_layout_0".equals(tag)) {
          return new GoodsImageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_image_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMLAYOUT: {
        if ("layout/goods_item_layout_0".equals(tag)) {
          return new GoodsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSTYPEITEMLAYOUT: {
        if ("layout/goods_type_item_layout_0".equals(tag)) {
          return new GoodsTypeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_type_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSWANGGEITEMLAYOUT: {
        if ("layout/goods_wangge_item_layout_0".equals(tag)) {
          return new GoodsWanggeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_wangge_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBTSIGNFINISHFILELIST: {
        if ("layout/item_bt_sign_finish_file_list_0".equals(tag)) {
          return new ItemBtSignFinishFileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bt_sign_finish_file_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOWERDISCOVERY: {
        if ("layout/item_power_discovery_0".equals(tag)) {
          return new ItemPowerDiscoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_power_discovery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNFLOW: {
        if ("layout/item_sign_flow_0".equals(tag)) {
          return new ItemSignFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_JIFENLISTITEMLAYOUT: {
        if ("layout/jifen_list_item_layout_0".equals(tag)) {
          return new JifenListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jifen_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_JIFENRULELISTITEMLAYOUT: {
        if ("layout/jifen_rule_list_item_layout_0".equals(tag)) {
          return new JifenRuleListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jifen_rule_list_item_layout is invalid. Received: " + tag);
      }
      // Number 122. A view tagged "layout/layout_title_0" gets a LayoutTitleBindingImpl. The same
      // layout id with "layout/title_0" or any other tag throws below.
      case  LAYOUT_LAYOUTTITLE: {
        if ("layout/layout_title_0".equals(tag)) {
          return new LayoutTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINAPPRECIATIONITEMLAYOUT: {
        if ("layout/main_appreciation_item_layout_0".equals(tag)) {
          return new MainAppreciationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_appreciation_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINDRAWERMACHINESERIESITEMLAYOUT: {
        if ("layout/main_drawer_machineseries_item_layout_0".equals(tag)) {
          return new MainDrawerMachineseriesItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_drawer_machineseries_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINMACHINELINEITEMLAYOUT: {
        if ("layout/main_machineline_item_layout_0".equals(tag)) {
          return new MainMachinelineItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_machineline_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINMACHINELINELINEITEMLAYOUT: {
        if ("layout/main_machineline_line_item_layout_0".equals(tag)) {
          return new MainMachinelineLineItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_machineline_line_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERITEMLAYOUT: {
        if ("layout/my_order_item_layout_0".equals(tag)) {
          return new MyOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_order_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTUIDINGORDERITEMLAYOUT: {
        if ("layout/my_tuiding_order_item_layout_0".equals(tag)) {
          return new MyTuidingOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_tuiding_order_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILXIEYIITEMLAYOUT: {
        if ("layout/order_detail_xieyi_item_layout_0".equals(tag)) {
          return new OrderDetailXieyiItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_xieyi_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSTATUSLAYOUT: {
        if ("layout/order_status_layout_0".equals(tag)) {
          return new OrderStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PERMISSIONPOPLAYOUT: {
        if ("layout/permission_pop_layout_0".equals(tag)) {
          return new PermissionPopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_pop_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEDETAILLAYOUT: {
        if ("layout/price_detail_layout_0".equals(tag)) {
          return new PriceDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REPAIRPOWERJINCHENGDETAILLISTITEMLAYOUT: {
        if ("layout/repair_power_jincheng_detail_list_item_layout_0".equals(tag)) {
          return new RepairPowerJinchengDetailListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_power_jincheng_detail_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REPAIRSELECTADDRESSITEMLAYOUT: {
        if ("layout/repair_select_address_item_layout_0".equals(tag)) {
          return new RepairSelectAddressItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_select_address_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REPAIRSELECTMACHINEMODELLAYOUT: {
        if ("layout/repair_select_machine_model_layout_0".equals(tag)) {
          return new RepairSelectMachineModelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_select_machine_model_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REPAIRWHOLEJINCHENGDETAILLISTITEMLAYOUT: {
        if ("layout/repair_whole_jincheng_detail_list_item_layout_0".equals(tag)) {
          return new RepairWholeJinchengDetailListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_whole_jincheng_detail_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTMACHINEMODELITEMLAYOUT: {
        if ("layout/select_machine_model_item_layout_0".equals(tag)) {
          return new SelectMachineModelItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_machine_model_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTMACHINEMODELLAYOUT: {
        if ("layout/select_machine_model_layout_0".equals(tag)) {
          return new SelectMachineModelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_machine_model_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICESELECTMACHINEITEMLAYOUT: {
        if ("layout/service_select_machine_item_layout_0".equals(tag)) {
          return new ServiceSelectMachineItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_select_machine_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCARTITEMLAYOUT: {
        if ("layout/shop_cart_item_layout_0".equals(tag)) {
          return new ShopCartItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cart_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCARTXIADANITEMLAYOUT: {
        if ("layout/shop_cart_xiadan_item_layout_0".equals(tag)) {
          return new ShopCartXiadanItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cart_xiadan_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCOMMENTDETAILPICITEMLAYOUT: {
        if ("layout/shop_comment_detail_pic_item_layout_0".equals(tag)) {
          return new ShopCommentDetailPicItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_comment_detail_pic_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCOMMENTPICITEMLAYOUT: {
        if ("layout/shop_comment_pic_item_layout_0".equals(tag)) {
          return new ShopCommentPicItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_comment_pic_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPMYADDRESSITEMLAYOUT: {
        if ("layout/shop_my_address_item_layout_0".equals(tag)) {
          return new ShopMyAddressItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_my_address_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPORDERDETAILGOODSITEMLAYOUT: {
        if ("layout/shop_order_detail_goods_item_layout_0".equals(tag)) {
          return new ShopOrderDetailGoodsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_order_detail_goods_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPORDERLISTITEMLAYOUT: {
        if ("layout/shop_order_list_item_layout_0".equals(tag)) {
          return new ShopOrderListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_order_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPORDERMANYGOODSITEMLAYOUT: {
        if ("layout/shop_order_many_goods_item_layout_0".equals(tag)) {
          return new ShopOrderManyGoodsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_order_many_goods_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPORDERTITLELISTITEMLAYOUT: {
        if ("layout/shop_order_title_list_item_layout_0".equals(tag)) {
          return new ShopOrderTitleListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_order_title_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPORDERWULIUDETAILLISTITEMLAYOUT: {
        if ("layout/shop_order_wuliu_detail_list_item_layout_0".equals(tag)) {
          return new ShopOrderWuliuDetailListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_order_wuliu_detail_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPORDERWULIULISTITEMLAYOUT: {
        if ("layout/shop_order_wuliu_list_item_layout_0".equals(tag)) {
          return new ShopOrderWuliuListItemLayoutBindingImpl(component, view);
        }
        // Number 150, the highest value routed to this method and the end of the last full block
        // of fifty.
        throw new IllegalArgumentException("The tag for shop_order_wuliu_list_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150, which getDataBinder does not pass here.
    return null;
  }

  /**
   * Builds bindings for internal numbers 151 to 154, the short final block. When a layout gets
   * number 155 or above, its case also belongs here, because (155 - 1) / 50 is still 3, until
   * number 201 would start a block 4.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_TIMESELECTLAYOUT: {
        if ("layout/time_select_layout_0".equals(tag)) {
          return new TimeSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TUIDINGPOPLAYOUT: {
        if ("layout/tuiding_pop_layout_0".equals(tag)) {
          return new TuidingPopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tuiding_pop_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WEIKUANPOPLAYOUT: {
        if ("layout/weikuan_pop_layout_0".equals(tag)) {
          return new WeikuanPopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weikuan_pop_layout is invalid. Received: " + tag);
      }
      // Number 154, the final case in the mapper. Its accepted tag is
      // "layout/work_record_item_layout_0".
      case  LAYOUT_WORKRECORDITEMLAYOUT: {
        if ("layout/work_record_item_layout_0".equals(tag)) {
          return new WorkRecordItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_record_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 154, which getDataBinder does not route to this
    // method.
    return null;
  }

  /**
   * Binds a single root view. It returns a new binding when layoutId is one of this mapper's 154
   * layouts and the view's tag matches. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws when the layout is known but the tag is missing
   * (RuntimeException) or wrong (IllegalArgumentException).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so a layout id this mapper does not
    // list becomes 0 instead of throwing. For example, R.layout.activity_main gives 32, while an
    // id never put into the table gives 0 and the method goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results, 1 to 154, go on to the tag check and the switch. This is how the
    // method declines layouts it does not own without raising an error.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these. Views of unknown
      // layouts therefore never trigger the missing-tag error, even if they carry no tag at all.
      final Object tag = view.getTag();
      // A null tag could never match any case string, so a known layout with an untagged root view
      // fails here with a RuntimeException instead of silently returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in groups of 50 per method
      switch((localizedLayoutId-1)/50) {
        // Worked routing: 32 gives (32 - 1) / 50 = 0, so activity_main goes to
        // internalGetViewDataBinding0. 50 gives 49 / 50 = 0 as well, while 51 gives 50 / 50 = 1
        // and goes to the next branch.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100 land here. For example, 90 gives 89 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150 land here. For example, 122 gives 121 / 50 = 2 and 150 gives 149 / 50
        // = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Only 151 to 154 reach this branch. The highest number in the table is 154 and (154 - 1)
        // / 50 = 3, so no number from the lookup table gives a block above 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. It is also reached if a group
    // method returns null for a number outside its block, which the routing above does not
    // produce.
    return null;
  }

  /**
   * Overload for a binding built from an array of root views. In this mapper it never produces a
   * binding: every path returns null or throws, so every layout goes through the single-view
   * overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before views[0] is read, so the index below
    // cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. An unknown layout id gives 0 and skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A known layout whose first view has no tag still
      // throws, as in the single-view overload, but a present tag changes nothing because no case
      // dispatch follows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts, for known layouts with a tagged first view, and for null or
    // empty input alike.
    return null;
  }

  /**
   * Reverse of the tag check: returns the R.layout value for a tag string, or 0 when the tag is
   * null or not one of the 154 known strings. For example, "layout/activity_main_0" gives
   * R.layout.activity_main, while "layout/activity_main_1" gives 0, because matching is exact.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for null gives the same answer as an unknown tag without touching
    // InnerLayoutIdLookup. The holder's static map is therefore not built just to answer a null.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer, so
    // the 154-entry map is built on the first non-null call and reused by every later call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key makes HashMap.get return null, which becomes 0. This is the same "not ours"
    // value that getDataBinder's own lookup produces. A found Integer is unboxed to the R.layout
    // value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a small id: 0 gives "_all", 1 gives "titleViewmodel", 2 gives
   * "viewModel". Any other id, including negatives and 3 or more, gives null, because
   * SparseArray.get returns null for an absent key; callers must handle that null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys is what initializes that holder class. Its three entries are
    // created on the first call and then shared by all calls.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding seven freshly created mapper instances from other
   * packages, in the order written. Nothing is cached, so repeated calls give distinct list and
   * mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 equals the number of add calls below, so the list's backing array
    // does not need to grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx base adapters mapper comes first, and the other six follow in the written
    // order. Anyone walking the returned list meets them in that sequence.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lxj.xpopup.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // Each call hands the caller a list it owns; changing it does not affect later calls, which
    // build a new one.
    return result;
  }

  /**
   * Holder class for the id-to-name table. As a static nested class it is initialized on first
   * access to sKeys, and in this file that happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keyed by int avoids boxing the ids. The capacity of 3 matches the three put
     * calls below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Ids run densely from 0: 0 is "_all" and 1 and 2 name the two variables on the next lines.
      // Ids that are not put here make convertBrIdToString return null.
      sKeys.put(0, "_all");
      sKeys.put(1, "titleViewmodel");
      // Last entry; after the static block the table holds exactly three ids, 0, 1 and 2.
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map used only by getLayoutId. Being a static nested class, it is
   * initialized on first access, so building 154 string keys waits until a tag lookup is actually
   * requested.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the case blocks compare against, and values are the R.layout
     * values used as keys in INTERNAL_LAYOUT_ID_LOOKUP. The two tables must list the same layouts,
     * or getLayoutId and getDataBinder will disagree about which layouts exist.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(154);

    static {
      // Worked round trip: getLayoutId("layout/activity_about_us_0") returns
      // R.layout.activity_about_us. Passing that to getDataBinder gives internal number 1, block
      // (1 - 1) / 50 = 0, whose first case accepts exactly this tag.
      sKeys.put("layout/activity_about_us_0", com.example.electroniccommerce.R.layout.activity_about_us);
      sKeys.put("layout/activity_all_goods_0", com.example.electroniccommerce.R.layout.activity_all_goods);
      sKeys.put("layout/activity_appointment_car_view_0", com.example.electroniccommerce.R.layout.activity_appointment_car_view);
      sKeys.put("layout/activity_appointment_record_0", com.example.electroniccommerce.R.layout.activity_appointment_record);
      sKeys.put("layout/activity_appreciation_0", com.example.electroniccommerce.R.layout.activity_appreciation);
      sKeys.put("layout/activity_attention_0", com.example.electroniccommerce.R.layout.activity_attention);
      sKeys.put("layout/activity_base_info_0", com.example.electroniccommerce.R.layout.activity_base_info);
      sKeys.put("layout/activity_bt_record_0", com.example.electroniccommerce.R.layout.activity_bt_record);
      sKeys.put("layout/activity_buy_machine_order_0", com.example.electroniccommerce.R.layout.activity_buy_machine_order);
      sKeys.put("layout/activity_buy_my_order_detail_0", com.example.electroniccommerce.R.layout.activity_buy_my_order_detail);
      sKeys.put("layout/activity_buy_upload_lis_0", com.example.electroniccommerce.R.layout.activity_buy_upload_lis);
      sKeys.put("layout/activity_buy_upload_zhengjian_0", com.example.electroniccommerce.R.layout.activity_buy_upload_zhengjian);
      sKeys.put("layout/activity_cahnggui_0", com.example.electroniccommerce.R.layout.activity_cahnggui);
      sKeys.put("layout/activity_code_0", com.example.electroniccommerce.R.layout.activity_code);
      sKeys.put("layout/activity_comment_detail_0", com.example.electroniccommerce.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_configuration_0", com.example.electroniccommerce.R.layout.activity_configuration);
      sKeys.put("layout/activity_confirm_order_0", com.example.electroniccommerce.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_dangan_submit_0", com.example.electroniccommerce.R.layout.activity_dangan_submit);
      sKeys.put("layout/activity_digit_input_number_0", com.example.electroniccommerce.R.layout.activity_digit_input_number);
      sKeys.put("layout/activity_edit_info_0", com.example.electroniccommerce.R.layout.activity_edit_info);
      sKeys.put("layout/activity_edit_passward_0", com.example.electroniccommerce.R.layout.activity_edit_passward);
      sKeys.put("layout/activity_fans_0", com.example.electroniccommerce.R.layout.activity_fans);
      sKeys.put("layout/activity_find_publish_0", com.example.electroniccommerce.R.layout.activity_find_publish);
      sKeys.put("layout/activity_goods_detail_0", com.example.electroniccommerce.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_huifu_detail_0", com.example.electroniccommerce.R.layout.activity_huifu_detail);
      sKeys.put("layout/activity_ji_fen_rule_0", com.example.electroniccommerce.R.layout.activity_ji_fen_rule);
      sKeys.put("layout/activity_login_0", com.example.electroniccommerce.R.layout.activity_login);
      sKeys.put("layout/activity_machine_control_0", com.example.electroniccommerce.R.layout.activity_machine_control);
      sKeys.put("layout/activity_machine_customization_0", com.example.electroniccommerce.R.layout.activity_machine_customization);
      sKeys.put("layout/activity_machine_detail_0", com.example.electroniccommerce.R.layout.activity_machine_detail);
      sKeys.put("layout/activity_machine_loc_0", com.example.electroniccommerce.R.layout.activity_machine_loc);
      // "layout/activity_main_0" maps to R.layout.activity_main, which INTERNAL_LAYOUT_ID_LOOKUP
      // turns into 32, completing the tag-to-binding path through internalGetViewDataBinding0.
      sKeys.put("layout/activity_main_0", com.example.electroniccommerce.R.layout.activity_main);
      sKeys.put("layout/activity_my_adress_list_0", com.example.electroniccommerce.R.layout.activity_my_adress_list);
      sKeys.put("layout/activity_my_jifen_0", com.example.electroniccommerce.R.layout.activity_my_jifen);
      sKeys.put("layout/activity_my_order_list_0", com.example.electroniccommerce.R.layout.activity_my_order_list);
      sKeys.put("layout/activity_person_information_0", com.example.electroniccommerce.R.layout.activity_person_information);
      sKeys.put("layout/activity_power_discovery_0", com.example.electroniccommerce.R.layout.activity_power_discovery);
      sKeys.put("layout/activity_power_manage_0", com.example.electroniccommerce.R.layout.activity_power_manage);
      sKeys.put("layout/activity_power_repair_0", com.example.electroniccommerce.R.layout.activity_power_repair);
      sKeys.put("layout/activity_real_name_authentication_0", com.example.electroniccommerce.R.layout.activity_real_name_authentication);
      sKeys.put("layout/activity_register_0", com.example.electroniccommerce.R.layout.activity_register);
      sKeys.put("layout/activity_schedule_heat_0", com.example.electroniccommerce.R.layout.activity_schedule_heat);
      sKeys.put("layout/activity_select_address_0", com.example.electroniccommerce.R.layout.activity_select_address);
      sKeys.put("layout/activity_select_dealer_0", com.example.electroniccommerce.R.layout.activity_select_dealer);
      sKeys.put("layout/activity_set_0", com.example.electroniccommerce.R.layout.activity_set);
      sKeys.put("layout/activity_shop_cart_list_0", com.example.electroniccommerce.R.layout.activity_shop_cart_list);
      sKeys.put("layout/activity_shop_edit_adress_0", com.example.electroniccommerce.R.layout.activity_shop_edit_adress);
      sKeys.put("layout/activity_shop_order_detail_0", com.example.electroniccommerce.R.layout.activity_shop_order_detail);
      sKeys.put("layout/activity_shop_order_list_0", com.example.electroniccommerce.R.layout.activity_shop_order_list);
      sKeys.put("layout/activity_shop_place_order_0", com.example.electroniccommerce.R.layout.activity_shop_place_order);
      sKeys.put("layout/activity_shopcomment_0", com.example.electroniccommerce.R.layout.activity_shopcomment);
      sKeys.put("layout/activity_sign_detail_0", com.example.electroniccommerce.R.layout.activity_sign_detail);
      sKeys.put("layout/activity_sign_finish_list_0", com.example.electroniccommerce.R.layout.activity_sign_finish_list);
      sKeys.put("layout/activity_sign_flow_list_0", com.example.electroniccommerce.R.layout.activity_sign_flow_list);
      sKeys.put("layout/activity_terminal_info_0", com.example.electroniccommerce.R.layout.activity_terminal_info);
      sKeys.put("layout/activity_tie_zi_detail_0", com.example.electroniccommerce.R.layout.activity_tie_zi_detail);
      sKeys.put("layout/activity_topic_detail_0", com.example.electroniccommerce.R.layout.activity_topic_detail);
      sKeys.put("layout/activity_topic_list_0", com.example.electroniccommerce.R.layout.activity_topic_list);
      sKeys.put("layout/activity_video_play_0", com.example.electroniccommerce.R.layout.activity_video_play);
      sKeys.put("layout/activity_web_view_0", com.example.electroniccommerce.R.layout.activity_web_view);
      sKeys.put("layout/activity_work_record_0", com.example.electroniccommerce.R.layout.activity_work_record);
      sKeys.put("layout/activity_work_record_detail_0", com.example.electroniccommerce.R.layout.activity_work_record_detail);
      sKeys.put("layout/activity_wu_liu_detail_0", com.example.electroniccommerce.R.layout.activity_wu_liu_detail);
      sKeys.put("layout/activity_xia_dan_chenggong_0", com.example.electroniccommerce.R.layout.activity_xia_dan_chenggong);
      sKeys.put("layout/activity_zhu_xiao_account_0", com.example.electroniccommerce.R.layout.activity_zhu_xiao_account);
      sKeys.put("layout/adapter_attention_item_layout_0", com.example.electroniccommerce.R.layout.adapter_attention_item_layout);
      sKeys.put("layout/adapter_fans_item_layout_0", com.example.electroniccommerce.R.layout.adapter_fans_item_layout);
      sKeys.put("layout/adapter_now_answer_item_layout_0", com.example.electroniccommerce.R.layout.adapter_now_answer_item_layout);
      sKeys.put("layout/adapter_now_item_layout_0", com.example.electroniccommerce.R.layout.adapter_now_item_layout);
      sKeys.put("layout/adapter_person_item_layout_0", com.example.electroniccommerce.R.layout.adapter_person_item_layout);
      sKeys.put("layout/adapter_topic_item_layout_0", com.example.electroniccommerce.R.layout.adapter_topic_item_layout);
      sKeys.put("layout/all_goods_wangge_item_layout_0", com.example.electroniccommerce.R.layout.all_goods_wangge_item_layout);
      sKeys.put("layout/appoint_record_item_layout_0", com.example.electroniccommerce.R.layout.appoint_record_item_layout);
      sKeys.put("layout/buy_apperance_item_layout_0", com.example.electroniccommerce.R.layout.buy_apperance_item_layout);
      sKeys.put("layout/buy_select_dealer_item_layout_0", com.example.electroniccommerce.R.layout.buy_select_dealer_item_layout);
      sKeys.put("layout/buy_trim_item_layout_0", com.example.electroniccommerce.R.layout.buy_trim_item_layout);
      sKeys.put("layout/buy_vehiclet_type_item_layout_0", com.example.electroniccommerce.R.layout.buy_vehiclet_type_item_layout);
      sKeys.put("layout/chengnuo_pic_item_layout_0", com.example.electroniccommerce.R.layout.chengnuo_pic_item_layout);
      sKeys.put("layout/comment_detail_item_layout_0", com.example.electroniccommerce.R.layout.comment_detail_item_layout);
      sKeys.put("layout/find_detail_comment_huifu_item_layout_0", com.example.electroniccommerce.R.layout.find_detail_comment_huifu_item_layout);
      sKeys.put("layout/find_detail_comment_item_layout_0", com.example.electroniccommerce.R.layout.find_detail_comment_item_layout);
      sKeys.put("layout/find_detail_comment_nodata_item_layout_0", com.example.electroniccommerce.R.layout.find_detail_comment_nodata_item_layout);
      sKeys.put("layout/find_detail_head_item_layout_0", com.example.electroniccommerce.R.layout.find_detail_head_item_layout);
      sKeys.put("layout/find_detail_pic_item_layout_0", com.example.electroniccommerce.R.layout.find_detail_pic_item_layout);
      sKeys.put("layout/find_publish_pic_item_layout_0", com.example.electroniccommerce.R.layout.find_publish_pic_item_layout);
      sKeys.put("layout/find_publish_topic1_item_layout_0", com.example.electroniccommerce.R.layout.find_publish_topic1_item_layout);
      sKeys.put("layout/find_publish_topic_item_layout_0", com.example.electroniccommerce.R.layout.find_publish_topic_item_layout);
      sKeys.put("layout/find_zixun_head_item_layout_0", com.example.electroniccommerce.R.layout.find_zixun_head_item_layout);
      sKeys.put("layout/find_zixun_other_item_layout_0", com.example.electroniccommerce.R.layout.find_zixun_other_item_layout);
      sKeys.put("layout/first_privacypolicy_layout_0", com.example.electroniccommerce.R.layout.first_privacypolicy_layout);
      sKeys.put("layout/fragment_changfa_0", com.example.electroniccommerce.R.layout.fragment_changfa);
      sKeys.put("layout/fragment_drawer_0", com.example.electroniccommerce.R.layout.fragment_drawer);
      sKeys.put("layout/fragment_find_0", com.example.electroniccommerce.R.layout.fragment_find);
      sKeys.put("layout/fragment_good_products_0", com.example.electroniccommerce.R.layout.fragment_good_products);
      sKeys.put("layout/fragment_mine_0", com.example.electroniccommerce.R.layout.fragment_mine);
      sKeys.put("layout/fragment_now_0", com.example.electroniccommerce.R.layout.fragment_now);
      sKeys.put("layout/fragment_power_repair_0", com.example.electroniccommerce.R.layout.fragment_power_repair);
      sKeys.put("layout/fragment_power_repair_detail_0", com.example.electroniccommerce.R.layout.fragment_power_repair_detail);
      sKeys.put("layout/fragment_real_name_authentication_person_0", com.example.electroniccommerce.R.layout.fragment_real_name_authentication_person);
      sKeys.put("layout/fragment_real_name_authentication_photo_0", com.example.electroniccommerce.R.layout.fragment_real_name_authentication_photo);
      sKeys.put("layout/fragment_recommend_0", com.example.electroniccommerce.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_recommend_answer_0", com.example.electroniccommerce.R.layout.fragment_recommend_answer);
      sKeys.put("layout/fragment_recommend_second_0", com.example.electroniccommerce.R.layout.fragment_recommend_second);
      sKeys.put("layout/fragment_recommend_topic_0", com.example.electroniccommerce.R.layout.fragment_recommend_topic);
      sKeys.put("layout/fragment_service_0", com.example.electroniccommerce.R.layout.fragment_service);
      sKeys.put("layout/fragment_sidebar_0", com.example.electroniccommerce.R.layout.fragment_sidebar);
      sKeys.put("layout/fragment_whole_repair_0", com.example.electroniccommerce.R.layout.fragment_whole_repair);
      sKeys.put("layout/fragment_whole_repair_detail_0", com.example.electroniccommerce.R.layout.fragment_whole_repair_detail);
      sKeys.put("layout/fragment_zi_xun_0", com.example.electroniccommerce.R.layout.fragment_zi_xun);
      sKeys.put("layout/good_products_item_layout_0", com.example.electroniccommerce.R.layout.good_products_item_layout);
      sKeys.put("layout/goods_canshu_item_layout_0", com.example.electroniccommerce.R.layout.goods_canshu_item_layout);
      sKeys.put("layout/goods_heng_item_layout_0", com.example.electroniccommerce.R.layout.goods_heng_item_layout);
      sKeys.put("layout/goods_image_item_layout_0", com.example.electroniccommerce.R.layout.goods_image_item_layout);
      sKeys.put("layout/goods_item_layout_0", com.example.electroniccommerce.R.layout.goods_item_layout);
      sKeys.put("layout/goods_type_item_layout_0", com.example.electroniccommerce.R.layout.goods_type_item_layout);
      sKeys.put("layout/goods_wangge_item_layout_0", com.example.electroniccommerce.R.layout.goods_wangge_item_layout);
      sKeys.put("layout/item_bt_sign_finish_file_list_0", com.example.electroniccommerce.R.layout.item_bt_sign_finish_file_list);
      sKeys.put("layout/item_power_discovery_0", com.example.electroniccommerce.R.layout.item_power_discovery);
      sKeys.put("layout/item_sign_flow_0", com.example.electroniccommerce.R.layout.item_sign_flow);
      sKeys.put("layout/jifen_list_item_layout_0", com.example.electroniccommerce.R.layout.jifen_list_item_layout);
      sKeys.put("layout/jifen_rule_list_item_layout_0", com.example.electroniccommerce.R.layout.jifen_rule_list_item_layout);
      // Maps the tag "layout/layout_title_0" to R.layout.layout_title, number 122 in block 2. Both
      // the "layout/" prefix and the "_0" suffix must be present for the key to match.
      sKeys.put("layout/layout_title_0", com.example.electroniccommerce.R.layout.layout_title);
      sKeys.put("layout/main_appreciation_item_layout_0", com.example.electroniccommerce.R.layout.main_appreciation_item_layout);
      sKeys.put("layout/main_drawer_machineseries_item_layout_0", com.example.electroniccommerce.R.layout.main_drawer_machineseries_item_layout);
      sKeys.put("layout/main_machineline_item_layout_0", com.example.electroniccommerce.R.layout.main_machineline_item_layout);
      sKeys.put("layout/main_machineline_line_item_layout_0", com.example.electroniccommerce.R.layout.main_machineline_line_item_layout);
      sKeys.put("layout/my_order_item_layout_0", com.example.electroniccommerce.R.layout.my_order_item_layout);
      sKeys.put("layout/my_tuiding_order_item_layout_0", com.example.electroniccommerce.R.layout.my_tuiding_order_item_layout);
      sKeys.put("layout/order_detail_xieyi_item_layout_0", com.example.electroniccommerce.R.layout.order_detail_xieyi_item_layout);
      sKeys.put("layout/order_status_layout_0", com.example.electroniccommerce.R.layout.order_status_layout);
      sKeys.put("layout/permission_pop_layout_0", com.example.electroniccommerce.R.layout.permission_pop_layout);
      sKeys.put("layout/price_detail_layout_0", com.example.electroniccommerce.R.layout.price_detail_layout);
      sKeys.put("layout/repair_power_jincheng_detail_list_item_layout_0", com.example.electroniccommerce.R.layout.repair_power_jincheng_detail_list_item_layout);
      sKeys.put("layout/repair_select_address_item_layout_0", com.example.electroniccommerce.R.layout.repair_select_address_item_layout);
      sKeys.put("layout/repair_select_machine_model_layout_0", com.example.electroniccommerce.R.layout.repair_select_machine_model_layout);
      sKeys.put("layout/repair_whole_jincheng_detail_list_item_layout_0", com.example.electroniccommerce.R.layout.repair_whole_jincheng_detail_list_item_layout);
      sKeys.put("layout/select_machine_model_item_layout_0", com.example.electroniccommerce.R.layout.select_machine_model_item_layout);
      sKeys.put("layout/select_machine_model_layout_0", com.example.electroniccommerce.R.layout.select_machine_model_layout);
      sKeys.put("layout/service_select_machine_item_layout_0", com.example.electroniccommerce.R.layout.service_select_machine_item_layout);
      sKeys.put("layout/shop_cart_item_layout_0", com.example.electroniccommerce.R.layout.shop_cart_item_layout);
      sKeys.put("layout/shop_cart_xiadan_item_layout_0", com.example.electroniccommerce.R.layout.shop_cart_xiadan_item_layout);
      sKeys.put("layout/shop_comment_detail_pic_item_layout_0", com.example.electroniccommerce.R.layout.shop_comment_detail_pic_item_layout);
      sKeys.put("layout/shop_comment_pic_item_layout_0", com.example.electroniccommerce.R.layout.shop_comment_pic_item_layout);
      sKeys.put("layout/shop_my_address_item_layout_0", com.example.electroniccommerce.R.layout.shop_my_address_item_layout);
      sKeys.put("layout/shop_order_detail_goods_item_layout_0", com.example.electroniccommerce.R.layout.shop_order_detail_goods_item_layout);
      sKeys.put("layout/shop_order_list_item_layout_0", com.example.electroniccommerce.R.layout.shop_order_list_item_layout);
      sKeys.put("layout/shop_order_many_goods_item_layout_0", com.example.electroniccommerce.R.layout.shop_order_many_goods_item_layout);
      sKeys.put("layout/shop_order_title_list_item_layout_0", com.example.electroniccommerce.R.layout.shop_order_title_list_item_layout);
      sKeys.put("layout/shop_order_wuliu_detail_list_item_layout_0", com.example.electroniccommerce.R.layout.shop_order_wuliu_detail_list_item_layout);
      sKeys.put("layout/shop_order_wuliu_list_item_layout_0", com.example.electroniccommerce.R.layout.shop_order_wuliu_list_item_layout);
      sKeys.put("layout/time_select_layout_0", com.example.electroniccommerce.R.layout.time_select_layout);
      sKeys.put("layout/tuiding_pop_layout_0", com.example.electroniccommerce.R.layout.tuiding_pop_layout);
      sKeys.put("layout/weikuan_pop_layout_0", com.example.electroniccommerce.R.layout.weikuan_pop_layout);
      // After this line the map holds 154 entries, one per constant. A layout added to the other
      // tables but not here would make getLayoutId return 0 for its tag, even though getDataBinder
      // could still bind it.
      sKeys.put("layout/work_record_item_layout_0", com.example.electroniccommerce.R.layout.work_record_item_layout);
    }
  }
}
