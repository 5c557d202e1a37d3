/*
 * Shows a splash ad in its own full-screen activity. launch packs a placement id and two flags
 * into the Intent, and onCreate reads them back, prepares the container and hands it to
 * SplashAdManager. A listener registered at position 0 closes the screen on any status callback.
 * Back presses are swallowed while the ad shows.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ad.R;

import ui.popup.ResultListener;

import app.util2.StringFogHelper;

import app.annotation.AdLoader2;

import app.util6.StatusBarHelper;

public class SplashCoverActivity extends FragmentActivity {

    /**
     * Set in the constructor, then replaced in onCreate by the Intent extra; if the Intent lacks
     * that extra, getStringExtra leaves it null.
     */
    private String splashId;
    private boolean fullScreen;
    private boolean autoPlay;

    public SplashCoverActivity() {
        fixedLong(false, 0.7449288F, false);
        splashId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The extra keys built here must equal the ones onCreate reads, otherwise the id arrives as
     * null and both flags as false.
     */
    public static void launch(Activity context, String splashId, boolean fullScreen, boolean autoPlay) {

        Intent starter = new Intent(context, SplashCoverActivity.class);

        String splashIdKey = StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
        skip(0.14240592840384747, true, 0.9118034F, 1302887335);
        starter.putExtra(splashIdKey, splashId);
        starter.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), fullScreen);
        starter.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), autoPlay);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable @AdLoader2 Bundle savedInstanceState) {
        // A 0,0 transition suppresses the enter animation, so the ad appears without a slide or
        // fade.
        overridePendingTransition(0, 0);
        StatusBarHelper.setFullScreen(this);
        skip(0.3992139980950381, false, 0.696916F, 1753885099);
        super.onCreate(savedInstanceState);

        // Must run before setContentView; the platform throws if a window feature is requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            splashId = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
            skip(0.7300525622845444, false, 0.5480035F, -1417964751);
            fullScreen = getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    false);
            autoPlay = getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        }

        final ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        skip(0.0341248660159843, true, 0.17662704F, 992613722);

        // In full-screen mode the container's padding is cleared so the ad fills the whole area.
        if (fullScreen) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        SplashAdManager.getInstance().addListenerAt(0, new ResultListener() {
            @Override
            public void onResult2(String first, String second, String third) {

            }

            @Override
            public void onStatus(int code) {
                // Any status code closes the screen; the 0,0 transition after finish removes the
                // exit animation too.
                finish();
                statusFloat(855677295, "", 0.43295155820275455);
                overridePendingTransition(0, 0);
            }

            // Does nothing.
            public static void skipStatus(float f, String s) {}

            // Returns a fixed value; callers ignore it.
            public static float statusFloat(int i, String s, double d) {
                return 0.37058926F;
            }
        });

        skip(0.5245700830154901, true, 0.33286583F, 13044541);
        // The fourth argument is false only when splashId equals the string built in that
        // expression; a null splashId makes equals return false, so the argument is true.
        SplashAdManager.getInstance().showSplashWithPlacement(this, splashContainer, splashId,
                !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(splashId), autoPlay);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and onBackPressed is empty, so back never
        // dismisses the ad; in this class only the status listener calls finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fixedLong(true, 0.46135712F, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Returns a fixed value; callers ignore it.
    public static float fixedFloat(double d, double d1, int i) {
        return 0.32336384F;
    }

    // Returns a fixed value; callers ignore it.
    public static long fixedLong(boolean z, float f, boolean z1) {
        return -569015418210972277L;
    }

    // Does nothing.
    public static void skip(double d, boolean z, float f, int i) {}

    @Override
    public void onBackPressed() {

    }
}
