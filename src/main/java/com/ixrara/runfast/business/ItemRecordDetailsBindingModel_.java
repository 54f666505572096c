/*
 * Describes one row of a cash record's details. Thirteen attributes (several strings, two
 * visibility flags, a trade status number and a view model) are set through chained setters and
 * pushed into the row's data binding layout when the list binds it. Every setter calls onMutation,
 * and the pre-bind and post-bind hooks compare the model with the state recorded on adding, so
 * values must be final before addTo. When a row is rebound over a previous model of this class,
 * only variables whose values differ are set again, using the comparisons that equals and hashCode
 * also use. The class implements no builder interface, so its own setters carry no @Override and
 * return this class directly.
 */
package com.ixrara.runfast.business;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsViewModel;

/**
 * Epoxy model for R.layout.item_record_details. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class ItemRecordDetailsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * The listener fields stay null until set. equals and hashCode record only whether each one is
   * present, so swapping one callback for another is not seen as a change.
   */
  private OnModelBoundListener<ItemRecordDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemRecordDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemRecordDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemRecordDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Held as a String, so it is compared and hashed by its text. "1.0" and "1.00" therefore count
   * as different values and cause a rebind.
   */
  private String amountBigDecimal;

  /**
   * cardNo and cardNoNull are separate strings bound to separate variables, and setting one never
   * touches the other.
   */
  private String cardNo;

  private String cardNoNull;

  private String completeTime;

  private String createTime;

  private String descr;

  /**
   * Both flags default to false, which reset restores. They are passed to the binding as boxed
   * Booleans.
   */
  private boolean isShowAmount;

  private boolean isShowVoucherImg;

  private String recordDetail;

  private String remitTypeName;

  /**
   * Defaults to 0. It is compared with != and added to hashCode as it stands, with no range check
   * anywhere in the class.
   */
  private int tradeStatus;

  /**
   * Compared only by whether it is null, in equals, hashCode and the partial rebind alike.
   */
  private RecordDetailsViewModel viewModel;

  /**
   * Independent of isShowVoucherImg: nothing here derives the flag from this string or the other
   * way round.
   */
  private String voucherImg;

  /**
   * Adding records the model's state for the two bind-time checks below.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws if any field covered by hashCode changed between addTo and this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that alters a field here makes the
   * bind throw.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Counts as a mutation like every setter, so a listener must be attached before the model is
   * added.
   */
  public ItemRecordDetailsBindingModel_ onBind(
      OnModelBoundListener<ItemRecordDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbound listener is called only after the base unbind has finished with the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ItemRecordDetailsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemRecordDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears of the state change before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ItemRecordDetailsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemRecordDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The order is the same here: listener first, then the base class, with the sizes and
   * percentages passed on unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ItemRecordDetailsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemRecordDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each attribute setter calls onMutation before storing its value, so the base model can reject
   * a change made after the model was added instead of letting it drift from the bound view.
   */
  public ItemRecordDetailsBindingModel_ amountBigDecimal(String amountBigDecimal) {
    onMutation();
    this.amountBigDecimal = amountBigDecimal;
    return this;
  }

  public String amountBigDecimal() {
    return amountBigDecimal;
  }

  public ItemRecordDetailsBindingModel_ cardNo(String cardNo) {
    onMutation();
    this.cardNo = cardNo;
    return this;
  }

  public String cardNo() {
    return cardNo;
  }

  /**
   * Accepts null like the other string attributes. A null value is bound as null and matches only
   * another null.
   */
  public ItemRecordDetailsBindingModel_ cardNoNull(String cardNoNull) {
    onMutation();
    this.cardNoNull = cardNoNull;
    return this;
  }

  public String cardNoNull() {
    return cardNoNull;
  }

  public ItemRecordDetailsBindingModel_ completeTime(String completeTime) {
    onMutation();
    this.completeTime = completeTime;
    return this;
  }

  public String completeTime() {
    return completeTime;
  }

  public ItemRecordDetailsBindingModel_ createTime(String createTime) {
    onMutation();
    this.createTime = createTime;
    return this;
  }

  public String createTime() {
    return createTime;
  }

  public ItemRecordDetailsBindingModel_ descr(String descr) {
    onMutation();
    this.descr = descr;
    return this;
  }

  public String descr() {
    return descr;
  }

  /**
   * Takes a primitive, so unlike the string attributes it can never be null. It is just true or
   * false.
   */
  public ItemRecordDetailsBindingModel_ isShowAmount(boolean isShowAmount) {
    onMutation();
    this.isShowAmount = isShowAmount;
    return this;
  }

  public boolean isShowAmount() {
    return isShowAmount;
  }

  /**
   * The same rule applies to this flag: a primitive that is stored and later bound as it stands.
   */
  public ItemRecordDetailsBindingModel_ isShowVoucherImg(boolean isShowVoucherImg) {
    onMutation();
    this.isShowVoucherImg = isShowVoucherImg;
    return this;
  }

  public boolean isShowVoucherImg() {
    return isShowVoucherImg;
  }

  public ItemRecordDetailsBindingModel_ recordDetail(String recordDetail) {
    onMutation();
    this.recordDetail = recordDetail;
    return this;
  }

  public String recordDetail() {
    return recordDetail;
  }

  public ItemRecordDetailsBindingModel_ remitTypeName(String remitTypeName) {
    onMutation();
    this.remitTypeName = remitTypeName;
    return this;
  }

  public String remitTypeName() {
    return remitTypeName;
  }

  /**
   * Any int is accepted and bound as it stands. Two models differ on this field whenever the
   * numbers differ.
   */
  public ItemRecordDetailsBindingModel_ tradeStatus(int tradeStatus) {
    onMutation();
    this.tradeStatus = tradeStatus;
    return this;
  }

  public int tradeStatus() {
    return tradeStatus;
  }

  /**
   * A non-null view model that replaces another non-null one is neither a change for equals nor
   * bound again on a partial rebind.
   */
  public ItemRecordDetailsBindingModel_ viewModel(RecordDetailsViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public RecordDetailsViewModel viewModel() {
    return viewModel;
  }

  public ItemRecordDetailsBindingModel_ voucherImg(String voucherImg) {
    onMutation();
    this.voucherImg = voucherImg;
    return this;
  }

  public String voucherImg() {
    return voucherImg;
  }

  /**
   * These id overloads, and the layout, spanSizeOverride, show and hide methods below, only narrow
   * the return type to this class and leave the work to the base model.
   */
  @Override
  public ItemRecordDetailsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemRecordDetailsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemRecordDetailsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemRecordDetailsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemRecordDetailsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemRecordDetailsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemRecordDetailsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemRecordDetailsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemRecordDetailsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemRecordDetailsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemRecordDetailsBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind, used when there is no previous model of this class. The thirteen variables are set
   * in a fixed order, and the first one the layout lacks throws, leaving every earlier variable
   * already set on the binding.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(149, amountBigDecimal)) {
      throw new IllegalStateException("The attribute amountBigDecimal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(91, cardNo)) {
      throw new IllegalStateException("The attribute cardNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(172, cardNoNull)) {
      throw new IllegalStateException("The attribute cardNoNull was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(34, completeTime)) {
      throw new IllegalStateException("The attribute completeTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(76, createTime)) {
      throw new IllegalStateException("The attribute createTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(115, descr)) {
      throw new IllegalStateException("The attribute descr was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(84, isShowAmount)) {
      throw new IllegalStateException("The attribute isShowAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(123, isShowVoucherImg)) {
      throw new IllegalStateException("The attribute isShowVoucherImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(73, recordDetail)) {
      throw new IllegalStateException("The attribute recordDetail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, remitTypeName)) {
      throw new IllegalStateException("The attribute remitTypeName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(47, tradeStatus)) {
      throw new IllegalStateException("The attribute tradeStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(83, voucherImg)) {
      throw new IllegalStateException("The attribute voucherImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A null previous model also fails the instanceof test and falls back to the full bind. On this
   * path the results of setVariable are not checked, so the full bind is the only place a missing
   * variable is reported.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemRecordDetailsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemRecordDetailsBindingModel_ that = (ItemRecordDetailsBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if ((amountBigDecimal != null ? !amountBigDecimal.equals(that.amountBigDecimal) : that.amountBigDecimal != null)) {
      // For example, a previous "10" and a new "10" are equal and skipped, while a previous null
      // and a new "10" differ and are set again. Every string field below follows the same rule.
      binding.setVariable(149, amountBigDecimal);
    }
    if ((cardNo != null ? !cardNo.equals(that.cardNo) : that.cardNo != null)) {
      binding.setVariable(91, cardNo);
    }
    if ((cardNoNull != null ? !cardNoNull.equals(that.cardNoNull) : that.cardNoNull != null)) {
      binding.setVariable(172, cardNoNull);
    }
    if ((completeTime != null ? !completeTime.equals(that.completeTime) : that.completeTime != null)) {
      binding.setVariable(34, completeTime);
    }
    if ((createTime != null ? !createTime.equals(that.createTime) : that.createTime != null)) {
      binding.setVariable(76, createTime);
    }
    if ((descr != null ? !descr.equals(that.descr) : that.descr != null)) {
      binding.setVariable(115, descr);
    }
    // The primitive flags are compared with !=. If the previous model had false and this one has
    // true, the variable is set again with true.
    if ((isShowAmount != that.isShowAmount)) {
      binding.setVariable(84, isShowAmount);
    }
    if ((isShowVoucherImg != that.isShowVoucherImg)) {
      binding.setVariable(123, isShowVoucherImg);
    }
    if ((recordDetail != null ? !recordDetail.equals(that.recordDetail) : that.recordDetail != null)) {
      binding.setVariable(73, recordDetail);
    }
    if ((remitTypeName != null ? !remitTypeName.equals(that.remitTypeName) : that.remitTypeName != null)) {
      binding.setVariable(42, remitTypeName);
    }
    // A status that changes from 1 to 2 is set again, and an unchanged status is skipped.
    if ((tradeStatus != that.tradeStatus)) {
      binding.setVariable(47, tradeStatus);
    }
    // Only a change between null and non-null sets the view model again.
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(124, viewModel);
    }
    if ((voucherImg != null ? !voucherImg.equals(that.voucherImg) : that.voucherImg != null)) {
      binding.setVariable(83, voucherImg);
    }
  }

  /**
   * Puts every attribute back to its Java default before the base reset: null for the strings and
   * view model, false for the flags and 0 for the status. A reset model then equals a fresh one of
   * this class with the same base state.
   */
  @Override
  public ItemRecordDetailsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.amountBigDecimal = null;
    this.cardNo = null;
    this.cardNoNull = null;
    this.completeTime = null;
    this.createTime = null;
    this.descr = null;
    this.isShowAmount = false;
    this.isShowVoucherImg = false;
    this.recordDetail = null;
    this.remitTypeName = null;
    this.tradeStatus = 0;
    this.viewModel = null;
    this.voucherImg = null;
    super.reset();
    return this;
  }

  /**
   * equals mirrors the partial rebind's comparisons field by field and adds the presence of the
   * four listeners. A model with onBind set never equals one without it.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemRecordDetailsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemRecordDetailsBindingModel_ that = (ItemRecordDetailsBindingModel_) o;
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((amountBigDecimal != null ? !amountBigDecimal.equals(that.amountBigDecimal) : that.amountBigDecimal != null)) {
      return false;
    }
    if ((cardNo != null ? !cardNo.equals(that.cardNo) : that.cardNo != null)) {
      return false;
    }
    if ((cardNoNull != null ? !cardNoNull.equals(that.cardNoNull) : that.cardNoNull != null)) {
      return false;
    }
    if ((completeTime != null ? !completeTime.equals(that.completeTime) : that.completeTime != null)) {
      return false;
    }
    if ((createTime != null ? !createTime.equals(that.createTime) : that.createTime != null)) {
      return false;
    }
    if ((descr != null ? !descr.equals(that.descr) : that.descr != null)) {
      return false;
    }
    if ((isShowAmount != that.isShowAmount)) {
      return false;
    }
    if ((isShowVoucherImg != that.isShowVoucherImg)) {
      return false;
    }
    if ((recordDetail != null ? !recordDetail.equals(that.recordDetail) : that.recordDetail != null)) {
      return false;
    }
    if ((remitTypeName != null ? !remitTypeName.equals(that.remitTypeName) : that.remitTypeName != null)) {
      return false;
    }
    if ((tradeStatus != that.tradeStatus)) {
      return false;
    }
    // The view model matches on presence alone, as in hashCode and the partial rebind.
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    if ((voucherImg != null ? !voucherImg.equals(that.voucherImg) : that.voucherImg != null)) {
      return false;
    }
    return true;
  }

  /**
   * Fields are mixed in the same order as in equals, each step multiplying the running value by 31
   * and adding the field's share, with int overflow wrapping. Changing any covered field after
   * addTo therefore usually changes the result and trips the bind checks.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (amountBigDecimal != null ? amountBigDecimal.hashCode() : 0);
    _result = 31 * _result + (cardNo != null ? cardNo.hashCode() : 0);
    _result = 31 * _result + (cardNoNull != null ? cardNoNull.hashCode() : 0);
    _result = 31 * _result + (completeTime != null ? completeTime.hashCode() : 0);
    _result = 31 * _result + (createTime != null ? createTime.hashCode() : 0);
    _result = 31 * _result + (descr != null ? descr.hashCode() : 0);
    // The flags add 1 when true and 0 when false.
    _result = 31 * _result + (isShowAmount ? 1 : 0);
    _result = 31 * _result + (isShowVoucherImg ? 1 : 0);
    _result = 31 * _result + (recordDetail != null ? recordDetail.hashCode() : 0);
    _result = 31 * _result + (remitTypeName != null ? remitTypeName.hashCode() : 0);
    // The status is added raw. Statuses 3 and 4 differ by 1 at this step, and the two later steps
    // multiply that gap to 31^2, which is 961, before overflow.
    _result = 31 * _result + tradeStatus;
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (voucherImg != null ? voucherImg.hashCode() : 0);
    return _result;
  }

  /**
   * Shows all thirteen attributes but no listeners, then appends the base description.
   */
  @Override
  public String toString() {
    return "ItemRecordDetailsBindingModel_{"
        + "amountBigDecimal=" + amountBigDecimal
        + ", cardNo=" + cardNo
        + ", cardNoNull=" + cardNoNull
        + ", completeTime=" + completeTime
        + ", createTime=" + createTime
        + ", descr=" + descr
        + ", isShowAmount=" + isShowAmount
        + ", isShowVoucherImg=" + isShowVoucherImg
        + ", recordDetail=" + recordDetail
        + ", remitTypeName=" + remitTypeName
        + ", tradeStatus=" + tradeStatus
        + ", viewModel=" + viewModel
        + ", voucherImg=" + voucherImg
        + "}" + super.toString();
  }

  /**
   * This layout is used unless layout() set another, and it has to declare all thirteen variables
   * or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_record_details;
  }
}
