/*
 * Hosts a Tencent X5 web view that shows a configured page and links it to native code: JavaScript
 * interfaces, a handler bridge, local broadcast receivers and listeners in CallbackManager.
 * onCreate reads the URL and page config from saved state or the intent, picks a layout, wires
 * views and web clients, then registers receivers and cache listeners before loading the URL.
 * Callbacks from the bridges (ad events, config updates, page reloads) arrive through the
 * interface methods and are pushed back into the page by loading URLs in the web view, on the UI
 * thread. Exit goes through requestExit, and the exiting flag makes sure the cache listeners are
 * cleared only once, whether the page closes or is destroyed.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.walk.R;
import ad.popup.base.FixedOrientationActivity;
import app.captcha.CoinDialogActivity;
import app.captcha.VideoDialogActivity;
import ad.core.PageUiConfig;
import ad.core.WebPageParams;
import app.ad.model.AdRequestInfo;
import app.ad.model.ConfigInfo;
import app.ad.model.NativeAdInfo;
import app.client.sdk.core.receiver.web.WebLoader;
import app.widget.animnumber.NetErrorView;
import app.widget.animnumber.TencentWebView;

import app.bridge.AdJsBridge;
import callback.AdResult;
import android.os.Handler;
import ad.bidding.CallbackManager;
import app.codec.StringDecryptor;
import device.DeviceInfo;
import drawable.AdLoader2;
import page.PageConfigBuilder;
import app.bridge2.Helpers;
import app.bridge2.HttpBridge;
import app.bridge2.JsBridge;
import app.bridge2.JsCallback;
import app.bridge2.JsMethodInvoker;
import ad.callback.ActivityProvider;
import app.adsdk.init.AdSdkManager;
import app.device.AppUsageHelper;
import app.device.DeviceUtils;
import app.device.JsonUtil;
import app.device.RequestParams;
import app.util6.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Acts both as the page host and as the PageConfigBuilder and ActivityProvider handed to the
 * bridges, which call back into it.
 */
public class BrowserActivity extends FixedOrientationActivity implements PageConfigBuilder, ActivityProvider {
	/**
	 * Request code shared by openImagePicker and onActivityResult; results under any other code
	 * never reach the upload callbacks.
	 */
	private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

	private TencentWebView webView;
	private SwipeRefreshLayout swipeRefreshLayout;
	private JsBridge jsBridge;
	private app.bridge.JsBridge nativeBridge;
	private AdJsBridge adManager;
	/**
	 * Handlers tried in order by dispatchToHandlers; the HttpBridge added in setupWebView comes
	 * first, and later ones come from addPluginHandler.
	 */
	private final List<Helpers> pluginHandlers = new ArrayList<>();
	private TextView titleView;
	private ImageView closeButton, refreshButton, backButton;
	private ImageView loadingView;
	private PageUiConfig pageConfig;
	private Context context;
	private String url;
	private RelativeLayout toolbarLayout;
	private WebLoader.DownloadReceiver downloadReceiver;
	private WebLoader.WxShareResultReceiver shareResultReceiver;
	/**
	 * Kept so that the result for request code 17 can report usage again with the same share info.
	 */
	private AdRequestInfo shareConfig;
	/**
	 * Set once by navigateToPage and never reset, so from then on every onResume reloads the fixed
	 * URL.
	 */
	private boolean pendingReload = false;
	/**
	 * Only one of these two upload callbacks is expected to be pending; onActivityResult answers
	 * filePathCallback first.
	 */
	private ValueCallback<Uri> uploadCallback;
	private ValueCallback<Uri[]> filePathCallback;
	/**
	 * Last value of a given request header, captured in shouldInterceptRequest and replayed in
	 * shouldOverrideUrlLoading.
	 */
	private String referer;
	private AdLoader2 loadingDrawable;
	/**
	 * Created in onCreate on the main thread, so delayed ad shows and the loading-timeout runnable
	 * run on the UI thread.
	 */
	private Handler delayedTasks;
	/**
	 * MD5 of the URL, used as the CallbackManager key; it stays null when the URL is empty.
	 */
	private String cacheKey;
	/**
	 * Guards requestExit and tells onDestroy whether the cache listeners were already cleared.
	 */
	private boolean exiting = false;

	@Override
	public void onEvent(String functionName, int result) {
		// Builds a URL from fixed pieces around the function name and result; loadUrl must then be
		// called on the UI thread, hence the post.
		final String jsCall = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + functionName + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + result + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(jsCall);
			}
		});
	}

	@Override
	public void onConfigReceived(String json) {
		// An empty config is ignored and the current pageConfig is kept; parsing happens on the
		// calling thread and only the view updates are posted.
		if (!DeviceUtils.isEmpty(json)) {
			pageConfig = new Gson().fromJson(json, PageUiConfig.class);
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					applyPageConfig(pageConfig);
				}
			});
		}
	}

	@Override
	public void onJsResult(boolean success, String json) {
		AdResult.notifyResult(webView, success, json);
	}

	public WebView getWebView() {
		return webView;
	}

	public SwipeRefreshLayout getRefreshLayout() {
		return swipeRefreshLayout;
	}

	@Override
	public void onAdAction(int adType, String json) {
		// Type 1 parses a ConfigInfo and opens CoinDialogActivity, type 2 parses a NativeAdInfo
		// and opens VideoDialogActivity; any other type does nothing.
		if (adType == 1) {
			if (!DeviceUtils.isEmpty(json)) {
				try {
					final JSONObject obj = new JSONObject(json);
					final ConfigInfo configInfo = new ConfigInfo();
					configInfo.jsonToObject(obj);

					if (!DeviceUtils.isEmpty(json)){
						final Intent intent = new Intent();
						intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), configInfo);
						intent.setClass(this, CoinDialogActivity.class);
						startActivity(intent);
					}

					// Shows the video ad after adConfig.time seconds; for example, a time of 3
					// gives a 3000 ms delay, counted from when the dialog starts.
					delayedTasks.postDelayed(new Runnable() {
						@Override
						public void run() {
							adManager.showVideoAdWithType(configInfo.adConfig.adType, configInfo.adConfig.adCode, null);
						}
					}, configInfo.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		} else if (adType == 2) {
			if (!DeviceUtils.isEmpty(json)) {
				try {
					final JSONObject obj = new JSONObject(json);
					final NativeAdInfo nativeAdInfo = new NativeAdInfo();
					nativeAdInfo.jsonToObject(obj);

					if (!DeviceUtils.isEmpty(json)){
						final Intent intent = new Intent();
						intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), nativeAdInfo);
						intent.setClass(this, VideoDialogActivity.class);
						startActivity(intent);
					}

					delayedTasks.postDelayed(new Runnable() {
						@Override
						public void run() {
							adManager.showVideoAdWithType(nativeAdInfo.adConfig.adType, nativeAdInfo.adConfig.adCode, null);
						}
					}, nativeAdInfo.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		}
	}

	@Override
	public void navigateToPage() {
		// Only the first call loads the URL here; later reloads come from onResume through the
		// flag.
		if (!pendingReload) {
			pendingReload = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
			});
		}
	}

	@Override
	public void onAdClose() {
		AdResult.notifyPageClosed(webView);
	}

	public void registerJsInterfaces() {
		// Exposes the two bridge objects to page scripts under fixed names; both must exist before
		// setupWebView calls this.
		webView.addJavascriptInterface(adManager, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		webView.addJavascriptInterface(nativeBridge, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onAdEvent(String adId, String result) {
		AdResult.notifyPageEvent(webView, adId, result);
	}

	/**
	 * With a toolbar config, unchecked buttons become INVISIBLE and keep their space; without one
	 * they become GONE, and only that branch can turn on pull to refresh or adjust the status bar.
	 * A null config changes nothing.
	 */
	public void applyPageConfig(PageUiConfig config) {
		if (config != null) {
			try {
				if (config.getToolbar() != null) {
					if (DeviceUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
						// An empty toolbar color falls back to the SDK background color, and the
						// status bar then gets a fixed default color.
						toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
					} else {
						toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
					}

					if (!DeviceUtils.isEmpty(config.getToolbar().getTitle())) {
						titleView.setText(config.getToolbar().getTitle());
						titleView.setVisibility(View.VISIBLE);
					} else {
						titleView.setVisibility(View.GONE);
					}

					if (DeviceUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
						DeviceUtils.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
					} else {
						DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
					}

					if (config.getButtonInfo() != null) {
						if (config.getButtonInfo().isHasBack()) {
							backButton.setVisibility(View.VISIBLE);
						} else {
							backButton.setVisibility(View.INVISIBLE);
						}

						if (config.getButtonInfo().isHasClose()) {
							closeButton.setVisibility(View.VISIBLE);
						} else {
							closeButton.setVisibility(View.INVISIBLE);
						}

						if (config.getButtonInfo().isHasRefresh()) {
							refreshButton.setVisibility(View.VISIBLE);
						} else {
							refreshButton.setVisibility(View.INVISIBLE);
						}

						if (swipeRefreshLayout != null) {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
						}
					}
				} else {
					if (config.getStatusbar() != null) { // 透明状态栏
						if (config.getStatusbar().isPenetrable()) {
							DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
							FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)toolbarLayout.getLayoutParams();
							// A penetrable status bar lets content draw under it, so the toolbar
							// is pushed down by the notch height when there is a notch, and by the
							// status bar height otherwise.
							params.topMargin = DeviceInfo.hasNotch(this) ? DeviceInfo.getNotchHeight(this) : DeviceInfo.getStatusBarHeight(this);
							toolbarLayout.setLayoutParams(params);
						} else {
							if (!DeviceUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
								DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
							}

							FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)toolbarLayout.getLayoutParams();
							// A status bar that does not overlap needs no offset, so any earlier
							// margin is reset to zero.
							params.topMargin = 0;
							toolbarLayout.setLayoutParams(params);
						}
					}

					if (config.getButtonInfo() != null) {
						if (config.getButtonInfo().isHasBack()) {
							backButton.setVisibility(View.VISIBLE);
						} else {
							backButton.setVisibility(View.GONE);
						}

						if (config.getButtonInfo().isHasClose()) {
							closeButton.setVisibility(View.VISIBLE);
						} else {
							closeButton.setVisibility(View.GONE);
						}

						if (config.getButtonInfo().isHasRefresh()) {
							refreshButton.setVisibility(View.VISIBLE);
						} else {
							refreshButton.setVisibility(View.GONE);
						}

						if (swipeRefreshLayout != null) {
							if (config.getButtonInfo().hasPullToRefresh()) {
								webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
								// The swipe gesture loads a fixed URL instead of reloading;
								// onPageFinished stops the spinner.
								swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
									@Override
									public void onRefresh() {
										webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
									}
								});
							} else {
								webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
							}
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onAdStart() {
		AdResult.notifyRefresh(webView);
	}

	public void setShareConfig(AdRequestInfo shareConfig) {
		this.shareConfig = shareConfig;
		// Stores the share info first, because onActivityResult with code 17 passes the stored
		// value back in.
		AppUsageHelper.reportAppUsage(shareConfig, this);
	}

	@Override
	public Activity getCurrentActivity() {
		return this;
	}

	@Override
	public Fragment getFragment() {
		return null;
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	public void addPluginHandler(Helpers handler) {
		// Duplicates, as judged by equals, are skipped so a handler is not tried twice.
		if (!pluginHandlers.contains(handler)) {
			pluginHandlers.add(handler);
		}
	}

	/**
	 * Opens this activity with fixed UI options: orientation 1, back button only, toolbar status 1
	 * and a fixed status bar color. The built params and the raw URL go in as two extras.
	 */
	public static void startActivity(Activity activity, WebPageParams webPageParams) {
		Intent intent = new Intent();
		WebPageParams.Builder builder = new WebPageParams.Builder();
		builder.title(JsonUtil.isBlank(webPageParams.getTitle()) ? "" : webPageParams.getTitle())
				.url(webPageParams.getUrl())
				.orientation(1)
				.hasRefresh(false)
				.hasBack(true)
				.hasClose(false)
				.toolbarStatus(1)
				.statusBarColor(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), builder.build());
		intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), webPageParams.getUrl());
		intent.setClass(activity, BrowserActivity.class);
		activity.startActivity(intent);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		context = this;
		nativeBridge = new app.bridge.JsBridge(this);
		adManager = new AdJsBridge(this);
		delayedTasks = new Handler();
		// Must run before initLayout, which picks the layout from pageConfig, and before the URL
		// check.
		parseIntentData(savedInstanceState);

		// A page with no URL is closed before any view or receiver is set up, so onDestroy finds
		// nothing to release.
		if (DeviceUtils.isEmpty(url)) {
			finish();
			return;
		}

		applyEnterAnimation();
		initLayout();
		initViews();
		applyPageConfig(pageConfig);

		// A restored page with no token asks to finish, but the rest of onCreate still runs.
		if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
			finish();
		}

		registerReceivers();
		fetchPageFromCache();
		loadInitialUrl();
	}

	private void initViews() {
		setupWebView();
	}

	private void setupWebView() {
		toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
		// Views must be looked up after setContentView in initLayout; the layout choice decides
		// which toolbar they come from.
		webView = (TencentWebView) findViewById(R.id.tbsWebview);
		jsBridge = new JsBridge(getActivity(), webView);
		// The supplier reads the url field each time it is called, not a copy taken at this point.
		pluginHandlers.add(new HttpBridge(() -> url));
		// Every call to this handler name goes to dispatchToHandlers; its exception reaches the
		// bridge when no plugin accepts the call.
		jsBridge.registerHandler(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), (params, callback) -> dispatchToHandlers(params, callback));
		swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);

		webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
		backButton = (ImageView) findViewById(R.id.back_iv);
		closeButton = (ImageView) findViewById(R.id.close_iv);
		titleView = (TextView) findViewById(R.id.title_tv);
		refreshButton = (ImageView) findViewById(R.id.refresh_iv);
		loadingView = (ImageView) findViewById(R.id.loadingIv);
		webView.errorLayout = (NetErrorView) findViewById(R.id.netErrorView);
		backButton.setOnClickListener(createBackListener());
		closeButton.setOnClickListener(createCloseListener());
		refreshButton.setOnClickListener(createReloadListener());
		webView.errorLayout.reloadButton.setOnClickListener(createNetErrorRetryListener());
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView webView, String s) {
				// The bridge is injected at both page start and page finish, so scripts that run
				// early and late can both reach it.
				if (jsBridge != null) {
					jsBridge.injectBridge();
				}

				// Page finish hides the loader and stops any pull-to-refresh spinner started by
				// the swipe listener.
				setLoadingVisibility(View.GONE);
				swipeRefreshLayout.setRefreshing(false);
				super.onPageFinished(webView, s);
			}

			@Override
			public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
				if (jsBridge != null) {
					jsBridge.injectBridge();
				}

				setLoadingVisibility(View.VISIBLE);

				// Hides an error view left by an earlier failed load as soon as a new load starts.
				BrowserActivity.this.webView.errorLayout.setVisibility(View.GONE);
				super.onPageStarted(webView, s, bitmap);
			}

			@Override
			public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
				super.onReceivedError(webView, webResourceRequest, webResourceError);
				// The web view decides from the error code and failing URL whether to show its
				// error layout; this overload and the older one below both route there.
				BrowserActivity.this.webView.handleLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
			}

			@Override
			@TargetApi(21)
			public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
				super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
			}

			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
				webResourceRequest.getUrl().toString();
				// Each request's headers are checked, so referer holds the value from the latest
				// request that carried that header.
				Map<String, String> map = webResourceRequest.getRequestHeaders();

				if (map.containsKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
					referer = map.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}

				return super.shouldInterceptRequest(webView, webResourceRequest);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String url) {
				// only the page's own host stays in this view, with the native interfaces
				if ((url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) ||
						url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {})))
						&& TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(BrowserActivity.this.url).getHost())) {
					// A same-host link is loaded again by hand, with the captured header value if
					// there is one, and an empty header map otherwise.
					HashMap<String, String> extraHeaders = new HashMap<String, String>();

					if (!TextUtils.isEmpty(referer)) {
						extraHeaders.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), referer);
						webView.loadUrl(url, extraHeaders);
					} else {
						webView.loadUrl(url, extraHeaders);
					}

					// Returning true in both branches means the web view never follows a link on
					// its own.
					return true;
				} else {
					// Other schemes and hosts are handed to an external app
					Intent intent = new Intent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Uri.parse(url));
					// When no app can take the intent, a toast is shown and the link is dropped.
					if (intent.resolveActivity(getPackageManager()) == null) {
						ToastUtil.showShortToast(BrowserActivity.this, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
					} else {
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						startActivity(intent);
					}

					return true;
				}
			}

			@Override
			public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
				super.onReceivedError(webView, errorCode, description, failingUrl);
				BrowserActivity.this.webView.handleLoadError(context, errorCode, failingUrl);
			}
		});

		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
				// The callback is kept until onActivityResult, which is the only place that
				// answers it.
				BrowserActivity.this.filePathCallback = filePathCallback;
				openImagePicker();

				return true;
			}

			@Override
			public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
				uploadCallback = uploadMsg;
				openImagePicker();
			}

			public void openFileChooser(ValueCallback<Uri> uploadMsg) {
				uploadCallback = uploadMsg;
				openImagePicker();
			}

			// Raw ValueCallback overload; whatever is picked is delivered as a single Uri.
			public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
				uploadCallback = uploadMsg;
				openImagePicker();
			}
		});
		registerJsInterfaces();
	}

	/**
	 * The toolbar variant of the layout is chosen only when the config has a toolbar section; this
	 * must run before any findViewById.
	 */
	private void initLayout() {
		if (pageConfig != null && pageConfig.getToolbar() != null) {
			setContentView(R.layout.qfq_activity_broswer2_x5);
		} else {
			setContentView(R.layout.qfq_activity_broswer_x5);
		}
	}

	private void applyEnterAnimation() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	private void registerReceivers() {
		// Both receivers are inner classes of one WebLoader that shares this web view and native
		// bridge; onDestroy unregisters them from the same local manager.
		WebLoader webLoader = new WebLoader(webView, nativeBridge);
		downloadReceiver = webLoader.new DownloadReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

		shareResultReceiver = webLoader.new WxShareResultReceiver();
		IntentFilter shareIntent = new IntentFilter();
		shareIntent.addAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, shareIntent);
	}

	private void loadInitialUrl() {
		webView.loadUrl(url);
	}

	private void fetchPageFromCache() {
		if (!DeviceUtils.isEmpty(url)) {
			// Two listeners are keyed off this hash, one by the hash and one by a fixed prefix
			// plus the hash; clearPageCache removes both.
			cacheKey = RequestParams.md5(url);
			CallbackManager.getInstance().addListener(cacheKey, new CallbackManager.StringCallback() {
				@Override
				public void onResult(String result) {
					// The cached result and the page URL are placed in a fixed URL template and
					// loaded into the page.
					webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + result + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + url + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
			});

			CallbackManager.getInstance().addListener(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + cacheKey, new CallbackManager.StringCallback() {
				@Override
				public void onResult(String result) {
					webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
			});
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		// The web view is null when onCreate finished early because of an empty URL.
		if (webView != null) {
			webView.onResume();

			if (pendingReload) {
				webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			}
		}
	}

	// a recreated page reads its config and url back from here
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Keys must match those read in parseIntentData; a null pageConfig is written as the JSON
		// text for null.
		outState.putString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), new Gson().toJson(pageConfig));
		outState.putString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), url);
	}

	@Override
	public void onDestroy() {
		if (webView != null) {
			// The view is detached from its parent before being torn down, and destroy comes last,
			// after loading is stopped and the content is cleared.
			final ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}

			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();

			webView.destroy();
		}

		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}

		if (shareResultReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
		}

		// requestExit already cleared the listeners and set exiting; this covers pages destroyed
		// without it, such as a system finish.
		if (!exiting) {
			clearPageCache();
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (pageConfig != null) {
			if (pageConfig.getButtonInfo() != null) {
				// For the back key, intercept wins first, then history, then exit. Without
				// pageConfig or button info the key goes to the default handling, which reaches
				// onBackPressed.
				if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
					webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
					return true;
				} else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
					webView.goBack();
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_BACK) {
					requestExit();
					exitAnimation();
					return true;
				}
			}
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onBackPressed() {
		requestExit();
	}

	private View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toolbar back button does nothing when pageConfig is null. Unlike the back
				// key, it walks history before checking intercept.
				if (pageConfig != null) {
					if (pageConfig.getButtonInfo() != null) {
						if (webView.canGoBack()) {
							webView.goBack();
						} else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
							webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
						} else {
							requestExit();
							exitAnimation();
						}
					} else {
						if (webView.canGoBack()) {
							webView.goBack();
						} else {
							requestExit();
							exitAnimation();
						}
					}
				}
			}
		};
	}

	private View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closes the page at once, whatever the history holds.
				requestExit();
				exitAnimation();
			}
		};
	}

	private View.OnClickListener createReloadListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation is only visual; the reload runs at once and does not wait for it.
				Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
				v.startAnimation(rotate);
				webView.reload();
			}
		};
	}

	private View.OnClickListener createNetErrorRetryListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.reload();
			}
		};
	}

	private void parseIntentData(@Nullable Bundle savedInstanceState) {
		String config = null;

		// Saved state wins over the intent, so a recreated page uses the values from
		// onSaveInstanceState.
		if (savedInstanceState != null) {
			config = savedInstanceState.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		} else {
			config = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		}

		if (!DeviceUtils.isEmpty(config)) {
			pageConfig = new Gson().fromJson(config, PageUiConfig.class);
		}
	}

	/**
	 * Each show posts a new 5000 ms hide, so repeated page starts can queue several hides. The
	 * catch also covers a hide that comes before any drawable exists.
	 */
	private void setLoadingVisibility(int visibility) {
		try {
			loadingView.setVisibility(visibility);
			if (loadingView.getVisibility() == View.VISIBLE) {
				// The drawable is made once and reused on later shows.
				if (loadingDrawable == null) {
					loadingDrawable = new AdLoader2(getResources(), R.drawable.qfq_loading);
				}

				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();

				// Hide the loading indicator after at most five seconds
				delayedTasks.postDelayed(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingVisibility(View.GONE);
							}
						});
					}
				}, 5000);
			} else {
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Selecting several items fills results from the clip data, but a non-null data string then
	 * replaces them with one Uri. For example, three clip items and no data string give three
	 * Uris. A cancel or missing data gives null.
	 */
	@TargetApi(21)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
			Uri[] results = null;
			if (resultCode == Activity.RESULT_OK && data != null) {
				String filePath = data.getDataString();
				ClipData clipData = data.getClipData();
				if (clipData != null) {
					results = new Uri[clipData.getItemCount()];
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i);
						Uri fileUri = item.getUri();
						results[i] = fileUri;
					}
				}
				if (filePath != null) {
					Uri uri = Uri.parse(filePath);
					results = new Uri[] { uri };
				}
			}

			// The callback is always answered and then cleared, even with null, so the page can
			// open the chooser again.
			filePathCallback.onReceiveValue(results);
			filePathCallback = null;
		}
	}

	private void requestExit() {
		// The first call disables JavaScript and clears listeners; later calls only repeat finish.
		if (!exiting) {
			exiting = true;
			webView.getSettings().setJavaScriptEnabled(false);
			clearPageCache();
		}

		finish();
	}

	private void clearPageCache() {
		// The update with a null value is sent every time; listeners are removed only when a key
		// and URL exist, as fetchPageFromCache created them under the same condition.
		CallbackManager.getInstance().scheduleUpdate(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + cacheKey, null);
		if (cacheKey != null && !DeviceUtils.isEmpty(url)) {
			CallbackManager.getInstance().removeListener(cacheKey);
			CallbackManager.getInstance().removeListener(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + cacheKey);
		}
	}

	// Hands the call to the first plugin handler that accepts it
	private void dispatchToHandlers(Map params, final JsCallback callback) throws Throwable {
		boolean handled = false;

		for (Helpers handler: pluginHandlers) {
			// Stops at the first handler that reports it handled the call, so list order decides
			// which handler wins.
			if (JsMethodInvoker.invoke(handler, params, callback)) {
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
			Intent intent = new Intent();
			intent.setAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			// Asks for images from external media storage and delivers the choice to
			// onActivityResult under the shared request code; if no app can start, nothing happens
			// and the callback stays pending.
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
		} catch (Exception e) {
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
			if (uploadCallback != null || filePathCallback != null) {
				// Computed for the single-Uri callback only; a cancel or empty result gives null.
				Uri result = data != null && resultCode == RESULT_OK ? data.getData() : null;
				if (filePathCallback != null) {
					handleFileChooserResult(requestCode, resultCode, data);
				} else {
					if (uploadCallback != null) {
						uploadCallback.onReceiveValue(result);
						uploadCallback = null;
					}
				}
			}
		} else if (requestCode == 17) {
			setShareConfig(shareConfig);
		}
	}
}
