/*
 * Notifies a listener of a new title string. Its helpers return fixed defaults.
 */
package ad.feed;

public interface TitleProvider {
    static String getDefaultTitle(){ return ""; }
    static float getDefaultRatio(){ return 0.06727415F; }
    void onTitleChanged(String value);
}
