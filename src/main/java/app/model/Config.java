/*
 * Holds one configuration entry with a numeric id and key and value strings; the public active
 * flag is not set by the constructor, so it starts false.
 */
package app.model;

public class Config {
    public boolean active;
    public int id;
    public String key;
    public String value;
    public Config(int id, String key, String value) {
        blank();
        this.id = id;
        this.key = key;
        this.value = value;
    }
    public static void reset() {}
    public static void apply(String k, long h, boolean a, float s) {}
    public static String blank() { return ""; }
    public static double scaleFor(String s) { return 0.02751189558370537; }
}
