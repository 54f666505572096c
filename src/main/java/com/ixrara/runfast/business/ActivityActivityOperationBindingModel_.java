/*
 * Describes one list item that inflates the activity-operation layout and binds an
 * ActivityOperationViewModel into it through data binding. A controller configures it with the
 * chained setters, then adds it; addTo records its state so that handlePreBind and handlePostBind
 * can detect changes made afterwards. Each setter calls onMutation first, and the model's four
 * listeners are called around the base class's bind, unbind and visibility handling. The view
 * model and the listeners take part in equals and hashCode, and in the rebinding logic, only by
 * whether they are null.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationViewModel;

/**
 * Epoxy data binding model for layout R.layout.activity_activity_operation.
 */
public class ActivityActivityOperationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActivityActivityOperationBindingModelBuilder {
    /**
     * The four listener fields are null until set. Each is called only when non-null, and reset()
     * clears them.
     */
    private OnModelBoundListener<ActivityActivityOperationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ActivityActivityOperationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ActivityActivityOperationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ActivityActivityOperationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bound to the layout's viewModel variable; it may be null.
     */
    private ActivityOperationViewModel viewModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Stores the model's state as it is when added, so later validation calls have a baseline
        // to compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
        // Fails if any setter ran after addTo and before this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before the check below, so a listener that changes this model is
        // reported as a change made during the bind call.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ActivityActivityOperationBindingModel_ onBind(OnModelBoundListener<ActivityActivityOperationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // Lets the base class reject the change once the model has been added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, so the listener sees a holder that is already unbound.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ActivityActivityOperationBindingModel_ onUnbind(OnModelUnboundListener<ActivityActivityOperationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener is told before the base class handles the new visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ActivityActivityOperationBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActivityActivityOperationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ActivityActivityOperationBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ActivityActivityOperationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ActivityActivityOperationBindingModel_ viewModel(ActivityOperationViewModel viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    /**
     * Plain getter with no mutation check; returns null until
     * viewModel(ActivityOperationViewModel) is called.
     */
    public ActivityOperationViewModel viewModel() {
        return viewModel;
    }

    @Override
    public ActivityActivityOperationBindingModel_ id(long id) {
        // Each id and layout override only narrows the return type to this class, so chained calls
        // keep access to viewModel and the listener setters.
        super.id(id);
        return this;
    }

    @Override
    public ActivityActivityOperationBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ActivityActivityOperationBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ActivityActivityOperationBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ActivityActivityOperationBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ActivityActivityOperationBindingModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public ActivityActivityOperationBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ActivityActivityOperationBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ActivityActivityOperationBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ActivityActivityOperationBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ActivityActivityOperationBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // 124 is the data binding variable id of viewModel
        if (!binding.setVariable(124, viewModel)) {

            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no previous model of this class to compare against, every variable is set from
        // scratch.
        if (!(previousModel instanceof ActivityActivityOperationBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ActivityActivityOperationBindingModel_ that = (ActivityActivityOperationBindingModel_) previousModel;

        boolean viewModelNull = viewModel == null;
        // Only a change in nullness resets the variable. With two different non-null view models
        // the previous value stays bound, for example an old model holding A followed by a new
        // model holding B.
        if (viewModelNull != (that.viewModel == null)) {
            binding.setVariable(124, viewModel);
        }
    }

    @Override
    protected int getDefaultLayout() {
        // Used whenever layout(int) has not set a different resource.
        return R.layout.activity_activity_operation;
    }

    @Override
    public ActivityActivityOperationBindingModel_ reset() {
        // Clears this class's fields before super.reset() clears the base state, leaving the model
        // as if newly created.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityActivityOperationBindingModel_)) return false;
        // The base comparison runs before any field of this class is checked.
        if (!super.equals(o)) return false;
        ActivityActivityOperationBindingModel_ that = (ActivityActivityOperationBindingModel_) o;

        // Listeners count only by presence, so two models with different non-null listeners
        // compare equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        boolean viewModelNull = viewModel == null;
        // The view model is also compared by nullness, so models holding different non-null view
        // models are equal and diffing sees no change.
        if (viewModelNull != (that.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each present listener adds 1 before the next multiply by 31. With base hash h, no
        // listeners and a view model set, the result is 31^5·h + 1 = 28629151·h + 1.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel == null ? 0 : 1);
        return result;
    }

    @Override
    public String toString() {
        // Prints the view model through its own toString, followed by the base class's
        // description.
        return "ActivityActivityOperationBindingModel_{" +
                "viewModel=" + viewModel +
                "}" + super.toString();
    }
}
