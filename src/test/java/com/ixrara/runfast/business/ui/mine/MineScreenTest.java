package com.ixrara.runfast.business.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.DataLayer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * Screen-test helpers of the mine tab and shop settings tests: start a screen or the tab, wait for
 * the server's answer to show, find views by text, tap them, pick an image, read the server.
 */
public abstract class MineScreenTest extends StandInServerTest {

    private final List<ActivityController<?>> screens = new ArrayList<>();

    /** The mine tab in a plain host activity, as MainActivity shows it. */
    protected MineFragment mineTab() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        screens.add(host);
        host.setup();
        MineFragment tab = new MineFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    protected <A extends Activity> A launch(Class<A> cls, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return launch(intent, cls);
    }

    protected <A extends Activity> A launch(Intent intent, Class<A> cls) {
        ActivityController<A> controller = Robolectric.buildActivity(cls, intent);
        screens.add(controller);
        return controller.setup().get();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            try {
                screen.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already ended by the test
            }
        }
        DataLayer.businessId = 0;
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    protected static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met within 10 s");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    protected static View find(View root, Predicate<View> test) {
        if (root.getVisibility() == View.VISIBLE && test.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup && root.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible text view whose text is the text, else the first that starts with it, or null. */
    protected static TextView text(View root, String text) {
        View exact = find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text));
        return (TextView) (exact != null ? exact
                : find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith(text)));
    }

    /** Waits for the text under root. */
    protected static TextView shows(View root, String text) {
        waitFor(() -> text(root, text) != null);
        return text(root, text);
    }

    /** The shown view with that content description (icons), or null. */
    protected static View described(View root, String description) {
        return find(root, v -> v.getContentDescription() != null && description.contentEquals(v.getContentDescription()));
    }

    /** Waits until the latest toast says the text (a plain toast or one with an icon). */
    protected static void toastSays(String text) {
        waitFor(() -> {
            Toast toast = ShadowToast.getLatestToast();
            return toast != null && (text.equals(ShadowToast.getTextOfLatestToast())
                    || toast.getView() != null && text(toast.getView(), text) != null);
        });
    }

    /** Waits for a shown dialog with the text; returns its content. */
    protected static View dialogWith(String text) {
        waitFor(() -> shownDialog(text) != null);
        return shownDialog(text);
    }

    private static View shownDialog(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && text(dialog.getWindow().getDecorView(), text) != null) {
                return dialog.getWindow().getDecorView();
            }
        }
        return null;
    }

    /** The bytes the stand-in server holds (and serves) under the object key. */
    protected static byte[] stored(String key) throws IOException {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server().url() + key).build()).execute()) {
            assertEquals(key, 200, response.code());
            return response.body().bytes();
        }
    }

    /** Taps the view, or its nearest ancestor that takes taps. */
    protected static void tap(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void tap(View root, String text) {
        tap(shows(root, text));
    }

    /** The screen the activity started last. */
    protected static Intent started(Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static void assertStarted(Activity activity, Class<?> screen) {
        assertEquals(screen.getName(), started(activity).getComponent().getClassName());
    }

    /** The seed store 1001's info as the server holds it now. */
    protected static JsonObject info() {
        return server().state().shop(1001).getAsJsonObject("info");
    }

    /** The permissions the screens ask for are granted. */
    @Before
    public void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Answers the image picker the screen opened with a small picture file. */
    protected static void pickImage(Activity activity) throws IOException {
        Intent picker = started(activity);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
}
