package com.ixrara.runfast.business;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixrara.runfast.business.ui.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * Starts the program: the stand-in server, then the app (its own App) at its launcher,
 * SplashActivity, as on a first run. Prints the texts the screen shows and saves a picture of it
 * to target/start-screen.png. Run with {@code mvn -B test -Dtest=StartApp} (the normal test run
 * leaves it out).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends StandInServerTest {

    @Test
    public void start() throws Exception {
        System.out.println("stand-in server: " + server().url());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Robolectric's main looper does not run on its own, so the clock is moved 200 ms forward;
        // work the splash posts, delayed or not, runs before the screen is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        View screen = splash.getWindow().getDecorView();
        // The bitmap takes the decor view's size as laid out by setup(); ARGB_8888 keeps the alpha
        // that the dim layer below blends with.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        // GraphicsMode NATIVE on the class is what makes this draw produce real pixels.
        screen.draw(canvas);
        System.out.println("== " + splash.getClass().getSimpleName() + " ==");
        printTexts(screen);

        // getLatestDialog returns null when no dialog was made, and a dismissed dialog can still
        // be the latest one, so both checks are needed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            // Centres the dialog on the screen: at w360dp and xhdpi the screen is 720 px wide, so
            // a 600 px dialog is shifted by (720 - 600) / 2 = 60 px.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f,
                    (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            System.out.println("== dialog ==");
            printTexts(window);
        }
        File file = new File("target/start-screen.png");
        // Creates target/ if it does not exist yet; the boolean result is ignored because an
        // existing folder also returns false.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture of the screen: " + file.getAbsolutePath());
    }

    /**
     * Depth-first walk in child order. isShown also checks the ancestors, so a hidden group and
     * its whole subtree are skipped. EditText is a TextView, so it takes the first branch: an
     * empty EditText prints its hint in brackets (a null hint prints as "[null]"). Empty plain
     * TextViews and leaves that are neither type print nothing.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0 && view instanceof EditText) {
                text = "[" + ((EditText) view).getHint() + "]";
            }
            if (text.length() > 0) {
                System.out.println("  " + text);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
