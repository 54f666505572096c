/*
 * Holds the values for one Epoxy list row laid out by item_cash_record. Callers chain setters for
 * six texts (state name, two dates, amount, two remarks), four integer codes and a view model,
 * then add the model to a controller. On first bind all eleven values are written into the row's
 * data binding; on rebind against an earlier model of this class only those that differ are
 * written. Every setter calls onMutation before assigning, and the checks around binding compare
 * the state with what it was when added. equals and hashCode cover the same fields, so Epoxy's
 * diffing treats a rebuilt model as changed only when one of them differs.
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
import com.ixrara.runfast.business.ui.operation.cash.record.RecordViewModel;

/**
 * Epoxy model for R.layout.item_cash_record. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained.
 */
public class ItemCashRecordBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional callbacks, null until their setter runs; each callback method skips a null listener,
   * reset clears all four, and equals and hashCode count only whether each is set.
   */
  private OnModelBoundListener<ItemCashRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemCashRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemCashRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemCashRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Texts are bound exactly as given and may be null; every comparison of them is null-safe.
   */
  private String stateName;

  private String date;

  private String cashDate;

  private String amount;

  /**
   * Integer codes default to 0, which reset restores; no range is checked anywhere in this class.
   */
  private int state;

  private int remitType;

  private int remarkState;

  private String finishRemarks;

  private String examineRemarks;

  /**
   * Bound as its own layout variable; setting it does not change id().
   */
  private int withdrawId;

  /**
   * Only its presence matters to equals, hashCode and the partial rebind.
   */
  private RecordViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at adding time for the bind-time checks, which compare against hashCode,
    // so every attribute must take part in hashCode to be watched.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any variable is written, so a setter called after addTo is reported before the
    // row shows stale values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // Runs after the bound listener, so a listener that mutates the model during bind also fails
    // the check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemCashRecordBindingModel_ onBind(
      OnModelBoundListener<ItemCashRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // If onMutation throws for an added model, the listener field keeps its old value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind first, listener second, so the listener sees a holder the base class has already
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ItemCashRecordBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCashRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ItemCashRecordBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCashRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // All four visibility figures pass through unchanged, first to the listener, then to the
      // base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ItemCashRecordBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCashRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each attribute setter follows one pattern: onMutation, assign, return this; its no-argument
   * twin just reads the field.
   */
  public ItemCashRecordBindingModel_ stateName(String stateName) {
    onMutation();
    this.stateName = stateName;
    return this;
  }

  public String stateName() {
    return stateName;
  }

  public ItemCashRecordBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  public ItemCashRecordBindingModel_ cashDate(String cashDate) {
    onMutation();
    this.cashDate = cashDate;
    return this;
  }

  public String cashDate() {
    return cashDate;
  }

  public ItemCashRecordBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  /**
   * Any int is stored as is, negatives included.
   */
  public ItemCashRecordBindingModel_ state(int state) {
    onMutation();
    this.state = state;
    return this;
  }

  public int state() {
    return state;
  }

  public ItemCashRecordBindingModel_ remitType(int remitType) {
    onMutation();
    this.remitType = remitType;
    return this;
  }

  public int remitType() {
    return remitType;
  }

  public ItemCashRecordBindingModel_ remarkState(int remarkState) {
    onMutation();
    this.remarkState = remarkState;
    return this;
  }

  public int remarkState() {
    return remarkState;
  }

  public ItemCashRecordBindingModel_ finishRemarks(String finishRemarks) {
    onMutation();
    this.finishRemarks = finishRemarks;
    return this;
  }

  public String finishRemarks() {
    return finishRemarks;
  }

  public ItemCashRecordBindingModel_ examineRemarks(String examineRemarks) {
    onMutation();
    this.examineRemarks = examineRemarks;
    return this;
  }

  public String examineRemarks() {
    return examineRemarks;
  }

  /**
   * Stored only for the layout variable of the same name; the model id stays whatever the id
   * overloads set.
   */
  public ItemCashRecordBindingModel_ withdrawId(int withdrawId) {
    onMutation();
    this.withdrawId = withdrawId;
    return this;
  }

  public int withdrawId() {
    return withdrawId;
  }

  public ItemCashRecordBindingModel_ viewModel(RecordViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public RecordViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id overloads only narrow the return type; the id is stored by the base class, and nothing
   * here links it to withdrawId.
   */
  @Override
  public ItemCashRecordBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * When set, this layout is used instead of getDefaultLayout.
   */
  @Override
  public ItemCashRecordBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Passed straight to the base class; returning this keeps the chain going.
   */
  @Override
  public ItemCashRecordBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide return this so visibility can be set inside a chain.
   */
  @Override
  public ItemCashRecordBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(21, stateName)) {
      // setVariable returns false for an id the layout's binding does not declare, so a layout
      // without stateName fails here at first bind; each later check works the same way.
      throw new IllegalStateException("The attribute stateName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(82, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(161, cashDate)) {
      throw new IllegalStateException("The attribute cashDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(156, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Int attributes are boxed to Integer by the setVariable(int, Object) call.
    if (!binding.setVariable(24, state)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(14, remitType)) {
      throw new IllegalStateException("The attribute remitType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(151, remarkState)) {
      throw new IllegalStateException("The attribute remarkState was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(20, finishRemarks)) {
      throw new IllegalStateException("The attribute finishRemarks was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(72, examineRemarks)) {
      throw new IllegalStateException("The attribute examineRemarks was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // withdrawId goes to the layout as a plain variable alongside the others.
    if (!binding.setVariable(26, withdrawId)) {
      throw new IllegalStateException("The attribute withdrawId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The view model is written last, after all record values.
    if (!binding.setVariable(124, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemCashRecordBindingModel_)) {
      // With no previous model of this class there is nothing to compare, so all eleven variables
      // are written and a missing one throws.
      setDataBindingVariables(binding);
      return;
    }
    // Return values of setVariable are not checked on this path, so it never throws for a missing
    // variable.
    ItemCashRecordBindingModel_ that = (ItemCashRecordBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if ((stateName != null ? !stateName.equals(that.stateName) : that.stateName != null)) {
      // Null-safe comparison: null to null skips, while null to "x" or "x" to "y" writes the new
      // value.
      binding.setVariable(21, stateName);
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      binding.setVariable(82, date);
    }
    if ((cashDate != null ? !cashDate.equals(that.cashDate) : that.cashDate != null)) {
      binding.setVariable(161, cashDate);
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      binding.setVariable(156, amount);
    }
    if ((state != that.state)) {
      // Integer codes are compared with !=, so a change from 0 to 1 writes 1 and equal values are
      // skipped.
      binding.setVariable(24, state);
    }
    if ((remitType != that.remitType)) {
      binding.setVariable(14, remitType);
    }
    if ((remarkState != that.remarkState)) {
      binding.setVariable(151, remarkState);
    }
    if ((finishRemarks != null ? !finishRemarks.equals(that.finishRemarks) : that.finishRemarks != null)) {
      binding.setVariable(20, finishRemarks);
    }
    if ((examineRemarks != null ? !examineRemarks.equals(that.examineRemarks) : that.examineRemarks != null)) {
      binding.setVariable(72, examineRemarks);
    }
    if ((withdrawId != that.withdrawId)) {
      // withdrawId is rebound only when it differs from the previous model's.
      binding.setVariable(26, withdrawId);
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      // Written only on a change between null and set; a different non-null view model is not
      // written on this path.
      binding.setVariable(124, viewModel);
    }
  }

  @Override
  public ItemCashRecordBindingModel_ reset() {
    // Every listener and attribute returns to its default, null or 0, matching a freshly built
    // model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.stateName = null;
    this.date = null;
    this.cashDate = null;
    this.amount = null;
    this.state = 0;
    this.remitType = 0;
    this.remarkState = 0;
    this.finishRemarks = null;
    this.examineRemarks = null;
    this.withdrawId = 0;
    this.viewModel = null;
    // The base class resets its own state after the fields here.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemCashRecordBindingModel_)) {
      return false;
    }
    // The base state must match before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemCashRecordBindingModel_ that = (ItemCashRecordBindingModel_) o;
    // Listeners compare by presence only, so fresh lambdas set on each rebuild still leave two
    // models equal.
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
    // Text fields use the same null-safe comparison as the partial rebind.
    if ((stateName != null ? !stateName.equals(that.stateName) : that.stateName != null)) {
      return false;
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      return false;
    }
    if ((cashDate != null ? !cashDate.equals(that.cashDate) : that.cashDate != null)) {
      return false;
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      return false;
    }
    // Integer codes must match exactly.
    if ((state != that.state)) {
      return false;
    }
    if ((remitType != that.remitType)) {
      return false;
    }
    if ((remarkState != that.remarkState)) {
      return false;
    }
    if ((finishRemarks != null ? !finishRemarks.equals(that.finishRemarks) : that.finishRemarks != null)) {
      return false;
    }
    if ((examineRemarks != null ? !examineRemarks.equals(that.examineRemarks) : that.examineRemarks != null)) {
      return false;
    }
    if ((withdrawId != that.withdrawId)) {
      return false;
    }
    // Presence only, as in hashCode.
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash; each step multiplies by 31 and adds the next field, in the same
    // order as equals.
    int _result = super.hashCode();
    // Listeners add 1 when set and 0 otherwise.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Strings add their hashCode, or 0 when null.
    _result = 31 * _result + (stateName != null ? stateName.hashCode() : 0);
    _result = 31 * _result + (date != null ? date.hashCode() : 0);
    _result = 31 * _result + (cashDate != null ? cashDate.hashCode() : 0);
    _result = 31 * _result + (amount != null ? amount.hashCode() : 0);
    // Ints add their own value; with state 2 and a running result r the step gives 31 * r + 2,
    // wrapping silently on int overflow.
    _result = 31 * _result + state;
    _result = 31 * _result + remitType;
    _result = 31 * _result + remarkState;
    _result = 31 * _result + (finishRemarks != null ? finishRemarks.hashCode() : 0);
    _result = 31 * _result + (examineRemarks != null ? examineRemarks.hashCode() : 0);
    _result = 31 * _result + withdrawId;
    // A set view model adds 1, matching equals, which looks only at presence.
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are omitted; the base class string is appended after the closing brace.
    return "ItemCashRecordBindingModel_{"
        + "stateName=" + stateName
        + ", date=" + date
        + ", cashDate=" + cashDate
        + ", amount=" + amount
        + ", state=" + state
        + ", remitType=" + remitType
        + ", remarkState=" + remarkState
        + ", finishRemarks=" + finishRemarks
        + ", examineRemarks=" + examineRemarks
        + ", withdrawId=" + withdrawId
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called on this model.
    return R.layout.item_cash_record;
  }
}
