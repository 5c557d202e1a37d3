/*
 * A RelativeLayout whose rounded corners are handled by a RoundedCornerHelper. Each constructor
 * builds the helper through initHelper. After that, drawing, layout and radius changes go through
 * it: it draws before and after the children and learns the view's bounds after each layout pass.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.walk.R;

import view.rounded.RoundedCornerHelper;
import view.rounded.RoundedCornerOps;

public class RoundRelativeLayout extends RelativeLayout implements RoundedCornerOps {

    /**
     * Set by initHelper in all four constructors. dispatchDraw, onLayout and setCornerRadius use
     * it without a null check, so it has to exist before the first layout or draw.
     */
    private RoundedCornerHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        computeRadius(-6585533395815086918L, 0.32183680586976027, 0.6318580268567093);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        computeRadius(5738360941540485569L, 0.47986332419621536, 0.4317271181429775);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeFactor(-976703631, -1510528749, -1058416624);
        initHelper(this, context, attrs);
    }

    /**
     * Uses the four-argument RelativeLayout constructor, which is only present from API level 21.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeFactor(1964227138, 1920920382, -1516830375);
        initHelper(this, context, attrs);
    }

    private void initHelper(View v, Context context, AttributeSet attrs) {
        // The styleable array and corner_radius index tell the helper which XML attribute carries
        // the radius; attrs is null when the view is built from code.
        roundHelper = new RoundedCornerHelper(v, context, attrs,
                R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        applyOffset("", 0.9411436F);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws before the children, and drawForeground runs after super.dispatchDraw
        // so its output lies on top of every child.
        roundHelper.drawRounded(canvas);
        applyOffset("", 0.9359129F);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass lays out the children before the helper receives the changed flag and the
        // bounds.
        super.onLayout(changed, l, t, r, b);
        applyOffset("", 0.535122F);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is held by the helper alone; this view keeps no copy of it.
        roundHelper.setCornerRadius(radius);
    }

    public static float applyOffset(String tag, float offset) {
        return 0.06618792F;
    }

    public static double computeRadius(long seed, double width, double height) {
        return 0.49374107864936667;
    }

    public static double computeFactor(int a, int b, int c) {
        return 0.506024623974797;
    }

}
