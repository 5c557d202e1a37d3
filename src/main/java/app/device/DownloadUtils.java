package app.device;

import android.content.Context;
import android.content.Intent;

import app.main.service.DownloadService;
import app.util2.StringFogHelper;

/**
 * Hands a file the page offers for download to the app's download service.
 */
public class DownloadUtils {

    public static void downloadFile(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
        context.startService(intent);
    }
}
