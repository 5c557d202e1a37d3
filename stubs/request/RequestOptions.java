// Stands in for Glide's RequestOptions (AAR only; renamed in the app): of the options only the
// placeholder takes effect in the provider.ProviderSession stand-in.
package request;

import app.transform.BaseBitmapTransformation;

import cache.DiskCacheStrategy;

public class RequestOptions {
    public int placeholderId;

    public RequestOptions skipMemoryCache(boolean skip) {
        return this;
    }

    public RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public RequestOptions centerCrop() {
        return this;
    }

    public RequestOptions override(int width, int height) {
        return this;
    }

    public RequestOptions transform(BaseBitmapTransformation transformation) {
        return this;
    }

    public RequestOptions placeholder(int resId) {
        placeholderId = resId;
        return this;
    }

    public RequestOptions error(int resId) {
        return this;
    }
}
