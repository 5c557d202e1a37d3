/*
 * Shows a reward popup described by a RewardInfo passed in the launching intent, with an optional
 * native ad banner and a rotating light effect. onCreate reads the intent and builds the ad
 * request config, then binds views and fills them from the popup info. If the intent carries no
 * info, the activity finishes and stops there. Most button clicks end in the base class's
 * handleResult with either a url or a fixed string. Inherited flags (ready, tag, adShown,
 * adClicked, retryCount) link the close-button logic, the ad listener and onResume.
 */
package app.reward.pack;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import ad.popup.base.BaseAdActivity;
import app.widget.animnumber.AnimatedNumberView;
import ad.core.AdRequestConfig;
import com.reward.sdk.ad.core.model.RewardInfo;

import sdk.core.StringDecryptor;

import app.ads.AdSdk;
import app.ads.NativeAd2;

import app.text.CenteredImageSpan;

import app.device.AdLoader;
import app.device.DeviceUtils;
import app.device.ImageLoader;
import app.device.AdLoaderFactory;
import app.device.RequestParams;
import app.util3.ScreenUtils;

public class RewardPopActivity extends BaseAdActivity implements View.OnClickListener {
    private TextView rewardTopText;
    private TextView videoCountText;
    /**
     * Created in bindViews, started by startCloseTimer, and cancelled and cleared once onAdLoaded
     * runs.
     */
    private ObjectAnimator lightObjectAnimator;
    private RelativeLayout rewardTopRl;
    private RelativeLayout adContainer;
    private Context context;
    private LinearLayout mainLayout;;
    /**
     * Read from the intent in readIntent. Every method after onCreate's null check relies on it
     * being non-null.
     */
    private RewardInfo popupInfo;
    private View closeLayout;
    private ImageView topCloseView;
    private ImageView closeView;
    private TextView countTv;
    private ImageView lightView;
    private ImageView topIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.context=this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        readIntent();
        // readIntent() has already finished the activity when no popup info was passed
        if (popupInfo == null) {
            return;
        }
        bindViews();
        listenForResult();
        bindData();
    }

    @Override
    public void onDestroy() {
        if (lightObjectAnimator != null) {
            lightObjectAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // ready is set by the close-button path in onClick, and openAfterDelay stores the pending
        // url in tag. That url is delivered here when the activity returns to the front.
        if (ready) {
            handleResult(tag);
        }
    }

    private void bindData() {
        loadIcon();
        // The coin line needs a session with user info; without one it is hidden.
        if (AdSdk.getAdSession()!=null&&AdSdk.getAdSession().getUserInfo()!=null){
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R. mipmap.qfq_pop_scoin);
            SpannableString spanString=new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getAdSession().getUserInfo( ).getCoin());
            // The image span covers the character at index 4. The fixed prefix plus the coin value
            // must therefore be at least five characters long, or setSpan throws.
            spanString.setSpan(imageSpan, 4, 5,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spanString);
        }else {
            rewardTv.setVisibility(View.GONE);
        }


        // An extra button with text takes the coin line's place, whatever the step above decided.
        if(popupInfo.extraButton!=null&&!DeviceUtils.isEmpty(popupInfo.extraButton.text)){
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(popupInfo.extraButton.text);
            extraTv.setOnClickListener(this);
        }else{
            extraTv.setVisibility(View.GONE);
        }
        titleTv.setText(popupInfo.title);
        if (popupInfo.hasReward==1) {
            rewardNumberView.setDuration(1000);
            // Strips every space and writes the result back into popupInfo; rewardCount must be
            // non-null whenever hasReward is 1.
            popupInfo.rewardCount=popupInfo.rewardCount.replaceAll(" ","");
            if(!DeviceUtils.isEmpty(popupInfo.rewardCount)) {
                String finalString =popupInfo.rewardCount + " " + popupInfo.rewardUnit;
                if (finalString.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // The prefix is exactly one character. The same test on rewardCount below then
                    // drops that character from the number.
                    rewardNumberView.setPrefixString(finalString.subSequence(0, 1).toString());
                }

                // For example, count "12.5" and unit "coins" give finalString "12.5 coins" and
                // postfixLen 6, so the postfix is " coins" and the animated number is "12.5".
                int postfixLen = (" "+popupInfo.rewardUnit).length();
                rewardNumberView.setPostfixString(finalString.subSequence(finalString.length()-postfixLen, finalString.length()).toString());
                String string=popupInfo.rewardCount;
                if(string.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    string=string.substring(1, string.length());
                }
                rewardNumberView.setNumberString(string);
            }
        }else{
            rewardNumberView.setTextSize(30);
            rewardNumberView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            rewardNumberView.setText(popupInfo.desc);
        }

        if (popupInfo.topButtonInfo!=null){
            rewardTopRl.setVisibility(View.VISIBLE);
            rewardTopText.setText(popupInfo.topButtonInfo.text);
            // A positive multipleCount always adds the video icon; otherwise the icon is added
            // only when isVideo is 1.
            if(popupInfo.topButtonInfo.multipleCount>0) {
                videoCountText.setVisibility(View.VISIBLE);
                videoCountText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + popupInfo.topButtonInfo.multipleCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                setVideoIcon(rewardTopText);
            }else {
                videoCountText.setVisibility(View.GONE);
                if(popupInfo.topButtonInfo.isVideo==1){
                    setVideoIcon(rewardTopText);
                }
            }
            int height = ScreenUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams params=rewardTopRl.getLayoutParams();
            params.height=height;
            rewardTopRl.setLayoutParams(params);
        }else{
            // The cast requires the number view's parent to be a RelativeLayout. The 15dp top
            // margin takes the place of the missing top button row.
            RelativeLayout.LayoutParams params=(RelativeLayout.LayoutParams)rewardNumberView.getLayoutParams();
            params.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            rewardNumberView.setLayoutParams(params);
            rewardTopRl.setVisibility(View.GONE);
        }
        if(popupInfo.bounceAdInfo!=null){
            // noCode 0 keeps the extra button disabled until the ad shows, fails or cannot be
            // created. The tag on the container carries the delay into loadAd.
            if(popupInfo.bounceAdInfo.noCode==0) {
                extraTv.setEnabled(false);
                PackRewardDelay delay=new PackRewardDelay();
                delay.delay=popupInfo.bounceAdInfo.delay;
                adContainer.setTag(delay);
                loadAd(adContainer);
            }else{
                extraTv.setEnabled(true);
            }
            // The light animation only starts when bounce ad info is present.
            startCloseTimer();
        }
    }
    private void setVideoIcon(TextView textView){
        Drawable POP4_2 = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        // setCompoundDrawables uses the drawable's own bounds, so without setBounds the icon would
        // draw with empty bounds. These bounds make it 16dp wide and 15dp tall.
        POP4_2.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 16), ScreenUtils.dpToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(POP4_2, null, null, null);//只放左边
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(),8));
    }
    private void loadIcon() {
        // A failed image load is only printed and leaves the view unchanged. The default coin
        // image is used only when no url is given.
        if(!DeviceUtils.isEmpty(popupInfo.iconUrl)) {
            try {
                ImageLoader.loadImage(this, topIconView, popupInfo.iconUrl);
            }catch (Exception e){
                e.printStackTrace();
            }
        } else {
            topIconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }
    private void readIntent(){
        Intent intent = getIntent();
        // Finishing here does not stop onCreate, which checks popupInfo again itself.
        popupInfo = (RewardInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (popupInfo == null) {
            finish();
            return;
        }
        String fromUrl = popupInfo.fromUrl;
        // cacheKey is set only for a non-empty fromUrl and otherwise keeps its inherited value.
        if (fromUrl != null && !fromUrl.equals("")) {
            cacheKey = RequestParams.md5(popupInfo.fromUrl);
        }
        // Requests an ad 76dp narrower than the screen; the height of 0 is passed as given.
        int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(popupInfo.adCode).adViewAcceptedSize(adWidth, 0);
        String actionId = popupInfo.actionId;
        requestConfig = builder.actionId(actionId).taskId(popupInfo.taskId).build();
        adInfo = AdLoader.getAd(requestConfig.getAdCode(), 0);
        // A cached ad with an id ends setup here, after optionally reading retryCount for its
        // channel. Without one, the fixed result is handled at once, before any view is bound.
        if (adInfo != null && !DeviceUtils.isEmpty(adInfo.getAdId())) {
            if (!DeviceUtils.isEmpty(adInfo.getChannel())) {
                retryCount = AdLoader.getOriginalityStyle(popupInfo.adCode, adInfo.getChannel());
            }
            return;
        }
        handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    private void openAfterDelay(final String url){
        // Before the ad has shown, the url is delivered after 500ms on a handler tied to the
        // calling thread. Once the ad has shown, it is stored in tag for onResume.
        if(!adShown){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(url);
                }
            }, 500);
        }else{
            tag=url;
            try {
                int adWidth = adContainer.getMeasuredWidth(), adHeight = adContainer.getMeasuredHeight();
                int baseX = adWidth / 2;
                Math.random();
                int baseY = adHeight / 2;
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            }catch (Exception e){

            }
        }
    }
    private void bindViews(){
        mainLayout=findViewById(R.id.mainLL);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);

        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = findViewById(R.id.qfq_popwindow_close_rl);
        // The close row starts hidden; showCloseButton below only changes padding and does not
        // reveal it.
        closeLayout.setVisibility(View.GONE);
        topCloseView = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeView = findViewById(R.id.qfq_popwindow_close_iv);
        countTv = findViewById(R.id.qfq_popwindow_count_tv);
        lightView = findViewById(R.id.qfq_popwindow_light_iv);
        topIconView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        rewardTopRl = findViewById(R.id.qfq_popwindow_top_rl);
        rewardTopText = findViewById(R.id.qfq_popwindow_top_tv);
        videoCountText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        rewardTopRl.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        topCloseView.setOnClickListener(this);
        // The property named by the returned string goes from 0 to 359 every 5 seconds, repeating
        // forever at a constant speed. It does not start until startCloseTimer.
        lightObjectAnimator = ObjectAnimator.ofFloat(lightView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0f, 359f);
        lightObjectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightObjectAnimator.setInterpolator(new LinearInterpolator());
        lightObjectAnimator.setDuration(5000);
        // These placeholders are overwritten by bindData.
        titleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardNumberView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardTopText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        // Back is ignored unless noIntercept is 1, and super is never called, so the activity is
        // not finished by the default handling.
        if(popupInfo.noIntercept==1) {
            closeAd();
        }
    }

    @Override
    public void onClick(View v) {
        // The top row is GONE when topButtonInfo is null, so this branch only runs when
        // topButtonInfo exists.
        if (v.getId()==R.id.qfq_popwindow_top_rl) {
            handleResult(popupInfo.topButtonInfo.data);
        }else if(v.getId()==R.id.qfq_popwindow_close_rl||v.getId()==R.id.qfq_popwindow_top_close_iv) {
            String url=null;
            // The top close button's data wins over the close button's data; with neither, the
            // click does nothing.
            if(popupInfo.topCloseButton!=null&&!DeviceUtils.isEmpty(popupInfo.topCloseButton.data)){
                url=popupInfo.topCloseButton.data;
            }else if(popupInfo.closeButton!=null&&!DeviceUtils.isEmpty(popupInfo.closeButton.data)){
                url=popupInfo.closeButton.data;
            }
            if(!DeviceUtils.isEmpty(url)) {
                if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // For the special close url, a clicked ad, a retryCount of 0, or a second
                    // press once ready is set each lead to a fixed result. Only the first press
                    // with retries left goes through openAfterDelay.
                    if (adClicked) {
                        handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (retryCount == 0) {
                        handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (!ready) {
                        ready = true;
                        openAfterDelay(url);
                    } else {
                        handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    handleResult(url);
                }
            }
        }else if(v.getId()==R.id.qfq_popwindow_extra_tv){
            // Only reachable when bindData attached the listener, which requires a non-null
            // extraButton.
            handleResult(popupInfo.extraButton.data);
        }
    }

    @Override
    public void loadAd(RelativeLayout doubleImageContainer) {
        nativeAd = AdLoaderFactory.createAd(adInfo, requestConfig, this);
        // Without an ad object the extra button is enabled at once, so it never stays disabled.
        if (nativeAd == null) {
            extraTv.setEnabled(true);
            return;
        }
        nativeAd.attachBanner(doubleImageContainer, new NativeAd2.NativeListener() {
            @Override
            public void onAdClicked() {
                // adClicked changes the special close path in onClick, and adShown switches
                // openAfterDelay to keeping the url in tag.
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown=true;
                extraTv.setEnabled(true);
                showCloseButton();
            }

            @Override
            public void onError(int statusCode, String stringBuffer) {
                extraTv.setEnabled(true);
            }
        });
        // onAdFailed has an empty body in this class, so this call does nothing here.
        startCloseTimer();
        //动画
        onAdFailed();
    }

    @Override
    public void showCloseButton() {
        // Moves the main content down by 90dp.
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);
    }
    /**
     * Animated counter whose prefix, number and postfix are set separately in bindData.
     */
    private AnimatedNumberView rewardNumberView;
    private TextView titleTv;
    private TextView rewardTv;
    private TextView extraTv;

    @Override
    public void onAdLoaded() {
        // Cancels the light animation and drops it, so onDestroy has nothing left to cancel.
        if(lightObjectAnimator!=null){
            lightObjectAnimator.cancel();
            lightObjectAnimator=null;
        }
    }

    @Override
    public void onAdFailed(){
    }
    @Override
    public void startCloseTimer() {
        // Throws if called after onAdLoaded has cleared the animator.
        lightObjectAnimator.start();
    }
}
