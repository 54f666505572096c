/*
 * Robolectric tests for single-goods activities. SingleActivity collects the name, type and
 * purchase limit and passes them on as extras. SelectGoodsActivity lets the user tick goods
 * standards and give each a special price (ptype 4) or a discount (ptype 2).
 * SingleActivityDetailActivity changes stock, adds goods and cancels. The helpers find views by
 * position: a standard's label sits in a row that ends with its check box, the row's parent holds
 * the price input row as its second child, and the confirm button is the last child of the binding
 * root. Results are read from the targetList of the saved activity.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.databinding.ActivitySingleActivityDetailBinding;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity;
import com.ixrara.runfast.server.State;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SingleActivityTest extends MarketingScreenTest {

    /**
     * The goods screen as the form opens it for a special price (ptype 4) or a discount (2).
     */
    private static SelectGoodsActivity selectGoods(int ptype) {
        login();
        // The extras mirror what the form sends: all seven days, is_limited 0 and the default
        // start and end from ActivityDateUtils. This lets the price checks run without filling the
        // form first.
        SelectGoodsActivity screen = launch(new Intent().putExtra("ptype", ptype)
                .putExtra("name", "单品").putExtra("week", "1,2,3,4,5,6,7").putExtra("is_limited", 0)
                .putExtra("startTime", ActivityDateUtils.getStartTime()).putExtra("endTime", ActivityDateUtils.getEndTime()), SelectGoodsActivity.class);
        // The goods list must show the 小碗 standard before a caller picks from it.
        shows(root(screen), "小碗¥18.00");
        return screen;
    }

    /**
     * Ticks the standard shown as "name¥price" and types its price or discount; returns its input row.
     */
    private static ViewGroup pick(Activity screen, String standard, String value) {
        // The label's parent is the standard's row, and the last child of that row is the check
        // box.
        ViewGroup row = (ViewGroup) text(root(screen), standard).getParent();
        CheckBox box = (CheckBox) row.getChildAt(row.getChildCount() - 1);
        // A tap on a ticked box would untick it, so repeated picks of the same standard keep it
        // selected and only change its value.
        if (!box.isChecked()) {
            tap(box);
        }
        // The input row's second child is the value field. Setting its text runs the screen's
        // input checks, and idle lets them finish before the caller asserts.
        ViewGroup input = (ViewGroup) ((ViewGroup) row.getParent()).getChildAt(1);
        ((TextView) input.getChildAt(1)).setText(value);
        idle();
        return input;
    }

    /**
     * From the detail of an existing activity: 添加商品, a new value for the standard and its row's 修改.
     */
    private static void change(String activity, String standard, String value) {
        // The detail screen is opened by the stored activity's id. Unlike the red-packet details,
        // no flavour is passed.
        SingleActivityDetailActivity detail = openDetail(SingleActivityDetailActivity.class, State.id(stored(activity)), null);
        shows(root(detail), activity);
        tap(root(detail), "添加商品");
        SelectGoodsActivity goods = launch(shadowOf(detail).getNextStartedActivity(), SelectGoodsActivity.class);
        shows(root(goods), standard);
        // The input row's own 修改 button saves only this standard, and the screen finishes
        // afterwards.
        tap(text(pick(goods, standard, value), "修改"));
        waitFor(goods::isFinishing);
        assertEquals("修改成功!", toast());
    }

    private static View confirm(SelectGoodsActivity screen) {
        ViewGroup root = (ViewGroup) binding(screen).getRoot();
        // The confirm button is taken as the last child of the screen's root.
        return root.getChildAt(root.getChildCount() - 1);
    }

    private static JsonArray targets(String name) {
        return State.array(stored(name), "targetList");
    }

    @Test
    public void formPassesItsChoicesToTheGoodsScreen() {
        SingleActivity form = fromCreateTile("单品活动", SingleActivity.class);
        type(root(form), "请输入活动名称", "周末折扣");
        tap(root(form), "活动类型");
        choose("折扣");
        type(root(form), "请输入折扣", "0.8");
        tap(root(form), "限购方式");
        choose("用户限购");
        // The limit field is found by its hint "1", and the user limit typed into it is 2.
        type(root(form), "1", "2");
        tap(root(form), "下一步");
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(SelectGoodsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("ptype", 0));
        assertEquals("周末折扣", next.getStringExtra("name"));
        assertEquals("0.8", next.getStringExtra("priceOrDiscount"));
        // 用户限购 is sent as limit_type 3.
        assertEquals(3, next.getIntExtra("limit_type", 0));
        assertEquals("2", next.getStringExtra("limit_num"));
    }

    @Test
    public void formChecksNameAndLimit() {
        SingleActivity form = fromCreateTile("单品活动", SingleActivity.class);
        tap(root(form), "下一步");
        assertEquals("活动名称不能为空", toast());
        type(root(form), "请输入活动名称", "限购");
        // 100 lies outside the allowed range of 1 to 99.
        type(root(form), "1", "100");
        tap(root(form), "下一步");
        assertEquals("限购数量范围为1-99", toast());
        // Neither refusal may start the goods screen.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void chosenStandardIsSavedAtItsSpecialPrice() {
        SelectGoodsActivity screen = selectGoods(4);
        shows(root(screen), "活动中");
        pick(screen, "小碗¥18.00", "15");
        // In special-price mode the unit 元 is expected beside the input.
        assertNotNull(text(root(screen), "元"));
        tap(root(screen), "确定");
        waitFor(screen::isFinishing);
        assertEquals("创建成功！", toast());
        JsonObject target = targets("单品").get(0).getAsJsonObject();
        // standarId is the key as spelled in the record; 1012 is the 小碗 standard.
        assertEquals(1012, (long) State.num(target, "standarId"));
        // The price is kept as the string typed, "15".
        assertEquals("15", State.str(target, "disprice"));
        assertEquals(4, (int) State.num(stored("单品"), "ptype"));
    }

    @Test
    public void pricesAndDiscountsAreChecked() {
        SelectGoodsActivity screen = selectGoods(4);
        tap(root(screen), "确定");
        assertEquals("请至少选择一个商品规格", toast());
        // 18 equals the original 18.00 and is still refused, so a special price must be strictly
        // below the original price.
        pick(screen, "小碗¥18.00", "18");
        assertEquals("活动价不能大于商品原价", toast());
        assertFalse(confirm(screen).isEnabled());
        // a valid price on another standard leaves the invalid one blocking
        pick(screen, "单份¥15.00", "10");
        // The confirm button stays disabled while any ticked standard holds an invalid value.
        assertFalse(confirm(screen).isEnabled());
        // 17.5 is below 18.00, so every ticked value is now valid and confirm is enabled.
        pick(screen, "小碗¥18.00", "17.5");
        assertTrue(confirm(screen).isEnabled());
        // a lone point left by deleting the digits before it
        ((TextView) pick(screen, "小碗¥18.00", "1.").getChildAt(1)).getEditableText().delete(0, 1);
        // The checks must cope with a bare "."; the test passes as long as this runs without
        // throwing.
        idle();

        SelectGoodsActivity discount = selectGoods(2);
        // A discount of 1 is refused, so a discount must be below 1.
        pick(discount, "小碗¥18.00", "1");
        assertEquals("折扣不能大于1", toast());
        assertFalse(confirm(discount).isEnabled());
        ((TextView) pick(discount, "小碗¥18.00", "0.").getChildAt(1)).getEditableText().delete(0, 1);
        idle();
        // None of these attempts may have saved an activity.
        assertNull(stored("单品"));
    }

    @Test
    public void detailShowsTargetsAndAddsGoods() {
        login();
        // 7002 is the id of the seeded special-price activity 拉面特价.
        SingleActivityDetailActivity detail = openDetail(SingleActivityDetailActivity.class, 7002, null);
        shows(root(detail), "拉面特价");
        shows(root(detail), "部分商品16.8元出售");
        shows(root(detail), "16.80");
        tap(root(detail), "修改库存");
        Dialog stock = ShadowDialog.getLatestDialog();
        text(stock.getWindow().getDecorView(), "请输入库存").setText("50");
        tap(text(stock.getWindow().getDecorView(), "确定"));
        // Confirming a stock of 50 closes the dialog.
        assertFalse(stock.isShowing());

        tap(root(detail), "添加商品");
        SelectGoodsActivity goods = launch(shadowOf(detail).getNextStartedActivity(), SelectGoodsActivity.class);
        shows(root(goods), "小碗¥18.00");
        pick(goods, "小碗¥18.00", "15");
        tap(root(goods), "确定");
        waitFor(goods::isFinishing);
        // The seeded activity already had one target, so adding 小碗 makes two.
        assertEquals(2, targets("拉面特价").size());
        // The detail list reloads after the goods screen returns, and its adapter must reach two
        // items.
        waitFor(() -> MarketingScreenTest.<ActivitySingleActivityDetailBinding>binding(detail)
                .getViewModel().adapter.getItemCount() == 2);

        tap(root(detail), "取消活动");
        waitFor(detail::isFinishing);
        assertEquals("作废成功", toast());
        // Cancelling marks the stored activity valid 0.
        assertEquals(0, (int) State.num(stored("拉面特价"), "valid"));
    }

    @Test
    public void standardOfAnExistingActivityIsChangedAlone() {
        login();
        change("拉面特价", "大碗¥22.00", "18.8");
        // The 大碗 target gets the new price 18.8 in disprice.
        assertEquals("18.8", State.str(targets("拉面特价").get(0).getAsJsonObject(), "disprice"));

        SelectGoodsActivity create = selectGoods(2);
        pick(create, "小碗¥18.00", "0.8");
        tap(root(create), "确定");
        waitFor(create::isFinishing);
        change("单品", "小碗¥18.00", "0.7");
        // For a discount activity the changed value is stored under discount, not disprice.
        assertEquals("0.7", State.str(targets("单品").get(0).getAsJsonObject(), "discount"));
    }
}
