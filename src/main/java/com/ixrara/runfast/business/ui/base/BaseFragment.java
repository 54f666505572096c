package com.ixrara.runfast.business.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.util.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * Base of the app's fragments. The view is the layout of thisLayoutId inflated through data
 * binding; onBoundBinding gets the binding, then onInitViews and onLoadData run once the view is
 * created. A fragment with @Subscribe methods is registered on the EventBus for its whole life.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment implements LayoutProvider {

    private B mBinding;
    private BaseViewModel mViewModel;
    private boolean mEventBusRegistered;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hasSubscriberMethods()) {
            EventBus.getDefault().register(this);
            mEventBusRegistered = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, thisLayoutId(), container, false);
        onBoundBinding(mBinding);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInitViews();
        onLoadData();
    }

    /**
     * Gets the binding of the inflated layout, before onInitViews.
     */
    protected abstract void onBoundBinding(B binding);

    /**
     * Creates this fragment's view model; called once, by findOrCreateViewModel.
     */
    protected BaseViewModel thisViewModel() {
        return null;
    }

    /**
     * Returns this fragment's view model, creating it through thisViewModel on the first call.
     */
    @SuppressWarnings("unchecked")
    protected <VM extends BaseViewModel> VM findOrCreateViewModel() {
        if (mViewModel == null) {
            mViewModel = thisViewModel();
        }
        return (VM) mViewModel;
    }

    protected void onInitViews() {
    }

    protected void onLoadData() {
    }

    private boolean hasSubscriberMethods() {
        for (Class<?> c = getClass(); c != null && c != BaseFragment.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void startAct(Class<?> cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    public void startAct(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void toast(String msg) {
        Utils.showToast(getContext(), msg);
    }

    @Override
    public void onDestroy() {
        if (mEventBusRegistered) {
            EventBus.getDefault().unregister(this);
            mEventBusRegistered = false;
        }
        if (mViewModel != null) {
            mViewModel.destroy();
        }
        super.onDestroy();
    }
}
