package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A reward shown on the full-screen reward page.
 */
public class RewardSplashInfo implements Serializable {
    public String reward;
    // the reward is the newcomer reward
    public boolean isFromNewcomer;
    // the check-in reward page follows
    public boolean needOpenSignInDialog;

    /**
     * Both flags start false and are set after construction.
     */
    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}
