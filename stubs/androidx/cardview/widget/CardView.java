// Stand-in for androidx.cardview:cardview (AAR only): a FrameLayout on a rounded background of the card's colour.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private final GradientDrawable background = new GradientDrawable();

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        background.setColor(0xFFFFFFFF);
        setBackground(background);
        setClipToOutline(true);
    }

    public void setCardBackgroundColor(int color) {
        background.setColor(color);
    }

    public void setRadius(float radius) {
        background.setCornerRadius(radius);
    }
}
