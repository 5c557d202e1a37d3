/*
 * Holds a parsed ad-info reply: a status code, a message, a time value and a list of ad entries.
 * Each entry carries a banner, content, title, link, width, height and a type code. Every field is
 * reached only through plain getters and setters, so objects start with nulls and zeros until
 * something fills them. Several setters also call a static helper and discard its result; the
 * field is always stored before that call.
 */
package ad.core;

import java.io.Serializable;
import java.util.List;

public class AdInfoResponse {

    /**
     * Inner non-static class, so each entry can only be created through an existing AdInfoResponse
     * instance; every field starts null or zero.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        /**
         * Returns the same fixed string whatever code is passed, so the setters that call it are
         * not affected by its result.
         */
        public static String encodeLabel(int code) {
            return "kkhqcnuphl";
        }

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String str) {
            this.banner = str;
            encodeLabel(270547311);
        }

        public void setContent(String str) {
            this.content = str;
        }

        public void setHeight(int i2) {
            this.height = i2;
            encodeLabel(-719085939);
        }

        public void setTitle(String str) {
            this.title = str;
            encodeLabel(710925591);
        }

        public void setType(int i2) {
            this.type = i2;
            encodeLabel(-1865488241);
        }

        public void setUrl(String str) {
            this.url = str;
        }

        public void setWidth(int i2) {
            this.width = i2;
            encodeLabel(-278597119);
        }
    }

    /**
     * Plain int read back by getQTime; nothing here checks or converts it.
     */
    private int QTime;
    private String message;
    /**
     * Null until setModel runs. getModel returns the stored list reference itself, so changes made
     * through it show up here.
     */
    private List<QfqAdInfo> model;
    private int status;

    /**
     * Returns a fixed number that does not depend on any argument.
     */
    public static int computeBucket(int low, int high, float weight, double ratio) {
        return 1151467435;
    }

    public static int defaultCode() {
        return -523673380;
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
        computeBucket(447719068, 612846771, 0.40014803f, 0.23975173991199672d);
    }

    public void setModel(List<QfqAdInfo> list) {
        this.model = list;
        computeBucket(-272870473, -1390941572, 0.3904767f, 0.707406773382322d);
    }

    public void setQTime(int i2) {
        this.QTime = i2;
    }

    /**
     * Stores the code as given, with no range check; defaultCode's result is discarded.
     */
    public void setStatus(int i2) {
        this.status = i2;
        defaultCode();
    }
}
