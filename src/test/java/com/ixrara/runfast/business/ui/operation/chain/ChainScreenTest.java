package com.ixrara.runfast.business.ui.operation.chain;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.util.CheckDoubleClick;
import com.ixrara.runfast.server.State;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Screen-test helpers of the chain-store tests: start a screen, wait for the server's answer to
 * show, find views by their text and tap them. The screen is tall, so whole lists are laid out.
 */
@Config(qualifiers = "w360dp-h4000dp")
public abstract class ChainScreenTest extends StandInServerTest {

    private final List<ActivityController<?>> screens = new ArrayList<>();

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

    /** The fast-double-click guard remembers taps across tests (2 s of real time): forget them. */
    @Before
    public void forgetTaps() throws ReflectiveOperationException {
        Field records = CheckDoubleClick.class.getDeclaredField("records");
        records.setAccessible(true);
        ((Map<?, ?>) records.get(null)).clear();
    }

    /** Ends the screens (and their timers) a test started. */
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

    /**
     * Runs the main looper until the condition holds (10 s at most); its clock moves on, so frames
     * (data binding) and delayed posts run.
     */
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

    /** The content of the dialog shown last, once it shows the text. */
    protected static View dialog(String text) {
        waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && text(dialog.getWindow().getDecorView(), text, false) != null;
        });
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * The shown view whose text (or content description, where a row draws its value) is the text
     * (or contains it, when whole is false), or null.
     */
    protected static TextView text(View root, String text, boolean whole) {
        if (root instanceof TextView && root.isShown()) {
            for (CharSequence shown : new CharSequence[]{((TextView) root).getText(), root.getContentDescription()}) {
                if (shown != null && (whole ? shown.toString().equals(text) : shown.toString().contains(text))) {
                    return (TextView) root;
                }
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text, whole);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until a view under root shows the text; returns it. */
    protected static TextView shows(View root, String text) {
        waitFor(() -> text(root, text, false) != null);
        return text(root, text, false);
    }

    protected static void tap(View root, String label) {
        tapNear(root, null, label);
    }

    /**
     * Waits for a view labelled label (in the row that shows the text near, when given) and taps
     * it, or its nearest ancestor that takes taps.
     */
    protected static void tapNear(View root, String near, String label) {
        waitFor(() -> find(root, near, label) != null);
        View view = find(root, near, label);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View root, String near, String label) {
        if (near == null) {
            return text(root, label, true);
        }
        for (View row = text(root, near, false); row != null;
             row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            View found = text(row, label, true);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits until the last toast (plain, or a view with an icon) shows the message. */
    protected static void toasted(String message) {
        waitFor(() -> {
            Toast toast = ShadowToast.getLatestToast();
            return toast != null && (message.equals(ShadowToast.getTextOfLatestToast())
                    || toast.getView() != null && message.equals(String.valueOf(lastText(toast.getView()))));
        });
    }

    private static CharSequence lastText(View view) {
        CharSequence found = view instanceof TextView ? ((TextView) view).getText() : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CharSequence child = lastText(((ViewGroup) view).getChildAt(i));
            found = child != null ? child : found;
        }
        return found;
    }

    protected static State state() {
        return server().state();
    }

    /** The class name of the screen the activity started last. */
    protected static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
