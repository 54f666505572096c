/*
 * Checks the category list and the category editor. The list pins a category to the top, which the
 * goods screen's tabs follow, and opens the editor with a category. The editor creates a category
 * whose name carries an emoji picked from its pages, and refuses to delete a category that still
 * holds goods. Each test that launches the editor calls LQREmotionKit.init first. The last two
 * tests draw IndicatorView on bitmap canvases, one view made in code and one inflated in the
 * editor.
 */
package com.ixrara.runfast.business.ui.operation.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortDetailActivity;
import com.ixrara.runfast.business.util.LQREmotionKit;
import com.ixrara.runfast.business.widget.IndicatorView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Goods categories: the list (E6) and the editor with its emoji pages (E7).
 */
public class GoodsSortTest extends GoodsScreenTest {

    /**
     * Reads a view's text; this overload sits next to the inherited text(view, label) finder.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void categoriesMoveToTopAndOpenTheEditor() {
        login();
        GoodsManageActivity goods = launch(GoodsManageActivity.class);
        text(goods.getWindow().getDecorView(), "分类管理").performClick();
        GoodsSortActivity screen = launch(started(goods), GoodsSortActivity.class);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The name view joins a label and the category name, then a new line with a number, here
        // 2.
        assertTrue(text(row(list, 1).findViewById(R.id.lv_name)).startsWith("分类名称小菜饮品\n2"));

        // Pinning 小菜饮品 moves it to row 0 here and to the front of the server's order. The goods
        // screen, still alive behind this one, updates its category tabs as well.
        text(row(list, 1), "置顶").performClick();
        waitFor(() -> text(row(list, 0).findViewById(R.id.lv_name)).contains("小菜饮品"));
        assertEquals(12, serverSorts().get(0).id);
        RecyclerView goodsSorts = goods.findViewById(R.id.sorts);
        waitFor(() -> text(row(goodsSorts, 0)).contains("小菜饮品"));

        // Edit hands the whole GoodsSort to the editor as the parcelable "sort".
        text(row(list, 0), "编辑").performClick();
        GoodsSort edited = started(screen).getParcelableExtra("sort");
        assertEquals(12, edited.id);
        assertEquals("小菜饮品", edited.name);
    }

    @Test
    public void newCategoryWithEmojiIsListed() {
        login();
        LQREmotionKit.init(RuntimeEnvironment.getApplication());
        GoodsSortActivity list = launch(GoodsSortActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Waiting for the two existing rows first makes the final count of 3 prove that exactly
        // one category was added.
        row(rows, 1);
        ((View) text(list.getWindow().getDecorView(), "新建分类").getParent()).performClick();
        GoodsSortDetailActivity editor = launch(started(list), GoodsSortDetailActivity.class);
        assertEquals("新增分类", text(editor.findViewById(R.id.title)));

        EditText name = editor.findViewById(R.id.edit_name);
        name.setText("汤面");
        // The cursor is placed after the two characters, so the first emoji of the first page
        // lands at the end and is kept in the name as [微笑].
        name.setSelection(2);
        ViewPager pages = editor.findViewById(R.id.view_pager_category);
        row((RecyclerView) pages.getChildAt(0), 0).performClick();
        assertEquals("汤面[微笑]", name.getText().toString());

        text(editor.getWindow().getDecorView(), "确认添加").performClick();
        waitFor(editor::isFinishing);
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        // The new category is appended as the third one.
        assertEquals("汤面[微笑]", serverSorts().get(2).name);
    }

    @Test
    public void onlyEmptyCategoriesAreDeleted() {
        login();
        LQREmotionKit.init(RuntimeEnvironment.getApplication());
        // The first category still holds goods.
        GoodsSortDetailActivity noodles = editor(serverSorts().get(0));
        EditText name = noodles.findViewById(R.id.edit_name);
        // An empty name is refused before anything is saved.
        name.setText("");
        text(noodles.getWindow().getDecorView(), "确认修改").performClick();
        assertEquals("请输入分类名称", ShadowToast.getTextOfLatestToast());
        delete(noodles);
        // The refusal comes back as a toast, so the test waits for it; the editor stays open.
        waitFor(() -> "该分类下还有商品，不能删除".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(noodles.isFinishing());

        // Saving with id 0 adds a new, empty third category whose name contains an emoji code.
        await(OperationRepo.get().saveGoodsSort(0, "凉菜[西瓜]", ""));
        GoodsSortDetailActivity empty = editor(serverSorts().get(2));
        Spanned shown = ((EditText) empty.findViewById(R.id.edit_name)).getText();
        // The editor shows the emoji code as a single ImageSpan rather than as plain text.
        assertEquals(1, shown.getSpans(0, shown.length(), ImageSpan.class).length);
        delete(empty);
        waitFor(empty::isFinishing);
        // Deleting it leaves two categories.
        assertEquals(2, serverSorts().size());
    }

    @Test
    public void indicatorMadeInCodeDraws() {
        // A view made in code, with no page count or pager, must still draw after layout.
        IndicatorView tabs = new IndicatorView(RuntimeEnvironment.getApplication());
        tabs.layout(0, 0, 400, 40);
        tabs.draw(new Canvas(Bitmap.createBitmap(400, 40, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void indicatorDrawsItsDots() {
        LQREmotionKit.init(RuntimeEnvironment.getApplication());
        GoodsSortDetailActivity editor = launch(new Intent(), GoodsSortDetailActivity.class);
        IndicatorView dots = editor.findViewById(R.id.idv_home_entrance);
        // Five pages mean five dots. The shadow canvas records the oval draws, so a 1x1 bitmap is
        // enough.
        dots.setIndicatorCount(5, editor.findViewById(R.id.view_pager_category));
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        ((View) dots.getParent()).draw(canvas);
        assertEquals(5, shadowOf(canvas).getOvalPaintHistoryCount());
    }

    private GoodsSortDetailActivity editor(GoodsSort sort) {
        // Opens the editor on an existing category passed as the parcelable "sort".
        return launch(new Intent().putExtra("sort", sort), GoodsSortDetailActivity.class);
    }

    /**
     * Runs the editor's toolbar delete action.
     */
    private static void delete(GoodsSortDetailActivity editor) {
        ((Toolbar) editor.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_delete, 0);
    }
}
