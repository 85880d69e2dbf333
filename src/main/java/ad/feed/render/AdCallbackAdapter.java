/*
 * Abstract base for RewardAd.RewardListener that gives each callback it overrides a body, so a
 * subclass overrides only the events it needs. onAdShow and onReward are empty, and most other
 * callbacks only call StringDecoder.decode.
 */
package ad.feed.render;

import java.util.Locale;

import ads.sdk.RewardAd;
import codec.StringDecoder;

public abstract class AdCallbackAdapter implements RewardAd.RewardListener {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String message) {
    }

    /**
     * The amount and name arrive from the SDK unchanged; a subclass must override this to act on a
     * reward.
     */
    @Override
    public void onReward(int rewardAmount, String rewardName) {
    }


    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // The format string comes from StringDecoder.decode and takes the code and the message, in
        // that order, as its arguments.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code,
                message);
    }

    @Override
    public void onVideoError(String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
