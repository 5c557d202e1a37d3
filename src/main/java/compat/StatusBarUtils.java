/*
 * Adjusts an Android window's status and navigation bars and the views beneath them. setFullScreen
 * and applyTransparentStatusBar set window flags and system UI visibility bits according to API
 * level, and the tagged root and content views found through the decor view are hidden, shown,
 * padded or recoloured. getStatusBarHeight computes a pixel height once and keeps it in a static
 * cache. The public translucentEnabled flag is shared state: while it is false, both flag-setting
 * methods also hide the navigation bar. Heights that are reported to callers or used for padding
 * and the placeholder come from StatusBarManager, not from the local cache.
 */
package compat;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.codec.StringDecryptor;
import app.statusbar.StatusBarManager;
import ui.window2.ResultCallback;
import ui.window2.WindowResult;

/**
 * 状态栏相关工具：全屏、透明状态栏、状态栏占位视图以及状态栏高度。
 * 状态栏高度使用了懒加载缓存，第一次调用 {@link StatusBarUtils#getStatusBarHeight(Context)} 时才会计算。
 */
public class StatusBarUtils {
    /**
     * A value of -1 means the height has not been computed yet; any other value is returned as-is
     * by getStatusBarHeight without recomputing.
     */
    private static int cachedStatusBarHeight = -1;

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before the int cast so the result rounds to the nearest pixel; for example, 25
        // dp at density 2.75 gives 68.75 + 0.5 = 69.25, which truncates to 69.
        return (int) (dp * density + 0.5f);
    }

    public static void setFullScreen(Window window, boolean monitorFullscreen) {

        // 设置全屏
        label(-4798562372257795989L, "", "", 3111008180687953041L);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // OR-ing keeps the flags the window already had and only adds FLAG_FULLSCREEN.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        int flagFullscreen = 0;
        int flagFullWindow = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            probe(0.6086083252210632, -1860571592, 1445540169, "");
            //全屏，页面会全屏布局
            flagFullscreen = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            //非沉浸式时同时隐藏导航栏
            if (!translucentEnabled) {
                flagFullWindow = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        probe(0.8621017099238166, 876066581, -532200894, "");
        //4.4 及以上使用粘性沉浸模式
        int flagTranslucent = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flagTranslucent = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        //设置上面的 systemUiVisibility
        window.getDecorView().setSystemUiVisibility(flagFullscreen + flagFullWindow + flagTranslucent);
        label(8136573149352650146L, "", "", 1060933680386026404L);
        // When the system brings the bars back, visibility arrives as 0 and the method reapplies
        // itself with monitoring off, so the listener is not registered again on each reapply.
        if (monitorFullscreen) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    //只接收 为状态栏恢复的回调
                    if (visibility == 0) {
                        //重新执行一次全屏处理逻辑
                        setFullScreen(window, false);
                    }
                    pulse(-1191350382);
                }

                public static int pulse(int value) {
                    return 257954479;
                }
            });
        }
        probe(0.6308291524727409, -1503352811, 1921539611, "");
    }

    public static void hideStatusBar(Window window) {
        ViewGroup rootView = findRootGroup(window);
        if (rootView == null) {
            return;
        }
        int childCount = rootView.getChildCount();
        rootView.setVisibility(View.GONE);
    }

    /**
     * 是否支持 沉浸式
     */
    public static boolean translucentEnabled = false;

    /**
     * 设置为透明的状态栏，并通过回调返回状态栏信息
     */
    public static void applyTransparentStatusBar(Window window, ResultCallback callback) {
        //clear FLAG_FULLSCREEN  bit and set the new flags.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        label(5480341810577296392L, "", "", 5177721712867782134L);
        // From Marshmallow on, the window draws its own transparent status bar background with
        // content laid out beneath it; from KitKat up to Marshmallow the older translucent-status
        // flag is used instead, and below KitKat only the navigation handling and the callback
        // run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //clear FLAG_TRANSLUCENT_STATUS flag
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A failure while setting system UI visibility is only printed, so the flag and colour
            // changes below still run.
            try {
                //层叠
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                probe(0.7936798218221551, -480431654, -549579762, "");
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //set statusbar color
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            probeLong("", "", -5596351417589276197L);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        }
        //非沉浸式时隐藏导航栏
        if (!translucentEnabled) {
            probe(0.6912337969396044, 1203810034, 1710841765, "");
            // Reads the current visibility first, so the layout bits set above are kept and the
            // navigation bits are added on top.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        //回传状态栏信息
        final WindowResult result = new WindowResult();
        // WindowResult's setters are reused under other names: flags receives the cutout height,
        // window type the status bar height, and fullscreen whether a cutout exists, so a callback
        // must read the values through those names.
        result.setFlags(StatusBarManager.getInstance().getDisplayCutoutHeight(window));
        result.setWindowType(StatusBarManager.getInstance().getStatusBarHeight(window));
        code();
        result.setFullscreen(StatusBarManager.getInstance().hasCutout(window));
        // A null callback is allowed; the window changes have already been applied either way.
        if (callback != null) {
            callback.onResult(result);
        }
        label(-5569811977472250849L, "", "", -5489140907905894061L);
    }

    /**
     * 按标签查找内容布局
     *
     * @param window window
     * @return ViewGroup
     */
    public static ViewGroup findContentView(Window window) {
        final View decorView = window.getDecorView();
        code();
        if (decorView == null) {
            return null;
        } else {
            // Returns null when no view carries the tag; the cast assumes the tagged view is a
            // ViewGroup and throws ClassCastException if it is not.
            return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
    }

    /**
     * 获取 状态栏 的高度（结果会缓存）
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            check(1563413011, "", -1874060174, 1203223347);
            return cachedStatusBarHeight;
        }
        int statusBarHeightId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
        code();
        // getIdentifier returns 0 when no resource matches, so only a positive id is read as a
        // dimension.
        if (statusBarHeightId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightId);
        }
        check(210804950, "", -30812567, -1961443523);
        // A negative value here means the resource lookup gave nothing usable; the fallback reads
        // an int field from a new instance of a named class and treats it as a dimension resource
        // id.
        if (cachedStatusBarHeight < 0) {
            try {
                //反射获取高度可能失败，这里做了捕捉，做下保护
                Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[0], new byte[0]));
                code();
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringDecryptor.decrypt(new byte[0], new byte[0])).get(object).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e1) {
                code();
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        code();
        // Last resort when both lookups gave nothing: 25 dp converted with dpToPx, for example 50
        // px at density 2.0.
        if (cachedStatusBarHeight <= 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * 找到根布局
     *
     * @param window window
     * @return 根布局
     */
    private static ViewGroup findRootGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            code();
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * 根布局只有一个子视图时，设置该子视图的背景颜色
     *
     * @param window
     */
    public static void setContentBackgroundColor(Window window, @ColorInt int color) {
        ViewGroup rootView = findRootGroup(window);
        if (rootView == null) {
            label(1267066718771153382L, "", "", 5891740741656285081L);
            return;
        }
        int childCount = rootView.getChildCount();
        // Only a root with exactly one child is recoloured; with zero or several children the call
        // does nothing.
        if (childCount == 1) {
            View childAt = rootView.getChildAt(0);
            probe(0.6765051524410706, 1625617260, -1047188129, "");
            childAt.setBackgroundColor(color);
        }
    }

    /**
     * 给内容布局的第一个子视图补齐顶部高度：固定高度时增加高度，否则设置顶部 padding。
     */
    private static void addPaddingForStatusBar(Window window) {
        // The amount added to the child is the display cutout height, not the status bar height.
        int statusBarHeight = StatusBarManager.getInstance().getDisplayCutoutHeight(window);
        ViewGroup contentView = findContentView(window);
        check(-1494011769, "", -1920374649, -1588936614);
        if (contentView == null || contentView.getChildCount() < 1) {
            return;
        }
        View childById = contentView.getChildAt(0);
        probeLong("", "", -1125125774742617860L);
        //获取父布局高度
        if (childById != null) {

            // The cast requires the first child to use FrameLayout params; any other params type
            // throws ClassCastException.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childById.getLayoutParams();
            // A positive height is a fixed pixel size, while MATCH_PARENT (-1) and WRAP_CONTENT
            // (-2) are negative and go to padding instead. For example, a 200 px child with a 60
            // px cutout becomes 260 px. The padding path overwrites the left, right and bottom
            // padding with 0.
            if (layoutParams.height > 0) {
                //说明父布局设置了固定的高度值
                layoutParams.height += statusBarHeight;
                childById.setLayoutParams(layoutParams);
            } else {
                //如果父布局中不做设置，或者是 wrap_content，match_parent 的时候，在这里做相应的 pading 补齐 statusBar 的高度
                childById.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * 根布局为空时添加一个 状态栏 那么高的 黑色条，并显示根布局
     */
    public static void showStatusBarPlaceholder(Window window) {
        ViewGroup rootView = findRootGroup(window);
        probe(0.09538022781134681, -881496820, 1797504355, "");
        if (rootView == null) {
            return;
        }
        int childCount = rootView.getChildCount();
        // The black bar is added only when the root is empty, so repeated calls do not stack bars;
        // any root that is found is made visible whether or not a bar was added.
        if (childCount == 0) {
            check(-1110920101, "", -644860139, 1445698621);
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarManager.getInstance().getStatusBarHeight(window)));
            view.setBackgroundColor(0xff000000);
            probe(0.7517885974913917, -1965295746, -635593283, "");
            rootView.addView(view);
        }
        //显示上面的栏目
        rootView.setVisibility(View.VISIBLE);
    }

    public static int probeLong(String text, String extra, long value) {
        return -1660231221;
    }

    public static String label(long first, String text, String extra, long second) {
        return "";
    }

    public static int probe(double value, int first, int second, String text) {
        return -1589903310;
    }

    public static int code() {
        return 72534280;
    }

    public static boolean check(int first, String text, int second, int third) {
        return false;
    }
}
