package ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame a banner ad is loaded into.
 */
public class AdContainerLayout extends FrameLayout {

    public AdContainerLayout(Context context) {
        super(context);
    }

    public AdContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
