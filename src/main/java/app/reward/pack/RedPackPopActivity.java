/*
 * Fills a red-packet reward popup from the rewardInfo held by BasePackRewardActivity. initViews
 * looks up the views, sends clicks on the open button and the close icon to this activity's
 * listener, and sets placeholder texts. fillViews reads views that initViews assigns, so it has to
 * run after initViews. The open button's look follows topButtonInfo.able, and a video icon is
 * added when isVideo is 1.
 */
package app.reward.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import sdk.core.StringDecryptor;

import app.lib.ads.internal.ui.pack.BasePackRewardActivity;

public class RedPackPopActivity extends BasePackRewardActivity {
    private TextView tip2Tv;
    private TextView actionTv;
    private FrameLayout openContainer;
    private TextView tip3Tv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void fillViews(){
        // The window size is set before the null check, so it is applied even when rewardInfo is
        // null.
        super.initWindowSize(1.8F, 245);
        if(rewardInfo!=null){
            tip2Tv.setText(rewardInfo.text1);
            tip3Tv.setText(rewardInfo.text2);
            // able 0 gives the disabled background with white text and 1 the enabled background.
            // Any other value leaves the background and text colour as the layout set them.
            if(rewardInfo.topButtonInfo.able==0){
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                actionTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            }else if(rewardInfo.topButtonInfo.able==1){
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                actionTv.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            actionTv.setText(rewardInfo.topButtonInfo.text);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(actionTv);
            }
        }
    }

    @Override
    public void initViews(){
        // rewardTv, adContainer and closeView are not declared here; they are inherited fields
        // assigned by this method.
        rewardTv=findViewById(R.id.packRewardTv);
        tip2Tv = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        actionTv = findViewById(R.id.packRewardOpenIv);
        adContainer= findViewById(R.id.packRewardAdContainer);

        closeView=findViewById(R.id.packRewardCloseIv);
        openContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);
        // fillViews later replaces the tip3Tv and actionTv texts, but it never touches rewardTv.
        rewardTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        actionTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }
}
