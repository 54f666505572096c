package com.ixrara.runfast.business.data.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.data.response.LoginResponse;
import com.ixrara.runfast.business.data.response.PrinterResponse;

import org.junit.Test;

import io.paperdb.Paper;

public class LoginRepoTest extends StandInServerTest {

    private final LoginRepo repo = LoginRepo.get();

    @Test
    public void goodPasswordLogsIn() {
        User user = login();
        assertTrue(repo.hasLoggedIn());
        assertEquals(1001L, repo.getBusinessID());
        assertEquals(user.token, Paper.book().read("token"));
        assertFalse(user.isSimplePassword);
    }

    @Test
    public void badPasswordIsRefused() {
        LoginResponse response = await(repo.login(ACCOUNT, "wrong-password", "imei", "push", 1, 1, ""));
        assertFalse(response.success);
        assertTrue(response.errorMsg, response.errorMsg.contains("密码错误"));
    }

    @Test
    public void codeLoginNeedsTheSentCode() {
        await(repo.getVerifyCode(ACCOUNT, "1"));
        assertFalse(await(repo.login(ACCOUNT, "000000", "imei", "push", 1)).success);
        assertTrue(await(repo.login(ACCOUNT, SMS_CODE, "imei", "push", 1)).success);
    }

    @Test
    public void callsWithoutValidTokenAreNotLoggedIn() {
        assertEquals("未登录", await(repo.getByTypePrintersList("1")).errorMsg);
        login();
        Paper.book().write("token", "expired-token");
        PrinterResponse response = await(repo.getByTypePrintersList("1"));
        assertFalse(response.success);
        assertEquals("未登录", response.errorMsg);
    }

    @Test
    public void addedPrinterIsListed() {
        login();
        assertTrue(await(repo.addPrinter(repo.getBusinessID(), 0, "FE7654321", "key1", 0, "后厨")).success);
        PrinterResponse response = await(repo.getByTypePrintersList("1"));
        assertTrue(response.data.toString(), response.data.toString().contains("FE7654321"));
        assertEquals(0, response.data.getAsJsonObject("business").get("autoTagPrint").getAsInt());
    }
}
