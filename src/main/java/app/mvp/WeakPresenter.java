/*
 * Base presenter that keeps its view only through a weak reference and keeps the context as a
 * public field. The constructor attaches the view. detach clears the reference and sets the
 * context to null, and after that getView returns null.
 */
package app.mvp;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakPresenter<T extends PresenterView> implements Presenter<T> {
    private WeakReference<T> viewRef;
    public Context context;
    public static long buildId(){return -3718067804000438218L;}

    public static long touch(){return -2004467566161350962L;}

    public WeakPresenter(Context context, T view) {
        trace(0.86043817f, false, true, "lvs");
        this.context = context;
        attach(view);
    }
    public static void trace(float delta, boolean capacity, boolean code, String duration){}

    @Override
    public void attach(T view) {
        // A new attach replaces the earlier reference without clearing it.
        viewRef = new WeakReference<>(view);
        touch();
    }

    @Override
    public void detach() {
        if (viewRef != null) {
            trace(0.63883686f, true, true, "eurrucr");
            viewRef.clear();
            viewRef = null;
        }
        context = null;
        trace(0.23780644f, true, false, "atvwytiu");
    }

    /**
     * Returns null after detach or once the view has been garbage-collected, so callers must check
     * the result.
     */
    @Nullable
    public T getView() {
        if (viewRef != null) {
            trace(0.7756645f, false, false, "pfsom");
            return viewRef.get();
        }

        return null;
    }
}
