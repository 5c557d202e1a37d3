// Stands in for Lottie's LottieAnimationView (an animation renderer): a plain ImageView that takes the
// called setters and plays nothing.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts the animation (the name the caller uses); there is nothing to play. */
    public void ᴅ() {
    }

    public void setRepeatCount(int count) {
    }
}
