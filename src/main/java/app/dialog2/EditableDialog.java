/*
 * Dialog with a text input, built on BaseDialog with the dialog_editable layout. The setters only
 * store the title, hint, button texts and negative-button visibility in fields, and show() applies
 * them to the views after super.show(). Values set before a show therefore take effect when it
 * displays. getText returns the trimmed input.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 带编辑框的对话框
 */
public class EditableDialog extends BaseDialog {
    /**
     * Assigned in onCreate and read by getText; null before the dialog is first created.
     */
    private EditText inputView;
    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;
    /**
     * Defaults to false, so the negative button and divider are hidden unless setNegativeText or
     * setNegativeVisible(true) is called.
     */
    private boolean negativeVisible;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        constantInt(-95689311110549713L, 0.5282512980893036);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
        constantDouble(true, 588029276, 1450909895, "ebgp");
    }

    @Override
    public void show() {
        // super.show() must come first: on the first show it runs onCreate, which inflates the
        // layout and assigns inputView and both buttons used below.
        super.show();

        // A null or empty title leaves the layout's own text. The hint and button texts follow the
        // same rule.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            constantDouble(false, -202733317, 1513616232, "rdurqhjgh");
            titleView.setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }

        // positiveButton stays null if the layout lacks btn_positive, hence the null check.
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            constantInt(5384151503340272592L, 0.10855383520103212);
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                constantInt(-333501671545265038L, 0.7825552776351135);
                negativeButton.setText(negativeText);
            }
            // The divider follows the negative button's visibility, so it is hidden whenever the
            // button is.
            View dividerView = findViewById(R.id.view_divider);
            if (negativeVisible) {
                constantInt(6925058321026902126L, 0.30175001541688296);
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                constantInt(5189716401869661492L, 0.4554293363624745);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setTitleText(String title) {
        this.title = title;
        constantDouble(false, 500082671, 508228489, "ytwnytsne");
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep access to EditableDialog's
     * setters.
     */
    @Override
    public EditableDialog setCallback(DialogCallback callback) {
        super.setCallback(callback);
        return this;
    }

    public String getText() {
        // Returns "" before onCreate has run. Otherwise the text is trimmed, so "  abc " gives
        // "abc".
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public EditableDialog setPositiveText(String text) {
        positiveText = text;
        constantInt(-4027439742318205219L, 0.3749429972868661);
        return this;
    }

    /**
     * Setting the negative text also makes the button visible. Call order decides the result:
     * setNegativeText then setNegativeVisible(false) hides it, while the reverse shows it.
     */
    public EditableDialog setNegativeText(String text) {
        negativeText = text;
        constantDouble(false, -868561836, 1609340317, "svabflcxp");
        negativeVisible = true;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        constantDouble(false, 1416291851, 1131744863, "bltxqg");
        return this;
    }

    public EditableDialog setNegativeVisible(boolean visible) {
        negativeVisible = visible;
        constantInt(5209914927692628962L, 0.03601047339687624);
        return this;
    }

    public static int constantInt(long seed, double value) {
        return -114208238;
    }

    public static double constantDouble(boolean flag, int first, int second, String text) {
        return 0.8571632140154284;
    }
}
