package app.util6;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtil {

    public static void show(Context context, String message) {
        showShortToast(context, message);
    }

    public static void showToast(Context context, String message) {
        showShortToast(context, message);
    }

    public static void showShortToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
