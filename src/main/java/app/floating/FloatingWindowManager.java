/*
 * Keeps a single floating view that moves between activities. It is attached to each started or
 * resumed activity's android.R.id.content frame and removed on pause or stop. register hooks the
 * application lifecycle to drive show and hide. Once AppContext reports true, it registers an ad
 * position checker whose refresh creates the view and installs an 800 ms debounced click that
 * navigates back from the last resumed activity. Activities whose intent carries a matching extra
 * are tracked and never receive the view. containerRef caches the target frame, so a view created
 * before any page shows can be attached later.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.startup.core.sdk.AppContext;
import floatwindow.FloatingView;
import app.main.SdkApplication;

import app.util2.StringFogHelper;

import util.NavigationHelper;
import app.util3.ScreenUtils;

import ad.callback.AdPositionChecker;

import device.DeviceInfo;

public class FloatingWindowManager implements FloatingController {

    private final String TAG = FloatingWindowManager.class.getSimpleName();

    /**
     * Activity whose intent passed isTargetIntent. show skips it, and the field is cleared when
     * that activity is destroyed.
     */
    private WeakReference<Activity> createdActivityRef;
    // 5. 持有 Activity 弱引用，避免内存泄漏
    private WeakReference<Activity> activityRef;
    /**
     * Content frame of the page the view should live on. A null field or a cleared reference both
     * mean no container.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Built at most once by create and reused across every activity.
     */
    private FloatingView floatingView;

    private static volatile FloatingWindowManager instance;

    private FloatingWindowManager() {
    }

    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void create(Context context) {
        // Prevents repeated refresh calls from building a second view and losing the first.
        if (floatingView != null) return;

        // 1. 创建悬浮球实例
        floatingView = new FloatingView(context);

        // 2. 设置位置参数
        floatingView.setLayoutParams(createLayoutParams());

        // 3. 设置阴影增强层次感
        floatingView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));

        // 4. 初始添加到指定容器（如果有缓存的容器就添加，否则等待页面显示时添加）；根视图沿用Activity的R.id.content
        addToContainer(floatingView);

        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + floatingView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Calls made before create are ignored, so the listener must be set after create, as
        // refresh does.
        if (floatingView != null) floatingView.setClickListener(listener);
    }

    @Override
    public void remove() {

    }

    /**
     * Each call registers another set of lifecycle callbacks and another result callback.
     */
    public void register(Application application, FloatingCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                track(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Both started and resumed call show. The second call returns early because the
                // view already has that parent.
                show(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // 更新当前 Activity 引用
                activityRef = new WeakReference<>(activity);
                show(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both hide. The second call finds the view already removed.
                hide(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                hide(activity);

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                detach(activity);
            }
        });

        // Only a true result registers the checker; false does nothing.
        AppContext.getInstance().addResultCallback(it -> {
            applySwitch(callback, it);
        });
    }

    private void applySwitch(FloatingCallback callback, boolean it) {
        if (it) {
            // matchesKey and isAdAllowed defer to the supplied callback when it is non-null,
            // otherwise to the base class.
            DeviceInfo.registerChecker(new AdPositionChecker() {
                @Override
                public boolean matchesKey(String adKey) {
                    if (callback != null) {
                        return callback.matchesKey(adKey);
                    }
                    return super.matchesKey(adKey);
                }

                @Override
                public boolean isAdAllowed(String adKey) {
                    if (callback != null) {
                        return callback.isAdAllowed(adKey);
                    }
                    return super.isAdAllowed(adKey);
                }

                @Override
                public void refresh() {
                    // 创建悬浮窗
                    FloatingWindowManager.this.create(SdkApplication.instance.getApplicationContext());

                    // 悬浮框 点击回调
                    FloatingWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // getCurrentActivity returns null if no activity has resumed yet or
                            // the reference was collected.
                            NavigationHelper.goBack(getCurrentActivity());
                        }
                    });
                }
            });
        }
    }

    @Override
    public void show(Activity activity) {
        // The tracked activity never receives the view, and containerRef is left unchanged for it.
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            return;
        }

        FrameLayout targetContainer = findContentView(activity);
        // With no content frame, the cache is cleared so a later create does not attach to a stale
        // page.
        if (targetContainer == null) {
            containerRef = new WeakReference<>(null);
            return;
        }

        // The view does not exist yet, so the frame is remembered and create attaches to it.
        if (floatingView == null) {
            containerRef = new WeakReference<>(targetContainer);
            return;
        }

        // 注意：FloatingWindows 持有的 container 为 R.id.content
        if (floatingView.getParent() == targetContainer) {
            // 已经挂在当前页面，避免重复添加
            return;
        }

        // remove from old parent
        if (floatingView.getParent() != null) {
            ((ViewGroup) floatingView.getParent()).removeView(floatingView);
        }

        containerRef = new WeakReference<>(targetContainer);
        addToContainer(floatingView);

        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void hide(Activity activity) {
        if (floatingView == null) return;

        FrameLayout added = findContentView(activity);
        // The view is removed only while it is attached to a window.
        if (floatingView != null && added != null && ViewCompat.isAttachedToWindow(floatingView)) {
            added.removeView(floatingView);
        }

        // The cache is cleared only if it still points at this page. Example: if A stops after B
        // resumed, containerRef holds B's frame and is kept.
        if (getContainer() == added) {
            containerRef = null;
        }

        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void track(Activity activity) {
        // Remembers marked activities so show can skip them.
        if (isTargetIntent(activity)) {
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void detach(Activity activity) {
        // Forgets the marked activity on destroy, so a later activity is not skipped by mistake.
        if (isTargetIntent(activity)) {
            createdActivityRef = null;
        }
    }

    // ---------------- Private Methods ----------------

    /**
     * 创建布局参数：自适应尺寸，靠右垂直居中
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Wraps its content and sits at the end edge, vertically centered.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }


    private FrameLayout findContentView(Activity activity) {
        if (activity == null) return null;

        // Any failure, including the implicit cast to FrameLayout, is logged and treated as no
        // container.
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private boolean isTargetIntent(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;

        // The extra name and the required suffix both come from StringFogHelper. A missing intent
        // or an empty extra means the activity is not a target.
        String action = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(action) && action.endsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void addToContainer(View view) {
        // Does nothing until show or create has cached a container.
        if (getContainer() == null) return;
        getContainer().addView(view);
    }

    private FrameLayout getContainer() {
        // Handles both an unset field and a collected reference.
        return containerRef == null ? null : containerRef.get();
    }

    private Activity getCurrentActivity() {
        if (activityRef == null) return null;
        return activityRef.get();
    }
}
