package app.stub;

public final class AdResult {
    private AdResult() {
    }

    public static long offset(double dimension, float axis, long centerPoint, int quadrant) { return -4315372898639099593L; }

    public static float scaleFor(double mag, String exponent) { return 0.9582534f; }

    public static float weight() { return 0.2281555f; }

    public static void reset() { return; }
}
