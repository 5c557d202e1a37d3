package app.share.parse;

import android.view.View;

public interface InfoExtractor {
    String extract(View view);

    static String defaultName(double requestCensus, float inflationRate) { return ""; }

    static String defaultLabel(boolean willProcess, boolean willSend, String type, String boostTransferMode) { return ""; }

    static boolean isFlagged(boolean success, double marketUC, int completedUC) { return false; }

    static int code() { return 1685611342; }

    static float scale(int generation, boolean diploid, boolean youngMutant) { return 0.8073385f; }
}
