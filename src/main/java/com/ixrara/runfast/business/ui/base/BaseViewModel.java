package com.ixrara.runfast.business.ui.base;

import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ixrara.runfast.business.App;
import com.ixrara.runfast.business.util.Utils;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the screens' view models. The bindings observe it, so it is a data-binding Observable.
 * Its life ends with onDestroy: the base screen calls it, and so does the context's own lifecycle
 * when the context is an activity. Calls bound through RxLifecycle end then.
 */
public class BaseViewModel extends BaseObservable {

    /**
     * The shop's business state as the server gives it, 0 open and 1 resting (orders are taken only
     * at 0): one object shared by all view models, open until the server tells otherwise.
     */
    public static final ObservableInt status = new ObservableInt(0);

    /**
     * Whether the Bluetooth printer is on: the app-wide App.isBluetooth object.
     */
    public static final ObservableBoolean isBluetooth = App.isBluetooth;

    protected Context mContext;

    private final BehaviorSubject<Boolean> mDestroyed = BehaviorSubject.createDefault(false);

    public BaseViewModel(Context context) {
        mContext = context;
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        destroy();
                    }
                }
            });
        }
    }

    /**
     * Ends the life of this view model unless it has ended already.
     */
    void destroy() {
        if (!mDestroyed.getValue()) {
            onDestroy();
        }
    }

    /**
     * Ends the life of this view model. Overrides must call super.
     */
    public void onDestroy() {
        if (!mDestroyed.getValue()) {
            mDestroyed.onNext(true);
        }
    }

    /**
     * Emits once when this view model's life ends (at once if it already has).
     */
    public Observable<Boolean> lifecycleEnd() {
        return mDestroyed.filter(destroyed -> destroyed).take(1);
    }

    protected void toast(String msg) {
        Utils.showToast(mContext, msg);
    }

    protected void toast(@DrawableRes int iconRes, String msg) {
        Utils.showToast(mContext, iconRes, msg);
    }
}
