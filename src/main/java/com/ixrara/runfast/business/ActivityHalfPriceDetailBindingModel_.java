/*
 * Builds one Epoxy list item that inflates the half-price detail layout and gives it two
 * data-binding variables: the detail activity and its view model. Setters store values in a fluent
 * chain and call onMutation first. addTo registers the model with a controller, and binding then
 * pushes view and viewModel into the layout and forwards bind, unbind and visibility events to
 * optional listeners. equals and hashCode look only at whether each field is null, and the
 * pre-bind and post-bind checks use that state to detect changes made after the model was added.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailViewModel;

public class ActivityHalfPriceDetailBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActivityHalfPriceDetailBindingModelBuilder {
    /**
     * Set into the layout under the first binding id in setDataBindingVariables. Null is allowed
     * and is passed to the binding as null.
     */
    private HalfPriceDetailActivity view;
    private HalfPriceDetailViewModel viewModel;

    @Override
    public void addTo(EpoxyController epoxyController) {
        // The base call attaches the model to the controller first, so addWithDebugValidation can
        // then record the model's state for the checks in handlePreBind and handlePostBind.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    /**
     * Optional callbacks, each set through its matching fluent setter. Passing null clears one,
     * and only its nullness counts in equals and hashCode.
     */
    private OnModelBoundListener<ActivityHalfPriceDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ActivityHalfPriceDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ActivityHalfPriceDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ActivityHalfPriceDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
        // Runs before the holder is bound and throws with this message if the model changed after
        // it was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
                               int position) {
        // The bound listener runs after the base bind, and the state check runs again afterwards,
        // so a listener that changes this model during the callback is caught.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ onBind(
            OnModelBoundListener<ActivityHalfPriceDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the write so the base model can reject changes to a model that
        // is already added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The base unbind runs first, so the listener receives the holder after the base class has
        // unbound it.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ onUnbind(
            OnModelUnboundListener<ActivityHalfPriceDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The listener is told about the new state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ActivityHalfPriceDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth,
                                    DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ActivityHalfPriceDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ view(HalfPriceDetailActivity view) {
        // Only whether view is null affects equals and hashCode, so swapping one non-null activity
        // for another does not count as a model change.
        onMutation();
        this.view = view;
        return this;
    }

    public HalfPriceDetailActivity view() {
        return view;
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ viewModel(HalfPriceDetailViewModel viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public HalfPriceDetailViewModel viewModel() {
        return viewModel;
    }

    /**
     * The id overloads, layout, spanSizeOverride, show and hide only narrow the return type to
     * this class so chained calls stay on it. The work is done in the base model.
     */
    @Override
    public ActivityHalfPriceDetailBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ spanSizeOverride(
            SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the inflated layout has no variable with that id, and
        // that case becomes an IllegalStateException. view is set before viewModel.
        if (!binding.setVariable(96, view)) {
            throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(124, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no earlier model of this type to compare against, every variable is bound again
        // from scratch.
        if (!(previousModel instanceof ActivityHalfPriceDetailBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ActivityHalfPriceDetailBindingModel_ that = (ActivityHalfPriceDetailBindingModel_) previousModel;
        if ((view == null) != (that.view == null)) {
            binding.setVariable(96, view);
        }
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(124, viewModel);
        }
    }

    @Override
    public ActivityHalfPriceDetailBindingModel_ reset() {
        // Clears every listener and both variables before the base reset, leaving the model as if
        // newly created so it can be reused.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        view = null;
        viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityHalfPriceDetailBindingModel_)) return false;
        // super.equals compares the base model state first, such as id and layout.
        if (!super.equals(o)) return false;
        ActivityHalfPriceDetailBindingModel_ that = (ActivityHalfPriceDetailBindingModel_) o;
        // Fields are compared only by nullness, so two models that both hold a non-null listener
        // or view are equal even if the objects differ.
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
        if ((view == null) != (that.view == null)) {
            return false;
        }
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each field adds 0 or 1 per step of a 31-multiplier chain, matching equals. For example,
        // with base hash h and only view and viewModel set, the result is 31^6·h + 32.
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
        // Prints view and viewModel through their own toString, then appends the base model's
        // string.
        return "ActivityHalfPriceDetailBindingModel_{" +
                "view=" + view +
                ", viewModel=" + viewModel +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // This layout is used when no other layout was given through layout(int).
        return R.layout.activity_half_price_detail;
    }
}
