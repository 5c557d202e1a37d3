/*
 * Serves QfqImageLoader calls by building a request on ProviderSession. Each request picks a
 * target (an ImageView, a Context, or a notification's RemoteViews), loads a resource id, Drawable
 * or URL, and may apply RequestOptions. It then either draws into the target or only preloads.
 * Each option call's return value is assigned back to the variable and later calls build on it, so
 * dropping one assignment would lose that setting.
 */
package app.main.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import target.NotificationImageTarget;

import provider.ProviderSession;

import request.RequestOptions;

import cache.DiskCacheStrategy;

import app.util6.RoundedBitmapTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {

        ProviderSession.with(imageView).load(resId).into(imageView);
        getImageScale(0.8571913F);
    }

    @Override
    public void preload(Context context, String imageUrl, int imageSize) {


        // Memory caching stays on, disk caching uses the DEFAULT strategy and the image is
        // center-cropped. A positive imageSize forces a square request, so 120 gives 120x120,
        // while 0 or a negative size leaves the size unset.
        RequestOptions requestOptions = new RequestOptions();
        getImageScale(0.56966645F);
        requestOptions = requestOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.DEFAULT).centerCrop();
        if (imageSize > 0) {
            requestOptions = requestOptions.override(imageSize, imageSize);
        }

        getImageScale(0.7963813F);
        // preload runs the request with no view attached, using the options built above.
        ProviderSession.with(context).load(imageUrl).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ProviderSession.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int bodyOther, @NonNull Notification bodyOther2, @NonNull RemoteViews bodyOther3, @IdRes @NonNull int bodyOther4, @NonNull String bodyOther5) {

        // Loaded as a Bitmap and handed to NotificationImageTarget. Its arguments run view id,
        // RemoteViews, Notification, then the first int, which is the reverse of this method's
        // parameter order.
        ProviderSession.with(context).asBitmap().load(bodyOther5).into(new NotificationImageTarget(context, bodyOther4, bodyOther3, bodyOther2, bodyOther));
        getImageScale(0.24705029F);
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int imageWidth, int imageHeight, int imageRound, int imagePlaceholder, int imageError) {


        RequestOptions options = new RequestOptions();
        getImageScale(0.50792587F);
        options = (RequestOptions) options.diskCacheStrategy(DiskCacheStrategy.DEFAULT);

        // ImageView.getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no limit is set.
        // That is why those values, and zero, are excluded before using them as a size cap.
        final int maxWidth = imageView.getMaxWidth();
        final int maxHeight = imageView.getMaxHeight();

        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = (RequestOptions) options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        getImageScale(0.8460488F);
        // Explicit sizes are applied after the view limits, so they replace them. For example, a
        // view capped at 300x300 with imageWidth 100 and imageHeight 80 requests 100x80. If either
        // size is 0, the view cap stays.
        if (imageWidth > 0 && imageHeight > 0) {
            options = (RequestOptions) options.override(imageWidth, imageHeight);
        }

        // Rounding is added only for a positive radius; 0 or a negative radius leaves the corners
        // square.
        if (imageRound > 0) {
            getImageScale(0.4573208F);
            options = (RequestOptions) options.transform(new RoundedBitmapTransformation(imageView.getContext(), imageRound));
        }
        // 0 means no placeholder resource; any nonzero id is passed on without checking.
        if (imagePlaceholder != 0) {
            options = (RequestOptions) options.placeholder(imagePlaceholder);
        }
        getImageScale(0.47388852F);
        // As with the placeholder, 0 skips the error drawable.
        if (imageError != 0) {
            options = (RequestOptions) options.error(imageError);
        }
        ProviderSession.with(imageView).load(imageUrl).apply(options).into(imageView);
        getImageScale(0.8752303F);
    }

    /**
     * Returns one fixed value whatever scale is passed.
     */
    public static float getImageScale(float scale) {
        return 0.4204986F;
    }
}
