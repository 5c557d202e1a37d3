package vch.qqf.common_library.web;

import app.webview.BaseWebActivity;

/**
 * The library's web screen; same extras as BaseWebActivity (ext_webView_from_url, ext_webView_pageconfig).
 */
public class MyCommonWebActivity extends BaseWebActivity {
}
