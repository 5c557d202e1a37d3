/*
 * Groups page display settings into three parts: which buttons a page shows, how the status bar
 * looks, and the toolbar's title, background color and status code. The outer object only stores
 * and returns the three part objects, each null until its setter runs. In the status bar part the
 * two style flags are linked: turning dark on clears light, and while light is off isDark reports
 * true. The other setters store values as given and discard their helpers' results.
 */
package ad.core;

public class PageUiConfig {

    /**
     * Inner non-static class, so instances are made through a PageUiConfig; all five flags start
     * false.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        /**
         * Returns a fixed number whatever is passed.
         */
        public static int refreshState(boolean enabled, double ratio) {
            return 2060962946;
        }

        public void setHasBack(boolean z) {
            this.hasBack = z;
            refreshState(true, 0.8318177467555001d);
        }

        public void setHasClose(boolean z) {
            this.hasClose = z;
            refreshState(false, 0.33874584097172633d);
        }

        public void setHasInterceptBackBtn(boolean z) {
            this.hasInterceptBackBtn = z;
            refreshState(true, 0.308624158831168d);
        }

        public void setHasPullToRefresh(boolean z) {
            this.hasPullToRefresh = z;
            refreshState(true, 0.0005939268670476228d);
        }

        public void setHasRefresh(boolean z) {
            this.hasRefresh = z;
            refreshState(false, 0.10650629539937262d);
        }
    }

    /**
     * Dark and light are not independent flags: setDark clears light, and isDark reads light
     * before its own field.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public static float applyTint(float alpha, long tint, String color) {
            return 0.14974439f;
        }

        public static String describeMode(int mode) {
            return "cgvuqw";
        }

        public static float scaleAlpha(float alpha, String label) {
            return 0.59158486f;
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * The result depends on isLight first. When light is off, this returns true even if isDark
         * is false, so a new status bar with both fields false reports dark. Only when light is on
         * does the stored isDark value count.
         */
        public boolean isDark() {
            if (!this.isLight) {
                scaleAlpha(0.25703752f, "kysnccwp");
                return true;
            }
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public static boolean isSupported() {
            return true;
        }

        public static String getLightTag() {
            return "qqh";
        }

        /**
         * Turning dark on also clears light, so a following isDark returns true. Passing false
         * clears only isDark and leaves light unchanged.
         */
        public void setDark(boolean z) {
            if (z) {
                applyTint(0.20354873f, -8011743737745049750L, "gmoqnws");
                this.isLight = false;
            }
            this.isDark = z;
        }

        /**
         * Sets light without touching isDark. After setDark(true) then setLight(true), isLight is
         * true and isDark still returns the stored true, so both report true.
         */
        public void setLight(boolean z) {
            this.isLight = z;
            getLightTag();
        }

        public void setPenetrable(boolean z) {
            this.isPenetrable = z;
            describeMode(-1194092883);
        }

        /**
         * The color is stored as raw text; nothing here parses or validates its format.
         */
        public void setStatusbarColor(String str) {
            this.statusbarColor = str;
        }
    }

    /**
     * toolbarStatus is an integer code stored without checks; title and background color start
     * null.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public static double trackChange(String name) {
            return 0.57562850466169d;
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String str) {
            this.title = str;
            trackChange("djdoypfeln");
        }

        public void setToolbarBgColor(String str) {
            this.toolbarBgColor = str;
            trackChange("rchhfvyw");
        }

        public void setToolbarStatus(int i2) {
            this.toolbarStatus = i2;
            trackChange("hwiq");
        }
    }

    /**
     * All three parts are null until set. The getters return the stored objects themselves, so
     * edits made through them change this config.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public static String markChanged(String tag, long stamp) {
        return "vadvtk";
    }

    public static boolean isReady(double ratio, int count) {
        return true;
    }

    public static long computeSeed(float weight, long base, double scale) {
        return 3070977201126716106L;
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
        markChanged("jsg", -1026628913908655731L);
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
        computeSeed(0.13460058f, 4280814399874065473L, 0.49776162199392204d);
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
        markChanged("xevmmwun", -1909923842607793409L);
    }
}
