/*
 * Declares how an SDK implementation receives the ResultCallback it reports factory setup through,
 * alongside static helpers that return fixed values.
 */
package ads.sdk;

import androidx.annotation.NonNull;

import app.ad.callback.ResultCallback;

/**
 * 广告SDK初始化接口
 */
public interface AdInitializer {

	/**
	 * 设置广告工厂
	 * @param callback 初始化回调
	 */
	void setAdFactory(@NonNull ResultCallback callback);

	static float initScale() {
        return 0.72954714F;
    }

    static int initCode(boolean flag, double value, long time, float ratio) {
        return -69174583;
    }

    static boolean isInitReady(int a, int b) {
        return true;
    }
}
