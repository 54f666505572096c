/*
 * Tests the my-activities list, opened with the int extra valid (1 active, 0 expired) and ready
 * once its eight type tabs exist. Seeded rows include 7001 under the spend-and-save tab and 7002
 * under the single-item tab; tapping a row starts that type's detail screen with the row id as the
 * long extra id. Other tests add activities through ActivityRepo before opening, then check row
 * text, paging, deletion through the view model and the sharing switch's confirm dialog.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.databinding.ActivityMyActivityBinding;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity;
import com.ixrara.runfast.server.State;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MyActivityTest extends MarketingScreenTest {

    /**
     * Eight tabs mark the screen as built; tabs are selected by index only after this wait.
     */
    private static MyActivity open(int valid) {
        login();
        MyActivity screen = launch(new Intent().putExtra("valid", valid), MyActivity.class);
        waitFor(() -> screen.<TabLayout>findViewById(R.id.my_activity_tabs).getTabCount() == 8);
        return screen;
    }

    private static TabLayout tabs(MyActivity screen) {
        return screen.findViewById(R.id.my_activity_tabs);
    }

    @Test
    public void tabsListActivitiesByTypeAndOpenTheirDetails() {
        MyActivity screen = open(1);
        assertEquals("我的活动", screen.thisTitle());
        // each tab label has room for its text; each row shows its dates
        TextView label = shows(root(screen), "满减活动（1）");
        // Inner width, the width minus left and right padding, must fit the measured text, so the
        // tab label is not cut off.
        assertTrue(label.getWidth() - label.getTotalPaddingLeft() - label.getTotalPaddingRight() >= label.getPaint().measureText("满减活动（1）"));
        shows(root(screen), "满减优惠", "2099-12-31");
        tap(root(screen), "满减优惠");
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(ManJianDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(7001, detail.getLongExtra("id", 0));

        // Tabs are chosen by index: 3 holds single-item activities, 4 fee cuts and 5 gifts in the
        // tests below.
        tabs(screen).getTabAt(3).select();
        shows(root(screen), "单品活动（1）", "拉面特价");
        tap(root(screen), "拉面特价");
        detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(SingleActivityDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(7002, detail.getLongExtra("id", 0));
    }

    @Test
    public void expiredListShowsEndedActivitiesOfTheTab() {
        MyActivity screen = open(0);
        assertEquals("失效活动", screen.thisTitle());
        // In the expired list the spend-and-save tab counts 0, since 7001 is still active.
        shows(root(screen), "满减活动（0）");
        tabs(screen).getTabAt(4).select();
        shows(root(screen), "免配送费（1）", "满40免配送费");
    }

    @Test
    public void rowsOfAFeeCutWithoutAmountAndAGiftWithPercentInItsName() {
        login();
        // A fee cut with deliveryFeeType 1 and no amount shows the partial-fee label; the % in the
        // gift's goods must appear as typed in the row text.
        await(ActivityRepo.get().saveActivity("{\"ptype\":7,\"name\":\"免费送\",\"deliveryFeeType\":1}", "", ""));
        await(ActivityRepo.get().saveActivity("{\"ptype\":3,\"name\":\"满赠果汁\",\"fulls\":30,\"goods\":\"100%果汁\"}", "", ""));
        MyActivity screen = open(1);
        tabs(screen).getTabAt(4).select();
        shows(root(screen), "免费送", "免部分配送费");
        tabs(screen).getTabAt(5).select();
        shows(root(screen), "满赠果汁", "全场满30赠送100%果汁");
    }

    @Test
    public void listPagesUntilTheLastPage() {
        login();
        for (int i = 1; i <= 4; i++) {
            // After these saves the first page holds 4 models; one load-more brings the list to 6,
            // and a further load-more is refused because the last page was reached.
            await(ActivityRepo.get().saveActivity("{\"ptype\":1,\"name\":\"满减" + i + "\",\"fullLessList\":[]}", "", ""));
        }
        MyActivity screen = open(1);
        ActivityMyActivityBinding binding = binding(screen);
        waitFor(() -> binding.getAdapter().getModels().size() == 4);
        binding.refreshRoot.refresh.autoLoadMore();
        waitFor(() -> binding.getAdapter().getModels().size() == 6);
        assertFalse(binding.refreshRoot.refresh.autoLoadMore());
    }

    @Test
    public void deleteRemovesTheRowAndTheActivity() {
        MyActivity screen = open(1);
        ActivityMyActivityBinding binding = binding(screen);
        waitFor(() -> binding.getAdapter().getModels().size() == 2);
        // Only id is set, which is all deleteActivity needs to find the activity; the row leaves
        // the adapter and the record leaves the server.
        Activity row = new Activity();
        row.id = 7001;
        binding.getViewModel().deleteActivity(row);
        waitFor(() -> binding.getAdapter().getModels().size() == 1);
        assertNull(stored("满减优惠"));
    }

    @Test
    public void sharingSwitchAsksAndSavesOnlyWhenConfirmed() {
        MyActivity screen = open(1);
        CheckBox sharing = (CheckBox) text(root(screen), "特价折扣同享");
        // Wait until isClose is false, so the clicks below start from the loaded sharing state.
        waitFor(() -> !MarketingScreenTest.<ActivityMyActivityBinding>binding(screen).getViewModel().isClose.get());

        sharing.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(text(dialog.getWindow().getDecorView(), "确定开启"));
        // Confirming saves sharingStatus 1 on store 1001.
        waitFor(() -> State.num(server().state().shop(1001), "sharingStatus") == 1);

        sharing.performClick();
        dialog = ShadowDialog.getLatestDialog();
        assertNotNull(text(dialog.getWindow().getDecorView(), "确定关闭"));
        // Closing the second dialog by its delete icon instead of confirming leaves the box
        // checked and the stored status at 1.
        tap(dialog.findViewById(R.id.iv_switch_delete));
        assertTrue(sharing.isChecked());
        assertEquals(1, (int) State.num(server().state().shop(1001), "sharingStatus"));
    }
}
