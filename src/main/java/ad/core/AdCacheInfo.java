/*
 * Holds two pairs of ad-slot data: the code and type of the slot last cached, and the code id and
 * type of the slot actually shown. Each setter stores its value and then calls a static helper
 * whose result is discarded. The helpers read no fields and return fixed values, so a setter has
 * no effect beyond the assignment.
 */
package ad.core;

public class AdCacheInfo {
    private String cacheAdCode;//上次缓存的广告位
    private int cacheAdType;//上次缓存的广告类型
    /**
     * 实际展示的广告码位id
     */
    private String realShowAdCodeId;
    private int showAdType;//展示的广告类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        checkState("", false, 0.4125409F);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        checkState("", true, 0.18847275F);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        scaleFactor(-1502221490889723310L);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        checkState("", true, 0.8489647F);
    }

    public static int checkState(String tag, boolean flag, float weight) {
        return -1574139285;
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static float scaleFactor(long value) {
        return 0.8124975F;
    }
}
