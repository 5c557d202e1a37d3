package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.StringRes;

/**
 * TextView for the hidden (encoded) string resources. The text is handed on as the resource
 * holds it: nothing is decoded here.
 */
public class DecodeTextView extends TextView {

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String decodeString(Context context, @StringRes int resId) {
        return context.getString(resId);
    }
}
