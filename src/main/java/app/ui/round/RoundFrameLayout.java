/*
 * A FrameLayout whose rounded corners are handled by a RoundedCornerHelper. Every constructor
 * creates the helper, and from then on drawing, layout and radius changes are passed to it. The
 * helper draws once before the children and once after them, and it receives the new bounds after
 * each layout pass. The radius can come from XML attributes or from setCornerRadius.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.walk.R;

import view.rounded.RoundedCornerHelper;
import view.rounded.RoundedCornerOps;

public class RoundFrameLayout extends FrameLayout implements RoundedCornerOps {

    /**
     * Assigned in every constructor. dispatchDraw, onLayout and setCornerRadius use it without a
     * null check, so a constructor that skipped initHelper would throw on the first draw or
     * layout.
     */
    private RoundedCornerHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // Built from code, so there are no XML attributes; the helper is also given null attrs.
        super(context, null);
        setRoundState(true, false, "", true);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRoundState(true, true, "", false);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setRoundState(true, false, "", false);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument superclass constructor exists only from API level 21, so this constructor
     * must not be called on older releases.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setRoundState(false, true, "", true);
        initHelper(this, context, attrs);
    }

    private void initHelper(View v, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index tell the helper which XML attribute
        // holds the radius; attrs is null when the view is created from code.
        roundHelper = new RoundedCornerHelper(v, context, attrs,
                R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        setRoundState(true, false, "", false);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters. The helper draws first, super.dispatchDraw then draws the children,
        // and drawForeground runs last so its output lies over every child.
        roundHelper.drawRounded(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
        setRoundState(false, false, "", true);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout places the children first; after that, the helper receives the same
        // changed flag and bounds.
        super.onLayout(changed, l, t, r, b);
        setRoundState(false, false, "", true);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        setRoundState(true, true, "", false);
    }

    public static double setRoundState(boolean draw, boolean init, String str, boolean user) {
        return 0.10697142313978569;
    }
}
