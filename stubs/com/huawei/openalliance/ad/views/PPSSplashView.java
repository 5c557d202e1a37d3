// Stand-in for the Huawei PPS ad SDK's splash view: a plain text view; loading reports loaded, then dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends TextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        setText(String.valueOf(adSlotParam.getAdIds()));
        handler.post(() -> {
            adListener.onAdLoaded();
            handler.post(adListener::onAdDismissed);
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
    }
}
