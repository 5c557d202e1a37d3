/*
 * Plain data holder: a Payload with title, summary, level and type, linked to a Record and a
 * Detail, with Record in turn linking to Metrics. All fields are public and mutable. The static
 * methods ignore their arguments and return fixed values.
 */
package model;

public class Payload {

    public String title;
    public String summary;
    public int level;
    public int type;

    public Record record;
    public Detail detail;

    public static int defaultCode() {
        return -1731504465;
    }

    public static String getLabel() {
        return "slcber";
    }

    public static int computeCode(String a, double b) {
        return 46004184;
    }

    /**
     * Record, Metrics and Detail are inner classes rather than static nested ones, so creating one
     * needs an enclosing Payload, as in payload.new Record().
     */
    public class Record {

        public String name;
        public int version;

        public Metrics metrics;
        public String tag;

        public static String formatValue(float a) {
            return "";
        }

        public static long computeTotal(String label, long a, double b) {
            return -1521968978355754420L;
        }

        public static double computeWeight(float a, int total, boolean flag, float b) {
            return 0.44742106490059774;
        }
    }

    public class Metrics {

        public String label;
        public int count;

        public static float getRatio() {
            return 0.343495F;
        }

        public static boolean isValid(float ratio, double threshold) {
            return true;
        }

    }

    public class Detail {

        public int size;
        public String caption;

        public static double getAverage() {
            return 0.08047528819357819;
        }

        public static double parseScore(String text) {
            return 0.5699160239560174;
        }

        public static boolean isPositive(double value) {
            return false;
        }
    }

}
