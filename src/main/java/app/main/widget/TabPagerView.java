package app.main.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import ads.ui.TabBar;
import app.module.ModuleNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.walk.R;

/**
 * The main screen's tab pager: the module pages above the tab bar. Each module shows its own
 * fragment in the page container (R.id.qfq_module_container) when its tab is selected.
 */
public class TabPagerView extends LinearLayout {
    private final TabBar tabBar;
    private List<IQfqModule> modules = new ArrayList<>();

    public TabPagerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        FrameLayout container = new FrameLayout(context);
        container.setId(R.id.qfq_module_container);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new TabBar(context);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Builds the pages from the navigation config and the registered modules. The pager must
     * already be in the activity's view tree: the modules add their fragments to its container.
     */
    public void bindActivity(Activity activity) {
        ModuleNavigator.getInstance().loadModules(activity);
        modules = ModuleNavigator.getInstance().getModules();
        tabBar.setData(modules);
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

    public int getPageSize() {
        return modules.size();
    }

    public IQfqModule getPage(int index) {
        return tabBar.getModule(index);
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public void setCurPage(int index) {
        tabBar.setCurPosition(index);
    }

    /**
     * The index of the page showing that url, or -1.
     */
    public int indexOfPage(String url) {
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (!TextUtils.isEmpty(url) && config != null && url.equals(config.getUrl())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The index of the page of that module name, or -1.
     */
    public int indexOfPageName(String name) {
        IQfqModule module = tabBar.getModuleByName(name);
        return module == null ? -1 : modules.indexOf(module);
    }
}
