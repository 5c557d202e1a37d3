package app.bitmap;

import android.graphics.Bitmap;

/**
 * Bitmaps the image loader keeps for reuse.
 */
public interface ReusableBitmapPool {

    /**
     * A bitmap of that size and config whose pixels are undefined, or null when none is free.
     */
    Bitmap getDirty(int width, int height, Bitmap.Config config);
}
