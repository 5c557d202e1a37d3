package app.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Calendar;

import vch.qqf.walk.R;
import app.util2.StringFogHelper;
import app.util6.CalendarHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * After a check-in: shows what tomorrow's check-in brings; "remind" puts tomorrow's check-in in
 * the calendar.
 */
public class CheckInRemindActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_remind);
        String remind = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.tv_content)).setText(remind);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_remind), () -> {
            if (CalendarHelper.hasCalendarPermission(this)) {
                Calendar tomorrow = Calendar.getInstance();
                tomorrow.add(Calendar.DATE, 1);
                long begin = tomorrow.getTimeInMillis();
                CalendarHelper.addEvent(this, remind, remind, begin, begin + 30 * 60 * 1000L, getString(R.string.app_name));
            }
            finish();
        });
    }
}
