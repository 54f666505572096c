/*
 * Maps each data-binding property and layout-variable name to a fixed int id. Code passes these
 * ids to calls such as notifyPropertyChanged and ViewDataBinding.setVariable, and binding classes
 * compare against them to learn which property changed. The class holds only static final int
 * constants, running from 0 for _all up to 177, and has no methods or state. Because the values
 * are compile-time constants, every class that uses one has the number copied into it, so changing
 * a value means recompiling every user.
 */
package com.ixrara.runfast.business;

public class BR {
  /**
   * 0 is the id reported when every property changes at once, as BaseObservable.notifyChange does.
   * An observer that receives it must refresh all bound values, not a single one.
   */
  public static final int _all = 0;

  public static final int explain = 1;

  public static final int select = 2;

  public static final int feedTime = 3;

  public static final int orderId = 4;

  public static final int subsidy = 5;

  public static final int purchaseCount = 6;

  public static final int taste = 7;

  public static final int discount = 8;

  public static final int refundPacking = 9;

  public static final int type = 10;

  public static final int bargain = 11;

  public static final int feedback = 12;

  public static final int isFirst = 13;

  public static final int remitType = 14;

  public static final int realIncome = 15;

  public static final int serviceCharge = 16;

  public static final int readyTime = 17;

  public static final int payAmount = 18;

  public static final int refundGoods = 19;

  public static final int finishRemarks = 20;

  public static final int stateName = 21;

  public static final int price = 22;

  public static final int haveAvatar = 23;

  public static final int state = 24;

  public static final int id = 25;

  public static final int withdrawId = 26;

  public static final int applyTime = 27;

  public static final int shopPhoto = 28;

  public static final int order = 29;

  public static final int salesDateType = 30;

  /**
   * Names such as adapter, fragment, activity and viewModel can serve as layout variables that
   * hold whole objects rather than single values. setVariable with such an id returns false when
   * the layout declares no variable of that name.
   */
  public static final int adapter = 31;

  public static final int salesDate = 32;

  public static final int avatarUrl = 33;

  public static final int completeTime = 34;

  public static final int index = 35;

  public static final int bookTime = 36;

  public static final int hasLabel = 37;

  public static final int refundExpand = 38;

  public static final int subOption = 39;

  public static final int processingState = 40;

  public static final int itemId = 41;

  public static final int remitTypeName = 42;

  public static final int size = 43;

  public static final int courier = 44;

  public static final int subtotal = 45;

  public static final int isRefund = 46;

  public static final int tradeStatus = 47;

  public static final int showRightButton = 48;

  public static final int leftButtonText = 49;

  public static final int device = 50;

  public static final int status = 51;

  public static final int managerRefund = 52;

  public static final int isPlus = 53;

  public static final int activity = 54;

  public static final int deliveryTime = 55;

  public static final int isDeliver = 56;

  public static final int userApplyRefundAmount = 57;

  public static final int packingCharge = 58;

  public static final int appendShow = 59;

  public static final int giveawaiesStrShow = 60;

  public static final int giveawaiesStr = 61;

  public static final int statusName = 62;

  public static final int failReason = 63;

  public static final int isReserveOrSuportSelf = 64;

  public static final int refundAmount = 65;

  public static final int suportSelf = 66;

  public static final int manager = 67;

  public static final int business = 68;

  public static final int star = 69;

  public static final int shopDeliveryCost = 70;

  public static final int showAmongButton = 71;

  public static final int examineRemarks = 72;

  public static final int recordDetail = 73;

  public static final int single = 74;

  public static final int businessSee = 75;

  /**
   * The values are not in declaration order here: courierPhone is 77 and createTime below is 76.
   * Only the value counts, so look ids up by name, never by position in the class.
   */
  public static final int courierPhone = 77;

  /**
   * Together with courierPhone, this keeps the range 0 to 177 free of gaps and repeats. A repeated
   * value would make two names indistinguishable to bindings, and a switch using both as case
   * labels would not compile.
   */
  public static final int createTime = 76;

  public static final int describe = 78;

  public static final int refundContext = 79;

  public static final int isWhiteButton = 80;

  public static final int standard = 81;

  public static final int date = 82;

  public static final int voucherImg = 83;

  public static final int isShowAmount = 84;

  public static final int orderNumber = 85;

  public static final int incomePayType = 86;

  public static final int goods = 87;

  public static final int isShowRemarks = 88;

  public static final int main = 89;

  public static final int hasRefund = 90;

  public static final int cardNo = 91;

  public static final int deviceName = 92;

  public static final int isRefundPlus = 93;

  public static final int oldOrder = 94;

  public static final int isAllUser = 95;

  public static final int view = 96;

  public static final int showRefundPacking = 97;

  public static final int availableTime = 98;

  public static final int orderTime = 99;

  public static final int selected = 100;

  public static final int ali = 101;

  public static final int all = 102;

  public static final int image = 103;

  public static final int visible = 104;

  public static final int orderNo = 105;

  public static final int read = 106;

  public static final int shopperAddress = 107;

  public static final int wmPhone = 108;

  public static final int showLeftButton = 109;

  public static final int count = 110;

  public static final int manzeng = 111;

  public static final int check = 112;

  public static final int sort = 113;

  public static final int showAllButton = 114;

  public static final int descr = 115;

  public static final int goodsCount = 116;

  public static final int expand = 117;

  public static final int salesTimeType = 118;

  public static final int materials = 119;

  public static final int violation = 120;

  public static final int daily = 121;

  public static final int name = 122;

  public static final int isShowVoucherImg = 123;

  /**
   * Any binding that declares a variable under this name receives the object passed to setVariable
   * with this id; a layout lacking it makes that call return false and leaves the binding
   * unchanged.
   */
  public static final int viewModel = 124;

  public static final int ids = 125;

  public static final int position = 126;

  public static final int option = 127;

  public static final int shopperPhone = 128;

  public static final int availableTimeActivity = 129;

  public static final int tablewareNum = 130;

  public static final int fullless = 131;

  public static final int rule1 = 132;

  public static final int standardId = 133;

  public static final int description = 134;

  public static final int rule3 = 135;

  public static final int remark = 136;

  public static final int rule2 = 137;

  public static final int manjian = 138;

  public static final int title = 139;

  public static final int delete = 140;

  public static final int platform = 141;

  public static final int content = 142;

  public static final int goodsAct = 143;

  public static final int refundType = 144;

  public static final int shopperName = 145;

  public static final int hasFeedback = 146;

  public static final int sortId = 147;

  public static final int imageUrl = 148;

  public static final int amountBigDecimal = 149;

  public static final int rightButtonText = 150;

  public static final int remarkState = 151;

  public static final int pictureAddress = 152;

  public static final int hasPackingCharge = 153;

  public static final int waitingMilliseconds = 154;

  public static final int wx = 155;

  public static final int amount = 156;

  public static final int cost = 157;

  public static final int isCancel = 158;

  public static final int detailState = 159;

  public static final int orderCount = 160;

  public static final int cashDate = 161;

  public static final int statusImg = 162;

  public static final int label = 163;

  public static final int target = 164;

  public static final int isHidden = 165;

  public static final int fragment = 166;

  public static final int refundDiscount = 167;

  public static final int serviceMobile = 168;

  public static final int comment = 169;

  public static final int time = 170;

  public static final int activityType = 171;

  public static final int cardNoNull = 172;

  public static final int user = 173;

  public static final int append = 174;

  public static final int salesTime = 175;

  public static final int username = 176;

  /**
   * 177 is the highest id here. A new name needs an unused value, because reusing one would make
   * observers of the older property react to changes in the new one.
   */
  public static final int pocket = 177;
}
