package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Shows the one product chip just drawn: picture, product name and the chips won.
 */
public class OneChipDialog extends BaseDialog {
    private final String productName;
    private final String productPic;
    private final int chip;

    private OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context, R.layout.dialog_qfq_reward);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView productView = findViewById(R.id.iv_product);
        productView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(productView, productPic);
        ((TextView) findViewById(R.id.tv_title)).setText(productName);
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", chip));
    }
}
