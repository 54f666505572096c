/*
 * Checks that shop images picked or photographed in the app are stored on the server, and that
 * each screen saves the right reference. The logo is saved as a full URL on the image host,
 * ID-card and storefront photos as object keys, and archive images as their imageUrl entry. Images
 * arrive through pickImage, or through a camera intent whose output URI the test fills itself.
 * stored() then fetches the key to prove the bytes arrived. The qualification tests edit shop
 * 1001's info dates before launch to switch the expiry reminder on or off.
 */
package com.ixrara.runfast.business.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityCertificateBinding;
import com.ixrara.runfast.business.ui.ImgViewPagerActivity;
import com.ixrara.runfast.business.ui.PublicWebActivity;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveActivity;
import com.ixrara.runfast.business.ui.mine.certificate.CertificateActivity;
import com.ixrara.runfast.business.ui.mine.certificate.CertificateViewModel;
import com.ixrara.runfast.business.ui.mine.shop.QualificationActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopInsideOutsideActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.OutputStream;
import java.nio.file.Files;

/**
 * K2 shop logo, K3 qualifications and expiry reminder, K4 legal person's ID, K5 shop photos,
 * K6 archive images: what is uploaded is kept under its key on the server; the app saves the key
 * or the URL it builds from it.
 */
public class ShopImagesTest extends MineScreenTest {

    /**
     * Polls until some view carries the label as its content description.
     */
    private static void labelled(View root, String label) {
        waitFor(() -> described(root, label) != null);
    }

    @Test
    public void logoIsUploadedAndSavedUnderTheImageHost() throws Exception {
        login();
        ShopInfoActivity screen = launch(ShopInfoActivity.class);
        labelled(root(screen), "营业状态 营业中");
        tap(root(screen), "修改头像");
        pickImage(screen);
        // The logo URL stays empty until the save lands. It then is the image host plus a key
        // under business/31/1001/, and stripping the host gives the key the server serves.
        waitFor(() -> !info().get("logoUrl").getAsString().isEmpty());
        String url = info().get("logoUrl").getAsString();
        assertTrue(url, url.startsWith("https://image.shop.example/business/31/1001/"));
        assertTrue(stored(url.substring("https://image.shop.example/".length())).length > 0);
    }

    @Test
    public void qualificationsShowTheLicencesWithoutReminder() {
        login();
        // An empty main expiry date must show as long-term, while the other licence keeps its
        // dated line. With nothing expired, the customer-service button never appears.
        info().addProperty("mainExpirationDate", "");
        QualificationActivity screen = launch(QualificationActivity.class);
        View root = root(screen);
        labelled(root, "主体名称 老街牛肉面餐饮店");
        labelled(root, "许可证编号 JY14101000123456");
        // no expiry date with a registration number: long-term valid
        labelled(root, "有效期至 长期有效");
        labelled(root, "有效期至 2029-06-30");
        assertEquals(null, text(root(screen), "联系客服"));
    }

    /** The server's inverted flag (success false) carries the reminder. */
    @Test
    public void expiredLicenceIsRemindedAndLeadsToItsEditPage() {
        login();
        // A trade expiry date in the past brings up the reminder dialog. Its customer-service
        // button opens the licence edit page with type=2.
        info().addProperty("tradeExpirationDate", "2020-01-01");
        QualificationActivity screen = launch(QualificationActivity.class);
        View dialog = dialog("行业资质已过期");
        shows(dialog, "您的行业资质已于2020-01-01过期");
        tap(dialog, "联系客服");
        Intent edit = started(screen);
        assertEquals(PublicWebActivity.class.getName(), edit.getComponent().getClassName());
        assertTrue(edit.getStringExtra("url").endsWith("businessLicenseEdit?type=2"));
    }

    @Test
    public void idCardIsRecognisedUploadedAndSubmitted() throws Exception {
        login();
        CertificateActivity screen = launch(CertificateActivity.class);
        // The view model is reached through the data binding of the content view's first child, so
        // the test can watch its observable fields.
        CertificateViewModel vm = ((ActivityCertificateBinding) DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0))).getViewModel();
        // Waiting for the loaded leader name ensures the page has read the legal data before the
        // server's ID number is set. The number shown after the front image is uploaded must then
        // match that server value.
        waitFor(() -> "王建国".equals(vm.mainleader.get()));
        JsonObject legal = server().state().shop(1001).getAsJsonObject("legal");
        legal.addProperty("legal_idcard_no", "410102199001011111");

        choose(screen, R.id.iv_card_front, "从相册选择");
        pickImage(screen);
        waitFor(() -> "410102199001011111".equals(vm.legal_idcard_no.get()));
        String front = vm.legal_idcard_head_image.get();
        assertTrue(front, front.startsWith("business/62/1001/"));
        assertTrue(stored(front).length > 0);

        // The camera path needs mounted external storage and the manage-storage permission. The
        // test writes a picture into the EXTRA_OUTPUT URI before answering OK with no data.
        ShadowEnvironment.addExternalDir("sdcard");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        choose(screen, R.id.iv_selfie_photo, "拍照");
        Intent camera = started(screen);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        try (OutputStream out = screen.getContentResolver().openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            Files.copy(picture("photo.png").toPath(), out);
        }
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
        waitFor(() -> vm.halfPhoto.get().startsWith("business/62/1001/"));
        assertTrue(stored(vm.halfPhoto.get()).length > 0);

        // Completing submits the form and finishes the screen. The server's legal record then
        // holds the front key and the begin date 2015.06.01.
        tap(screen.findViewById(R.id.tv_complete));
        waitFor(screen::isFinishing);
        assertEquals(front, legal.get("legal_idcard_head_image").getAsString());
        assertEquals("2015.06.01", legal.get("legal_card_begindate").getAsString());
    }

    /** Taps the image slot, then the entry of the popup it opens. */
    private static void choose(CertificateActivity screen, int slot, String entry) {
        // The popup opens in its own window, so every view the window manager holds is scanned.
        // The last one containing the entry wins; if none has it, popup stays null.
        tap(screen.findViewById(slot));
        View popup = null;
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(screen.getWindowManager())).getViews()) {
            popup = text(view, entry) != null ? view : popup;
        }
        tap(text(popup, entry));
    }

    @Test
    public void storefrontPhotosAreAddedViewedAndDeleted() throws Exception {
        login();
        Bundle extras = new Bundle();
        // Empty face and inner image extras make the screen start with no photos.
        extras.putString("face_image", "");
        extras.putString("inner_image", "");
        ShopInsideOutsideActivity photos = launch(ShopInsideOutsideActivity.class, extras);
        tap(root(photos), "门脸照");
        // The intent started by the storefront entry launches the photo screen.
        ShopPhotoActivity screen = launch(started(photos), ShopPhotoActivity.class);
        View root = root(screen);
        tap(root, "添加图片");
        pickImage(screen);
        waitFor(() -> !info().get("face_image").getAsString().isEmpty());
        String key = info().get("face_image").getAsString();
        assertTrue(key, key.startsWith("business/31/1001/"));
        assertTrue(stored(key).length > 0);

        waitFor(() -> described(root, "店铺图片") != null);
        tap(described(root, "店铺图片"));
        Intent viewer = started(screen);
        assertEquals(ImgViewPagerActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives the key prefixed with the photo host, which differs from the logo's
        // host.
        assertEquals("https://image.shop-photos.example/" + key, viewer.getStringArrayExtra("imgList")[0]);

        // Deleting after confirmation empties face_image on the server and removes the photo row.
        tap(described(root, "删除"));
        tap(dialog("确定要删除当前图片？"), "确定");
        waitFor(() -> info().get("face_image").getAsString().isEmpty());
        waitFor(() -> described(root, "店铺图片") == null);
    }

    @Test
    public void archiveImagesAreAddedViewedAndDeleted() throws Exception {
        login();
        ArchiveActivity screen = launch(ArchiveActivity.class);
        View root = root(screen);
        tap(root, "+ 添加图片");
        pickImage(screen);
        // The archive is checked by counting entries in the server's archives array. The viewer
        // then receives the imageUrl unchanged.
        waitFor(() -> server().state().shop(1001).getAsJsonArray("archives").size() == 1);
        String url = server().state().shop(1001).getAsJsonArray("archives").get(0).getAsJsonObject()
                .get("imageUrl").getAsString();
        assertTrue(stored(url).length > 0);

        waitFor(() -> described(root, "档案图片") != null);
        tap(described(root, "档案图片"));
        assertEquals(url, started(screen).getStringArrayExtra("imgList")[0]);
        tap(described(root, "删除"));
        tap(dialog("确定要删除当前图片？"), "确定");
        waitFor(() -> server().state().shop(1001).getAsJsonArray("archives").size() == 0);
        waitFor(() -> described(root, "档案图片") == null);
    }
}
