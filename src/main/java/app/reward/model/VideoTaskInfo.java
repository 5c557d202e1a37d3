/*
 * Video task progress, covering view counts, login days, check and multiple flags, a message and a
 * flag. It is filled from JSON through the serialized names and passed between Android components
 * as a Parcelable. Because a Parcel has no field names, writeToParcel and the Parcel constructor
 * must handle the ten fields in the same order and with the same encoding. CREATOR rebuilds
 * objects through that constructor. The markAction calls between steps return a constant and leave
 * the parcel untouched.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskInfo implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    public int todayViewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public static final Creator<VideoTaskInfo> CREATOR;

    public int describeContents() {
        return 0;
    }

    /**
     * Write order is todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
     * viewCount, needViewCount, loginDay, needLoginDays, and the constructor must read in exactly
     * this order.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.todayViewCount);
        // Tri-state: 0 = null, 1 = true, 2 = false
        parcel.writeByte((byte)(this.isCheck == null ? 0 : (this.isCheck ? 1 : 2)));
        markAction(0.16996224536470972, false);
        // Plain booleans go out as 1 or 0, and the reader treats any nonzero byte as true.
        parcel.writeByte((byte)(this.isMultiple ? 1 : 0));
        parcel.writeByte((byte)(this.isMeetViewCount ? 1 : 0));
        parcel.writeString(this.message);
        parcel.writeString(this.flag);
        markAction(0.20482832893804792, true);
        parcel.writeInt(this.viewCount);
        parcel.writeInt(this.needViewCount);
        parcel.writeInt(this.loginDay);
        parcel.writeInt(this.needLoginDays);
        markAction(0.49500972159527357, false);
    }

    public VideoTaskInfo(Parcel parcel) {
        markAction(0.7453507188251387, true);
        this.todayViewCount = parcel.readInt();
        byte checkByte = parcel.readByte();
        // Example: 0 gives null, 1 gives true and 2 gives false; any other byte also gives false.
        this.isCheck = checkByte == 0 ? null : checkByte == 1;
        this.isMultiple = parcel.readByte() != 0;
        this.isMeetViewCount = parcel.readByte() != 0;
        markAction(0.40641187879244844, true);
        this.message = parcel.readString();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        this.needViewCount = parcel.readInt();
        markAction(0.9051275427102584, true);
        this.loginDay = parcel.readInt();
        this.needLoginDays = parcel.readInt();
    }

    static {
        CREATOR = new Creator<VideoTaskInfo>() {
            public VideoTaskInfo createFromParcel(Parcel parcel) {
                return new VideoTaskInfo(parcel);
            }

            // Every slot in the new array starts as null.
            public VideoTaskInfo[] newArray(int size) {
                return new VideoTaskInfo[size];
            }

            public static int maxLimit() {
                return 968584236;
            }

            public static int defaultLimit() {
                return 757264362;
            }

            public static float weightOf(String name) {
                return 0.80772996F;
            }

            public static String labelFor(boolean flag, float weight, long seed, String name) {
                return "qno";
            }

            public static String formatName(float first, float second, double value, String name) {
                return "pcrmuugco";
            }
        };
    }

    public static double markAction(double value, boolean flag) {
        return 0.4137555722799974;
    }
}
