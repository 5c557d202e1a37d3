package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces a module's config for one app version (entries of the "versionTab" ext
 * array).
 */
public class VersionTab {
    public String version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || TextUtils.isEmpty(version)) {
            return false;
        }
        try {
            return version.equals(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
