/*
 * Holds the display state of one order row in an Epoxy-driven RecyclerView and copies that state
 * into a data-binding layout, by default item_order. A controller fills the model through chained
 * setters, each calling onMutation before storing its value, then adds it with addTo; the state is
 * checked for changes before and after each bind. Binding either pushes every field into the
 * ViewDataBinding or, when a previous model of this class is given, only the fields that differ
 * from it. The equals and hashCode methods use the same per-field comparison rules as the diffing
 * bind, so those three places must stay in step when a field is added or changed. Optional bind,
 * unbind and visibility listeners are stored here, called around the base class callbacks, and
 * cleared by reset.
 */
package com.ixrara.runfast.business;

import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.order.OrderViewModel;
import com.ixrara.runfast.business.widget.RefundLinearLayoutManager;

/**
 * An Epoxy data-binding model whose setters return this so calls can be chained while building the
 * list, with matching no-argument getters that read back the stored values. Because it implements
 * GeneratedModel, Epoxy calls handlePreBind and handlePostBind around each bind of this model.
 */
public class ItemOrderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderBindingModelBuilder {
  /**
   * Called after each bind; null means no listener. The equals and hashCode methods look only at
   * whether it is set, so swapping one listener for another does not make two models differ.
   */
  private OnModelBoundListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Called after the base class unbind has run; only its presence takes part in equals and
   * hashCode.
   */
  private OnModelUnboundListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Receives visibility state changes before the base class handles them; compared only by whether
   * it is null.
   */
  private OnModelVisibilityStateChangedListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Receives visible percentages and pixel sizes before the base class does; compared only by
   * whether it is null.
   */
  private OnModelVisibilityChangedListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The Order given to the layout. Only its nullness is compared in equals, hashCode and the
   * diffing bind, so replacing one non-null Order with another neither changes equality nor
   * triggers setVariable on the diffing path.
   */
  private Order order;
  /**
   * Same comparison rule as order: only whether it is null counts, not which instance it is.
   */
  private OrderViewModel viewModel;
  /**
   * A copy of the long id that is bound into the layout. Only id(long) writes it; the other id
   * overloads change just the base model id. Reset puts it back to 0.
   */
  private long id;
  /**
   * String fields like this one are compared by content with equals in the diffing bind, equals
   * and hashCode; null and an empty string count as different values.
   */
  private String orderNumber;
  private String statusName;
  /**
   * Primitive, so an unset status is 0 and is compared with != rather than equals.
   */
  private int status;
  private String shopperName;
  private String shopperAddress;
  /**
   * Kept as a String, so any counting or formatting happens before it is set; this class passes
   * text to the layout as given.
   */
  private String purchaseCount;
  private String shopperPhone;
  private String serviceMobile;
  private String remark;
  private String tablewareNum;
  private String courier;
  private String courierPhone;
  private String deliveryTime;
  private String orderTime;
  private String orderNo;
  private String goodsCount;
  private String realIncome;
  private String cost;
  /**
   * Primitive boolean flags like this default to false and return to false on reset; each is
   * compared with != and hashed as 1 or 0.
   */
  private boolean isPlus;
  private boolean isRefundPlus;
  private String serviceCharge;
  private String subtotal;
  private String payAmount;
  private String packingCharge;
  private String giveawaiesStr;
  private boolean hasPackingCharge;
  private boolean giveawaiesStrShow;
  private boolean isDeliver;
  private String shopDeliveryCost;
  private String refundAmount;
  private boolean hasRefund;
  /**
   * A plain flag; flipping it makes the model unequal to its previous copy and, on the diffing
   * path, rebinds only this variable.
   */
  private boolean expand;
  private boolean refundExpand;
  /**
   * The layout manager and the two adapters below are compared only by nullness, like order.
   */
  private LinearLayoutManager manager;
  private RefundLinearLayoutManager managerRefund;
  private Adapter goods;
  private Adapter refundGoods;
  private boolean showAllButton;
  private boolean showLeftButton;
  private boolean showAmongButton;
  private boolean showRightButton;
  /**
   * Button texts are compared by content; a null text and an empty text count as different.
   */
  private String leftButtonText;
  private String rightButtonText;
  private boolean isWhiteButton;
  private boolean oldOrder;
  private boolean suportSelf;
  /**
   * Compared only by nullness, so a different non-null Drawable alone is not seen as a change.
   */
  private Drawable statusImg;
  /**
   * Boxed, so null and 0 are distinct values: null against 0 makes equals return false and makes
   * the diffing bind push the new value.
   */
  private Integer waitingMilliseconds;
  private String bookTime;
  private String userApplyRefundAmount;
  private String explain;
  private String description;
  private String refundPacking;
  /**
   * Boxed Boolean with three states, null, TRUE and FALSE; null and FALSE count as different.
   */
  private Boolean showRefundPacking;
  private String refundDiscount;
  /**
   * Boxed like isRefund and isCancel below and compared with equals, so two separate Integer
   * objects holding the same number still match.
   */
  private Integer type;
  private String processingState;
  private String refundContext;
  private String applyTime;
  private String refundType;
  /**
   * An Integer rather than a boolean, so null is a third value distinct from any number.
   */
  private Integer isRefund;
  private Integer isCancel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class puts the model into the controller first; addWithDebugValidation then records
    // the model with the controller for the checks that validateStateHasNotChangedSinceAdded
    // performs later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs before the layout variables are set; if the model's state differs from what was
    // recorded at addTo, Epoxy reports it with this message and the adapter position. Setters
    // therefore belong before addTo, not after it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener receives the holder and adapter position once the layout variables have
    // been set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the listener runs, so a listener that mutates this model during bind is
    // reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOrderBindingModel_ onBind(
      OnModelBoundListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base class can refuse the change when the
    // model is already added and validation is on; the same guard precedes every property setter
    // in this class.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbind runs first, so the listener is called only after the base class has
    // finished its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemOrderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Passing null removes the listener; because listeners are compared by presence, that also
    // changes equals and hashCode.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told first, with the state value passed through unchanged, and only then
    // does the base class handle it; this is the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemOrderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // As with the other listeners, setting or clearing this one flips its presence bit in equals
    // and hashCode.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the state callback: the listener first, then the base class with identical
    // arguments.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemOrderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Stored after onMutation; a null argument clears the listener.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Add this variable to be bound when the model updates, must match a variable in your view
   */
  @Override
  public ItemOrderBindingModel_ order(Order order) {
    // Stores the reference only. Since only nullness is compared, setting a different non-null
    // Order on this model does not by itself make Epoxy see a change.
    onMutation();
    this.order = order;
    return this;
  }

  /**
   * @returns current value for an autobound variable in a {@link DataBindingEpoxyModel}.
   */
  public Order order() {
    // Returns the stored reference, which is null until set and again after reset.
    return order;
  }

  /**
   * Add this variable to be bound when the model updates, must match a variable in your view
   */
  @Override
  public ItemOrderBindingModel_ viewModel(OrderViewModel viewModel) {
    // As with order, only whether a view model is present is compared, not which one.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * @returns current value for an autobound variable in a {@link DataBindingEpoxyModel}.
   */
  public OrderViewModel viewModel() {
    // Returns the stored reference; null until set.
    return viewModel;
  }

  @Override
  public ItemOrderBindingModel_ id(long id) {
    // Sets the base model id and this model's own id field, which is bound to the layout; id()
    // returns the base id.
    onMutation();
    // Both the base id and the bound field must be written; without the next line the layout would
    // keep receiving the old id value.
    super.id(id);
    this.id = id;
    return this;
  }

  @Override
  public long id() {
    // Returns the base id, which the other id overloads can change even when the bound id field
    // has not changed.
    return super.id();
  }

  @Override
  public ItemOrderBindingModel_ orderNumber(String orderNumber) {
    onMutation();
    // Strings are compared with equals, so setting an equal but distinct String leaves the model
    // equal and skips rebinding this variable.
    this.orderNumber = orderNumber;
    return this;
  }

  public String orderNumber() {
    return orderNumber;
  }

  @Override
  public ItemOrderBindingModel_ statusName(String statusName) {
    // Text is stored as given; the layout receives exactly this value, including null.
    onMutation();
    this.statusName = statusName;
    return this;
  }

  public String statusName() {
    return statusName;
  }

  @Override
  public ItemOrderBindingModel_ status(int status) {
    onMutation();
    // Stored as a primitive, so there is no "unset" state apart from the default 0.
    this.status = status;
    return this;
  }

  public int status() {
    // Returns 0 when status was never set or after reset.
    return status;
  }

  @Override
  public ItemOrderBindingModel_ shopperName(String shopperName) {
    onMutation();
    this.shopperName = shopperName;
    return this;
  }

  public String shopperName() {
    return shopperName;
  }

  @Override
  public ItemOrderBindingModel_ shopperAddress(String shopperAddress) {
    onMutation();
    this.shopperAddress = shopperAddress;
    return this;
  }

  public String shopperAddress() {
    return shopperAddress;
  }

  @Override
  public ItemOrderBindingModel_ purchaseCount(String purchaseCount) {
    onMutation();
    this.purchaseCount = purchaseCount;
    return this;
  }

  public String purchaseCount() {
    return purchaseCount;
  }

  @Override
  public ItemOrderBindingModel_ shopperPhone(String shopperPhone) {
    onMutation();
    this.shopperPhone = shopperPhone;
    return this;
  }

  public String shopperPhone() {
    return shopperPhone;
  }

  @Override
  public ItemOrderBindingModel_ serviceMobile(String serviceMobile) {
    onMutation();
    this.serviceMobile = serviceMobile;
    return this;
  }

  public String serviceMobile() {
    return serviceMobile;
  }

  @Override
  public ItemOrderBindingModel_ remark(String remark) {
    onMutation();
    this.remark = remark;
    return this;
  }

  public String remark() {
    return remark;
  }

  @Override
  public ItemOrderBindingModel_ tablewareNum(String tablewareNum) {
    onMutation();
    this.tablewareNum = tablewareNum;
    return this;
  }

  public String tablewareNum() {
    return tablewareNum;
  }

  @Override
  public ItemOrderBindingModel_ courier(String courier) {
    onMutation();
    this.courier = courier;
    return this;
  }

  public String courier() {
    return courier;
  }

  @Override
  public ItemOrderBindingModel_ courierPhone(String courierPhone) {
    onMutation();
    this.courierPhone = courierPhone;
    return this;
  }

  public String courierPhone() {
    return courierPhone;
  }

  @Override
  public ItemOrderBindingModel_ deliveryTime(String deliveryTime) {
    onMutation();
    this.deliveryTime = deliveryTime;
    return this;
  }

  public String deliveryTime() {
    return deliveryTime;
  }

  @Override
  public ItemOrderBindingModel_ orderTime(String orderTime) {
    onMutation();
    this.orderTime = orderTime;
    return this;
  }

  public String orderTime() {
    return orderTime;
  }

  @Override
  public ItemOrderBindingModel_ orderNo(String orderNo) {
    onMutation();
    this.orderNo = orderNo;
    return this;
  }

  public String orderNo() {
    return orderNo;
  }

  @Override
  public ItemOrderBindingModel_ goodsCount(String goodsCount) {
    onMutation();
    this.goodsCount = goodsCount;
    return this;
  }

  public String goodsCount() {
    return goodsCount;
  }

  @Override
  public ItemOrderBindingModel_ realIncome(String realIncome) {
    onMutation();
    this.realIncome = realIncome;
    return this;
  }

  public String realIncome() {
    return realIncome;
  }

  @Override
  public ItemOrderBindingModel_ cost(String cost) {
    onMutation();
    this.cost = cost;
    return this;
  }

  public String cost() {
    return cost;
  }

  @Override
  public ItemOrderBindingModel_ isPlus(boolean isPlus) {
    onMutation();
    // A flip of this flag is enough to make equals return false against the previous model.
    this.isPlus = isPlus;
    return this;
  }

  public boolean isPlus() {
    return isPlus;
  }

  @Override
  public ItemOrderBindingModel_ isRefundPlus(boolean isRefundPlus) {
    onMutation();
    this.isRefundPlus = isRefundPlus;
    return this;
  }

  public boolean isRefundPlus() {
    return isRefundPlus;
  }

  @Override
  public ItemOrderBindingModel_ serviceCharge(String serviceCharge) {
    onMutation();
    this.serviceCharge = serviceCharge;
    return this;
  }

  public String serviceCharge() {
    return serviceCharge;
  }

  @Override
  public ItemOrderBindingModel_ subtotal(String subtotal) {
    onMutation();
    this.subtotal = subtotal;
    return this;
  }

  public String subtotal() {
    return subtotal;
  }

  @Override
  public ItemOrderBindingModel_ payAmount(String payAmount) {
    onMutation();
    this.payAmount = payAmount;
    return this;
  }

  public String payAmount() {
    return payAmount;
  }

  @Override
  public ItemOrderBindingModel_ packingCharge(String packingCharge) {
    onMutation();
    this.packingCharge = packingCharge;
    return this;
  }

  public String packingCharge() {
    return packingCharge;
  }

  @Override
  public ItemOrderBindingModel_ giveawaiesStr(String giveawaiesStr) {
    onMutation();
    this.giveawaiesStr = giveawaiesStr;
    return this;
  }

  public String giveawaiesStr() {
    return giveawaiesStr;
  }

  @Override
  public ItemOrderBindingModel_ hasPackingCharge(boolean hasPackingCharge) {
    onMutation();
    this.hasPackingCharge = hasPackingCharge;
    return this;
  }

  public boolean hasPackingCharge() {
    return hasPackingCharge;
  }

  @Override
  public ItemOrderBindingModel_ giveawaiesStrShow(boolean giveawaiesStrShow) {
    onMutation();
    this.giveawaiesStrShow = giveawaiesStrShow;
    return this;
  }

  public boolean giveawaiesStrShow() {
    return giveawaiesStrShow;
  }

  @Override
  public ItemOrderBindingModel_ isDeliver(boolean isDeliver) {
    onMutation();
    this.isDeliver = isDeliver;
    return this;
  }

  public boolean isDeliver() {
    return isDeliver;
  }

  @Override
  public ItemOrderBindingModel_ shopDeliveryCost(String shopDeliveryCost) {
    onMutation();
    this.shopDeliveryCost = shopDeliveryCost;
    return this;
  }

  public String shopDeliveryCost() {
    return shopDeliveryCost;
  }

  @Override
  public ItemOrderBindingModel_ refundAmount(String refundAmount) {
    onMutation();
    this.refundAmount = refundAmount;
    return this;
  }

  public String refundAmount() {
    return refundAmount;
  }

  @Override
  public ItemOrderBindingModel_ hasRefund(boolean hasRefund) {
    onMutation();
    this.hasRefund = hasRefund;
    return this;
  }

  public boolean hasRefund() {
    return hasRefund;
  }

  @Override
  public ItemOrderBindingModel_ expand(boolean expand) {
    onMutation();
    // Stored as a plain flag; nothing here toggles it, so the caller decides the value on each
    // build.
    this.expand = expand;
    return this;
  }

  public boolean expand() {
    return expand;
  }

  @Override
  public ItemOrderBindingModel_ refundExpand(boolean refundExpand) {
    onMutation();
    this.refundExpand = refundExpand;
    return this;
  }

  public boolean refundExpand() {
    return refundExpand;
  }

  @Override
  public ItemOrderBindingModel_ manager(LinearLayoutManager manager) {
    onMutation();
    // Stores the reference; replacing one non-null manager with another leaves equals, hashCode
    // and the diffing bind unaffected.
    this.manager = manager;
    return this;
  }

  public LinearLayoutManager manager() {
    return manager;
  }

  @Override
  public ItemOrderBindingModel_ managerRefund(RefundLinearLayoutManager managerRefund) {
    onMutation();
    this.managerRefund = managerRefund;
    return this;
  }

  public RefundLinearLayoutManager managerRefund() {
    return managerRefund;
  }

  @Override
  public ItemOrderBindingModel_ goods(Adapter goods) {
    onMutation();
    // The adapter is handed to the layout by reference; this model neither creates it nor compares
    // its contents.
    this.goods = goods;
    return this;
  }

  public Adapter goods() {
    return goods;
  }

  @Override
  public ItemOrderBindingModel_ refundGoods(Adapter refundGoods) {
    onMutation();
    // Like goods, compared only by presence.
    this.refundGoods = refundGoods;
    return this;
  }

  public Adapter refundGoods() {
    return refundGoods;
  }

  @Override
  public ItemOrderBindingModel_ showAllButton(boolean showAllButton) {
    onMutation();
    this.showAllButton = showAllButton;
    return this;
  }

  public boolean showAllButton() {
    return showAllButton;
  }

  @Override
  public ItemOrderBindingModel_ showLeftButton(boolean showLeftButton) {
    onMutation();
    this.showLeftButton = showLeftButton;
    return this;
  }

  public boolean showLeftButton() {
    return showLeftButton;
  }

  @Override
  public ItemOrderBindingModel_ showAmongButton(boolean showAmongButton) {
    onMutation();
    this.showAmongButton = showAmongButton;
    return this;
  }

  public boolean showAmongButton() {
    return showAmongButton;
  }

  @Override
  public ItemOrderBindingModel_ showRightButton(boolean showRightButton) {
    onMutation();
    this.showRightButton = showRightButton;
    return this;
  }

  public boolean showRightButton() {
    return showRightButton;
  }

  @Override
  public ItemOrderBindingModel_ leftButtonText(String leftButtonText) {
    onMutation();
    // Compared by content, so the same text in a new String object counts as unchanged.
    this.leftButtonText = leftButtonText;
    return this;
  }

  public String leftButtonText() {
    return leftButtonText;
  }

  @Override
  public ItemOrderBindingModel_ rightButtonText(String rightButtonText) {
    onMutation();
    this.rightButtonText = rightButtonText;
    return this;
  }

  public String rightButtonText() {
    return rightButtonText;
  }

  @Override
  public ItemOrderBindingModel_ isWhiteButton(boolean isWhiteButton) {
    onMutation();
    this.isWhiteButton = isWhiteButton;
    return this;
  }

  public boolean isWhiteButton() {
    return isWhiteButton;
  }

  @Override
  public ItemOrderBindingModel_ oldOrder(boolean oldOrder) {
    onMutation();
    this.oldOrder = oldOrder;
    return this;
  }

  public boolean oldOrder() {
    return oldOrder;
  }

  @Override
  public ItemOrderBindingModel_ suportSelf(boolean suportSelf) {
    onMutation();
    this.suportSelf = suportSelf;
    return this;
  }

  public boolean suportSelf() {
    return suportSelf;
  }

  @Override
  public ItemOrderBindingModel_ statusImg(Drawable statusImg) {
    onMutation();
    // Only presence matters for comparison, so a new non-null image on an existing model is not
    // seen as a change.
    this.statusImg = statusImg;
    return this;
  }

  public Drawable statusImg() {
    return statusImg;
  }

  @Override
  public ItemOrderBindingModel_ waitingMilliseconds(Integer waitingMilliseconds) {
    onMutation();
    // Null is accepted and bound as null.
    this.waitingMilliseconds = waitingMilliseconds;
    return this;
  }

  public Integer waitingMilliseconds() {
    // May return null, so unboxing the result directly can throw NullPointerException.
    return waitingMilliseconds;
  }

  @Override
  public ItemOrderBindingModel_ bookTime(String bookTime) {
    onMutation();
    this.bookTime = bookTime;
    return this;
  }

  public String bookTime() {
    return bookTime;
  }

  @Override
  public ItemOrderBindingModel_ userApplyRefundAmount(String userApplyRefundAmount) {
    onMutation();
    // Text stored as given and compared by content.
    this.userApplyRefundAmount = userApplyRefundAmount;
    return this;
  }

  public String userApplyRefundAmount() {
    return userApplyRefundAmount;
  }

  @Override
  public ItemOrderBindingModel_ explain(String explain) {
    onMutation();
    this.explain = explain;
    return this;
  }

  public String explain() {
    return explain;
  }

  @Override
  public ItemOrderBindingModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  @Override
  public ItemOrderBindingModel_ refundPacking(String refundPacking) {
    onMutation();
    this.refundPacking = refundPacking;
    return this;
  }

  public String refundPacking() {
    return refundPacking;
  }

  @Override
  public ItemOrderBindingModel_ showRefundPacking(Boolean showRefundPacking) {
    onMutation();
    // Accepts null as well as TRUE and FALSE.
    this.showRefundPacking = showRefundPacking;
    return this;
  }

  public Boolean showRefundPacking() {
    // May return null; callers that need a primitive boolean must handle that case before
    // unboxing.
    return showRefundPacking;
  }

  @Override
  public ItemOrderBindingModel_ refundDiscount(String refundDiscount) {
    onMutation();
    this.refundDiscount = refundDiscount;
    return this;
  }

  public String refundDiscount() {
    return refundDiscount;
  }

  @Override
  public ItemOrderBindingModel_ type(Integer type) {
    onMutation();
    // Accepts null, which compares unequal to any number.
    this.type = type;
    return this;
  }

  public Integer type() {
    // May return null, like the other Integer getters.
    return type;
  }

  @Override
  public ItemOrderBindingModel_ processingState(String processingState) {
    onMutation();
    this.processingState = processingState;
    return this;
  }

  public String processingState() {
    return processingState;
  }

  @Override
  public ItemOrderBindingModel_ refundContext(String refundContext) {
    onMutation();
    this.refundContext = refundContext;
    return this;
  }

  public String refundContext() {
    return refundContext;
  }

  @Override
  public ItemOrderBindingModel_ applyTime(String applyTime) {
    onMutation();
    this.applyTime = applyTime;
    return this;
  }

  public String applyTime() {
    return applyTime;
  }

  @Override
  public ItemOrderBindingModel_ refundType(String refundType) {
    // Stored as given; compared by content.
    onMutation();
    this.refundType = refundType;
    return this;
  }

  public String refundType() {
    return refundType;
  }

  @Override
  public ItemOrderBindingModel_ isRefund(Integer isRefund) {
    onMutation();
    // Null is kept as a distinct value from 0.
    this.isRefund = isRefund;
    return this;
  }

  public Integer isRefund() {
    return isRefund;
  }

  @Override
  public ItemOrderBindingModel_ isCancel(Integer isCancel) {
    onMutation();
    // Stored after onMutation like every property setter.
    this.isCancel = isCancel;
    return this;
  }

  public Integer isCancel() {
    // May return null; unboxing it without a check can throw NullPointerException.
    return isCancel;
  }

  @Override
  public ItemOrderBindingModel_ id(Number... ids) {
    // Changes only the base id; the bound id field keeps its value, so after id(1, 2) alone the
    // layout's id variable still holds whatever id(long) last set, or 0.
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(long id1, long id2) {
    // Combines two longs in the base class; the bound id field is not touched.
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(CharSequence key) {
    // The base class turns the key into the model id; the bound id field is left as it was.
    super.id(key);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    // Several keys feed the base id; id() reflects them, while the layout's id variable does not.
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(CharSequence key, long id) {
    // A key plus a number feeds only the base id.
    super.id(key, id);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ layout(int layoutRes) {
    // Overrides the resource from getDefaultLayout for this model; the replacement layout must
    // declare every variable set in setDataBindingVariables or the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    // Handed to the base class, which uses the callback to decide this row's span in grid layouts.
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ show() {
    // Visibility is kept by the base class; no binding variable changes here.
    super.show();
    return this;
  }

  @Override
  public ItemOrderBindingModel_ show(boolean show) {
    // show(false) has the same effect in the base class as hide().
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ hide() {
    // Passes through to the base class and returns this for chaining.
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id. The first miss
    // throws, leaving the variables before it applied and those after it unset. Each integer here
    // must match the id the data-binding build assigned to the variable of the same name.
    if (!binding.setVariable(29, order)) {
      throw new IllegalStateException("The attribute order was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The long id is boxed to Long, so the layout variable must accept a long.
    if (!binding.setVariable(25, id)) {
      throw new IllegalStateException("The attribute id was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(85, orderNumber)) {
      throw new IllegalStateException("The attribute orderNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(62, statusName)) {
      throw new IllegalStateException("The attribute statusName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // status is boxed to Integer; an unset status arrives in the layout as 0, never null.
    if (!binding.setVariable(51, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(145, shopperName)) {
      throw new IllegalStateException("The attribute shopperName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(107, shopperAddress)) {
      throw new IllegalStateException("The attribute shopperAddress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, purchaseCount)) {
      throw new IllegalStateException("The attribute purchaseCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(128, shopperPhone)) {
      throw new IllegalStateException("The attribute shopperPhone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(168, serviceMobile)) {
      throw new IllegalStateException("The attribute serviceMobile was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(136, remark)) {
      throw new IllegalStateException("The attribute remark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(130, tablewareNum)) {
      throw new IllegalStateException("The attribute tablewareNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(44, courier)) {
      throw new IllegalStateException("The attribute courier was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(77, courierPhone)) {
      throw new IllegalStateException("The attribute courierPhone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(55, deliveryTime)) {
      throw new IllegalStateException("The attribute deliveryTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(99, orderTime)) {
      throw new IllegalStateException("The attribute orderTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(105, orderNo)) {
      throw new IllegalStateException("The attribute orderNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(116, goodsCount)) {
      throw new IllegalStateException("The attribute goodsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, realIncome)) {
      throw new IllegalStateException("The attribute realIncome was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(157, cost)) {
      throw new IllegalStateException("The attribute cost was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Primitive booleans are boxed to Boolean.TRUE or Boolean.FALSE and never reach the layout as
    // null.
    if (!binding.setVariable(53, isPlus)) {
      throw new IllegalStateException("The attribute isPlus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(93, isRefundPlus)) {
      throw new IllegalStateException("The attribute isRefundPlus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(16, serviceCharge)) {
      throw new IllegalStateException("The attribute serviceCharge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(45, subtotal)) {
      throw new IllegalStateException("The attribute subtotal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(18, payAmount)) {
      throw new IllegalStateException("The attribute payAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(58, packingCharge)) {
      throw new IllegalStateException("The attribute packingCharge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(61, giveawaiesStr)) {
      throw new IllegalStateException("The attribute giveawaiesStr was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(153, hasPackingCharge)) {
      throw new IllegalStateException("The attribute hasPackingCharge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(60, giveawaiesStrShow)) {
      throw new IllegalStateException("The attribute giveawaiesStrShow was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(56, isDeliver)) {
      throw new IllegalStateException("The attribute isDeliver was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, shopDeliveryCost)) {
      throw new IllegalStateException("The attribute shopDeliveryCost was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(65, refundAmount)) {
      throw new IllegalStateException("The attribute refundAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(90, hasRefund)) {
      throw new IllegalStateException("The attribute hasRefund was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(117, expand)) {
      throw new IllegalStateException("The attribute expand was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(38, refundExpand)) {
      throw new IllegalStateException("The attribute refundExpand was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The manager and adapters are passed as references for the layout to use; this class does not
    // create them.
    if (!binding.setVariable(67, manager)) {
      throw new IllegalStateException("The attribute manager was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(52, managerRefund)) {
      throw new IllegalStateException("The attribute managerRefund was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(87, goods)) {
      throw new IllegalStateException("The attribute goods was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(19, refundGoods)) {
      throw new IllegalStateException("The attribute refundGoods was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(114, showAllButton)) {
      throw new IllegalStateException("The attribute showAllButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(109, showLeftButton)) {
      throw new IllegalStateException("The attribute showLeftButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(71, showAmongButton)) {
      throw new IllegalStateException("The attribute showAmongButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(48, showRightButton)) {
      throw new IllegalStateException("The attribute showRightButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, leftButtonText)) {
      throw new IllegalStateException("The attribute leftButtonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(150, rightButtonText)) {
      throw new IllegalStateException("The attribute rightButtonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(80, isWhiteButton)) {
      throw new IllegalStateException("The attribute isWhiteButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(94, oldOrder)) {
      throw new IllegalStateException("The attribute oldOrder was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(66, suportSelf)) {
      throw new IllegalStateException("The attribute suportSelf was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // A null Drawable is passed through as null.
    if (!binding.setVariable(162, statusImg)) {
      throw new IllegalStateException("The attribute statusImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Unlike the primitive fields, this may arrive in the layout as null.
    if (!binding.setVariable(154, waitingMilliseconds)) {
      throw new IllegalStateException("The attribute waitingMilliseconds was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, bookTime)) {
      throw new IllegalStateException("The attribute bookTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(57, userApplyRefundAmount)) {
      throw new IllegalStateException("The attribute userApplyRefundAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(1, explain)) {
      throw new IllegalStateException("The attribute explain was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(134, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(9, refundPacking)) {
      throw new IllegalStateException("The attribute refundPacking was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // null, TRUE or FALSE are passed through unchanged.
    if (!binding.setVariable(97, showRefundPacking)) {
      throw new IllegalStateException("The attribute showRefundPacking was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(167, refundDiscount)) {
      throw new IllegalStateException("The attribute refundDiscount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(10, type)) {
      throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(40, processingState)) {
      throw new IllegalStateException("The attribute processingState was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(79, refundContext)) {
      throw new IllegalStateException("The attribute refundContext was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(27, applyTime)) {
      throw new IllegalStateException("The attribute applyTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(144, refundType)) {
      throw new IllegalStateException("The attribute refundType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(46, isRefund)) {
      throw new IllegalStateException("The attribute isRefund was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The last variable; reaching the end means the layout declares every variable named above.
    if (!binding.setVariable(158, isCancel)) {
      throw new IllegalStateException("The attribute isCancel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gives nothing to compare against, so every
    // variable is set through the full path, which also checks that each one exists.
    if (!(previousModel instanceof ItemOrderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // From here on each variable is set only when its field differs from the previous model, and
    // setVariable results are ignored, so a missing layout variable is not reported on this path.
    ItemOrderBindingModel_ that = (ItemOrderBindingModel_) previousModel;
    // Compared by nullness only: if the previous model held Order A and this one holds Order B,
    // both non-null, this call is skipped.
    if ((order == null) != (that.order == null)) {
      binding.setVariable(29, order);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(124, viewModel);
    }
    // Primitive comparison: ids 5 and 5 skip the call, 5 and 6 push 6.
    if (id != that.id) {
      binding.setVariable(25, id);
    }
    // Null-safe inequality: null against null is equal, "A" against null differs, and "A" against
    // a separate "A" is equal by equals, so only a real text change rebinds.
    if ((orderNumber != null ? !orderNumber.equals(that.orderNumber) : that.orderNumber != null)) {
      binding.setVariable(85, orderNumber);
    }
    if ((statusName != null ? !statusName.equals(that.statusName) : that.statusName != null)) {
      binding.setVariable(62, statusName);
    }
    // A status of 0 after reset against a previous status of 2 differs, so 0 is pushed.
    if (status != that.status) {
      binding.setVariable(51, status);
    }
    if ((shopperName != null ? !shopperName.equals(that.shopperName) : that.shopperName != null)) {
      binding.setVariable(145, shopperName);
    }
    if ((shopperAddress != null ? !shopperAddress.equals(that.shopperAddress) : that.shopperAddress != null)) {
      binding.setVariable(107, shopperAddress);
    }
    if ((purchaseCount != null ? !purchaseCount.equals(that.purchaseCount) : that.purchaseCount != null)) {
      binding.setVariable(6, purchaseCount);
    }
    if ((shopperPhone != null ? !shopperPhone.equals(that.shopperPhone) : that.shopperPhone != null)) {
      binding.setVariable(128, shopperPhone);
    }
    if ((serviceMobile != null ? !serviceMobile.equals(that.serviceMobile) : that.serviceMobile != null)) {
      binding.setVariable(168, serviceMobile);
    }
    if ((remark != null ? !remark.equals(that.remark) : that.remark != null)) {
      binding.setVariable(136, remark);
    }
    if ((tablewareNum != null ? !tablewareNum.equals(that.tablewareNum) : that.tablewareNum != null)) {
      binding.setVariable(130, tablewareNum);
    }
    if ((courier != null ? !courier.equals(that.courier) : that.courier != null)) {
      binding.setVariable(44, courier);
    }
    if ((courierPhone != null ? !courierPhone.equals(that.courierPhone) : that.courierPhone != null)) {
      binding.setVariable(77, courierPhone);
    }
    if ((deliveryTime != null ? !deliveryTime.equals(that.deliveryTime) : that.deliveryTime != null)) {
      binding.setVariable(55, deliveryTime);
    }
    if ((orderTime != null ? !orderTime.equals(that.orderTime) : that.orderTime != null)) {
      binding.setVariable(99, orderTime);
    }
    if ((orderNo != null ? !orderNo.equals(that.orderNo) : that.orderNo != null)) {
      binding.setVariable(105, orderNo);
    }
    if ((goodsCount != null ? !goodsCount.equals(that.goodsCount) : that.goodsCount != null)) {
      binding.setVariable(116, goodsCount);
    }
    if ((realIncome != null ? !realIncome.equals(that.realIncome) : that.realIncome != null)) {
      binding.setVariable(15, realIncome);
    }
    if ((cost != null ? !cost.equals(that.cost) : that.cost != null)) {
      binding.setVariable(157, cost);
    }
    // Boolean flags are pushed only when they flip.
    if (isPlus != that.isPlus) {
      binding.setVariable(53, isPlus);
    }
    if (isRefundPlus != that.isRefundPlus) {
      binding.setVariable(93, isRefundPlus);
    }
    if ((serviceCharge != null ? !serviceCharge.equals(that.serviceCharge) : that.serviceCharge != null)) {
      binding.setVariable(16, serviceCharge);
    }
    if ((subtotal != null ? !subtotal.equals(that.subtotal) : that.subtotal != null)) {
      binding.setVariable(45, subtotal);
    }
    if ((payAmount != null ? !payAmount.equals(that.payAmount) : that.payAmount != null)) {
      binding.setVariable(18, payAmount);
    }
    if ((packingCharge != null ? !packingCharge.equals(that.packingCharge) : that.packingCharge != null)) {
      binding.setVariable(58, packingCharge);
    }
    if ((giveawaiesStr != null ? !giveawaiesStr.equals(that.giveawaiesStr) : that.giveawaiesStr != null)) {
      binding.setVariable(61, giveawaiesStr);
    }
    if (hasPackingCharge != that.hasPackingCharge) {
      binding.setVariable(153, hasPackingCharge);
    }
    if (giveawaiesStrShow != that.giveawaiesStrShow) {
      binding.setVariable(60, giveawaiesStrShow);
    }
    if (isDeliver != that.isDeliver) {
      binding.setVariable(56, isDeliver);
    }
    if ((shopDeliveryCost != null ? !shopDeliveryCost.equals(that.shopDeliveryCost) : that.shopDeliveryCost != null)) {
      binding.setVariable(70, shopDeliveryCost);
    }
    if ((refundAmount != null ? !refundAmount.equals(that.refundAmount) : that.refundAmount != null)) {
      binding.setVariable(65, refundAmount);
    }
    if (hasRefund != that.hasRefund) {
      binding.setVariable(90, hasRefund);
    }
    if (expand != that.expand) {
      binding.setVariable(117, expand);
    }
    if (refundExpand != that.refundExpand) {
      binding.setVariable(38, refundExpand);
    }
    // As with order, a new manager instance replacing an old non-null one is not pushed here.
    if ((manager == null) != (that.manager == null)) {
      binding.setVariable(67, manager);
    }
    if ((managerRefund == null) != (that.managerRefund == null)) {
      binding.setVariable(52, managerRefund);
    }
    if ((goods == null) != (that.goods == null)) {
      binding.setVariable(87, goods);
    }
    if ((refundGoods == null) != (that.refundGoods == null)) {
      binding.setVariable(19, refundGoods);
    }
    if (showAllButton != that.showAllButton) {
      binding.setVariable(114, showAllButton);
    }
    if (showLeftButton != that.showLeftButton) {
      binding.setVariable(109, showLeftButton);
    }
    if (showAmongButton != that.showAmongButton) {
      binding.setVariable(71, showAmongButton);
    }
    if (showRightButton != that.showRightButton) {
      binding.setVariable(48, showRightButton);
    }
    if ((leftButtonText != null ? !leftButtonText.equals(that.leftButtonText) : that.leftButtonText != null)) {
      binding.setVariable(49, leftButtonText);
    }
    if ((rightButtonText != null ? !rightButtonText.equals(that.rightButtonText) : that.rightButtonText != null)) {
      binding.setVariable(150, rightButtonText);
    }
    if (isWhiteButton != that.isWhiteButton) {
      binding.setVariable(80, isWhiteButton);
    }
    if (oldOrder != that.oldOrder) {
      binding.setVariable(94, oldOrder);
    }
    if (suportSelf != that.suportSelf) {
      binding.setVariable(66, suportSelf);
    }
    // Compared by nullness; swapping one non-null image for another does not rebind it on this
    // path.
    if ((statusImg == null) != (that.statusImg == null)) {
      binding.setVariable(162, statusImg);
    }
    // Integer.equals compares values, so 1000 against a different Integer object holding 1000
    // counts as unchanged, while null against 0 counts as changed.
    if ((waitingMilliseconds != null ? !waitingMilliseconds.equals(that.waitingMilliseconds) : that.waitingMilliseconds != null)) {
      binding.setVariable(154, waitingMilliseconds);
    }
    if ((bookTime != null ? !bookTime.equals(that.bookTime) : that.bookTime != null)) {
      binding.setVariable(36, bookTime);
    }
    if ((userApplyRefundAmount != null ? !userApplyRefundAmount.equals(that.userApplyRefundAmount) : that.userApplyRefundAmount != null)) {
      binding.setVariable(57, userApplyRefundAmount);
    }
    if ((explain != null ? !explain.equals(that.explain) : that.explain != null)) {
      binding.setVariable(1, explain);
    }
    if ((description != null ? !description.equals(that.description) : that.description != null)) {
      binding.setVariable(134, description);
    }
    if ((refundPacking != null ? !refundPacking.equals(that.refundPacking) : that.refundPacking != null)) {
      binding.setVariable(9, refundPacking);
    }
    // Boolean equals: null against FALSE differs and is pushed; TRUE against TRUE is skipped.
    if ((showRefundPacking != null ? !showRefundPacking.equals(that.showRefundPacking) : that.showRefundPacking != null)) {
      binding.setVariable(97, showRefundPacking);
    }
    if ((refundDiscount != null ? !refundDiscount.equals(that.refundDiscount) : that.refundDiscount != null)) {
      binding.setVariable(167, refundDiscount);
    }
    // Compared by value like the other Integer fields.
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      binding.setVariable(10, type);
    }
    if ((processingState != null ? !processingState.equals(that.processingState) : that.processingState != null)) {
      binding.setVariable(40, processingState);
    }
    if ((refundContext != null ? !refundContext.equals(that.refundContext) : that.refundContext != null)) {
      binding.setVariable(79, refundContext);
    }
    if ((applyTime != null ? !applyTime.equals(that.applyTime) : that.applyTime != null)) {
      binding.setVariable(27, applyTime);
    }
    if ((refundType != null ? !refundType.equals(that.refundType) : that.refundType != null)) {
      binding.setVariable(144, refundType);
    }
    if ((isRefund != null ? !isRefund.equals(that.isRefund) : that.isRefund != null)) {
      binding.setVariable(46, isRefund);
    }
    // The last diff check; fields are visited in the same order as in the full bind.
    if ((isCancel != null ? !isCancel.equals(that.isCancel) : that.isCancel != null)) {
      binding.setVariable(158, isCancel);
    }
  }

  @Override
  public ItemOrderBindingModel_ reset() {
    // Listeners are cleared first, so after reset the model carries no callbacks from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    order = null;
    viewModel = null;
    // Primitives go back to 0 or false and boxed or reference fields to null, the same values a
    // new instance starts with.
    id = 0;
    orderNumber = null;
    statusName = null;
    status = 0;
    shopperName = null;
    shopperAddress = null;
    purchaseCount = null;
    shopperPhone = null;
    serviceMobile = null;
    remark = null;
    tablewareNum = null;
    courier = null;
    courierPhone = null;
    deliveryTime = null;
    orderTime = null;
    orderNo = null;
    goodsCount = null;
    realIncome = null;
    cost = null;
    isPlus = false;
    isRefundPlus = false;
    serviceCharge = null;
    subtotal = null;
    payAmount = null;
    packingCharge = null;
    giveawaiesStr = null;
    hasPackingCharge = false;
    giveawaiesStrShow = false;
    isDeliver = false;
    shopDeliveryCost = null;
    refundAmount = null;
    hasRefund = false;
    expand = false;
    refundExpand = false;
    manager = null;
    managerRefund = null;
    goods = null;
    refundGoods = null;
    showAllButton = false;
    showLeftButton = false;
    showAmongButton = false;
    showRightButton = false;
    leftButtonText = null;
    rightButtonText = null;
    isWhiteButton = false;
    oldOrder = false;
    suportSelf = false;
    statusImg = null;
    waitingMilliseconds = null;
    bookTime = null;
    userApplyRefundAmount = null;
    explain = null;
    description = null;
    refundPacking = null;
    showRefundPacking = null;
    refundDiscount = null;
    type = null;
    processingState = null;
    refundContext = null;
    applyTime = null;
    refundType = null;
    isRefund = null;
    isCancel = null;
    // The base class reset runs after this class's fields are cleared, then this is returned for
    // chaining.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same instance: every field matches trivially.
    if (o == this) {
      return true;
    }
    // Also rejects null, since instanceof is false for null.
    if (!(o instanceof ItemOrderBindingModel_)) {
      return false;
    }
    // The base class state is compared before any field of this class.
    if (!super.equals(o)) {
      return false;
    }
    ItemOrderBindingModel_ that = (ItemOrderBindingModel_) o;
    // Listeners count only by presence: two models each holding a different non-null bound
    // listener are still equal here.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // order and viewModel also count only by presence; two rows with different non-null Order
    // objects but otherwise equal fields compare equal.
    if ((order == null) != (that.order == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    // The bound id field is compared directly, on top of whatever the base class compared.
    if (id != that.id) {
      return false;
    }
    // Strings use the same null-safe equals rule as the diffing bind.
    if ((orderNumber != null ? !orderNumber.equals(that.orderNumber) : that.orderNumber != null)) {
      return false;
    }
    if ((statusName != null ? !statusName.equals(that.statusName) : that.statusName != null)) {
      return false;
    }
    if (status != that.status) {
      return false;
    }
    if ((shopperName != null ? !shopperName.equals(that.shopperName) : that.shopperName != null)) {
      return false;
    }
    if ((shopperAddress != null ? !shopperAddress.equals(that.shopperAddress) : that.shopperAddress != null)) {
      return false;
    }
    if ((purchaseCount != null ? !purchaseCount.equals(that.purchaseCount) : that.purchaseCount != null)) {
      return false;
    }
    if ((shopperPhone != null ? !shopperPhone.equals(that.shopperPhone) : that.shopperPhone != null)) {
      return false;
    }
    if ((serviceMobile != null ? !serviceMobile.equals(that.serviceMobile) : that.serviceMobile != null)) {
      return false;
    }
    if ((remark != null ? !remark.equals(that.remark) : that.remark != null)) {
      return false;
    }
    if ((tablewareNum != null ? !tablewareNum.equals(that.tablewareNum) : that.tablewareNum != null)) {
      return false;
    }
    if ((courier != null ? !courier.equals(that.courier) : that.courier != null)) {
      return false;
    }
    if ((courierPhone != null ? !courierPhone.equals(that.courierPhone) : that.courierPhone != null)) {
      return false;
    }
    if ((deliveryTime != null ? !deliveryTime.equals(that.deliveryTime) : that.deliveryTime != null)) {
      return false;
    }
    if ((orderTime != null ? !orderTime.equals(that.orderTime) : that.orderTime != null)) {
      return false;
    }
    if ((orderNo != null ? !orderNo.equals(that.orderNo) : that.orderNo != null)) {
      return false;
    }
    if ((goodsCount != null ? !goodsCount.equals(that.goodsCount) : that.goodsCount != null)) {
      return false;
    }
    if ((realIncome != null ? !realIncome.equals(that.realIncome) : that.realIncome != null)) {
      return false;
    }
    if ((cost != null ? !cost.equals(that.cost) : that.cost != null)) {
      return false;
    }
    // Primitive flags are compared with !=.
    if (isPlus != that.isPlus) {
      return false;
    }
    if (isRefundPlus != that.isRefundPlus) {
      return false;
    }
    if ((serviceCharge != null ? !serviceCharge.equals(that.serviceCharge) : that.serviceCharge != null)) {
      return false;
    }
    if ((subtotal != null ? !subtotal.equals(that.subtotal) : that.subtotal != null)) {
      return false;
    }
    if ((payAmount != null ? !payAmount.equals(that.payAmount) : that.payAmount != null)) {
      return false;
    }
    if ((packingCharge != null ? !packingCharge.equals(that.packingCharge) : that.packingCharge != null)) {
      return false;
    }
    if ((giveawaiesStr != null ? !giveawaiesStr.equals(that.giveawaiesStr) : that.giveawaiesStr != null)) {
      return false;
    }
    if (hasPackingCharge != that.hasPackingCharge) {
      return false;
    }
    if (giveawaiesStrShow != that.giveawaiesStrShow) {
      return false;
    }
    if (isDeliver != that.isDeliver) {
      return false;
    }
    if ((shopDeliveryCost != null ? !shopDeliveryCost.equals(that.shopDeliveryCost) : that.shopDeliveryCost != null)) {
      return false;
    }
    if ((refundAmount != null ? !refundAmount.equals(that.refundAmount) : that.refundAmount != null)) {
      return false;
    }
    if (hasRefund != that.hasRefund) {
      return false;
    }
    if (expand != that.expand) {
      return false;
    }
    if (refundExpand != that.refundExpand) {
      return false;
    }
    // The manager and adapters count only by presence.
    if ((manager == null) != (that.manager == null)) {
      return false;
    }
    if ((managerRefund == null) != (that.managerRefund == null)) {
      return false;
    }
    if ((goods == null) != (that.goods == null)) {
      return false;
    }
    if ((refundGoods == null) != (that.refundGoods == null)) {
      return false;
    }
    if (showAllButton != that.showAllButton) {
      return false;
    }
    if (showLeftButton != that.showLeftButton) {
      return false;
    }
    if (showAmongButton != that.showAmongButton) {
      return false;
    }
    if (showRightButton != that.showRightButton) {
      return false;
    }
    if ((leftButtonText != null ? !leftButtonText.equals(that.leftButtonText) : that.leftButtonText != null)) {
      return false;
    }
    if ((rightButtonText != null ? !rightButtonText.equals(that.rightButtonText) : that.rightButtonText != null)) {
      return false;
    }
    if (isWhiteButton != that.isWhiteButton) {
      return false;
    }
    if (oldOrder != that.oldOrder) {
      return false;
    }
    if (suportSelf != that.suportSelf) {
      return false;
    }
    // statusImg counts only by presence.
    if ((statusImg == null) != (that.statusImg == null)) {
      return false;
    }
    // Integers are compared by value, with null distinct from 0.
    if ((waitingMilliseconds != null ? !waitingMilliseconds.equals(that.waitingMilliseconds) : that.waitingMilliseconds != null)) {
      return false;
    }
    if ((bookTime != null ? !bookTime.equals(that.bookTime) : that.bookTime != null)) {
      return false;
    }
    if ((userApplyRefundAmount != null ? !userApplyRefundAmount.equals(that.userApplyRefundAmount) : that.userApplyRefundAmount != null)) {
      return false;
    }
    if ((explain != null ? !explain.equals(that.explain) : that.explain != null)) {
      return false;
    }
    if ((description != null ? !description.equals(that.description) : that.description != null)) {
      return false;
    }
    if ((refundPacking != null ? !refundPacking.equals(that.refundPacking) : that.refundPacking != null)) {
      return false;
    }
    // The Boolean wrapper distinguishes null from FALSE.
    if ((showRefundPacking != null ? !showRefundPacking.equals(that.showRefundPacking) : that.showRefundPacking != null)) {
      return false;
    }
    if ((refundDiscount != null ? !refundDiscount.equals(that.refundDiscount) : that.refundDiscount != null)) {
      return false;
    }
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      return false;
    }
    if ((processingState != null ? !processingState.equals(that.processingState) : that.processingState != null)) {
      return false;
    }
    if ((refundContext != null ? !refundContext.equals(that.refundContext) : that.refundContext != null)) {
      return false;
    }
    if ((applyTime != null ? !applyTime.equals(that.applyTime) : that.applyTime != null)) {
      return false;
    }
    if ((refundType != null ? !refundType.equals(that.refundType) : that.refundType != null)) {
      return false;
    }
    if ((isRefund != null ? !isRefund.equals(that.isRefund) : that.isRefund != null)) {
      return false;
    }
    if ((isCancel != null ? !isCancel.equals(that.isCancel) : that.isCancel != null)) {
      return false;
    }
    // Reached only when every check above matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds each field in with the usual multiplier 31, in the same
    // field order as equals.
    int result = super.hashCode();
    // Fields that equals compares only by presence contribute 1 or 0, so equal models always hash
    // alike; a different non-null listener leaves the hash unchanged.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (order != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    // Folds the long into an int: id 5 gives 5; id 0x100000002 gives 0x100000002 ^ 0x1 =
    // 0x100000003, whose low 32 bits are 3.
    result = 31 * result + (int) (id ^ (id >>> 32));
    // A null String adds 0; otherwise String.hashCode is used, matching the content comparison in
    // equals.
    result = 31 * result + (orderNumber != null ? orderNumber.hashCode() : 0);
    result = 31 * result + (statusName != null ? statusName.hashCode() : 0);
    // status is added directly, so an unset status and status 0 hash the same, as they are the
    // same value.
    result = 31 * result + status;
    result = 31 * result + (shopperName != null ? shopperName.hashCode() : 0);
    result = 31 * result + (shopperAddress != null ? shopperAddress.hashCode() : 0);
    result = 31 * result + (purchaseCount != null ? purchaseCount.hashCode() : 0);
    result = 31 * result + (shopperPhone != null ? shopperPhone.hashCode() : 0);
    result = 31 * result + (serviceMobile != null ? serviceMobile.hashCode() : 0);
    result = 31 * result + (remark != null ? remark.hashCode() : 0);
    result = 31 * result + (tablewareNum != null ? tablewareNum.hashCode() : 0);
    result = 31 * result + (courier != null ? courier.hashCode() : 0);
    result = 31 * result + (courierPhone != null ? courierPhone.hashCode() : 0);
    result = 31 * result + (deliveryTime != null ? deliveryTime.hashCode() : 0);
    result = 31 * result + (orderTime != null ? orderTime.hashCode() : 0);
    result = 31 * result + (orderNo != null ? orderNo.hashCode() : 0);
    result = 31 * result + (goodsCount != null ? goodsCount.hashCode() : 0);
    result = 31 * result + (realIncome != null ? realIncome.hashCode() : 0);
    result = 31 * result + (cost != null ? cost.hashCode() : 0);
    // Booleans contribute 1 for true and 0 for false.
    result = 31 * result + (isPlus ? 1 : 0);
    result = 31 * result + (isRefundPlus ? 1 : 0);
    result = 31 * result + (serviceCharge != null ? serviceCharge.hashCode() : 0);
    result = 31 * result + (subtotal != null ? subtotal.hashCode() : 0);
    result = 31 * result + (payAmount != null ? payAmount.hashCode() : 0);
    result = 31 * result + (packingCharge != null ? packingCharge.hashCode() : 0);
    result = 31 * result + (giveawaiesStr != null ? giveawaiesStr.hashCode() : 0);
    result = 31 * result + (hasPackingCharge ? 1 : 0);
    result = 31 * result + (giveawaiesStrShow ? 1 : 0);
    result = 31 * result + (isDeliver ? 1 : 0);
    result = 31 * result + (shopDeliveryCost != null ? shopDeliveryCost.hashCode() : 0);
    result = 31 * result + (refundAmount != null ? refundAmount.hashCode() : 0);
    result = 31 * result + (hasRefund ? 1 : 0);
    result = 31 * result + (expand ? 1 : 0);
    result = 31 * result + (refundExpand ? 1 : 0);
    // Only presence is hashed, matching the presence check in equals.
    result = 31 * result + (manager != null ? 1 : 0);
    result = 31 * result + (managerRefund != null ? 1 : 0);
    result = 31 * result + (goods != null ? 1 : 0);
    result = 31 * result + (refundGoods != null ? 1 : 0);
    result = 31 * result + (showAllButton ? 1 : 0);
    result = 31 * result + (showLeftButton ? 1 : 0);
    result = 31 * result + (showAmongButton ? 1 : 0);
    result = 31 * result + (showRightButton ? 1 : 0);
    result = 31 * result + (leftButtonText != null ? leftButtonText.hashCode() : 0);
    result = 31 * result + (rightButtonText != null ? rightButtonText.hashCode() : 0);
    result = 31 * result + (isWhiteButton ? 1 : 0);
    result = 31 * result + (oldOrder ? 1 : 0);
    result = 31 * result + (suportSelf ? 1 : 0);
    result = 31 * result + (statusImg != null ? 1 : 0);
    // Integer.hashCode is the int value, so waitingMilliseconds 0 and null both add 0 even though
    // equals tells them apart; only equal models are required to share a hash.
    result = 31 * result + (waitingMilliseconds != null ? waitingMilliseconds.hashCode() : 0);
    result = 31 * result + (bookTime != null ? bookTime.hashCode() : 0);
    result = 31 * result + (userApplyRefundAmount != null ? userApplyRefundAmount.hashCode() : 0);
    result = 31 * result + (explain != null ? explain.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (refundPacking != null ? refundPacking.hashCode() : 0);
    // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and null adds 0.
    result = 31 * result + (showRefundPacking != null ? showRefundPacking.hashCode() : 0);
    result = 31 * result + (refundDiscount != null ? refundDiscount.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (processingState != null ? processingState.hashCode() : 0);
    result = 31 * result + (refundContext != null ? refundContext.hashCode() : 0);
    result = 31 * result + (applyTime != null ? applyTime.hashCode() : 0);
    result = 31 * result + (refundType != null ? refundType.hashCode() : 0);
    result = 31 * result + (isRefund != null ? isRefund.hashCode() : 0);
    result = 31 * result + (isCancel != null ? isCancel.hashCode() : 0);
    // Overflow in the repeated multiplication wraps around silently, which is acceptable for a
    // hash value.
    return result;
  }

  @Override
  public String toString() {
    // Lists this class's values and then appends the base toString; listeners are left out, and
    // references such as order and manager print through their own toString, or as "null" when
    // unset.
    return "ItemOrderBindingModel_{"
        + "order=" + order
        + ", viewModel=" + viewModel
        + ", id=" + id
        + ", orderNumber=" + orderNumber
        + ", statusName=" + statusName
        + ", status=" + status
        + ", shopperName=" + shopperName
        + ", shopperAddress=" + shopperAddress
        + ", purchaseCount=" + purchaseCount
        + ", shopperPhone=" + shopperPhone
        + ", serviceMobile=" + serviceMobile
        + ", remark=" + remark
        + ", tablewareNum=" + tablewareNum
        + ", courier=" + courier
        + ", courierPhone=" + courierPhone
        + ", deliveryTime=" + deliveryTime
        + ", orderTime=" + orderTime
        + ", orderNo=" + orderNo
        + ", goodsCount=" + goodsCount
        + ", realIncome=" + realIncome
        + ", cost=" + cost
        + ", isPlus=" + isPlus
        + ", isRefundPlus=" + isRefundPlus
        + ", serviceCharge=" + serviceCharge
        + ", subtotal=" + subtotal
        + ", payAmount=" + payAmount
        + ", packingCharge=" + packingCharge
        + ", giveawaiesStr=" + giveawaiesStr
        + ", hasPackingCharge=" + hasPackingCharge
        + ", giveawaiesStrShow=" + giveawaiesStrShow
        + ", isDeliver=" + isDeliver
        + ", shopDeliveryCost=" + shopDeliveryCost
        + ", refundAmount=" + refundAmount
        + ", hasRefund=" + hasRefund
        + ", expand=" + expand
        + ", refundExpand=" + refundExpand
        + ", manager=" + manager
        + ", managerRefund=" + managerRefund
        + ", goods=" + goods
        + ", refundGoods=" + refundGoods
        + ", showAllButton=" + showAllButton
        + ", showLeftButton=" + showLeftButton
        + ", showAmongButton=" + showAmongButton
        + ", showRightButton=" + showRightButton
        + ", leftButtonText=" + leftButtonText
        + ", rightButtonText=" + rightButtonText
        + ", isWhiteButton=" + isWhiteButton
        + ", oldOrder=" + oldOrder
        + ", suportSelf=" + suportSelf
        + ", statusImg=" + statusImg
        + ", waitingMilliseconds=" + waitingMilliseconds
        + ", bookTime=" + bookTime
        + ", userApplyRefundAmount=" + userApplyRefundAmount
        + ", explain=" + explain
        + ", description=" + description
        + ", refundPacking=" + refundPacking
        + ", showRefundPacking=" + showRefundPacking
        + ", refundDiscount=" + refundDiscount
        + ", type=" + type
        + ", processingState=" + processingState
        + ", refundContext=" + refundContext
        + ", applyTime=" + applyTime
        + ", refundType=" + refundType
        + ", isRefund=" + isRefund
        + ", isCancel=" + isCancel
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not set another resource; this layout must declare every variable set
    // in setDataBindingVariables.
    return com.ixrara.runfast.business.R.layout.item_order;
  }
}
