/*
 * Draws one filled bar that rises from the bottom edge of the view, with its height set as a
 * fraction of the view's height. Callers pass that fraction to setPercent, which clamps it and
 * asks for a redraw. onDraw then fills the bottom part of the view with a fixed green paint.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private Paint paint;

    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge is height × (1 − percent). With a height of 200 and percent 0.25, the
        // rectangle spans y = 150 to 200, filling the lowest quarter.
        canvas.drawRect(0,getHeight() * (1 - percent),getWidth(),getHeight(),paint);
    }

    public void setPercent(float percent) {
        // These two lines clamp the value to [0, 1], so 1.4 draws a full bar and −0.2 draws
        // nothing.
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

}
