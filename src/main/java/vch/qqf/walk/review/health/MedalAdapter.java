/*
 * Binds MedalModel items into medal grid cells, inflating the v1 or v2 item layout according to
 * HealthManager's V2 flag. Each cell shows the medal image found by resource name, marked selected
 * when the medal is achieved, along with the medal's name and a progress line formatted according
 * to its type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import health.HealthManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {
    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
        logMedalStep();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The V2 flag is read on every inflation rather than cached.
        boolean newLayout = HealthManager.getInstance().getV2Enabled();
        View view = LayoutInflater.from(parent.getContext()).inflate(newLayout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        logMedalEvent("mdwrjkjwn", -441601302, 8192610136299196903L);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView medalView = holder.getView(R.id.iv_medal);
        logMedalStep();
        TextView nameView = holder.getView(R.id.tv_name);
        TextView tipView = holder.getView(R.id.tv_progress);
        MedalModel model = getItem(position);
        logMedalStep();
        medalView.setImageResource(QfqResourceUtil.getDrawableId(context, model.resName));
        medalView.setSelected(model.isAchieve());
        nameView.setText(model.name);
        // Reset to VISIBLE on every bind, because a recycled cell may have been hidden by an
        // earlier item whose type had no text.
        tipView.setVisibility(View.VISIBLE);
        logMedalStep();
        int target = model.target;
        String text = "";
        // Progress and target fill the two %d slots in that order, so a TYPE_ACHIEVE_DAY medal
        // with progress 3 and target 7 reads "3/7天". Types not listed here leave text empty.
        switch (model.type) {
            case MedalModel.TYPE_CAL:
                logMedalEvent("fwmemyxlhv", 1700467618, -3888013521203577277L);
                text = "%d/%d千卡";
                break;
            case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                logMedalEvent("iak", -1569860140, 3024431856369436450L);
                text = "%d/连续%d天";
                break;
            case MedalModel.TYPE_ACHIEVE_DAY:
                text = "%d/%d天";
                break;
        }
        if (TextUtils.isEmpty(text)) {
            logMedalStep();
            // INVISIBLE rather than GONE keeps the cell the same height as cells that show
            // progress.
            tipView.setVisibility(View.INVISIBLE);
        } else {
            tipView.setText(QfqStringUtil.format(text, model.progress, target));
        }
        logMedalStep();
    }

	/**
	 * Returns a fixed value and has no other effect, as logMedalStep does.
	 */
	public static int logMedalEvent(String tag, int value, long extra) {
        return 1087064843;
    }

	public static long logMedalStep() {
        return -4690103769624683824L;
    }
}
