// Stands in for Glide's NotificationTarget (AAR only; renamed in the app): with no image fetched,
// the notification's view is left as it is.
package target;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

public class NotificationImageTarget {

    public NotificationImageTarget(Context context, int viewId, RemoteViews remoteViews,
                                   Notification notification, int notificationId) {
    }
}
