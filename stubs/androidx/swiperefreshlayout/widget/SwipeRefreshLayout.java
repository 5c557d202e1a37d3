// Stand-in for androidx.swiperefreshlayout (AAR only): a FrameLayout where pulling down while its content
// is at the top shows a spinner and calls the OnRefreshListener; setRefreshing(false) hides the spinner.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class SwipeRefreshLayout extends FrameLayout {
    private final int pullDistance;
    private OnRefreshListener listener;
    private ProgressBar spinner;
    private boolean refreshing;
    private float downY;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pullDistance = ViewConfiguration.get(context).getScaledTouchSlop() * 4;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        if (refreshing && spinner == null) {
            spinner = new ProgressBar(getContext());
            addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
        }
        if (spinner != null) {
            spinner.setVisibility(refreshing ? VISIBLE : GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing || getChildCount() == 0 || getChildAt(0).canScrollVertically(-1)) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getY() - downY > pullDistance / 4f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && isEnabled() && !refreshing && ev.getY() - downY > pullDistance) {
            setRefreshing(true);
            if (listener != null) {
                listener.onRefresh();
            }
        }
        return isEnabled();
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
