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
        AddActivityActivity form = open(AddActivityActivity.class, new Intent());
        View root = form.getWindow().getDecorView();
        type(form, "请输入活动名称", "老版特价");
        click(showing(root, "活动类型"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 3, 3);
        idle();
        type(form, "请输入特价", "9.9");

        click(showing(root, "选择商品"));
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        waitShown(menu.getWindow().getDecorView(), "小碗");
        ViewGroup row = (ViewGroup) showing(menu.getWindow().getDecorView(), "小碗").getParent();
        row.getChildAt(1).performClick();
        menu.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitShown(root, "已选1个商品规格");
        pickToday(showing(root, "开始时间"));
        pickToday(showing(root, "结束时间"));
        click(form, "保存");
        waitFinished(form);

        JsonObject saved = stored("老版特价");
        assertNotNull(toast(), saved);
        assertEquals(4, State.num(saved, "ptype"), 0);
        assertEquals("9.9", State.str(State.array(saved, "targetList").get(0).getAsJsonObject(), "disprice"));

        ActivityDetailActivity detail = openDetail(ActivityDetailActivity.class, State.id(saved), null);
        waitShown(detail, "老版特价", "9.9");
        click(showing(detail.getWindow().getDecorView(), "进行中"));
        waitShown(detail, "暂停中");
        assertEquals(1, State.num(saved, "stops"), 0);
    }

    private static void pickToday(View dateRow) {
        click(dateRow);
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(find(sheet.getWindow().getDecorView(), "完成"));
    }
}
