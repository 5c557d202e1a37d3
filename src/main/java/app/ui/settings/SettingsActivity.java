/*
 * Shows a settings screen with the app version, an optional logo, a back button that finishes the
 * activity, and a checkbox switch. The version label is formatted with the default locale from
 * AppInfoUtils.getVersionName. The activity registers itself as the checkbox listener, so each
 * toggle calls onCheckedChanged.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.popup.base.FixedOrientationActivity;

import vch.qqf.walk.R;
import app.util2.StringFogHelper;
import app.util6.AppInfoUtils;
import app.util6.ResourceUtil;

import java.util.Locale;

import device.DeviceInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {
    public static String emptyString() {
        return "";
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyString();
        DeviceInfo.logScreen(this, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView mTvVersion = findViewById(R.id.tv_version);
        isDummyEnabled(0.9022018546533872);
        // The default Locale formats the version name into a template string.
        mTvVersion.setText(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getVersionName(this)));
        // Looks up a resource id by name; 0 means nothing was found, and the logo view is then
        // left unchanged.
        int ic_logo = ResourceUtil.getFallbackResourceId(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (ic_logo != 0) {
            emptyString();
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(ic_logo);
        }
        logStep(1325071864);

        // The back button only finishes this activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox mCheckBox = (CheckBox) findViewById(R.id.cb_switch);
        mCheckBox.setOnCheckedChangeListener(this);
        isDummyEnabled(0.205685130474913);
    }

    public static void logStep(int value) {
    }

    public static void recordRange(double start, double end, int count) {
    }

    public static boolean isDummyEnabled(double threshold) {
        return false;
    }

    public static void recordOffset(float dx, float dy) {
    }
}
