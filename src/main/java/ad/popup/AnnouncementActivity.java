package ad.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.walk.R;
import ad.popup.base.FixedOrientationActivity;

import app.codec.StringDecryptor;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.EventReporter;

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    private boolean fromPush;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            fromPush = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), false);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    webView.loadUrl(s);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromPush) {
                    exitApp();
                } else {
                    finish();
                }
            }
        });

        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[0], new byte[0]), url);
            params.put(StringDecryptor.decrypt(new byte[0], new byte[0]), fromPush);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.report(StringDecryptor.decrypt(new byte[0], new byte[0]), params);
    }

    /**
     * Starts a new task, kills the app's running processes and exits.
     */
    private void exitApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[0], new byte[0]));
        intent.addCategory(StringDecryptor.decrypt(new byte[0], new byte[0]));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
            if (appProcessInfoList != null && !appProcessInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfoList) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        boolean backToMe = AnnouncementActivity.class.getName().equals(activity.getClass().getName());
        if (!backToMe) {
            boolean isWebViewActivity = WebBrowserActivity.class.getName().equals(activity.getClass().getName());
            if (!isWebViewActivity) {
                Intent i = new Intent(this, AnnouncementActivity.class);
                i.putExtras(getIntent());
                startActivity(i);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回按钮
    }

}
