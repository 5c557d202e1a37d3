package vch.qqf.common_walk.web;

import app.webview.BaseWebActivity;

/**
 * The walk page; reads the same extras as BaseWebActivity (ext_webView_from_url, ext_webView_pageconfig).
 */
public class WalkWebActivity extends BaseWebActivity {
}
