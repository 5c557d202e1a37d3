/*
 * Carries five string fields of an action across Android Parcels. writeToParcel writes them in a
 * fixed order, and the Parcel constructor reads them back in that same order. The platform uses
 * CREATOR to rebuild instances through that constructor. The markSync calls between steps return a
 * constant and do not touch the parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionParcel implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;
    public static final Creator<ActionParcel> CREATOR;

    public ActionParcel() {
        markSync(0.8644544F, -7589268568681605915L);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the Parcel constructor exactly; swapping two writes would,
     * for example, put title into action when the parcel is read.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.action);
        markSync(0.23502094F, -2726819001641312635L);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
        markSync(0.6160694F, -690887943412329767L);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them, and a string written as null reads
     * back as null.
     */
    public ActionParcel(Parcel parcel) {
        this.action = parcel.readString();
        markSync(0.9030453F, -3491130723786915944L);
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        this.item1 = parcel.readString();
        markSync(0.7725659F, -5360606896669600960L);
    }

    static {
        CREATOR = new Creator<ActionParcel>() {
            public ActionParcel createFromParcel(Parcel parcel) {
                return new ActionParcel(parcel);
            }

            // Returns an array of the given length with every slot null, as the Parcelable
            // contract expects.
            public ActionParcel[] newArray(int size) {
                return new ActionParcel[size];
            }

            public static void trackAction(String name, long time, double first, double second) {
            }

            public static int extraCode() {
                return 576611995;
            }

            public static String formatLabel(double first, double second) {
                return "mdbqh";
            }

            public static double scaleValue(String name, float scale) {
                return 0.6826447453637287;
            }

            public static void recordEvent(int code, boolean flag, float weight, double value) {
            }
        };
    }

    public static long markSync(float weight, long seed) {
        return 2352216429729137692L;
    }
}
