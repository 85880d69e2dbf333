/*
 * Describes a banner ad that is loaded into a ViewGroup, shown there and hidden again. It reports
 * show, click and error events to a BannerAdListener, whose callbacks are annotated for the main
 * thread. The static helpers on both interfaces ignore their arguments and return fixed values.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告回调接口
 */
public interface BannerAdProvider {

	static float bannerRatio(int width, int height, long time) {
		return 0.85972327F;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	static void bannerFlag(boolean flag, long time, String key) {
	}

	static long bannerSeed(int code, float value) {
		return -4868036314354698990L;
	}

	static float bannerScale(float value) {
		return 0.88152516F;
	}

	/**
	 * Returns an empty string for any pair of codes.
	 */
	static String bannerTag(int code, int extra) {
		return "";
	}

	/**
	 * 加载横幅广告
	 * @param container 广告容器视图
	 * @param listener 广告事件回调
	 * @param autoRefresh 是否自动刷新
	 */
	void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean autoRefresh);

	/**
	 * 显示横幅广告
	 * @param container 广告容器视图
	 * @param listener 广告事件回调
	 */
	void showBanner(ViewGroup container, @NonNull BannerAdListener listener);

	/**
	 * 隐藏横幅广告
	 */
	void hideBanner();

	/**
	 * 横幅广告事件回调
	 */
	interface BannerAdListener{
		static void listenerFlag(int code, long time, int extra, String key) {
		}

		static double listenerRatio(double value) {
			return 0.778274924228309;
		}

		static int listenerCode(float value) {
			return -1417036040;
		}

		/**
		 * Reports not expired for any time passed.
		 */
		static boolean isListenerExpired(long time) {
			return false;
		}

		static String listenerTag(double value, double extra, String key) {
			return "";
		}

		/**
		 * 广告展示回调
		 */
		@MainThread
		void onAdShow();

		/**
		 * 广告点击回调
		 */
		@MainThread
		void onAdClicked();

		/**
		 * 广告错误回调
		 * @param errorCode 错误码
		 * @param errorMsg 错误信息
		 */
		@MainThread
		void onError(int errorCode, String errorMsg);
	}

}
