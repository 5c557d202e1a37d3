/*
 * Hosts a Tencent X5 web page inside a fragment, bridges it to native code, and runs ad flows that
 * the page triggers. onAttach stores the host activity. onCreate reads the URL and page config.
 * onCreateView builds the JS bridges, wires the views and WebView clients, registers receivers and
 * URL callbacks, and loads the page once a user session exists. Navigation callbacks keep
 * same-host links inside the view, adding a captured request header, and hand other links to an
 * external intent. Ad and page events come back through the PageConfigBuilder callbacks, which
 * forward them to the page through AdResult or by loading composed script URLs, and onDestroy
 * removes the receivers and callbacks registered at creation.
 */
package app.sdk.core.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import app.sdk.core.R;
import app.captcha.CoinDialogActivity;
import app.captcha.VideoDialogActivity;
import app.client.sdk.core.receiver.web.WebLoader;
import app.widget.animnumber.TencentWebView;
import ad.core.MemberInfo;
import ad.core.PageUiConfig;
import app.ad.model.AdRequestInfo;
import app.ad.model.ConfigInfo;
import app.ad.model.NativeAdInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import callback.AdResult;
import android.os.Handler;
import ad.bidding.CallbackManager;
import page.PageConfigBuilder;
import drawable.AdLoader2;
import app.adsdk.init.AdSdkManager;
import app.bridge.AdJsBridge;
import app.bridge2.Helpers;
import app.bridge2.HttpBridge;
import app.bridge2.JsBridge;
import app.bridge2.JsCallback;
import app.bridge2.JsMethodInvoker;
import app.device.AppUsageHelper;
import app.device.ConfigStore;
import app.device.DeviceUtils;
import app.device.RequestParams;
import app.util6.ToastUtil;
import ad.callback.ActivityProvider;
import app.ads.AdSdk;
import app.ads.AdSession;
import device.DeviceInfo;
import sdk.core.StringDecryptor;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements PageConfigBuilder, ActivityProvider {

    /**
     * Request code for the image picker. onActivityResult only routes results with this code to
     * the pending file callbacks.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Host activity captured in onAttach. It is used for finishing the page, resolving intents,
     * local broadcasts and UI-thread posts, so it must be set before onCreateView runs.
     */
    private Activity activity;
    private TencentWebView webView;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private AdJsBridge videoAdManager;
    private app.bridge.JsBridge jsInterface;
    /**
     * Single-URI upload callback from the openFileChooser overloads. It is nulled after a result
     * is delivered so that a later chooser starts fresh.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser. When both callbacks are set, this one takes
     * precedence in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Value of a specific request header, recorded by shouldInterceptRequest whenever a request
     * carries it. Same-host navigations replay it as an extra header.
     */
    private String headerValue;
    /**
     * MMKV key holding the last known page URL. readArguments and onUrlLoaded write it, and
     * getInitialUrl reads it when no page config is present.
     */
    private final static String URL_CACHE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private SwipeRefreshLayout swipeRefreshLayout;
    private AdLoader2 loadingDrawable;
    private RelativeLayout toolbarLayout;
    /**
     * MD5 of url taken at registration time. Both CallbackManager listeners are keyed from it, so
     * unregistering uses the same keys even if url changes later.
     */
    private String urlKey;
    private String url;
    /**
     * Refresh requests counted since the last onUrlLoaded. A positive count makes navigateToPage
     * reload when the page first becomes visible.
     */
    private int refreshCount = 0;
    /**
     * Becomes true only in navigateToPage. Until then, onPause and onResume do not forward to the
     * WebView, and requestRefresh does not reload immediately.
     */
    private boolean visible = false;
    /**
     * Guards loadPage so the initial load happens once. onUrlLoaded clears it to force a new load.
     */
    private boolean loaded;
    private WebLoader.DownloadReceiver downloadReceiver;
    private WebLoader.WxShareResultReceiver wxShareResultReceiver;
    private Handler mainHandler;
    private AdRequestInfo eventData;
    private PageUiConfig pageConfig;
    private JsBridge jsBridge;
    /**
     * Ordered handlers for bridge calls from the page. The first one is the HttpBridge added in
     * initViews, and addHandler appends more without duplicates.
     */
    private final List<Helpers> handlers = new ArrayList<>();

    /**
     * 在 fragment 执行到onCreate方法的时候执行
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, because applyPageConfig and registerUrlCallbacks there depend
        // on pageConfig and url.
        readArguments(savedInstanceState);

    }

    /**
     * Saved state takes priority over fragment arguments, so a restored fragment keeps the URL it
     * had rather than the original one. When there is no saved state, arguments must be present,
     * because the bundle is dereferenced without a check. A non-empty URL is cached in MMKV. The
     * page config JSON is parsed with Gson only when it is non-empty, which leaves pageConfig null
     * otherwise and makes loadPage fall back to the cached or default URL.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson = null;
        Bundle bundle = getArguments();
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }

        if (!DeviceUtils.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
    }

    /**
     * 先于 onCreate执行
     *
     * @param context context
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Both bridge objects are created before initViews, because addJsInterfaces at the end of
        // initViews exposes them to the page, and registerReceivers passes jsInterface to
        // WebLoader.
        this.jsInterface = new app.bridge.JsBridge(this);

        videoAdManager = new AdJsBridge(this);
        videoAdManager.setFragment(this);
        mainHandler = new Handler();

        View view = inflateView(inflater);
        initViews(view);
        // Applied after initViews, because it changes the toolbar, refresh icon and swipe layout
        // found there.
        applyPageConfig(pageConfig);

        // On restoration from saved state, a missing token finishes the activity. The setup below
        // still runs for this instance.
        if (null != savedInstanceState) {
            // 恢复时 token 为空则关闭页面
            if (null == AdSdkManager.getInstance().getToken2()) {
                activity.finish();
            }
        }

        registerReceivers();
        registerUrlCallbacks();
        // Loads the page either now or after the session delivers user info. The callbacks and
        // receivers above are registered first so they are in place before the page starts
        // loading.
        initAccountThenLoad();

        return view;
    }

    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private View.OnClickListener getNoOpListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };

    }

    private View.OnClickListener getCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener getReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Each click plays the rotate animation on the tapped icon and reloads the current page.
     */
    private View.OnClickListener getRotateRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        // The JsBridge is bound to the activity and this WebView. Its single registered handler
        // forwards every call to dispatchJsCall, which walks the handlers list.
        jsBridge = new JsBridge(hostActivity(), webView);
        // The lambda reads the url field at call time, so the HttpBridge sees the URL set later by
        // onUrlLoaded.
        this.handlers.add(new HttpBridge(() -> url));
        this.jsBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            (data, callback) -> dispatchJsCall(data, callback));
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig enables it only when the button config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorLayout = view.findViewById(R.id.netErrorView);
        webView.errorLayout.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(getNoOpListener());
        closeIv.setOnClickListener(getCloseListener());
        refreshIv.setOnClickListener(getRotateRefreshListener());
        webView.errorLayout.reloadButton.setOnClickListener(getReloadListener());


        // On SDK 25 or lower, and only on an emulator, the client is set on the system WebView
        // inside the Tencent view, reached through a private field by reflection. Otherwise the
        // Tencent client below is used.
        boolean lowSdkOrEmulator = (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isEmulator());
        if (lowSdkOrEmulator) {
            // 低版本模拟器上直接给内部的系统 WebView 设置 client
            try {
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView systemWebView = (WebView) field.get(webView);
                // This client only intercepts navigation and, on page finish, hides the loading
                // indicator and stops the refresh spinner. It does not inject the bridge or handle
                // load errors.
                systemWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // only the page's own host stays in this view, with the native interfaces
                        if ((url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                                && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebViewFragment.this.url).getHost())) {
                            // The captured header is added only when headerValue is non-empty.
                            // Otherwise an empty header map is passed.
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(headerValue)) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerValue);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }

                        } else {
                            // A URL that fails the prefix or host test is opened through an intent
                            // with the decrypted action. If no activity can handle it, a short
                            // toast is shown instead.
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showShortToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        // Returning true means the WebView never follows a link by itself. Every
                        // navigation is either reloaded here or sent out as an intent.
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {
                // 失败时保持默认 client
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // The bridge is injected on both page start and page finish, so the page has
                    // it early and again after the document is complete.
                    if (null != jsBridge) {
                        jsBridge.injectBridge();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (null != jsBridge) {
                        jsBridge.injectBridge();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    // Hides any error view left from a previous failed load before the new page
                    // shows.
                    webView.errorLayout.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both onReceivedError overloads pass the error code and failing URL to the
                    // view's own error handling, which uses the errorLayout and reload button
                    // wired above.
                    webView.handleLoadError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);

                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    /**
                     * debug状态下处理https证书问题
                     */
                    if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebugMode()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }


                /**
                 * 请求头中带有指定字段时记下它的值，跳转时再带上
                 */
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    // Every intercepted request is checked, so headerValue holds the value from
                    // the most recent request that carried the header. The request itself is still
                    // served by super.
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        headerValue = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // only the page's own host stays in this view, with the native interfaces
                    if ((url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                            && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebViewFragment.this.url).getHost())) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(headerValue)) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerValue);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }

                    } else {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showShortToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);

                    webView.handleLoadError(activity, errorCode, failingUrl);

                }

            });
        }

        // Every file-chooser entry point stores its callback and opens the image picker. Only one
        // callback of each kind is kept, and a newer request overwrites the previous one.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the chooser is handled here, and the
                // result is delivered later in handleFileChooserResult.
                WebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }


            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebViewFragment.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebViewFragment.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                WebViewFragment.this.uploadMessage = uploadMsg;
                openImagePicker();

            }
        });

        addJsInterfaces();
    }

    // 依次交给已注册的 handler 处理，都不处理时抛出异常
    private void dispatchJsCall(Map map, JsCallback callback) throws Throwable {
        Iterator<Helpers> iterator = handlers.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            if (JsMethodInvoker.invoke(iterator.next(), map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private void openImagePicker() {
        try {
            Intent chooserIntent;
            Intent pickIntent = new Intent();
            // Builds a pick intent for the external images content URI with the decrypted action
            // and MIME type, and starts it with FILE_CHOOSER_REQUEST_CODE. Any exception from
            // starting it is swallowed.
            pickIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            chooserIntent = pickIntent;
            startActivityForResult(chooserIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignore) {
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if ((requestCode == FILE_CHOOSER_REQUEST_CODE)) {
            // Nothing is pending, so a picker result that arrives without a stored callback is
            // dropped.
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }

            // Cancellation, a non-OK result, or a missing intent all yield null, which tells the
            // single-URI callback that no file was chosen.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setEventData(eventData);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        // Stays null on cancel, error, or a missing intent, which signals to the page that nothing
        // was chosen.
        Uri[] results = null;

        /*-- if something went wrong, we pass null --*/
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();

                // Multiple selections arrive as ClipData. For example, three picked images give a
                // three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // A non-null data string replaces any ClipData array with a single-element array.
                // So with both present, only the data URI is delivered.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // The callback is delivered exactly once and then cleared.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one WebLoader sharing this WebView and jsInterface.
        // They are registered on the local broadcast manager and unregistered in onDestroy.
        WebLoader loader = new WebLoader(webView, jsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, intentFilter1);
    }

    private void registerUrlCallbacks() {
        // Registers only when a URL exists, so urlKey stays null otherwise, and
        // unregisterUrlCallbacks checks for that.
        if (!DeviceUtils.isEmpty(url)) {
            urlKey = RequestParams.md5(url);
            CallbackManager.getInstance().addListener(urlKey, new CallbackManager.StringCallback() {
                @Override
                public void onResult(String value) {
                    // The loaded string is built as prefix + value + middle + url + suffix, using
                    // the url field at the time the callback fires.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            // The second listener's key is a decrypted prefix plus urlKey. unregisterUrlCallbacks
            // removes it with the same composition.
            CallbackManager.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlKey, new CallbackManager.StringCallback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

        }
    }


    private void initAccountThenLoad() {
        // Without user info, the page loads only when the session reports onUserInfo. onSuccess
        // deliberately does nothing here.
        if (AdSdk.getAdSession().getUserInfo() == null) {
            AdSdk.getAdSession().fetchConfig(new AdSession.SessionListener() {
                @Override
                public void onUserInfo(MemberInfo mc, String token) {
                    loadPage();
                }

                @Override
                public void onSuccess(String tokenStr) {
                }
            });
        } else {
            loadPage();
        }
    }


    private void loadPage() {
        if (loaded) return;
        // Without a page config, the page opens the cached URL or the default one. With a config,
        // it opens url from the arguments or from onUrlLoaded.
        if (null == pageConfig) {
            String initialUrl = getInitialUrl();
            webView.loadUrl(initialUrl);
        } else {
            webView.loadUrl(url);
        }
        loaded = true;
    }

    private String getInitialUrl() {
        // Falls back to a URL built from the ConfigStore value plus a decrypted suffix when
        // nothing is cached under URL_CACHE_KEY.
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!DeviceUtils.isEmpty(cachedUrl)) {
            return cachedUrl;
        }
        return ConfigStore.getSenaryValue() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    }


    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // Showing the indicator also posts a hide after 5000 ms, so the spinner disappears
            // after at most five seconds even if onPageFinished never arrives. Each show posts its
            // own delayed hide.
            if (loadingIv.getVisibility() == View.VISIBLE) {

                if (loadingDrawable == null) {
                    // The drawable is created once and reused, then started on every show and
                    // stopped on every hide.
                    loadingDrawable = new AdLoader2(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unregisterUrlCallbacks() {
        // Uses the stored urlKey, so the removed keys match the ones registered in
        // registerUrlCallbacks.
        if (null != urlKey && !DeviceUtils.isEmpty(url)) {
            CallbackManager.getInstance().removeListener(urlKey);
            CallbackManager.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlKey);

        }

    }

    @Override
    public void onDestroy() {
        unregisterUrlCallbacks();
        // The receivers are unregistered before super.onDestroy, with the same activity used to
        // register them.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are forwarded only after navigateToPage has marked the page
        // visible.
        if (visible) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }


    /**
     * Runs only when a config exists. Exceptions from view casts or config access are printed and
     * stop the remaining steps.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // The toolbar is pushed below the system bar. It uses the notch height on notched
                // devices and the status bar height otherwise.
                int statusBarHeight = DeviceInfo.hasNotch(activity) ? DeviceInfo.getNotchHeight(activity) : DeviceInfo.getStatusBarHeight(activity);
                layoutParams.topMargin = statusBarHeight;
                toolbarLayout.setLayoutParams(layoutParams);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // Without a swipe layout, the pull-to-refresh setup is skipped, but the
                    // refresh icon visibility above still applies.
                    if (swipeRefreshLayout == null) return;
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh loads a fixed decrypted URL rather than
                                // reloading the current page.
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void navigateToPage() {
        // Runs its body only on the first call. If requestRefresh was called while hidden, the
        // refresh load happens now on the UI thread.
        if (!visible) {
            visible = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }

        }
    }

    /**
     * Returns the activity stored in onAttach. The JsBridge is constructed with it in initViews.
     */
    public Activity hostActivity() {
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onEvent(final String result, final int code) {
        // The script URL is prefix + result + middle + code + suffix, so a code of 2 contributes
        // the text "2". It is posted to the UI thread because the callback may arrive off it and
        // the WebView must be used on the UI thread.
        final String jsCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsCode);
            }
        });
    }

    public void addHandler(Helpers handler) {
        // Duplicates are rejected using equals, so adding the same handler twice keeps a single
        // entry in the dispatch order.
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    /**
     * Stores the request info so that a later result with request code 17 can report it again.
     */
    public void setEventData(AdRequestInfo requestInfo) {
        eventData = requestInfo;
        AppUsageHelper.reportAppUsage(requestInfo, this);
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Exposes the ad bridge and the general bridge under two decrypted names. It must run after
     * both objects are created in onCreateView.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * onJsResult, onAdEvent, onAdClose and onAdStart all forward to AdResult with this WebView,
     * which pushes the notification to the page.
     */
    @Override
    public void onJsResult(boolean isForegroundDepth, String eventName) {
        AdResult.notifyResult(webView, isForegroundDepth, eventName);
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }


    public void applyStatusBar() {
        if (null != pageConfig && null != pageConfig.getStatusbar()) {
            boolean statusBarTextDark = pageConfig.getStatusbar().isDark();
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, statusBarTextDark);
        }
    }

    @Override
    public void onAdAction(int actionType, String dataJson) {
        // Action 1 parses a ConfigInfo and opens CoinDialogActivity with it. Action 2 parses a
        // NativeAdInfo and opens VideoDialogActivity. Both then schedule the video ad after
        // adConfig.time seconds, for example 3 becomes 3000 ms. Any parse or launch exception is
        // swallowed, and the ad is then not scheduled.
        if (actionType == 1) {
            if (!DeviceUtils.isEmpty(dataJson)) {
                try {
                    JSONObject object = new JSONObject(dataJson);
                    final ConfigInfo configInfo = new ConfigInfo();
                    configInfo.jsonToObject(object);
                    if (!DeviceUtils.isEmpty(dataJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configInfo);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(configInfo.adConfig.adType, configInfo.adConfig.adCode, null);
                        }
                    }, configInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (actionType == 2) {
            if (!DeviceUtils.isEmpty(dataJson)) {
                try {
                    JSONObject object = new JSONObject(dataJson);
                    final NativeAdInfo nativeAdInfo = new NativeAdInfo();
                    nativeAdInfo.jsonToObject(object);
                    if (!DeviceUtils.isEmpty(dataJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nativeAdInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(nativeAdInfo.adConfig.adType, nativeAdInfo.adConfig.adCode, null);
                        }
                    }, nativeAdInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }


    public void loadPresetUrl() {
        if (null != webView) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter is incremented first. The reload happens now only when the view exists and the
     * page is visible, and otherwise navigateToPage performs it on first visibility.
     */
    public void requestRefresh() {
        refreshCount++;
        if (null != webView && visible && refreshCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void onUrlLoaded(String url, String pageConfig) {
        // An empty URL or empty config shows a toast and leaves the current page unchanged.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfig)) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfig, PageUiConfig.class);

        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the refresh counter, switches url, caches the new URL, and clears loaded so that
        // loadPage opens it. Because pageConfig is now non-null, loadPage uses url instead of the
        // cached fallback.
        refreshCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        loaded = false;
        loadPage();
    }

    @Override
    public void onAdEvent(String eventName, String params) {
        AdResult.notifyPageEvent(webView, eventName, params);
    }


    @Override
    public void onConfigReceived(String message) {
    }

    @Override
    public void onAdClose() {
        AdResult.notifyPageClosed(webView);
    }

    @Override
    public void onAdStart() {
        AdResult.notifyRefresh(webView);
    }

}
