/*
 * Exercises the older generic activity form, launched directly with an empty intent after login.
 * The test chooses the activity type and goods from dialogs, picks dates and saves. It then opens
 * the stored record in the older detail screen, where tapping the running status pauses it.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.ixrara.runfast.business.ui.operation.goods.activity.add.AddActivityActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.detail.ActivityDetailActivity;
import com.ixrara.runfast.server.State;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job F22: the older generic activity form and detail (nothing routes to them).
 */
public class LegacyActivityScreensTest extends MarketingScreenTest {

    @Test
    public void olderFormSavesASpecialPriceWhoseDetailPausesIt() {
        login();
        AddActivityActivity form = launch(new Intent(), AddActivityActivity.class);
        View root = root(form);
        type(root(form), "请输入活动名称", "老版特价");
        tap(showing(root, "活动类型"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 3, 3);
        idle();
        type(root(form), "请输入特价", "9.9");

        tap(showing(root, "选择商品"));
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        shows(menu.getWindow().getDecorView(), "小碗");
        ViewGroup row = (ViewGroup) showing(menu.getWindow().getDecorView(), "小碗").getParent();
        // Child 1 of the row holding the small bowl label acts as its selection control; the
        // positive button then commits the pick.
        row.getChildAt(1).performClick();
        menu.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shows(root, "已选1个商品规格");
        pickToday(showing(root, "开始时间"));
        pickToday(showing(root, "结束时间"));
        tap(root(form), "保存");
        waitFor(form::isFinishing);

        JsonObject saved = stored("老版特价");
        assertNotNull(toast(), saved);
        assertEquals(4, State.num(saved, "ptype"), 0);
        assertEquals("9.9", State.str(State.array(saved, "targetList").get(0).getAsJsonObject(), "disprice"));
        // goodsId 101 is the small bowl's id in the seed, and disprice keeps the typed text.
        assertEquals(101, State.num(State.array(saved, "targetList").get(0).getAsJsonObject(), "goodsId"), 0);

        ActivityDetailActivity detail = openDetail(ActivityDetailActivity.class, State.id(saved), null);
        shows(root(detail), "老版特价", "9.9");
        tap(showing(root(detail), "进行中"));
        shows(root(detail), "暂停中");
        // The pause is saved to the server: stops becomes 1 on the stored object.
        assertEquals(1, State.num(saved, "stops"), 0);
    }

    /**
     * Taps the finish button without moving the picker, so the date stays at the sheet's initial
     * value.
     */
    private static void pickToday(View dateRow) {
        tap(dateRow);
        Dialog sheet = ShadowDialog.getLatestDialog();
        tap(text(sheet.getWindow().getDecorView(), "完成"));
    }
}
