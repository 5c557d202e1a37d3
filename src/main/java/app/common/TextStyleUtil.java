package app.common;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Text with a highlighted number.
 */
public class TextStyleUtil {

    /**
     * Shows the value in the given colour and size (sp) followed by its unit.
     */
    public static void setColoredText(TextView textView, String unit, int value, String color, int sizeSp) {
        if (textView == null) {
            return;
        }
        String number = String.valueOf(value);
        SpannableString text = new SpannableString(number + unit);
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, number.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), 0, number.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }
}
