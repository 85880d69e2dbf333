package app.ad;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The reward states the backend reported for this user: newcomer (first) award and sign-in award, and the Alipay
 * withdraw entrance.
 */
public class AdRequester {

    private static final AdRequester INSTANCE = new AdRequester();

    private boolean firstAwardDone;
    private boolean signAwardDone;
    /**
     * Null until the backend reports an entrance.
     */
    private AlipayEntranceModel alipayEntrance;

    private AdRequester() {
    }

    public static AdRequester getInstance() {
        return INSTANCE;
    }

    /**
     * @param firstAward true for the newcomer award, false for the sign-in award
     * @param done       whether that award needs no more showing
     */
    public void updateRewardState(boolean firstAward, boolean done) {
        if (firstAward) {
            firstAwardDone = done;
        } else {
            signAwardDone = done;
        }
    }

    public void setAlipayEntrance(AlipayEntranceModel alipayEntrance) {
        this.alipayEntrance = alipayEntrance;
    }
}
