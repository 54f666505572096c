package com.ixrara.runfast.business.ui.order;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyModel;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.ItemOrderBindingModel_;
import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.databinding.ItemOrderBinding;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
import com.ixrara.runfast.business.util.PrintUtils;
import com.ixrara.runfast.business.util.SharePreferenceUtil;
import com.ixrara.runfast.server.State;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Helpers of the order tests: the store's orders on the server, the sounds played, the
 * RefreshOrderEvents posted, a connected printer and the order rows of a list.
 */
public abstract class OrderTests extends StandInServerTest {

    /**
     * The media players created so far.
     */
    protected final List<ShadowMediaPlayer> players = new ArrayList<>();
    /**
     * RefreshOrderEvents posted so far.
     */
    protected int refreshes;

    @Before
    public void listen() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onRefresh(RefreshOrderEvent event) {
        refreshes++;
    }

    /**
     * The raw sounds started, in order.
     */
    protected List<Integer> sounds() {
        List<Integer> sounds = new ArrayList<>();
        for (ShadowMediaPlayer player : players) {
            sounds.add(player.getSourceResId());
        }
        return sounds;
    }

    /**
     * An order of store 1001 as the server holds it.
     */
    protected static JsonObject order(long id) {
        return State.find(State.array(state().shop(1001), "orders"), id);
    }

    /**
     * The store is open (0) in the settings the pollers read, where the main screen keeps the
     * server's state.
     */
    protected static void openStore() {
        SharePreferenceUtil.getInstance().putIntValue("status", 0);
    }

    /**
     * Connects a Bluetooth printer; the returned stream reads what is printed.
     */
    protected static InputStream connectPrinter() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        PrintUtils.connect(printer);
        // the shadow device hands out one socket, the one the app connected
        return shadowOf(printer.createRfcommSocketToServiceRecord(UUID.randomUUID())).getOutputStreamSink();
    }

    /**
     * Waits for a ticket on the printer and returns its text.
     */
    protected static String printed(InputStream printer) throws IOException {
        waitFor(() -> {
            try {
                return printer.available() > 0;
            } catch (IOException e) {
                return false;
            }
        });
        byte[] bytes = new byte[printer.available()];
        printer.read(bytes);
        return new String(bytes, Charset.forName("GBK"));
    }

    /**
     * Waits for the row of the order in the list, scrolled to it, and returns its binding.
     */
    protected static ItemOrderBinding row(RecyclerView list, long orderId) {
        waitFor(() -> {
            List<EpoxyModel<?>> models = ((Adapter) list.getAdapter()).getModels();
            for (int i = 0; i < models.size(); i++) {
                if (models.get(i) instanceof ItemOrderBindingModel_ && ((ItemOrderBindingModel_) models.get(i)).order().id == orderId) {
                    list.scrollToPosition(i);
                }
            }
            return findRow(list, orderId) != null;
        });
        return findRow(list, orderId);
    }

    private static ItemOrderBinding findRow(RecyclerView list, long orderId) {
        if (!list.isShown()) {
            return null;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            Object binding = DataBindingUtil.getBinding(child);
            if (binding instanceof ItemOrderBinding && ((ItemOrderBinding) binding).getOrder() != null
                    && ((ItemOrderBinding) binding).getOrder().id == orderId) {
                return (ItemOrderBinding) binding;
            }
        }
        return null;
    }
}
