package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The result of handing in the day's steps: steps counted, coins received and the award's details.
 */
public class StepClockInReward implements Serializable {
    public int stepCount;
    public int coin;
    /**
     * May be empty; the result dialog then shows only the steps and coins.
     */
    public String awardDetail;

    public StepClockInReward(int stepCount, int coin, String awardDetail) {
        this.stepCount = stepCount;
        this.coin = coin;
        this.awardDetail = awardDetail;
    }
}
