package app.data;

/**
 * A new version offered by the server: must 1 = forced update, apk = download address,
 * ignore 1 = the user has skipped it.
 */
public class UpdateInfo {
    private int must;
    private String content;
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }
}
