/*
 * Gift-pack popup built on BasePackRewardActivity. initViews binds the reward text, extra text,
 * open button, ad container and close view from the pack layout. It starts a breathing animation
 * on the open button and routes open and close clicks to this activity as listener. fillViews
 * sizes the window and replaces the extra text with rewardInfo.text1 when present, and onDestroy
 * stops the animation.
 */
package app.lib.ads.internal.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import app.codec.StringDecryptor;

/**
 * @description 礼包广告
 */
public class PackPopActivity extends BasePackRewardActivity {

    private TextView text1Tv;

    private ImageView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // The null check covers destruction before initViews has bound the button.
        if (openIv != null){

            openIv.clearAnimation();
        }
    }

    @Override
    public void fillViews() {

        super.initWindowSize(1.8f, 265);

        if (rewardInfo != null)
        {
            String text1 = rewardInfo.text1;
            // A null text1 keeps the default text set in initViews.
            if (text1 != null)
            {
                text1Tv.setText(text1);
            }
        }
    }

    @Override
    public int getLayoutId() {

        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);

        openIv.startAnimation(animation);

        // Both the open button and the close view use this activity as their click listener, so
        // one handler tells them apart.
        openIv.setOnClickListener(this);
        closeView.setOnClickListener(this);

        // These are defaults; text1Tv's value is overwritten in fillViews whenever
        // rewardInfo.text1 is non-null.
        rewardTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        text1Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
