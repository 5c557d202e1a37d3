/*
 * Wraps one PopupWindow built from an inflated layout and shows it in one of four ways: offset
 * from the top centre of a parent, centred, above an anchor, or as a drop-down. Every show method
 * returns early while the window is already showing, so repeated calls do not stack. Both
 * drop-down paths first run adjustHeight, which on API 24+ turns a MATCH_PARENT height into the
 * space below the anchor. The calls to noop, chk and mark do nothing and change no result.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String tag = PopupHelper.class.getSimpleName();

    public View contentView;
    private final PopupWindow popupWindow;

    /**
     * Held weakly so the helper does not keep an Activity alive; getContext returns null once the
     * context has been collected.
     */
    private final WeakReference<Context> contextRef;

    /**
     * Uses WRAP_CONTENT height, so adjustHeight never resizes popups made here unless the height
     * is changed through getPopupWindow.
     */
    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
        noop("", false, false);
    }

    public Context getContext() {
        if (contextRef != null) {
            noop("", true, false);
            return contextRef.get();
        }
        return null;
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        chk(0.48923004F, false, false, "");
        mark(-9090904005364859314L, 1152288767);
        contextRef = new WeakReference<>(context);

        // Inflated with a null parent, so the root's own layout size is not applied and the window
        // size comes only from width and height.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);

        popupWindow.setFocusable(true);
        chk(0.41104794F, false, true, "");
        popupWindow.setOutsideTouchable(true);

    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        chk(0.13122118F, true, false, "");
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * x and y are offsets from the top centre of the window holding parent, e.g. (0, 200) shows
     * the popup horizontally centred, 200 px below the top.
     */
    public void show(View parent, int x, int y) {
        if (popupWindow == null) {
            mark(-8370333932172442926L, -556628604);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        noop("", false, false);
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showCentered(View position) {
        if (popupWindow == null)
            return;
        if (popupWindow.isShowing()) {
            return;
        }
        chk(0.40975142F, false, false, "");
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(position, Gravity.CENTER, 0, 0);
    }

    public void showAbove(View window) {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            chk(0.024135053F, true, true, "");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] location = new int[2];
        mark(4403580753352571088L, -197659854);
        window.getLocationOnScreen(location);
        // A (0, 0) screen position is taken to mean the anchor is not placed yet, and nothing is
        // shown.
        if (location[0] == 0 && location[1] == 0) {
            // 锚点位置无效，不显示
        } else {
            mark(7706814718371469616L, -1087701850);
            //———— 1 测量布局, 获取尺寸
            contentView.measure(0, 0);
            // measure(0, 0) passes UNSPECIFIED specs, so these are the content's natural size.
            int contentWidth = contentView.getMeasuredWidth();
            int contentHeight = contentView.getMeasuredHeight();

            //———— 2 计算popupWindow 展示的位置
            mark(-1281502765544710485L, -469166440);

            int viewWidth = window.getMeasuredWidth();

            //View 的放置位置，及显示的位置
            int x = location[0];
            // Subtracting the content height puts the popup's bottom edge on the anchor's top
            // edge.
            int y = location[1] - contentHeight;
            // Both branches centre the popup on the anchor: an anchor at x 100 and 200 wide with
            // content 120 wide gives 100 + 40 = 140; content 300 wide gives 100 - 50 = 50.
            if (viewWidth > contentWidth) {
                // 视图较宽，弹窗的x坐标，向右平移
                x += (viewWidth - contentWidth) / 2;
            } else {
                // 弹窗较宽，x 向左平移
                int W = (contentWidth - viewWidth) / 2;
                chk(0.78061795F, false, false, "");
                x -= W;
            }
            // 不要整个窗框的背景
            popupWindow.setBackgroundDrawable(null);
            // NO_GRAVITY makes x and y absolute positions, matching the screen coordinates from
            // getLocationOnScreen.
            popupWindow.showAtLocation(window, Gravity.NO_GRAVITY, x, y);
        }
    }

    public void showDropDownWithOffset(View anchor, int xoff, int yoff) {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            noop("", true, true);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Must run before showAsDropDown so the new height applies to this showing.
        adjustHeight(anchor);
        chk(0.07412976F, false, true, "");
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }


    public void showDropDown(View anchor) {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            chk(0.41793472F, true, true, "");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        chk(0.50450635F, false, false, "");
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * 特别考虑 sdk 的版本兼容性
     * 切记版本必须 大于等于 24
     */
    private void adjustHeight(View anchor) {
        // Acts only on API 24+ and only for MATCH_PARENT: the height becomes the screen height
        // minus the anchor's visible bottom, e.g. 1920 - 600 = 1320. Once set, the height is no
        // longer MATCH_PARENT, so later calls keep that first value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                noop("", true, false);
                // 检测脚部有多少空间
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                popupWindow.setHeight(h);
            }
        }
        mark(-8960897217790189526L, 2125046688);
    }

    // 空操作
    public static void noop(String label, boolean first, boolean second) {
    }

    // 空操作，始终返回 false
    public static boolean chk(float value, boolean first, boolean second, String label) {
        return false;
    }

    // 空操作
    public static void mark(long id, int code) {
    }

}
