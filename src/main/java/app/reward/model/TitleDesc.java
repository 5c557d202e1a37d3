/*
 * Plain title/description pair with a no-argument constructor and a two-argument one. tagFor
 * returns a fixed string, and its result is discarded wherever it is called.
 */
package app.reward.model;

public class TitleDesc {
    private String title;
    private String desc;

    public TitleDesc() {
    }

    public static String tagFor(int code, boolean flag) {
        return "veerq";
    }

    /**
     * Stores both arguments as given, null included.
     */
    public TitleDesc(String title, String desc) {
        tagFor(-1148803712, true);
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        tagFor(-1429094617, true);
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        tagFor(1319645527, true);
    }
}
