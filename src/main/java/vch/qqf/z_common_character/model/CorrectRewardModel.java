package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer as the game page sends it.
 */
public class CorrectRewardModel {
    public int rewardCoin;
}
