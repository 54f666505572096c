/*
 * Tests the Bluetooth printer list, printer-state and print-setting screens, the WiFi printer
 * form, the label printer page and the sound-box binding page. The label printer page works on
 * shop 1001's printers array on the server. Before each test the Bluetooth permissions are granted
 * and the default adapter is enabled and kept in the bluetooth field. printer() creates a shadow
 * device, optionally bonded, and found() broadcasts it as a discovery result. Connection state is
 * checked through PrintUtils' static device and output stream, which tests also set directly with
 * PrintUtils.connect before launching a screen.
 */
package com.ixrara.runfast.business.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.ui.BluePrintSettingActivity;
import com.ixrara.runfast.business.ui.base.ScanBindingActivity;
import com.ixrara.runfast.business.ui.mine.label.LabelingMachineActivity;
import com.ixrara.runfast.business.ui.mine.printer.ChangePrinterStateActivity;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterActivity;
import com.ixrara.runfast.business.util.CheckDoubleClick;
import com.ixrara.runfast.business.util.PrintUtils;
import com.ixrara.runfast.server.State;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import io.paperdb.Paper;

/**
 * L1-L3 Bluetooth printers (Robolectric's Bluetooth shadows are the printers), L4 the WiFi printer
 * form, L5 the label printer, L6 the sound-box page.
 */
public class PrintersTest extends MineScreenTest {

    /**
     * The default adapter, fetched again and enabled before each test.
     */
    private BluetoothAdapter bluetooth;

    @Before
    public void bluetoothOn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT);
        bluetooth = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bluetooth).setEnabled(true);
    }

    /**
     * Builds a shadow device with the given address and name. When paired is true, the device is
     * marked bonded and becomes the adapter's only bonded device, replacing any device set before.
     */
    private BluetoothDevice printer(String address, String name, boolean paired) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        if (paired) {
            shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
            shadowOf(device).setCreatedBond(true);
            shadowOf(bluetooth).setBondedDevices(Collections.singleton(device));
        }
        return device;
    }

    /**
     * Broadcasts ACTION_FOUND carrying the device, as real discovery would, so an open screen can
     * add it to its unpaired list.
     */
    private static void found(BluetoothDevice device) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device));
    }

    /**
     * The address of the device PrintUtils holds, or null when it holds none.
     */
    private static String connectedAddress() {
        return PrintUtils.getDevice() == null ? null : PrintUtils.getDevice().getAddress();
    }

    @Test
    public void printersArePairedFoundAndConnected() {
        printer("00:11:22:33:44:55", "后厨打印机", true);
        ConnectPrinterActivity screen = launch(ConnectPrinterActivity.class);
        View root = root(screen);
        // Rows are found by content description: the printer name, then its state. The bonded
        // printer is listed as connected without any connect call.
        waitFor(() -> described(root, "后厨打印机 已连接") != null);

        tap(root, "搜索打印机");
        // Searching starts discovery. Connecting to the found printer must stop discovery and make
        // that printer PrintUtils' device.
        assertTrue(bluetooth.isDiscovering());
        found(printer("66:77:88:99:AA:BB", "前台打印机", false));
        waitFor(() -> described(root, "前台打印机 未连接") != null);
        tap(described(root, "前台打印机 未连接"));
        toasted("打印机连接成功");
        assertEquals("66:77:88:99:AA:BB", connectedAddress());
        assertFalse(bluetooth.isDiscovering());
    }

    @Test
    public void connectedPrinterIsDisconnectedOrForgotten() {
        BluetoothDevice kitchen = printer("00:11:22:33:44:55", "后厨打印机", true);
        // Connecting before launch makes the list show the printer as connected. Tapping the row
        // opens the state screen, and its intent is reused for two separate launches.
        PrintUtils.connect(kitchen);
        ConnectPrinterActivity list = launch(ConnectPrinterActivity.class);
        waitFor(() -> described(root(list), "后厨打印机 已连接") != null);
        tap(described(root(list), "后厨打印机 已连接"));
        Intent state = started(list);
        assertEquals(ChangePrinterStateActivity.class.getName(), state.getComponent().getClassName());

        ChangePrinterStateActivity screen = launch(state, ChangePrinterStateActivity.class);
        // Disconnecting drops the output stream but keeps the bond, while forgetting the device
        // removes the bond. Both actions finish the screen.
        tap(root(screen), "断开连接");
        assertNull(PrintUtils.getOutputStream());
        assertTrue(screen.isFinishing());
        assertEquals(BluetoothDevice.BOND_BONDED, kitchen.getBondState());

        screen = launch(state, ChangePrinterStateActivity.class);
        tap(root(screen), "忽略此设备");
        assertEquals(BluetoothDevice.BOND_NONE, kitchen.getBondState());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void printerListRulesBluetoothOffMissingAndFailingPrinter() throws IOException {
        // With Bluetooth off, searching asks for it to be enabled. Discovery starts once that
        // request returns OK and the adapter is on.
        shadowOf(bluetooth).setEnabled(false);
        ConnectPrinterActivity screen = launch(ConnectPrinterActivity.class);
        tap(root(screen), "搜索打印机");
        Intent enable = started(screen);
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.getAction());
        shadowOf(bluetooth).setEnabled(true);
        shadowOf(screen).receiveResult(enable, Activity.RESULT_OK, null);
        assertTrue(bluetooth.isDiscovering());

        BluetoothDevice dead = printer("12:34:56:78:9A:BC", "没电的打印机", false);
        // Finding the same device twice must still leave one row in the unpaired list.
        found(dead);
        found(dead);
        waitFor(() -> described(root(screen), "没电的打印机 未连接") != null);
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) screen.findViewById(R.id.rv_unpaired_printer))
                .getAdapter().getItemCount());
        // The shadows hand every device the same socket; a closed one cannot connect.
        dead.createRfcommSocketToServiceRecord(UUID.randomUUID()).close();
        // Connecting through the closed socket fails, so the failure toast shows and no output
        // stream is kept.
        tap(described(root(screen), "没电的打印机 未连接"));
        toasted("打印机连接失败，请确认打印机已开启");
        assertNull(PrintUtils.getOutputStream());

        // When Bluetooth is reported unsupported, a new list screen toasts this and disables the
        // search button.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        ConnectPrinterActivity none = launch(ConnectPrinterActivity.class);
        toasted("当前设备不支持蓝牙");
        assertFalse(text(root(none), "搜索打印机").isEnabled());
    }

    @Test
    public void bluePrintSettingShowsThePrinterAndChoosesAnother() {
        // With no printer connected, the row reads as not connected and opens the printer list
        // directly.
        BluePrintSettingActivity screen = launch(BluePrintSettingActivity.class);
        View row = described(root(screen), "蓝牙打印机 未连接");
        tap(row);
        started(screen, ConnectPrinterActivity.class);

        PrintUtils.connect(printer("00:11:22:33:44:55", "后厨打印机", true));
        screen = launch(BluePrintSettingActivity.class);
        tap(described(root(screen), "蓝牙打印机 后厨打印机"));
        // With a printer connected, the row shows its name and asks before disconnecting.
        // Confirming drops the stream and opens the list.
        View dialog = dialog("当前已连接打印机“后厨打印机”，是否断开并重新选择打印机？");
        tap(dialog.findViewById(R.id.tv_confirm));
        assertNull(PrintUtils.getOutputStream());
        started(screen, ConnectPrinterActivity.class);
    }

    @Test
    public void wifiPrinterFormNeedsSnThenKey() {
        ConnectWiFiPrinterActivity screen = launch(ConnectWiFiPrinterActivity.class);
        View root = root(screen);
        // The form checks its fields in order: the SN first, then the key.
        tap(root, "确定");
        toasted("请填写编号(SN)");
        text(root, "请填写编号(SN)").setText("816501234");
        tap(root, "确定");
        toasted("请填写密钥(KEY)");
    }

    /**
     * Shop 1001's printers array from the server state. The tests edit it in place to change what
     * the server holds.
     */
    private static JsonArray labelPrinters() {
        return State.array(server().state().shop(1001), "printers");
    }

    /** CheckDoubleClick lets each call site run once per 2 s of the clock. */
    private static void pause() {
        // Waits until the clock is strictly past two seconds from now, so the next guarded tap is
        // not dropped as a repeat.
        long until = System.currentTimeMillis() + 2_000;
        waitFor(() -> System.currentTimeMillis() > until);
    }

    private static void shownSn(Activity screen, String sn) {
        // Polls until the SN view shows the given number. The tests use this as the sign that the
        // page has loaded or saved.
        waitFor(() -> sn.contentEquals(((android.widget.TextView) screen.findViewById(R.id.tv_sn_number)).getText()));
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void labelPrinterIsCheckedDeletedAndAdded() {
        login();
        LabelingMachineActivity screen = launch(LabelingMachineActivity.class);
        View root = root(screen);
        // The seed printer FE1234567 is online, so the online check reports that it works
        // normally.
        shownSn(screen, "FE1234567");
        shows(root, "前台标签机");
        tap(root, "在线检测");
        toasted("标签机在线，工作状态正常！");
        pause();
        // Deleting through the confirm dialog empties the server's array and removes the SN from
        // the page.
        tap(root, "删除");
        tap(dialog("此操作将删除该标签机，是否确定？").findViewById(R.id.tv_agree));
        toasted("删除标签机成功！");
        assertEquals(0, labelPrinters().size());
        waitFor(() -> text(root, "FE1234567") == null);

        // With no printer left, editing opens an empty form. Saving adds a printer whose key and
        // memo, the typed name, the server keeps. The button then reads 编辑 again and has been laid
        // out with a non-zero width.
        tap(root, "编辑");
        type(screen, R.id.ed_name, "后厨");
        type(screen, R.id.ed_sn_number, "816501234");
        type(screen, R.id.ed_key_number, "k3y9");
        pause();
        tap(root, "确认添加");
        shownSn(screen, "816501234");
        JsonObject printer = labelPrinters().get(0).getAsJsonObject();
        assertEquals("k3y9", printer.get("key").getAsString());
        assertEquals("后厨", printer.get("memo").getAsString());
        assertEquals("编辑", ((android.widget.TextView) screen.findViewById(R.id.tv_edit)).getText().toString());
        assertTrue(screen.findViewById(R.id.tv_edit).getWidth() > 0);
    }

    @Test
    public void labelPrinterRulesOfflineEmptySnUpdateAndRefusal() {
        login();
        // Marking the seed printer offline before launch makes the check report it offline. 是 is
        // shown while automatic tag printing is on.
        labelPrinters().get(0).getAsJsonObject().addProperty("online", false);
        LabelingMachineActivity screen = launch(LabelingMachineActivity.class);
        View root = root(screen);
        shownSn(screen, "FE1234567");
        shows(root, "是");
        tap(root, "在线检测");
        toasted("标签机离线，请检查！");

        tap(root, "编辑");
        // An empty SN is not saved; the inline hint becomes visible instead.
        type(screen, R.id.ed_sn_number, "");
        tap(root, "确认添加");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_sn_number_hint).getVisibility());
        type(screen, R.id.ed_sn_number, "FE7654321");
        ((android.widget.RadioButton) screen.findViewById(R.id.rb_close)).setChecked(true);
        pause();
        tap(root, "确认添加");
        shownSn(screen, "FE7654321");
        shows(root, "否");
        assertEquals(1, labelPrinters().size());
        assertEquals(0, (int) State.num(server().state().shop(1001), "autoTagPrint"));

        // Deleted meanwhile: the save is refused and the form stays open.
        tap(root, "编辑");
        // The printer is removed on the server after the form has opened. The save then fails with
        // the does-not-exist toast, and the button keeps its add label.
        labelPrinters().remove(0);
        pause();
        tap(root, "确认添加");
        toasted("标签机不存在");
        assertEquals("确认添加", ((android.widget.TextView) screen.findViewById(R.id.tv_edit)).getText().toString());
    }

    /** Keeps every address the web views load (the page's, then the bridge's messages). */
    @Implements(WebView.class)
    public static class LoadedUrls extends ShadowWebView {
        /**
         * This list is static, so it collects loads from every web view. The test clears it before
         * each launch whose loads it checks.
         */
        static final List<String> URLS = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            // The URL is recorded first, then handed to the shadow, so the shadow's own
            // bookkeeping still runs.
            URLS.add(url);
            super.loadUrl(url);
        }
    }

    @Test
    @Config(shadows = LoadedUrls.class)
    public void soundBoxPageTakesOnlyItsOwnAddress() {
        login();
        String token = Paper.book().read("token");
        Bundle extras = new Bundle();
        extras.putString("url", ApiServiceFactory.WIFI_SOUND_H5);
        LoadedUrls.URLS.clear();
        ScanBindingActivity screen = launch(ScanBindingActivity.class, extras);
        // The token is added after ? when the address has no query, and after & when it has one,
        // as in ?type=2&token=….
        assertEquals(ApiServiceFactory.WIFI_SOUND_H5 + "?token=" + token, LoadedUrls.URLS.get(0));
        assertFalse(screen.isFinishing());

        extras.putString("url", ApiServiceFactory.WIFI_SOUND_H5 + "?type=2");
        LoadedUrls.URLS.clear();
        launch(ScanBindingActivity.class, extras);
        assertEquals(ApiServiceFactory.WIFI_SOUND_H5 + "?type=2&token=" + token, LoadedUrls.URLS.get(0));

        // An address on another host is refused with the scan-address toast, and the screen
        // finishes.
        extras.putString("url", "https://shop.example/menu");
        screen = launch(ScanBindingActivity.class, extras);
        toasted("扫码地址错误！");
        assertTrue(screen.isFinishing());

        // This address has a wifi_sound_h5 path but is also refused: no load may carry the token,
        // and the screen finishes.
        extras.putString("url", "https://shop.example/wifi_sound_h5/#/deviceList");
        LoadedUrls.URLS.clear();
        screen = launch(ScanBindingActivity.class, extras);
        assertFalse(LoadedUrls.URLS.toString().contains(token));
        assertTrue(screen.isFinishing());
    }
}
