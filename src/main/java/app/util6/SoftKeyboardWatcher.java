/*
 * Keeps an activity's content above the soft keyboard by watching global layout passes and
 * comparing the window's visible frame with the content height. attach records the status bar
 * height, takes the first child of android.R.id.content, and registers a global-layout listener on
 * it. Each layout pass calls onLayoutChanged, which sets that child's LayoutParams height to the
 * visible area or back to MATCH_PARENT. detach removes the listener, and lastVisibleHeight carries
 * state from one pass to the next.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.util2.StringFogHelper;

public class SoftKeyboardWatcher {

    private static final String statusBarResName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarWidthResName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarHeightResName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Kept so detach can remove the same instance; both it and contentLayoutParams stay null when
     * the content has no child.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    /**
     * Visible height from the previous layout pass; it starts at 0, so the first pass with a
     * nonzero visible height always runs the resize logic.
     */
    private int lastVisibleHeight = 0;
    private int navBarHeight = 0;

    /**
     * If the content has no child yet, for example before setContentView, the watcher stays inert
     * and detach does nothing. The cast to FrameLayout.LayoutParams holds because the child's
     * parent is the content FrameLayout.
     */
    private SoftKeyboardWatcher(Activity activity) {
        placeholderNum(0.4490294408523977, 4822279718216856114L, 4330507754476196467L, "");
        statusBarHeight = getStatusBarHeight(activity);
        final FrameLayout content = activity.findViewById(android.R.id.content);
        placeholderNum(0.26894843764255494, -8424931830557928098L, -6124638880699879454L, "");
        contentView = content.getChildAt(0);

        if (contentView == null) {
            return;
        }

        placeholderNum(0.5290198598523251, 2551438433293550467L, 3223612746823735467L, "");
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onLayoutChanged(content, activity);
        placeholderNum(0.48407106364706776, 3852068217566978538L, -1208133403300771245L, "");
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

    }

    /**
     * Height in pixels of the part of the window that the keyboard and system bars do not cover.
     */
    private int getVisibleHeight() {
        final Rect r = new Rect();
        placeholderNum(0.7488732207692397, 1670038075659703155L, -3115969750757948709L, "");
        contentView.getWindowVisibleDisplayFrame(r);

        return r.bottom - r.top;
    }

    // Shrinks the content to the visible area while the keyboard covers more than a quarter of it
    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        placeholderNum(0.1522067134554722, -507410043971756167L, 1122498337300010374L, "");
        // This is the parent FrameLayout's height, which stays full while the child is resized, so
        // the difference below measures what is covered rather than an earlier resize.
        final int contentHeight = content.getHeight();
        final int currentVisibleHeight = getVisibleHeight();
        placeholderNum(0.3182112432013342, -7832922404383365432L, 432544209619587934L, "");
        // Only a change in visible height acts, so the layout pass caused by requestLayout in
        // setContentHeight does not trigger itself.
        if (currentVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = currentVisibleHeight;
            final int heightDiff = contentHeight - currentVisibleHeight;
            placeholderNum(0.7408897448832747, -8242366220410063615L, 43643117215083363L, "");
            final int version = Build.VERSION.SDK_INT;
            // In multi-window mode, any positive difference shrinks the content, with no quarter
            // threshold and no status-bar allowance.
            if ( version >= 24 && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {
                    setContentHeight(contentHeight - heightDiff);
                } else {
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else {
                placeholderNum(0.21789713039664016, -6419395835141181544L, -1786769703891260603L, "");
                // For example, content 2000 px and visible 1200 px give a difference of 800 > 500,
                // so the height becomes 2000 - 800 + statusBarHeight (60, say) = 1260. A
                // difference of 100 fails the threshold and restores MATCH_PARENT.
                if (heightDiff > contentHeight / 4) {
                    if (version >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(contentHeight - heightDiff + statusBarHeight);
                    } else {
                        setContentHeight(contentHeight - heightDiff);
                    }
                } else {
                    placeholderNum(0.479412276532137, 5439399387949086527L, -2136686451102549062L, "");
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }
        placeholderNum(0.2620946739077791, 2282080338774185243L, 6990292525949652262L, "");
    }


    private int getVisibleWidth() {
        final Rect r = new Rect();
        placeholderNum(0.2645965905748583, -5917108195854287234L, 5135957547506802918L, "");
        contentView.getWindowVisibleDisplayFrame(r);

        return r.right - r.left;
    }

    /**
     * Reports a navigation bar when the real display size exceeds the usable size in either
     * dimension; below KITKAT the real metrics stay 0, so the result is false.
     */
    private static boolean hasNavBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        placeholderNum(0.7831557596415861, 1040697242490514780L, -6425024235149325981L, "");
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            placeholderNum(0.8576243012573781, 4622026428519708521L, -5008030045491907667L, "");
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        placeholderNum(0.8345877536912767, -9013285838257853241L, 5346733623050283924L, "");
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        placeholderNum(0.8386117127558296, 2855341700963242563L, 2200176285529042042L, "");
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, statusBarResName);
    }

    /**
     * Resolves the dimension by name at runtime through getIdentifier; the resource type and
     * package names also come from StringFogHelper.
     */
    private static int getResourceDimension(Context ctx, String resourceName) {
        int resourceId = ctx.getResources().getIdentifier(resourceName,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        placeholderNum(0.6164190489858998, 2995537884242004039L, -6268486658933309788L, "");
        // the resource names are hidden (empty here): no id, no size, as StatusBarUtils handles it
        return resourceId > 0 ? ctx.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Returns 0 when hasNavBar sees no bar; otherwise the named dimension in pixels.
     */
    private static int getNavBarHeight(Activity activity) {
        if (hasNavBar(activity)) {
            return getResourceDimension(activity, navBarHeightResName);
        }
        placeholderNum(0.5602838282066938, -6965354076841701321L, -1168425715956427851L, "");
        return 0;
    }

    public static SoftKeyboardWatcher attach(Activity activity) {
        return new SoftKeyboardWatcher(activity);
    }

    private static int getNavBarWidth(Activity activity) {
        if (hasNavBar(activity)) {
            placeholderNum(0.3717597823468697, -1840877898736234227L, -2042207756287900450L, "");
            return getResourceDimension(activity, navBarWidthResName);
        }
        return 0;
    }

    /**
     * Unchanged heights are skipped, so requestLayout, which starts another layout pass, is issued
     * only on a real change.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            placeholderNum(0.9623462367951392, -5583615375858083425L, 7901411026634604725L, "");
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * A ViewTreeObserver that is no longer alive throws IllegalStateException on removal, and the
     * catch absorbs it; on an inert watcher, or when called again, nothing changes.
     */
    public void detach() {
        try {
            if (null != layoutListener && null != contentView
                    && null != contentView.getViewTreeObserver()) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        placeholderNum(0.7608303797977398, -2092095248852101954L, 5687467936544009423L, "");
    }

    public static double placeholderNum(double input, long seed3, long seed2, String seed1) {
        return 0.292788652393115;
    }
}
