// Stand-in for the Noah (elravo) ad SDK's video MediaView: a plain view.
package com.elravo.api;

import android.content.Context;
import android.view.View;

public class MediaView extends View {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
    }
}
