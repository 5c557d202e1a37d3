package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

import ad.core.AdInfo;
import app.adsdk.init.AdSdkManager;

public class DeviceUtils {

    private static final String KEY_UNIQUE_ID = "device_unique_id";

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Whether ads may be shown: not on an old (API 25 or lower) special device unless the ad
     * config allows it, the same rule AdSdkManager applies before starting the ad SDKs.
     */
    public static boolean isRestricted() {
        return !(getSdkVersion() <= 25 && isSpecialDevice() && !AdSdkManager.getInstance().isFtAllowed());
    }

    public static boolean isSpecialDevice() {
        return isEmulator() || DeviceChecks.hasSuBinary();
    }

    public static boolean isEmulator() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null && DeviceChecks.isEmulator(context);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId());
    }

    public static void saveString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String loadString(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeString(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    public static String getAppLabel(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(info.loadLabel(context.getPackageManager()));
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(getAppLabel(context), text));
        }
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    /** The IMEI slot: apps can no longer read it, so it stays empty. */
    public static String getPlaceholder(Context context) {
        return "";
    }

    /** A stable id for this install: the Android id, or a random one kept in storage. */
    public static String getUniqueId(Application application) {
        String id = loadString(KEY_UNIQUE_ID);
        if (isEmpty(id)) {
            String androidId = getAndroidId(application);
            try {
                id = isEmpty(androidId) ? UUID.randomUUID().toString()
                        : UUID.nameUUIDFromBytes(androidId.getBytes("UTF-8")).toString();
            } catch (UnsupportedEncodingException e) {
                id = UUID.randomUUID().toString();
            }
            saveString(KEY_UNIQUE_ID, id);
        }
        return id;
    }

    /** A debuggable build: requests may go through a proxy and are logged. */
    public static boolean isBlockedPackage(Context context, String id) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Short name of a mediation network id. */
    public static String getNetworkCodeName(int firmId) {
        switch (firmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return String.valueOf(firmId);
        }
    }

    /** The network's name: a custom adapter's own name when it has one. */
    public static String normalizeValue(String sdkName, String customSdkName) {
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            json.put("android_id", getAndroidId(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Transparent status bar (immersive pages) or one of the given colour, with dark or light text.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            StatusBarUtil.setTransparent(activity);
        } else if (!isEmpty(color)) {
            try {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }
}
