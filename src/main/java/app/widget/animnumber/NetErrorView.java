package app.widget.animnumber;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * The web views' error page: an image, a message and a reload button (id reloadPageBtn).
 */
public class NetErrorView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorText;
    public Button reloadButton;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        errorImage = new ImageView(context);
        errorText = new TextView(context);
        reloadButton = new Button(context);
        reloadButton.setId(R.id.reloadPageBtn);
        reloadButton.setText(R.string.qfq_net_error_reload);
        addView(errorImage);
        addView(errorText);
        addView(reloadButton);
    }
}
