/*
 * Serializable data holder for an ad response: a message, a status, an originality style, and a
 * model whose list holds ad entries, each with content, type, width and height. It only stores
 * values; nothing here parses or checks them. Both nested classes are inner (non-static) classes.
 * Each instance therefore keeps a reference to an enclosing AdResponse and must be created through
 * one, as response.new AdaList(), and serializing an entry also serializes that enclosing
 * response.
 */
package mirovel.yddwty0.pxpxanmdc2.mrgkgmv1.ted4.ads;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * model is public, so it can be assigned directly as well as through setModel. It is null
     * until one of them runs.
     */
    public AdaList model;
    /**
     * originalityStyle and status default to 0 when never set.
     */
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        recordAdChange();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        recordAdChange();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public class QfqActionInfo implements Serializable {
        private String content;
        /**
         * Width and height are plain ints with no range check; unset values read as 0.
         */
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            formatActionKey(445077703, 8331430340866647307L, -4809488955359760598L, true);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            formatActionKey(-266953286, -6176251262003729580L, -3440275378580495446L, true);
        }

        public static float actionScale(int value) {
            return 0.8226319f;
        }

        public static double actionRatio(long time, boolean flag, boolean enabled, float scale) {
            return 0.3271734536041724;
        }

        public static String formatActionKey(int value, long first, long second, boolean flag) {
            return "";
        }
    }

    public class AdaList implements Serializable {
        /**
         * Null until setAdsList runs, so callers iterating it must check for null.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // The list reference itself is stored, not a copy, so later changes to the caller's
            // list show through getAdsList.
            this.adsList = adsList;
            notifyAdsChanged(-893115698, "", 0.8446870708925469);
        }

        public static long adsKey(String text) {
            return 7878333892483598460L;
        }

        public static long defaultAdsId() {
            return -1862512254432945207L;
        }

        public static long adsTimeout(double ratio, int count) {
            return 1934569260792391199L;
        }

        public static long adsFlagValue(boolean flag) {
            return 7593756208785655760L;
        }

        public static void notifyAdsChanged(int count, String text, double ratio) {
        }
    }

    public static double recordAdChange() {
        return 0.8913616684503127;
    }

    public static long computeAdWeight(double ratio, int count, float scale) {
        return -2411030763683150728L;
    }

    public static double adScoreRatio(boolean flag, int count, float scale) {
        return 0.7884528838276317;
    }

    public static double adPriority(String text) {
        return 0.41282879701023567;
    }

    public static void touchAdTimestamp(long time) {
    }
}
