package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.config4.ConfigManager;
import app.reward2.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Floating red packet on the main screen: shown when the remote config's showFloatPacket is on,
 * floats up and down while the page is resumed and opens the wallet when tapped.
 */
public class QfqFloatPacketView extends ImageView {
    private ObjectAnimator floatAnimator;

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.qfq_ic_float_packet);
        setVisibility(GONE);
        QfqFunctionUtil.setClickEvent(this, () -> WithdrawManager.showWallet(getContext(), QfqFloatPacketView.class.getSimpleName()));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (floatAnimator == null) {
                return;
            }
            if (event == Lifecycle.Event.ON_RESUME) {
                floatAnimator.resume();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                floatAnimator.pause();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                floatAnimator.cancel();
            }
        });
    }

    public void start() {
        ConfigManager.requestConfig(config -> {
            if (config == null || !config.isShowFloatPacket()) {
                setVisibility(GONE);
                return;
            }
            setVisibility(VISIBLE);
            if (floatAnimator == null) {
                float distance = 8 * getResources().getDisplayMetrics().density;
                floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0, -distance, 0);
                floatAnimator.setDuration(1500);
                floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
                floatAnimator.start();
            }
        });
    }
}
