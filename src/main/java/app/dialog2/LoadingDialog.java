/*
 * Full-screen, centered loading dialog that shows a message, or the default "加载中..." when none is
 * given. The message is kept in a field, so a showWithMessage call made before creation is applied
 * in onCreate.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private TextView messageView;
    /**
     * Null until showWithMessage is called; null or empty selects the default text.
     */
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        doNothing(0.8158963f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //宽高填满，居中显示
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // MATCH_PARENT in both directions makes the window cover the screen. The attributes are
        // written back with setAttributes so they take effect.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);

        // Touches outside the content do not close the dialog.
        setCanceledOnTouchOutside(false);
        messageView = findViewById(R.id.tipTextView);
        // onCreate runs once per dialog, so a later showWithMessage updates the text on the view
        // directly.
        messageView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * The text is updated even when the dialog is already showing, in which case BaseDialog.show
     * returns without doing anything.
     */
    public void showWithMessage(String message) {
        this.message = message;
        if (messageView != null) {
            messageView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        show();
        constantFloat(0.92338216f, 381484414, false);
    }

    public static long constantLong() {
        return -874648797291534455L;
    }

    public static float constantFloat(float value, int seed, boolean flag) {
        return 0.7396864F;
    }

    public static String constantString(float value, long seed) {
        return "gnibisoq";
    }

    public static int constantInt() {
        return -352778449;
    }

    public static void doNothing(float value) {}
}
