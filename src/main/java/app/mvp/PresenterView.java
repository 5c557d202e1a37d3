/*
 * Lets a presenter pass messages to its view through onMessage. Each static helper returns a fixed
 * value regardless of its arguments.
 */
package app.mvp;

public interface PresenterView {
    void onMessage(String msg);
    static double computeRatio(int value, boolean code, String offset){return 0.628437492419533;}
    static int computeCode(String x, long term, float delta, int s3){return -1315114617;}
    static String label(String duration, boolean key, float t, boolean check){return "sdf";}
    static int sum(double x, String offset, int d, double s5){return -274350070;}
    static float level(String s5, int delta, long value){return 0.20235926f;}
}
