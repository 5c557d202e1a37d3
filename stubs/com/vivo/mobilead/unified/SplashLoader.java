// Stand-in for the vivo ad SDK's manager: init always succeeds; prices are set per position id.
package com.vivo.mobilead.unified;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SplashLoader {
    private static final SplashLoader INSTANCE = new SplashLoader();
    private final Map<String, Integer> priceByPosId = new HashMap<>();

    private SplashLoader() {
    }

    public static SplashLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, SplashRequest config, SplashListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onSuccess);
    }

    /** The price that the ads of this position report (no auction runs here); 0 when never set. */
    public void setPrice(String posId, int price) {
        priceByPosId.put(posId, price);
    }

    int priceOf(String posId) {
        Integer price = priceByPosId.get(posId);
        return price == null ? 0 : price;
    }
}
