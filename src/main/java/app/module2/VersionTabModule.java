/*
 * Lets a tab module swap in a version-specific config before it initializes. init first scans the
 * ext map's versionTab array for an entry that applies to the running app and copies that entry's
 * tab config over the module's own, then calls the parent init. If a match was found and the
 * copied config has no URL, init looks up the module class registered under the new name and
 * builds it as a delegate. createFragment then returns the delegate's fragment instead of calling
 * the subclass's createVersionFragment.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.main.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 具备版本控制的Tab
 */
public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Assigned in init when the chosen version tab has no URL and its name maps to a registered
     * module class; stays null otherwise.
     */
    public IQfqModule delegate;

    /**
     * 处理模块配置
     * @param config 模块配置
     * @return true 处理成功
     */
    private boolean applyVersionTab(QfqModuleConfig config) {
        String ext = QfqStringUtil.toJson(config.getExt());
        if (ext == null || ext.isEmpty()) {
            return false;
        }
        try {
            JSONObject object = new JSONObject(ext);
            JSONArray tabArray = object.optJSONArray("versionTab");
            if (tabArray == null || tabArray.length() <= 0) {
                return false;
            }

            // Walks the array from the last entry back to the first, so when several entries apply
            // the later one wins; with three applying entries, index 2 is used.
            for (int i = tabArray.length() - 1; i >= 0;  i--) {
                VersionTab tab = QfqStringUtil.fromJson(tabArray.optString(i), VersionTab.class);
                // 不是当前版本
                if (tab == null || !tab.isApplyTab(SdkApplication.instance)) {
                    continue;
                }
                copyConfig(config, tab.tab);
                return true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return false;
    }

    private void copyConfig(QfqModuleConfig config, QfqModuleConfig model) {
        // The URL is copied even when empty or null, while the other fields keep their old values
        // when the tab leaves them blank; an empty URL is what makes init look for a delegate.
        config.setUrl(model.getUrl());

        if (!TextUtils.isEmpty(model.getName())) {
            config.setName(model.getName());
        }
        if (!TextUtils.isEmpty(model.getTitle())) {
            config.setTitle(model.getTitle());
        }

        if (model.getExt() != null) {
            config.setExt(model.getExt());
        }

        if (!TextUtils.isEmpty(model.getNormalColor())) {
            config.setNormalColor(model.getNormalColor());
        }
        if (!TextUtils.isEmpty(model.getSelectedColor())) {
            config.setSelectedColor(model.getSelectedColor());
        }
        if (!TextUtils.isEmpty(model.getNormalImg())) {
            config.setNormalImg(model.getNormalImg());
        }
        if (!TextUtils.isEmpty(model.getSelectedImg())) {
            config.setSelectedImg(model.getSelectedImg());
        }
    }

    /**
     * 创建版本匹配的fragment 子类需要覆盖
     * @return Fragment
     */
    public abstract Fragment createVersionFragment();

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            return delegate.getFragment();
        }
        return createVersionFragment();
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // 如果找到替代的
        boolean found = applyVersionTab(config);
        // The parent init runs after the tab is applied, so it receives the replaced config.
        super.init(context, config);
        if (found && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class itemClass = IQfqModule.moduleMap.get(config.getName());
                if (itemClass != null) {
                    delegate = (IQfqModule) itemClass.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
