package vch.qqf.z_common_character.model;

/**
 * Reward of a correct answer, parsed from the game page's JSON: the coins won, and the tip the
 * double-reward dialog hands back when the user does not double.
 */
public class CorrectRewardModel {
    public int rewardCoin;
    public String tipsText;
}
