/*
 * Fills one swipeable activity row from an Activity bean and sends its two clicks to the list view
 * model. Setters store a value, set a dirty bit and request a rebind. executeBindings takes the
 * bits, copies the bean's fields into locals, chooses the status button background from the status
 * code and writes the texts. On a full invalidation it also attaches two click listeners with ids
 * 1 and 2, which call _internalCallbackOnClick; that method reads the current view model and
 * activity at click time.
 */
package com.ixrara.runfast.business.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityListViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class ItemActivityBindingImpl extends ItemActivityBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The divider has an id but no binding expression, so it is found by id and stored in slot
        // 7; the other views take slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
    }
    @NonNull
    private final SwipeMenuLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final Button mboundView6;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;

    public ItemActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (index 0, the view model); slot 2 is the status button, slot 3 the
        // name text and slot 7 the divider.
        super(bindingComponent, root, 1, (Button) bindings[2], (View) bindings[7], (TextView) bindings[3]);
        this.btn.setTag(null);
        this.mboundView0 = (SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tvActivityName.setTag(null);
        setRootTag(root);
        // These ids are the source ids switched on in _internalCallbackOnClick: 1 for the row
        // container and 2 for the second button.
        mCallback43 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both the 0x6 mask and the 0x4 mask in executeBindings, so a full
            // invalidation rewrites every view and reattaches the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (54 == variableId) {
            setActivity((com.ixrara.runfast.business.data.bean.Activity) variable);
        } else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.ActivityListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.ixrara.runfast.business.data.bean.Activity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.ActivityListViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        // Registers the model in observable slot 0 before storing it, so its all-property changes
        // reach onFieldChange.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.ActivityListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.ActivityListViewModel ViewModel, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is not tested by any mask in executeBindings, so a view model change
                // rewrites no view; the click handlers read mViewModel at click time instead.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setter that runs during the bind
            // sets bits for a later pass.
            mDirtyFlags = 0;
        }
        Activity activity = mActivity;
        int activityType = 0;
        java.lang.String activityDescribe = null;
        int activityStatus = 0;
        java.lang.String activityTime = null;
        boolean activityStatusEqual0 = false;
        java.lang.String activityStartTime = null;
        java.lang.String activityEndTime = null;
        java.lang.String activityName = null;
        java.lang.String activityStatusName = null;

        // 0x6 covers a new activity (0x2) and a full invalidation (0x4). With a null activity
        // every local keeps its default: status 0 and null texts.
        if ((dirtyFlags & 0x6L) != 0) {
            if (activity != null) {
                activityStartTime = activity.startTime;
                activityType = activity.type;
                activityEndTime = activity.endTime;
                activityStatusName = activity.statusName;
                activityName = activity.name;
                activityDescribe = activity.describe;
                activityStatus = activity.status;
            }

            activityStatusEqual0 = activityStatus == 0;
            if (activityStatusEqual0) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }

            // Start and end are joined by a hyphen: "A" and "B" give "A-B", and a null activity
            // gives "null-null", because Java concatenation prints null.
            activityTime = activityStartTime + "-" + activityEndTime;
        }
        Drawable statusBackground = null;
        // Runs only when the status is not 0: status 1 picks the progress background, and any
        // other nonzero status, such as 2 or -1, picks the pause background.
        if ((dirtyFlags & 0x8L) != 0) {
            boolean activityStatusEqual1 = activityStatus == 1;
            if (activityStatusEqual1) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            statusBackground = getDrawableFromResource(this.btn, activityStatusEqual1
                    ? R.drawable.shape_bg_activity_status_progress : R.drawable.shape_bg_activity_status_pause);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For status 0 the block above was skipped and statusBackground is still null, so the
            // finish background is chosen here; each status sets the background exactly once.
            if (activityStatusEqual0) {
                statusBackground = getDrawableFromResource(this.btn, R.drawable.shape_bg_activity_status_finish);
            }

            ViewBindingAdapter.setBackground(this.btn, statusBackground);
            TextViewBindingAdapter.setText(this.btn, activityStatusName);
            TextViewBindingAdapter.setText(this.mboundView4, activityDescribe);
            // Applied after the description text is set, with the raw type code; what it changes
            // on the view is up to MyActivityViewModel.
            MyActivityViewModel.setActivityType(this.mboundView4, activityType);
            TextViewBindingAdapter.setText(this.mboundView5, activityTime);
            TextViewBindingAdapter.setText(this.tvActivityName, activityName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full invalidation and stay attached across later
            // binds, since they read the bound values at click time instead of capturing them.
            this.mboundView1.setOnClickListener(mCallback42);
            this.mboundView6.setOnClickListener(mCallback43);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                // With a null view model the click does nothing, while a null activity is still
                // passed on to deleteActivity.
                ActivityListViewModel viewModel = mViewModel;
                Activity activity = mActivity;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.deleteActivity(activity);
                }
                break;
            }
            case 1: {
                // Same pattern for the row container: the current activity is passed to
                // viewActivityDetail only when a view model is set.
                ActivityListViewModel viewModel = mViewModel;
                Activity activity = mActivity;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.viewActivityDetail(activity);
                }
                break;
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
        flag 3 (0x8L): activity.status != 0
        flag 4 (0x10L): activity.status == 0
        flag 5 (0x20L): activity.status != 1
        flag 6 (0x40L): activity.status == 1
    flag mapping end*/
}
