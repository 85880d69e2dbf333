/*
 * Contract for reward video ads keyed by placement id. Most operations take a placement id and a
 * RewardAdListener, which receives onSuccess or onError, and return a RewardAdProvider. The
 * boolean queries report loading, cache, expiry, shown and readiness state for a placement.
 * getRewardError builds an AdResultInfo from a code and message.
 */
package ads.sdk;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdResultInfo;

/**
 * 激励视频广告回调接口
 */
public interface RewardAdProvider {

	/**
	 * These static helpers return fixed numbers regardless of their arguments.
	 */
	static long rewardSeed(double value) {
		return 6751114194549242418L;
	}

	static int rewardCode(int code, long time, boolean flag) {
		return 1449259694;
	}

	static long rewardWeight(float value) {
		return -3499131714606914431L;
	}

	/**
	 * 激励视频广告事件回调
	 */
	interface RewardAdListener {
		static long listenerSeed() {
			return 6457019145202980840L;
		}

		static boolean isListenerActive(double value, long time, boolean flag) {
			return true;
		}

		static boolean isListenerExpired(double value, float ratio, boolean flag, long time) {
			return false;
		}

		/**
		 * 广告成功回调
		 */
		void onSuccess();

		/**
		 * 广告错误回调
		 * @param code 错误码
		 * @param message 错误信息
		 */
		void onError(int code, String message);
	}


	/**
	 * Because it returns a RewardAdProvider, calls can be chained, e.g. loadRewardAd(id, false,
	 * l).showRewardAd(id, l).
	 */
	RewardAdProvider loadRewardAd(String placementId, boolean forceRefresh, RewardAdListener listener);

	RewardAdProvider checkRewardAd(String placementId, RewardAdListener listener);

	/**
	 * Returns a boolean rather than the provider, so it cannot be chained like the listener-taking
	 * operations.
	 */
	boolean clearRewardCache(String placementId);

	RewardAdProvider fetchRewardAd(String placementId, RewardAdListener listener);

	RewardAdProvider showRewardAd(String placementId, RewardAdListener listener);

	RewardAdProvider requestRewardAd(String placementId, RewardAdListener listener);

	RewardAdProvider retryRewardAd(String placementId, RewardAdListener listener);

	boolean isRewardLoading(String placementId);

	boolean isRewardExpired(String placementId);

	boolean hasRewardShown(String placementId);

	boolean canShowReward(String placementId);

	RewardAdProvider preloadRewardAd(String placementId, RewardAdListener listener);

	AdResultInfo getRewardError(int code, String message);

	RewardAdProvider cancelRewardAd(String placementId, RewardAdListener listener);

	boolean hasRewardCache(String placementId);

	boolean isRewardReady(String placementId);
}
