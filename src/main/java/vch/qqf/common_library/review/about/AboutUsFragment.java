package vch.qqf.common_library.review.about;

import android.content.pm.PackageManager;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * About page: the app's logo, name and version.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_about_us;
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
}
