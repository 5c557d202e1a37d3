/*
 * Shows a web page inside the app under a toolbar with back, close and refresh buttons, a progress
 * bar and a title. onCreate inflates the layout and calls initViews, which wires the buttons, the
 * WebViewClient and the WebChromeClient. It then reads a JSON config and a URL, from saved state
 * or else from the launching Intent, applies the config to the status bar and toolbar, and loads
 * the URL. The client copies one request header into capturedHeader and sends it again on links it
 * loads itself; links starting with neither of two prefixes go to another app through an Intent.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.app.sdk.R;
import ad.popup.base.FixedOrientationActivity;
import app.widget.animnumber.RefreshWebView;
import ad.core.PageUiConfig;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecryptor;

import app.device.DeviceUtils;
import app.device.StatusBarUtil;

/**
 * ClassName:ExtWebActivity
 * Function: 外部网页的展示页面
 *
 */
public class ExtWebActivity extends FixedOrientationActivity {
    private RefreshWebView webView;
    private ProgressBar progressBar;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private String url;
    /**
     * Stays null until an intercepted request carries the header; after that it keeps the last
     * value seen and is never cleared.
     */
    private String capturedHeader;
    private RelativeLayout toolbarLayout;
    /**
     * Null when no config string arrives, in which case applyConfig changes nothing and the layout
     * defaults stay.
     */
    private PageUiConfig config;
    /**
     * The listeners and client callbacks use this for loading the rotate animation and for
     * handleLoadError.
     */
    private Context context = this;


    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes without calling exitAnimation, unlike the back button's fallback.
                ExtWebActivity.this.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //旋转360度
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                // The animation runs on the tapped refresh icon while reload restarts the page, so
                // onPageStarted shows the progress bar again.
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks back through the WebView history first; only when none is left does the
                // page close and play exitAnimation.
                if (webView.canGoBack()) {

                    webView.goBack();
                } else {
                    ExtWebActivity.this.finish();
                    exitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading fires onPageStarted, which hides the error layout this button sits on.
                webView.reload();
            }
        };
    }

    /**
     * 初始化View控件
     *
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // Must be set before the first page load, since onPageStarted and both onReceivedError
        // overrides use it.
        webView.errorLayout = findViewById(R.id.netErrorView);
        webView.errorLayout.reloadButton.setOnClickListener(createRetryListener());
        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load clears a previous failure display; handleLoadError can show it
                // again if this load fails too.
                webView.errorLayout.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the error code and the failing URL to handleLoadError, the same way the
                // older overload below does.
                webView.handleLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            /**
             *重写拦截WebView请求的方法，捕获请求信息
             */
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for each request; when the header is present its value replaces
                // capturedHeader, so the last request carrying it wins.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    capturedHeader = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Hands off to the inherited String overload, which returns null by default, so
                // the WebView still fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that starts with neither prefix leaves the WebView and goes to the system
                // as an Intent built from a decrypted action and the parsed URL.
                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // 检查是否有应用可以处理该 Intent
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // The Intent is started only when some activity resolves it; with no
                        // handler the tap is dropped and the current page stays. These flags open
                        // the target in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                } else {
                    // Matching URLs load in this WebView; the map holds the captured header only
                    // when it is non-empty, otherwise it stays empty and the load carries no extra
                    // headers.
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(capturedHeader)) {
                        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), capturedHeader);
                        view.loadUrl(url, headers);
                    } else
                        view.loadUrl(url, headers);
                }

                // Both branches return true, so every link navigation passes through this method
                // and none is followed automatically.
                return true;//表示已经处理了请求，WebView不再自行加载
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older-platform form of the error callback, handled the same way as the
                // request-based one.
                webView.handleLoadError(context, errorCode, failingUrl);
            }
        });


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is copied straight into the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title overwrites the toolbar text, including any title
                // applyConfig set from the config.
                titleView.setText(title);
            }
        });


    }

    /**
     * 应用入场动画效果
     */
    private void applyEnterTransition() {

        // The new page slides in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so the transition is set before the content is shown.
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar color; applyConfig may replace it when the config names a color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String configions = "";
        // Saved state wins over the Intent, so a recreated page restores what onSaveInstanceState
        // stored instead of rereading the launch extras.
        if (savedInstanceState != null) {
            configions = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configions = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The config is parsed only when the string is non-empty; otherwise config stays null.
        if (!DeviceUtils.isEmpty(configions))
            config = new Gson().fromJson(configions, PageUiConfig.class);
        // Must follow initViews, because applyConfig sets colors, text and visibility on the views
        // found there.
        applyConfig(config);
        webView.loadUrl(url);

    }

    // a recreated page reads its config and url back from here
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Applies each config section only when it is present. Any exception, such as Color.parseColor
     * rejecting a malformed color, is caught and printed and skips the rest; for example, a bad
     * toolbar color at 251 leaves the title and buttons unchanged.
     */
    public void applyConfig(PageUiConfig config) {
        try {
            if (config != null) {
                if (config.getStatusbar() != null)
                    if (!DeviceUtils.isEmpty(config.getStatusbar().getStatusbarColor()))
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the same SDK background color used for
                    // the status bar in onCreate.
                    if (DeviceUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title is set and shown only when the config gives one; otherwise the
                    // layout's visibility is kept.
                    if (!DeviceUtils.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space in the
                // toolbar.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) backView.setVisibility(View.VISIBLE);
                    else backView.setVisibility(View.INVISIBLE);
                    if (config.getButtonInfo().isHasClose()) closeView.setVisibility(View.VISIBLE);
                    else closeView.setVisibility(View.INVISIBLE);
                    if (config.getButtonInfo().isHasRefresh()) refreshView.setVisibility(View.VISIBLE);
                    else refreshView.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
