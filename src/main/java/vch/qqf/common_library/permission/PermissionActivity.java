package vch.qqf.common_library.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.Arrays;

import app.permission.PermissionCallback;

/**
 * Transparent screen that asks for the permissions in the "permission" extra and hands the result
 * to the static callback (set by PermissionHelper), then closes.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;

    public static PermissionCallback callback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finishWithResult(new String[0], new int[0]);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, REQUEST_CODE);
        } else {
            int[] results = new int[permissions.length];
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            finishWithResult(permissions, results);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        finishWithResult(permissions, grantResults);
    }

    private void finishWithResult(String[] permissions, int[] grantResults) {
        PermissionCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onPermissionResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
