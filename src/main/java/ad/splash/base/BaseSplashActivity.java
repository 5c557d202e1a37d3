package ad.splash.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ad.splash.PrivacyActivity;
import ad.splash.SplashAdManager;
import app.main.MainTabActivity;
import ui.popup.ResultListener;

/**
 * 开屏页：全屏容器中展示开屏广告，开屏结束后关闭自己
 */
public abstract class BaseSplashActivity extends FragmentActivity {
    public static boolean splashShowing;

    private FrameLayout splashContainer;

    public abstract void onSplashBack();

    public abstract void onSplashFinish(boolean isFinishWithStartMain);

    public abstract void onSplashStart();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        splashContainer = new FrameLayout(this);
        splashContainer.setVisibility(View.INVISIBLE);
        setContentView(splashContainer);
        splashShowing = true;
        SplashAdManager.getInstance().addListenerAt(0, new ResultListener() {
            @Override
            public void onStatus(int code) {
                splashShowing = false;
                onSplashFinish(false);
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onResult2(String status, String msg, String adRequestId) {
            }
        });
        onSplashStart();
        // 首次启动先征得隐私同意，同意后再加载开屏
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            loadSplash();
        }
    }

    private void loadSplash() {
        // 容器挂到窗口后再加载，广告要求容器可见
        splashContainer.post(() -> SplashAdManager.getInstance()
                .showSplashWithPlacement(this, splashContainer, "", false, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == RESULT_OK) {
            loadSplash();
        } else {
            // 不同意隐私政策：关闭主页面并退出
            splashShowing = false;
            sendBroadcast(new Intent(MainTabActivity.FinishBroadcast.ACTION_FINISH));
            finish();
        }
    }

    public void setSplashVisible(boolean visible) {
        splashContainer.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onBackPressed() {
        onSplashBack();
    }
}
