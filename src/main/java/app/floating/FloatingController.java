/*
 * Contract for an in-app floating view: build it once, attach it when a page shows, remove it when
 * the page hides, and track marked activities.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingController {

    void create(Context context);
    void setClickListener(View.OnClickListener listener);
    void show(Activity activity);
    void hide(Activity activity);
    void remove();
    void track(Activity activity);
    void detach(Activity activity);
}
