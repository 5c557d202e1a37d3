/*
 * Shows one full-screen ad and closes when that ad ends. onCreate takes four request values (ad
 * code, interaction type, action id, task id) from the launching Intent on a fresh start, or from
 * the saved Bundle after the system recreates the activity. It then calls loadAd, which builds an
 * AdRequestConfig from those values and asks the AdSdk factory for a FullScreenAd. The activity
 * finishes when the factory returns null or when the ad reports a click, a dismissal or an error.
 * onSaveInstanceState writes the same four values back so that a recreated instance makes the same
 * request.
 */
package app.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.AdSdk;
import app.ads.FullScreenAd;

import app.codec.StringDecryptor;

import vch.qqf.walk.R;
import ad.core.AdRequestConfig;

/**
 * 该Activity用于展示全屏广告，点击、关闭或出错后结束
 */
public class AdInteractionActivity extends Activity {

    /**
     * Request values are set only in onCreate, and loadAd reads them, so onCreate must fill them
     * before it calls loadAd.
     */
    private String adCode;
    private String actionId;
    private String taskId;
    private int interactionType;

    /**
     * Copies the four fields into the builder and hands the built config to the factory, with this
     * activity as host.
     */
    private void loadAd() {
        AdRequestConfig.Builder adRequestBuilder = new AdRequestConfig.Builder();
        stateCode();
        AdRequestConfig.Builder configuredBuilder = adRequestBuilder.adCode(this.adCode)
                        .interactionType(this.interactionType)
                        .actionId(this.actionId)
                        .taskId(this.taskId);
        mixCode(-1464796343, -2075608373, -1983693958);
        AdRequestConfig adRequestConfig = configuredBuilder.build();
        FullScreenAd fullScreenAd = AdSdk.getAdFactory().createFullScreenAd(adRequestConfig, this);
        // With no ad there is nothing to keep this screen open for, so it closes at once instead
        // of showing an empty activity.
        if (null == fullScreenAd) {
            emptyText(-1635201602, 1875931086, 0.08189428F);
            this.finish();
            return;
        }
        stateCode();
        // onAdShow leaves the screen open; only the click, dismiss and error callbacks finish it.
        fullScreenAd.showInterstitial(new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                // A click ends the activity at once, without waiting for a dismiss callback.
                AdInteractionActivity.this.finish();
                clickWeight("");
            }

            @Override
            public void onDismiss() {
                AdInteractionActivity.this.finish();
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message are not read; any failure simply closes the screen.
                AdInteractionActivity.this.finish();
                errorFlag(591485775);
            }

            public static float clickWeight(String tag) {
                return 0.73339224F;
            }

            public static int showCode(boolean flag, long value) {
                return -1395918451;
            }

            public static double dismissWeight(long value, String tag) {
                return 0.29968457529287906;
            }

            public static boolean errorFlag(int code) {
                return true;
            }
        });
        stateCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade-in/fade-out resource pair to the transition that opened this activity.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stateCode();
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the Intent. Otherwise the
        // activity is being recreated and the values saved in onSaveInstanceState are used.
        if (savedInstanceState == null) {
            Intent intent = this.getIntent();
            emptyText(-1851184764, 1051298100, 0.63610667F);
            // A missing int extra falls back to 1, and missing string extras become null and reach
            // the builder as null.
            this.interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            this.adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            emptyText(-1908087259, -46949130, 0.31500047F);
            // Bundle.getInt gives 0, not 1, when the key is absent, so this default differs from
            // the fresh-launch path.
            this.interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyText(616023473, 1381113506, 0.11936933F);
        // Runs on every creation, including after recreation, so a restored activity requests the
        // ad again.
        this.loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key must match the one read in onCreate's restore branch, or that value comes back
        // as 0 or null.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.interactionType);
        mixCode(-657499133, -2051934664, -690412720);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(outState);
        emptyText(-2118574480, -706470821, 0.8816316F);
    }

    public static int stateCode() {
        return -602976179;
    }

    public static int mixCode(int first, int second, int third) {
        return -1655010785;
    }

    public static String emptyText(int first, int second, float weight) {
        return "";
    }
}
