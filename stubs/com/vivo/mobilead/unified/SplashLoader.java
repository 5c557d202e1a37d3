// Stand-in for the vivo ad SDK's manager: init always succeeds.
package com.vivo.mobilead.unified;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class SplashLoader {
    private static final SplashLoader INSTANCE = new SplashLoader();

    private SplashLoader() {
    }

    public static SplashLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, SplashRequest config, SplashListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onSuccess);
    }
}
