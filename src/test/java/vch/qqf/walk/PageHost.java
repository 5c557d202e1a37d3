package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

import app.common.DateUtil;
import app.step.StepCountManager;
import health.HealthManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;

/** Hosts the walk pages in tests as the app's tab pager does, and plays the step counter's part. */
public final class PageHost {
    private PageHost() {
    }

    /** Drops the step and health stores a previous test left behind, as a new app process would. */
    public static void newProcess() throws Exception {
        for (Class<?> store : new Class<?>[]{StepCountManager.class, HealthManager.class}) {
            Field instance = store.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        StartSupport.dropPendingAnswers();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    /** The module registered under the id shows its page in the page container of a FragmentActivity. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T open(String moduleId, String url) throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$walk().loadInto(modules);
        new IQfqModuleLoader$$z_common_character().loadInto(modules);
        FragmentActivity activity = StartSupport.launch(FragmentActivity.class);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.qfq_module_container);
        activity.setContentView(container);
        IQfqModule module = modules.get(moduleId).newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(moduleId);
        config.setUrl(url);
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        idle();
        return (T) module.getFragment();
    }

    public static <T extends Fragment> T open(String moduleId) throws Exception {
        return open(moduleId, null);
    }

    /** The step counter (the walking service) reports today's count. */
    public static void walk(int steps) {
        StepCountManager.getInstance().refreshStepCount(RuntimeEnvironment.getApplication(),
                DateUtil.formatDate(new Date(), "yyyy-MM-dd"), steps);
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
