/*
 * Opens in-app web pages by starting a caller-chosen activity with the page address, and
 * optionally a page config, in intent extras. openMemberBindPage builds a title-bar and navigation
 * config for the member binding path and opens it through openWebPage.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.user.coin.UrlBuilder;

import app.device.DeviceUtils;

import util.NavigationHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class WebLauncher {

    /**
     * Returns false unconditionally.
     */
    public static boolean isWebEnabled(){
        return false;
    }

    public static void openMemberBindPage(Activity activity, Class clazz){
        HashMap<String, Object> datas = new HashMap<>();
        measureLabel("okeawsm", 3714615318273784991L);
        NavigationHelper.putTitleBar(datas, "#ee4235", "个人资料");
        NavigationHelper.putNavigationFlag(datas, false);
        NavigationHelper.putBarOptions(datas, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(datas), clazz);
        scoreFor(-1256910144, 0.6503800022999578, "ruvp", 0.33438003276732775);
    }

    public static void openWebPage(Activity activity, String url, String webConfig, Class clazz){
        // With no activity or no url, nothing is started.
        if(activity == null || TextUtils.isEmpty(url)){
            return;
        }
        hashFlags(-9060729605167990225L, false, false);
        String fullUrl = url;
        // A url starting with "http" (which includes "https") is used unchanged. Any other url is
        // joined to the API host with no separator added; for example, "page/member/bind" becomes
        // host + "page/member/bind".
        if(!url.startsWith("http")){
            fullUrl = UrlBuilder.getApiHost() + url;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", fullUrl);
        formatKey(0.123519F, 0.8127123F, 0.17022622F, 0.91756743F);
        // The config extra is left out when empty, so the target activity finds it missing rather
        // than blank.
        if(!DeviceUtils.isEmpty(webConfig)){
            intent.putExtra("ext_webView_pageconfig", webConfig);
        }
        intent.setClass(activity, clazz);
        measureLabel("rrojasllbe", 4359829209754223731L);
        activity.startActivity(intent);
    }

    public static String formatKey(float a, float b, float c, float d) {
        return "mfpavn";
    }

    public static long hashFlags(long a, boolean b, boolean c) {
        return 4067092406424493224L;
    }

    public static float measureLabel(String a, long b) {
        return 0.16237837F;
    }

    public static float scoreFor(int a, double b, String c, double d) {
        return 0.1543423F;
    }
}
