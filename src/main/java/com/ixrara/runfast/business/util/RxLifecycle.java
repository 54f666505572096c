package com.ixrara.runfast.business.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ixrara.runfast.business.ui.base.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Ties a call to the life of a view model or a screen: when that life ends the call is disposed
 * and the stream completes, so doFinally and onComplete still run.
 */
public final class RxLifecycle {

    private RxLifecycle() {
    }

    public static <T> ObservableTransformer<T, T> bindLifecycle(BaseViewModel viewModel) {
        return upstream -> upstream.takeUntil(viewModel.lifecycleEnd());
    }

    public static <T> ObservableTransformer<T, T> bindLifecycle(LifecycleOwner owner) {
        return upstream -> upstream.takeUntil(destroyOf(owner));
    }

    private static Observable<Boolean> destroyOf(LifecycleOwner owner) {
        BehaviorSubject<Boolean> destroyed = BehaviorSubject.createDefault(
                owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED);
        if (!destroyed.getValue()) {
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        destroyed.onNext(true);
                    }
                }
            });
        }
        return destroyed.filter(d -> d).take(1);
    }
}
