package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.service.QfqService;

/**
 * Loads images through the image loader registered with QfqService.
 */
public final class QfqImageUtil {

    private QfqImageUtil() {
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int round, int placeholder) {
        QfqImageLoader loader = QfqService.getInstance().getImageLoader();
        if (loader != null) {
            loader.load(imageView, url, width, height, round, placeholder, placeholder);
        }
    }
}
