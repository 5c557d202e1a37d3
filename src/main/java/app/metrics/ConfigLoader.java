package app.metrics;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a loading view over a screen while an ad loads. The view comes from the registered
 * factory; a session shows it (start) and hides it again (reset).
 */
public class ConfigLoader {
    private static final int STATUS_LOADING = 1;
    private static final int STATUS_SUCCESS = 2;

    private static final ConfigLoader INSTANCE = new ConfigLoader();
    private static ViewFactory viewFactory;

    public interface ViewFactory {
        /**
         * The view for that status; convertView is the one given before, to be updated.
         */
        View getView(ViewHost host, View convertView, int status);
    }

    public interface ViewHost {
        Context getContext();

        /**
         * Runs again what the loading view stands for (retry).
         */
        Runnable getCallback();
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public Session getSession(Activity activity) {
        return new Session(activity);
    }

    public static class Session implements ViewHost {
        private final Activity activity;
        private View view;

        Session(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Context getContext() {
            return activity;
        }

        /**
         * An ad load is not retried from its loading view.
         */
        @Override
        public Runnable getCallback() {
            return null;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void reset() {
            show(STATUS_SUCCESS);
        }

        private void show(int status) {
            if (activity == null || viewFactory == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                view = viewFactory.getView(this, view, status);
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (status == STATUS_SUCCESS) {
                    if (view != null && view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    view = null;
                } else if (view != null && view.getParent() == null && content != null) {
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }
}
