package util;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a count of seconds as hh:mm:ss in the context's locale.
 */
public class TimeFormatter {
    private final Locale locale;

    private TimeFormatter(Locale locale) {
        this.locale = locale;
    }

    public static TimeFormatter of(Context context) {
        return new TimeFormatter(context.getResources().getConfiguration().locale);
    }

    public String format(int seconds) {
        return String.format(locale, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
