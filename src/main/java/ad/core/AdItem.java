/*
 * Carries one ad entry: the advertised app's details in the nested AppInfo, where the ad came
 * from, its tag, its target and image URLs and its title. toString renders a summary from the app
 * details, the title and the tag.
 */
package ad.core;

import androidx.annotation.NonNull;

import app.codec.StringDecryptor;

public class AdItem {

    public AppInfo app;
    public String source;
    public String adTag;
    public String targetUrl;
    public String imageUrl;
    public String title;

    @NonNull
    @Override
    public String toString() {
        // The format pattern is produced at runtime by StringDecryptor rather than written inline.
        // It is filled with six arguments in this order: app name, version, download URL, package
        // name, title and ad tag.
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // app must be set before this runs, because its fields are read directly and a null app
        // throws NullPointerException.
        return String.format(format,
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    /**
     * Holds the advertised app's developer, name, version, package name and download URL; all
     * fields are public and start as null.
     */
    public static class AppInfo {
        public String appDeveloperName;
        public String appName;
        public String appVersion;
        public String appPackageName;
        public String appDownloadUrl;

        public static String getDefaultName() {
            return "";
        }

        public static boolean isAppValid() {
            return false;
        }

        public static boolean checkAppPermission(long seed, String permission) {
            return false;
        }
    }

    public static void logUsage(double value, int count) {
    }

    public static long hashValues(double value, String tag, float scale, long seed) {
        return -5544023057707907266L;
    }
}
