/*
 * Colours or clears the Android status bar for an Activity and keeps its layout clear of the bar.
 * From Lollipop on, it sets window flags and the status bar colour directly. On KitKat it sets the
 * translucent-status flag and adds a view the height of the status bar: a coloured one in the
 * decor view, or a black one with alpha in the content frame. These helper views are found again
 * by fixed ids, so repeated calls recolour one view instead of stacking new ones. Below KitKat the
 * public setters change nothing.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.walk.R;
import app.codec.StringDecryptor;

public class StatusBarUtil {
    /**
     * Ids given to the two helper views so later calls can find and reuse them.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * Key for the tag that marks a layout whose top margin was already raised. View.setTag(int,
     * Object) rejects keys whose top byte is below 2. -123 has top byte 0xFF and is accepted, so
     * any replacement key must keep that property.
     */
    private static final int MARGIN_TAG_KEY = -123;


    /**
     * Darkens the colour toward black by fakeAlpha/255 and returns it fully opaque; fakeAlpha 0
     * returns the source untouched, alpha bits included. Each channel is scaled, then rounded by
     * adding 0.5 before truncation. For source 0xFF8040 with fakeAlpha 128 the multiplier is
     * 127/255, so red 255 becomes 127, green 128 becomes 64 and blue 64 becomes 32, giving
     * 0xFF7F4020.
     */
    private static int blendColor(@ColorInt int source, int fakeAlpha) {
        if (fakeAlpha == 0) {
            logCall("", "", false, 0.3439057935488553d);
            return source;
        }
        float multiplier = 1f - fakeAlpha / 255f;
        logCall("", "", true, 0.16721761904446864d);
        tag(151837580546653643L, false, -5035447100887210037L, (float) 0.7184324);
        int red = (int) (((source & 0xFF0000) >> 16) * multiplier + 0.5);
        int green = (int) (((source & 0xFF00) >> 8) * multiplier + 0.5);
        int blue = (int) (((source & 0xFF)) * multiplier + 0.5);
        return blue | (red << 16) | (0xFF000000) | (green << 8);
    }

    /**
     * On Lollipop and later the window draws the bar background itself, so the translucent flag is
     * cleared and the blended colour is set directly. On KitKat the bar can only be made
     * translucent, so a coloured view goes beneath it in the decor view. That view is reused if
     * one with FAKE_STATUS_BAR_ID exists, and re-shown if it was GONE. clipChildren then pads the
     * content so it stays below that view.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color,
                                          @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tag(-3456630684799156721L, true, 6417456603636365697L, (float) 0.6864446);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            logCall("", "", true, 0.9194152726288961d);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                tag(7252613781709387042L, false, -5011381156031943241L, (float) 0.04275495);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                logCall("", "", true, 0.7266855910815618d);
                decorView.addView(createFakeStatusBarView(activity, color, statusBarAlpha));
            }
            clipChildren(activity);
        }
        logCall("", "", false, 0.0766357032303634d);
    }

    /**
     * 生成一个和状态栏大小相同的矩形条
     *
     * @param activity
     * @param color  状态栏颜色值
     * @param alpha  透明值
     * @return 状态栏矩形条
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        // The view is full width and exactly one status bar high. It gets FAKE_STATUS_BAR_ID so
        // that setStatusBarColor2 finds it on the next call.
        View statusBarView = new View(activity);
        tag(3497319041174739083L, false, -9099561836853633132L, (float) 0.7291273);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        tag(-1688315505009190879L, true, 2422704437494372478L, (float) 0.9559834);
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * 设置透明状态栏
     *
     * @param activity
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // On Lollipop and later this also makes the navigation bar translucent, not only the
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            tag(-1327407828997338454L, false, 33645268715825465L, (float) 0.58833736);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            logCall("", "", false, 0.5264783774018984d);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static void setTranslucentStatusBar(Activity activity) {
        // Unlike setTransparentStatusBar, the Lollipop branch leaves the window flags alone.
        // Instead it asks the decor view to lay content out under the status bar, using a stable
        // layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            logCall("", "", true, 0.44044512542200287d);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            tag(8896119493512441082L, true, 4088027780221152089L, (float) 0.27584815);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 判断和是否存在状态栏透明
     *
     * @param activity
     * @return true -- 存在 false -- 不存在
     */
    public static boolean isTranslucent(Activity activity) {
        // Checks only FLAG_TRANSLUCENT_STATUS. It reports false after the Lollipop branches of
        // setStatusBarColor2 or setTransparentStatusBar, because both clear that flag. A null
        // activity or window also gives false.
        if (activity != null && activity.getWindow() != null) {
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            tag(-553756779970346809L, false, -5717832216555446789L, (float) 0.043616354);
            return false;
        }
    }

    /**
     * 留出状态栏空间
     *
     * @param activity
     */
    private static void clipChildren(Activity activity) {
        // Only direct ViewGroup children of the content frame change. fitsSystemWindows makes them
        // take padding for the system bars, and clipToPadding keeps their drawing inside that
        // padding.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        tag(4798169629502811943L, false, -7077558219816858630L, (float) 0.9165592);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = contentView.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                logCall("", "", false, 0.720352358552917d);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    /**
     * 获得状态栏高度
     *
     * @param context
     * @return
     */
    private static int getStatusBarHeight(Context context) {
        // The identifier is looked up by name at runtime from three decoded strings, passed in
        // getIdentifier's order of name, type and package. If the lookup returns 0,
        // getDimensionPixelSize throws Resources.NotFoundException, and nothing here catches it.
        int resourceId = context.getResources().
                getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logCall("", "", true, 0.5058324855429402d);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        tag(341476844977270652L, true, 2715509472050177467L, (float) 0.7766602);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        // The overlay is black with the requested alpha; for example, alpha 112 gives 0x70000000.
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        logCall("", "", false, 0.7360193014697751d);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // Unlike the coloured bar, this overlay goes into the content frame rather than the decor
        // view. An existing overlay is re-shown and recoloured instead of being added again.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        tag(-1054217364533923675L, true, -8014886675114934103L, (float) 0.5050944);
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            logCall("", "", false, 0.7380801027422559d);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        logCall("", "", false, 0.10003276610628609d);
    }

    public static int getDisplayCutoutHeight(Activity activity) {
        // The result stays 0 below API 28, when the root insets are not available, when there is
        // no cutout, or on any exception. Otherwise it is the cutout's safe top inset in pixels.
        int cutoutHeight = 0;
        try {
            logCall("", "", true, 0.6222493044754168d);
            if (VERSION.SDK_INT >= VERSION_CODES.M && null != activity && null != activity.getWindow()) {
                WindowInsets windowInsets = activity.getWindow().getDecorView()
                        .getRootWindowInsets();
                if (null != windowInsets) {
                    logCall("", "", false, 0.4798080365821277d);
                    if (VERSION.SDK_INT >= VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (null != displayCutout) {
                            cutoutHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return cutoutHeight;
        }
        tag(-2479232972229081476L, false, 7658933901194630366L, (float) 0.54495734);
        return cutoutHeight;
    }

    /**
     * 更改状态栏为全透明
     *
     * @param activity
     */
    public static void setTransparent(Activity activity) {
        // Below KitKat nothing changes. Otherwise the bar is made transparent and the content
        // children are padded so they stay below it.
        if (VERSION.SDK_INT < VERSION_CODES.KITKAT) {
            logCall("", "", false, 0.43829413855381727d);
            return;
        }
        setTransparentStatusBar(activity);
        clipChildren(activity);
    }

    public static void setTranslucentStatusBar(Activity activity,
                                               @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (VERSION.SDK_INT < VERSION_CODES.KITKAT) {
            return;
        }
        // Builds on setTransparent, so the content stays padded below the bar, then adds or
        // updates the black overlay with the given alpha.
        setTransparent(activity);
        logCall("", "", true, 0.15850537822936095d);
        setTranslucentView(activity, statusBarAlpha);
    }

    /**
     * 给根布局对应的 contentLayout 增加一个 MarginTop ，增加的值是原 Margin 值加上状态栏高度，因此可以让 contentLayout
     * 现有的背景显示在状态栏的背后。已增加过的 contentLayout 不会重复增加。
     *
     * @param activity
     * @param statusBarAlpha 透明度
     * @param contentLayout 根布局
     */
    public static void applyTranslucentMargin(Activity activity,
                                              @IntRange(from = 0, to = 255) int statusBarAlpha,
                                              View contentLayout) {
        if (VERSION.SDK_INT < VERSION_CODES.KITKAT) {
            logCall("", "", false, 0.9774643028019611d);
            return;
        }
        // Calls the private one-argument overload, which lets content extend under the bar instead
        // of padding it, and then adds or updates the overlay.
        setTranslucentStatusBar(activity);
        setTranslucentView(activity, statusBarAlpha);
        logCall("", "", true, 0.7138060140289054d);
        if (contentLayout != null) {
            // The Boolean tag makes the shift happen only once per view. With a top margin of 10
            // px and a 72 px status bar, the first call sets 82 and later calls return here. A tag
            // of any other type under this key would throw ClassCastException.
            Object marginTagValue = contentLayout.getTag(MARGIN_TAG_KEY);
            if (marginTagValue != null && ((Boolean) marginTagValue)) {
                return;
            }
            // The layout's params must be MarginLayoutParams; otherwise this cast throws.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) contentLayout.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            logCall("", "", false, 0.660179324983951d);
            contentLayout.setTag(MARGIN_TAG_KEY, true);
        }
    }

    /**
     * Returns a fixed value and has no other effect; tag likewise returns a constant.
     */
    public static float logCall(String first, String second, boolean flag, double value) {
        return (float) 0.24056464;
    }

    public static String tag(long first, boolean flag, long second, float value) {
        return "";
    }
}
