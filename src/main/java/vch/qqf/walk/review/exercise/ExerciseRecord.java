package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * 运动记录类
 */
public class ExerciseRecord implements Serializable {
    /**
     * 运动记录的唯一ID
     */
    private String id = UUID.randomUUID().toString();

    /**
     * 运动记录的创建时间
     */
    private long createTime;

    /**
     * 运动的时长，单位：秒
     */
    private int duration;

    /**
     * 运动消耗的热量
     */
    private int calories;
    /**
     * 运动类型，true为有氧，false为无氧
     */
    private boolean isAerobicExercise;

    /**
     * 获取运动记录的ID
     *
     * @return 运动记录的ID
     */
    public String getId() {
        // Each new instance gets a random UUID; setId replaces it.
        return id;
    }

    /**
     * 设置运动记录的ID
     *
     * @param id 运动记录的ID
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 获取运动记录的创建时间
     *
     * @return 运动记录的创建时间
     */
    public long getCreateTime() {
        return createTime;
    }

    /**
     * 设置运动记录的创建时间
     *
     * @param creationTime 运动记录的创建时间
     */
    public void setCreateTime(long creationTime) {
        // Milliseconds since the epoch, as set in saveRecord and compared in updateSummary.
        this.createTime = creationTime;
    }

    /**
     * 获取运动的时长
     *
     * @return 运动的时长，单位：秒
     */
    public int getDuration() {
        return duration;
    }

    /**
     * 设置运动的时长
     *
     * @param duration 运动的时长，单位：秒
     */
    public void setDuration(int duration) {
        // Seconds counted by the countdown, not minutes.
        this.duration = duration;
    }

    /**
     * 获取运动消耗的热量
     *
     * @return 运动消耗的热量
     */
    public int getCalories() {
        return calories;
    }

    /**
     * 设置运动消耗的热量
     *
     * @param calories 运动消耗的热量
     */
    public void setCalories(int calories) {
        // Whole calories, truncated when computed; 0 is shown as less than 1.
        this.calories = calories;
    }

    /**
     * 获取运动类型
     *
     * @return 运动类型，true为有氧，false为无氧
     */
    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    /**
     * 设置运动
     *
     * @param aerobicExercise 运动类型，true为有氧，false为无氧
     */
    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }
}
