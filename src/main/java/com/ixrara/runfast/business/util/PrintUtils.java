package com.ixrara.runfast.business.util;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.bean.OrderGoodsDTO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Receipt printing on a Bluetooth printer (58 mm paper) with ESC/POS commands. One printer is
 * connected at a time; getOutputStream() is null while none is connected. Tickets are written on
 * a worker thread, so print calls return at once.
 */
public class PrintUtils {

    private static final String TAG = "PrintUtils";
    /**
     * Serial Port Profile, the service Bluetooth receipt printers offer.
     */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    /**
     * Characters per line on 58 mm paper; a Chinese character takes two.
     */
    private static final int LINE_WIDTH = 32;
    private static final Charset GBK = Charset.forName("GBK");

    private static final byte[] RESET = {0x1b, 0x40};
    private static final byte[] ALIGN_LEFT = {0x1b, 0x61, 0x00};
    private static final byte[] ALIGN_CENTER = {0x1b, 0x61, 0x01};
    private static final byte[] SIZE_NORMAL = {0x1d, 0x21, 0x00};
    private static final byte[] SIZE_DOUBLE = {0x1d, 0x21, 0x11};
    private static final byte[] BOLD_ON = {0x1b, 0x45, 0x01};
    private static final byte[] BOLD_OFF = {0x1b, 0x45, 0x00};
    /**
     * Feeds four lines so the end of the ticket clears the tear bar.
     */
    private static final byte[] FEED = {0x1b, 0x64, 0x04};

    private static volatile BluetoothSocket sSocket;
    private static volatile OutputStream sOutputStream;
    private static volatile BluetoothDevice sDevice;
    private static final ExecutorService sExecutor = Executors.newSingleThreadExecutor();

    /**
     * The stream to the connected printer, or null when no printer is connected.
     */
    public static OutputStream getOutputStream() {
        return sOutputStream;
    }

    /**
     * The connected printer, or null.
     */
    public static BluetoothDevice getDevice() {
        return sDevice;
    }

    /**
     * Opens a socket to the printer, replacing any earlier connection. It blocks until the
     * printer answers, so call it off the main thread.
     *
     * @return whether the printer is connected
     */
    public static synchronized boolean connect(BluetoothDevice device) {
        disconnect();
        try {
            BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            socket.connect();
            sSocket = socket;
            sDevice = device;
            sOutputStream = socket.getOutputStream();
            Log.d(TAG, "打印机已连接：" + device.getAddress());
            return true;
        } catch (IOException | SecurityException e) {
            Log.e(TAG, "打印机连接失败：" + e.getMessage());
            disconnect();
            return false;
        }
    }

    /**
     * Closes the connection to the printer, if any.
     */
    public static synchronized void disconnect() {
        BluetoothSocket socket = sSocket;
        sOutputStream = null;
        sSocket = null;
        sDevice = null;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the ticket of a new (accepted) order.
     */
    public static void print(Order order, Context context) {
        Ticket t = new Ticket();
        t.write(RESET).write(ALIGN_CENTER).write(SIZE_DOUBLE).line(text(order.orderNumber) + " 外卖订单")
                .write(SIZE_NORMAL);
        if (order.booked && !TextUtils.isEmpty(order.bookTime)) {
            t.write(BOLD_ON).line("预订单 " + order.bookTime + " 送达").write(BOLD_OFF);
        }
        t.write(ALIGN_LEFT).divider()
                .line("下单时间：" + text(order.orderTime))
                .line("订单编号：" + text(order.orderNo));
        if (!TextUtils.isEmpty(order.deliveryTime)) {
            t.line("送达时间：" + order.deliveryTime);
        }
        t.divider().columns("商品", "数量  金额");
        goods(t, order);
        t.divider()
                .columns("商品小计", text(order.subtotal))
                .columns("包装费", text(order.packingCharge))
                .columns("配送费", text(order.shopDeliveryCost))
                .write(BOLD_ON).columns("实付", text(order.payAmount)).write(BOLD_OFF)
                .columns("预计收入", text(order.realIncome))
                .divider();
        if (!TextUtils.isEmpty(order.remark)) {
            t.write(SIZE_DOUBLE).line("备注：" + order.remark).write(SIZE_NORMAL);
        }
        t.line("餐具：" + text(order.tablewareNum)).divider()
                .write(SIZE_DOUBLE).line(text(order.shopperAddress)).write(SIZE_NORMAL)
                .line(text(order.shopperName) + " " + text(order.shopperPhone))
                .write(ALIGN_CENTER).line(text(order.orderNumber) + " 完").write(FEED);
        send(t, context);
    }

    /**
     * Prints the notice that the customer cancelled an order.
     */
    public static void printCancelOrder(Order order, Context context) {
        Ticket t = new Ticket();
        t.write(RESET).write(ALIGN_CENTER).write(SIZE_DOUBLE).line(text(order.orderNumber) + " 取消订单")
                .write(SIZE_NORMAL).write(ALIGN_LEFT).divider()
                .line("订单编号：" + text(order.orderNo))
                .line("下单时间：" + text(order.orderTime))
                .line("顾客：" + text(order.shopperName) + " " + text(order.shopperPhone))
                .divider().columns("商品", "数量  金额");
        goods(t, order);
        t.divider().write(BOLD_ON).columns("实付", text(order.payAmount)).write(BOLD_OFF)
                .write(ALIGN_CENTER).line("顾客已取消此订单，请勿出餐").write(FEED);
        send(t, context);
    }

    private static void goods(Ticket t, Order order) {
        if (order.goods == null) {
            return;
        }
        for (OrderGoodsDTO g : order.goods) {
            String name = text(g.goodsSellName);
            if (!TextUtils.isEmpty(g.goodsSellStandardName)) {
                name = name + "(" + g.goodsSellStandardName + ")";
            }
            t.columns(name, String.format(Locale.CHINA, "x%d  %.2f", g.num, g.totalprice));
        }
    }

    /**
     * Writes the ticket on the worker thread. A write error means the printer is gone: the
     * connection is closed and the user is told.
     */
    private static void send(Ticket ticket, Context context) {
        final byte[] data = ticket.toByteArray();
        final Context appContext = context.getApplicationContext();
        sExecutor.execute(() -> {
            OutputStream os = sOutputStream;
            if (os == null) {
                toast(appContext, "请先连接打印机");
                return;
            }
            try {
                os.write(data);
                os.flush();
            } catch (IOException e) {
                Log.e(TAG, "打印失败：" + e.getMessage());
                disconnect();
                toast(appContext, "打印失败，请重新连接打印机");
            }
        });
    }

    private static void toast(Context context, String msg) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    /**
     * Width of the text on paper: two for a Chinese (non-ASCII) character, one otherwise.
     */
    private static int width(String s) {
        int w = 0;
        for (int i = 0; i < s.length(); i++) {
            w += s.charAt(i) < 0x80 ? 1 : 2;
        }
        return w;
    }

    /**
     * ESC/POS bytes of one ticket; text is GBK encoded.
     */
    private static class Ticket {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        Ticket write(byte[] command) {
            out.write(command, 0, command.length);
            return this;
        }

        Ticket line(String text) {
            return write((text + "\n").getBytes(GBK));
        }

        Ticket divider() {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < LINE_WIDTH; i++) {
                sb.append('-');
            }
            return line(sb.toString());
        }

        /**
         * Left text and right text on one line; a left text too long for it gets its own line.
         */
        Ticket columns(String left, String right) {
            int space = LINE_WIDTH - width(left) - width(right);
            if (space < 1) {
                line(left);
                space = LINE_WIDTH - width(right);
                left = "";
            }
            StringBuilder sb = new StringBuilder(left);
            for (int i = 0; i < space; i++) {
                sb.append(' ');
            }
            return line(sb.append(right).toString());
        }

        byte[] toByteArray() {
            return out.toByteArray();
        }
    }
}
