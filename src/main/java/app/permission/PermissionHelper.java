/*
 * Starts PermissionActivity to ask for one or more runtime permissions and hands the result back
 * through a PermissionCallback stored in a static field on that activity. Both request methods
 * return silently on a null activity or empty input.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 多个权限同时申请
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        // Passing 0 for both animations switches to the permission screen without a transition.
        activity.overridePendingTransition(0, 0);
        // The callback is a single static slot, so a second request made before the first result
        // arrives replaces the earlier callback.
        PermissionActivity.callback = callback;
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }

        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[] {permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        PermissionActivity.callback = callback;
    }
}
