// Stand-in for the Baidu ad SDK's content-feed view: a plain text view; requesting data reports an impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends TextView {
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.channelId = channelId;
        this.listener = listener;
        setText(appId);
        setOnClickListener(v -> listener.onContentClick());
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdImpression("{\"channelId\":" + channelId + "}"));
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void loadDataError(String message);

        void onAdClick();

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
