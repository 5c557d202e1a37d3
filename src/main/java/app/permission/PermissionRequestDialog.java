/*
 * Builds a permission request dialog through chained apply methods that only store title, content,
 * subtitle and button text in fields; show reads those fields after the parent show call, so they
 * must be set before show for the text to appear.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends BaseDialog {

    private boolean showButton;
    private String title, subtitle, buttonText, content;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        // Text and visibility are applied only after the parent show call, so values set while the
        // dialog is already showing take effect on the next show.
        super.show();
        // 标题
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }

        // 内容
        if (!TextUtils.isEmpty(content)) {
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        // 副标题
        if (!TextUtils.isEmpty(subtitle) && positiveButton != null) {
            // The subtitle becomes the label of the inherited positive button, not the text of a
            // separate view.
            positiveButton.setText(subtitle);
        }

        // 按钮和分割线
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }

            View divider = findViewById(R.id.view_divider);
            // The negative button and its divider are shown or hidden together, based on
            // showButton.
            if (showButton) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public PermissionRequestDialog setCallback(DialogCallback callback) {
        super.setCallback(callback);
        return this;
    }

    // 标题
    public PermissionRequestDialog applyTitle(String title) {
        this.title = title;

        return this;
    }

    public PermissionRequestDialog applyContent(String content) {
        this.content = content;
        return this;
    }

    // 描述
    public PermissionRequestDialog applySubtitle(String subtitle) {
        this.subtitle = subtitle;

        return this;
    }

    public PermissionRequestDialog applyButtonText(String buttonText) {
        this.buttonText = buttonText;
        // 有文本时要显示
        showButton = true;

        return this;
    }

    // 是否显示取消按钮
    public PermissionRequestDialog applyShowButton(boolean show) {
        showButton = show;
        return this;
    }
}
