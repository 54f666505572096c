/*
 * Holds the four text values of one item_monthly row as an Epoxy data binding model and pushes
 * them into the layout's binding variables. Each setter calls onMutation and returns the model for
 * chaining. addTo records the model with the controller, and handlePreBind and handlePostBind then
 * check that it was not changed before or during the bind. On a rebind, the two-argument
 * setDataBindingVariables writes only the values that differ from the previous model. equals and
 * hashCode use the same four values plus whether each listener is set, so the controller can tell
 * when a row's content changed.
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

/**
 * Data binding model for the item_monthly layout, binding the variables name, amount, count and price.
 */
public class ItemMonthlyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMonthlyBindingModelBuilder {
    /**
     * Optional callbacks; only whether each one is set, not which object it is, takes part in
     * equals and hashCode.
     */
    private OnModelBoundListener<ItemMonthlyBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemMonthlyBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemMonthlyBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemMonthlyBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Values bound to the layout's name, amount, count and price variables; null is allowed, is
     * bound as null and counts as equal to another null.
     */
    private String name;
    private String amount;
    private String count;
    private String price;


    /**
     * Registers with the controller first, then runs the debug validation so the later pre-bind
     * and post-bind checks have a state to compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Fails with the given message if any setter changed the model after it was added to the
     * controller.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the validation, so a listener that changes the model during
     * the bind is caught by the check that follows.
     */
    @Override
    public void handlePostBind(final DataBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * onMutation runs before the field is written so the base class can reject changes to a model
     * already added; every setter below follows the same pattern.
     */
    @Override
    public ItemMonthlyBindingModel_ onBind(OnModelBoundListener<ItemMonthlyBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener is called only after the base class has finished its own unbind work.
     */
    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ItemMonthlyBindingModel_ onUnbind(OnModelUnboundListener<ItemMonthlyBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Calls the listener before the base class handles the new state; with no listener set, only
     * the base handling runs.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ItemMonthlyBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMonthlyBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Same order as the state callback: the listener gets the raw percentages and edges first,
     * then the base class does.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleTop, int visibleBottom, DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder);
    }

    @Override
    public ItemMonthlyBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemMonthlyBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Stores the value for the next bind; it reaches the view only through
     * setDataBindingVariables.
     */
    @Override
    public ItemMonthlyBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    /**
     * Plain getter with no side effect, so reading does not count as a mutation.
     */
    public String name() {
        return name;
    }

    @Override
    public ItemMonthlyBindingModel_ amount(String amount) {
        onMutation();
        this.amount = amount;
        return this;
    }

    public String amount() {
        return amount;
    }

    @Override
    public ItemMonthlyBindingModel_ count(String count) {
        onMutation();
        this.count = count;
        return this;
    }

    public String count() {
        return count;
    }

    @Override
    public ItemMonthlyBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    /**
     * Each id and display overload delegates to the base class and returns this, so chained calls
     * keep the concrete type and can still reach name, amount, count and price.
     */
    @Override
    public ItemMonthlyBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemMonthlyBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemMonthlyBindingModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ItemMonthlyBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemMonthlyBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public ItemMonthlyBindingModel_ id(CharSequence key, long identifier) {
        super.id(key, identifier);
        return this;
    }

    /**
     * Overrides the item_monthly default from getDefaultLayout; the chosen layout must still
     * declare all four variables or the full bind throws.
     */
    @Override
    public ItemMonthlyBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemMonthlyBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ItemMonthlyBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemMonthlyBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemMonthlyBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Sets the four variables in the order name, amount, count, price; setVariable returns false
     * when the layout has no variable with that id, and the first such failure throws
     * IllegalStateException, leaving the later variables unset.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(122, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(156, amount)) {
            throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(110, count)) {
            throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(22, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Only rebinds the variables that differ from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A null previous model, or one of another class, fails the instanceof test and falls back
        // to binding all four values.
        if (!(previousModel instanceof ItemMonthlyBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemMonthlyBindingModel_ that = (ItemMonthlyBindingModel_) previousModel;
        // Null-safe change test used for each field: with "Rent" before and after, nothing is set;
        // with null before and "Rent" now, or "Rent" before and null now, the new value is
        // written. setVariable's result is not checked on this path, and each field uses the same
        // id as in the full bind.
        if ((name != null) ? !name.equals(that.name) : that.name != null) {
            binding.setVariable(122, name);
        }
        if ((amount != null) ? !amount.equals(that.amount) : that.amount != null) {
            binding.setVariable(156, amount);
        }
        if ((count != null) ? !count.equals(that.count) : that.count != null) {
            binding.setVariable(110, count);
        }
        if ((price != null) ? !price.equals(that.price) : that.price != null) {
            binding.setVariable(22, price);
        }
    }

    /**
     * Clears the four listeners and four values, then lets the base class reset its own state,
     * returning this for reuse.
     */
    @Override
    public ItemMonthlyBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        name = null;
        amount = null;
        count = null;
        price = null;
        super.reset();
        return this;
    }

    /**
     * Layout used when layout() was never called.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.item_monthly;
    }

    /**
     * Equality follows identity, class, base state, listener presence and the four values; two
     * models holding different listener objects still compare equal if both have one set.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemMonthlyBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ItemMonthlyBindingModel_ that = (ItemMonthlyBindingModel_) o;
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
        if ((name != null) ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if ((amount != null) ? !amount.equals(that.amount) : that.amount != null) {
            return false;
        }
        if ((count != null) ? !count.equals(that.count) : that.count != null) {
            return false;
        }
        if ((price != null) ? !price.equals(that.price) : that.price != null) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals so equal models hash alike: each listener adds 1 if set and 0 if not, and
     * each value adds its own hash or 0 for null, folded in with the factor 31. For example, a
     * base hash h with only the bound listener set becomes 31*h + 1 before the next seven steps.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (amount != null ? amount.hashCode() : 0);
        result = 31 * result + (count != null ? count.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        return result;
    }

    /**
     * Prints only the four values followed by the base text; listeners are left out.
     */
    @Override
    public String toString() {
        return "ItemMonthlyBindingModel_{" +
                "name=" + name +
                ", amount=" + amount +
                ", count=" + count +
                ", price=" + price +
                "}" + super.toString();
    }
}
