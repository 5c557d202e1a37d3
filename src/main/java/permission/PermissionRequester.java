package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.permission.PermissionHelper;
import app.permission.PermissionRequestDialog;

/**
 * Asks for permissions behind a dialog that explains them (title, message); the system request
 * runs once the user agrees, and the callback gets the permissions and whether all were granted.
 */
public class PermissionRequester {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionRequester(Context context) {
        this.context = context;
    }

    public static PermissionRequester with(Context context) {
        return new PermissionRequester(context);
    }

    /**
     * True when the system would explain any of the permissions, i.e. it was denied before but
     * may still be asked for.
     */
    public static boolean shouldShowRationale(Activity activity, List<String> permissions) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public PermissionRequester permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionRequester title(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequester message(String message) {
        this.message = message;
        return this;
    }

    public void request(Callback callback) {
        new PermissionRequestDialog(context)
                .applyTitle(title)
                .applyContent(message)
                .setCallback(view -> PermissionHelper.requestPermissions((Activity) context,
                        permissions.toArray(new String[0]), (perms, results) -> onResult(perms, results, callback)))
                .show();
    }

    private static void onResult(String[] perms, int[] results, Callback callback) {
        boolean allGranted = results.length > 0;
        for (int result : results) {
            allGranted &= result == PackageManager.PERMISSION_GRANTED;
        }
        callback.onResult(Arrays.asList(perms), allGranted);
    }

    public interface Callback {
        void onResult(List<String> permissions, boolean allGranted);
    }
}
