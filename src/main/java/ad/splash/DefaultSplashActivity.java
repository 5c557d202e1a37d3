/*
 * Provides the default splash screen on top of BaseSplashActivity. It reports portrait as its
 * requested orientation. When the base class signals that the splash has started, it makes the
 * splash visible. Its back and finish callbacks do nothing.
 */
package ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.splash.base.BaseSplashActivity;

import app.annotation.AdLoader2;

public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @AdLoader2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockOrientation(false);
    }

    // Does nothing.
    public static void lockOrientation(boolean z) {}

    @Override
    public void onSplashBack() {

    }

    @Override
    public void onSplashFinish(boolean isFinishWithStartMain) {

    }

    @Override
    public void onSplashStart() {
        setSplashVisible(true);
    }
}
