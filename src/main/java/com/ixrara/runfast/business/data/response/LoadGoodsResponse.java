/*
 * Converts the goods response, a list of categories that each hold their goods, into GoodsSort
 * objects. The id, name and describe of each category are copied across, and every GoodsDTO is
 * turned into a goods item through its own map(). Categories and the goods inside them keep the
 * order the server sent.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.GoodsDTO;
import com.ixrara.runfast.business.data.bean.GoodsSort;

import java.util.ArrayList;
import java.util.List;

/**
 * Comments: 商品列表，按分类
 */
public class LoadGoodsResponse extends BaseResponse implements Mapper<List<GoodsSort>> {

    @SerializedName("data")
    public List<GoodsSortDTO> sorts;

    /**
     * Shape of one category in the data array as Gson reads it; its goods list may be absent.
     */
    public static class GoodsSortDTO {
        public long id;
        public String name;
        public String describe;
        public List<GoodsDTO> goods;
    }

    /**
     * One GoodsSort per sort, in server order; a sort without goods gets an empty list.
     */
    @Override
    public List<GoodsSort> map() {
        List<GoodsSort> list = new ArrayList<>();
        // A missing data array yields an empty list, not null.
        if (sorts == null) {
            return list;
        }
        for (GoodsSortDTO dto : sorts) {
            GoodsSort sort = new GoodsSort();
            sort.id = dto.id;
            sort.name = dto.name;
            sort.describe = dto.describe;
            sort.goods = new ArrayList<>();
            if (dto.goods != null) {
                for (GoodsDTO goods : dto.goods) {
                    sort.goods.add(goods.map());
                }
            }
            list.add(sort);
        }
        return list;
    }
}
