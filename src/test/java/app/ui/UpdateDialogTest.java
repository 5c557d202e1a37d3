package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.UpdateInfo;
import app.main.service.DownloadService;
import app.util2.StringFogHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /** An optional update downloads and closes; a forced one has no cancel, stays open and downloads only once. */
    @Test
    public void optionalAndForcedUpdates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog optional = show(activity, "{\"must\":0,\"content\":\"Faster steps\",\"apk\":\"http://127.0.0.1/a.apk\"}");
        assertEquals("Faster steps", ((TextView) optional.findViewById(R.id.messageTv)).getText().toString());
        optional.findViewById(R.id.positiveButton).performClick();
        assertFalse(optional.isShowing());
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("http://127.0.0.1/a.apk", download.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

        UpdateDialog forced = show(activity, "{\"must\":1,\"content\":\"Required\",\"apk\":\"http://127.0.0.1/b.apk\"}");
        assertEquals(View.GONE, forced.findViewById(R.id.negativeButton).getVisibility());
        forced.findViewById(R.id.positiveButton).performClick();
        forced.findViewById(R.id.positiveButton).performClick();
        assertTrue(forced.isShowing());
        assertEquals("http://127.0.0.1/b.apk", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()
                .getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    private static UpdateDialog show(Activity activity, String json) {
        UpdateDialog dialog = new UpdateDialog(activity, QfqStringUtil.fromJson(json, UpdateInfo.class));
        dialog.show();
        return dialog;
    }
}
