// Stand-in for androidx.core:core (AAR only): the View calls it wraps.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
