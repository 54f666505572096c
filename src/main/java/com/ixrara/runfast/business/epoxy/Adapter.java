package com.ixrara.runfast.business.epoxy;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

/**
 * The Epoxy adapter the list screens put their models into. Every change notifies the
 * RecyclerView at once.
 */
public class Adapter extends EpoxyAdapter {

    /**
     * Replaces all models with the given ones.
     */
    public void swap(List<? extends EpoxyModel<?>> newModels) {
        models.clear();
        models.addAll(newModels);
        notifyDataSetChanged();
    }

    /**
     * Appends the given models (the next page of a list).
     */
    public void addMore(List<? extends EpoxyModel<?>> moreModels) {
        addModels(moreModels);
    }

    /**
     * Puts the model first, unless it is already in the list.
     */
    public void addHeader(EpoxyModel<?> header) {
        if (!models.contains(header)) {
            models.add(0, header);
            notifyItemInserted(0);
        }
    }

    /**
     * Appends the model at the end.
     */
    public void addFooter(EpoxyModel<?> footer) {
        addModel(footer);
    }

    @Override
    public void addModel(EpoxyModel<?> model) {
        super.addModel(model);
    }

    @Override
    public void removeModel(EpoxyModel<?> model) {
        super.removeModel(model);
    }

    @Override
    public int getModelPosition(EpoxyModel<?> model) {
        return super.getModelPosition(model);
    }

    public List<EpoxyModel<?>> getModels() {
        return models;
    }

    /**
     * Removes every model.
     */
    public void clear() {
        removeAllModels();
    }
}
