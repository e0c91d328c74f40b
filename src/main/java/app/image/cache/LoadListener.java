/*
 * Both callbacks carry the same key string; one delivers stored text and the other a decoded
 * Bitmap.
 */
package app.image.cache;

import android.graphics.Bitmap;

/**
 * Hears an image, or the text stored for it, arrive for a key.
 */
public interface LoadListener {

    void onStringLoaded(String key, String text);

    void onBitmapLoaded(String key, Bitmap bitmap);
}
