package com.ixrara.runfast.business.extension.binding;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding adapter that puts an adapter on a RecyclerView, giving it a vertical LinearLayoutManager
 * when the layout declares none.
 */
public class RecyclerViewBindings {

    public static void setAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        if (view.getAdapter() != adapter) {
            view.setAdapter(adapter);
        }
    }
}
