/*
 * A horizontal scroll view that can be frozen and that returns to a fixed horizontal offset.
 * Setting scrollLocked stops it from taking drag gestures, and every layout pass scrolls it back
 * to the offset read from the origin_x attribute.
 */
package app.widget.animnumber;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.walk.R;

public class LockableScrollView extends HorizontalScrollView {

    /**
     * Read on each intercept check; when true the view returns false without calling super, so it
     * never starts its own scroll.
     */
    public boolean scrollLocked;

    private int scrollOriginX = 0;

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // Only this constructor reads origin_x; views built with the other constructors keep an
        // origin of 0.
        this.scrollOriginX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LockableScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            return false;
        }
        // Keep the parent from taking over the gesture
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scrollTo(scrollOriginX, 0);
    }
}
