/*
 * Exercises the two editors that the goods form opens, launching each screen straight with its
 * input extras, without logging in. The standards editor takes a list of Standard objects under
 * "standard" and returns the edited list under the same key. The sale time editor builds custom
 * date ranges from a dates dialog and time wheels. It rejects rows that lack times and returns
 * every range as one string under "saleTime". Results are read from the result intent, and
 * refusals from the latest toast.
 */
package com.ixrara.runfast.business.ui.operation.goods;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.ui.operation.goods.detail.sort.SalesTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.standard.StandardActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The editors the goods form hands its standards (E3) and its sale time (E4) to.
 */
public class GoodsEditorsTest extends GoodsScreenTest {

    @Test
    @SuppressWarnings("unchecked")
    public void standardsEditorReturnsTheEditedList() {
        // A single standard goes in; the test adds a second one, fills it, then deletes the first,
        // so the saved list must hold only the new one.
        Standard big = new Standard();
        big.name = "大份";
        big.price = "20";
        ArrayList<Standard> standards = new ArrayList<>();
        standards.add(big);
        StandardActivity screen = launch(new Intent().putExtra("standard", standards), StandardActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_standard);
        // Fields are found by their hints, so row 0 showing 大份 proves that the incoming list was
        // bound to the rows.
        assertEquals("大份", ((TextView) text(row(list, 0), "请输入规格名称")).getText().toString());

        screen.findViewById(R.id.ll_add_standard).performClick();
        View added = row(list, 1);
        text(added, "请输入规格名称").setText("小份");
        text(added, "请输入价格").setText("15");
        // Row 0 is deleted after row 1 was typed into, which checks that a removal keeps the
        // values already entered in the remaining row.
        text(row(list, 0), "删除").performClick();
        // Saving from the menu sets RESULT_OK and puts the list into the result intent.
        shadowOf(screen).clickMenuItem(R.id.action_save);

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The cast is unchecked because the extra comes back only as a Serializable.
        List<Standard> saved = (List<Standard>) shadowOf(screen).getResultIntent().getSerializableExtra("standard");
        assertEquals(1, saved.size());
        assertEquals("小份", saved.get(0).name);
        assertEquals("15", saved.get(0).price);
    }

    @Test
    public void customSaleTimeIsPickedWithTheSheets() {
        SalesTimeActivity screen = launch(SalesTimeActivity.class);
        Toolbar toolbar = screen.findViewById(R.id.sales_toolbar);
        ListView list = screen.findViewById(R.id.lv_sales_time);
        // Custom time mode is chosen and range rows are added. populateItems makes the ListView
        // create its child views so that getChildAt can reach them.
        screen.findViewById(R.id.ll_customize_time).performClick();
        screen.findViewById(R.id.ll_sales_add_time).performClick();
        screen.findViewById(R.id.ll_sales_add_time).performClick();
        shadowOf(list).populateItems();

        // A time cannot be picked before its row has dates, so tapping row 1's time only shows a
        // toast.
        list.getChildAt(1).findViewById(R.id.tv_item_customize_time).performClick();
        assertEquals("请先输入销售日期", ShadowToast.getTextOfLatestToast());
        // Row 1 gets dates but no times, then row 0 is deleted, leaving a single row without
        // times, which saving must refuse.
        list.getChildAt(1).findViewById(R.id.tv_item_customize_day).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_complete).performClick();
        list.getChildAt(0).findViewById(R.id.tv_delete_sales_time).performClick();
        shadowOf(list).populateItems();
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        assertEquals("自定义销售时间设置有误，请重新操作！", ShadowToast.getTextOfLatestToast());

        // The remaining row now sits at position 0. Its time wheels map position to value one to
        // one, so hour 8, minute 0, hour 20 and minute 30 give the 08:00 and 20:30 seen in the
        // expected string.
        list.getChildAt(0).findViewById(R.id.tv_item_customize_time).performClick();
        Dialog times = ShadowDialog.getLatestDialog();
        ((WheelPicker) times.findViewById(R.id.start_wheel_hour_view)).setSelectedItemPosition(8);
        ((WheelPicker) times.findViewById(R.id.start_wheel_minute_view)).setSelectedItemPosition(0);
        ((WheelPicker) times.findViewById(R.id.end_wheel_hour_view)).setSelectedItemPosition(20);
        ((WheelPicker) times.findViewById(R.id.end_wheel_minute_view)).setSelectedItemPosition(30);
        times.findViewById(R.id.tv_complete).performClick();
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);

        // The dates dialog is confirmed untouched, so the range runs from today to the same day
        // one month later. The expected string is therefore built from the clock: date, one space,
        // time, then ~ between the two ends.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Calendar nextMonth = Calendar.getInstance();
        nextMonth.add(Calendar.MONTH, 1);
        assertEquals(day.format(Calendar.getInstance().getTime()) + " 08:00:00~" + day.format(nextMonth.getTime()) + " 20:30:00",
                shadowOf(screen).getResultIntent().getStringExtra("saleTime"));
    }

    /** Picking the dates of a saved range again keeps its times, one space before each. */
    @Test
    public void datesPickedAgainKeepTheSaleTimeFormat() {
        // A saved range comes in under "saleTimeList" and must come back unchanged under
        // "saleTime" after its dates dialog is confirmed without changes.
        String saleTime = "2024-01-01 08:00:00~2024-02-01 20:30:00";
        SalesTimeActivity screen = launch(new Intent().putExtra("saleTimeList", saleTime), SalesTimeActivity.class);
        ListView list = screen.findViewById(R.id.lv_sales_time);
        shadowOf(list).populateItems();
        list.getChildAt(0).findViewById(R.id.tv_item_customize_day).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_complete).performClick();
        ((Toolbar) screen.findViewById(R.id.sales_toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);
        assertEquals(saleTime, shadowOf(screen).getResultIntent().getStringExtra("saleTime"));
    }
}
