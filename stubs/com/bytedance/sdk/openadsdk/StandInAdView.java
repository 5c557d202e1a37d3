// Stand-in helper for the ByteDance CSJ/GroMore SDK's rendered ad views: a plain text view that reports its first showing and its clicks.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

class StandInAdView extends TextView {
    private final Runnable onShow;
    private boolean shown;

    StandInAdView(Context context, String text, Runnable onShow, Runnable onClick) {
        super(context);
        this.onShow = onShow;
        setText(text);
        setOnClickListener(v -> onClick.run());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown) {
            shown = true;
            onShow.run();
        }
    }
}
