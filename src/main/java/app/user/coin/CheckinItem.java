/*
 * Plain data holder for one check-in entry; three constructors set title, url and count, and
 * differ only in whether tag and detail are set, with skipped fields left null.
 */
package app.user.coin;

public class CheckinItem {
    public int count;
    public String detail;
    public String tag;
    public String title;
    public String url;

    public CheckinItem(String title, String url, int count, String tag) {
        this.title = title;
        this.url = url;
        this.count = count;
        this.tag = tag;
    }

    /**
     * tag and detail stay null.
     */
    public CheckinItem(String title, String url, int count) {
        this.title = title;
        this.url = url;
        this.count = count;
    }

    public CheckinItem(String title, String url, int count, String tag, String detail) {
        this.title = title;
        this.url = url;
        this.count = count;
        this.tag = tag;
        this.detail = detail;
    }
}
