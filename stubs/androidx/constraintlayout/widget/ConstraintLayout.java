// Stand-in for androidx.constraintlayout:constraintlayout (not served as a plain jar): children are
// placed as in a FrameLayout; a ConstraintSet's dimension ratio sizes a child whose other side is 0.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    final SparseArray<String> dimensionRatios = new SparseArray<>();

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float ratio = parseRatio(dimensionRatios.get(child.getId()));
            if (ratio <= 0) {
                continue;
            }
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            if (child.getLayoutParams().height == 0) {
                height = Math.round(width / ratio);
            } else if (child.getLayoutParams().width == 0) {
                width = Math.round(height * ratio);
            }
            child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    /** "w:h", "W,w:h", "H,w:h" or a plain number; 0 when there is none. */
    private static float parseRatio(String ratio) {
        if (ratio == null || ratio.isEmpty()) {
            return 0;
        }
        String value = ratio.substring(ratio.indexOf(',') + 1);
        try {
            int colon = value.indexOf(':');
            if (colon < 0) {
                return Float.parseFloat(value);
            }
            return Float.parseFloat(value.substring(0, colon)) / Float.parseFloat(value.substring(colon + 1));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
