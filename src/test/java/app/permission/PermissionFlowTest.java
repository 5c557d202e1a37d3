package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import junk0.dexxca3.xifbyuchvgeb11.Ndcmsler9Activity;
import permission.PermissionRequester;
import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {
    private static final String STEPS = Manifest.permission.ACTIVITY_RECOGNITION;
    private final List<String> results = new ArrayList<>();

    @Test
    public void explainedRequestIsDeniedThenGranted() {
        Activity page = Robolectric.buildActivity(Ndcmsler9Activity.class).setup().get();
        assertFalse(PermissionHelper.hasPermission(page, STEPS));

        ask(page);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Steps", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Counts your steps", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_negative).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isShowing());
        answer(page, PackageManager.PERMISSION_DENIED);
        assertEquals("[" + STEPS + "] false", results.get(0));
        assertFalse(PermissionHelper.hasPermission(page, STEPS));

        ask(page);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STEPS);
        answer(page, PackageManager.PERMISSION_GRANTED);
        assertEquals("[" + STEPS + "] true", results.get(1));
        assertTrue(PermissionHelper.hasPermission(page, STEPS));
    }

    @Test
    public void nothingToAskGivesNoRequest() {
        Activity page = Robolectric.buildActivity(Ndcmsler9Activity.class).setup().get();
        PermissionHelper.requestPermissions(page, new String[0], (permissions, grants) -> results.add("called"));
        PermissionHelper.requestPermission(page, "", (permissions, grants) -> results.add("called"));
        assertNull(shadowOf(page).getNextStartedActivity());
        assertTrue(results.isEmpty());
    }

    private void ask(Activity page) {
        PermissionRequester.with(page).permission(STEPS).title("Steps").message("Counts your steps")
                .request((permissions, allGranted) -> results.add(permissions + " " + allGranted));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system's permission prompt: the screen asks, the user answers. */
    private static void answer(Activity page, int grant) {
        Intent started = shadowOf(page).getNextStartedActivity();
        PermissionActivity asking = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        assertArrayEquals(new String[] {STEPS}, request.requestedPermissions);
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {grant});
        assertTrue(asking.isFinishing());
    }
}
