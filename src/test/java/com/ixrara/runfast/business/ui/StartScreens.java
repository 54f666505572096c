package com.ixrara.runfast.business.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ixrara.runfast.business.ui.operation.chain.ChainScreenTest;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.function.Predicate;

/**
 * Helpers of the start-up, login and main-screen tests (on top of the shared screen helpers):
 * input fields by hint, the text of the last toast, a call from a web page through the bridge.
 */
public abstract class StartScreens extends ChainScreenTest {

    /** Lets the next frames run: data binding updates its views on a frame. */
    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    protected static void tap(View root, String label) {
        settle();
        ChainScreenTest.tap(root, label);
    }

    /** Taps the label in the dialog that shows it. */
    protected static void tapInDialog(String label) {
        tap(dialog(label), label);
    }

    /** Types the text into the field whose hint is the hint. */
    protected static void type(View root, String hint, String text) {
        settle();
        EditText field = (EditText) first(root, v -> v instanceof EditText
                && hint.equals(String.valueOf(((EditText) v).getHint())));
        field.setText(text);
    }

    /** The screen the activity started last, which must be cls. */
    protected static Intent next(Activity from, Class<?> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    /** Waits for a toast whose text contains the text. */
    protected static void toasted(String text) {
        waitFor(() -> {
            Toast toast = ShadowToast.getLatestToast();
            String shown = ShadowToast.getTextOfLatestToast();
            if (shown == null && toast != null && toast.getView() != null) {
                View view = first(toast.getView(), v -> v instanceof TextView);
                shown = view == null ? null : ((TextView) view).getText().toString();
            }
            return shown != null && shown.contains(text);
        });
    }

    /** The page calls the app's bridge handler of that name. */
    protected static void pageCalls(WebView webView, String handler) throws Exception {
        Object bridge = shadowOf(webView).getJavascriptInterface("WebViewJavascriptBridgeNative");
        Method send = bridge.getClass().getMethod("send", String.class);
        send.setAccessible(true);
        send.invoke(bridge, "{\"handlerName\":\"" + handler + "\",\"data\":\"\"}");
    }

    protected static View first(View root, Predicate<View> match) {
        if (match.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = first(((ViewGroup) root).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
