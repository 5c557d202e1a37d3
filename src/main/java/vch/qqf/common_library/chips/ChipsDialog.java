package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import app.dialog2.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Lists the user's product chips: one row per product, its name and chip count.
 */
public class ChipsDialog extends BaseDialog {
    private final ArrayList<LuckProductChip> chipList;

    private ChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        super(context, R.layout.dialog_qfq_reward);
        this.chipList = chipList;
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        new ChipsDialog(context, chipList).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup items = findViewById(R.id.ll_items);
        for (LuckProductChip chip : chipList) {
            TextView row = new TextView(getContext());
            row.setText(QfqStringUtil.format("%s x%d", chip.productName, chip.chip));
            items.addView(row);
        }
    }

    public interface Callback {
    }
}
