/*
 * Shared singleton that picks one WindowController implementation from the SDK level and ROM
 * checks, then forwards every window operation to it. Each operation first calls chooseImpl when
 * no implementation exists yet. Once chosen, the implementation is kept for the life of the
 * instance. The attach variants register a decor-view listener so that the same operation runs
 * when the view is attached to a window. hasCutout caches a fixed false answer in the resolved
 * fields when no implementation exists.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.codec.StringDecryptor;

import windowimpl.AdResult;
import windowimpl.AppLauncher;
import windowimpl.LegacyWindowImpl;
import windowimpl.NetworkUtils;
import windowimpl.PieWindowImpl;
import windowimpl.PropertyWindowImpl;
import windowimpl.VendorCaseWindowImpl;
import windowimpl.VendorWindowImpl;

import ui.window2.ResultCallback;
import ui.window2.WindowController;

import compat.RomChecker;
import compat.StatusBarUtils;

public class StatusBarManager {

    /**
     * Read once when the class loads; chooseImpl branches on it.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile StatusBarManager instance;
    private WindowController impl;
    /**
     * Cache for hasCutout; resolved is set to true only on the path with no implementation.
     */
    private boolean resolved;
    private boolean resolvedValue;

    public static final String ENCODED_TAG_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_TAG_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int API_LEVEL_P = 28;

    private StatusBarManager() {
    }

    // Picks the window implementation by SDK level and ROM
    private void chooseImpl(Window window) {
        // An implementation, once set, is never replaced.
        if (impl != null) return;

        // Below API 26 the legacy implementation is always used, whatever the ROM.
        if (sdkVersion < 26) {
            impl = new LegacyWindowImpl();
            return;
        }
        RomChecker checker = RomChecker.getInstance();
        // API 26 and 27: the ROM checks run in order and the first match wins, so a device
        // matching several gets the earliest one; with no match it falls back to legacy.
        if (sdkVersion < API_LEVEL_P) {
            if (checker.manufacturerContains())
                impl = new VendorWindowImpl();
            else if (checker.isManufacturerIgnoreCase())
                impl = new VendorCaseWindowImpl();
            else if (checker.hasProperty())
                impl = new PropertyWindowImpl();
            else if (checker.isManufacturer())
                impl = new AppLauncher();
            else if (checker.hasRomProperty())
                impl = new NetworkUtils();
            else
                impl = new LegacyWindowImpl();
            return;
        }

        // API 28 and up: only the manufacturer check is consulted, picking between two
        // implementations.
        if (checker.manufacturerContains()) {
            impl = new AdResult();
        } else {
            impl = new PieWindowImpl();
        }
    }

    private boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static StatusBarManager getInstance() {
        // Sets the translucent flag to true on every call, which undoes an earlier
        // setFlagEnabled(false); call setFlagEnabled after getInstance, as the chained return
        // allows.
        StatusBarUtils.translucentEnabled = true;
        if (instance == null)
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    instance = new StatusBarManager();
                }
            }
        return instance;
    }

    public void applyImmersive(Activity activity) {
        applyAuto(activity);
    }

    /**
     * Without an implementation this returns 0; otherwise the value comes from the
     * implementation's getWindowType.
     */
    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            chooseImpl(window);
        }
        if (impl == null) return 0;
        return impl.getWindowType(window);
    }

    public void release(Activity activity) {
        enterDefault(activity);
    }

    public void applyWhenAttached(final Activity activity, final ResultCallback callback) {
        final View decorView = activity.getWindow().getDecorView();
        // Fires on each attach of the decor view; if the view is already attached when this is
        // registered, nothing runs until it attaches again.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyByOrientation(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * release and exitOnAttach also route here, so all of them end in dispatchWindowState with a
     * null callback.
     */
    public void enterDefault(Activity activity) {
        exitImmersive(activity, null);
    }

    public void prepare(Activity activity) {
        if (impl == null) {
            chooseImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.clearWindow(activity);
        }
    }

    public int getDisplayCutoutHeight(Window window) {
        // Does not use the chosen implementation; the height comes from StatusBarUtils for the
        // window's context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void enterWhenAttached(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyAuto(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void applyFull(Activity activity, final ResultCallback callback) {
        if (impl == null) {
            chooseImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.initWindow(activity, callback);
        }
    }

    public void applyByOrientation(Activity activity, final ResultCallback callback) {
        if (impl == null) {
            chooseImpl(activity.getWindow());
        }
        if (impl == null) return;

        // Only ORIENTATION_PORTRAIT goes to restoreWindow; landscape and undefined orientations
        // both go to applyWindow.
        if (isPortrait(activity)) {
            impl.restoreWindow(activity, callback);
        } else {
            impl.applyWindow(activity, callback);
        }
    }

    public void applyAuto(Activity activity) {
        applyByOrientation(activity, null);
    }

    public void exitWhenAttached(Activity activity, final ResultCallback callback) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                exitImmersive(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void exitImmersive(Activity activity, final ResultCallback callback) {
        if (impl == null) {
            chooseImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.dispatchWindowState(activity, callback);
        }
    }

    public void exitOnAttach(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enterDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Returns this so it can be chained after getInstance.
     */
    public StatusBarManager setFlagEnabled(boolean b) {
        StatusBarUtils.translucentEnabled = b;
        return this;
    }

    public boolean hasCutout(Window window) {
        // With an implementation, resolved stays false, so isFullscreen is asked again on every
        // call; only the no-implementation case stores a lasting false.
        if (!resolved) {
            if (impl == null) {
                chooseImpl(window);
            }
            // Without an implementation the answer is fixed to false
            if (impl == null) {
                resolved = true;
                resolvedValue = false;
            } else {
                resolvedValue = impl.isFullscreen(window);
            }
        }
        return resolvedValue;
    }
}
