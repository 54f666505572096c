/*
 * Describes one list item that an Epoxy controller shows with the activity_single_activity layout,
 * handing a SingleActivity and its SingleActivityViewModel to that layout's data binding
 * variables. Callers set it up through chained setters and then call addTo, and the controller
 * binds it later. Bind, unbind and visibility events are passed on to optional listeners kept in
 * fields. Equality, hashing and partial rebinding look only at whether each field is null, so two
 * models that set the same fields count as unchanged when lists are diffed.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel;

/**
 * Implements the builder interface so that each setter returns this concrete type and calls can be
 * chained.
 */
public class ActivitySingleActivityBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActivitySingleActivityBindingModelBuilder {
    /**
     * Optional callbacks, where null means none. Only their presence counts in equals and
     * hashCode, not which listener is set.
     */
    private OnModelBoundListener<ActivitySingleActivityBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ActivitySingleActivityBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ActivitySingleActivityBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ActivitySingleActivityBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Values passed to the layout's binding variables. Either may stay null, and then null is what
     * setVariable receives.
     */
    private SingleActivity view;
    private SingleActivityViewModel viewModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the base registration, so the checks made before and after binding have a
        // recorded starting point.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
        // Checked before binding, so a setter called after addTo is reported with this message and
        // the item's position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
        // The listener runs before the check, so a listener that changes the model is caught by
        // the during-bind validation.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ActivitySingleActivityBindingModel_ onBind(OnModelBoundListener<ActivitySingleActivityBindingModel_, DataBindingHolder> listener) {
        // Every setter calls onMutation before it assigns, so the base class sees the change
        // before the field holds the new value.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder dataBindingHolder) {
        // The base unbind finishes before the listener is told.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public ActivitySingleActivityBindingModel_ onUnbind(OnModelUnboundListener<ActivitySingleActivityBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
        // The listener hears the new state before the base class handles it; onVisibilityChanged
        // below follows the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public ActivitySingleActivityBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActivitySingleActivityBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public ActivitySingleActivityBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ActivitySingleActivityBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ActivitySingleActivityBindingModel_ view(SingleActivity view) {
        onMutation();
        this.view = view;
        return this;
    }

    /**
     * A plain getter with no onMutation, since reading changes nothing.
     */
    public SingleActivity view() {
        return this.view;
    }

    @Override
    public ActivitySingleActivityBindingModel_ viewModel(SingleActivityViewModel viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public SingleActivityViewModel viewModel() {
        return this.viewModel;
    }

    @Override
    public ActivitySingleActivityBindingModel_ id(long id) {
        // The id, layout, span and show/hide overloads only delegate to the base and narrow the
        // return type for chaining; none of them calls onMutation here.
        super.id(id);
        return this;
    }

    @Override
    public ActivitySingleActivityBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ActivitySingleActivityBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ActivitySingleActivityBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ActivitySingleActivityBindingModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ActivitySingleActivityBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ActivitySingleActivityBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ActivitySingleActivityBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ActivitySingleActivityBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ActivitySingleActivityBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ActivitySingleActivityBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Full bind. setVariable returns false when the layout declares no such variable, and that is
     * turned into an exception, so a mismatched layout fails on the first bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // 96 and 124 are the generated data binding ids of the "view" and "viewModel" variables
        if (!binding.setVariable(96, view)) {
            throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(124, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no previous model of this type there is nothing to compare against, so both
        // variables are set in full.
        if (!(previousModel instanceof ActivitySingleActivityBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ActivitySingleActivityBindingModel_ that = (ActivitySingleActivityBindingModel_) previousModel;
        // Only a change in nullness triggers setVariable. For example, an old viewModel A and a
        // new viewModel B, both non-null, leave the binding holding A, while going from null to B
        // sets B. Unlike the full bind, the return value is not checked here.
        if ((view == null) != (that.view == null)) {
            binding.setVariable(96, view);
        }
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(124, viewModel);
        }
    }

    @Override
    public ActivitySingleActivityBindingModel_ reset() {
        // Clears every field declared here, then lets super.reset clear the base state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.view = null;
        this.viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActivitySingleActivityBindingModel_)) {
            return false;
        }
        // The base comparison must pass before any field here is looked at.
        if (!super.equals(o)) {
            return false;
        }
        ActivitySingleActivityBindingModel_ that = (ActivitySingleActivityBindingModel_) o;
        // Fields are compared only by nullness, so two models holding different non-null
        // viewModels are equal.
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
        if ((view== null) != (that.view== null)) {
            return false;
        }
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each field adds 1 if set and 0 if not. Starting from base hash b with
        // all four listeners null, the value stays b·31⁴ after those steps. Setting view then
        // gives b·31⁵+1, and setting viewModel as well gives b·31⁶+32.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (view != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints both values through their own toString and then appends the base description.
        return "ActivitySingleActivityBindingModel_{" +
                "view=" + view +
                ", viewModel=" + viewModel +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // The layout used when layout() was never called.
        return R.layout.activity_single_activity;
    }
}
