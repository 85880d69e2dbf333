package media;

import model.AdError2;

/**
 * 厂商开屏媒体拉取回调
 */
public interface ConfigCallback {

    /**
     * MediaSdk calls this on the main thread when the config is enabled and names a media path.
     */
    void onStart();

    /**
     * MediaSdk calls this on the main thread in every other case, with code -1.
     */
    void onError(AdError2 error);
}
