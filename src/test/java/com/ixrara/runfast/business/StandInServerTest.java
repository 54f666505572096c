package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.data.response.LoginResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.CheckDoubleClick;
import com.ixrara.runfast.business.util.PrintUtils;
import com.ixrara.runfast.server.State;
import com.ixrara.runfast.server.StubServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every test. The stand-in server runs once per test JVM on a free port of 127.0.0.1 (the
 * runfast.server setting points the app's Retrofit factories at it). Each test starts as a new
 * run of the program would: the server back at its seed, the app logged out (its own App, its
 * settings file new), and the process-wide state an earlier test left (click guard, the orders
 * the app accepted by itself, acting chain store, store state, printer) as at a process start.
 * The screens a test starts are ended after it, so none of them keeps running into the next.
 * <p>
 * Repo calls: {@link #await(Observable)}, {@link #awaitError(Observable)}, {@link #login()}.
 * Screens: {@link #launch}, then {@link #shows}, {@link #tap}, {@link #dialog}, {@link #toasted},
 * {@link #started}; {@link #waitFor} runs the main looper (and its frames) until a condition holds.
 * The screen is tall, so whole lists are laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "w360dp-h4000dp")
public abstract class StandInServerTest {

    /**
     * The seed's merchant account (stubs/server/seed.json) and its verification code.
     */
    public static final String ACCOUNT = "13800138000";
    public static final String PASSWORD = "Merchant2024";
    public static final String SMS_CODE = "135790";

    private static final long TIMEOUT_MS = 10_000;

    private static StubServer server;
    /** The port of a server {@link #dropConnection() stopped} by the test, 0 when it runs. */
    private static int stoppedPort;
    private static final List<ActivityController<?>> SCREENS = new ArrayList<>();

    protected static synchronized StubServer server() {
        if (server == null) {
            try {
                server = StubServer.start(0, StubServer.DEFAULT_SEED);
            } catch (IOException e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
            System.setProperty(DataLayer.SERVER_PROPERTY, server.url());
        }
        return server;
    }

    protected static State state() {
        return server().state();
    }

    @Before
    public void startAsANewRun() throws Exception {
        server().reset();
        Application app = RuntimeEnvironment.getApplication();
        DataLayer.init(app, app);
        Paper.book().destroy();
        // Kept by the process, with no way to clear them but a new process: the 2 s guard's last
        // taps (per call site) and the orders the app accepted by itself.
        ((Map<?, ?>) field(CheckDoubleClick.class, "records").get(null)).clear();
        ((Collection<?>) field(OrderRepo.class, "acceptedOrders").get(OrderRepo.get())).clear();
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @After
    public void endScreens() throws IOException {
        for (ActivityController<?> screen : SCREENS) {
            try {
                screen.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already ended by the test
            }
        }
        SCREENS.clear();
        if (stoppedPort != 0) {
            server = StubServer.start(stoppedPort, StubServer.DEFAULT_SEED);
            stoppedPort = 0;
        }
        // Calls still running end within this test: after the next reset a late answer would say
        // 未登录 and open the login screen in that test.
        settle();
        DataLayer.businessId = 0;
        BaseViewModel.status.set(0);
        PrintUtils.disconnect();
    }

    /** Stops the server, so calls fail as on a dropped connection; the test's end starts it again. */
    protected static void dropConnection() {
        stoppedPort = server().port();
        server.stop();
    }

    /**
     * Logs in with the seed account, as the login screen does on success.
     */
    protected static User login() {
        return login(ACCOUNT, PASSWORD);
    }

    protected static User login(String account, String password) {
        Application app = RuntimeEnvironment.getApplication();
        int versionCode;
        try {
            versionCode = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        LoginResponse response = await(LoginRepo.get().login(account, password, "imei", "push", versionCode, 1, ""));
        assertTrue(response.errorMsg, response.success);
        LoginRepo.get().successLogin(response.user);
        return response.user;
    }

    /**
     * The last value the observable delivers on the main thread; fails on its error or after 10 s.
     */
    protected static <T> T await(Observable<T> observable) {
        AtomicReference<Throwable> error = new AtomicReference<>();
        T value = run(observable, error);
        if (error.get() != null) {
            throw new AssertionError("call failed: " + error.get().getMessage(), error.get());
        }
        return value;
    }

    /**
     * The error the observable ends with; fails when it delivers a value instead.
     */
    protected static Throwable awaitError(Observable<?> observable) {
        AtomicReference<Throwable> error = new AtomicReference<>();
        Object value = run(observable, error);
        if (error.get() == null) {
            fail("expected an error, got " + value);
        }
        return error.get();
    }

    private static <T> T run(Observable<T> observable, AtomicReference<Throwable> error) {
        AtomicReference<T> value = new AtomicReference<>();
        AtomicBoolean done = new AtomicBoolean();
        Disposable disposable = observable.subscribe(value::set, e -> {
            error.set(e);
            done.set(true);
        }, () -> done.set(true));
        try {
            waitFor(done::get);
        } finally {
            disposable.dispose();
        }
        return value.get();
    }

    // ---- screens

    protected static <A extends Activity> A launch(Class<A> cls) {
        return launch(new Intent(), cls);
    }

    protected static <A extends Activity> A launch(Class<A> cls, Bundle extras) {
        Intent intent = new Intent();
        if (extras != null) {
            intent.putExtras(extras);
        }
        return launch(intent, cls);
    }

    /** Starts the screen with the intent (e.g. one another screen started), as the system does. */
    protected static <A extends Activity> A launch(Intent intent, Class<A> cls) {
        ActivityController<A> controller = Robolectric.buildActivity(cls,
                intent.setClass(RuntimeEnvironment.getApplication(), cls));
        SCREENS.add(controller);
        return controller.setup().get();
    }

    /** Shows the fragment in a plain host activity, as MainActivity shows its tabs. */
    protected static <F extends Fragment> F tab(F fragment) {
        AppCompatActivity host = launch(AppCompatActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The lifecycle of a screen this test started. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> ActivityController<A> controller(A activity) {
        for (ActivityController<?> screen : SCREENS) {
            if (screen.get() == activity) {
                return (ActivityController<A>) screen;
            }
        }
        throw new AssertionError("not started by this test: " + activity);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (10 s at most); its clock moves on, so frames
     * (data binding) and delayed posts run.
     */
    protected static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met within 10 s; last toast: " + toast());
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                fail("interrupted");
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Waits until no server call has been running for a while and their answers are shown. */
    protected static void settle() {
        int[] quiet = {0};
        waitFor(() -> {
            quiet[0] = DataLayer.getClient().dispatcher().runningCallsCount() == 0 ? quiet[0] + 1 : 0;
            return quiet[0] > 10;
        });
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The first shown view under root that passes the test, or null. */
    protected static View find(View root, Predicate<View> test) {
        if (!root.isShown()) {
            return null;
        }
        if (test.test(root)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shown text view whose text, hint or description (a row that draws its value) is the text, or null. */
    protected static TextView text(View root, String text) {
        return (TextView) find(root, v -> v instanceof TextView && (text.contentEquals(((TextView) v).getText())
                || text.equals(String.valueOf(((TextView) v).getHint())) || text.equals(String.valueOf(v.getContentDescription()))));
    }

    /** The shown text view whose text or description contains the part, or null. */
    protected static TextView showing(View root, String part) {
        return (TextView) find(root, v -> v instanceof TextView && (((TextView) v).getText().toString().contains(part)
                || String.valueOf(v.getContentDescription()).contains(part)));
    }

    /** The shown view (e.g. an icon) with that content description, or null. */
    protected static View described(View root, String description) {
        return find(root, v -> description.equals(String.valueOf(v.getContentDescription())));
    }

    /** Waits until root shows each text (or a text containing it); returns the view of the last. */
    protected static TextView shows(View root, String... texts) {
        String last = texts[texts.length - 1];
        for (String text : texts) {
            waitFor(() -> showing(root, text) != null || text(root, text) != null);
        }
        TextView exact = text(root, last);
        return exact != null ? exact : showing(root, last);
    }

    /** The list row (a child of a RecyclerView) that shows the text, waiting for it. */
    protected static View row(View root, String text) {
        View view = shows(root, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the view, or its nearest ancestor that takes taps. */
    protected static void tap(View view) {
        while (!view.isClickable() && !view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Waits for the view labelled label (text, hint or description) and taps it. */
    protected static void tap(View root, String label) {
        waitFor(() -> text(root, label) != null);
        tap(text(root, label));
    }

    /** Types the text into the field whose hint (or current text) is the hint. */
    protected static void type(View root, String hint, String text) {
        waitFor(() -> text(root, hint) != null);
        text(root, hint).setText(text);
        idle();
    }

    /** The content of the shown dialog that shows the text, waiting for it. */
    protected static View dialog(String text) {
        AtomicReference<View> shown = new AtomicReference<>();
        waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                View content = dialog.getWindow().getDecorView();
                if (dialog.isShowing() && showing(content, text) != null) {
                    shown.set(content);
                }
            }
            return shown.get() != null;
        });
        return shown.get();
    }

    /** The text of the latest toast (a plain one, or the last text of one with an icon), or null. */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        CharSequence last = lastText(toast.getView());
        return last == null ? null : last.toString();
    }

    private static CharSequence lastText(View view) {
        CharSequence found = view instanceof TextView ? ((TextView) view).getText() : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CharSequence child = lastText(((ViewGroup) view).getChildAt(i));
            found = child != null ? child : found;
        }
        return found;
    }

    /** Waits until the latest toast says the message. */
    protected static void toasted(String message) {
        waitFor(() -> toast() != null && toast().contains(message));
    }

    /** The screen the activity started next, waiting for it. */
    protected static Intent started(Activity from) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** The screen the activity started next, which must be the given one. */
    protected static Intent started(Activity from, Class<?> screen) {
        Intent intent = started(from);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The page calls the app's bridge handler; returns the last script the app ran in the page. */
    protected static String pageCalls(WebView web, String handler, String data) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("WebViewJavascriptBridgeNative");
        Method send = bridge.getClass().getMethod("send", String.class);
        send.setAccessible(true);
        send.invoke(bridge, new JSONObject().put("handlerName", handler).put("data", data)
                .put("callbackId", "cb_" + handler).toString());
        waitFor(() -> true);
        return shadowOf(web).getLastLoadedUrl();
    }

    /** A small picture file, as the image picker hands one back. */
    protected static File picture(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
