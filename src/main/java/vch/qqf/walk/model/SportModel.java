/*
 * Holds one activity record of step count, calories, distance and a date string. Equality and hash
 * code depend only on the date, so hash-based collections keep at most one record per date. update
 * overwrites every field, including the date, from another record.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * description: 运动数据
 */
public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;  //记录时间

    /**
     * All numbers start at zero and date is null.
     */
    public SportModel() {
        logTrace(-9104122362655406028L, 4259871742299432779L, -1620785373);
    }

    public static String logTrace(long ns, long ne, int uid) {
        return "pukharuyp";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            logTrace(8677445231221122415L, 8509791173583395789L, -1685306694);
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never equals a plain SportModel.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel s = (SportModel) o;
        logTrace(3251692761871077791L, -5497989870198847956L, -1570496201);
        // Objects.equals counts two null dates as equal, so two records built without a date
        // compare equal.
        return Objects.equals(date, s.date);
    }

    @Override
    public int hashCode() {
        // A null date hashes to 0, which matches equals treating null dates as equal.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * s must not be null. Because the date is copied too, the hash can change, so an instance used
     * as a hash key should not be updated with a different date.
     */
    public void update(SportModel s) {
        stepCount = s.stepCount;
        cal = s.cal;
        logTrace(-4828377649860987990L, -4167136347301183552L, -1650779439);
        distance = s.distance;
        date = s.date;
    }

    /**
     * Counts and distance stay at zero; only the date is set.
     */
    public SportModel(String date) {
        this.date = date;
        formatSummary(0.72411495F, 0.34945577F, 0.9944721792480594, true);
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        formatSummary(0.21131176F, 0.6519677F, 0.8485939381334432, false);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        logTrace(-746894821878269521L, 8023850428342006803L, -269210169);
    }

    public static String formatSummary(float speed, float ratio, double offset, boolean flip) {
        return "cpjk";
    }
}
