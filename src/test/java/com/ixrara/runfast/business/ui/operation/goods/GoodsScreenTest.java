package com.ixrara.runfast.business.ui.operation.goods;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.repo.OperationRepo;

import java.util.List;

/**
 * Helpers of the goods screen tests: rows of a list by position, and what the server now holds.
 */
public abstract class GoodsScreenTest extends StandInServerTest {

    /** Waits until the list shows rows and returns its row at position. */
    protected static View row(RecyclerView list, int position) {
        waitFor(() -> list.getLayoutManager().findViewByPosition(position) != null);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The server's categories with all their goods. */
    protected static List<GoodsSort> serverSorts() {
        return await(OperationRepo.get().loadGoodsSorts());
    }

    /** The server's goods of that name, or null. */
    protected static Goods serverGoods(String name) {
        for (GoodsSort sort : serverSorts()) {
            for (Goods goods : sort.goods) {
                if (goods.name.equals(name)) {
                    goods.sortId = sort.id;
                    return goods;
                }
            }
        }
        return null;
    }
}
