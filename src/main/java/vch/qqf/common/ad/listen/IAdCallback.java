package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ads loaded through {@link vch.qqf.common.loader.QfqAdLoader} with an
 * {@link vch.qqf.common.ad.AdConfig}.
 */
public interface IAdCallback {

    /**
     * @param success whether the ad was shown through to its end
     * @param msg     the ad code that was shown, or null
     */
    void onResponse(boolean success, String msg);

    /**
     * These add show, skip and bar-click events to the final onResponse.
     */
    interface IVideoCallback extends IAdCallback {
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /**
     * These add show, click and skip events for interaction ads.
     */
    interface IInteractionAdCallback extends IAdCallback {
        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
