package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award; a null flag means the server did not say.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean isNoReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return isNoReceiveFirstAward;
    }
}
