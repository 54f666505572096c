package com.ixrara.runfast.business.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves a bitmap, or what a view shows, to the system gallery as a JPEG.
 */
public class SavePhoto {

    private final Context mContext;

    public SavePhoto(Context context) {
        mContext = context;
    }

    /**
     * Draws the view into a bitmap of its current size and saves that.
     */
    public void SaveBitmapFromView(View view) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        saveImage29(bitmap);
    }

    /**
     * Inserts the bitmap into MediaStore (Pictures from Android 10, where no file path is
     * needed) and tells the user it was saved.
     */
    public void saveImage29(Bitmap bitmap) throws IOException {
        String fileName = System.currentTimeMillis() + ".jpg";
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = mContext.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new IOException("无法创建图片文件");
        }
        OutputStream os = resolver.openOutputStream(uri);
        if (os == null) {
            throw new IOException("无法写入图片文件");
        }
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.flush();
        } finally {
            os.close();
        }
        Toast.makeText(mContext, "图片已保存到相册", Toast.LENGTH_SHORT).show();
    }
}
