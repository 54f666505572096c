package com.ixrara.runfast.business.ui.operation;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.StandInServerTest;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * Screen-test helpers of the operation tab, comment and message tests: start a screen or the tab,
 * wait for the server's answer to show, find views by text and tap them. The screen is tall enough
 * for every row of the seed's short lists.
 */
@Config(qualifiers = "w360dp-h1600dp")
public abstract class OperationScreenTest extends StandInServerTest {

    private final List<ActivityController<?>> screens = new ArrayList<>();
    protected ActivityController<AppCompatActivity> host;

    /**
     * The operation tab in a plain host activity, as MainActivity shows it.
     */
    protected OperationFragment operationTab() {
        host = Robolectric.buildActivity(AppCompatActivity.class);
        screens.add(host);
        host.setup();
        OperationFragment tab = new OperationFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    protected <A extends Activity> A launch(Class<A> cls, Intent intent) {
        if (intent == null) {
            intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        }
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
    }

    /** Runs the main looper (and its frames) until the condition holds (10 s at most). */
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The first shown view under root that passes the test, or null. */
    protected static View find(View root, Predicate<View> test) {
        if (root.isShown() && test.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown text view whose text is the text, or null. */
    protected static TextView text(View root, String text) {
        return (TextView) find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text));
    }

    /** Waits for the text under root. */
    protected static TextView shows(View root, String text) {
        waitFor(() -> text(root, text) != null);
        return text(root, text);
    }

    /** The list row (a child of a RecyclerView) that shows the text. */
    protected static View row(View root, String text) {
        View view = shows(root, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the view, or its nearest ancestor that takes taps. */
    protected static void tap(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the activity started last, waiting for it. */
    protected static Intent started(Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static String startedClass(Activity activity) {
        return started(activity).getComponent().getClassName();
    }
}
