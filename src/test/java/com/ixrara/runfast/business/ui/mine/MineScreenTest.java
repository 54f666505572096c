package com.ixrara.runfast.business.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.ixrara.runfast.business.StandInServerTest;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

/**
 * Helpers of the mine tab and shop settings tests: the permissions the screens ask for, an image
 * picked for a screen, what the server holds, and what the app handed a web page.
 */
public abstract class MineScreenTest extends StandInServerTest {

    /** The permissions the screens ask for are granted. */
    @Before
    public void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The seed store 1001's info as the server holds it now. */
    protected static JsonObject info() {
        return state().shop(1001).getAsJsonObject("info");
    }

    /** The bytes the stand-in server holds (and serves) under the object key. */
    protected static byte[] stored(String key) throws IOException {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server().url() + key).build()).execute()) {
            assertEquals(key, 200, response.code());
            return response.body().bytes();
        }
    }

    /** Answers the image picker the screen opened with a small picture file. */
    protected static void pickImage(Activity activity) throws IOException {
        Intent picker = started(activity);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture("picked.png"))));
    }

    /** The last message the app handed to the page (the argument of the script it ran). */
    protected static JSONObject toPage(String js) throws Exception {
        String quoted = js.substring(js.indexOf('(') + 1, js.lastIndexOf(')'));
        return new JSONObject((String) new JSONTokener(quoted).nextValue());
    }
}
