/*
 * Abstract base for report payloads: the constructor fills the public jsObj with values shared by
 * every report, and subclasses add their own keys in toJsonObj and return that same object. The
 * shared values are the token, app id, channel, SDK tag and device info from AdSdkManager, the app
 * version name from InstallInfo, and the default locale's country and language. Blank values of
 * the checked fields are sent as "".
 */
package app.device.params;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecryptor;

import app.adsdk.init.AdSdkManager;

import app.device.JsonUtil;
import app.device.InstallInfo;

public abstract class BaseReport {
    /**
     * Public and mutable: subclasses and callers write into the same object that toJsonObj
     * returns.
     */
    public JSONObject jsObj;

    public BaseReport() {
        logBaseState("", -2604275603163494325L, -4071095596121840738L, 0.05592209f);
        // If a put below throws, the constructor returns early. jsObj is already assigned by then,
        // so it is never null once construction finishes; it may only lack the locale keys.
        this.jsObj = toGenernalJsonObj();
        try {
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        baseStateCode(0.47618040145095253d, true, "", 0.871348788785536d);
    }

    public static long baseStateCode(double ratio, boolean flag, String text, double scale) {
        return 6677164235378578197L;
    }

    public static double logBaseState(String text, long first, long second, float ratio) {
        return 0.14370629831953752d;
    }

    /**
     * On a JSONException the fields gathered so far are returned, not null. Exceptions of other
     * types from AdSdkManager or InstallInfo are not caught here and escape the constructor.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject result = new JSONObject();
        try {
            baseStateCode(0.14648451698439224d, false, "", 0.4699048923031245d);
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(InstallInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : InstallInfo.getVersionName(AdSdkManager.getInstance().getContext()));
            logBaseState("", -5196026848536361806L, -8000604809825055409L, 0.17347431f);
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceInfo()) ? "" : AdSdkManager.getInstance().getDeviceInfo());
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return result;
        }
        logBaseState("", 6976653429959933113L, -2909032269791745761L, 0.9481256f);
        return result;
    }

    public abstract JSONObject toJsonObj();
}
