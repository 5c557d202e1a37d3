/*
 * Loads an image from a source string into an ImageView through ProviderSession, using a
 * RequestOptions whose disk cache strategy is set to PREFERRED. The remaining static methods
 * ignore their arguments and return fixed values.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import cache.DiskCacheStrategy;
import provider.ProviderSession;
import request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context context, ImageView iv, String src) {
        RequestOptions options = new RequestOptions();
        checkFlag(false, -845434357);
        options.diskCacheStrategy(DiskCacheStrategy.PREFERRED);
        // The chain goes session for context, then source, then options, then the target view.
        ProviderSession.with(context).load(src).apply(options).into(iv);
    }

    public static boolean checkFlag(boolean flag, int value) {
        return false;
    }

    public static int constantInt(String text, float first, float second, long number) {
        return -1676379509;
    }

    public static float constantFloat(double value, float factor, int count) {
        return 0.97359324F;
    }

    public static float constantFloatTwo(long number, double value, boolean flag) {
        return 0.018322289F;
    }

    public static long constantLong(boolean flag, int first, int second) {
        return -1541289845295956639L;
    }
}
