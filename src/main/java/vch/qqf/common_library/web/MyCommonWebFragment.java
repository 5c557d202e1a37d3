package vch.qqf.common_library.web;

import app.webview.CommonWebFragment;

/**
 * Web tab page (module QFQ_WEB); arguments ext_webView_from_url, ext_webView_pageconfig.
 */
public class MyCommonWebFragment extends CommonWebFragment {
}
