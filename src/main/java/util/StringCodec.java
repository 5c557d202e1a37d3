package util;

import com.elravo.api.NativeAd;

/**
 * Told when a custom native ad binds its view.
 */
public interface StringCodec {
    void bindNativeAd(NativeAd ad);
}
