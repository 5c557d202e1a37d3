package vch.qqf.common_library.review.weight;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import app.util6.ToastUtil;
import health.HealthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.HealthInfo;

/**
 * Weight page: shows the weight kept in the health info and saves a new one (10 to 200).
 */
public class WeightFragment extends BaseFragment {
    private TextView weightText;
    private EditText weightInput;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_weight;
    }

    @Override
    public void initViews() {
        weightText = findViewById(R.id.tv_weight);
        weightInput = findViewById(R.id.et_weight);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::saveWeight);
    }

    @Override
    public void loadData() {
        weightText.setText(String.valueOf(HealthManager.getInstance().getHealthInfo().weight));
    }

    private void saveWeight() {
        String input = weightInput.getText().toString().trim();
        int weight = !input.isEmpty() && input.length() < 4 && TextUtils.isDigitsOnly(input) ? Integer.parseInt(input) : 0;
        if (weight < 10 || weight > 200) {
            ToastUtil.show(getContext(), "请输入10-200的体重值");
            return;
        }
        HealthInfo info = HealthManager.getInstance().getHealthInfo();
        info.weight = weight;
        HealthManager.getInstance().setHealthInfo(info);
        loadData();
    }
}
