/*
 * Exercises synchronising goods and activities from main store 1001 to the chain store EAST. The
 * pick screens are checked only for the extras they hand to SynchronizationSelectStoresActivity,
 * while the result screens are driven after sync has created batches directly through
 * OperationRepo. Assertions read the server state: syncBatches holds each batch, with one result
 * per item whose failOperationType records its outcome, and goods and result are lookups over that
 * state. tapNear from ChainScreenTest finds the 选择 or 展开 button in the row of a given name.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.data.bean.RunfastGoodsList;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.server.State;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Synchronising goods and activities to the chain stores (J9-J13).
 */
public class ChainSyncTest extends ChainScreenTest {

    /**
     * Name of store 1002; rows are matched by it, and sync passes it as the store's name.
     */
    private static final String EAST = "老街牛肉面（东区店）";

    /** J9: goods are picked and handed to the store choice. */
    @Test
    public void pickedGoodsGoToTheStoreChoice() {
        login();
        SynchronizationSelectGoodsActivity activity = launch(SynchronizationSelectGoodsActivity.class);
        tapNear(root(activity), "番茄鸡蛋面", "选择");
        tapNear(root(activity), "牛肉拉面", "选择");
        tap(root(activity), "下一步");
        // The store choice is started for a result, so it is read from the for-result queue rather
        // than from the plain started intents.
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SynchronizationSelectStoresActivity.class.getName(), next.getComponent().getClassName());
        // Ids are joined in tap order: 番茄鸡蛋面 (102) was tapped before 牛肉拉面 (101), giving "102,101".
        assertEquals("102,101", next.getStringExtra("itemIds"));
        // totalCount is the number of picked items, here 2; goods send type 0, while activities
        // send type 1 in the next test.
        assertEquals(2, next.getIntExtra("totalCount", 0));
        assertEquals(0, next.getIntExtra("type", -1));
    }

    /** J10: activities are picked and handed to the store choice. */
    @Test
    public void pickedActivitiesGoToTheStoreChoice() {
        login();
        SynchronizationActivity activity = launch(SynchronizationActivity.class);
        tapNear(root(activity), "拉面特价", "选择");
        tap(root(activity), "下一步");
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("7002", next.getStringExtra("itemIds"));
        assertEquals(1, next.getIntExtra("type", -1));
    }

    /** J11: the picked goods are synchronised to the chosen chain store. */
    @Test
    public void goodsAreSynchronisedToTheChosenStore() {
        login();
        Bundle extras = new Bundle();
        // These are the extras the goods pick screen hands over.
        extras.putString("itemIds", "101,102");
        extras.putInt("type", 0);
        extras.putInt("totalCount", 2);
        SynchronizationSelectStoresActivity activity = launch(SynchronizationSelectStoresActivity.class, extras);
        tapNear(root(activity), EAST, "选择");
        tap(root(activity), "同步");
        waitFor(activity::isFinishing);
        // RESULT_OK lets the pick screen know the sync went through.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, goods(1002, "番茄鸡蛋面").size());
        // 101 clashes with the east store's existing 牛肉拉面, so its result stays at type 0 while
        // waiting; the clash test moves it to 5 by overwriting and the skip test moves it to 3.
        assertEquals(0, result(101).get("failOperationType").getAsInt());
    }

    /** A store whose claim is still pending is refused; nothing is synchronised, the choice stays. */
    @Test
    public void pendingStoreIsRefused() {
        login();
        Bundle extras = new Bundle();
        extras.putString("itemIds", "102");
        SynchronizationSelectStoresActivity activity = launch(SynchronizationSelectStoresActivity.class, extras);
        tapNear(root(activity), EAST, "选择");
        // 张记水饺's claim is still pending, so including it refuses the whole sync, not just that
        // store.
        tapNear(root(activity), "张记水饺", "选择");
        tap(root(activity), "同步");
        toasted("门店不是本店的连锁店：张记水饺");
        // No batch is written, so the east store also gets nothing.
        assertTrue(State.array(state().root, "syncBatches").isEmpty());
        assertTrue(goods(1002, "番茄鸡蛋面").isEmpty());
        assertFalse(activity.isFinishing());
    }

    /** J12: from the chain screen the goods results open, and a clashing goods is overwritten. */
    @Test
    public void clashingGoodsIsOverwrittenOnConfirmation() {
        login();
        sync("101,102", 0);
        ChainStoreActivity stores = launch(ChainStoreActivity.class);
        tap(root(stores), "商品同步结果");
        Intent intent = started(stores);
        // confirmed is 1, the one clash from "101,102" awaiting a decision.
        assertEquals(1, intent.getIntExtra("confirmed", 0));

        SynchronizationGoodResultActivity activity = launch(intent, SynchronizationGoodResultActivity.class);
        // Only 102 went through directly, so the success line counts 1.
        shows(root(activity), "【" + EAST + "】已成功同步1个商品");
        tap(root(activity), "待确认(1)");
        settle();
        tapNear(root(activity), "【" + EAST + "】已包含1个相同名称的商品", "展开");
        tapNear(root(activity), "牛肉拉面", "选择");
        tap(root(activity), "确认同步");
        // The dialog counts selected against unselected clashes: 1 selected to overwrite and 0
        // left.
        tap(dialog("已选择1个商品需要进行覆盖，剩余0个商品将不再进行同步"), "确认");
        waitFor(activity::isFinishing);
        assertEquals(5, result(101).get("failOperationType").getAsInt());
        // The overwrite keeps a single 牛肉拉面 rather than adding a copy.
        assertEquals(1, goods(1002, "牛肉拉面").size());
    }

    /** J13: the activity results open from the chain screen and are cleared. */
    @Test
    public void activityResultsAreCleared() {
        login();
        sync("7001,7002", 1);
        ChainStoreActivity stores = launch(ChainStoreActivity.class);
        tap(root(stores), "活动同步结果");
        SynchronizationActivityResultActivity activity = launch(started(stores),
                SynchronizationActivityResultActivity.class);
        shows(root(activity), "【" + EAST + "】已成功同步2个活动");
        tap(root(activity), "清除结果");
        tap(dialog("是否确认清除？清除后将无法查看本次同步结果"), "确认");
        waitFor(activity::isFinishing);
        assertTrue(State.array(state().root, "syncBatches").isEmpty());
        // Clearing removes only the batch records; both activities copied from 1001 stay in the
        // east store.
        assertEquals(2, State.filter(State.array(state().shop(1002), "activities"), a -> State.num(a, "sourceId") == 1001).size());
    }

    /** The chain screen polls the sync state; with no activity batch its entry opens the choice. */
    @Test
    public void syncStateIsPolled() {
        login();
        ChainStoreActivity stores = launch(ChainStoreActivity.class);
        shows(root(stores), "同步商品");
        // The batch is created after the screen is open, so the results entry and its badge of 1
        // can only appear if the screen polls.
        sync("101,102", 0);
        shows(root(stores), "商品同步结果");
        assertTrue(text(root(stores), "1") != null);
        // With no activity batch, 同步活动 opens the activity choice instead of results.
        tap(root(stores), "同步活动");
        started(stores, SynchronizationActivity.class);
    }

    /** A missing goods fails with its reason; a clash left unselected is skipped, not copied. */
    @Test
    public void unselectedClashIsSkippedAndMissingGoodsFails() {
        login();
        // 999 names no goods, so it fails with 商品不存在 while 101 waits as a clash.
        sync("101,999", 0);
        // The counts are passed directly as extras instead of coming from the chain screen.
        Bundle counts = new Bundle();
        counts.putInt("fail", 1);
        counts.putInt("confirmed", 1);
        SynchronizationGoodResultActivity activity = launch(SynchronizationGoodResultActivity.class, counts);
        tap(root(activity), "失败(1)");
        settle();
        tapNear(root(activity), "【" + EAST + "】有1个商品同步失败", "展开");
        shows(root(activity), "商品不存在");
        tap(root(activity), "待确认(1)");
        settle();
        tap(root(activity), "确认同步");
        tap(dialog("已选择0个商品需要进行覆盖，剩余1个商品将不再进行同步"), "确认");
        waitFor(activity::isFinishing);
        assertEquals(3, result(101).get("failOperationType").getAsInt());
        // Skipping keeps the east store's own 牛肉拉面, still id 201.
        assertEquals(201, State.num(goods(1002, "牛肉拉面").get(0), "id"), 0);
    }

    /** An activity synchronised again waits; overwriting ends the store's running copy. */
    @Test
    public void resyncedActivityOverwritesTheRunningCopy() {
        login();
        sync("7001", 1);
        sync("7001", 1);
        // The waiting items are fetched straight from the repository and marked selected, as a
        // choice on the result screen would, before confirming.
        List<RunfastGoodsList> waiting = await(OperationRepo.get().DataSyncBatchRecord(1001, 1, 0)).response.map().goodsList;
        assertEquals(1, waiting.size());
        waiting.get(0).runfastDataSyncItemResults.get(0).isSelect = true;
        assertTrue(await(OperationRepo.get().confirmSynStatus(waiting)).success);
        List<JsonObject> copies = State.filter(State.array(state().shop(1002), "activities"),
                a -> "满减优惠".equals(State.str(a, "name")));
        assertEquals(2, copies.size());
        // Both copies exist, but only the newest stays valid, so exactly one has valid 1.
        assertEquals(1, copies.stream().filter(a -> State.num(a, "valid") == 1).count());
    }

    /** Starts a batch of the main store to the east store, as the store choice does. */
    static void sync(String itemIds, int type) {
        // The map sends the sync to store 1002 alone; the last argument is the item count, so
        // "7001,7002" gives 2.
        assertTrue(await(OperationRepo.get().syncBatchRecord(Collections.singletonMap(1002, EAST), 1001, itemIds,
                type, itemIds.split(",").length)).success);
    }

    static List<JsonObject> goods(long shop, String name) {
        // Goods sit inside the shop's sorts, so every sort is scanned and all exact-name matches
        // are collected.
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement sort : State.array(state().shop(shop), "sorts")) {
            found.addAll(State.filter(State.array(sort.getAsJsonObject(), "goods"), g -> name.equals(State.str(g, "name"))));
        }
        return found;
    }

    /** The result of the item in the (only) batch. */
    static JsonObject result(long itemId) {
        // Uses the first batch; the callers create only one, and get(0) throws if there is none.
        JsonObject batch = State.array(state().root, "syncBatches").get(0).getAsJsonObject();
        return State.filter(State.array(batch, "results"), r -> State.num(r, "itemId") == itemId).get(0);
    }
}
