/*
 * Does the same job as RefreshWebView, but on the WebView of the com.tencent.smtt SDK: the same
 * settings, download forwarding, refresh gating and error overlay. Both constructors apply the
 * settings and the download listener. setSwipeRefreshLayout must be called before scroll changes
 * affect refresh, and errorLayout must be assigned before handleLoadError runs.
 */
package app.widget.animnumber;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.walk.R;

import app.codec.StringDecryptor;
import app.device.DownloadUtils;
import device.NetworkUtils;
import app.text.TextCallback;

public class TencentWebView extends WebView implements TextCallback {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public NetErrorView errorLayout;

    public TencentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public TencentWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimeType,
                                        long contentLength) {
                // Only the URL reaches DownloadUtils; the other download details are dropped.
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only when the page is at the very top and the flag is on; for
        // example, scrollY 0 enables it and scrollY 1 disables it.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout,
                                      boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // The flag is applied at once, so the refresh state is right even before the first scroll
        // event.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onText(String adUrl) {
        // Posting to the view's thread lets this callback come from a background thread; onLabel
        // loads at once and needs its caller on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(adUrl);
            }
        });
    }

    public void handleLoadError(Context context, int errorCode, String url) {
        // Only failures of the page's original URL are reported; errors from subresources are
        // ignored.
        if (TextUtils.equals(url, getOriginalUrl())) {
            // When offline, the error image shows whatever the code is; when online, only four
            // codes show the 404 image and the rest leave the overlay unchanged.
            if (!NetworkUtils.isNetworkAvailable(context)) {
                errorLayout.setVisibility(View.VISIBLE);
                errorLayout.errorImage.setImageDrawable(
                        context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorLayout.errorText.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else {
                if (errorCode == -4 || errorCode == -8
                        || errorCode == -6 || errorCode == -7) {
                    errorLayout.setVisibility(View.VISIBLE);
                    errorLayout.errorImage.setImageDrawable(
                            context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorLayout.errorText.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    @Override
    public void onLabel(String adUrl) {
        loadUrl(adUrl);
    }
}
