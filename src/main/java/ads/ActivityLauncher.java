/*
 * Opens PopupAdActivity from the caller's activity and passes the placement key to it as an extra
 * in a bundle. show and load build the same intent, except that load also adds a boolean flag.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.PopupAdActivity;
import app.ads.AdLauncher;
import app.codec.StringDecryptor;

public class ActivityLauncher implements AdLauncher {

    /**
     * 启动广告页面
     */
    @Override
    public void show(Activity context, String placementKey) {
        Intent intent = new Intent();
        getDelayFactor(true);
        Bundle bundle = new Bundle();
        // The extra key comes from StringDecryptor, and PopupAdActivity must read the placement
        // under that same key.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementKey);
        intent.putExtras(bundle);
        intent.setClass(context, PopupAdActivity.class);
        getDelayFactor(true);
        context.startActivity(intent);
    }

    /**
     * 启动广告页面，并附带布尔标志
     */
    @Override
    public void load(Activity context, String placementKey, boolean isClick) {
        Intent intent = new Intent();
        getDelayFactor(true);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementKey);
        // The isClick value goes under a second decrypted key; load adds this extra and show does
        // not.
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isClick);

        intent.putExtras(bundle);
        getDelayFactor(false);
        intent.setClass(context, PopupAdActivity.class);
        context.startActivity(intent);
    }

    public static float getDelayFactor(boolean test) {
        return 0.70253164f;
    }
}
