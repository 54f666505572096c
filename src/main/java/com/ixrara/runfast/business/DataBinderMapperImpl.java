/*
 * Maps this app's layouts to their data-binding classes for the androidx data-binding runtime, and
 * translates between layout tags, layout resource ids and binding-variable ids. A static
 * SparseIntArray first turns an R.layout id into a local number from 1 to 164. getDataBinder then
 * reads the root view's tag and picks one of four switch methods from that number in blocks of 50;
 * the matching case builds the binding only when the tag string names the same layout. getLayoutId
 * runs the reverse path through a HashMap, from a tag string to an R.layout id, and
 * convertBrIdToString turns a numeric variable id into its name through a SparseArray. All tables
 * are static and filled once during class initialisation, and collectDependencies supplies two
 * more mapper instances alongside this one.
 */
package com.ixrara.runfast.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.databinding.ActivityAboutUsNewBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityActivityDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityActivityOperationBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityAddActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityArchiveBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityAvailableTimeBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityBackRedBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityBindBankBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityBindPhoneBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityBusinessStatisticsBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityBussinessRedBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityCashApplicationBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityCertificateBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityChainPassiveBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityChainStoreAllBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityChainStoreBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityChainStoreInfoTimeBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityChainStoreInformationBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityChainStoreOperationBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityChangeBusinessStateBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityChangePasswordBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityChangePrinterStateBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityCommentDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityConnectPrinterBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityConnewctWifiPrinterBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityCreateActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityCropperBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityFeedbackBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityFreeShipDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityFreeShippingActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityFullGiftActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityFullGiftDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityGoodsDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityGoodsManageBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityGoodsSellBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityGoodsSortBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityGoodsSortDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityHalfPriceBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityHalfPriceDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityInsideOutsideBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityLabelingMachineBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityLoginBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityManJianActivityDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityManjianActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityManjianDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityMemberActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityMemberDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityMerchantsAnnouncementBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityMonthlyBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityMyActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityObsoleteActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityQualificationBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityRecordBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityRecordDetailsBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityRedDetailActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySelectGoodsBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySetPwdBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySettingBluePrintBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityShipAvtivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityShopInfoBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityShopPhotoBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySimplePasswordBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySingleActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySingleActivityDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityStandardBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityStoreClaimBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySynchronizationActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySynchronizationSelectGoodsBindingImpl;
import com.ixrara.runfast.business.databinding.ActivitySynchronizationSelectStoreBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityWmPhoneBindingImpl;
import com.ixrara.runfast.business.databinding.ActivityYuquOrderBindingImpl;
import com.ixrara.runfast.business.databinding.BottomsheetTimeFrameBindingImpl;
import com.ixrara.runfast.business.databinding.DialogSettingBluePrintBindingImpl;
import com.ixrara.runfast.business.databinding.FooterArchiveBindingImpl;
import com.ixrara.runfast.business.databinding.FooterDayOrderBindingImpl;
import com.ixrara.runfast.business.databinding.FooterFinishDayOrderBindingImpl;
import com.ixrara.runfast.business.databinding.FooterGoodsSellBindingImpl;
import com.ixrara.runfast.business.databinding.FooterMonthlyBindingImpl;
import com.ixrara.runfast.business.databinding.FooterShopPhotoBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentFinishDayOrderBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentMineBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentOperationBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentOrderManageBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentPendingOrderBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentRefundDayOrderBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentStoreClosedBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentSynchronizationGoodConfirmedBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentSynchronizationGoodFailBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentSynchronizationGoodSkipBindingImpl;
import com.ixrara.runfast.business.databinding.FragmentSynchronizationGoodSuccessBindingImpl;
import com.ixrara.runfast.business.databinding.HeaderActivityBindingImpl;
import com.ixrara.runfast.business.databinding.HeaderDayOrderBindingImpl;
import com.ixrara.runfast.business.databinding.HeaderFinishDayOrderBindingImpl;
import com.ixrara.runfast.business.databinding.HeaderGoodsSellBindingImpl;
import com.ixrara.runfast.business.databinding.HeaderMineBindingImpl;
import com.ixrara.runfast.business.databinding.HeaderMonthlyBindingImpl;
import com.ixrara.runfast.business.databinding.HeaderOrderBindingImpl;
import com.ixrara.runfast.business.databinding.ItemActivityBindingImpl;
import com.ixrara.runfast.business.databinding.ItemActivityGoodsBindingImpl;
import com.ixrara.runfast.business.databinding.ItemActivityLayoutBindingImpl;
import com.ixrara.runfast.business.databinding.ItemArchiveBindingImpl;
import com.ixrara.runfast.business.databinding.ItemCashRecordBindingImpl;
import com.ixrara.runfast.business.databinding.ItemChainStoreInfoAddTimeBindingImpl;
import com.ixrara.runfast.business.databinding.ItemCommentBindingImpl;
import com.ixrara.runfast.business.databinding.ItemCommentDetailImageBindingImpl;
import com.ixrara.runfast.business.databinding.ItemCommentImageBindingImpl;
import com.ixrara.runfast.business.databinding.ItemDayOrderBindingImpl;
import com.ixrara.runfast.business.databinding.ItemGoodsBindingImpl;
import com.ixrara.runfast.business.databinding.ItemGoodsOptionBindingImpl;
import com.ixrara.runfast.business.databinding.ItemGoodsSellBindingImpl;
import com.ixrara.runfast.business.databinding.ItemGoodsSortBindingImpl;
import com.ixrara.runfast.business.databinding.ItemGoodsSortNameBindingImpl;
import com.ixrara.runfast.business.databinding.ItemGoodsSubMaterialsBindingImpl;
import com.ixrara.runfast.business.databinding.ItemGoodsSubOptionBindingImpl;
import com.ixrara.runfast.business.databinding.ItemIncomeRecordBindingImpl;
import com.ixrara.runfast.business.databinding.ItemInfoAddTimeBindingImpl;
import com.ixrara.runfast.business.databinding.ItemManJianBindingImpl;
import com.ixrara.runfast.business.databinding.ItemManJianDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ItemManZengBindingImpl;
import com.ixrara.runfast.business.databinding.ItemManZengDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ItemMessageBindingImpl;
import com.ixrara.runfast.business.databinding.ItemMineBindingImpl;
import com.ixrara.runfast.business.databinding.ItemMonthlyBindingImpl;
import com.ixrara.runfast.business.databinding.ItemOrderBindingImpl;
import com.ixrara.runfast.business.databinding.ItemOrderGoodsBindingImpl;
import com.ixrara.runfast.business.databinding.ItemOrderRefundGoodsBindingImpl;
import com.ixrara.runfast.business.databinding.ItemPrinterBindingImpl;
import com.ixrara.runfast.business.databinding.ItemRecordDetailsBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSalesTimeBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSelectBankBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSelectGoodsBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSelectGoodsSortBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSelectGoodsSortNameBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSelectGoodsStandardBindingImpl;
import com.ixrara.runfast.business.databinding.ItemShopPhotoBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSingleActivityDetailBindingImpl;
import com.ixrara.runfast.business.databinding.ItemStandardBindingImpl;
import com.ixrara.runfast.business.databinding.ItemStandardsBindingImpl;
import com.ixrara.runfast.business.databinding.ItemStoreBindingImpl;
import com.ixrara.runfast.business.databinding.ItemStoreClaimBindingImpl;
import com.ixrara.runfast.business.databinding.ItemStoreMessageConfirmationBindingImpl;
import com.ixrara.runfast.business.databinding.ItemStorePassiveBindingImpl;
import com.ixrara.runfast.business.databinding.ItemStoreSynchronizationBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSynchronizationActivityLayoutBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSynchronizationGoodBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSynchronizationGoodResultBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSynchronizationGoodsBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSynchronizationGoodsSortNameBindingImpl;
import com.ixrara.runfast.business.databinding.ItemSystemNotificationBindingImpl;
import com.ixrara.runfast.business.databinding.ItemWmPhoneBindingImpl;
import com.ixrara.runfast.business.databinding.LayoutDateSearchBindingImpl;
import com.ixrara.runfast.business.databinding.LayoutGoodsOptionBindingImpl;
import com.ixrara.runfast.business.databinding.LayoutMonthSearchBindingImpl;
import com.ixrara.runfast.business.databinding.LayoutRefreshBindingImpl;
import com.ixrara.runfast.business.databinding.LayoutRefreshWithToolbarBindingImpl;
import com.ixrara.runfast.business.databinding.LimitPopupActivityTypeBindingImpl;
import com.ixrara.runfast.business.databinding.MyActivityTabBindingImpl;
import com.ixrara.runfast.business.databinding.PopupActivityTypeBindingImpl;
import com.ixrara.runfast.business.databinding.PopupBackRuleBindingImpl;
import com.ixrara.runfast.business.databinding.PopupFreeshipTypeBindingImpl;
import com.ixrara.runfast.business.databinding.PopupPayTypeBindingImpl;
import com.ixrara.runfast.business.databinding.PopupPresentRulesBindingImpl;
import com.ixrara.runfast.business.databinding.RefundTabBindingImpl;
import com.ixrara.runfast.business.databinding.TimeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses the runtime's DataBinderMapper and keeps no instance fields, so every instance reads
 * the same static tables and gives the same answer to every call. Adding a layout needs four
 * matching edits to stay consistent: a constant, a put in the static block, a case in the group
 * method chosen by (id - 1) / 50, and a key in InnerLayoutIdLookup. If any one is missing, either
 * getDataBinder returns null or getLayoutId returns 0 for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats 0 as "not one of these layouts", so a layout numbered 0 here would never
   * reach its case, and getDataBinder would return null for it.
   */
  private static final int LAYOUT_ACTIVITYABOUTUSNEW = 1;

  /**
   * The values run upward from 1 with no gaps, and the routing depends on that. getDataBinder
   * picks a group method from (id - 1) / 50, so id 2 gives 1 / 50 = 0, and its case has to live in
   * internalGetViewDataBinding0, which it does.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYDETAIL = 2;

  /**
   * Each constant is used in exactly two places: its put in the static block and its case label in
   * one group method. Renumbering one means checking that both still agree and that the new number
   * still falls in the same block of 50 as its case.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYOPERATION = 3;

  private static final int LAYOUT_ACTIVITYADDACTIVITY = 4;

  private static final int LAYOUT_ACTIVITYARCHIVE = 5;

  private static final int LAYOUT_ACTIVITYAVAILABLETIME = 6;

  /**
   * The constants are numbered in the character order of the layout names, so activity_back_red
   * takes 7, just ahead of activity_bind_bank at 8. The local ids never leave this class, so only
   * the block each number lands in affects behaviour.
   */
  private static final int LAYOUT_ACTIVITYBACKRED = 7;

  private static final int LAYOUT_ACTIVITYBINDBANK = 8;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 9;

  /**
   * Routing for id 10: (10 - 1) / 50 = 9 / 50 = 0 under Java's truncating integer division, so
   * activity_business_statistics is served by the first group method.
   */
  private static final int LAYOUT_ACTIVITYBUSINESSSTATISTICS = 10;

  private static final int LAYOUT_ACTIVITYBUSSINESSRED = 11;

  private static final int LAYOUT_ACTIVITYCASHAPPLICATION = 12;

  private static final int LAYOUT_ACTIVITYCERTIFICATE = 13;

  private static final int LAYOUT_ACTIVITYCHAINPASSIVE = 14;

  /**
   * activity_chain_store takes 15, ahead of activity_chain_store_all at 16, because the shorter
   * name is a prefix of the longer one and sorts first.
   */
  private static final int LAYOUT_ACTIVITYCHAINSTORE = 15;

  private static final int LAYOUT_ACTIVITYCHAINSTOREALL = 16;

  private static final int LAYOUT_ACTIVITYCHAINSTOREINFOTIME = 17;

  /**
   * activity_chain_store_information is 18, after activity_chain_store_info_time at 17. Where the
   * two suffixes first differ, an underscore sorts before the letter r.
   */
  private static final int LAYOUT_ACTIVITYCHAINSTOREINFORMATION = 18;

  private static final int LAYOUT_ACTIVITYCHAINSTOREOPERATION = 19;

  private static final int LAYOUT_ACTIVITYCHANGEBUSINESSSTATE = 20;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 21;

  private static final int LAYOUT_ACTIVITYCHANGEPRINTERSTATE = 22;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 23;

  private static final int LAYOUT_ACTIVITYCONNECTPRINTER = 24;

  /**
   * The spelling connewct is kept exactly as the layout name has it. The same spelling appears in
   * the tag literal and in the InnerLayoutIdLookup key, so renaming the layout means changing all
   * of them together, or the tag check will throw.
   */
  private static final int LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER = 25;

  private static final int LAYOUT_ACTIVITYCREATEACTIVITY = 26;

  private static final int LAYOUT_ACTIVITYCROPPER = 27;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 28;

  private static final int LAYOUT_ACTIVITYFREESHIPDETAIL = 29;

  private static final int LAYOUT_ACTIVITYFREESHIPPINGACTIVITY = 30;

  private static final int LAYOUT_ACTIVITYFULLGIFTACTIVITY = 31;

  private static final int LAYOUT_ACTIVITYFULLGIFTDETAIL = 32;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 33;

  private static final int LAYOUT_ACTIVITYGOODSMANAGE = 34;

  private static final int LAYOUT_ACTIVITYGOODSSELL = 35;

  private static final int LAYOUT_ACTIVITYGOODSSORT = 36;

  private static final int LAYOUT_ACTIVITYGOODSSORTDETAIL = 37;

  private static final int LAYOUT_ACTIVITYHALFPRICE = 38;

  private static final int LAYOUT_ACTIVITYHALFPRICEDETAIL = 39;

  private static final int LAYOUT_ACTIVITYINSIDEOUTSIDE = 40;

  private static final int LAYOUT_ACTIVITYLABELINGMACHINE = 41;

  /**
   * Routing for the login layout: its local id 42 gives (42 - 1) / 50 = 0, so a view tagged
   * "layout/activity_login_0" is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 42;

  /**
   * activity_man_jian_activity_detail takes 43, ahead of activity_manjian_activity at 44, because
   * after "man" an underscore sorts before the letter j. The two are separate layouts with
   * separate tags.
   */
  private static final int LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL = 43;

  private static final int LAYOUT_ACTIVITYMANJIANACTIVITY = 44;

  private static final int LAYOUT_ACTIVITYMANJIANDETAIL = 45;

  private static final int LAYOUT_ACTIVITYMEMBERACTIVITY = 46;

  private static final int LAYOUT_ACTIVITYMEMBERDETAIL = 47;

  private static final int LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT = 48;

  private static final int LAYOUT_ACTIVITYMONTHLY = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 49 / 50 = 0. Its case is therefore the
   * final entry in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMYACTIVITY = 50;

  /**
   * 51 opens the second block, since (51 - 1) / 50 = 1. That is why activity_obsolete_activity is
   * the first case of internalGetViewDataBinding1 rather than the last of group 0. Moving this
   * number down to 50 would require moving its case as well.
   */
  private static final int LAYOUT_ACTIVITYOBSOLETEACTIVITY = 51;

  private static final int LAYOUT_ACTIVITYQUALIFICATION = 52;

  private static final int LAYOUT_ACTIVITYRECORD = 53;

  private static final int LAYOUT_ACTIVITYRECORDDETAILS = 54;

  private static final int LAYOUT_ACTIVITYREDDETAILACTIVITY = 55;

  private static final int LAYOUT_ACTIVITYSELECTGOODS = 56;

  private static final int LAYOUT_ACTIVITYSETPWD = 57;

  private static final int LAYOUT_ACTIVITYSETTINGBLUEPRINT = 58;

  /**
   * The spelling avtivity is kept exactly as the layout name has it, in the constant, the tag
   * literal and the lookup key alike.
   */
  private static final int LAYOUT_ACTIVITYSHIPAVTIVITY = 59;

  private static final int LAYOUT_ACTIVITYSHOPINFO = 60;

  private static final int LAYOUT_ACTIVITYSHOPPHOTO = 61;

  private static final int LAYOUT_ACTIVITYSIMPLEPASSWORD = 62;

  private static final int LAYOUT_ACTIVITYSINGLEACTIVITY = 63;

  private static final int LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL = 64;

  private static final int LAYOUT_ACTIVITYSTANDARD = 65;

  private static final int LAYOUT_ACTIVITYSTORECLAIM = 66;

  private static final int LAYOUT_ACTIVITYSYNCHRONIZATIONACTIVITY = 67;

  private static final int LAYOUT_ACTIVITYSYNCHRONIZATIONSELECTGOODS = 68;

  private static final int LAYOUT_ACTIVITYSYNCHRONIZATIONSELECTSTORE = 69;

  private static final int LAYOUT_ACTIVITYWMPHONE = 70;

  /**
   * Id 71 is the last activity_ layout. The numbering does not restart for the next prefix, so
   * bottomsheet_time_frame continues at 72 within the same block of 50.
   */
  private static final int LAYOUT_ACTIVITYYUQUORDER = 71;

  private static final int LAYOUT_BOTTOMSHEETTIMEFRAME = 72;

  private static final int LAYOUT_DIALOGSETTINGBLUEPRINT = 73;

  private static final int LAYOUT_FOOTERARCHIVE = 74;

  private static final int LAYOUT_FOOTERDAYORDER = 75;

  private static final int LAYOUT_FOOTERFINISHDAYORDER = 76;

  private static final int LAYOUT_FOOTERGOODSSELL = 77;

  private static final int LAYOUT_FOOTERMONTHLY = 78;

  private static final int LAYOUT_FOOTERSHOPPHOTO = 79;

  /**
   * The fragment_ layouts take 80 through 90, all inside the second block: (80 - 1) / 50 and (90 -
   * 1) / 50 both give 1.
   */
  private static final int LAYOUT_FRAGMENTFINISHDAYORDER = 80;

  private static final int LAYOUT_FRAGMENTMINE = 81;

  private static final int LAYOUT_FRAGMENTOPERATION = 82;

  private static final int LAYOUT_FRAGMENTORDERMANAGE = 83;

  private static final int LAYOUT_FRAGMENTPENDINGORDER = 84;

  private static final int LAYOUT_FRAGMENTREFUNDDAYORDER = 85;

  private static final int LAYOUT_FRAGMENTSTORECLOSED = 86;

  private static final int LAYOUT_FRAGMENTSYNCHRONIZATIONGOODCONFIRMED = 87;

  private static final int LAYOUT_FRAGMENTSYNCHRONIZATIONGOODFAIL = 88;

  private static final int LAYOUT_FRAGMENTSYNCHRONIZATIONGOODSKIP = 89;

  private static final int LAYOUT_FRAGMENTSYNCHRONIZATIONGOODSUCCESS = 90;

  /**
   * The header_ layouts take 91 through 97 and are still served by internalGetViewDataBinding1,
   * since (97 - 1) / 50 = 1.
   */
  private static final int LAYOUT_HEADERACTIVITY = 91;

  private static final int LAYOUT_HEADERDAYORDER = 92;

  private static final int LAYOUT_HEADERFINISHDAYORDER = 93;

  private static final int LAYOUT_HEADERGOODSSELL = 94;

  private static final int LAYOUT_HEADERMINE = 95;

  private static final int LAYOUT_HEADERMONTHLY = 96;

  private static final int LAYOUT_HEADERORDER = 97;

  /**
   * The item_ layouts start at 98 and run to 150, so they straddle two blocks. Ids 98 to 100 are
   * handled in internalGetViewDataBinding1, and ids 101 to 150 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMACTIVITY = 98;

  private static final int LAYOUT_ITEMACTIVITYGOODS = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_ITEMACTIVITYLAYOUT = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2, so item_archive is the first case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMARCHIVE = 101;

  private static final int LAYOUT_ITEMCASHRECORD = 102;

  private static final int LAYOUT_ITEMCHAINSTOREINFOADDTIME = 103;

  private static final int LAYOUT_ITEMCOMMENT = 104;

  private static final int LAYOUT_ITEMCOMMENTDETAILIMAGE = 105;

  private static final int LAYOUT_ITEMCOMMENTIMAGE = 106;

  private static final int LAYOUT_ITEMDAYORDER = 107;

  private static final int LAYOUT_ITEMGOODS = 108;

  private static final int LAYOUT_ITEMGOODSOPTION = 109;

  private static final int LAYOUT_ITEMGOODSSELL = 110;

  private static final int LAYOUT_ITEMGOODSSORT = 111;

  private static final int LAYOUT_ITEMGOODSSORTNAME = 112;

  private static final int LAYOUT_ITEMGOODSSUBMATERIALS = 113;

  private static final int LAYOUT_ITEMGOODSSUBOPTION = 114;

  private static final int LAYOUT_ITEMINCOMERECORD = 115;

  private static final int LAYOUT_ITEMINFOADDTIME = 116;

  private static final int LAYOUT_ITEMMANJIAN = 117;

  private static final int LAYOUT_ITEMMANJIANDETAIL = 118;

  private static final int LAYOUT_ITEMMANZENG = 119;

  private static final int LAYOUT_ITEMMANZENGDETAIL = 120;

  private static final int LAYOUT_ITEMMESSAGE = 121;

  private static final int LAYOUT_ITEMMINE = 122;

  private static final int LAYOUT_ITEMMONTHLY = 123;

  private static final int LAYOUT_ITEMORDER = 124;

  private static final int LAYOUT_ITEMORDERGOODS = 125;

  private static final int LAYOUT_ITEMORDERREFUNDGOODS = 126;

  private static final int LAYOUT_ITEMPRINTER = 127;

  private static final int LAYOUT_ITEMRECORDDETAILS = 128;

  private static final int LAYOUT_ITEMSALESTIME = 129;

  private static final int LAYOUT_ITEMSELECTBANK = 130;

  private static final int LAYOUT_ITEMSELECTGOODS = 131;

  private static final int LAYOUT_ITEMSELECTGOODSSORT = 132;

  private static final int LAYOUT_ITEMSELECTGOODSSORTNAME = 133;

  private static final int LAYOUT_ITEMSELECTGOODSSTANDARD = 134;

  private static final int LAYOUT_ITEMSHOPPHOTO = 135;

  private static final int LAYOUT_ITEMSINGLEACTIVITYDETAIL = 136;

  /**
   * item_standard at 137 comes before item_standards at 138. They are distinct layouts with
   * distinct tags, so a view tagged for one cannot be bound with the other's layout id.
   */
  private static final int LAYOUT_ITEMSTANDARD = 137;

  private static final int LAYOUT_ITEMSTANDARDS = 138;

  private static final int LAYOUT_ITEMSTORE = 139;

  private static final int LAYOUT_ITEMSTORECLAIM = 140;

  private static final int LAYOUT_ITEMSTOREMESSAGECONFIRMATION = 141;

  private static final int LAYOUT_ITEMSTOREPASSIVE = 142;

  private static final int LAYOUT_ITEMSTORESYNCHRONIZATION = 143;

  private static final int LAYOUT_ITEMSYNCHRONIZATIONACTIVITYLAYOUT = 144;

  /**
   * item_synchronization_good (145), item_synchronization_good_result (146) and
   * item_synchronization_goods (147) keep this order because an underscore sorts before the letter
   * s.
   */
  private static final int LAYOUT_ITEMSYNCHRONIZATIONGOOD = 145;

  private static final int LAYOUT_ITEMSYNCHRONIZATIONGOODRESULT = 146;

  private static final int LAYOUT_ITEMSYNCHRONIZATIONGOODS = 147;

  private static final int LAYOUT_ITEMSYNCHRONIZATIONGOODSSORTNAME = 148;

  private static final int LAYOUT_ITEMSYSTEMNOTIFICATION = 149;

  /**
   * 150 closes the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMWMPHONE = 150;

  /**
   * 151 opens the fourth block: (151 - 1) / 50 = 3, the block that internalGetViewDataBinding3
   * serves.
   */
  private static final int LAYOUT_LAYOUTDATESEARCH = 151;

  private static final int LAYOUT_LAYOUTGOODSOPTION = 152;

  private static final int LAYOUT_LAYOUTMONTHSEARCH = 153;

  private static final int LAYOUT_LAYOUTREFRESH = 154;

  private static final int LAYOUT_LAYOUTREFRESHWITHTOOLBAR = 155;

  private static final int LAYOUT_LIMITPOPUPACTIVITYTYPE = 156;

  private static final int LAYOUT_MYACTIVITYTAB = 157;

  private static final int LAYOUT_POPUPACTIVITYTYPE = 158;

  private static final int LAYOUT_POPUPBACKRULE = 159;

  private static final int LAYOUT_POPUPFREESHIPTYPE = 160;

  private static final int LAYOUT_POPUPPAYTYPE = 161;

  private static final int LAYOUT_POPUPPRESENTRULES = 162;

  private static final int LAYOUT_REFUNDTAB = 163;

  /**
   * 164 is the highest id, and (164 - 1) / 50 = 3. The routing switch has cases 0 to 3 only, so
   * ids up to 200 would still route to group 3. An id of 201 would give 4, match no case, and make
   * getDataBinder return null.
   */
  private static final int LAYOUT_TIMEITEM = 164;

  /**
   * Maps R.layout resource ids to the local ids above; 164 is only the starting capacity.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so the order of the puts
   * below does not affect lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(164);

  static {
    // Runs once, when the class is initialised, so the table is full before any getDataBinder call
    // can read it; after that, the shown methods only read it. A second put with the same R.layout
    // key would replace the earlier local id rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us_new, LAYOUT_ACTIVITYABOUTUSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_detail, LAYOUT_ACTIVITYACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_operation, LAYOUT_ACTIVITYACTIVITYOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_activity, LAYOUT_ACTIVITYADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_archive, LAYOUT_ACTIVITYARCHIVE);
    // Every put pairs one R.layout field with the constant of the same name. A crossed pair, such
    // as activity_available_time with LAYOUT_ACTIVITYARCHIVE, would route the view to the wrong
    // case, and that case's tag check would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_available_time, LAYOUT_ACTIVITYAVAILABLETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_red, LAYOUT_ACTIVITYBACKRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_bank, LAYOUT_ACTIVITYBINDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_statistics, LAYOUT_ACTIVITYBUSINESSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bussiness_red, LAYOUT_ACTIVITYBUSSINESSRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_application, LAYOUT_ACTIVITYCASHAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate, LAYOUT_ACTIVITYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chain_passive, LAYOUT_ACTIVITYCHAINPASSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chain_store, LAYOUT_ACTIVITYCHAINSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chain_store_all, LAYOUT_ACTIVITYCHAINSTOREALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chain_store_info_time, LAYOUT_ACTIVITYCHAINSTOREINFOTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chain_store_information, LAYOUT_ACTIVITYCHAINSTOREINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chain_store_operation, LAYOUT_ACTIVITYCHAINSTOREOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_business_state, LAYOUT_ACTIVITYCHANGEBUSINESSSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_printer_state, LAYOUT_ACTIVITYCHANGEPRINTERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_printer, LAYOUT_ACTIVITYCONNECTPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connewct_wifi_printer, LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_activity, LAYOUT_ACTIVITYCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cropper, LAYOUT_ACTIVITYCROPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ship_detail, LAYOUT_ACTIVITYFREESHIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_shipping_activity, LAYOUT_ACTIVITYFREESHIPPINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_gift_activity, LAYOUT_ACTIVITYFULLGIFTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_gift_detail, LAYOUT_ACTIVITYFULLGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_manage, LAYOUT_ACTIVITYGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sell, LAYOUT_ACTIVITYGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sort, LAYOUT_ACTIVITYGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sort_detail, LAYOUT_ACTIVITYGOODSSORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_half_price, LAYOUT_ACTIVITYHALFPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_half_price_detail, LAYOUT_ACTIVITYHALFPRICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inside_outside, LAYOUT_ACTIVITYINSIDEOUTSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_labeling_machine, LAYOUT_ACTIVITYLABELINGMACHINE);
    // Entry for the worked trace: R.layout.activity_login maps to 42, which getDataBinder then
    // divides to pick group 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Two neighbouring entries with similar names, man_jian and manjian, get different local ids
    // (43 and 44). Each must be paired with its own constant, since their cases test different tag
    // strings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_man_jian_activity_detail, LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manjian_activity, LAYOUT_ACTIVITYMANJIANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manjian_detail, LAYOUT_ACTIVITYMANJIANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_activity, LAYOUT_ACTIVITYMEMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_detail, LAYOUT_ACTIVITYMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchants_announcement, LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monthly, LAYOUT_ACTIVITYMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_activity, LAYOUT_ACTIVITYMYACTIVITY);
    // The first entry whose local id, 51, is routed to the second group method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_obsolete_activity, LAYOUT_ACTIVITYOBSOLETEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_details, LAYOUT_ACTIVITYRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_detail_activity, LAYOUT_ACTIVITYREDDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_goods, LAYOUT_ACTIVITYSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_blue_print, LAYOUT_ACTIVITYSETTINGBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ship_avtivity, LAYOUT_ACTIVITYSHIPAVTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_info, LAYOUT_ACTIVITYSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_photo, LAYOUT_ACTIVITYSHOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_password, LAYOUT_ACTIVITYSIMPLEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_activity, LAYOUT_ACTIVITYSINGLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_activity_detail, LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard, LAYOUT_ACTIVITYSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_claim, LAYOUT_ACTIVITYSTORECLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_synchronization_activity, LAYOUT_ACTIVITYSYNCHRONIZATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_synchronization_select_goods, LAYOUT_ACTIVITYSYNCHRONIZATIONSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_synchronization_select_store, LAYOUT_ACTIVITYSYNCHRONIZATIONSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wm_phone, LAYOUT_ACTIVITYWMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yuqu_order, LAYOUT_ACTIVITYYUQUORDER);
    // Entries after the activity_ names keep the same numbering run, so this bottomsheet layout
    // gets 72, not a fresh 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_time_frame, LAYOUT_BOTTOMSHEETTIMEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting_blue_print, LAYOUT_DIALOGSETTINGBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_archive, LAYOUT_FOOTERARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_day_order, LAYOUT_FOOTERDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_finish_day_order, LAYOUT_FOOTERFINISHDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_goods_sell, LAYOUT_FOOTERGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_monthly, LAYOUT_FOOTERMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_shop_photo, LAYOUT_FOOTERSHOPPHOTO);
    // Fragment entries begin here at 80; all of them land in group 1, which also holds the footers
    // and headers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finish_day_order, LAYOUT_FRAGMENTFINISHDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operation, LAYOUT_FRAGMENTOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_manage, LAYOUT_FRAGMENTORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_order, LAYOUT_FRAGMENTPENDINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_day_order, LAYOUT_FRAGMENTREFUNDDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_closed, LAYOUT_FRAGMENTSTORECLOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_synchronization_good_confirmed, LAYOUT_FRAGMENTSYNCHRONIZATIONGOODCONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_synchronization_good_fail, LAYOUT_FRAGMENTSYNCHRONIZATIONGOODFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_synchronization_good_skip, LAYOUT_FRAGMENTSYNCHRONIZATIONGOODSKIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_synchronization_good_success, LAYOUT_FRAGMENTSYNCHRONIZATIONGOODSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_activity, LAYOUT_HEADERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_day_order, LAYOUT_HEADERDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_finish_day_order, LAYOUT_HEADERFINISHDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_goods_sell, LAYOUT_HEADERGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_mine, LAYOUT_HEADERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_monthly, LAYOUT_HEADERMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_order, LAYOUT_HEADERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity, LAYOUT_ITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_goods, LAYOUT_ITEMACTIVITYGOODS);
    // The last entry routed to group 1 (id 100). The next put, item_archive, is the first routed
    // to group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_layout, LAYOUT_ITEMACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archive, LAYOUT_ITEMARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_record, LAYOUT_ITEMCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chain_store_info_add_time, LAYOUT_ITEMCHAINSTOREINFOADDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_detail_image, LAYOUT_ITEMCOMMENTDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_image, LAYOUT_ITEMCOMMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_order, LAYOUT_ITEMDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_option, LAYOUT_ITEMGOODSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sell, LAYOUT_ITEMGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sort, LAYOUT_ITEMGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sort_name, LAYOUT_ITEMGOODSSORTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sub_materials, LAYOUT_ITEMGOODSSUBMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sub_option, LAYOUT_ITEMGOODSSUBOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_record, LAYOUT_ITEMINCOMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_add_time, LAYOUT_ITEMINFOADDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_jian, LAYOUT_ITEMMANJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_jian_detail, LAYOUT_ITEMMANJIANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_zeng, LAYOUT_ITEMMANZENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_zeng_detail, LAYOUT_ITEMMANZENGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine, LAYOUT_ITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_monthly, LAYOUT_ITEMMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods, LAYOUT_ITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refund_goods, LAYOUT_ITEMORDERREFUNDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_printer, LAYOUT_ITEMPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_details, LAYOUT_ITEMRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_time, LAYOUT_ITEMSALESTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bank, LAYOUT_ITEMSELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods, LAYOUT_ITEMSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_sort, LAYOUT_ITEMSELECTGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_sort_name, LAYOUT_ITEMSELECTGOODSSORTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_standard, LAYOUT_ITEMSELECTGOODSSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_photo, LAYOUT_ITEMSHOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_activity_detail, LAYOUT_ITEMSINGLEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standard, LAYOUT_ITEMSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standards, LAYOUT_ITEMSTANDARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_claim, LAYOUT_ITEMSTORECLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_message_confirmation, LAYOUT_ITEMSTOREMESSAGECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_passive, LAYOUT_ITEMSTOREPASSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_synchronization, LAYOUT_ITEMSTORESYNCHRONIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synchronization_activity_layout, LAYOUT_ITEMSYNCHRONIZATIONACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synchronization_good, LAYOUT_ITEMSYNCHRONIZATIONGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synchronization_good_result, LAYOUT_ITEMSYNCHRONIZATIONGOODRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synchronization_goods, LAYOUT_ITEMSYNCHRONIZATIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synchronization_goods_sort_name, LAYOUT_ITEMSYNCHRONIZATIONGOODSSORTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_notification, LAYOUT_ITEMSYSTEMNOTIFICATION);
    // The last entry routed to group 2 (id 150).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wm_phone, LAYOUT_ITEMWMPHONE);
    // The first entry routed to group 3 (id 151), the smallest block with 14 layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_search, LAYOUT_LAYOUTDATESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_option, LAYOUT_LAYOUTGOODSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_month_search, LAYOUT_LAYOUTMONTHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh, LAYOUT_LAYOUTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_with_toolbar, LAYOUT_LAYOUTREFRESHWITHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.limit_popup_activity_type, LAYOUT_LIMITPOPUPACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_tab, LAYOUT_MYACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_activity_type, LAYOUT_POPUPACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_back_rule, LAYOUT_POPUPBACKRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_freeship_type, LAYOUT_POPUPFREESHIPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pay_type, LAYOUT_POPUPPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_present_rules, LAYOUT_POPUPPRESENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_tab, LAYOUT_REFUNDTAB);
    // The 164th and final put. The SparseIntArray now holds as many entries as its starting
    // capacity, so it does not grow during class initialisation.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item, LAYOUT_TIMEITEM);
  }

  /**
   * Builds the binding for local ids 1 to 50. The caller has already ruled out a null tag, so each
   * case only checks that the tag string is the one for its layout. A match returns a new binding
   * built on the given view and component; a mismatch throws IllegalArgumentException; an id with
   * no case here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch runs on the dense local id, not the R.layout id, so every case label is one of
    // the constants above. Ids outside 1 to 50 simply match nothing.
    switch(localizedLayoutId) {
      // Every case ends in either a return or a throw, so control never falls from one layout's
      // case into the next, even though no break statements are written.
      case  LAYOUT_ACTIVITYABOUTUSNEW: {
          // equals is called on the string literal, not on tag, so a tag of another type simply
          // fails the match. A String tag naming a different layout fails too, for example
          // "layout/activity_login_0" arriving with the id for activity_about_us_new.
          if ("layout/activity_about_us_new_0".equals(tag)) {
            // A new binding object is created on every matching call and nothing is cached here,
            // so two calls on the same view produce two separate bindings.
            return new ActivityAboutUsNewBindingImpl(component, view);
          }
          // The message concatenates tag, which Java renders through String.valueOf, so a
          // non-String tag shows up as its toString. The exception stops binding for that view
          // instead of returning null.
          throw new IllegalArgumentException("The tag for activity_about_us_new is invalid. Received: " + tag);
      }
      // The name repeats the word activity, and the literal below must repeat it too. The check is
      // a whole-string comparison, so "layout/activity_detail_0" would not match.
      case  LAYOUT_ACTIVITYACTIVITYDETAIL: {
          if ("layout/activity_activity_detail_0".equals(tag)) {
            return new ActivityActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITYOPERATION: {
          // The comparison is exact and case-sensitive. "layout/activity_activity_operation_1", or
          // the same text with an uppercase L, fails and throws.
          if ("layout/activity_activity_operation_0".equals(tag)) {
            return new ActivityActivityOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activity_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDACTIVITY: {
          if ("layout/activity_add_activity_0".equals(tag)) {
            // component is passed along without being read or checked here, so any handling of a
            // null component is left to the binding class's constructor.
            return new ActivityAddActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARCHIVE: {
          if ("layout/activity_archive_0".equals(tag)) {
            return new ActivityArchiveBindingImpl(component, view);
          }
          // The thrown text names the layout by its resource name, not its local id 5, so the
          // message shows both the expected layout and the tag actually received.
          throw new IllegalArgumentException("The tag for activity_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVAILABLETIME: {
          if ("layout/activity_available_time_0".equals(tag)) {
            return new ActivityAvailableTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_available_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBACKRED: {
          if ("layout/activity_back_red_0".equals(tag)) {
            return new ActivityBackRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_back_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDBANK: {
          if ("layout/activity_bind_bank_0".equals(tag)) {
            return new ActivityBindBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSSTATISTICS: {
          if ("layout/activity_business_statistics_0".equals(tag)) {
            return new ActivityBusinessStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSSINESSRED: {
          if ("layout/activity_bussiness_red_0".equals(tag)) {
            // The spelling bussiness is kept in the class name and the tag literal alike. The tag
            // must match this spelling exactly, so a view tagged with the name spelled "business"
            // fails here.
            return new ActivityBussinessRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bussiness_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHAPPLICATION: {
          if ("layout/activity_cash_application_0".equals(tag)) {
            return new ActivityCashApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_application is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCERTIFICATE: {
          if ("layout/activity_certificate_0".equals(tag)) {
            return new ActivityCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAINPASSIVE: {
          if ("layout/activity_chain_passive_0".equals(tag)) {
            return new ActivityChainPassiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chain_passive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAINSTORE: {
          // Because the comparison is exact, the tag "layout/activity_chain_store_all_0" does not
          // match this case even though it begins with this case's layout name. That tag is only
          // accepted by the case for id 16.
          if ("layout/activity_chain_store_0".equals(tag)) {
            return new ActivityChainStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chain_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAINSTOREALL: {
          if ("layout/activity_chain_store_all_0".equals(tag)) {
            return new ActivityChainStoreAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chain_store_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAINSTOREINFOTIME: {
          if ("layout/activity_chain_store_info_time_0".equals(tag)) {
            // Id 17 is still in the first block: (17 - 1) / 50 = 0.
            return new ActivityChainStoreInfoTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chain_store_info_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAINSTOREINFORMATION: {
          if ("layout/activity_chain_store_information_0".equals(tag)) {
            // Same prefix situation as id 17: "layout/activity_chain_store_info_time_0" and this
            // literal differ after "info", and each is accepted only by its own case.
            return new ActivityChainStoreInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chain_store_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAINSTOREOPERATION: {
          if ("layout/activity_chain_store_operation_0".equals(tag)) {
            return new ActivityChainStoreOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chain_store_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEBUSINESSSTATE: {
          if ("layout/activity_change_business_state_0".equals(tag)) {
            return new ActivityChangeBusinessStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_business_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPRINTERSTATE: {
          if ("layout/activity_change_printer_state_0".equals(tag)) {
            return new ActivityChangePrinterStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_printer_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNECTPRINTER: {
          if ("layout/activity_connect_printer_0".equals(tag)) {
            return new ActivityConnectPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER: {
          if ("layout/activity_connewct_wifi_printer_0".equals(tag)) {
            // The connewct spelling is repeated here. A view whose tag uses any other spelling
            // gets IllegalArgumentException, not null.
            return new ActivityConnewctWifiPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connewct_wifi_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEACTIVITY: {
          if ("layout/activity_create_activity_0".equals(tag)) {
            return new ActivityCreateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROPPER: {
          if ("layout/activity_cropper_0".equals(tag)) {
            return new ActivityCropperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cropper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREESHIPDETAIL: {
          if ("layout/activity_free_ship_detail_0".equals(tag)) {
            return new ActivityFreeShipDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_ship_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREESHIPPINGACTIVITY: {
          if ("layout/activity_free_shipping_activity_0".equals(tag)) {
            // Two free-ship layouts, ids 29 and 30, have similar names but separate cases and
            // literals. A tag for one never builds the other's binding.
            return new ActivityFreeShippingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_shipping_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLGIFTACTIVITY: {
          if ("layout/activity_full_gift_activity_0".equals(tag)) {
            return new ActivityFullGiftActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_gift_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLGIFTDETAIL: {
          if ("layout/activity_full_gift_detail_0".equals(tag)) {
            return new ActivityFullGiftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_gift_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSMANAGE: {
          if ("layout/activity_goods_manage_0".equals(tag)) {
            return new ActivityGoodsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSELL: {
          if ("layout/activity_goods_sell_0".equals(tag)) {
            return new ActivityGoodsSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSORT: {
          if ("layout/activity_goods_sort_0".equals(tag)) {
            return new ActivityGoodsSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSORTDETAIL: {
          if ("layout/activity_goods_sort_detail_0".equals(tag)) {
            // Id 37 sits in the first block; its literal is the only string this case accepts.
            return new ActivityGoodsSortDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_sort_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHALFPRICE: {
          if ("layout/activity_half_price_0".equals(tag)) {
            return new ActivityHalfPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_half_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHALFPRICEDETAIL: {
          if ("layout/activity_half_price_detail_0".equals(tag)) {
            return new ActivityHalfPriceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_half_price_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSIDEOUTSIDE: {
          if ("layout/activity_inside_outside_0".equals(tag)) {
            return new ActivityInsideOutsideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inside_outside is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABELINGMACHINE: {
          if ("layout/activity_labeling_machine_0".equals(tag)) {
            return new ActivityLabelingMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_labeling_machine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            // Worked trace: getDataBinder with R.layout.activity_login looks up 42, routes to this
            // method, and reaches this case. If the view's tag is "layout/activity_login_0", the
            // result is an ActivityLoginBindingImpl.
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL: {
          if ("layout/activity_man_jian_activity_detail_0".equals(tag)) {
            // activity_man_jian_activity_detail and activity_manjian_activity, ids 43 and 44,
            // differ only by an underscore. Each literal is checked in full, so neither tag passes
            // the other's case.
            return new ActivityManJianActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_man_jian_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANJIANACTIVITY: {
          if ("layout/activity_manjian_activity_0".equals(tag)) {
            return new ActivityManjianActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manjian_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANJIANDETAIL: {
          if ("layout/activity_manjian_detail_0".equals(tag)) {
            return new ActivityManjianDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manjian_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERACTIVITY: {
          if ("layout/activity_member_activity_0".equals(tag)) {
            return new ActivityMemberActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERDETAIL: {
          if ("layout/activity_member_detail_0".equals(tag)) {
            return new ActivityMemberDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT: {
          if ("layout/activity_merchants_announcement_0".equals(tag)) {
            return new ActivityMerchantsAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchants_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONTHLY: {
          if ("layout/activity_monthly_0".equals(tag)) {
            return new ActivityMonthlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACTIVITY: {
          if ("layout/activity_my_activity_0".equals(tag)) {
            // The final case of the first block, id 50. Every id from 1 to 50 has a case above.
            return new ActivityMyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_activity is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case here. getDataBinder sends only ids 1 to 50 to this
    // method, and each of those has a case, so on that path this line is not reached.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 100: the last 21 activity_ layouts, the bottom sheet,
   * dialog, footer, fragment and header layouts, and the first three item_ layouts. It keeps the
   * same contract as the first group: a match returns a new binding, a mismatch throws, and an id
   * outside the block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only this block's ids have cases. An id from another block, such as 42, matches nothing and
    // drops to the return null at the end.
    switch(localizedLayoutId) {
      // The first case of the block, id 51; (51 - 1) / 50 = 1 is what routes
      // activity_obsolete_activity here.
      case  LAYOUT_ACTIVITYOBSOLETEACTIVITY: {
          if ("layout/activity_obsolete_activity_0".equals(tag)) {
            return new ActivityObsoleteActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_obsolete_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATION: {
          if ("layout/activity_qualification_0".equals(tag)) {
            return new ActivityQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD: {
          // activity_record (53) and activity_record_details (54) are separate cases. The exact
          // comparison keeps the shorter name from accepting the longer one's tag.
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDDETAILS: {
          if ("layout/activity_record_details_0".equals(tag)) {
            return new ActivityRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDDETAILACTIVITY: {
          if ("layout/activity_red_detail_activity_0".equals(tag)) {
            return new ActivityRedDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTGOODS: {
          if ("layout/activity_select_goods_0".equals(tag)) {
            return new ActivitySelectGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPWD: {
          if ("layout/activity_set_pwd_0".equals(tag)) {
            return new ActivitySetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGBLUEPRINT: {
          if ("layout/activity_setting_blue_print_0".equals(tag)) {
            return new ActivitySettingBluePrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_blue_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPAVTIVITY: {
          if ("layout/activity_ship_avtivity_0".equals(tag)) {
            // The avtivity spelling must appear in the view's tag exactly as in this literal.
            return new ActivityShipAvtivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ship_avtivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPINFO: {
          if ("layout/activity_shop_info_0".equals(tag)) {
            return new ActivityShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPHOTO: {
          if ("layout/activity_shop_photo_0".equals(tag)) {
            return new ActivityShopPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEPASSWORD: {
          if ("layout/activity_simple_password_0".equals(tag)) {
            return new ActivitySimplePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEACTIVITY: {
          if ("layout/activity_single_activity_0".equals(tag)) {
            return new ActivitySingleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL: {
          if ("layout/activity_single_activity_detail_0".equals(tag)) {
            return new ActivitySingleActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTANDARD: {
          if ("layout/activity_standard_0".equals(tag)) {
            return new ActivityStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORECLAIM: {
          if ("layout/activity_store_claim_0".equals(tag)) {
            return new ActivityStoreClaimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_claim is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYNCHRONIZATIONACTIVITY: {
          if ("layout/activity_synchronization_activity_0".equals(tag)) {
            return new ActivitySynchronizationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_synchronization_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYNCHRONIZATIONSELECTGOODS: {
          if ("layout/activity_synchronization_select_goods_0".equals(tag)) {
            return new ActivitySynchronizationSelectGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_synchronization_select_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYNCHRONIZATIONSELECTSTORE: {
          if ("layout/activity_synchronization_select_store_0".equals(tag)) {
            return new ActivitySynchronizationSelectStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_synchronization_select_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWMPHONE: {
          if ("layout/activity_wm_phone_0".equals(tag)) {
            return new ActivityWmPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wm_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYUQUORDER: {
          if ("layout/activity_yuqu_order_0".equals(tag)) {
            return new ActivityYuquOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yuqu_order is invalid. Received: " + tag);
      }
      // The first non-activity_ layout, id 72. Its case sits in the same method as the activity_
      // layouts because routing follows the number, not the name prefix.
      case  LAYOUT_BOTTOMSHEETTIMEFRAME: {
          if ("layout/bottomsheet_time_frame_0".equals(tag)) {
            return new BottomsheetTimeFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_time_frame is invalid. Received: " + tag);
      }
      // Dialog layouts use the same tag rule as activities: the tag is the layout name inside the
      // "layout/..._0" pattern.
      case  LAYOUT_DIALOGSETTINGBLUEPRINT: {
          if ("layout/dialog_setting_blue_print_0".equals(tag)) {
            return new DialogSettingBluePrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_blue_print is invalid. Received: " + tag);
      }
      // The footer_ layouts, ids 74 to 79, are all handled in this group.
      case  LAYOUT_FOOTERARCHIVE: {
          if ("layout/footer_archive_0".equals(tag)) {
            return new FooterArchiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERDAYORDER: {
          if ("layout/footer_day_order_0".equals(tag)) {
            return new FooterDayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERFINISHDAYORDER: {
          if ("layout/footer_finish_day_order_0".equals(tag)) {
            return new FooterFinishDayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_finish_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERGOODSSELL: {
          if ("layout/footer_goods_sell_0".equals(tag)) {
            return new FooterGoodsSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERMONTHLY: {
          if ("layout/footer_monthly_0".equals(tag)) {
            return new FooterMonthlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERSHOPPHOTO: {
          if ("layout/footer_shop_photo_0".equals(tag)) {
            return new FooterShopPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_shop_photo is invalid. Received: " + tag);
      }
      // The fragment_ cases, ids 80 to 90, follow; each builds its binding from the fragment's
      // root view in the same way as an activity case.
      case  LAYOUT_FRAGMENTFINISHDAYORDER: {
          if ("layout/fragment_finish_day_order_0".equals(tag)) {
            return new FragmentFinishDayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finish_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPERATION: {
          if ("layout/fragment_operation_0".equals(tag)) {
            return new FragmentOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERMANAGE: {
          if ("layout/fragment_order_manage_0".equals(tag)) {
            return new FragmentOrderManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGORDER: {
          if ("layout/fragment_pending_order_0".equals(tag)) {
            return new FragmentPendingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUNDDAYORDER: {
          if ("layout/fragment_refund_day_order_0".equals(tag)) {
            return new FragmentRefundDayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORECLOSED: {
          if ("layout/fragment_store_closed_0".equals(tag)) {
            return new FragmentStoreClosedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_closed is invalid. Received: " + tag);
      }
      // The four fragment_synchronization_good_ layouts (87 to 90) differ only in their last word,
      // so each literal differs only at its end. A tag ending in one of the other words throws
      // here.
      case  LAYOUT_FRAGMENTSYNCHRONIZATIONGOODCONFIRMED: {
          if ("layout/fragment_synchronization_good_confirmed_0".equals(tag)) {
            return new FragmentSynchronizationGoodConfirmedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_synchronization_good_confirmed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYNCHRONIZATIONGOODFAIL: {
          if ("layout/fragment_synchronization_good_fail_0".equals(tag)) {
            return new FragmentSynchronizationGoodFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_synchronization_good_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYNCHRONIZATIONGOODSKIP: {
          if ("layout/fragment_synchronization_good_skip_0".equals(tag)) {
            return new FragmentSynchronizationGoodSkipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_synchronization_good_skip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYNCHRONIZATIONGOODSUCCESS: {
          if ("layout/fragment_synchronization_good_success_0".equals(tag)) {
            return new FragmentSynchronizationGoodSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_synchronization_good_success is invalid. Received: " + tag);
      }
      // The header_ layouts, ids 91 to 97, begin here.
      case  LAYOUT_HEADERACTIVITY: {
          if ("layout/header_activity_0".equals(tag)) {
            return new HeaderActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERDAYORDER: {
          if ("layout/header_day_order_0".equals(tag)) {
            return new HeaderDayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERFINISHDAYORDER: {
          if ("layout/header_finish_day_order_0".equals(tag)) {
            return new HeaderFinishDayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_finish_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERGOODSSELL: {
          if ("layout/header_goods_sell_0".equals(tag)) {
            return new HeaderGoodsSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMINE: {
          if ("layout/header_mine_0".equals(tag)) {
            return new HeaderMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMONTHLY: {
          if ("layout/header_monthly_0".equals(tag)) {
            return new HeaderMonthlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERORDER: {
          if ("layout/header_order_0".equals(tag)) {
            return new HeaderOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_order is invalid. Received: " + tag);
      }
      // item_activity (98), item_activity_goods (99) and item_activity_layout (100) are the only
      // item_ layouts in this method; every later item_ layout is in internalGetViewDataBinding2.
      case  LAYOUT_ITEMACTIVITY: {
          if ("layout/item_activity_0".equals(tag)) {
            return new ItemActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYGOODS: {
          if ("layout/item_activity_goods_0".equals(tag)) {
            return new ItemActivityGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_goods is invalid. Received: " + tag);
      }
      // The last case of the second block, id 100. Id 101 would be sent to the next method.
      case  LAYOUT_ITEMACTIVITYLAYOUT: {
          if ("layout/item_activity_layout_0".equals(tag)) {
            return new ItemActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100. Each id in that range has a case above, so the
    // routing in getDataBinder does not end here.
    return null;
  }

  /**
   * Builds the binding for local ids 101 to 150, the remaining item_ layouts from item_archive to
   * item_wm_phone. The contract matches the other group methods: a tag match returns a new
   * binding, a mismatch throws IllegalArgumentException, and an unlisted id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The first case of the third block: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMARCHIVE: {
          if ("layout/item_archive_0".equals(tag)) {
            return new ItemArchiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHRECORD: {
          if ("layout/item_cash_record_0".equals(tag)) {
            return new ItemCashRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAINSTOREINFOADDTIME: {
          if ("layout/item_chain_store_info_add_time_0".equals(tag)) {
            return new ItemChainStoreInfoAddTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chain_store_info_add_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTDETAILIMAGE: {
          if ("layout/item_comment_detail_image_0".equals(tag)) {
            return new ItemCommentDetailImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTIMAGE: {
          if ("layout/item_comment_image_0".equals(tag)) {
            return new ItemCommentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYORDER: {
          if ("layout/item_day_order_0".equals(tag)) {
            return new ItemDayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODS: {
          // "layout/item_goods_0" is compared in full, so tags for item_goods_option,
          // item_goods_sell or item_goods_sort do not pass this case despite the shared start.
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSOPTION: {
          if ("layout/item_goods_option_0".equals(tag)) {
            return new ItemGoodsOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSELL: {
          if ("layout/item_goods_sell_0".equals(tag)) {
            return new ItemGoodsSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSORT: {
          if ("layout/item_goods_sort_0".equals(tag)) {
            return new ItemGoodsSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSORTNAME: {
          if ("layout/item_goods_sort_name_0".equals(tag)) {
            return new ItemGoodsSortNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_sort_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSUBMATERIALS: {
          if ("layout/item_goods_sub_materials_0".equals(tag)) {
            return new ItemGoodsSubMaterialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_sub_materials is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSUBOPTION: {
          if ("layout/item_goods_sub_option_0".equals(tag)) {
            return new ItemGoodsSubOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_sub_option is invalid. Received: " + tag);
      }
      // Id 115, routed here by (115 - 1) / 50 = 2.
      case  LAYOUT_ITEMINCOMERECORD: {
          if ("layout/item_income_record_0".equals(tag)) {
            return new ItemIncomeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFOADDTIME: {
          if ("layout/item_info_add_time_0".equals(tag)) {
            return new ItemInfoAddTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_add_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANJIAN: {
          // item_man_jian (117) and item_man_jian_detail (118) are distinct cases; the detail tag
          // fails this one.
          if ("layout/item_man_jian_0".equals(tag)) {
            return new ItemManJianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_man_jian is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANJIANDETAIL: {
          if ("layout/item_man_jian_detail_0".equals(tag)) {
            return new ItemManJianDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_man_jian_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANZENG: {
          // The man_zeng pair, ids 119 and 120, follows the same rule as the man_jian pair above
          // it.
          if ("layout/item_man_zeng_0".equals(tag)) {
            return new ItemManZengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_man_zeng is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANZENGDETAIL: {
          if ("layout/item_man_zeng_detail_0".equals(tag)) {
            return new ItemManZengDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_man_zeng_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINE: {
          if ("layout/item_mine_0".equals(tag)) {
            return new ItemMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTHLY: {
          if ("layout/item_monthly_0".equals(tag)) {
            return new ItemMonthlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
          // item_order at 124 is followed by item_order_goods and item_order_refund_goods. Only
          // the exact literal "layout/item_order_0" builds this binding.
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODS: {
          if ("layout/item_order_goods_0".equals(tag)) {
            return new ItemOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERREFUNDGOODS: {
          if ("layout/item_order_refund_goods_0".equals(tag)) {
            return new ItemOrderRefundGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_refund_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRINTER: {
          if ("layout/item_printer_0".equals(tag)) {
            return new ItemPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDDETAILS: {
          if ("layout/item_record_details_0".equals(tag)) {
            return new ItemRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESTIME: {
          if ("layout/item_sales_time_0".equals(tag)) {
            return new ItemSalesTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTBANK: {
          if ("layout/item_select_bank_0".equals(tag)) {
            return new ItemSelectBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODS: {
          if ("layout/item_select_goods_0".equals(tag)) {
            return new ItemSelectGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODSSORT: {
          // item_select_goods_sort (132) and item_select_goods_sort_name (133) differ by a suffix,
          // and each case accepts only its own tag.
          if ("layout/item_select_goods_sort_0".equals(tag)) {
            return new ItemSelectGoodsSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_goods_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODSSORTNAME: {
          if ("layout/item_select_goods_sort_name_0".equals(tag)) {
            return new ItemSelectGoodsSortNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_goods_sort_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODSSTANDARD: {
          if ("layout/item_select_goods_standard_0".equals(tag)) {
            return new ItemSelectGoodsStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_goods_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPHOTO: {
          if ("layout/item_shop_photo_0".equals(tag)) {
            return new ItemShopPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLEACTIVITYDETAIL: {
          if ("layout/item_single_activity_detail_0".equals(tag)) {
            return new ItemSingleActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDARD: {
          // item_standard (137) versus item_standards (138): the single extra letter is enough for
          // the equals check to fail, and the mismatched case throws.
          if ("layout/item_standard_0".equals(tag)) {
            return new ItemStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDARDS: {
          if ("layout/item_standards_0".equals(tag)) {
            return new ItemStandardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_standards is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORE: {
          if ("layout/item_store_0".equals(tag)) {
            return new ItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORECLAIM: {
          if ("layout/item_store_claim_0".equals(tag)) {
            return new ItemStoreClaimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_claim is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREMESSAGECONFIRMATION: {
          if ("layout/item_store_message_confirmation_0".equals(tag)) {
            return new ItemStoreMessageConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_message_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREPASSIVE: {
          if ("layout/item_store_passive_0".equals(tag)) {
            return new ItemStorePassiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_passive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORESYNCHRONIZATION: {
          if ("layout/item_store_synchronization_0".equals(tag)) {
            return new ItemStoreSynchronizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_synchronization is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYNCHRONIZATIONACTIVITYLAYOUT: {
          if ("layout/item_synchronization_activity_layout_0".equals(tag)) {
            return new ItemSynchronizationActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_synchronization_activity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYNCHRONIZATIONGOOD: {
          // item_synchronization_good (145), its result variant (146) and the plural goods layout
          // (147) each have their own case and literal here.
          if ("layout/item_synchronization_good_0".equals(tag)) {
            return new ItemSynchronizationGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_synchronization_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYNCHRONIZATIONGOODRESULT: {
          if ("layout/item_synchronization_good_result_0".equals(tag)) {
            return new ItemSynchronizationGoodResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_synchronization_good_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYNCHRONIZATIONGOODS: {
          if ("layout/item_synchronization_goods_0".equals(tag)) {
            return new ItemSynchronizationGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_synchronization_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYNCHRONIZATIONGOODSSORTNAME: {
          if ("layout/item_synchronization_goods_sort_name_0".equals(tag)) {
            return new ItemSynchronizationGoodsSortNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_synchronization_goods_sort_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMNOTIFICATION: {
          if ("layout/item_system_notification_0".equals(tag)) {
            return new ItemSystemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_notification is invalid. Received: " + tag);
      }
      // The last case of the third block, id 150: (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMWMPHONE: {
          if ("layout/item_wm_phone_0".equals(tag)) {
            return new ItemWmPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wm_phone is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, which getDataBinder does not send here.
    return null;
  }

  /**
   * Builds the binding for local ids 151 to 164, the 14 layouts after the item_ names: search
   * bars, refresh layouts, popups and tabs. It keeps the same match, throw or null contract as the
   * other three group methods.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The first case of the fourth block: (151 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTDATESEARCH: {
          if ("layout/layout_date_search_0".equals(tag)) {
            return new LayoutDateSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_date_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSOPTION: {
          if ("layout/layout_goods_option_0".equals(tag)) {
            return new LayoutGoodsOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMONTHSEARCH: {
          if ("layout/layout_month_search_0".equals(tag)) {
            return new LayoutMonthSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_month_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESH: {
          // layout_refresh (154) and layout_refresh_with_toolbar (155) share a prefix, but the
          // exact comparison keeps their tags apart.
          if ("layout/layout_refresh_0".equals(tag)) {
            return new LayoutRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESHWITHTOOLBAR: {
          if ("layout/layout_refresh_with_toolbar_0".equals(tag)) {
            return new LayoutRefreshWithToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_with_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LIMITPOPUPACTIVITYTYPE: {
          // limit_popup_activity_type (156) and popup_activity_type (158) end in the same words,
          // yet their literals differ at the start, so each is accepted only by its own case.
          if ("layout/limit_popup_activity_type_0".equals(tag)) {
            return new LimitPopupActivityTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for limit_popup_activity_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYTAB: {
          if ("layout/my_activity_tab_0".equals(tag)) {
            return new MyActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPACTIVITYTYPE: {
          if ("layout/popup_activity_type_0".equals(tag)) {
            return new PopupActivityTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_activity_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBACKRULE: {
          if ("layout/popup_back_rule_0".equals(tag)) {
            return new PopupBackRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_back_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFREESHIPTYPE: {
          if ("layout/popup_freeship_type_0".equals(tag)) {
            return new PopupFreeshipTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_freeship_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPAYTYPE: {
          if ("layout/popup_pay_type_0".equals(tag)) {
            return new PopupPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_pay_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRESENTRULES: {
          if ("layout/popup_present_rules_0".equals(tag)) {
            return new PopupPresentRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_present_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_REFUNDTAB: {
          // The refund_tab case, id 163, uses the same tag rule as the rest.
          if ("layout/refund_tab_0".equals(tag)) {
            return new RefundTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_tab is invalid. Received: " + tag);
      }
      // The last case of the whole mapper, id 164: (164 - 1) / 50 = 3. A new layout numbered above
      // 164 needs its case here, or in a further group once its number passes 200.
      case  LAYOUT_TIMEITEM: {
          if ("layout/time_item_0".equals(tag)) {
            return new TimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 164.
    return null;
  }

  /**
   * Entry point for layouts with a single root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, insists on a view tag, then delegates to one of four group methods.
   * Worked trace: R.layout.time_item gives local id 164, (164 - 1) / 50 = 3, and
   * internalGetViewDataBinding3 matches "layout/time_item_0" and returns a TimeItemBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id not put in the static block comes back as 0, the SparseIntArray default; that
    // is how layouts this class does not know are told apart.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero skips straight to the final return null without reading the view's tag, so an untagged
    // view of an unknown layout does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the group method, which compares it against the
      // layout's expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported as RuntimeException, not IllegalArgumentException. It is
        // raised before any group method runs, so the group methods never see a null tag. The
        // division below truncates, so each block of 50 consecutive ids maps to one case.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50; for example, 42 gives 41 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100; for example, 100 gives 99 / 50 = 1, while 101 already goes to case 2.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150; for example, 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 164; for example, 151 gives 150 / 50 = 3. The switch has no default, so a
        // quotient above 3 would fall out of it to the return below.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for a known id whose block has no case. A tag mismatch
    // never gets here, because the group method throws instead.
    return null;
  }

  /**
   * Handles bindings whose root is an array of views. It reads only the first view's tag and
   * returns null in every path shown, so none of these layouts gets a binding through it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so views[0] below cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload; an id not in it skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements are never read here, even if some are null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a listed layout, this throw on a null first tag is the only outcome other than
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for listed layouts whose first view has a tag and for unlisted layouts.
    return null;
  }

  /**
   * Turns a root-view tag string into its R.layout id, the reverse of the tag checks in the group
   * methods.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so a null call does not trigger
    // that holder class's initialisation.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown or mistyped tag, such as "layout/activity_login_1",
    // since only the exact strings put below are keys.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 stands for "unknown". The explicit null check avoids the NullPointerException that
    // auto-unboxing a null Integer to int would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for a numeric variable id; SparseArray.get returns null for any key
   * not put, so ids below 0 or above 177 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned as-is, so a caller must cope with null for ids outside 0 to 177.
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on every call; nothing is cached. Layouts this
   * class does not list give null or 0 from its methods, and these two mappers are the other
   * instances handed over alongside it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx base-adapters mapper comes first; the list keeps insertion order, so it
    // precedes the next entry.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the Epoxy data-binding package, added second.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names by numeric id for convertBrIdToString. As a nested holder class,
   * its static block runs on first access to sKeys rather than when the outer class loads, so it
   * is filled only once an id is first converted.
   */
  private static class InnerBrLookup {
    /**
     * 179 is the starting capacity; the block below puts keys 0 through 177, which is 178 entries,
     * so the array does not grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(179);

    static {
      // Key 0 holds "_all". Keys are dense from 0 upward, so every id from 0 to 177 resolves to a
      // name.
      sKeys.put(0, "_all");
      // The numbers follow no name order (explain is 1, select is 2), so a name can only be found
      // by its exact number.
      sKeys.put(1, "explain");
      sKeys.put(2, "select");
      sKeys.put(3, "feedTime");
      sKeys.put(4, "orderId");
      sKeys.put(5, "subsidy");
      sKeys.put(6, "purchaseCount");
      sKeys.put(7, "taste");
      sKeys.put(8, "discount");
      sKeys.put(9, "refundPacking");
      sKeys.put(10, "type");
      sKeys.put(11, "bargain");
      sKeys.put(12, "feedback");
      sKeys.put(13, "isFirst");
      sKeys.put(14, "remitType");
      sKeys.put(15, "realIncome");
      sKeys.put(16, "serviceCharge");
      sKeys.put(17, "readyTime");
      sKeys.put(18, "payAmount");
      sKeys.put(19, "refundGoods");
      sKeys.put(20, "finishRemarks");
      sKeys.put(21, "stateName");
      sKeys.put(22, "price");
      sKeys.put(23, "haveAvatar");
      // Each key appears once in this block; a repeated put with the same key would replace the
      // earlier name.
      sKeys.put(24, "state");
      sKeys.put(25, "id");
      sKeys.put(26, "withdrawId");
      sKeys.put(27, "applyTime");
      sKeys.put(28, "shopPhoto");
      sKeys.put(29, "order");
      sKeys.put(30, "salesDateType");
      sKeys.put(31, "adapter");
      sKeys.put(32, "salesDate");
      sKeys.put(33, "avatarUrl");
      sKeys.put(34, "completeTime");
      sKeys.put(35, "index");
      sKeys.put(36, "bookTime");
      sKeys.put(37, "hasLabel");
      sKeys.put(38, "refundExpand");
      sKeys.put(39, "subOption");
      sKeys.put(40, "processingState");
      sKeys.put(41, "itemId");
      sKeys.put(42, "remitTypeName");
      sKeys.put(43, "size");
      sKeys.put(44, "courier");
      sKeys.put(45, "subtotal");
      sKeys.put(46, "isRefund");
      sKeys.put(47, "tradeStatus");
      sKeys.put(48, "showRightButton");
      sKeys.put(49, "leftButtonText");
      sKeys.put(50, "device");
      sKeys.put(51, "status");
      sKeys.put(52, "managerRefund");
      sKeys.put(53, "isPlus");
      sKeys.put(54, "activity");
      sKeys.put(55, "deliveryTime");
      sKeys.put(56, "isDeliver");
      sKeys.put(57, "userApplyRefundAmount");
      sKeys.put(58, "packingCharge");
      sKeys.put(59, "appendShow");
      sKeys.put(60, "giveawaiesStrShow");
      sKeys.put(61, "giveawaiesStr");
      sKeys.put(62, "statusName");
      sKeys.put(63, "failReason");
      sKeys.put(64, "isReserveOrSuportSelf");
      // Neighbouring names with a shared prefix, such as refundAmount at 65 and refundPacking at
      // 9, sit far apart; their numbers do not group related names.
      sKeys.put(65, "refundAmount");
      sKeys.put(66, "suportSelf");
      sKeys.put(67, "manager");
      sKeys.put(68, "business");
      sKeys.put(69, "star");
      sKeys.put(70, "shopDeliveryCost");
      sKeys.put(71, "showAmongButton");
      sKeys.put(72, "examineRemarks");
      sKeys.put(73, "recordDetail");
      sKeys.put(74, "single");
      sKeys.put(75, "businessSee");
      sKeys.put(76, "createTime");
      sKeys.put(77, "courierPhone");
      sKeys.put(78, "describe");
      sKeys.put(79, "refundContext");
      sKeys.put(80, "isWhiteButton");
      sKeys.put(81, "standard");
      sKeys.put(82, "date");
      sKeys.put(83, "voucherImg");
      sKeys.put(84, "isShowAmount");
      sKeys.put(85, "orderNumber");
      sKeys.put(86, "incomePayType");
      sKeys.put(87, "goods");
      sKeys.put(88, "isShowRemarks");
      sKeys.put(89, "main");
      sKeys.put(90, "hasRefund");
      sKeys.put(91, "cardNo");
      sKeys.put(92, "deviceName");
      sKeys.put(93, "isRefundPlus");
      sKeys.put(94, "oldOrder");
      sKeys.put(95, "isAllUser");
      sKeys.put(96, "view");
      sKeys.put(97, "showRefundPacking");
      sKeys.put(98, "availableTime");
      sKeys.put(99, "orderTime");
      // select (2) and selected (100) are separate entries; since lookup is by number, similar
      // names never collide.
      sKeys.put(100, "selected");
      sKeys.put(101, "ali");
      sKeys.put(102, "all");
      sKeys.put(103, "image");
      sKeys.put(104, "visible");
      sKeys.put(105, "orderNo");
      sKeys.put(106, "read");
      sKeys.put(107, "shopperAddress");
      sKeys.put(108, "wmPhone");
      sKeys.put(109, "showLeftButton");
      sKeys.put(110, "count");
      sKeys.put(111, "manzeng");
      sKeys.put(112, "check");
      sKeys.put(113, "sort");
      sKeys.put(114, "showAllButton");
      sKeys.put(115, "descr");
      sKeys.put(116, "goodsCount");
      sKeys.put(117, "expand");
      sKeys.put(118, "salesTimeType");
      sKeys.put(119, "materials");
      sKeys.put(120, "violation");
      sKeys.put(121, "daily");
      sKeys.put(122, "name");
      sKeys.put(123, "isShowVoucherImg");
      sKeys.put(124, "viewModel");
      sKeys.put(125, "ids");
      sKeys.put(126, "position");
      sKeys.put(127, "option");
      sKeys.put(128, "shopperPhone");
      sKeys.put(129, "availableTimeActivity");
      sKeys.put(130, "tablewareNum");
      sKeys.put(131, "fullless");
      // rule1 is 132, rule3 is 135 and rule2 is 137, so the numbering does not follow the digits
      // in the names.
      sKeys.put(132, "rule1");
      sKeys.put(133, "standardId");
      sKeys.put(134, "description");
      sKeys.put(135, "rule3");
      sKeys.put(136, "remark");
      sKeys.put(137, "rule2");
      sKeys.put(138, "manjian");
      sKeys.put(139, "title");
      sKeys.put(140, "delete");
      sKeys.put(141, "platform");
      sKeys.put(142, "content");
      sKeys.put(143, "goodsAct");
      sKeys.put(144, "refundType");
      sKeys.put(145, "shopperName");
      sKeys.put(146, "hasFeedback");
      sKeys.put(147, "sortId");
      sKeys.put(148, "imageUrl");
      sKeys.put(149, "amountBigDecimal");
      sKeys.put(150, "rightButtonText");
      sKeys.put(151, "remarkState");
      sKeys.put(152, "pictureAddress");
      // The block is written in ascending key order; SparseArray keeps its keys sorted regardless,
      // so that order only aids reading.
      sKeys.put(153, "hasPackingCharge");
      sKeys.put(154, "waitingMilliseconds");
      sKeys.put(155, "wx");
      sKeys.put(156, "amount");
      sKeys.put(157, "cost");
      sKeys.put(158, "isCancel");
      sKeys.put(159, "detailState");
      sKeys.put(160, "orderCount");
      sKeys.put(161, "cashDate");
      sKeys.put(162, "statusImg");
      sKeys.put(163, "label");
      sKeys.put(164, "target");
      sKeys.put(165, "isHidden");
      sKeys.put(166, "fragment");
      sKeys.put(167, "refundDiscount");
      sKeys.put(168, "serviceMobile");
      sKeys.put(169, "comment");
      sKeys.put(170, "time");
      sKeys.put(171, "activityType");
      sKeys.put(172, "cardNoNull");
      sKeys.put(173, "user");
      sKeys.put(174, "append");
      sKeys.put(175, "salesTime");
      sKeys.put(176, "username");
      // 177 is the highest key, so convertBrIdToString(178) finds no entry and returns null.
      sKeys.put(177, "pocket");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId, the reverse of the tag checks. Like
   * InnerBrLookup, it is a holder class, filled on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 164 up to a table of 256 with a resize threshold of 192 at the default load
     * factor, so the 164 puts below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(164);

    static {
      // Each key is the same literal the matching case compares in the group methods, so a
      // correctly tagged view's tag gives back the layoutId that getDataBinder accepts for it. If
      // the two copies of a literal drift apart, a tag that passes the case check would get 0
      // here, or the reverse.
      sKeys.put("layout/activity_about_us_new_0", com.ixrara.runfast.business.R.layout.activity_about_us_new);
      // The fully qualified R here names the same class as the bare R in the static block above,
      // because this file's package is com.ixrara.runfast.business.
      sKeys.put("layout/activity_activity_detail_0", com.ixrara.runfast.business.R.layout.activity_activity_detail);
      sKeys.put("layout/activity_activity_operation_0", com.ixrara.runfast.business.R.layout.activity_activity_operation);
      sKeys.put("layout/activity_add_activity_0", com.ixrara.runfast.business.R.layout.activity_add_activity);
      sKeys.put("layout/activity_archive_0", com.ixrara.runfast.business.R.layout.activity_archive);
      sKeys.put("layout/activity_available_time_0", com.ixrara.runfast.business.R.layout.activity_available_time);
      sKeys.put("layout/activity_back_red_0", com.ixrara.runfast.business.R.layout.activity_back_red);
      sKeys.put("layout/activity_bind_bank_0", com.ixrara.runfast.business.R.layout.activity_bind_bank);
      sKeys.put("layout/activity_bind_phone_0", com.ixrara.runfast.business.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_business_statistics_0", com.ixrara.runfast.business.R.layout.activity_business_statistics);
      sKeys.put("layout/activity_bussiness_red_0", com.ixrara.runfast.business.R.layout.activity_bussiness_red);
      sKeys.put("layout/activity_cash_application_0", com.ixrara.runfast.business.R.layout.activity_cash_application);
      sKeys.put("layout/activity_certificate_0", com.ixrara.runfast.business.R.layout.activity_certificate);
      sKeys.put("layout/activity_chain_passive_0", com.ixrara.runfast.business.R.layout.activity_chain_passive);
      sKeys.put("layout/activity_chain_store_0", com.ixrara.runfast.business.R.layout.activity_chain_store);
      sKeys.put("layout/activity_chain_store_all_0", com.ixrara.runfast.business.R.layout.activity_chain_store_all);
      sKeys.put("layout/activity_chain_store_info_time_0", com.ixrara.runfast.business.R.layout.activity_chain_store_info_time);
      sKeys.put("layout/activity_chain_store_information_0", com.ixrara.runfast.business.R.layout.activity_chain_store_information);
      sKeys.put("layout/activity_chain_store_operation_0", com.ixrara.runfast.business.R.layout.activity_chain_store_operation);
      sKeys.put("layout/activity_change_business_state_0", com.ixrara.runfast.business.R.layout.activity_change_business_state);
      sKeys.put("layout/activity_change_password_0", com.ixrara.runfast.business.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_printer_state_0", com.ixrara.runfast.business.R.layout.activity_change_printer_state);
      sKeys.put("layout/activity_comment_detail_0", com.ixrara.runfast.business.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_connect_printer_0", com.ixrara.runfast.business.R.layout.activity_connect_printer);
      sKeys.put("layout/activity_connewct_wifi_printer_0", com.ixrara.runfast.business.R.layout.activity_connewct_wifi_printer);
      sKeys.put("layout/activity_create_activity_0", com.ixrara.runfast.business.R.layout.activity_create_activity);
      sKeys.put("layout/activity_cropper_0", com.ixrara.runfast.business.R.layout.activity_cropper);
      sKeys.put("layout/activity_feedback_0", com.ixrara.runfast.business.R.layout.activity_feedback);
      sKeys.put("layout/activity_free_ship_detail_0", com.ixrara.runfast.business.R.layout.activity_free_ship_detail);
      sKeys.put("layout/activity_free_shipping_activity_0", com.ixrara.runfast.business.R.layout.activity_free_shipping_activity);
      sKeys.put("layout/activity_full_gift_activity_0", com.ixrara.runfast.business.R.layout.activity_full_gift_activity);
      sKeys.put("layout/activity_full_gift_detail_0", com.ixrara.runfast.business.R.layout.activity_full_gift_detail);
      sKeys.put("layout/activity_goods_detail_0", com.ixrara.runfast.business.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_manage_0", com.ixrara.runfast.business.R.layout.activity_goods_manage);
      sKeys.put("layout/activity_goods_sell_0", com.ixrara.runfast.business.R.layout.activity_goods_sell);
      sKeys.put("layout/activity_goods_sort_0", com.ixrara.runfast.business.R.layout.activity_goods_sort);
      sKeys.put("layout/activity_goods_sort_detail_0", com.ixrara.runfast.business.R.layout.activity_goods_sort_detail);
      sKeys.put("layout/activity_half_price_0", com.ixrara.runfast.business.R.layout.activity_half_price);
      sKeys.put("layout/activity_half_price_detail_0", com.ixrara.runfast.business.R.layout.activity_half_price_detail);
      sKeys.put("layout/activity_inside_outside_0", com.ixrara.runfast.business.R.layout.activity_inside_outside);
      sKeys.put("layout/activity_labeling_machine_0", com.ixrara.runfast.business.R.layout.activity_labeling_machine);
      // Round trip: getLayoutId("layout/activity_login_0") returns R.layout.activity_login, and
      // getDataBinder maps that to 42 and back to the same tag check.
      sKeys.put("layout/activity_login_0", com.ixrara.runfast.business.R.layout.activity_login);
      sKeys.put("layout/activity_man_jian_activity_detail_0", com.ixrara.runfast.business.R.layout.activity_man_jian_activity_detail);
      sKeys.put("layout/activity_manjian_activity_0", com.ixrara.runfast.business.R.layout.activity_manjian_activity);
      sKeys.put("layout/activity_manjian_detail_0", com.ixrara.runfast.business.R.layout.activity_manjian_detail);
      sKeys.put("layout/activity_member_activity_0", com.ixrara.runfast.business.R.layout.activity_member_activity);
      sKeys.put("layout/activity_member_detail_0", com.ixrara.runfast.business.R.layout.activity_member_detail);
      sKeys.put("layout/activity_merchants_announcement_0", com.ixrara.runfast.business.R.layout.activity_merchants_announcement);
      sKeys.put("layout/activity_monthly_0", com.ixrara.runfast.business.R.layout.activity_monthly);
      sKeys.put("layout/activity_my_activity_0", com.ixrara.runfast.business.R.layout.activity_my_activity);
      // Keys carry no local ids; this map holds resource ids only, so its order and the block
      // boundaries at 50, 100 and 150 play no part in lookups here.
      sKeys.put("layout/activity_obsolete_activity_0", com.ixrara.runfast.business.R.layout.activity_obsolete_activity);
      sKeys.put("layout/activity_qualification_0", com.ixrara.runfast.business.R.layout.activity_qualification);
      sKeys.put("layout/activity_record_0", com.ixrara.runfast.business.R.layout.activity_record);
      sKeys.put("layout/activity_record_details_0", com.ixrara.runfast.business.R.layout.activity_record_details);
      sKeys.put("layout/activity_red_detail_activity_0", com.ixrara.runfast.business.R.layout.activity_red_detail_activity);
      sKeys.put("layout/activity_select_goods_0", com.ixrara.runfast.business.R.layout.activity_select_goods);
      sKeys.put("layout/activity_set_pwd_0", com.ixrara.runfast.business.R.layout.activity_set_pwd);
      sKeys.put("layout/activity_setting_blue_print_0", com.ixrara.runfast.business.R.layout.activity_setting_blue_print);
      sKeys.put("layout/activity_ship_avtivity_0", com.ixrara.runfast.business.R.layout.activity_ship_avtivity);
      sKeys.put("layout/activity_shop_info_0", com.ixrara.runfast.business.R.layout.activity_shop_info);
      sKeys.put("layout/activity_shop_photo_0", com.ixrara.runfast.business.R.layout.activity_shop_photo);
      sKeys.put("layout/activity_simple_password_0", com.ixrara.runfast.business.R.layout.activity_simple_password);
      sKeys.put("layout/activity_single_activity_0", com.ixrara.runfast.business.R.layout.activity_single_activity);
      sKeys.put("layout/activity_single_activity_detail_0", com.ixrara.runfast.business.R.layout.activity_single_activity_detail);
      sKeys.put("layout/activity_standard_0", com.ixrara.runfast.business.R.layout.activity_standard);
      sKeys.put("layout/activity_store_claim_0", com.ixrara.runfast.business.R.layout.activity_store_claim);
      sKeys.put("layout/activity_synchronization_activity_0", com.ixrara.runfast.business.R.layout.activity_synchronization_activity);
      sKeys.put("layout/activity_synchronization_select_goods_0", com.ixrara.runfast.business.R.layout.activity_synchronization_select_goods);
      sKeys.put("layout/activity_synchronization_select_store_0", com.ixrara.runfast.business.R.layout.activity_synchronization_select_store);
      sKeys.put("layout/activity_wm_phone_0", com.ixrara.runfast.business.R.layout.activity_wm_phone);
      sKeys.put("layout/activity_yuqu_order_0", com.ixrara.runfast.business.R.layout.activity_yuqu_order);
      // Non-activity_ tags follow the same pattern: "layout/" plus the layout name plus "_0",
      // matched in full.
      sKeys.put("layout/bottomsheet_time_frame_0", com.ixrara.runfast.business.R.layout.bottomsheet_time_frame);
      sKeys.put("layout/dialog_setting_blue_print_0", com.ixrara.runfast.business.R.layout.dialog_setting_blue_print);
      sKeys.put("layout/footer_archive_0", com.ixrara.runfast.business.R.layout.footer_archive);
      sKeys.put("layout/footer_day_order_0", com.ixrara.runfast.business.R.layout.footer_day_order);
      sKeys.put("layout/footer_finish_day_order_0", com.ixrara.runfast.business.R.layout.footer_finish_day_order);
      sKeys.put("layout/footer_goods_sell_0", com.ixrara.runfast.business.R.layout.footer_goods_sell);
      sKeys.put("layout/footer_monthly_0", com.ixrara.runfast.business.R.layout.footer_monthly);
      sKeys.put("layout/footer_shop_photo_0", com.ixrara.runfast.business.R.layout.footer_shop_photo);
      sKeys.put("layout/fragment_finish_day_order_0", com.ixrara.runfast.business.R.layout.fragment_finish_day_order);
      sKeys.put("layout/fragment_mine_0", com.ixrara.runfast.business.R.layout.fragment_mine);
      sKeys.put("layout/fragment_operation_0", com.ixrara.runfast.business.R.layout.fragment_operation);
      sKeys.put("layout/fragment_order_manage_0", com.ixrara.runfast.business.R.layout.fragment_order_manage);
      sKeys.put("layout/fragment_pending_order_0", com.ixrara.runfast.business.R.layout.fragment_pending_order);
      sKeys.put("layout/fragment_refund_day_order_0", com.ixrara.runfast.business.R.layout.fragment_refund_day_order);
      sKeys.put("layout/fragment_store_closed_0", com.ixrara.runfast.business.R.layout.fragment_store_closed);
      // The four fragment_synchronization_good_ keys differ only in their last word; each maps to
      // a different R.layout id.
      sKeys.put("layout/fragment_synchronization_good_confirmed_0", com.ixrara.runfast.business.R.layout.fragment_synchronization_good_confirmed);
      sKeys.put("layout/fragment_synchronization_good_fail_0", com.ixrara.runfast.business.R.layout.fragment_synchronization_good_fail);
      sKeys.put("layout/fragment_synchronization_good_skip_0", com.ixrara.runfast.business.R.layout.fragment_synchronization_good_skip);
      sKeys.put("layout/fragment_synchronization_good_success_0", com.ixrara.runfast.business.R.layout.fragment_synchronization_good_success);
      sKeys.put("layout/header_activity_0", com.ixrara.runfast.business.R.layout.header_activity);
      sKeys.put("layout/header_day_order_0", com.ixrara.runfast.business.R.layout.header_day_order);
      sKeys.put("layout/header_finish_day_order_0", com.ixrara.runfast.business.R.layout.header_finish_day_order);
      sKeys.put("layout/header_goods_sell_0", com.ixrara.runfast.business.R.layout.header_goods_sell);
      sKeys.put("layout/header_mine_0", com.ixrara.runfast.business.R.layout.header_mine);
      sKeys.put("layout/header_monthly_0", com.ixrara.runfast.business.R.layout.header_monthly);
      sKeys.put("layout/header_order_0", com.ixrara.runfast.business.R.layout.header_order);
      sKeys.put("layout/item_activity_0", com.ixrara.runfast.business.R.layout.item_activity);
      sKeys.put("layout/item_activity_goods_0", com.ixrara.runfast.business.R.layout.item_activity_goods);
      sKeys.put("layout/item_activity_layout_0", com.ixrara.runfast.business.R.layout.item_activity_layout);
      // String keys are matched by equals and hashCode, so "layout/item_archive_0" with any extra
      // whitespace or different case returns 0 from getLayoutId.
      sKeys.put("layout/item_archive_0", com.ixrara.runfast.business.R.layout.item_archive);
      sKeys.put("layout/item_cash_record_0", com.ixrara.runfast.business.R.layout.item_cash_record);
      sKeys.put("layout/item_chain_store_info_add_time_0", com.ixrara.runfast.business.R.layout.item_chain_store_info_add_time);
      sKeys.put("layout/item_comment_0", com.ixrara.runfast.business.R.layout.item_comment);
      sKeys.put("layout/item_comment_detail_image_0", com.ixrara.runfast.business.R.layout.item_comment_detail_image);
      sKeys.put("layout/item_comment_image_0", com.ixrara.runfast.business.R.layout.item_comment_image);
      sKeys.put("layout/item_day_order_0", com.ixrara.runfast.business.R.layout.item_day_order);
      sKeys.put("layout/item_goods_0", com.ixrara.runfast.business.R.layout.item_goods);
      sKeys.put("layout/item_goods_option_0", com.ixrara.runfast.business.R.layout.item_goods_option);
      sKeys.put("layout/item_goods_sell_0", com.ixrara.runfast.business.R.layout.item_goods_sell);
      sKeys.put("layout/item_goods_sort_0", com.ixrara.runfast.business.R.layout.item_goods_sort);
      sKeys.put("layout/item_goods_sort_name_0", com.ixrara.runfast.business.R.layout.item_goods_sort_name);
      sKeys.put("layout/item_goods_sub_materials_0", com.ixrara.runfast.business.R.layout.item_goods_sub_materials);
      sKeys.put("layout/item_goods_sub_option_0", com.ixrara.runfast.business.R.layout.item_goods_sub_option);
      sKeys.put("layout/item_income_record_0", com.ixrara.runfast.business.R.layout.item_income_record);
      sKeys.put("layout/item_info_add_time_0", com.ixrara.runfast.business.R.layout.item_info_add_time);
      sKeys.put("layout/item_man_jian_0", com.ixrara.runfast.business.R.layout.item_man_jian);
      sKeys.put("layout/item_man_jian_detail_0", com.ixrara.runfast.business.R.layout.item_man_jian_detail);
      sKeys.put("layout/item_man_zeng_0", com.ixrara.runfast.business.R.layout.item_man_zeng);
      sKeys.put("layout/item_man_zeng_detail_0", com.ixrara.runfast.business.R.layout.item_man_zeng_detail);
      sKeys.put("layout/item_message_0", com.ixrara.runfast.business.R.layout.item_message);
      sKeys.put("layout/item_mine_0", com.ixrara.runfast.business.R.layout.item_mine);
      sKeys.put("layout/item_monthly_0", com.ixrara.runfast.business.R.layout.item_monthly);
      sKeys.put("layout/item_order_0", com.ixrara.runfast.business.R.layout.item_order);
      sKeys.put("layout/item_order_goods_0", com.ixrara.runfast.business.R.layout.item_order_goods);
      sKeys.put("layout/item_order_refund_goods_0", com.ixrara.runfast.business.R.layout.item_order_refund_goods);
      sKeys.put("layout/item_printer_0", com.ixrara.runfast.business.R.layout.item_printer);
      sKeys.put("layout/item_record_details_0", com.ixrara.runfast.business.R.layout.item_record_details);
      sKeys.put("layout/item_sales_time_0", com.ixrara.runfast.business.R.layout.item_sales_time);
      sKeys.put("layout/item_select_bank_0", com.ixrara.runfast.business.R.layout.item_select_bank);
      sKeys.put("layout/item_select_goods_0", com.ixrara.runfast.business.R.layout.item_select_goods);
      sKeys.put("layout/item_select_goods_sort_0", com.ixrara.runfast.business.R.layout.item_select_goods_sort);
      sKeys.put("layout/item_select_goods_sort_name_0", com.ixrara.runfast.business.R.layout.item_select_goods_sort_name);
      sKeys.put("layout/item_select_goods_standard_0", com.ixrara.runfast.business.R.layout.item_select_goods_standard);
      sKeys.put("layout/item_shop_photo_0", com.ixrara.runfast.business.R.layout.item_shop_photo);
      sKeys.put("layout/item_single_activity_detail_0", com.ixrara.runfast.business.R.layout.item_single_activity_detail);
      sKeys.put("layout/item_standard_0", com.ixrara.runfast.business.R.layout.item_standard);
      // item_standard and item_standards are separate keys with separate resource ids; getLayoutId
      // never confuses them, because HashMap compares whole strings.
      sKeys.put("layout/item_standards_0", com.ixrara.runfast.business.R.layout.item_standards);
      sKeys.put("layout/item_store_0", com.ixrara.runfast.business.R.layout.item_store);
      sKeys.put("layout/item_store_claim_0", com.ixrara.runfast.business.R.layout.item_store_claim);
      sKeys.put("layout/item_store_message_confirmation_0", com.ixrara.runfast.business.R.layout.item_store_message_confirmation);
      sKeys.put("layout/item_store_passive_0", com.ixrara.runfast.business.R.layout.item_store_passive);
      sKeys.put("layout/item_store_synchronization_0", com.ixrara.runfast.business.R.layout.item_store_synchronization);
      sKeys.put("layout/item_synchronization_activity_layout_0", com.ixrara.runfast.business.R.layout.item_synchronization_activity_layout);
      sKeys.put("layout/item_synchronization_good_0", com.ixrara.runfast.business.R.layout.item_synchronization_good);
      sKeys.put("layout/item_synchronization_good_result_0", com.ixrara.runfast.business.R.layout.item_synchronization_good_result);
      sKeys.put("layout/item_synchronization_goods_0", com.ixrara.runfast.business.R.layout.item_synchronization_goods);
      sKeys.put("layout/item_synchronization_goods_sort_name_0", com.ixrara.runfast.business.R.layout.item_synchronization_goods_sort_name);
      sKeys.put("layout/item_system_notification_0", com.ixrara.runfast.business.R.layout.item_system_notification);
      // The last item_ key, matching the last case of internalGetViewDataBinding2.
      sKeys.put("layout/item_wm_phone_0", com.ixrara.runfast.business.R.layout.item_wm_phone);
      // The keys from here on match the cases in internalGetViewDataBinding3.
      sKeys.put("layout/layout_date_search_0", com.ixrara.runfast.business.R.layout.layout_date_search);
      sKeys.put("layout/layout_goods_option_0", com.ixrara.runfast.business.R.layout.layout_goods_option);
      sKeys.put("layout/layout_month_search_0", com.ixrara.runfast.business.R.layout.layout_month_search);
      sKeys.put("layout/layout_refresh_0", com.ixrara.runfast.business.R.layout.layout_refresh);
      sKeys.put("layout/layout_refresh_with_toolbar_0", com.ixrara.runfast.business.R.layout.layout_refresh_with_toolbar);
      sKeys.put("layout/limit_popup_activity_type_0", com.ixrara.runfast.business.R.layout.limit_popup_activity_type);
      sKeys.put("layout/my_activity_tab_0", com.ixrara.runfast.business.R.layout.my_activity_tab);
      sKeys.put("layout/popup_activity_type_0", com.ixrara.runfast.business.R.layout.popup_activity_type);
      sKeys.put("layout/popup_back_rule_0", com.ixrara.runfast.business.R.layout.popup_back_rule);
      sKeys.put("layout/popup_freeship_type_0", com.ixrara.runfast.business.R.layout.popup_freeship_type);
      sKeys.put("layout/popup_pay_type_0", com.ixrara.runfast.business.R.layout.popup_pay_type);
      sKeys.put("layout/popup_present_rules_0", com.ixrara.runfast.business.R.layout.popup_present_rules);
      sKeys.put("layout/refund_tab_0", com.ixrara.runfast.business.R.layout.refund_tab);
      // The 164th key, matching the 164 puts in INTERNAL_LAYOUT_ID_LOOKUP, so each listed layout
      // can be resolved in both directions.
      sKeys.put("layout/time_item_0", com.ixrara.runfast.business.R.layout.time_item);
    }
  }
}
