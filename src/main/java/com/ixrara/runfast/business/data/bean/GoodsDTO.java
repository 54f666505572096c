/*
 * Converts a server goods item into a display-ready Goods. map() rebuilds each StandardDTO as a
 * Standard, summing their stock and joining their names as it goes, then takes the list price from
 * the first standard. Null name, image, standard text, standards, options and materials become
 * empty values. The detail-only fields are copied as sent.
 */
package com.ixrara.runfast.business.data.bean;

import com.ixrara.runfast.business.data.Mapper;

import java.util.ArrayList;
import java.util.List;

/**
 * One goods item as the server sends it, with its standards.
 */
public class GoodsDTO implements Mapper<Goods> {

    public long id;
    public String name;
    public String imgPath;
    public int salesnum;
    public int status;
    public int tagsType;
    public List<StandardDTO> standards;
    public long sortId;
    public String sortName;
    public String describe;
    public String subhead;
    public String weight;
    public String ingredient1;
    public String ingredient2;
    public boolean required;
    public String saleTime;
    public boolean isLimited;
    public boolean needFullPrice;
    public String limitNum;
    public String limitStartTime;
    public String limitEndTime;
    public String limitStock;
    public List<Option> options;
    public List<Materials> materials;

    /**
     * Wire form of a Standard. Standard.id is transient, so Gson cannot fill it directly.
     */
    public static class StandardDTO {
        public long id;
        public String name;
        public String price;
        public String num;
        public String package_fee;
        public int hasActivity;
        public long activityId;
        public TargetBean target;
    }

    @Override
    public Goods map() {
        Goods goods = new Goods();
        goods.id = id;
        goods.selectedId = String.valueOf(id);
        goods.name = name == null ? "" : name;
        goods.imageUrl = imgPath == null ? "" : imgPath;
        goods.sales = String.valueOf(salesnum);
        goods.status = status;
        goods.tagsType = tagsType;
        goods.standards = new ArrayList<>();
        // Stock and names build up across the loop below and are written out after it.
        int stock = 0;
        StringBuilder names = new StringBuilder();
        // A null standards list leaves goods.standards empty, which gives price "0", count "0" and
        // an empty standardName.
        if (standards != null) {
            for (StandardDTO dto : standards) {
                Standard standard = new Standard();
                standard.id = dto.id;
                standard.name = dto.name == null ? "" : dto.name;
                standard.price = dto.price == null ? "" : dto.price;
                // num is copied as sent, possibly null, unlike the other standard text fields,
                // which are blanked.
                standard.num = dto.num;
                standard.package_fee = dto.package_fee == null ? "" : dto.package_fee;
                standard.hasActivity = dto.hasActivity;
                standard.activityId = dto.activityId;
                standard.target = dto.target;
                goods.standards.add(standard);
                // Null or empty num counts as 0. Any other text goes through Integer.parseInt,
                // which throws NumberFormatException on non-numeric text and so fails the whole
                // map(). For example, nums "3", null and "5" give count "8".
                stock += dto.num == null || dto.num.isEmpty() ? 0 : Integer.parseInt(dto.num);
                // The separator is added before every name except the first, so Large, null, Small
                // gives "Large//Small".
                names.append(names.length() == 0 ? "" : "/").append(standard.name);
            }
        }
        // The price comes from the first standard only, already blanked to "" if it was null. With
        // no standards it is "0".
        goods.price = goods.standards.isEmpty() ? "0" : goods.standards.get(0).price;
        goods.count = String.valueOf(stock);
        goods.standardName = names.toString();
        goods.sortId = sortId;
        goods.sortName = sortName;
        goods.describe = describe;
        goods.subhead = subhead;
        goods.weight = weight;
        goods.ingredient1 = ingredient1;
        goods.ingredient2 = ingredient2;
        goods.required = required;
        goods.saleTime = saleTime;
        goods.isLimited = isLimited;
        goods.needFullPrice = needFullPrice;
        goods.limitNum = limitNum;
        goods.limitStartTime = limitStartTime;
        goods.limitEndTime = limitEndTime;
        goods.limitStock = limitStock;
        // Options and materials are handed on as the same list objects, or as fresh empty lists
        // when null.
        goods.options = options == null ? new ArrayList<>() : options;
        goods.materials = materials == null ? new ArrayList<>() : materials;
        return goods;
    }
}
