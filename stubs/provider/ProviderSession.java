// Stands in for Glide (image loading, AAR only), which the app carries renamed as ProviderSession.
// Resource ids and drawables are set on the view as given; a URL is not fetched (no network): the
// view gets the request's placeholder, and preloads and notification targets get nothing.
package provider;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import request.RequestOptions;
import target.NotificationImageTarget;

public final class ProviderSession {

    private ProviderSession() {
    }

    public static ProviderSession with(Context context) {
        return new ProviderSession();
    }

    public static ProviderSession with(View view) {
        return new ProviderSession();
    }

    public ProviderSession asBitmap() {
        return this;
    }

    public Request load(int resId) {
        return new Request(resId, null);
    }

    public Request load(Drawable drawable) {
        return new Request(0, drawable);
    }

    public Request load(String url) {
        return new Request(0, null);
    }

    public static final class Request {
        private final int resId;
        private final Drawable drawable;
        private RequestOptions options = new RequestOptions();

        private Request(int resId, Drawable drawable) {
            this.resId = resId;
            this.drawable = drawable;
        }

        public Request apply(RequestOptions options) {
            this.options = options;
            return this;
        }

        public void into(ImageView view) {
            if (drawable != null) {
                view.setImageDrawable(drawable);
            } else if (resId != 0 || options.placeholderId != 0) {
                view.setImageResource(resId != 0 ? resId : options.placeholderId);
            } else {
                view.setImageDrawable(null);
            }
        }

        public void into(NotificationImageTarget target) {
        }

        public void preload() {
        }
    }
}
