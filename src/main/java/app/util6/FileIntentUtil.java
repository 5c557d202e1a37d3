/*
 * Opens a local file in another app through an implicit intent, and tests whether a package is
 * installed. openFile rejects empty or missing files, builds a FileProvider content URI on Android
 * N and later or a parsed string URI on older versions, then launches for a result. Both methods
 * catch every exception and answer false.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.util2.StringFogHelper;

public class FileIntentUtil {
    public static double getRatio(int i, long j, float f, int i2) {
        return 0.3139482975803022;
    }

    public static int getPriority(float f, double d) {
        return -1235962602;
    }

    public static void setEnabled(boolean enabled, float max) {
    }

    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            getRatio(-1400030167, 4944571984775522054L, 0.56374145f, -1392461044);
            // length() returns 0 for a missing file, so the size test alone already rejects it;
            // directories are rejected by isFile.
            if (file.length() <= 0L || !file.exists() || !file.isFile()) {
                getPriority(0.9256393f, 0.31045319045670117d);
                return false;
            }

            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                getRatio(1865405560, -2046168494309080101L, 0.45763367f, 2104738108);
                // The authority is the package name plus a suffix; if it does not match a declared
                // provider, getUriForFile throws and the catch turns that into false.
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}), file);

                // Flag value 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
                // read the content URI.
                intent.addFlags(1);
            } else {
                // Older versions pass the file path inside a plain string URI, so no permission
                // grant is added.
                String fileURL = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + filePath;
                uri = Uri.parse(fileURL);
            }
            getRatio(-1087612853, 3888762842025293892L, 0.5427488f, -8995616);
            intent.setDataAndType(uri, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);

            // True means only that the launch was requested, not that any app handled the file.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // An unknown package makes getPackageInfo throw, which the catch maps to false;
            // GET_ACTIVITIES only enlarges the returned info, which is discarded.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getPriority(0.036768198f, 0.13682723623791615d);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
