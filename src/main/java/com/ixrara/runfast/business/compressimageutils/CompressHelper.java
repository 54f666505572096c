/*
 * Reads the source twice through the ContentResolver, first only for its size and then subsampled,
 * then scales the decoded bitmap, writes it to the cache folder and recycles it before returning
 * the file. Builder holds the defaults (720 x 960, JPEG, quality 80), and build copies them into
 * final fields, so a helper's settings are fixed once it is built.
 */
package com.ixrara.runfast.business.compressimageutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Compresses a picked image into a file in the app cache ("compress" folder): the image is scaled
 * down to fit maxWidth x maxHeight (keeping its aspect ratio, never scaled up) and written in the
 * given format and quality. The file keeps the source's base name with the format's extension.
 * Build one with {@link Builder}.
 */
public class CompressHelper {

    private final Context context;
    private final float maxWidth;
    private final float maxHeight;
    private final Bitmap.CompressFormat compressFormat;
    private final int quality;

    private CompressHelper(Builder builder) {
        context = builder.context;
        maxWidth = builder.maxWidth;
        maxHeight = builder.maxHeight;
        compressFormat = builder.compressFormat;
        quality = builder.quality;
    }

    public File compressToFile(File file) {
        return compress(Uri.fromFile(file), file.getName());
    }

    public File compressToFile(Uri uri) {
        String name = uri.getLastPathSegment();
        // Only the file name of the last path segment is kept. A URI with no segments falls back
        // to "image", which becomes "image.jpg" with the default format.
        return compress(uri, name == null ? "image" : new File(name).getName());
    }

    private File compress(Uri uri, String sourceName) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this decode fills only outWidth and outHeight and returns
        // no bitmap, so its result is ignored.
        decode(uri, options);
        // Decode at the largest power-of-two step that still covers the target size.
        int sampleSize = 1;
        // Example: a 4000 x 3000 source with a 720 x 960 target. Halving once gives 2000 x 1500,
        // which still covers both sides. Halving again would give a height of 750, below 960, so
        // sampleSize stays 2.
        while (options.outWidth / (sampleSize * 2) >= maxWidth
                && options.outHeight / (sampleSize * 2) >= maxHeight) {
            sampleSize *= 2;
        }
        // New options, so the second decode is not bounds-only.
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = decode(uri, options);
        if (bitmap == null) {
            throw new IllegalArgumentException("不是可读取的图片: " + uri);
        }
        // Continuing the example, 2000 x 1500 gives min(0.36, 0.64) = 0.36, so the result is 720 x
        // 540. Capping the ratio at 1 means a smaller image is never enlarged.
        float ratio = Math.min(1f, Math.min(maxWidth / bitmap.getWidth(), maxHeight / bitmap.getHeight()));
        if (ratio < 1f) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * ratio)),
                    Math.max(1, Math.round(bitmap.getHeight() * ratio)), true);
            // createScaledBitmap can return the same instance, and recycling it then would leave
            // nothing to write.
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        File dir = new File(context.getCacheDir(), "compress");
        dir.mkdirs();
        int dot = sourceName.lastIndexOf('.');
        // dot > 0 keeps a name like ".nomedia" whole, and "a.b.png" becomes "a.b". A second source
        // with the same base name overwrites the earlier output.
        String baseName = dot > 0 ? sourceName.substring(0, dot) : sourceName;
        File out = new File(dir, baseName + extension());
        // An IOException from opening or writing the file is rethrown unchecked, and the finally
        // step still recycles the bitmap.
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(compressFormat, quality, stream);
        } catch (IOException e) {
            throw new IllegalStateException("图片压缩失败", e);
        } finally {
            bitmap.recycle();
        }
        return out;
    }

    private Bitmap decode(Uri uri, BitmapFactory.Options options) {
        // A FileNotFoundException from openInputStream is an IOException, so it surfaces as
        // IllegalArgumentException.
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(stream, null, options);
        } catch (IOException e) {
            throw new IllegalArgumentException("无法读取图片: " + uri, e);
        }
    }

    private String extension() {
        switch (compressFormat) {
            case PNG:
                return ".png";
            case JPEG:
                return ".jpg";
            // Any format other than PNG and JPEG gets the .webp extension.
            default:
                return ".webp";
        }
    }

    public static class Builder {
        private final Context context;
        private float maxWidth = 720;
        private float maxHeight = 960;
        private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        private int quality = 80;

        public Builder(Context context) {
            // Prefers the application context and falls back to the given one when it has none.
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setMaxWidth(float maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder setMaxHeight(float maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        public Builder setCompressFormat(Bitmap.CompressFormat compressFormat) {
            this.compressFormat = compressFormat;
            return this;
        }

        /**
         * Passed unchanged to Bitmap.compress, which takes 0 to 100 and ignores it for lossless
         * PNG.
         */
        public Builder setQuality(int quality) {
            this.quality = quality;
            return this;
        }

        public CompressHelper build() {
            return new CompressHelper(this);
        }
    }
}
