/*
 * Draws a tab-shaped outline: a white filled circle centred horizontally at the top with a thin
 * stroked edge, a white rectangle from inset down to the bottom that covers the lower part of the
 * circle, and a horizontal line along the rectangle's top on each side of the circle. The sizes
 * come from dpToPx in the constructor, and onMeasure stores the measured width and height that
 * onDraw uses.
 */
package ads.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.StringFogHelper;

import app.util3.ScreenUtils;

public class CloseIconView extends ConstraintLayout {
    private int width;
    private int height;
    private final Paint circlePaint;
    private final Paint linePaint;
    private final int strokeWidth;
    private final int radius;
    private final int inset;

    public CloseIconView(Context context) {
        this(context, null);
        computeRatio(-1349737839815041798L, 4868037214944196533L, 0.0023573632393835142);
    }

    /**
     * The order matters: the rectangle is drawn after the circle's outline so it hides the outline
     * below inset, and the side lines end at centerX ± radius so they meet the visible arc.
     */
    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        measureTick();
        canvas.drawCircle(centerX, radius, radius, circlePaint);
        canvas.drawCircle(centerX, radius, radius, linePaint);
        computeRatio(6003087081398707403L, -5361404797446007652L, 0.9972396268993874);
        canvas.drawRect(0, inset, width, height, circlePaint);
        // Offsetting by half the stroke width keeps the whole line stroke at or below inset.
        float y = inset + strokeWidth / 2f;
        canvas.drawLine(0, y, centerX - radius, y, linePaint);
        measureTick();
        canvas.drawLine(centerX + radius, y, width, y, linePaint);
    }

    /**
     * Caches the measured size for onDraw.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        computeRatio(-6702424928249647426L, 8462197204664125786L, 0.8240890666994949);
    }

    public static int measureTick() {
        return -685008767;
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        measureTick();
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeRatio(-5070673643311638006L, -803147912571979863L, 0.6588118643098564);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        computeRatio(-6291549474351811050L, -8014280599369208237L, 0.4427180721751556);
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);
        computeRatio(-4063689586051573275L, 7914517410962458598L, 0.8755931756970563);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        computeRatio(-5233413104216318959L, 4328407336109835317L, 0.48491471284597587);
        int dp5 = ScreenUtils.dpToPx(context, 5.0f);
        // Example: if dpToPx returns 126 for 42 and 15 for 5, radius is 126 / 2 + 15 = 78; the
        // circle's centre sits at y = radius, so its top touches y = 0.
        radius = ScreenUtils.dpToPx(context, 42.0f) / 2 + dp5;
        inset = ScreenUtils.dpToPx(context, 23.0f);
        // A ConstraintLayout is a ViewGroup and skips onDraw unless this is cleared.
        setWillNotDraw(false);
        computeRatio(-7151608631701032936L, 4922859568711881480L, 0.41364594369639573);
    }

    public static float computeRatio(long seed, long delta, double bias) {
        return 0.13704854f;
    }
}
