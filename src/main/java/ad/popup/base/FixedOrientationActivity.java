/*
 * Activity that locks itself to portrait. On API 26 only, a reflected check against the current
 * theme's styled attributes can return true. In that case the orientation stored in the Activity's
 * info is cleared through reflection before onCreate, and every later orientation request is
 * ignored. Both reflective helpers catch any exception and report false, so a failure leaves the
 * normal portrait path in place.
 */
package ad.popup.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringDecryptor;

/**
 * @description 固定竖屏的Activity
 */
public class FixedOrientationActivity extends AppCompatActivity {

    /**
     * 通过反射读取当前主题的样式属性并进行判断
     */
    private boolean checkStyledAttributes() {

        // This stays false if any lookup or the invoke throws, so such devices fall back to the
        // normal portrait lock.
        boolean result = false;

        try {

            TypedArray ta = obtainStyledAttributes((int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null));

            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TypedArray.class);

            m.setAccessible(true);

            // The method is static, so it is invoked with a null receiver and the theme's
            // TypedArray as its only argument.
            result = (Boolean) m.invoke(null, ta);

            m.setAccessible(false);

        } catch (Exception e) {

            e.printStackTrace();
        }

        return result;
    }

    /**
     * 清除固定方向
     */
    private boolean clearFixedOrientation() {

        try {

            // The field is looked up on Activity itself, so it is found no matter which subclass
            // this is.
            Field filed = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            filed.setAccessible(true);

            ((ActivityInfo) filed.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            filed.setAccessible(false);

            return true;

        } catch (Exception e) {

            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The check and the clearing both run before super.onCreate; on other API levels, or when
        // the check is false, the declared orientation is left as it is.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkStyledAttributes()){

            clearFixedOrientation();
        }

        super.onCreate(savedInstanceState);

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        // This is the same condition as in onCreate, so on those devices the portrait request at
        // the end of onCreate is dropped, along with any other request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkStyledAttributes()) {

            return;
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
