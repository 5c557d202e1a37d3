package vch.qqf.common_library.review.toolbox.font;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Font zoom: the slider sets the size of the sample text, 14sp to 64sp.
 */
public class FontZoomFragment extends BaseFragment {
    private static final int MIN_SIZE_SP = 14;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_font_zoom;
    }

    @Override
    public void initViews() {
        TextView sample = findViewById(R.id.tv_sample);
        SeekBar zoomBar = findViewById(R.id.sb_zoom);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SIZE_SP + progress / 2f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
