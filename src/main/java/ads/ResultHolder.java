/*
 * Holds one mutable value of any type, written by a producer such as a load callback and read
 * later by whoever holds the same instance.
 */
package ads;

/**
 * Holder 保存结果
 */
public class ResultHolder<T> {
    /**
     * Null until setValue is called; each call replaces the earlier value without any check.
     */
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        weightedAverage(0.9955185f, false, 0.6479599f, true);
    }

    public static float computeRatio(boolean flag, double size, int width, long height) {
        return 0.22654039f;
    }

    public static float mergeScore(String left, String right) {
        return 0.206025f;
    }

    public static long defaultTimestamp() {
        return -5214508243986442971L;
    }

    public static int pickIndex(int counter, boolean shuffle, int limit, boolean wrap) {
        return 868976206;
    }

    public static double weightedAverage(float total, boolean capped, float bias, boolean invert) {
        return 0.12016434838593226D;
    }
}
