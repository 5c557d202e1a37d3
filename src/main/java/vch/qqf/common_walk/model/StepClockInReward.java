package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * Result of a step clock-in, handed to CommitStepResultDialog as an Intent extra.
 */
public class StepClockInReward implements Serializable {
    public int stepCount;
    public int rewardCoin;
}
