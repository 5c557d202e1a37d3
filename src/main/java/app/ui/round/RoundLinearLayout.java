/*
 * A LinearLayout whose rounded corners are handled by a RoundedCornerHelper. Each constructor
 * calls initHelper, and drawing, layout and radius changes are then passed to the helper. The
 * helper draws before the children and again after them, and it gets the new bounds after the
 * superclass has laid out the children.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.walk.R;

import view.rounded.RoundedCornerHelper;
import view.rounded.RoundedCornerOps;

public class RoundLinearLayout extends LinearLayout implements RoundedCornerOps {

    /**
     * Assigned in every constructor. dispatchDraw, onLayout and setCornerRadius use it without a
     * null check, so any new constructor must also call initHelper.
     */
    private RoundedCornerHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        checkRoundFlag(-6521236454317642357L);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkRoundFlag(5191970510033655477L);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkRoundFlag(7489502750160989047L);
        initHelper(this, context, attrs);
    }

    /**
     * Relies on the four-argument LinearLayout constructor, which exists only from API level 21,
     * so callers must not use it on older releases.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        getDefaultRadius();
    }

    private void initHelper(View v, Context context, AttributeSet attrs) {
        // The styleable array and corner_radius index select the XML attribute the helper reads
        // the radius from; attrs is null when the view is built from code.
        roundHelper = new RoundedCornerHelper(v, context, attrs,
                R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        createTag(0.09166748972290584, 0.5739191F, false, -301004339573406438L);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before the children are drawn, while drawForeground runs after super.dispatchDraw
        // so its output covers every child. Swapping these calls would change what ends up on top.
        roundHelper.drawRounded(canvas);
        createTag(0.9113389862382899, 0.7682243F, true, 1831210409785300112L);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are positioned by the superclass first, and only then does the helper get the
        // changed flag and the new bounds.
        super.onLayout(changed, l, t, r, b);
        checkRoundFlag(6035325885598739577L);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Passes the new radius to the helper, which owns the corner state for this view.
        roundHelper.setCornerRadius(radius);
        checkRoundFlag(1033318927312618740L);
    }

    public static float checkRoundFlag(long flag) {
        return 0.3048169F;
    }

    public static String createTag(double ratio, float scale, boolean enabled, long seed) {
        return "";
    }

    public static float getDefaultRadius() {
        return 0.1458314F;
    }

}
