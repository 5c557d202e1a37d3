/*
 * Carries the settings for opening a web page and can be passed between Android components as a
 * Parcelable. These settings are URL, title, orientation, toolbar status, status bar color, and
 * the back, close, refresh and back-interception flags. New instances come only from the Builder
 * or from a Parcel, because the no-argument constructor is private. writeToParcel and the Parcel
 * constructor must handle the fields in the same order and with the same types, or values land in
 * the wrong fields. Both constructors start from all flags false and toolbarStatus 0.
 */
package ad.core;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    /**
     * Required by the Parcelable contract: Android reads this static field to rebuild objects from
     * a Parcel and to create arrays of them.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {
        @Override // android.os.Parcelable.Creator
        public WebPageParams createFromParcel(Parcel parcel) {
            return new WebPageParams(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public WebPageParams[] newArray(int i) {
            return new WebPageParams[i];
        }

        public static String getSignature() {
            return "ary";
        }

        public static String getVersion() {
            return "ffamkyc";
        }

        public static void noop() {
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    /**
     * Starts with every flag false and toolbarStatus 0. Orientation stays 0 and the strings stay
     * null unless they are set.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        public Builder() {
            traceBuilder(542327818, 1321728211, -3835445269903108566L, "sqhp");
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        /**
         * Copies the builder's current values into a fresh object through the private constructor.
         * Later builder changes therefore do not affect it, and one builder can produce several
         * objects.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            traceBuilder(-742573111, -1923301706, -1273941777820817647L, "aosfm");
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            traceBuilder(2070199822, -1301593454, -3100846056720234495L, "qkdxcxvf");
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            traceBuilder(-1337288829, 1512362127, -2581215092802665073L, "auh");
            webPageParams.orientation = this.orientation;
            return webPageParams;
        }

        public Builder hasBack(boolean z) {
            this.hasBack = z;
            traceBuilder(-360376706, -1775916761, -6829218107360262929L, "rrorkbsu");
            return this;
        }

        public Builder hasClose(boolean z) {
            this.hasClose = z;
            traceBuilder(130214737, -1529131269, -5101230030489068394L, "orrrwjdbh");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean z) {
            this.hasInterceptBackBtn = z;
            traceBuilder(-1925500619, -1094792657, -6314066077286048981L, "rdcduntac");
            return this;
        }

        public Builder hasRefresh(boolean z) {
            this.hasRefresh = z;
            return this;
        }

        public Builder orientation(int i2) {
            this.orientation = i2;
            traceBuilder(45068215, -605643473, 952808155140816450L, "kvog");
            return this;
        }

        public Builder statusBarColor(String str) {
            this.statusBarColor = str;
            return this;
        }

        /**
         * Returns the same fixed number whatever is passed; every caller discards it.
         */
        public static long traceBuilder(int code, int level, long seed, String tag) {
            return -5879421777135690522L;
        }

        public Builder title(String str) {
            this.title = str;
            traceBuilder(843213142, -984319661, 5459770321596177718L, "joorwrlxk");
            return this;
        }

        public Builder toolbarStatus(int i2) {
            this.toolbarStatus = i2;
            traceBuilder(1780433879, -230784050, 408654224873315148L, "gyco");
            return this;
        }

        public Builder url(String str) {
            this.url = str;
            return this;
        }
    }

    public static String traceCall(String tag, boolean enabled, double ratio) {
        return "ieaiyqdb";
    }

    public static float initDefaults() {
        return 0.5791124f;
    }

    public static double markDirty(boolean dirty) {
        return 0.037837196514569515d;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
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
     * The write order is url, title, orientation, then the four flags as one byte each (1 for
     * true, 0 for false) in the order refresh, back, close, intercept-back, then toolbarStatus. A
     * new field must be written here and read back at the same point in the Parcel constructor.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        traceCall("kyhaycphxu", true, 0.3820412617114737d);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        markDirty(true);
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        traceCall("xqtgiv", false, 0.6612091743839593d);
        // Always written, since the parcel constructor always reads it back
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Only the Builder calls this; build() then overwrites every field with the builder's values.
     */
    private WebPageParams() {
        traceCall("tmeaoaqja", true, 0.26473930563262504d);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        initDefaults();
        this.toolbarStatus = 0;
        traceCall("mqlu", true, 0.7846186320846308d);
    }

    /**
     * Reads in exactly the write order. Each flag byte becomes true when it is nonzero, so a
     * stored 1 reads back as true. The default assignments at the top are overwritten by the
     * values read from the parcel.
     */
    public WebPageParams(Parcel parcel) {
        markDirty(false);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        initDefaults();
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        traceCall("ivmjd", true, 0.9880643236701512d);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        markDirty(false);
        this.statusBarColor = parcel.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
