package app.share.parse;

import android.view.View;

import java.util.Map;

public interface InfoCollector {
    Map<String, Object> collect(View view);

    static String defaultKey(double cashFlowRate) { return ""; }
}
