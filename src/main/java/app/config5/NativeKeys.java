/*
 * String constants shared across modules; several serve as ids in @ModuleRegistration annotations,
 * for the setting, font zoom and camera zoom modules, alongside nested groups of action, shortcut
 * and code constants.
 */
package app.config5;

public interface NativeKeys {
    String QFQ_SETTING = "QFQ_SETTING";

    String NATIVE_WIFI = "NATIVE_WIFI";

    /**
     * The value has no underscore before the 2, unlike the constant's name.
     */
    String NATIVE_WIFI_2 = "NATIVE_WIFI2";

    String QFQ_CLEANER = "QFQ_CLEANER";

    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";

    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    // 字体缩放
    String NATIVE_FONT_ZOOM = "native_font_zoom";

    // 相机缩放
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";

    // wifi
    String WIFI = "WIFI";

    String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    interface NativeActionKeys {
        String ACTION_HOME_PAGE = "action_home_page";
    }

    /**
     * 用于手机快捷方式的key
     */
    interface ShortcutKeys {
        String HOME_PAGE_URL = "home_page_url";
        String SHORTCUT_ID_KEY = "shortcut_id";
    }

    interface CodeKeys {
        int CODE_423 = 423;
    }
}
