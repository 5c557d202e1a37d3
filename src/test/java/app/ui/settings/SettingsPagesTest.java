package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.NavigationHelper;
import vch.qqf.walk.R;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    /** The permission list shows why the app holds the step permission; tapping it opens the app's system settings. */
    @Test
    public void permissionListExplainsStepPermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        StartSupport.launchMain();
        PermissionListActivity list = Robolectric.buildActivity(PermissionListActivity.class).setup().get();
        assertEquals(View.GONE, list.findViewById(R.id.layout_blank).getVisibility());
        View item = ((ViewGroup) list.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("作为记录步数用途", ((TextView) item.findViewById(R.id.tv_desc)).getText().toString());
        item.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(list).getNextStartedActivity().getAction());
    }

    /** The settings page opens from the navigation helper and its back button closes it. */
    @Test
    public void settingsPageOpensAndGoesBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationHelper.openSettings(host);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.iv_logo).getVisibility());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }
}
