package vch.qqf.common_library.setting;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import app.ui.settings.PermissionListActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Settings tab (QFQ_SETTING, native_netflow_setting): the app version and the way to the
 * permission list.
 */
public class SettingFragment extends BaseFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_setting;
    }

    @Override
    public void initViews() {
        TextView versionText = findViewById(R.id.tv_version);
        try {
            versionText.setText(requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            versionText.setText("");
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission),
                () -> startActivity(new Intent(getContext(), PermissionListActivity.class)));
    }
}
