/*
 * Covers the goods list, the goods form and the category picker against the server data. The tests
 * toggle shelf status, delete goods, pin them to the top and filter by category, then create and
 * edit goods and check the form's validation toasts. Rows are reached through the inherited row
 * helper, which waits for layout. Outcomes are read back through OperationRepo, either by name
 * with serverGoods or by id with loadGoodsDetail. The form talks to its sub-screens only through
 * started intents and results, which the tests supply with receiveResult, as chooseSort does for
 * the category picker.
 */
package com.ixrara.runfast.business.ui.operation.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.ItemGoodsBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.databinding.ActivityGoodsDetailBinding;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;
import com.ixrara.runfast.business.ui.operation.goods.detail.sort.SalesTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Goods list (E1), goods form (E2) and its category picker (E5).
 */
public class GoodsManageTest extends GoodsScreenTest {

    /**
     * Reads the goods name shown in a list row.
     */
    private static String name(View goodsRow) {
        return ((TextView) goodsRow.findViewById(R.id.tv_goods_name)).getText().toString();
    }

    /**
     * Reads the label of the row's shelf toggle button, which changes with the goods' status.
     */
    private static String statusButton(RecyclerView items, int position) {
        return ((TextView) row(items, position).findViewById(R.id.btn)).getText().toString();
    }

    @Test
    public void goodsGoOffTheShelfAndAreDeleted() {
        login();
        GoodsManageActivity screen = launch(GoodsManageActivity.class);
        RecyclerView items = screen.findViewById(R.id.items);
        // The first category's first goods is 牛肉拉面.
        assertEquals("牛肉拉面", name(row(items, 0)));
        // The row's content takes its whole width; the swipe menu lies beyond it.
        assertEquals(items.getWidth(), ((ViewGroup) row(items, 0)).getChildAt(0).getWidth());

        // Tapping the toggle of an on-shelf goods takes it off the shelf. The button turns to 上架,
        // the row shows 已下架, and the server stores status 2.
        row(items, 0).findViewById(R.id.btn).performClick();
        waitFor(() -> "上架".equals(statusButton(items, 0)));
        assertTrue(text(row(items, 0), "已下架").isShown());
        assertEquals(2, serverGoods("牛肉拉面").status);

        // The first category held two goods, so one is left after deleting 番茄鸡蛋面, which the server
        // no longer returns.
        text(row(items, 1), "删除").performClick();
        waitFor(() -> items.getAdapter().getItemCount() == 1);
        assertNull(serverGoods("番茄鸡蛋面"));

        RecyclerView sorts = screen.findViewById(R.id.sorts);
        // Selecting the second category reloads the items; its first goods becomes 凉拌黄瓜 and its
        // tab is marked selected.
        row(sorts, 1).performClick();
        waitFor(() -> name(row(items, 0)).equals("凉拌黄瓜"));
        assertTrue(row(sorts, 1).isSelected());
    }

    @Test
    public void goodsWithoutStockStaysOffTheShelfAndTopKeepsTheCategory() {
        login();
        GoodsManageActivity screen = launch(GoodsManageActivity.class);
        RecyclerView sorts = screen.findViewById(R.id.sorts);
        RecyclerView items = screen.findViewById(R.id.items);
        row(sorts, 1).performClick();
        waitFor(() -> name(row(items, 0)).equals("凉拌黄瓜"));

        // 凉拌黄瓜 is off the shelf and has no stock, so putting it on is refused with a toast and its
        // server status stays 2.
        row(items, 0).findViewById(R.id.btn).performClick();
        assertEquals("请先添加商品库存，再进行上架操作", ShadowToast.getTextOfLatestToast());
        assertEquals(2, serverGoods("凉拌黄瓜").status);

        // Pinning the second goods moves it to the top of the list. The category selection stays
        // on the second tab rather than going back to the first.
        row(items, 1).findViewById(R.id.item_goods_set_top).performClick();
        waitFor(() -> name(row(items, 0)).equals("酸梅汤"));
        assertTrue(row(sorts, 1).isSelected());
        assertFalse(row(sorts, 0).isSelected());
    }

    @Test
    public void newGoodsIsSavedInTheChosenCategory() throws IOException {
        login();
        GoodsManageActivity list = launch(GoodsManageActivity.class);
        // The new-goods button is looked up in the whole window. The form is then launched with
        // exactly the intent that the list started.
        text(list.getWindow().getDecorView(), "新建商品").performClick();
        GoodsDetailActivity form = launch(started(list), GoodsDetailActivity.class);
        View root = root(form);
        text(root, "请输入商品名称").setText("葱油拌面");
        // chooseSort supplies the picker's answer, category 12.
        chooseSort(form, 12, "小菜饮品");
        View standard = row(form.findViewById(R.id.rv_standard), 0);
        text(standard, "请输入价格").setText("12.00");
        text(standard, "请输入库存").setText("50");
        // Tapping the logo starts an image picker. Its result is a file URI of a test picture, and
        // the test waits until the view model's imageUrl is filled before it submits.
        form.findViewById(R.id.iv_logo).performClick();
        shadowOf(form).receiveResult(started(form), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture("noodles.png"))));
        // The form's view model is read from the data binding that owns the logo view.
        GoodsDetailViewModel vm = DataBindingUtil.<ActivityGoodsDetailBinding>findBinding(root.findViewById(R.id.iv_logo)).getViewModel();
        waitFor(() -> !vm.imageUrl.get().isEmpty());

        text(root, "确认添加").performClick();
        // The form finishes only once the save has gone through, so the server is read after that.
        waitFor(form::isFinishing);
        Goods saved = serverGoods("葱油拌面");
        assertEquals(12, saved.sortId);
        assertEquals("12.00", saved.price);
        assertEquals("50", saved.count);
        assertEquals(0, saved.status);
        // Although a .png was picked, the stored path ends in .jpg, and fetching that path from
        // the server answers HTTP 200.
        assertEquals("business/32/1001/noodles.jpg", saved.imageUrl);
        assertEquals(200, ((HttpURLConnection) new URL(server().url() + saved.imageUrl).openConnection()).getResponseCode());

        RecyclerView items = list.findViewById(R.id.items);
        // The new goods shows up only under its category's tab. The check reads the adapter's
        // models, so it does not depend on the goods being laid out as a row.
        row(list.findViewById(R.id.sorts), 1).performClick();
        waitFor(() -> ((Adapter) items.getAdapter()).getModels().stream()
                .anyMatch(m -> ((ItemGoodsBindingModel_) m).goods().name.equals("葱油拌面")));
    }

    @Test
    public void editedGoodsKeepsItsStandardsAndSavesTagAndSaleTime() {
        login();
        // goodsId 101 loads 牛肉拉面 into the form.
        GoodsDetailActivity form = launch(new Intent().putExtra("goodsId", 101L), GoodsDetailActivity.class);
        View root = root(form);
        TextView name = text(root, "请输入商品名称");
        waitFor(() -> "牛肉拉面".equals(name.getText().toString()));
        // The category field's content description joins the label and the category name.
        assertEquals("商品分类 招牌面食", text(root, "商品分类").getContentDescription());
        // Asking for row 1 waits until the goods' second standard is shown.
        row(form.findViewById(R.id.rv_standard), 1);

        name.setText("红烧牛肉面");
        // Choosing the 新品 tag clears the 辣 box, and the goods is saved with tagsType 1.
        text(root, "新品").performClick();
        CheckBox hot = (CheckBox) text(root, "辣");
        waitFor(() -> !hot.isChecked());
        text(root, "可售时间").performClick();
        Intent toSaleTime = started(form);
        assertEquals(SalesTimeActivity.class.getName(), toSaleTime.getComponent().getClassName());
        // The form passes its current sale time, here 全天, to the editor under "saleTimeList".
        assertEquals("全天", toSaleTime.getStringExtra("saleTimeList"));
        shadowOf(form).receiveResult(toSaleTime, Activity.RESULT_OK,
                new Intent().putExtra("saleTime", "2024-05-01 08:00:00~2024-06-01 20:00:00"));
        // The returned range is shown as two texts, dates joined by ~ and hours:minutes joined by
        // ~, with the seconds dropped.
        View range = row(form.findViewById(R.id.rv_sales_time), 0);
        assertTrue(text(range, "2024-05-01~2024-06-01").isShown());
        assertTrue(text(range, "08:00~20:00").isShown());

        text(root, "确认修改").performClick();
        waitFor(form::isFinishing);
        // After the edit, the first standard still has id 1011 and there are still two standards,
        // so the existing standards were updated, not recreated; the sales figure is untouched.
        Goods saved = await(OperationRepo.get().loadGoodsDetail(101));
        assertEquals("红烧牛肉面", saved.name);
        assertEquals(1, saved.tagsType);
        assertEquals("2024-05-01 08:00:00~2024-06-01 20:00:00", saved.saleTime);
        assertEquals(1011, saved.standards.get(0).id);
        assertEquals(2, saved.standards.size());
        assertEquals("356", saved.sales);
    }

    @Test
    public void formDeletesItsGoods() {
        login();
        // Goods 102 is 番茄鸡蛋面, which the form's delete removes from the server before the form
        // finishes.
        GoodsDetailActivity form = launch(new Intent().putExtra("goodsId", 102L), GoodsDetailActivity.class);
        text(root(form), "删除商品").performClick();
        waitFor(form::isFinishing);
        assertNull(serverGoods("番茄鸡蛋面"));
    }

    @Test
    public void formNamesWhatIsMissing() {
        login();
        GoodsDetailActivity form = launch(GoodsDetailActivity.class);
        View root = root(form);
        RecyclerView standards = form.findViewById(R.id.rv_standard);
        View submit = text(root, "确认添加");
        submitSays(submit, "请输入商品名称");
        text(root, "请输入商品名称").setText("葱油拌面");
        submitSays(submit, "请选择商品分类");
        chooseSort(form, 11, "招牌面食");
        submitSays(submit, "请输入商品价格");
        text(row(standards, 0), "请输入价格").setText("9");
        submitSays(submit, "请输入商品库存");

        // The only standard cannot be deleted.
        text(row(standards, 0), "删除规格").performClick();
        assertEquals("至少保留一个规格", ShadowToast.getTextOfLatestToast());
        // Turning on 每日自动置满 takes the place of a stock amount, since the next toast no longer asks
        // for stock.
        text(row(standards, 0), "每日自动置满").performClick();
        text(root, "添加属性").performClick();
        submitSays(submit, "请输入属性名称");
        View option = row(form.findViewById(R.id.rv_option), 0);
        text(option, "如：辣度").setText("辣度");
        submitSays(submit, "请输入属性值");
        text(row(option.findViewById(R.id.rv_sub_option), 0), "如：微辣").setText("微辣");
        // A second standard added with an empty name makes the form ask for the standard name.
        text(root, "添加规格").performClick();
        row(standards, 1);
        submitSays(submit, "请输入规格名称");
        assertNull(serverGoods("葱油拌面"));
    }

    @Test
    public void pickerReturnsTheTappedCategory() {
        login();
        // The incoming sortId 11 marks the tick on row 0 only.
        SelectGoodsSortActivity screen = launch(new Intent().putExtra("sortId", 11L), SelectGoodsSortActivity.class);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertTrue(text(row(list, 0), "✓").isSelected());
        assertFalse(text(row(list, 1), "✓").isSelected());

        // A tap finishes the picker at once, returning both the id and the name of the tapped
        // category.
        row(list, 1).performClick();
        assertTrue(screen.isFinishing());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(12, result.getLongExtra("sortId", 0));
        assertEquals("小菜饮品", result.getStringExtra("sortName"));
    }

    /** Opens the category picker from the form and hands back its answer. */
    private static void chooseSort(GoodsDetailActivity form, long id, String name) {
        // The answer is delivered as the result of the exact intent the form started, so the form
        // takes it as the reply to its own request.
        text(root(form), "商品分类").performClick();
        Intent toPicker = started(form);
        assertEquals(SelectGoodsSortActivity.class.getName(), toPicker.getComponent().getClassName());
        shadowOf(form).receiveResult(toPicker, Activity.RESULT_OK,
                new Intent().putExtra("sortId", id).putExtra("sortName", name));
    }

    /**
     * The toast is read right after the click without waiting, so the validation it checks must
     * run synchronously.
     */
    private static void submitSays(View submit, String toast) {
        submit.performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
