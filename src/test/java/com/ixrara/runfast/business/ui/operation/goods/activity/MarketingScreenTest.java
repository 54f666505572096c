package com.ixrara.runfast.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.databinding.ActivityCreateActivityBinding;
import com.ixrara.runfast.server.State;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * Helpers for the marketing screens: find views by their text or hint, open a screen from a tile of
 * the create screen, wait for the server's answer and read what the server holds.
 */
public abstract class MarketingScreenTest extends StandInServerTest {

    /**
     * Screens of an earlier test stay registered on the default EventBus; a fresh one keeps them
     * from reloading on this test's events.
     */
    @Before
    public void freshEventBus() throws ReflectiveOperationException {
        Field instance = EventBus.class.getDeclaredField("defaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Opens the create screen and taps the tile with the given title; returns the screen it starts.
     */
    protected static <T extends Activity> T fromCreateTile(String tile, Class<T> screen) {
        login();
        CreateActivity create = Robolectric.buildActivity(CreateActivity.class).setup().get();
        // the seed store's agent has members and the store no half-price activity: wait for both answers
        CreateActivityViewModel tiles = MarketingScreenTest.<ActivityCreateActivityBinding>binding(create).getViewModel();
        waitUntil(() -> tiles.isVisible.get() && tiles.isHalfPriceCreate.get());
        click(create, tile);
        Intent next = shadowOf(create).getNextStartedActivity();
        assertNotNull("the tile starts nothing: " + tile, next);
        return open(screen, next);
    }

    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen))
                .setup().get();
        idle();
        return activity;
    }

    /**
     * A detail screen as the activity list opens it: extra "id" (and "type" for red packets).
     */
    protected static <T extends Activity> T openDetail(Class<T> screen, long id, String type) {
        Intent intent = new Intent().putExtra("id", id);
        if (type != null) {
            intent.putExtra("type", type);
        }
        return open(screen, intent);
    }

    /**
     * The first shown and enabled view whose text or hint is the given one.
     */
    protected static View find(View root, String textOrHint) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && root.isEnabled()) {
            TextView view = (TextView) root;
            if (textOrHint.contentEquals(view.getText()) || view.getHint() != null && textOrHint.contentEquals(view.getHint())) {
                return root;
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), textOrHint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static View find(Activity activity, String textOrHint) {
        View view = find(activity.getWindow().getDecorView(), textOrHint);
        assertNotNull("no view shows " + textOrHint, view);
        return view;
    }

    /**
     * The first shown view with the text in its text, or as the right-hand value of a label row.
     */
    protected static View showing(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence description = root.getContentDescription();
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)
                || description != null && description.toString().contains(text)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = showing(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String texts(View root) {
        if (root instanceof TextView) {
            return "[" + ((TextView) root).getText() + "]";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) root).getChildAt(i)));
        }
        return texts.toString();
    }

    /**
     * Waits until the screen shows each text (the detail arrived from the server).
     */
    protected static void waitShown(Activity activity, String... texts) {
        waitShown(activity.getWindow().getDecorView(), texts);
    }

    protected static void waitShown(View root, String... texts) {
        for (String text : texts) {
            waitUntil(() -> text + " not among " + texts(root), () -> showing(root, text) != null);
        }
    }

    protected static void type(Activity activity, String hint, String text) {
        ((TextView) find(activity, hint)).setText(text);
        idle();
    }

    /**
     * Taps the view that shows the text, or the nearest ancestor that takes taps.
     */
    protected static void click(View view) {
        while (!view.hasOnClickListeners() && !(view instanceof CompoundButton) && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    protected static void click(Activity activity, String textOrHint) {
        click(find(activity, textOrHint));
    }

    /**
     * Taps an entry of the popup the screen shows last.
     */
    protected static void choose(String entry) {
        idle();
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        View view = find(content, entry);
        assertNotNull("the popup has no " + entry, view);
        click(view);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (the server's answer arrived), at most 10 s.
     */
    protected static void waitUntil(BooleanSupplier condition) {
        waitUntil(() -> "no answer", condition);
    }

    private static void waitUntil(Supplier<String> what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            idle();
            if (System.currentTimeMillis() > deadline) {
                fail(what.get() + " within 10 s; last toast: " + ShadowToast.getTextOfLatestToast());
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Waits until a screen closes after saving (or fails with the toast it showed instead).
     */
    protected static void waitFinished(Activity activity) {
        waitUntil(activity::isFinishing);
    }

    /**
     * The data binding of a screen's layout (its view model, adapters).
     */
    protected static <B extends ViewDataBinding> B binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Taps the form's save button and expects it to refuse with the message, staying open.
     */
    protected static void refuses(Activity form, String message) {
        click(form, "创建");
        assertEquals(message, toast());
        assertFalse(form.isFinishing());
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * The activity the server holds for store 1001 under that name, or null.
     */
    protected static JsonObject stored(String name) {
        for (JsonElement e : State.array(server().state().shop(1001), "activities")) {
            if (name.equals(State.str(e.getAsJsonObject(), "name"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
