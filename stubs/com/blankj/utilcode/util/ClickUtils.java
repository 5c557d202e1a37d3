// Stands in for blankj utilcode's ClickUtils: a click listener that lets through one click per interval.
package com.blankj.utilcode.util;

import android.os.SystemClock;
import android.view.View;

public final class ClickUtils {
    public abstract static class OnDebouncingClickListener implements View.OnClickListener {
        private final long duration;
        private long lastClickTime;

        public OnDebouncingClickListener(long duration) {
            this.duration = duration;
        }

        public abstract void onDebouncingClick(View v);

        @Override
        public final void onClick(View v) {
            long now = SystemClock.elapsedRealtime();
            if (lastClickTime == 0 || now - lastClickTime >= duration) {
                lastClickTime = now;
                onDebouncingClick(v);
            }
        }
    }
}
