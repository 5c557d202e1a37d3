package app.sdk.main.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * A reward screen: shows getLayoutId() and hands the extras to loadParams.
 */
public abstract class BaseRewardActivity extends Activity {
    protected final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    /**
     * 0 shows the screen as a dialog over the one below it.
     */
    public abstract int getThemeType();

    public abstract boolean isBackEnabled();

    public abstract void loadParams(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getThemeType() == 0) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setContentView(getLayoutId());
        loadParams(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (isBackEnabled()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public TextView bindText(int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }
}
