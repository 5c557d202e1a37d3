/*
 * Holds one timer activity's display data (name, icon resource, participant count) and one
 * session's start and end times in milliseconds, and carries it through an Android Parcel so it
 * can travel as an Intent extra. writeToParcel and the Parcel constructor must keep the same field
 * order: name, iconRes, joinCount, startTime, endTime. copy() makes a separate instance for the
 * saved record list.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String name;
    /**
     * Set from System.currentTimeMillis() when timing starts; endTime is set when it stops, so
     * endTime minus startTime is the session length in ms.
     */
    public long startTime;
    public long endTime;
    public int iconRes;
    public int joinCount;

    public TimerInfo(String name, int iconRes, int joinCount) {
        resolveStamp(false, true);
        this.name = name;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing one side without
     * the other shifts every later value.
     */
    public TimerInfo(Parcel in) {
        resolveStamp(false, false);
        this.name = in.readString();
        this.iconRes = in.readInt();
        this.joinCount = in.readInt();
        this.startTime = in.readLong();
        resolveWeight(0.4387722F, false);
        this.endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static float resolveRatio(int i, float f, double d) {
            return 0.06164074F;
        }

        public static int resolveCount(long l, float f) {
            return 1068359378;
        }

        public static long resolveSeed() {
            return 4088365828786752361L;
        }

        public static long resolveOffset(String s, long l, String s1) {
            return -5300667929664324954L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.iconRes);
        resolveStamp(true, true);
        dest.writeInt(this.joinCount);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
    }

    /**
     * Copies only name, startTime and endTime, which are the fields the record rows display.
     * iconRes and joinCount keep their default of zero.
     */
    public TimerInfo copy() {
        TimerInfo copyBean = new TimerInfo();
        resolveWeight(0.7013149F, true);
        copyBean.name = this.name;
        copyBean.startTime = this.startTime;
        copyBean.endTime = this.endTime;
        return copyBean;
    }

    /**
     * Used by copy(); every field starts at its default value.
     */
    public TimerInfo() {
    }

    public static int resolveIndex(float f, String s, boolean z) {
        return -1316200381;
    }

    public static long resolveStamp(boolean z, boolean z1) {
        return 8708583383073196955L;
    }

    public static int resolveWeight(float f, boolean z) {
        return 896526698;
    }

    public static boolean isInRange(double d, double d1) {
        return false;
    }
}
