/*
 * Backs the goods form. start fills the fields from a default goods item when goodsId is 0, or
 * loads the saved one. fill copies the item into observable fields and into private lists of
 * standards, options and materials, each shown through an Epoxy adapter. Row actions change a list
 * and its adapter together, so the two stay in step. submit checks the form, copies everything
 * into a GoodsDTO and saves it. deleteGood removes the item. Both share one subscriber that posts
 * UpdateGoodsSuccessEvent and asks the navigator to leave. uploadImage compresses an image,
 * fetches a storage token, uploads, and sets imageUrl.
 */
package com.ixrara.runfast.business.ui.operation.goods.detail;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemGoodsOptionBindingModel_;
import com.ixrara.runfast.business.ItemGoodsSubMaterialsBindingModel_;
import com.ixrara.runfast.business.ItemGoodsSubOptionBindingModel_;
import com.ixrara.runfast.business.ItemSalesTimeBindingModel_;
import com.ixrara.runfast.business.ItemStandardBindingModel_;
import com.ixrara.runfast.business.compressimageutils.CompressHelper;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.data.bean.GoodsDTO;
import com.ixrara.runfast.business.data.bean.Materials;
import com.ixrara.runfast.business.data.bean.Option;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.data.bean.SubOption;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.UpLoadTokenResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateGoodsSuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.CosUploadHelper;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The goods form: adds a goods item (goodsId 0) or edits one, with its standards, options,
 * materials, sale time, purchase limit, category and shelf status; saves or deletes it.
 */
public class GoodsDetailViewModel extends BaseViewModel {
    /**
     * Sale time meaning unrestricted selling; setSaleTime treats any string containing it as all
     * day.
     */
    private static final String ALL_DAY = "全天";
    /**
     * tagsType of a goods item without a tag; the tags 招牌, 新品, 辣 are 0, 1, 2.
     */
    private static final int NO_TAG = 3;
    /**
     * Stock of 每日自动置满 and of 沽清, as on a standard.
     */
    private static final String ZHI_MAN = "10000";
    private static final String GU_QING = "0";

    public final ObservableField<String> count = new ObservableField<>();
    public final ObservableField<String> describe = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    /**
     * guQingIsChecked and zhiManIsChecked mirror whether count equals GU_QING or ZHI_MAN;
     * setGoodsCount sets all three together.
     */
    public final ObservableBoolean guQingIsChecked = new ObservableBoolean();
    public final ObservableBoolean hotIsChecked = new ObservableBoolean();
    public final ObservableField<String> imageUrl = new ObservableField<>();
    public final ObservableField<String> ingredient1 = new ObservableField<>();
    public final ObservableField<String> ingredient2 = new ObservableField<>();
    /**
     * True in add mode; start sets it from goodsId.
     */
    public final ObservableBoolean isAddGoods = new ObservableBoolean();
    public final ObservableBoolean isLimited = new ObservableBoolean();
    /**
     * Whether the image prompt is showing.
     */
    public final ObservableBoolean isPop = new ObservableBoolean();
    public final ObservableField<String> limitCount = new ObservableField<>();
    public final Adapter materialsAdapter = new Adapter();
    /**
     * Each empty flag follows the size of its list and is updated on every add and delete; it
     * starts true before any data arrives.
     */
    public final ObservableBoolean materialsEmpty = new ObservableBoolean(true);
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableBoolean needFullPrice = new ObservableBoolean();
    public final ObservableBoolean newGoodIsChecked = new ObservableBoolean();
    public final Adapter optionAdapter = new Adapter();
    public final ObservableBoolean optionIsEmpty = new ObservableBoolean(true);
    /**
     * productStatus and productStatusDown are always set as opposites, and submit reads only
     * productStatusDown.
     */
    public final ObservableBoolean productStatus = new ObservableBoolean();
    public final ObservableBoolean productStatusDown = new ObservableBoolean();
    public final ObservableBoolean required = new ObservableBoolean();
    public final Adapter salesTimeAdapter = new Adapter();
    public final ObservableBoolean salesTimeEmpty = new ObservableBoolean(true);
    public final ObservableField<String> salesTimeType = new ObservableField<>();
    public final ObservableField<String> sortName = new ObservableField<>();
    public final ObservableBoolean specialtyIsChecked = new ObservableBoolean();
    public final Adapter standardAdapter = new Adapter();
    /**
     * Set false after fill, because fill always leaves at least one standard.
     */
    public final ObservableBoolean standardIsEmpty = new ObservableBoolean();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> subhead = new ObservableField<>();
    public final ObservableField<String> weight = new ObservableField<>();
    public final ObservableBoolean zhiManIsChecked = new ObservableBoolean();

    private final OperationRepo mRepo = OperationRepo.get();
    /**
     * 0 means a new goods item; the value is also sent as the id when saving or deleting.
     */
    private final long goodsId;
    private final GoodsDetailNavigator mNavigator;
    private final ProgressHelper.Callback mCallback;

    /**
     * These lists are what submit sends. Each row model is given the very object held here, and
     * removeModel finds rows by identity with these objects.
     */
    private final List<Standard> standards = new ArrayList<>();
    private final List<Option> options = new ArrayList<>();
    private final List<Materials> materials = new ArrayList<>();
    /**
     * 0 means no category chosen, which check rejects.
     */
    long sortId;
    /**
     * Starts as all day; setSaleTime replaces it and turns a null or empty value into ALL_DAY.
     */
    String saleTime = ALL_DAY;
    /**
     * -1 never occurs here: setGoodTag maps tags 1 to 3 onto 0 to 2, and NO_TAG stands for no tag.
     */
    private int tagsType = NO_TAG;

    GoodsDetailViewModel(Context context, long goodsId, GoodsDetailNavigator navigator,
                         ProgressHelper.Callback callback) {
        super(context);
        this.goodsId = goodsId;
        mNavigator = navigator;
        mCallback = callback;
    }

    void start() {
        isAddGoods.set(goodsId == 0);
        if (goodsId == 0) {
            // A new item is filled from a default GoodsDTO mapped to a Goods with the tag cleared,
            // so the form starts through the same fill path as a loaded item.
            Goods goods = new GoodsDTO().map();
            goods.tagsType = NO_TAG;
            fill(goods);
            return;
        }
        // Loads the saved item; fill runs only on a successful response.
        mRepo.loadGoodsDetail(goodsId)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Goods>(mContext, mCallback) {
                    @Override
                    public void onSuccess(Goods goods) {
                        fill(goods);
                    }
                });
    }

    private void fill(Goods goods) {
        name.set(goods.name);
        describe.set(goods.describe);
        subhead.set(goods.subhead);
        weight.set(goods.weight);
        ingredient1.set(goods.ingredient1);
        ingredient2.set(goods.ingredient2);
        imageUrl.set(goods.imageUrl);
        sortId = goods.sortId;
        sortName.set(goods.sortName);
        required.set(goods.required);
        // Any status other than 2 shows as 上架.
        productStatus.set(goods.status != 2);
        productStatusDown.set(goods.status == 2);
        tagsType = goods.tagsType;
        specialtyIsChecked.set(tagsType == 0);
        newGoodIsChecked.set(tagsType == 1);
        hotIsChecked.set(tagsType == 2);
        isLimited.set(goods.isLimited);
        needFullPrice.set(goods.needFullPrice);
        limitCount.set(goods.limitNum);
        startTime.set(goods.limitStartTime);
        endTime.set(goods.limitEndTime);
        count.set(goods.limitStock);
        // The stock buttons are derived from the stock value: "10000" checks 置满, "0" checks 沽清,
        // and any other value checks neither.
        zhiManIsChecked.set(ZHI_MAN.equals(goods.limitStock));
        guQingIsChecked.set(GU_QING.equals(goods.limitStock));

        standards.clear();
        // fill expects goods.standards, options, materials and each option's subOptions to be
        // non-null lists.
        standards.addAll(goods.standards);
        if (standards.isEmpty()) {
            // A goods item always shows at least one standard, and deleteStandard keeps it that
            // way.
            standards.add(new Standard());
        }
        List<ItemStandardBindingModel_> standardModels = new ArrayList<>();
        for (Standard standard : standards) {
            // Shows the stock and checks its 置满/沽清 button.
            standard.countText.set(standard.num);
            standardModels.add(new ItemStandardBindingModel_().standard(standard).viewModel(this));
        }
        // Replaces all rows at once, so rows left from an earlier fill disappear.
        standardAdapter.swap(standardModels);
        standardIsEmpty.set(false);

        options.clear();
        List<ItemGoodsOptionBindingModel_> optionModels = new ArrayList<>();
        for (Option option : goods.options) {
            options.add(option);
            // Each option gets its own adapter for its values. The option row uses it for its
            // nested list, and each value row receives it, so deleting a value removes that row
            // from the right list.
            Adapter adapter = new Adapter();
            for (SubOption subOption : option.subOptions) {
                adapter.addModel(subOptionModel(adapter, option, subOption));
            }
            optionModels.add(optionModel(adapter, option));
        }
        optionAdapter.swap(optionModels);
        optionIsEmpty.set(options.isEmpty());

        materials.clear();
        materials.addAll(goods.materials);
        List<ItemGoodsSubMaterialsBindingModel_> materialModels = new ArrayList<>();
        for (Materials m : materials) {
            materialModels.add(materialsModel(m));
        }
        materialsAdapter.swap(materialModels);
        materialsEmpty.set(materials.isEmpty());

        // Runs last, so the sale-time rows reflect the loaded value, with null becoming 全天.
        setSaleTime(goods.saleTime);
    }

    /**
     * Shows the sale time SalesTimeActivity returns: "全天", or up to three
     * "startDate startTime~endDate endTime" ranges joined by "&".
     */
    void setSaleTime(String time) {
        saleTime = TextUtils.isEmpty(time) ? ALL_DAY : time;
        List<ItemSalesTimeBindingModel_> models = new ArrayList<>();
        // Example: "D1 08:00:00~D2 20:00:00" yields one row with dates "D1~D2" and times
        // "08:00~20:00". Each range must contain "~", because the part after it is read at index
        // 1.
        if (!saleTime.contains(ALL_DAY)) {
            String[] ranges = saleTime.split("&");
            for (int i = 0; i < ranges.length; i++) {
                // The text before the first space is the date and the rest is the time; a side
                // without a space gives an empty time.
                String[] start = ranges[i].split("~")[0].trim().split(" ");
                String[] end = ranges[i].split("~")[1].trim().split(" ");
                models.add(new ItemSalesTimeBindingModel_()
                        .salesDateType("销售日期" + (i + 1))
                        .salesDate(start[0] + "~" + end[0])
                        .salesTimeType("销售时间" + (i + 1))
                        .salesTime(hourMinute(start) + "~" + hourMinute(end))
                        .adapter(salesTimeAdapter)
                        .viewModel(this));
            }
        }
        // The type is 自定义 when at least one range was parsed; otherwise the form shows 全天 and no
        // rows.
        salesTimeType.set(models.isEmpty() ? ALL_DAY : "自定义");
        salesTimeEmpty.set(models.isEmpty());
        salesTimeAdapter.swap(models);
    }

    private static String hourMinute(String[] dateTime) {
        // Keeps at most the first five characters of the time part, so "08:30:00" becomes "08:30";
        // a side without a time part gives "".
        return dateTime.length < 2 ? "" : dateTime[1].substring(0, Math.min(5, dateTime[1].length()));
    }

    void setSort(long id, String name) {
        // sortName is shown on the form, and sortId is what check and submit use.
        sortId = id;
        sortName.set(name);
    }

    /**
     * Tags are exclusive: tag 1 招牌, 2 新品, 3 辣 (tagsType tag - 1); clicking the checked one
     * clears it.
     */
    public void setGoodTag(int tag, ObservableBoolean checked) {
        // Example: with 新品 checked, tapping 新品 (tag 2) turns everything off and sets tagsType 3.
        // Tapping 招牌 (tag 1) instead checks only 招牌 and sets tagsType 0.
        boolean on = !checked.get();
        specialtyIsChecked.set(false);
        newGoodIsChecked.set(false);
        hotIsChecked.set(false);
        checked.set(on);
        tagsType = on ? tag - 1 : NO_TAG;
    }

    /**
     * Type 0 每日自动置满, type 1 沽清, for the stock of the limited offer.
     */
    public void setGoodsCount(int type) {
        // count is the stock string sent as limitStock, and it is one of the two constants after
        // any tap.
        zhiManIsChecked.set(type == 0);
        guQingIsChecked.set(type == 1);
        count.set(type == 0 ? ZHI_MAN : GU_QING);
    }

    /**
     * Status 1 上架, 2 下架.
     */
    public void setProductStatus(int status, ObservableBoolean checked) {
        // Any status other than 1 or 2 leaves both boxes unchecked. submit sends 2 only when 下架 is
        // checked and 0 otherwise.
        productStatus.set(status == 1);
        productStatusDown.set(status == 2);
    }

    /**
     * Both the 必选 and the 非必选 box pass the same flag, so a click on either flips it.
     */
    public void setRequired(ObservableBoolean required) {
        // The parameter shadows the field, so whichever flag the layout passes is the one flipped.
        required.set(!required.get());
    }

    public void addStandard() {
        // A new standard goes into both the list and the adapter, so its row and the submitted
        // data stay in step.
        Standard standard = new Standard();
        standards.add(standard);
        standardAdapter.addModel(new ItemStandardBindingModel_().standard(standard).viewModel(this));
    }

    /**
     * A goods item keeps at least one standard.
     */
    public void deleteStandard(Standard standard) {
        // With one standard left, the delete is refused and both the list and the rows stay
        // unchanged.
        if (standards.size() == 1) {
            toast("至少保留一个规格");
            return;
        }
        // List removal uses equals, while removeModel matches rows by identity.
        standards.remove(standard);
        removeModel(standardAdapter, standard);
    }

    /**
     * A new option comes with one empty value.
     */
    public void addOption() {
        Option option = new Option();
        options.add(option);
        Adapter adapter = new Adapter();
        optionAdapter.addModel(optionModel(adapter, option));
        // Adds the first empty value only after the option row is in the adapter; that value's
        // order becomes "1".
        addSubOption(adapter, option);
        optionIsEmpty.set(false);
    }

    public void deleteOption(Option option) {
        // The option's adapter for its values is dropped along with its row.
        options.remove(option);
        removeModel(optionAdapter, option);
        optionIsEmpty.set(options.isEmpty());
    }

    public void addSubOption(Adapter adapter, Option option) {
        SubOption subOption = new SubOption();
        // order is the new value's one-based position when it is added; for example, an option
        // with two values gives the third "3".
        subOption.order = String.valueOf(option.subOptions.size() + 1);
        option.subOptions.add(subOption);
        adapter.addModel(subOptionModel(adapter, option, subOption));
    }

    public void deleteSubOption(Adapter adapter, Option option, SubOption subOption) {
        // The value is removed from its option and from that option's own adapter.
        option.subOptions.remove(subOption);
        removeModel(adapter, subOption);
    }

    public void addMaterials() {
        Materials m = new Materials();
        materials.add(m);
        materialsAdapter.addModel(materialsModel(m));
        // After an add the list cannot be empty, so the flag is set without checking the size.
        materialsEmpty.set(false);
    }

    public void deleteSubMaterials(Adapter adapter, Materials materials, Integer index) {
        // this.materials is the form's list; the parameter of the same name is the item to remove.
        this.materials.remove(materials);
        removeModel(adapter, materials);
        materialsEmpty.set(this.materials.isEmpty());
    }

    private ItemGoodsOptionBindingModel_ optionModel(Adapter adapter, Option option) {
        // Each option row gets a fresh layout manager for its nested value list, since a manager
        // serves only one RecyclerView.
        return new ItemGoodsOptionBindingModel_().option(option).adapter(adapter)
                .manager(new LinearLayoutManager(mContext)).viewModel(this);
    }

    private ItemGoodsSubOptionBindingModel_ subOptionModel(Adapter adapter, Option option, SubOption subOption) {
        return new ItemGoodsSubOptionBindingModel_().option(option).subOption(subOption).adapter(adapter).viewModel(this);
    }

    private ItemGoodsSubMaterialsBindingModel_ materialsModel(Materials m) {
        // Material rows always get materialsAdapter, which is what deleteSubMaterials receives
        // back from a row.
        return new ItemGoodsSubMaterialsBindingModel_().materials(m).adapter(materialsAdapter).viewModel(this);
    }

    /**
     * Removes the row that shows the item (standard, option, value or material).
     */
    private static void removeModel(Adapter adapter, Object item) {
        // Stops at the first match; items are matched by identity, so an equal but distinct object
        // is not removed.
        for (EpoxyModel<?> model : adapter.getModels()) {
            if (model instanceof ItemStandardBindingModel_ && ((ItemStandardBindingModel_) model).standard() == item
                    || model instanceof ItemGoodsOptionBindingModel_ && ((ItemGoodsOptionBindingModel_) model).option() == item
                    || model instanceof ItemGoodsSubOptionBindingModel_ && ((ItemGoodsSubOptionBindingModel_) model).subOption() == item
                    || model instanceof ItemGoodsSubMaterialsBindingModel_ && ((ItemGoodsSubMaterialsBindingModel_) model).materials() == item) {
                adapter.removeModel(model);
                return;
            }
        }
    }

    /**
     * The first thing the form still lacks, or null when it can be saved.
     */
    String check() {
        // Checks run in form order and return at the first failure, so only one message is shown
        // per submit.
        if (TextUtils.isEmpty(name.get())) {
            return "请输入商品名称";
        }
        if (sortId == 0) {
            return "请选择商品分类";
        }
        for (Standard standard : standards) {
            // A standard name is required only when there are two or more standards; a single
            // standard may be left unnamed.
            if (standards.size() > 1 && TextUtils.isEmpty(standard.name)) {
                return "请输入规格名称";
            }
            if (TextUtils.isEmpty(standard.price)) {
                return "请输入商品价格";
            }
            if (TextUtils.isEmpty(standard.num)) {
                return "请输入商品库存";
            }
        }
        // The purchase limit is required only when the offer is limited; its dates and stock are
        // not checked.
        if (isLimited.get() && TextUtils.isEmpty(limitCount.get())) {
            return "请输入限购数量";
        }
        for (Option option : options) {
            if (TextUtils.isEmpty(option.name)) {
                return "请输入属性名称";
            }
            for (SubOption subOption : option.subOptions) {
                if (TextUtils.isEmpty(subOption.name)) {
                    return "请输入属性值";
                }
            }
        }
        for (Materials m : materials) {
            // A material needs both a name and a price.
            if (TextUtils.isEmpty(m.additionalName) || TextUtils.isEmpty(m.price)) {
                return "请完善加料信息";
            }
        }
        return null;
    }

    public void submit() {
        // Nothing is sent until check passes; the missing field is shown as a toast.
        String missing = check();
        if (missing != null) {
            toast(missing);
            return;
        }
        GoodsDTO goods = new GoodsDTO();
        goods.id = goodsId;
        goods.name = name.get();
        goods.imgPath = imageUrl.get();
        // Only 下架 is sent as 2; 上架 is sent as 0.
        goods.status = productStatusDown.get() ? 2 : 0;
        goods.tagsType = tagsType;
        goods.sortId = sortId;
        goods.describe = describe.get();
        goods.subhead = subhead.get();
        goods.weight = weight.get();
        goods.ingredient1 = ingredient1.get();
        goods.ingredient2 = ingredient2.get();
        goods.required = required.get();
        goods.saleTime = saleTime;
        goods.isLimited = isLimited.get();
        goods.needFullPrice = needFullPrice.get();
        goods.limitNum = limitCount.get();
        goods.limitStartTime = startTime.get();
        goods.limitEndTime = endTime.get();
        goods.limitStock = count.get();
        // Options and materials are passed as the form's own lists. Standards are rebuilt so that
        // only id, name, price, num and package_fee are sent for each one.
        goods.options = options;
        goods.materials = materials;
        goods.standards = new ArrayList<>();
        for (Standard standard : standards) {
            GoodsDTO.StandardDTO dto = new GoodsDTO.StandardDTO();
            dto.id = standard.id;
            dto.name = standard.name;
            dto.price = standard.price;
            dto.num = standard.num;
            dto.package_fee = standard.package_fee;
            goods.standards.add(dto);
        }
        // Saving adds or updates by goods.id, which is 0 for a new item.
        mRepo.saveGoods(goods)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(savedSubscriber());
    }

    public void deleteGood() {
        // Shares the save subscriber, so a successful delete also reloads the list and leaves the
        // form.
        mRepo.deleteGood(goodsId)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(savedSubscriber());
    }

    /**
     * On success tells the goods list to reload and leaves the form.
     */
    private ResponseSubscriber<BaseResponse> savedSubscriber() {
        // Shared by submit and deleteGood. Passing mCallback gives the subscriber the same
        // progress callback the load uses.
        return new ResponseSubscriber<BaseResponse>(mContext, mCallback) {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response.success) {
                    toast(response.msg);
                    // The goods list listens for this event to reload before the form closes.
                    EventBus.getDefault().post(new UpdateGoodsSuccessEvent());
                    mNavigator.onSuccess();
                } else {
                    toast(response.errorMsg);
                }
            }
        };
    }

    /**
     * Compresses the picked image and uploads it; the storage key becomes the goods image.
     */
    void uploadImage(Uri uri) {
        File file;
        try {
            // The image is scaled to fit within 600 by 600 as a JPEG at quality 80. Any failure
            // shows the invalid-image toast and starts no upload.
            file = new CompressHelper.Builder(mContext)
                    .setMaxWidth(600f)
                    .setMaxHeight(600f)
                    .setQuality(80)
                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                    .build()
                    .compressToFile(uri);
        } catch (Exception e) {
            toast("选择了无效的图片");
            return;
        }
        // Loading turns on here. A failed token response, a request error and either upload
        // outcome each turn it off.
        mCallback.setLoading(true);
        BusinessRepo.get().getCosToken("200003", "32")
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<UpLoadTokenResponse>(mContext) {
                    @Override
                    public void onSuccess(UpLoadTokenResponse response) {
                        // Without a token the upload is not attempted.
                        if (!response.success) {
                            mCallback.setLoading(false);
                            toast(response.errorMsg);
                            return;
                        }
                        String keyTime = response.data.keyTime;
                        // keyTime is split at its first ';' into start and end; for example,
                        // "100;200" gives start 100 and end 200. uploadFile takes end before
                        // start.
                        long start = Long.parseLong(keyTime.substring(0, keyTime.indexOf(';')));
                        long end = Long.parseLong(keyTime.substring(keyTime.indexOf(';') + 1));
                        // The object path is the returned folder plus the compressed file's name,
                        // and that path, not a full URL, becomes imageUrl.
                        String cosPath = response.data.fileUrl + "/" + file.getName();
                        // The upload callbacks post to this handler, so loading, imageUrl and the
                        // toast are changed on the main thread.
                        Handler main = new Handler(Looper.getMainLooper());
                        CosUploadHelper.uploadFile(response.data.secretId, response.data.secretKey,
                                response.data.token, end, start, response.data.bucketArea,
                                response.data.bucketName, cosPath, file.getAbsolutePath(), mContext,
                                new CosUploadHelper.UploadCallBack() {
                                    @Override
                                    public void success() {
                                        main.post(() -> {
                                            mCallback.setLoading(false);
                                            // Until this point the form keeps its previous image,
                                            // so a failed upload leaves it unchanged.
                                            imageUrl.set(cosPath);
                                        });
                                    }

                                    @Override
                                    public void fail() {
                                        main.post(() -> {
                                            mCallback.setLoading(false);
                                            toast("图片上传失败");
                                        });
                                    }
                                });
                    }

                    @Override
                    public void onError(String message) {
                        // A failed token request only hides the progress here.
                        mCallback.setLoading(false);
                    }
                });
    }
}
