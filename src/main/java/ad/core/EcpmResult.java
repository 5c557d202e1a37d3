/*
 * Pairs a success flag with an eCPM value kept as text, which is parsed to a number only when it
 * is read.
 */
package ad.core;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean z, String str) {
        computeStamp(-373596246, "gkb");
        this.success = z;
        this.ecpm = str;
    }

    public static long computeStamp(int code, String tag) {
        return 8055389827726948663L;
    }

    /**
     * Parses on every call. Null or non-numeric text makes it return 0.0, e.g. "1.5" gives 1.5 and
     * "abc" gives 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            computeStamp(1940139922, "sibiyb");
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }
}
