/*
 * Covers the marketing centre, the create screen with its type tiles, and the older
 * expired-activities screen. The centre's counts come from the seeded activities and are reloaded
 * when an UpdateActivitySuccessEvent is posted. The create screen's member and half-price tiles
 * follow server answers held in CreateActivityViewModel. Tests change server state directly and
 * then make a screen reload, either through the event or by pausing and resuming it.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.databinding.ActivityCreateActivityBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MarketingCentreTest extends MarketingScreenTest {

    @Test
    public void centreCountsActivitiesAndOpensItsScreens() {
        login();
        ActivityOperationActivity centre = launch(ActivityOperationActivity.class);
        shows(root(centre), "3个生效中活动");
        shows(root(centre), "1个失效的活动");

        tap(root(centre), "创建活动");
        assertEquals(CreateActivity.class.getName(), shadowOf(centre).getNextStartedActivity().getComponent().getClassName());
        tap(root(centre), "我的活动");
        Intent mine = shadowOf(centre).getNextStartedActivity();
        assertEquals(MyActivity.class.getName(), mine.getComponent().getClassName());
        // Both list entries start MyActivity, told apart by the int extra valid: 1 for active, 0
        // for expired; -1 is only the default when the extra is missing.
        assertEquals(1, mine.getIntExtra("valid", -1));
        tap(root(centre), "已失效活动");
        assertEquals(0, shadowOf(centre).getNextStartedActivity().getIntExtra("valid", -1));

        // Cancelling 7001 moves it from active to expired, so 1 expired becomes 2 once the event
        // makes the centre reload.
        await(ActivityRepo.get().cancelActivity(7001));
        EventBus.getDefault().post(new UpdateActivitySuccessEvent());
        shows(root(centre), "2个失效的活动");
    }

    @Test
    public void eachTypeTileOpensItsForm() {
        login();
        CreateActivity create = launch(CreateActivity.class);
        shows(root(create), "会员商家红包");
        // tiles and forms are parallel arrays: index i pairs a tile title with the screen it must
        // start, and the title doubles as the assertion message.
        String[] tiles = {"满减活动", "单品活动", "商家红包", "下单返红包", "免配送费", "满赠活动", "会员商家红包", "第二份半价"};
        Class<?>[] forms = {ManJianActivity.class, SingleActivity.class, GetRedActivity.class, BackRedActivity.class,
                FreeShippingActivity.class, FullGiftActivity.class, MemberActivity.class, HalfPriceActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            tap(root(create), tiles[i]);
            assertEquals(tiles[i], forms[i].getName(), shadowOf(create).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void memberTileAndSecondHalfPriceFollowTheServer() {
        login();
        CreateActivity create = launch(CreateActivity.class);
        CreateActivityViewModel viewModel = MarketingScreenTest.<ActivityCreateActivityBinding>binding(create).getViewModel();
        // Wait for the first half-price answer, so the flip after the reload is caused by the
        // changed state.
        waitFor(() -> viewModel.isHalfPriceCreate.get());
        shows(root(create), "会员商家红包");

        // Member off for the first agent hides the member tile; saving a ptype 19 activity means a
        // half-price one now exists.
        server().state().root.getAsJsonArray("agents").get(0).getAsJsonObject().addProperty("member", false);
        assertTrue(await(ActivityRepo.get().saveActivity("{\"ptype\":19,\"name\":\"半价\"}", "", "")).success);
        // Pausing then resuming makes the screen ask the server again; the wait covers both new
        // answers.
        controller(create).pause().resume();
        waitFor(() -> !viewModel.isHalfPriceCreate.get() && showing(root(create), "会员商家红包") == null);
        tap(root(create), "第二份半价");
        // The tile is refused with a toast instead of starting the form.
        assertNull(shadowOf(create).getNextStartedActivity());
        assertEquals("第二份半价活动已经存在，且只能创建一个！", toast());
    }

    @Test
    public void secondHalfPriceOpensWhenItsQueryFails() {
        login();
        // With the connection dropped the half-price query fails; the failed query leaves the tile
        // usable, and tapping it starts the form.
        dropConnection();
        CreateActivity create = launch(CreateActivity.class);
        toasted("网络异常");
        settle();
        tap(root(create), "第二份半价");
        started(create, HalfPriceActivity.class);
    }

    @Test
    public void olderExpiredScreenOpensWithItsTabs() {
        ObsoleteActivity screen = launch(ObsoleteActivity.getStartActivityIntent(RuntimeEnvironment.getApplication()), ObsoleteActivity.class);
        // The screen is opened through its own static intent builder, and six tabs are expected.
        assertEquals(6, screen.<TabLayout>findViewById(R.id.obsolete_activity_tab).getTabCount());
    }
}
