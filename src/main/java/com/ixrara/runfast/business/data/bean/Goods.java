package com.ixrara.runfast.business.data.bean;

import java.util.List;

/**
 * A goods item ready for display, built by GoodsDTO.map().
 */
public class Goods {

    public long id;
    /**
     * The id as text, the form chain-store synchronisation selects goods by.
     */
    public String selectedId;
    public String name;
    public String imageUrl;
    /**
     * Price of the first standard.
     */
    public String price;
    public String sales;
    /**
     * Stock over all standards; "0" means sold out.
     */
    public String count;
    public String standardName;
    /**
     * 0 on sale, 2 off the shelf.
     */
    public int status;
    /**
     * 0 招牌, 1 新品, 2 辣, 3 none.
     */
    public int tagsType;
    public boolean selected;
    public List<Standard> standards;

    // The rest is filled by the goods detail only.
    public long sortId;
    public String sortName;
    public String describe;
    public String subhead;
    public String weight;
    public String ingredient1;
    public String ingredient2;
    public boolean required;
    /**
     * "全天", or "yyyy-MM-dd HH:mm:ss~yyyy-MM-dd HH:mm:ss" ranges joined by "&".
     */
    public String saleTime;
    public boolean isLimited;
    public boolean needFullPrice;
    public String limitNum;
    public String limitStartTime;
    public String limitEndTime;
    public String limitStock;
    public List<Option> options;
    public List<Materials> materials;
}
