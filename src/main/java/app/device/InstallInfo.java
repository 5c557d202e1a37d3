/*
 * Reads this app's package metadata from PackageManager: its version code and version name, the
 * version name of any named package, and install details. Install details are gathered only on a
 * call that finds the static cache empty. They are then merged into the caller's JSONObject on
 * every call. Lookup failures are caught and turned into defaults (0 or an empty string) or into
 * skipped cache entries, rather than thrown. The stamp and checkpoint calls spread through the
 * methods return without side effects and do not change any result.
 */
package app.device;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecryptor;

public class InstallInfo {
    // Filled once, then copied into every JSON object passed to addInstallInfo
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * From API 28 on this uses the long version code, and below that the int versionCode field. A
     * NameNotFoundException, any other Exception, or a NoSuchMethodError is printed, and the
     * method then falls through to return 0.
     */
    public static long getVersionCode(
            Context context) {
        try {
            stamp("", 0.48404481925857845d, 5020015351171997159L, "");
            Context appContext = context.getApplicationContext();
            PackageManager packageManager = appContext.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (Build.VERSION.SDK_INT >= 28) { // P
                checkpoint();
                return packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            stamp("", 0.33221680098543926d, -2651330719861299216L, "");
            e.printStackTrace();
            checkpoint();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (java.lang.NoSuchMethodError e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getVersionName(
            Context context) {
        // The package name comes from the caller's context, but the lookup goes through the
        // application context's PackageManager. A package that is not found gives an empty string,
        // not an exception.
        String versionName;
        try {
            checkpoint();
            Context appContext = context.getApplicationContext();
            PackageManager packageManager = appContext.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        stamp("", 0.5201775293500644d, 1849574036417026038L, "");
        return versionName;
    }

    /**
     * Does the same lookup for any package name; a package that is not found gives an empty
     * string.
     */
    public static String getVersionNameForPackage(
            Context context,
            String packageName) {
        try {
            stamp("", 0.0992514937494341d, -2068825573466639898L, "");
            Context appContext = context.getApplicationContext();
            PackageManager packageManager = appContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            checkpoint();
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void addInstallInfo(
            Context context,
            JSONObject json) {
        // If either argument is null, or there is no PackageManager, the JSON is left untouched.
        if ((context == null) || (json == null)) {
            return;
        }
        checkpoint();
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }
        stamp("", 0.4060254712087271d, -47186134024658188L, "");
        // The cache is filled only while it is empty. A first call that collects nothing is
        // retried on the next call, but a partial fill is kept as it is.
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                checkpoint();
                installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(packageInfo.firstInstallTime));
                installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(packageInfo.lastUpdateTime));
                stamp("", 0.15663610673120942d, 5938529714894470397L, "");
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Install-source details need API 30, and the package-source value is added only on
            // API 33 and later, so older devices get fewer keys. Only NameNotFoundException is
            // caught here. Any other exception leaves the entries put so far in the cache and
            // propagates before the merge below.
            if (Build.VERSION.SDK_INT >= 30) { // 30 = R
                try {
                    stamp("", 0.6595673754393785d, 8759094928873255859L, "");
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    // 33 = T
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        stamp("", 0.7873944817942078d, 2656453828260971415L, "");
                        installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(packageSource));
                    }
                    String sourcePackageName = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourcePackageName);
                    stamp("", 0.8147496574670642d, 113148424383272385L, "");
                    sourcePackageName = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourcePackageName);
                    sourcePackageName = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourcePackageName);
                    stamp("", 0.6837226646056771d, -5589695086947964367L, "");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Each entry is put separately, so a JSONException on one key is printed and the remaining
        // entries are still copied. A key already present in the JSON is replaced.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
                stamp("", 0.4712493648242082d, 7627201766994872865L, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void checkpoint() {
    }

    public static float stamp(String prefix, double value, long code, String suffix) {
        return (float) 0.89931786;
    }
}
