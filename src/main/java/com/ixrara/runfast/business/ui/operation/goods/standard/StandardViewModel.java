/*
 * Keeps a list of Standard entries and an Epoxy adapter of row models in step, so each row shown
 * stands for one entry in the list. start builds the rows from the list. addStandard and
 * deleteStandard then change the list and the adapter together. Each row model is given this view
 * model.
 */
package com.ixrara.runfast.business.ui.operation.goods.standard;

import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemStandardsBindingModel_;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class StandardViewModel extends BaseViewModel {

    public Adapter standardAdapter = new Adapter();
    public ArrayList<Standard> mStandards;

    StandardViewModel(Context context, ArrayList<Standard> standards) {
        super(context);
        mStandards = standards;
    }

    void start() {
        standardAdapter.swap(generateStandardsModels(mStandards));
    }

    private List<ItemStandardsBindingModel_> generateStandardsModels(List<Standard> standards) {
        ArrayList<ItemStandardsBindingModel_> models = new ArrayList<>(standards.size());
        // This changes the caller's list: an empty list gains one blank Standard, so the screen
        // starts with at least one row, and the returned list contains that entry too.
        if (standards.isEmpty()) {
            standards.add(new Standard());
        }

        for (Standard standard : standards) {
            ItemStandardsBindingModel_ model = new ItemStandardsBindingModel_()
                    .id(standard.id)
                    .standard(standard)
                    .viewModel(this);
            models.add(model);
        }
        return models;
    }

    public void deleteStandard(Standard standard) {
        for (EpoxyModel<?> model : standardAdapter.getModels()) {
            // Matches by reference, so two entries with equal fields are still told apart. The
            // cast assumes every model in the adapter is an ItemStandardsBindingModel_.
            if (((ItemStandardsBindingModel_) model).standard() == standard) {
                standardAdapter.removeModel(model);
                mStandards.remove(standard);
                break;
            }
        }
    }

    public void addStandard() {
        Standard newStandard = new Standard();
        // The entry goes into the shared list first, so it is part of the result even before its
        // row is bound.
        mStandards.add(newStandard);
        ItemStandardsBindingModel_ model = new ItemStandardsBindingModel_()
                .standard(newStandard)
                .viewModel(this);
        standardAdapter.addModel(model);
    }
}
