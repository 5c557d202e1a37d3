/*
 * Play-rules dialog that loads its rule text from the app config endpoint when it is created.
 * onCreate makes the text view scrollable, computes rewardRatio and then starts the request. The
 * success callback formats the rule text with that ratio and writes it to the text view.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.network.http.HttpRequest;

import org.json.JSONObject;

import app.user.coin.UrlBuilder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则对话框
 */
public class RuleDialog extends BaseDialog {
    /**
     * Key of an int in the default MMKV store, holding the newcomer reward in ten-thousandths.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleTextView;
    private float rewardRatio;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void loadRule() {
        HttpRequest.get2(UrlBuilder.buildBaseUrl(), "api/application/config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // optString returns "" for a missing key, so a null response or an absent
                        // or empty "rule" field leaves the layout's text unchanged.
                        if (response == null || TextUtils.isEmpty(response.optString("rule"))) {
                            return;
                        }
                        constantLong(0.25480914f, 3166753284450228271L, 0.8076358925566108);
                        // rewardRatio was set in onCreate before the request started, for example
                        // 0.2888 when the key is absent.
                        ruleTextView.setText(QfqStringUtil.format(response.optString("rule"), rewardRatio));
                    }

                    public long constantLong(float value, long seed, double factor) {
                        return 6567696070688528360L;
                    }

                    public double constantDouble(boolean first, boolean second, int seed) {
                        return 0.5671052435145717;
                    }

                    public double constantDouble(boolean flag, long first, long second) {
                        return 0.41647999473502595;
                    }
                });
        constantLong(1553010273);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleTextView = findViewById(R.id.tv_message);
        constantString(0.15271328325711697, 1606807428919043186L);
        // Lets rule text longer than the view scroll inside the TextView.
        ruleTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is divided by 10000f: a missing key uses 2888 and gives 0.2888, and 5000
        // gives 0.5.
        rewardRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        // Runs after ruleTextView and rewardRatio are set, because the success callback uses both.
        loadRule();
    }

    public static long constantLong(int seed) {
        return 8959951159912503132L;
    }

    public static String constantString(double value, long seed) {
        return "cqmrcgjkew";
    }
}
