/*
 * Screen for adding or editing a goods category, where the name field can hold emoji tag text
 * shown as inline images. A "sort" parcelable extra selects edit mode: it sets the title, keeps
 * the delete menu and is handed to the view model, while its absence means add mode.
 * Initialisation loads an emoji XML index from assets into static maps and an asset-bitmap cache,
 * then fills a five-page pager of emoji grids. Tapping a grid cell inserts that emoji's tag text,
 * carrying an image span, at the cursor. Once data binding is done, tags already present in the
 * name are overlaid with image spans from EntireEmojiManager.
 */
package com.ixrara.runfast.business.ui.operation.goods.sort;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.Log;
import android.util.LruCache;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.databinding.ActivityGoodsSortDetailBinding;
import com.ixrara.runfast.business.event.UpdateGoodsSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithMenu;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.CagegoryViewPagerAdapter;
import com.ixrara.runfast.business.ui.EntranceAdapter;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.DrinkEmojiManager;
import com.ixrara.runfast.business.util.EmojiManager;
import com.ixrara.runfast.business.util.EntireEmojiManager;
import com.ixrara.runfast.business.util.FruitEmojiManager;
import com.ixrara.runfast.business.util.GourmetEmojiManager;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.VegetableEmojiManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class GoodsSortDetailActivity extends BaseActivity implements WithToolbar,
        WithMenu, LayoutProvider, ProgressHelper.Callback, GoodsSortNavigator,
        NeedDataBinding<ActivityGoodsSortDetailBinding>, EntranceAdapter.ItemViewClick {

    /**
     * View model obtained in onBoundDataBinding; the delete menu action and the initial name both
     * go through it.
     */
    private GoodsSortViewModel mVM;
    /**
     * Set in onBoundDataBinding; onInitViews and itemViewClick dereference it, so they depend on
     * binding having happened first.
     */
    private ActivityGoodsSortDetailBinding binding;
    /**
     * Created in onInitViews and used by setLoading to show or hide progress.
     */
    private ProgressHelper helper;


    /**
     * Entries whose enclosing Catalog has Title "default", collected by EntryLoader alongside the
     * full map.
     */
    private static final List<Entry> mDefaultEntries = new ArrayList<Entry>();
    /**
     * Maps tag text to its entry; a later Emoticon with the same Tag overwrites the earlier one
     * because HashMap.put replaces.
     */
    private static final Map<String, Entry> mText2Entry = new HashMap<String, Entry>();
    private static final String EMOT_DIR = "emoji/";
    static private Pattern mPattern;
    /**
     * Decoded emoji bitmaps keyed by asset path, shared by all instances; onInitViews replaces it
     * with a fresh cache each time it runs.
     */
    static private LruCache<String, Bitmap> mDrawableCache;
    /**
     * With LruCache's default sizeOf of 1 per entry, this caps the cache at 1024 bitmaps rather
     * than 1024 bytes.
     */
    static private final int CACHE_MAX_SIZE = 1024;

    @Override
    public String thisTitle() {
        // A missing "sort" extra means a new category is being added, so the first title is used;
        // otherwise the edit title.
        return (getIntent().getParcelableExtra("sort") == null)
                ? "新增分类" : "修改分类";
    }

    @Override
    public Toolbar.OnMenuItemClickListener thisOnMenuItemClickListener() {
        // Every menu item deletes, and returning true marks the click as consumed; the menu is
        // cleared in add mode, so this only applies when editing.
        return item -> {
            mVM.deleteGoodsSort();
            return true;
        };
    }


    @Override
    protected GoodsSortViewModel thisViewModel() {
        // Null in add mode; the view model receives it as is.
        GoodsSort sort = getIntent().getParcelableExtra("sort");
        return new GoodsSortViewModel(this, sort, this, this, null);
    }


    /**
     * Shows the stored name, then for each tag key known to EntireEmojiManager that occurs in it,
     * swaps every literal occurrence for identical text carrying an ImageSpan. mVM.name must hold
     * a non-null string because contains is called on it.
     */
    @Override
    public void onBoundDataBinding(ActivityGoodsSortDetailBinding binding) {
        mVM = findOrCreateViewModel();
        binding.setViewModel(mVM);
        this.binding = binding;
        Log.e("eeeee", "eeeeeeee====" +binding.editName.getText().toString());
        SpannableStringBuilder nameBuilder;
        Drawable drawable = getResources().getDrawable(R.drawable.amap_bus);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable
                .getIntrinsicHeight());
        ImageSpan span;
        Iterator<String> iterator = EntireEmojiManager.mText2Entry.keySet().iterator();
        List<String> tag = new ArrayList<>();
        String name = mVM.name.get();

        binding.editName.setText(name);

        // Replace every emoji tag found in the name with its image span
        while (iterator.hasNext()) {
            String str = iterator.next();
            tag.add(str);
            if (name.contains(str)) {
                // Pattern.quote makes brackets and other regex characters in the tag match
                // literally.
                Pattern p = Pattern.compile(Pattern.quote(str));
                Matcher m = p.matcher(name);
                int count = 0;
                while (m.find()) {
                    count++;
                    Drawable emoji = EntireEmojiManager.getDrawable(str);
                    emoji.setBounds(0, 0, emoji.getIntrinsicWidth(), emoji
                            .getIntrinsicHeight());
                    nameBuilder = new SpannableStringBuilder();
                    nameBuilder.append(str);
                    span = new ImageSpan(emoji);
                    // The builder holds only the tag, so the span runs from 0 to its length and
                    // covers the whole tag.
                    nameBuilder.setSpan(span, nameBuilder.length() - (str.length()), nameBuilder
                            .length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


                    Editable editable = binding.editName.getEditableText();

                    // The replacement is the same length as the match, so offsets found in the
                    // original name stay valid in the editable; e.g. name "a[x]b" with tag "[x]"
                    // replaces 1..4 with a spanned "[x]".
                    editable.replace(m.start(), m.end(), nameBuilder);

                    binding.editName.setText(editable);
                    Log.e("nameBuilder", "nameBuilder====" + name +
                            "key--" + str +
                            "+++count" + count + "-------m.start()" + m.start() + " ===m.end()" + m.end());

                }
            }
        }

    }

    @Override
    protected void onInitViews() {
        // Emoji entries must be loaded and the cache created before getDrawable is called, because
        // getDrawable reads mText2Entry and mDrawableCache. These are static and shared by every
        // instance, and the entries are parsed only while mText2Entry is still empty.
        if (mText2Entry.isEmpty()) {
            new EntryLoader().load(this, EMOT_DIR + "emoji.xml");
        }
        Log.e("describe", "33333333333333333333333");
        // Compiled from the bracket-tag regex and stored statically alongside the cache.
        mPattern = makePattern();
        mDrawableCache = new LruCache<String, Bitmap>(CACHE_MAX_SIZE) {
            protected void entryRemoved(boolean evicted, String key,
                                        Bitmap oldValue, Bitmap newValue) {
                // LruCache calls this on eviction and on replacement; a replaced bitmap is
                // recycled only when it differs from the new one.
                if (oldValue != newValue) {
                    oldValue.recycle();
                }
            }
        };
        // In add mode there is nothing to delete, so the toolbar menu is emptied.
        if (getIntent().getParcelableExtra("sort") == null) {
            Toolbar toolbar = findViewById(R.id.toolbar);
            Menu menu = toolbar.getMenu();
            menu.clear();
        }
        helper = new ProgressHelper(this);
        Drawable drawable = getResources().getDrawable(R.drawable.amap_bus);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable
                .getIntrinsicHeight());
        //设置显示一半，可以不写
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (int) (getScreenWidth(this) / 2f));
        // This order must match the titles list and the switch in itemViewClick. Page i receives
        // emojiCounts[i] as its count.
        int[] emojiCounts = new int[]{EmojiManager.getDisplayCount(), GourmetEmojiManager.getDisplayCount(), VegetableEmojiManager.getDisplayCount(), FruitEmojiManager.getDisplayCount(), DrinkEmojiManager.getDisplayCount()};


        // Total of all five page counts; e.g. counts 20, 30, 10, 15, 5 give 80 placeholder
        // strings.
        int totalSize = 0;
        for (int i = 0; i < emojiCounts.length; i++) {
            totalSize = totalSize + emojiCounts[i];
        }
        List<String> placeholders = new ArrayList<>();

        // The same placeholder list is shared by all five adapters; each adapter also gets its
        // page index and that page's own count.
        for (int i = 0; i < totalSize; i++) {
            placeholders.add("123");
        }
        List<View> viewList = new ArrayList<>();
        RecyclerView recyclerView;
        // Five pages, matching the five entries of emojiCounts and of titles.
        for (int i = 0; i < 5; i++) {
            recyclerView = (RecyclerView) LayoutInflater.from(this)
                    .inflate(R.layout.item_home_entrance_vp, binding.viewPagerCategory, false);
            // Page height is half the screen width, e.g. 540 px on a 1080 px wide screen.
            recyclerView.setLayoutParams(params);
            // Eight columns per grid row.
            recyclerView.setLayoutManager(new GridLayoutManager(this, 8));
            recyclerView.setAdapter(new EntranceAdapter(this, placeholders, i, emojiCounts[i], this));
            viewList.add(recyclerView);
        }
        List<String> titles = new ArrayList<>();
        titles.add("表情");
        titles.add("美食");
        titles.add("蔬菜");
        titles.add("水果");
        titles.add("饮料");
        CagegoryViewPagerAdapter adapter = new CagegoryViewPagerAdapter(viewList);
        binding.viewPagerCategory.setAdapter(adapter);
        //设置viewPager监听
        binding.idvHomeEntrance.setIndicatorCount(0, binding.viewPagerCategory);
        //初始化第一个为选中状态
        binding.idvHomeEntrance.setCurrentIndicator(binding.viewPagerCategory
                .getCurrentItem());
        //设置标签的名称
        binding.idvHomeEntrance.setTabItems(titles);
        //显示此控件
        binding.idvHomeEntrance.setVisibility(View.VISIBLE);
        // Keeps the tab indicator in step with the page the user swipes to.
        binding.viewPagerCategory.addOnPageChangeListener(new ViewPager
                .SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                //设置选中状态
                binding.idvHomeEntrance.setCurrentIndicator(position);
            }
        });

    }

    @Override
    public void setLoading(boolean loading) {
        // Driven by the view model through ProgressHelper.Callback; helper must already exist from
        // onInitViews.
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    public void onSuccess() {
        // Closes the screen once the view model reports a successful save or delete.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Subscribe
    public void addGoodsSuccess(UpdateGoodsSuccessEvent event) {

    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_sort_detail;
    }


    @Override
    public int thisMenu() {
        return R.menu.menu_goods_sort;
    }

    @Override
    public void toAddGoods(GoodsSort goodsSort) {

    }

    @Override
    public void toEdit(GoodsSort goodsSort) {

    }

    /**
     * 获取屏幕宽度
     *
     * @param context context
     * @return int
     */
    public static int getScreenWidth(Context context) {
        // Width in physical pixels from the current display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Called by an EntranceAdapter when a cell is tapped; pos is the page index and position is
     * the cell within that page.
     */
    @Override
    public void itemViewClick(int pos, int position) {

        Log.e("itemViewClick", "position==" + position);
        Drawable drawable = getResources().getDrawable(R.drawable.amap_bus);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable
                .getIntrinsicHeight());

        Drawable emoji;
        String tagName;
        // pos is the page index. It follows the order of emojiCounts in onInitViews and of the tab
        // titles. Any other value falls back to EmojiManager.
        switch (pos) {
            case 0:
                emoji = EmojiManager.getDisplayDrawable(this, position);
                tagName = EmojiManager.getDisplayText(position);
                break;
            case 1:
                emoji = GourmetEmojiManager.getDisplayDrawable(this, position);
                tagName = GourmetEmojiManager.getDisplayText(position);
                break;
            case 2:
                emoji = VegetableEmojiManager.getDisplayDrawable(this, position);
                tagName = VegetableEmojiManager.getDisplayText(position);
                break;
            case 3:
                emoji = FruitEmojiManager.getDisplayDrawable(this, position);
                tagName = FruitEmojiManager.getDisplayText(position);
                break;
            case 4:
                emoji = DrinkEmojiManager.getDisplayDrawable(this, position);
                tagName = DrinkEmojiManager.getDisplayText(position);
                break;
            default:
                emoji = EmojiManager.getDisplayDrawable(this, position);
                tagName = EmojiManager.getDisplayText(position);
                break;
        }
        // The emoji is sized to the intrinsic size of the amap_bus drawable, so every inserted
        // image has that size whatever its own dimensions.
        emoji.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable
                .getIntrinsicHeight());
        SpannableStringBuilder tagBuilder = new SpannableStringBuilder();
        tagBuilder.append(tagName);
        Log.e("tagName", "===tagName" + (tagName));
        ImageSpan tagSpan = new ImageSpan(emoji);
        // The builder holds only the tag, so the span covers all of it and the tag text is drawn
        // as the image.
        tagBuilder.setSpan(tagSpan, tagBuilder.length() - tagName.length(),
                tagBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        int index = binding.editName.getSelectionStart();//获取光标所在位置

        Editable editable = binding.editName.getEditableText();//获取EditText的文字
        // A selection start of -1 (no cursor) or at or past the end appends; otherwise the tag is
        // inserted at the cursor, before any following text.
        if (index < 0 || index >= editable.length()) {
            editable.append(tagBuilder);
        } else
            editable.insert(index, tagBuilder);

    }

    /**
     * SAX handler that builds Entry objects from the asset XML into the static maps; it relies on
     * Catalog elements coming before their Emoticon children.
     */
    private static class EntryLoader extends DefaultHandler {
        private String currentCatalog = "";

        /**
         * Parse or I/O errors are only printed, leaving the map partly filled or empty; an empty
         * map makes onInitViews try again on its next run.
         */
        void load(Context context, String assetPath) {
            InputStream inputStream = null;
            try {
                inputStream = context.getAssets().open(assetPath);
                Xml.parse(inputStream, Xml.Encoding.UTF_8, this);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (SAXException e) {
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            if (localName.equals("Catalog")) {
                // Remembered so that later Emoticon elements are placed under this catalog's
                // folder.
                currentCatalog = attributes.getValue(uri, "Title");
            } else if (localName.equals("Emoticon")) {
                String tag = attributes.getValue(uri, "Tag");
                String fileName = attributes.getValue(uri, "File");
                // The asset path is EMOT_DIR, then the catalog title, then the file; e.g. catalog
                // "default" and file "a.png" give "emoji/default/a.png".
                Entry entry = new Entry(tag, EMOT_DIR
                        + currentCatalog + "/" + fileName);
                mText2Entry.put(entry.text, entry);
                if (currentCatalog.equals("default")) {
                    mDefaultEntries.add(entry);
                }
            }
        }
    }

    /**
     * Pairs a tag's text with the asset path of its image.
     */
    static private class Entry {
        String text;
        String assetPath;

        public Entry(String text, String assetPath) {
            this.text = text;
            this.assetPath = assetPath;
        }
    }

    /**
     * The pattern comes only from patternOfDefault.
     */
    static private Pattern makePattern() {
        StringBuilder sb = new StringBuilder();
        return Pattern.compile(sb.append(patternOfDefault()).toString());

    }

    static private String patternOfDefault() {
        // Matches '[' followed by one to ten characters that are not '[' and then ']', e.g.
        // "[smile]"; "[]" does not match.
        return "\\[[^\\[]{1,10}\\]";
    }


    /**
     * Returns null for an unknown key or an empty tag text; otherwise it takes the bitmap from the
     * cache by asset path, decoding it on a miss. mDrawableCache must have been created by
     * onInitViews first.
     */
    public static final Drawable getDrawable(Context context, String key) {
        Entry entry = mText2Entry.get(key);
        if (null == entry || TextUtils.isEmpty(entry.text)) {
            return null;
        }
        Bitmap bmp = mDrawableCache.get(entry.assetPath);
        if (null == bmp) {
            bmp = loadAssetBitmap(context, entry.assetPath);
        }
        return new BitmapDrawable(context.getResources(), bmp);
    }

    static private Bitmap loadAssetBitmap(Context context, String assetPath) {
        InputStream inputStream = null;
        try {
            Resources r = context.getResources();
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // The asset is treated as 240 dpi and scaled to the screen density; e.g. a 48 px image
            // on a 480 dpi screen decodes at 96 px.
            opts.inDensity = 240;
            opts.inScreenDensity = r.getDisplayMetrics().densityDpi;
            opts.inTargetDensity = r.getDisplayMetrics().densityDpi;
            AssetManager assetManager = context.getAssets();
            inputStream = assetManager.open(assetPath);
            Bitmap bmp = BitmapFactory.decodeStream(inputStream, new Rect(), opts);
            if (null != bmp) {
                // Only bitmaps that decoded successfully are cached, so a failed decode is
                // attempted again on the next lookup.
                mDrawableCache.put(assetPath, bmp);
            }
            return bmp;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Reached only after an IOException, so the caller receives null.
        return null;
    }

}
