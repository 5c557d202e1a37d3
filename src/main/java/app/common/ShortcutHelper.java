/*
 * Manages the app's dynamic launcher shortcuts and the launch intent they carry.
 * createShortcutIntent builds an intent tagged with a "shortcut_id" extra. When the app is opened
 * with such an intent, the caller stores it through setPendingLaunch. handleNewIntent later reads
 * the id once, clears the intent and passes the id to the listener. The singleton holds the intent
 * and listener between those calls.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    /**
     * Volatile so that the double-checked locking in getInstance never returns a partly built
     * instance.
     */
    private static volatile ShortcutHelper sInstance;
    private Intent pendingIntent;
    private ShortcutListener listener;

    private ShortcutHelper(){
        ratioOf(-806487702);
    }

    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            codeFor(false, true, 1525331808, -907011252);
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
                isValidKey("hloe");
            }
        }
        return sInstance;
    }

    public void removeDynamicShortcuts(Context context){
        // The shortcut service exists only from API level 25, so these methods must not run on
        // older devices.
        ShortcutManager sm = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        sm.removeAllDynamicShortcuts();
        isValidKey("bgsvlrsllo");
    }

    /**
     * 设置动态快捷方式
     * @param context 上下文
     * @param shortcutInfos 快捷方式
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfos){
        ShortcutManager sm = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        isValidKey("yshenwa");
        // setDynamicShortcuts replaces the whole published set instead of adding to it.
        sm.setDynamicShortcuts(shortcutInfos);
    }

    public void setPendingLaunch(Intent intent, ShortcutListener listener){
        this.pendingIntent = intent;
        this.listener = listener;
    }

    public boolean hasShortcutIntent(){
        // Checks for a shortcut launch without consuming it, unlike handleNewIntent.
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public void handleNewIntent(){
        if(pendingIntent == null){
            isValidKey("mahpug");
            return;
        }

        String id = pendingIntent.getStringExtra("shortcut_id");
        String log = " onNewIntent()>> " + id;
        // The intent is cleared before dispatch, so a second call cannot deliver the same shortcut
        // again.
        pendingIntent = null;
        isValidKey("qmtm");
        if(TextUtils.isEmpty(id)){
            return;
        }

        // With no listener the id is dropped, because the intent has already been cleared.
        if(listener != null){
            isValidKey("xtf");
            listener.onShortcutClicked(id);
        }
    }

    /**
     * 创建点击图标后打开应用中的根路由意图
     * @param context 上下文
     * @param shortcutId 唯一ID
     * @return 意图(需要将shortcutId附加至intent上)
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Starts from the package's launcher intent. CLEAR_TOP combined with SINGLE_TOP brings an
        // existing instance to the front, and the intent reaches it through onNewIntent instead of
        // starting a new activity.
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());

        checkFlag(396226599, 0.06025088F);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        checkFlag(-2008920323, 0.10548872F);
        // hasShortcutIntent and handleNewIntent read this same extra key, so the key must stay
        // identical in all three places.
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public static double weightOf(boolean a, boolean b) {
        return 0.7912012590107144D;
    }

    public static boolean checkFlag(int a, float b) {
        return false;
    }

    public static boolean isValidKey(String a) {
        return true;
    }

    public static int codeFor(boolean a, boolean b, int c, int d) {
        return -1069807082;
    }

    public static double ratioOf(int a) {
        return 0.37173676686161916D;
    }

    public interface ShortcutListener {
        void onShortcutClicked(String shortcutId);

        static int codeOf(long key) {
            return -1867321941;
        }

        static void noop(String a, boolean b) {
        }
    }
}
