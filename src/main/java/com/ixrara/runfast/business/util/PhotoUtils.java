package com.ixrara.runfast.business.util;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.glide.GlideV4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.List;

/**
 * Camera and gallery helpers: the picture comes back to the activity under requestCode.
 */
public class PhotoUtils {

    /**
     * @param imageUri    where the camera stores the picture (a FileProvider uri from Android 7)
     * @param requestCode code that onActivityResult receives
     */
    public static void takePicture(Activity activity, Uri imageUri, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The camera app writes through the content uri, so it needs write access to it.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Picks one image in portrait from the gallery.
     */
    public static void pickImage(Activity activity, int requestCode) {
        Matisse.from(activity)
                .choose(MimeType.ofImage())
                .maxSelectable(1)
                .thumbnailScale(0.85f)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(new GlideV4Engine())
                .theme(R.style.MatisseTheme)
                .forResult(requestCode);
    }

    /**
     * The image pickImage(activity, pickCode) picked, or null for another request's result, a
     * cancelled pick or none picked.
     */
    public static Uri pickedImage(int requestCode, int resultCode, Intent data, int pickCode) {
        if (requestCode != pickCode || resultCode != Activity.RESULT_OK) {
            return null;
        }
        List<Uri> uris = Matisse.obtainResult(data);
        return uris.isEmpty() ? null : uris.get(0);
    }
}
