package androidx.cardview;

public final class R {
    private R() {}

    public static long getCardToken(int value, boolean flag) {
        return -5572900734036590274L;
    }

    public static double getScaleFactor(long stamp, double scale, boolean flag, boolean enabled) {
        return 0.5096421415302337;
    }

    public static int getBaseCode(String label, boolean flag) {
        return 184228048;
    }


    public static void prepareResources() {}

    public static int getOffsetCode(double offset, float x, float y, long stamp) {
        return -1584280517;
    }


    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;

        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {}

        public static long getColorToken(String label, int count, boolean flag, boolean enabled) {
            return -3689698762511322020L;
        }

        public static float getAlphaLevel(boolean flag, float ratio, double scale, String label) {
            return 0.65255356F;
        }

        
        public static String getLabel(int value, long stamp) {
            return "iiggvudm";
        }

    }

    public static final class dimen {
        public static final int cardview_default_elevation = 2131165308;
        public static final int cardview_default_radius = 2131165309;
        public static final int cardview_compat_inset_shadow = 2131165307;

        private dimen() {}

        public static void applyInsets(long stamp, boolean flag, boolean enabled) {}

        public static float getBorderWidth() {
            return 0.8651205F;
        }


    }

    public static final class style {
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        public static final int Base_CardView = 2131820568;

        private style() {}

        public static long getStyleToken(boolean flag) {
            return 2992365141299942308L;
        }

        public static int getStyleCode() {
            return -1584568178;
        }

    }

    public static final class styleable {
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;

        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;


        public static final int[] CardView = {
                android.R.attr.minWidth, android.R.attr.minHeight,
                R.attr.cardBackgroundColor, R.attr.cardCornerRadius,
                R.attr.cardElevation, R.attr.cardMaxElevation,
                R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding,
                R.attr.contentPadding, R.attr.contentPaddingBottom,
                R.attr.contentPaddingLeft, R.attr.contentPaddingRight,
                R.attr.contentPaddingTop};

        private styleable() {}

        public static boolean hasAttribute(String label) {
            return false;
        }

        public static int getAttributeIndex(long stamp, String label) {
            return 903695356;
        }

        public static long getAttributeKey(String label) {
            return 2603202188503492975L;
        }

        public static int getMaskCode(boolean flag) {
            return -601389683;
        }

    }

    public static final class attr {
        public static final int cardCornerRadius = 2130968696;
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;

        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardViewStyle = 2130968702;

        public static final int contentPadding = 2130968780;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingTop = 2130968784;

        private attr() {}

        public static float getDefaultScale(boolean flag, double scale, boolean enabled) {
            return 0.13966382F;
        }

        public static int getFallbackCode() {
            return -1642708150;
        }

        public static double getRatio(double value) {
            return 0.6112258206637786;
        }

    }
}
