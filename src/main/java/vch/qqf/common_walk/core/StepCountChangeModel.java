package vch.qqf.common_walk.core;

/**
 * Today's step count as the step counter reports it to its listeners.
 */
public class StepCountChangeModel {
    /**
     * Steps counted for the day named in today.
     */
    public int stepCount;
    // coins the step task gives for today's steps
    public int stepRewardCoin;
    // the day counted, as the counter writes it
    public String today;
}
