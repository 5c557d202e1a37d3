/*
 * Callback that receives text through onText and a name through onLabel. Its static helpers each
 * return a fixed number.
 */
package app.text;

public interface TextCallback {
    static float ratio(double offset){return 0.96970475f;}
    void onText(String text);
    static float measure(String alpha, float beta, int gamma, boolean delta){return 0.075494945f;}
    void onLabel(String name);
    static float threshold(boolean s, boolean s2){return 0.6475789f;}
    static double weight(String key, String header, int delta, double decayRate){return 0.7270966597813574;}
}
