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
     * 0 none, 1 new, 2 hot, 3 recommended.
     */
    public int tagsType;
    public boolean selected;
    public List<Standard> standards;
}
