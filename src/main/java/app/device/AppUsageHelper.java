package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ad.model.AdRequestInfo;
import page.PageConfigBuilder;

/**
 * Answers the page's checkIfAppHasRunning: the page's callback gets 1 when the app has been in the
 * foreground since the given time (seconds), else 0. Without usage access the settings page opens
 * once for the request; the host asks again when it returns (request code 17).
 */
public class AppUsageHelper {

    private static final int REQUEST_USAGE_ACCESS = 17;
    private static AdRequestInfo pendingRequest;

    public static void reportAppUsage(AdRequestInfo info, PageConfigBuilder host) {
        Activity activity = host.getActivity();
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity) && pendingRequest != info) {
            pendingRequest = info;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        pendingRequest = null;
        host.onEvent(info.callback, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        UsageStats stats = manager.queryAndAggregateUsageStats(since, System.currentTimeMillis()).get(pkgName);
        return stats != null && stats.getLastTimeUsed() >= since && stats.getTotalTimeInForeground() > 0;
    }
}
