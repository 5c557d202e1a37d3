// Stand-in for the vivo ad SDK's init callback.
package com.vivo.mobilead.unified;

public interface SplashListener {
    void onSuccess();

    void onError(SplashError error);
}
