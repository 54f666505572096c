package com.ixrara.runfast.business.data.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.bean.CardInfo;
import com.ixrara.runfast.business.data.bean.UpLoadTokenBean;

import org.junit.Test;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class BusinessRepoTest extends StandInServerTest {

    private final BusinessRepo repo = BusinessRepo.get();

    @Test
    public void savedShopInfoIsLoadedBack() {
        login();
        Business business = await(repo.loadBusinessInfo());
        assertEquals("老街牛肉面（总店）", business.name);
        assertEquals("09:00-14:00,16:30-21:30", business.workTime);

        assertTrue(await(repo.updateShopInfo(0, "08:00", "20:00", "", "", "", "", "", "",
                "2.00", "4.00", "新店简介", true, "1.00")).success);
        business = await(repo.loadBusinessInfo());
        assertEquals(0, business.status);
        assertEquals("休息中", business.statusName);
        assertEquals("08:00-20:00", business.workTime);
        assertEquals("新店简介", business.describe);
        assertTrue(business.hasSubsidy);
    }

    @Test
    public void shopPhotosAreAddedAndDeleted() {
        login();
        assertEquals("添加成功！", await(repo.addFaceImage("face/1.jpg")).msg);
        assertEquals("face/1.jpg", await(repo.loadBusinessInfo()).face_image);
        assertEquals("删除成功！", await(repo.deleteFaceImage("face/1.jpg")).msg);
        assertFalse(await(repo.deleteFaceImage("face/1.jpg")).success);
    }

    @Test
    public void bankCardIsRebound() {
        login();
        await(repo.getRebindCode());
        assertFalse(await(repo.bankRebind("111111", "6225880011112222", 5, "王建国", "人民路支行")).success);
        await(repo.getRebindCode());
        assertTrue(await(repo.bankRebind(SMS_CODE, "6225880011112222", 5, "王建国", "人民路支行")).success);
        CardInfo card = await(repo.bankCardInfo());
        assertEquals("6225880011112222", card.cardNo);
        assertEquals("招商银行", card.establishbank);
    }

    @Test
    public void uploadedFileIsServedUnderItsKey() throws Exception {
        login();
        UpLoadTokenBean token = await(repo.getCosToken("200003", "31")).data;
        assertEquals(2, token.keyTime.split(";").length);
        assertEquals("business/31/1001", token.fileUrl);
        String url = server().url() + token.fileUrl + "/shop.jpg";
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), new byte[]{1, 2, 3});
        try (Response put = client.newCall(new Request.Builder().url(url).put(body).build()).execute()) {
            assertEquals("upload without the token", 403, put.code());
        }
        try (Response put = client.newCall(new Request.Builder().url(url).put(body)
                .header("x-cos-security-token", token.token).build()).execute()) {
            assertTrue(put.isSuccessful());
        }
        try (Response get = client.newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(3, get.body().bytes().length);
        }
    }

    @Test
    public void qualificationsAreValid() {
        login();
        assertTrue(await(repo.qualificationExpired()).success);
        assertEquals("王建国", await(repo.mainLeader()).data.mainleader);
    }
}
