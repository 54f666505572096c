/*
 * Tests the member red packet form, whose name is fixed: both tests find the saved record under a
 * name the user never types. The form shows the red packet amount as the subsidy plus five. The
 * edit form saves by the same path as create, so the edit test counts records by amount instead of
 * reading one id.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonObject;
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailActivity;
import com.ixrara.runfast.server.State;

import org.junit.Test;

/**
 * Jobs F18-F19: member red packet, its detail, the edit form and cancel.
 */
public class MemberActivityTest extends MarketingScreenTest {

    @Test
    public void memberRedPacketIsCreatedShownAndCancelled() {
        MemberActivity form = fromCreateTile("会员商家红包", MemberActivity.class);
        type(root(form), "每单补贴金额（元）", "3");
        // 3 typed, 8.0 shown: the subsidy plus 5.
        shows(root(form), "8.0");
        type(root(form), "每人每日张数", "2");
        tap(root(form), "创建");
        waitFor(form::isFinishing);
        JsonObject saved = stored("商家会员红包");
        assertNotNull(toast(), saved);
        assertEquals(18, State.num(saved, "ptype"), 0);

        MemberDetailActivity detail = openDetail(MemberDetailActivity.class, State.id(saved), null);
        shows(root(detail), "每人每天2张");
        tap(root(detail), "编辑");
        MemberActivity edit = launch(shadowOf(detail).getNextStartedActivity(), MemberActivity.class);
        shows(root(edit), "8.0");
        // the form saves an edit as it saves a new one
        type(root(edit), "每单补贴金额（元）", "4");
        tap(root(edit), "修改");
        waitFor(edit::isFinishing);
        // After editing to 4, exactly one record holds redAmount 9 (4 plus 5); counting by amount
        // holds whether the save replaced or added a record.
        assertEquals(1, State.filter(State.array(state().shop(1001), "activities"), a -> State.num(a, "redAmount") == 9).size());

        tap(root(detail), "作废");
        waitFor(detail::isFinishing);
        // saved is the object from the first create, so its valid flag shows the cancel.
        assertEquals(0, State.num(saved, "valid"), 0);
    }

    @Test
    public void memberRedPacketAddsFiveToTheSubsidyAndMayBeUnlimited() {
        MemberActivity form = fromCreateTile("会员商家红包", MemberActivity.class);
        refuses(form, "请输入商家补贴金额");
        type(root(form), "每单补贴金额（元）", "3.5");
        // 3.5 plus 5 gives 8.5, and the stored redAmount is this total, not the typed subsidy.
        shows(root(form), "8.5");
        refuses(form, "请输入限制数量");
        // Choosing unlimited lifts the count requirement; it is stored as redLimitType 2 and the
        // detail shows the unlimited label.
        tap(root(form), "不限量");
        tap(root(form), "创建");
        waitFor(form::isFinishing);
        JsonObject saved = stored("商家会员红包");
        assertEquals(8.5, State.num(saved, "redAmount"), 0);
        assertEquals(2, State.num(saved, "redLimitType"), 0);
        shows(root(openDetail(MemberDetailActivity.class, State.id(saved), null)), "不限制");
    }
}
