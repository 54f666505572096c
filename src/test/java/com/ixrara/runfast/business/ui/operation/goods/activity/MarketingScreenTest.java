package com.ixrara.runfast.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.databinding.ActivityCreateActivityBinding;
import com.ixrara.runfast.server.State;

import org.robolectric.RuntimeEnvironment;

/**
 * Helpers for the marketing screens: open a form from a tile of the create screen or a detail as
 * the activity list does, pick from a popup, and read the activity the server holds.
 */
public abstract class MarketingScreenTest extends StandInServerTest {

    /**
     * Opens the create screen and taps the tile with the given title; returns the screen it starts.
     */
    protected static <T extends Activity> T fromCreateTile(String tile, Class<T> screen) {
        login();
        CreateActivity create = launch(CreateActivity.class);
        // the seed store's agent has members and the store no half-price activity: wait for both answers
        CreateActivityViewModel tiles = MarketingScreenTest.<ActivityCreateActivityBinding>binding(create).getViewModel();
        waitFor(() -> tiles.isVisible.get() && tiles.isHalfPriceCreate.get());
        tap(root(create), tile);
        return launch(started(create), screen);
    }

    /**
     * A detail screen as the activity list opens it: extra "id" (and "type" for red packets).
     */
    protected static <T extends Activity> T openDetail(Class<T> screen, long id, String type) {
        Intent intent = new Intent().putExtra("id", id);
        if (type != null) {
            intent.putExtra("type", type);
        }
        return launch(intent, screen);
    }

    /**
     * Taps an entry of the popup the screen shows last.
     */
    protected static void choose(String entry) {
        idle();
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        View view = text(content, entry);
        assertNotNull("the popup has no " + entry, view);
        tap(view);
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
        tap(root(form), "创建");
        assertEquals(message, toast());
        assertFalse(form.isFinishing());
    }

    /**
     * The activity the server holds for store 1001 under that name, or null.
     */
    protected static JsonObject stored(String name) {
        for (JsonElement e : State.array(state().shop(1001), "activities")) {
            if (name.equals(State.str(e.getAsJsonObject(), "name"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
