/*
 * Hosts a single web page in a WebView and wires it to native ad, download and share features.
 * Startup reads a page config and URL from saved state or the launching intent, then chooses a
 * layout, binds views, applies the config, registers receivers and cache listeners, and loads the
 * URL. Pages reach native code in two ways: through the two objects added as JavaScript
 * interfaces, and through a bridge handler that passes each request to the first matching entry in
 * urlInterceptors. Native ad and config callbacks come back through the PageConfigBuilder methods,
 * which reply to the page by loading URLs into the same WebView. Teardown is guarded by the exited
 * flag, so JavaScript is disabled and the cache listeners are removed once, whether the page is
 * left through exitPage or onDestroy.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import vch.qqf.walk.R;
import ad.popup.base.FixedOrientationActivity;
import app.captcha.CoinDialogActivity;
import app.captcha.VideoDialogActivity;
import app.client.sdk.core.receiver.web.WebLoader;
import app.widget.animnumber.NetErrorView;
import app.widget.animnumber.RefreshWebView;
import ad.core.PageUiConfig;
import ad.core.WebPageParams;
import app.ad.model.AdRequestInfo;
import app.ad.model.ConfigInfo;
import app.ad.model.NativeAdInfo;

import java.util.ArrayList;
import java.util.HashMap;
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
import app.bridge.JsBridge;

import app.bridge2.Helpers;
import app.bridge2.HttpBridge;
import app.bridge2.JsCallback;
import app.bridge2.JsMethodInvoker;

import app.device.AppUsageHelper;
import app.device.DeviceUtils;
import app.device.RequestParams;
import app.device.JsonUtil;
import app.util6.ToastUtil;

import device.DeviceInfo;

import app.codec.StringDecryptor;

import ad.callback.ActivityProvider;

public class WebBrowserActivity extends FixedOrientationActivity implements PageConfigBuilder, ActivityProvider {
	/**
	 * Request code that ties the image picker's result back to the pending file callback in
	 * onActivityResult.
	 */
	private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarRl;
    private RefreshWebView webView;
    private Context context;
    private AdJsBridge adManager;
    /**
     * Last share request given to setShareParams; onActivityResult passes it through again for
     * request code 17.
     */
    private AdRequestInfo shareParams;
    private JsBridge jsCallback;
    private app.bridge2.JsBridge jsBridge;
    private String url;
    /**
     * Most recent value of the header checked in shouldInterceptRequest, reused as an extra header
     * when a same-host link is reloaded inside the view.
     */
    private String referer;
    private WebLoader.DownloadReceiver downloadReceiver;
    private WebLoader.WxShareResultReceiver wxShareResultReceiver;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set by the first exitPage call so that turning off JavaScript and clearing the cache happen
     * once; onDestroy reads it to skip a second clear.
     */
    private boolean exited;
    /**
     * Set only by navigateToPage and never reset here, so after the first call every later
     * onResume reloads the fixed URL.
     */
    private boolean needReload = false;
    /**
     * MD5 of the page URL, used as the key for the two CallbackManager listeners and for removing
     * them again in clearCache.
     */
    private String cacheKey;
    private PageUiConfig webConfig;
    private AdLoader2 loadingDrawable;
    private Handler handler;
    /**
     * Ordered handlers that dispatchRequest tries in turn; initViews adds the HttpBridge first, so
     * it is always consulted before anything added with addUrlInterceptor.
     */
    private final List<Helpers> urlInterceptors = new ArrayList<>();
    
    /**
     * Builds a portrait config with back shown and close and refresh hidden, a blank title when
     * the given one is blank, and toolbar status 1, then starts this activity with that config and
     * the URL as extras.
     */
    public static void startActivity(Activity context, WebPageParams info) {
        Intent intent = new Intent();
        WebPageParams.Builder boo = new WebPageParams.Builder();
        boo.title(JsonUtil.isBlank(info.getTitle()) ? "" : info.getTitle());
        boo.url(info.getUrl());
        boo.orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), boo.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), info.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    
    /**
     * Saved state takes priority over the launching intent, so a recreated page reloads whatever
     * onSaveInstanceState stored. webConfig is assigned only when the config text is non-empty;
     * otherwise it stays null, and later code then uses the layout without a toolbar and leaves
     * the buttons as inflated.
     */
    private void readIntentData(@Nullable Bundle savedInstanceSate) {
        String configJson;
    	if (savedInstanceSate != null) {
            configJson = savedInstanceSate.getString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            url = savedInstanceSate.getString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }else{
            configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
    	if(!DeviceUtils.isEmpty(configJson)) {
    		Gson gson =new Gson();
    		webConfig = gson.fromJson(configJson,PageUiConfig.class);
    	}
    }

    /**
     * The layout is fixed here for the life of the activity; a config that arrives later through
     * onConfigReceived is applied to whichever layout was inflated.
     */
    private void setLayoutByConfig() {
    	if(webConfig != null && webConfig.getToolbar() != null) {
    		 setContentView(R.layout.qfq_activity_broswer2);
    	}else {
    		 setContentView(R.layout.qfq_activity_broswer);
    	}
       
    }
    
    /**
     * Must run after setContentView, because every findViewById depends on the inflated layout,
     * and before applyWebConfig and registerReceivers, which use these views.
     */
    private void initViews() {
    	toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView =  findViewById(R.id.tbsWebview);
        jsBridge = new app.bridge2.JsBridge(getActivity(), webView);
        // The lambda reads the url field each time it is called, not once here, so the interceptor
        // always sees the page URL currently held by the activity.
        urlInterceptors.add(new HttpBridge(() -> url));
        jsBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> dispatchRequest(params, callback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        webView.errorLayout = (NetErrorView) findViewById(R.id.netErrorView);
        // The back image steps back through history or leaves (see createCloseClickListener); the
        // close image always leaves.
        backIv.setOnClickListener(createCloseClickListener());
        closeIv.setOnClickListener(createBackClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorLayout.reloadButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
            	if(jsBridge != null) {
            		jsBridge.injectBridge();
            	}
                setLoadingVisible(View.GONE);
            	swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            	if(jsBridge != null) {
            		jsBridge.injectBridge();
            	}
            	setLoadingVisible(View.VISIBLE);
                // Hides any error view left from an earlier failure before the new page loads;
                // handleLoadError can show it again if this load fails.
                webView.errorLayout.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest,
										   WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest,
										WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Both error callbacks pass the error code and failing URL to handleLoadError,
                // which the RefreshWebView uses together with the error layout bound above.
                webView.handleLoadError(context, webResourceError.getErrorCode(),
                        webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.handleLoadError(context,errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
              	// Returning the default response means no request is replaced; the method only
              	// watches request headers so that referer tracks the last value seen. WebView
              	// calls this off the UI thread.
              	String reqUrl = request.getUrl().toString();
            	Map<String,String> headers = request.getRequestHeaders();
            	if(headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            		referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            	}
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // only the page's own host stays in this view, with the native interfaces
                if ((url.startsWith(StringDecryptor.decrypt(new byte[]{},new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{},new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebBrowserActivity.this.url).getHost())) {
                    // The map stays empty when no referer has been seen yet, so both branches load
                    // the same URL, with or without the extra header.
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    // other schemes and hosts are handed to an external app
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Uri.parse(url));
                    // Without an app that can handle the intent, a toast is shown and the WebView
                    // stays on its current page.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                    	ToastUtil.showShortToast(WebBrowserActivity.this, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in every case means the WebView never navigates on its own; each
                // link is either reloaded through loadUrl above or handed off.
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load rather than going on with it.
                handler.cancel();
            }
        });
        
        webView.setWebChromeClient(new WebChromeClient() {
        	
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
            
            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCb,
                    WebChromeClient.FileChooserParams fileChooserParams) {
            	// The callback is held until onActivityResult answers it through
            	// handleFileChooserResult; returning true tells the WebView this activity will
            	// supply the files.
            	filePathCallback = filePathCb;
                openImagePicker();
                return true;
            }

            // These overloads carry no override marker; each stores a single-Uri callback in
            // uploadMessage, which onActivityResult answers with at most one Uri.
            public void openFileChooser(ValueCallback<Uri> filePathCb) {
            	uploadMessage = filePathCb;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback filePathCb, String acceptType) {
            	uploadMessage = filePathCb;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> filePathCb, String acceptType, String capture) {
            	uploadMessage = filePathCb;
                openImagePicker();
            }
      
        });
        addJsInterfaces();
    }

    /**
     * An exception while launching the picker is caught and ignored, so the page stays as it is.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
	        // With no callback waiting, the result is dropped.
	        if (uploadMessage == null && filePathCallback == null) {
	            return;
	        }
	        // A cancelled pick or a missing intent gives a null Uri, which tells the single-Uri
	        // callback that nothing was chosen.
	        Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
	        // The multi-file callback wins when both are set; uploadMessage is then left as it is.
	        if (filePathCallback != null) {
	        	handleFileChooserResult(requestCode,resultCode,data);
	        } else if (uploadMessage != null) {
	            uploadMessage.onReceiveValue(result);
	            uploadMessage = null;
	        }
	    }else if(requestCode == 17) {
	    	// Sends the stored share params through setShareParams again, which reports app usage
	    	// with them.
	    	setShareParams(shareParams);
	    }
	
	}

	/**
	 * Callback for the single-file chooser overloads, cleared once it has been answered.
	 */
	private ValueCallback<Uri> uploadMessage;
	
    // hands the request to the first interceptor that accepts it
    private void dispatchRequest(Map params, final JsCallback callback) throws Throwable {
    	boolean processed = false;
    	for(Helpers handler:urlInterceptors) {
    		if(JsMethodInvoker.invoke(handler, params, callback)) {
    			processed = true;
    			break;
    		}
    	}
    	if(!processed) {
    		throw new IllegalArgumentException();
    	}
    }
    
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Both receivers are inner classes of one WebLoader bound to the WebView and jsCallback, so
     * broadcasts reach the page. They are registered with the local broadcast manager, only
     * receive in-app broadcasts, and are unregistered in onDestroy.
     */
    private void registerReceivers() {
    	WebLoader webLoader =new WebLoader(webView, jsCallback);
        downloadReceiver = webLoader.new  DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver =webLoader.new  WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter1);
    }

    /**
     * finish runs on every call, but the teardown inside the guard runs only once, even if back is
     * pressed again before the activity is gone.
     */
    private void exitPage() {
    	if(!exited) {
    		exited = true;
    	    WebSettings webSettings = webView.getSettings();
    		webSettings.setJavaScriptEnabled(false);
    		clearCache();
    	}
    	finish();
    }

    /**
     * The first page load, done last in onCreate so that views, interfaces, receivers and cache
     * listeners are all in place.
     */
    private void loadUrl2() {
    	webView.loadUrl(url);
    }
    
    private View.OnClickListener createCloseClickListener() {
    	return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// With a null webConfig this click does nothing. With button info, an empty
            	// history and the intercept flag set, a fixed URL is loaded instead of leaving;
            	// with history, goBack always comes first.
            	if(webConfig != null) {
            		if(webConfig.getButtonInfo() != null) {
            			if(webView.canGoBack()) {
            				webView.goBack();
            			}else{
            				if(webConfig.getButtonInfo().isHasInterceptBackBtn()) {
            					webView.loadUrl(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            				}else{
            					exitPage();
            					exitAnimation();
            				}
            			}
            			
            		}else{
            			if(webView.canGoBack()) {
            				webView.goBack();
            			}else{
            				exitPage();
            				exitAnimation();
            			}
            		}
            		
            	}
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }
    
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            		exitPage();
            		exitAnimation();
            }
        };
    }
    
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Spins the refresh icon once while the page reloads.
            	Animation tranA = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            	v.startAnimation(tranA);
                webView.reload();
            }  
        };
    }
    

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges and the handler are created before the URL check, so they exist even when
        // the activity ends at once.
        jsCallback = new JsBridge(this);
        adManager = new AdJsBridge(this);
        handler = new Handler();
        readIntentData(savedInstanceState);
        // Ends early with no URL; views and receivers are never set up, which is why onDestroy
        // checks webView and both receivers for null.
        if(DeviceUtils.isEmpty(url)) {
        	finish();
        	return;
        }
        applyEnterAnimation();
        setLayoutByConfig();
        initViews();
        applyWebConfig(webConfig);
        // A recreated activity whose ad SDK has no token is asked to finish, but finish does not
        // return, so the rest of onCreate still runs.
        if (savedInstanceState != null) {
        	if(AdSdkManager.getInstance().getToken2() == null) {
        		finish();
        	}
        }
        registerReceivers();
        loadWebContent();
        loadUrl2();
    }

    /**
     * Registers two CallbackManager listeners for this page: the one under the bare cacheKey loads
     * a URL built around the received data and the page URL; the one under the prefixed key loads
     * a fixed URL. clearCache removes both.
     */
    private void loadWebContent() {
    	if(!DeviceUtils.isEmpty(url)) {
    		cacheKey =RequestParams.md5(url);
    		CallbackManager.getInstance().addListener(cacheKey, new CallbackManager.StringCallback() {
    			@Override
    			public void onResult(String data) {
    				webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})+data+StringDecryptor.decrypt(new byte[]{}, new byte[]{})+url+  StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    			}
    		});
    		CallbackManager.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{})+cacheKey, new CallbackManager.StringCallback() {
    			@Override
    			public void onResult(String data) {
    				webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    			}
    		});
    	}
    }
    
    /**
     * Shows or hides the loading image and starts or stops its animated drawable, which is created
     * on first use. Exceptions are caught and printed, so a missing view or drawable never stops
     * page loading.
     */
    private void setLoadingVisible(int type) {
        try {
            loadingIv.setVisibility(type);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AdLoader2(getResources(),  R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingVisible(View.GONE);
							}
						});
					}
				},5000);
            } else {
                // Stops the animation frames once the image is hidden.
                loadingDrawable.stop();
            }
        }catch(Exception ex) {
        	ex.printStackTrace();
        }
    }
    
    @Override
    public void onBackPressed() {
    	// Reached for back presses that onKeyDown does not consume; it leaves without the exit
    	// animation used by the buttons.
    	exitPage();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	// Back is handled here only when both webConfig and its button info exist: the intercept
    	// flag loads a fixed URL, otherwise history is walked back and the page exits when history
    	// is empty. With no button info, back goes to the default handling and so to
    	// onBackPressed, which exits without stepping back.
    	if(webConfig != null) {
    		if(webConfig.getButtonInfo() != null) {
    			if(keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
        			webView.loadUrl(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        			return true;
    			}else{
            		 if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            		      webView.goBack();
            		      return true;
            		    }else if(keyCode == KeyEvent.KEYCODE_BACK){
            		    	exitPage();
            		    	exitAnimation();
            		    	return true;
            		    }
    			}
    		}
    	}
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView's timers and media that it pauses while the activity is not in
            // front.
            webView.onResume();
            if(needReload) {
            	webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    // a recreated page reads its config and url back from here
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is saved as Gson JSON, the same form readIntentData parses on recreation.
        outState.putString(StringDecryptor.decrypt(new byte[]{},new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{},new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is removed from its parent before destroy is called, so the view tree no
            // longer holds it while it is being torn down.
            ViewParent viewGroup = webView.getParent();
            if (viewGroup != null) {
                ((ViewGroup) viewGroup).removeView(webView);
            }
            webView.stopLoading();
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Receivers are null when onCreate ended early, so they are unregistered only if they were
        // registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Runs clearCache only when exitPage has not already done so.
        if(!exited) {
        	clearCache();
        }
        super.onDestroy();
    }

    private void clearCache() {
		// The update under the prefixed key is scheduled before the check below, so it is sent
		// even when the listeners are not removed.
		CallbackManager.getInstance().scheduleUpdate(StringDecryptor.decrypt(new byte[]{}, new byte[]{})+cacheKey, null);
		// Listeners are removed only when loadWebContent could have registered them, that is, when
		// the key exists and the URL is non-empty.
		if(cacheKey != null&& !DeviceUtils.isEmpty(url)) {
			CallbackManager.getInstance().removeListener(cacheKey);
			CallbackManager.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{})+cacheKey);
		}
    }
    
	/**
	 * Used by onEvent, which reaches the WebView through this getter.
	 */
	public WebView getWebViewInstance() {
		return webView;
	}

	/**
	 * Called at the end of initViews, before the first loadUrl, so the two native objects are
	 * visible to the page from its first load.
	 */
	public void addJsInterfaces() {
		webView.addJavascriptInterface(adManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{})); 
        webView.addJavascriptInterface(jsCallback,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
    public Activity getCurrentActivity() {
        return this;
    }
	
	@Override
    public Activity getActivity() {
        return this;
    }
	
	@Override
	public Fragment getFragment() {
		// The host is an activity, not a fragment, so no fragment is given.
		return null;
	}

	@Override
	public void onEvent(final String event, int type) {
		// Builds a URL string that carries the event name and its numeric type, then loads it on
		// the UI thread, since WebView calls must be made there.
		final String resultIndex = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+event+StringDecryptor.decrypt(new byte[]{}, new byte[]{})+type+StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebViewInstance().loadUrl(resultIndex);
			}
		});
 	}

	@Override
	public void onConfigReceived(String config) {
		if(DeviceUtils.isEmpty(config)) {
			return;
		}
		Gson gson =new Gson();
		webConfig = gson.fromJson(config, PageUiConfig.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyWebConfig(webConfig);
			}
		});
	}
	
	/**
	 * With a toolbar, hidden buttons become INVISIBLE and keep their space, and pull-to-refresh is
	 * turned off. Without one, hidden buttons become GONE, the status bar settings set the
	 * toolbar's top margin, and pull-to-refresh follows the button info. The whole body is in one
	 * try, so a bad color string or an unexpected layout-params type stops the remaining settings.
	 */
	public void applyWebConfig(PageUiConfig webconfig) {
		if (webconfig != null){
			try {
			if (webconfig.getToolbar() != null) {
				// An empty toolbar color falls back to the SDK background color resource, and the
				// status bar below then uses a fixed color instead of the toolbar's.
				if(DeviceUtils.isEmpty(webconfig.getToolbar().getToolbarBgColor())) {
					toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
				}else {
					toolbarRl.setBackgroundColor(Color.parseColor(webconfig.getToolbar().getToolbarBgColor()));
			    }
				if (!DeviceUtils.isEmpty(webconfig.getToolbar().getTitle())) {
					titleTv.setText(webconfig.getToolbar().getTitle());
					titleTv.setVisibility(View.VISIBLE);
				}else {
				   titleTv.setVisibility(View.GONE);
				}
				if(DeviceUtils.isEmpty(webconfig.getToolbar().getToolbarBgColor())) {
					DeviceUtils.setStatusBarStyle(this,false,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),false);
				}else {
					DeviceUtils.setStatusBarStyle(this,false,webconfig.getToolbar().getToolbarBgColor(),false);
				}
				if (webconfig.getButtonInfo() != null) {

					if (webconfig.getButtonInfo().isHasBack()) {
						backIv.setVisibility(View.VISIBLE);
					} else {
						backIv.setVisibility(View.INVISIBLE);
					}

					if (webconfig.getButtonInfo().isHasClose()) {
						closeIv.setVisibility(View.VISIBLE);
					} else {
						closeIv.setVisibility(View.INVISIBLE);
					}

					if (webconfig.getButtonInfo().isHasRefresh()) {
						refreshIv.setVisibility(View.VISIBLE);
					} else {
						refreshIv.setVisibility(View.INVISIBLE);
					}
					if(swipeRefreshLayout != null) {
						webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
					}
				}
			}else {
				if(webconfig.getStatusbar() != null) {
					// A penetrable status bar lets content draw under it, so the toolbar is pushed
					// down by the notch height on notched devices and by the status bar height
					// otherwise. The cast assumes the toolbar's parent is a FrameLayout.
					if(webconfig.getStatusbar().isPenetrable()) {
						DeviceUtils.setStatusBarStyle(this, true,null,webconfig.getStatusbar().isDark());
						FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
						int notchHeight = DeviceInfo.hasNotch(this) ? DeviceInfo.getNotchHeight(this):DeviceInfo.getStatusBarHeight(this);
						layoutParams.topMargin = notchHeight;
						toolbarRl.setLayoutParams(layoutParams);
					}else{
						if(!DeviceUtils.isEmpty(webconfig.getStatusbar().getStatusbarColor())) {
							DeviceUtils.setStatusBarStyle(this, false,webconfig.getStatusbar().getStatusbarColor(),false);
						}
						FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
						// A status bar that is not penetrable does not overlap the content, so the
						// toolbar's margin is reset to zero.
						layoutParams.topMargin = 0;
						toolbarRl.setLayoutParams(layoutParams);
					}
				}
				if (webconfig.getButtonInfo() != null) {

					if (webconfig.getButtonInfo().isHasBack()) {
						backIv.setVisibility(View.VISIBLE);
					} else {
						backIv.setVisibility(View.GONE);
					}

					if (webconfig.getButtonInfo().isHasClose()) {
						closeIv.setVisibility(View.VISIBLE);
					} else {
						closeIv.setVisibility(View.GONE);
					}

					if (webconfig.getButtonInfo().isHasRefresh()) {
						refreshIv.setVisibility(View.VISIBLE);
					} else {
						refreshIv.setVisibility(View.GONE);
					}
					if(swipeRefreshLayout != null) {
						if( webconfig.getButtonInfo().hasPullToRefresh()) {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
							// Pulling down loads a fixed URL rather than calling reload.
							swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
								@Override
								public void onRefresh() {
									webView.loadUrl(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
								}
							});
						}else {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
						}
					}
				}
			}
			  }catch(Exception ex) {
				  ex.printStackTrace();
			  }
		}
	}

	@Override
	public void onAdAction(int reward, String type) {
		 if(reward == 1) { // coin dialog, then a video ad after the configured delay
			 if(!DeviceUtils.isEmpty(type)) {
				 try {
					 JSONObject jsonObject  = new JSONObject(type);
					 ConfigInfo configInfo =new ConfigInfo();
					 configInfo.jsonToObject(jsonObject);
					 if(!DeviceUtils.isEmpty(type)) {
						 Intent intent = new Intent();
						 intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), configInfo);
						 intent.setClass(this, CoinDialogActivity.class);
						 this.startActivity(intent);
					 }
					 handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								adManager.showVideoAdWithType(configInfo.adConfig.adType, configInfo.adConfig.adCode,null);
							}
					}, configInfo.adConfig.time*1000);
			}catch(Exception ex) {
			}
		}
		}else if(reward == 2) { // video dialog, then a video ad after the configured delay
			 if(!DeviceUtils.isEmpty(type)) {
				 try {
					 JSONObject jsonObject  = new JSONObject(type);
					 NativeAdInfo nativeAdInfo = new NativeAdInfo();
					 nativeAdInfo.jsonToObject(jsonObject);
					 if(!DeviceUtils.isEmpty(type)) {
						 Intent intent = new Intent();
						 intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), nativeAdInfo);
						 intent.setClass(this, VideoDialogActivity.class);
						 this.startActivity(intent);
					 }
					 handler.postDelayed(new Runnable() {
						public void run() {
							adManager.showVideoAdWithType(nativeAdInfo.adConfig.adType, nativeAdInfo.adConfig.adCode,null);
						}
					}, nativeAdInfo.adConfig.time*1000);
				}catch(Exception ex) {
				}
			}
		}
	}

	@Override
	public void navigateToPage() {
		// Only the first call loads the fixed URL and sets needReload, which makes onResume load
		// it again from then on; later calls do nothing.
		if(!needReload) {
			needReload = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
				}
			});
		}
	}

	@Override
	public void onAdClose() {
		// This and the next three callbacks pass ad lifecycle events to the page through AdResult,
		// using this page's WebView.
		AdResult.notifyPageClosed(webView);
	}

	@Override
	public void onAdEvent(String event, String type) {
		AdResult.notifyPageEvent(webView,event, type);
	}

	@Override
	public void onAdStart() {
		AdResult.notifyRefresh(webView);
	}
	
	@Override
	public void onJsResult(boolean done, String sid) {
		AdResult.notifyResult(webView, done, sid);
	}

	/**
	 * Stores the params so that onActivityResult can pass them through again for request code 17,
	 * and reports app usage with them.
	 */
	public void setShareParams(AdRequestInfo shareParams) {
		this.shareParams = shareParams;
		AppUsageHelper.reportAppUsage(shareParams,this);
	}

	public SwipeRefreshLayout getSwipeRefreshLayoutInstance() {
		return swipeRefreshLayout;
	}
	
	@TargetApi(21)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
	    // Answers the multi-file callback: null when cancelled, otherwise the clip items, though a
	    // non-null data string replaces them with a single Uri. For example, three clip items plus
	    // a data string give a one-element array.
	    if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
	        return;
	    }
	    Uri[] results = null;
	    if (resultCode == RESULT_OK) {
	        if (intent != null) {
	            String dataString = intent.getDataString();
	            ClipData clipData = intent.getClipData();
	            if (clipData != null) {
	                results = new Uri[clipData.getItemCount()];
	                for (int i = 0; i < clipData.getItemCount(); i++) {
	                    ClipData.Item item = clipData.getItemAt(i);
	                    results[i] = item.getUri();
	                }
	            }
	            if (dataString != null)
	                results = new Uri[]{Uri.parse(dataString)};
	        }
	    }
	    filePathCallback.onReceiveValue(results);
	    // Clearing the callback after answering it means the next onShowFileChooser starts without
	    // a leftover callback.
	    filePathCallback = null;
	}

	/**
	 * Adds an interceptor to the end of the list unless an equal one is already there, so it is
	 * tried after the HttpBridge and any earlier additions.
	 */
	public void addUrlInterceptor(Helpers interceptor) {
		if(!urlInterceptors.contains(interceptor)) {
			urlInterceptors.add(interceptor);
		}
	}

}
