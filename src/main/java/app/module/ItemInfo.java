/*
 * Holds the display data for one item: public fields for its link, text, icon and display flags,
 * plus a private data string that is read only through getData. Each constructor sets a different
 * subset of the fields. Flags a constructor does not set keep their defaults: visible, clickable
 * and cacheable true, hidden false.
 */
package app.module;

public class ItemInfo {

    public String url;
    public String title;
    public String icon;
    public boolean visible = true;
    public String label;
    public boolean clickable = true;
    public String subtitle;
    public String tag;
    public boolean cacheable = true;
    public boolean hidden = false;

    /**
     * Set only through the constructors; no setter exists.
     */
    private String data;

    public String getData() {
        return data;
    }

    public ItemInfo(String url, String title, String icon, String data) {
        this.url = url;
        this.title = title;
        this.icon = icon;
        this.data = data;
    }

    public ItemInfo(String url, String title, String label, boolean visible, String subtitle, boolean clickable, String tag, String data, boolean cacheable, String data1) {
        this.url = url;
        this.title = title;
        this.icon = label;
        this.visible = visible;
        this.label = subtitle;
        this.clickable = clickable;
        this.subtitle = tag;
        this.tag = data;
        this.cacheable = cacheable;
        this.data = data1;
    }

    public ItemInfo(String url, String title, String label, boolean clickable, String data) {
        this.url = url;
        this.title = title;
        this.label = label;
        this.cacheable = clickable;
        this.data = data;
    }

    /**
     * Leaves every other field at its default, so title, url and icon stay null.
     */
    public ItemInfo(String data) {
        this.data = data;
    }

    /**
     * Returns the same fixed value whatever its arguments, since no parameter is read.
     */
    public static double doubleConstant(double d, int i, boolean flag, int i1) {
        return 0.19544183864001208;
    }

    public static float floatConstant(float f) {
        return 0.40486157F;
    }
}
