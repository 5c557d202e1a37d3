package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AppConfig;
import ad.splash.DefaultSplashActivity;
import ad.splash.PrivacyActivity;
import ad.splash.SplashAdManager;
import ads.ui.TabBar;
import app.module.ModuleNavigator;
import app.startup.core.sdk.AppContext;
import registration.ModuleRegistration;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @Test
    public void firstRunShowsThePrivacyDialogOverTheSplash() {
        StartSupport.startBackend();
        MainActivity main = StartSupport.launch(MainActivity.class);
        StartSupport.idleUntil(() -> StartSupport.find(PrivacyActivity.class) != null, 10000);

        assertNotNull(StartSupport.find(DefaultSplashActivity.class));
        assertEquals(View.VISIBLE, StartSupport.find(PrivacyActivity.class).findViewById(R.id.tv_positive).getVisibility());
        assertFalse(main.tabsShown);
    }

    @Test
    public void declineKeepsTheSdkFromStartingAndLeaves() {
        StartSupport.startBackend();
        MainActivity main = StartSupport.launch(MainActivity.class);
        StartSupport.idleUntil(() -> StartSupport.find(PrivacyActivity.class) != null, 10000);
        PrivacyActivity privacy = StartSupport.find(PrivacyActivity.class);
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        StartSupport.idleUntil(main::isFinishing, 10000);

        assertFalse(PrivacyActivity.isPrivacyAgreed(RuntimeEnvironment.getApplication()));
        assertEquals(0, AppContext.getInstance().getState());
        assertFalse(AppContext.getInstance().isReady());
    }

    @Test
    public void declineWhereAgreeingIsOptionalGoesOnUnagreed() {
        SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(false);
        try {
            StartSupport.startBackend();
            StartSupport.launch(MainActivity.class);
            StartSupport.idleUntil(() -> StartSupport.find(PrivacyActivity.class) != null, 10000);
            PrivacyActivity privacy = StartSupport.find(PrivacyActivity.class);
            privacy.findViewById(R.id.tv_negative).performClick();
            assertTrue(privacy.isFinishing());
            assertFalse(PrivacyActivity.isPrivacyAgreed(RuntimeEnvironment.getApplication()));
        } finally {
            SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(true);
        }
    }

    @Test
    public void choosingATabShowsThatModulesPage() {
        MainActivity main = StartSupport.launchMain();
        IQfqModule first = main.tabPager.getPage(0);
        ((View) findText(main.tabPager, "Walk").getParent()).performClick();
        StartSupport.idleUntil(() -> main.tabPager.getCurPageIndex() == 2, 5000);

        Fragment page = main.tabPager.getPage(2).getFragment();
        assertTrue(page.isAdded() && !page.isHidden() && page.getView() != null);
        assertTrue(first.getFragment().isHidden());
    }

    /** Each registered id resolves to the module class whose annotation names it, with its page. */
    @Test
    public void aShorterModuleListReplacesTheTabs() {
        MainActivity main = StartSupport.launchMain();
        List<IQfqModule> modules = ModuleNavigator.getInstance().getModules();
        TabBar bar = new TabBar(main);
        bar.setData(modules);
        bar.setData(modules.subList(0, 2));
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
    }

    @Test
    public void moduleNavigatorResolvesEveryRegisteredModule() {
        MainActivity main = StartSupport.launchMain();
        Map<String, Class<? extends IQfqModule>> registered = IQfqModule.moduleMap;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Class<? extends IQfqModule>> entry : registered.entrySet()) {
            ModuleRegistration registration = entry.getValue().getAnnotation(ModuleRegistration.class);
            assertTrue(entry.getKey(), Arrays.asList(registration.ids()).contains(entry.getKey()));
            list.add(QfqStringUtil.fromJson("{\"name\":\"" + entry.getKey() + "\",\"url\":\"http://127.0.0.1/\"}", Map.class));
        }
        AppConfig.BottomNavigationList navigation = QfqStringUtil.fromJson("{}", AppConfig.BottomNavigationList.class);
        navigation.setList(list);
        ModuleNavigator.getInstance().setNavList(navigation);
        try {
            ModuleNavigator.getInstance().loadModules(main);
            List<IQfqModule> modules = ModuleNavigator.getInstance().getModules();
            assertEquals(registered.size(), modules.size());
            for (IQfqModule module : modules) {
                assertEquals(registered.get(module.getConfig().getName()), module.getClass());
                assertNotNull(module.getConfig().getName(), module.getFragment());
            }
        } finally {
            ModuleNavigator.getInstance().setNavList(null);
        }
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
