package com.ixrara.runfast.business.data.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.bean.Activity;

import org.junit.Test;

import java.util.List;

public class ActivityRepoTest extends StandInServerTest {

    private static final String MAN_JIAN = "{\"ptype\":1,\"name\":\"周末满减\",\"week\":\"6,7\",\"shared\":1,"
            + "\"start1\":\"10:00\",\"end1\":\"22:00\",\"fullLessList\":[{\"full\":\"40\",\"less\":\"8\"}]}";

    @Test
    public void savedActivityIsListedAndCounted() {
        login();
        ActivityRepo repo = ActivityRepo.get();
        int before = await(repo.countActivity(1)).activityCountBean.manjian;
        assertTrue(await(repo.saveActivity(MAN_JIAN, "2025-01-01", "2099-12-31")).success);
        assertEquals(before + 1, await(repo.countActivity(1)).activityCountBean.manjian);

        List<Activity> list = await(repo.loadActivities(1, 1, 1, 0));
        Activity saved = list.stream().filter(a -> a.name.equals("周末满减")).findFirst().get();
        assertEquals("满40减8", saved.describe);
        assertTrue(saved.isShare);
        assertEquals("进行中", await(repo.viewActivityDetail(saved.id)).statusName);

        assertTrue(await(repo.cancelActivity(saved.id)).success);
        assertEquals("已结束", await(repo.viewActivityDetail(saved.id)).statusName);
    }

    @Test
    public void secondHalfPriceActivityIsRefused() {
        login();
        ActivityRepo repo = ActivityRepo.get();
        assertFalse(await(repo.existHalfPriceActivity()).data);
        String half = "{\"ptype\":19,\"name\":\"第二份半价\",\"targetList\":[{\"goodsId\":102,\"standarId\":1021}]}";
        assertTrue(await(repo.saveActivity(half, "", "")).success);
        assertTrue(await(repo.existHalfPriceActivity()).data);
        assertFalse(await(repo.saveActivity(half, "", "")).success);
    }
}
