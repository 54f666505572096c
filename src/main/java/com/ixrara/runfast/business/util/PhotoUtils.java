package com.ixrara.runfast.business.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

/**
 * Camera helper: the picture is written to the given uri and the result comes back to the
 * activity under requestCode.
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
}
