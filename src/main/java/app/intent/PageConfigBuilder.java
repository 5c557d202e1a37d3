package app.intent;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the page parameters an Activity was started with.
 */
public interface PageConfigBuilder {
    Map<String, Object> parse(Activity activity);
}
