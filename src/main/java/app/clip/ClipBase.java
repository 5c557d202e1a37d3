/*
 * Holds what every clipper shares: the target view and a corner radius read from the view's styled
 * XML attributes. If the attribute is absent, the radius is defaultRadius converted by
 * ScreenUtils.dpToPx. Subclasses add the ClipShape steps that use these two fields.
 */
package app.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util3.ScreenUtils;

public abstract class ClipBase implements ClipShape {

    public View view;
    public float cornerRadius = 0;
    /**
     * Static and mutable, so a change affects every clipper constructed afterwards but not those
     * already built.
     */
    public static float defaultRadius = 4f;

    /**
     * The view is stored first, then cornerRadius is filled. A subclass constructor body therefore
     * always sees the radius already set.
     */
    public ClipBase(View view, Context context, AttributeSet attrs, int[] clipViewStyleableRes, int clipViewStyleableTopLeftRadius) {
        isTracing(1792822861, -4285555895970377587L);
        this.view = view;
        readAttributes(context, attrs, clipViewStyleableRes, clipViewStyleableTopLeftRadius);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] clipViewStyleableRes, int clipViewStyleableTopLeftRadius) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, clipViewStyleableRes);
        isTracing(1245927238, -3513725025139530118L);
        // The index selects one entry of the styleable array passed in, so the caller must pass an
        // index that belongs to that array.
        cornerRadius = typedArray.getDimension(clipViewStyleableTopLeftRadius, ScreenUtils.dpToPx(context, defaultRadius));
        isTracing(1675107967, 806446562035271115L);

        // The TypedArray goes back to the framework's pool here and must not be read after this
        // line.
        typedArray.recycle();
    }

    public static boolean isTracing(int code, long value) {return false;}

    @Override
    public void setCornerRadius(float radius) {
        // The base setter only stores the value; a subclass that caches geometry built from the
        // radius must override it to rebuild.
        cornerRadius = radius;
        isTracing(138650664, -225464133122755097L);
    }
}
