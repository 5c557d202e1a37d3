/*
 * Describes one achievement medal: image resource name, display name, target, multiple and kind.
 * Progress and last achieved time are left at zero by the constructor and are compared against the
 * target to decide whether the medal is earned.
 */
package vch.qqf.walk.model;

/**
 * description: 成就徽章
 */
public class MedalModel {
    /**
     * Values for the type field: default, calories burned, total days achieved and consecutive
     * days achieved.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;                         //消耗热量
    public static final int TYPE_ACHIEVE_DAY = 2;          //累计天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3; //连续天数

    public String resName;
    public String name;
    public long lastAchieveTime;  //最后获得时间
    public int progress;  //进度
    public int target;    //最终目标
    public int multiple;
    public int type;

    /**
     * Only names, target, multiple and type are set here; progress and lastAchieveTime start at 0.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        describeState(false, 0.73127896F, true);
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    //是否已经达成
    public boolean isAchieve() {
        // Requiring positive progress means a target of 0 or below is not met at progress 0; for
        // example, target 0 and progress 0 gives false.
        return progress > 0 && progress >= target;
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean isEnabled(boolean b, String s) {
        return true;
    }
    public static void markLoaded(String s, boolean o) {
}
    public static long computeKey(long counter, float speed, int loopId, double depth) {
        return -4903440501194796259L;
    }
    public static String describeState(boolean determined, float elapsed, boolean retry) {
        return "ewynqug";
    }
    public static void applyLevel(int lvl) {}
}
