/*
 * Holds one person's gender, height, weight and step target; isValid accepts a record only when
 * height, weight and target are all positive, leaving gender unchecked.
 */
package vch.qqf.walk.model;

/**
 * description: 个人身体信息
 */
public class HealthInfo {
    public int gender;
    public int height;  //身高
    public int weight;  //体重
    public int sportTarget; //步数目标

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static void recordValue(double v) {
}
    public static long checksumOf(double v) {
        return -7139807186372560067L;
    }
}
