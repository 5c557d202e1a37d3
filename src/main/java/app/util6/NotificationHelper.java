/*
 * Wraps the system NotificationManager to post and cancel notifications, builds NotificationCompat
 * builders, and opens the app's settings screens. One lazily cached manager, obtained through the
 * application context, is shared by the posting, cancelling and channel code. On API 26 and above,
 * createNotificationBuilder registers a silent, high-importance channel and its group the first
 * time a channel id is seen, then returns a builder bound to that id. The settings openers chain
 * fallbacks: openAppNotificationSettings falls back to openAppDetails, which falls back to
 * openDefaultSettings.
 */
package app.util6;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.util2.StringFogHelper;

public class NotificationHelper {

    /**
     * Does nothing when no manager can be obtained, for example when no manager has been cached
     * yet and context is null.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager nm = getNotificationManager(context);
        placeholderLong(true, false, "", 0.8631306f);
        if (nm != null) {
            nm.cancel(notificationId);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager nm, String newChannelGroupId) {
        if (nm == null) {
            placeholderString("", -69988517);
            return null;
        }

        List<NotificationChannelGroup> groups = nm.getNotificationChannelGroups();
        for (NotificationChannelGroup group: groups) {
            placeholderString("", 2121103840);
            if (TextUtils.equals(group.getId(), newChannelGroupId)) {
                return group;
            }
        }

        placeholderString("", -120987984);
        return null;
    }

    /**
     * Last step of the settings fallback chain: if the activity cannot be started, the exception
     * is printed and swallowed.
     */
    private static void openDefaultSettings(Activity activity) {
        try {
            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderString("", -750215494);
    }

    /**
     * Returns false for a null context instead of throwing; otherwise reports the app-wide
     * notification switch through NotificationManagerCompat.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            placeholderLong(false, false, "", 0.43435103f);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Channel settings are applied only when no channel with this id exists yet; after creation
     * the system keeps most of them, so later edits to lights, sound or importance here do not
     * reach devices that already registered the channel.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String newChannelId, String newChannelName,
                                                                String newChannelGroupId, String newChannelGroupName,
                                                                int smallIcon) {
        if (Build.VERSION.SDK_INT >= 26 ) {
            placeholderString("", -1314466363);
            NotificationManager nm = getNotificationManager(context);
            if (nm != null) {
                NotificationChannel oldChannel = nm.getNotificationChannel(newChannelId);
                if (oldChannel == null) {
                    int importance = NotificationManager.IMPORTANCE_HIGH;
                    placeholderString("", 1081821258);
                    NotificationChannel channel = new NotificationChannel(newChannelId, newChannelName, importance);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    // Vibration is turned off with a single zero entry as the pattern, and the
                    // sound is removed, so the channel makes no sound or vibration despite
                    // IMPORTANCE_HIGH.
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);

                    placeholderString("", 2106391983);
                    // VISIBILITY_SECRET keeps these notifications off the lock screen completely.
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // The group id falls back to the channel id when none is given, and the group
                    // name comes from newChannelGroupName when present. newChannelName is
                    // reassigned only after the channel was built, so the channel keeps its own
                    // name: createSimpleBuilder with "c1" and "Chat" makes group "c1" named
                    // "Chat".
                    String groupId = TextUtils.isEmpty(newChannelGroupId)? newChannelId: newChannelGroupId;
                    placeholderString("", -739699189);
                    if (!TextUtils.isEmpty(newChannelGroupName)) {
                        newChannelName = newChannelGroupName;
                    }
                    // An existing group with that id is reused as is, so its name is not updated.
                    NotificationChannelGroup group = findChannelGroup(nm, groupId);
                    placeholderString("", -2101574305);
                    if (group == null) {
                        group = new NotificationChannelGroup(groupId, newChannelName);
                        nm.createNotificationChannelGroup(group);
                    }
                    placeholderLong(true, false, "", 0.4534136f);
                    channel.setGroup(group.getId());
                    nm.createNotificationChannel(channel);
                }
            }
        }

        placeholderLong(false, false, "", 0.8251961f);
        // Runs on every API level; below 26, NotificationCompat ignores the channel id.
        // Auto-cancel removes the notification when tapped, and only-alert-once keeps updates
        // under the same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, newChannelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        placeholderLong(true, false, "", 0.36768693f);
        // The timestamp is the time the builder was built, not the time the notification is
        // posted.
        builder.setWhen(System.currentTimeMillis());
        return builder;
    }

    /**
     * Passes a null group id and name, so the channel goes into a group whose id equals channelId.
     */
    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, String channelName, int defaultIcon) {
        return createNotificationBuilder(context, channelId, channelName, null, null, defaultIcon);
    }


    /**
     * Opens a settings screen for this package, addressed by a URI made from a scheme string from
     * StringFogHelper and the package name; if startActivity throws, control falls to
     * openDefaultSettings.
     */
    public static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            placeholderLong(false, true, "", 0.105722606f);

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    activity.getPackageName(),
                    null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openDefaultSettings(activity);
            return;
        }
        placeholderString("", -1291061561);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Filled once from the application context and never cleared, so it holds no Activity; after
     * the first successful lookup, later calls ignore their context.
     */
    private static NotificationManager cachedManager;
    private static NotificationManager getNotificationManager(Context context) {
        if (cachedManager == null && context != null) {
            cachedManager = (NotificationManager) context.getApplicationContext().getSystemService(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        placeholderLong(false, true, "", 0.8569327f);
        return cachedManager;
    }

    /**
     * Puts the package name and the uid under two pairs of extra keys, all decoded by
     * StringFogHelper, then starts the intent; if startActivity throws, for example because no
     * activity handles the action, it falls back to openAppDetails.
     */
    public static void openAppNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            placeholderString("", -602961935);
            intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);

            placeholderLong(true, true, "", 0.072589695f);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);

            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(activity);
            return;
        }
        placeholderLong(true, false, "", 0.6807412f);
    }

    /**
     * Has no fallback: any exception from startActivity goes to the caller.
     */
    public static void openNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * A null notification is ignored; posting again with the same id replaces the notification
     * shown under that id.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            placeholderLong(true, false, "", 0.39358908f);
            return;
        }
        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            placeholderLong(false, false, "", 0.42046165f);
            nm.notify(notificationId, notification);
        }
    }

    public static String placeholderString(String input, int seed) {
        return "";
    }

    public static long placeholderLong(boolean input0, boolean input1, String input2, float input3) {
        return 4432586401201263914L;
    }
}
