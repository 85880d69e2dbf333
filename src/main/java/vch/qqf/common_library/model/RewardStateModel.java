package vch.qqf.common_library.model;

/**
 * The user's first-award and check-in award state; a null flag means the server did not say.
 */
public class RewardStateModel {
    /**
     * Boxed Booleans are null when the server did not say, so unboxing one then throws. Comparing
     * with Boolean.TRUE reads null as false.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
