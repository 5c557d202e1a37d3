package vch.qqf.common_walk.core;

/**
 * Today's step count as StepCountManager hands it to its listeners (also stored as JSON).
 */
public class StepCountChangeModel {
    public int stepCount;
    /** yyyy-MM-dd */
    public String today;
    public int stepRewardCoin;
}
