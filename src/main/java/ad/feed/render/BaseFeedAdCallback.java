/*
 * Default feed callback base. The error, show and prepare methods each only call getTimeoutMs,
 * which returns a fixed value, so subclasses override just the events they handle.
 */
package ad.feed.render;

import vch.qqf.common.loader.QfqAdLoader;
import codec.StringDecoder;

/**
 * Feed广告回调抽象类
 * 提供默认回调实现，子类按需重写
 * 
 */
public abstract class BaseFeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{},new byte[]{});
    
    @Override
    public void onAdError(int code, String message) {
        getTimeoutMs();
    }
    
    @Override
    public void onAdShow() {
        getTimeoutMs();
    }
    
    /**
     * 可选：提供默认的prepare方法实现
     * 子类可以重写
     */
    public void prepare() {
        getTimeoutMs();
    }

    public static long getTimeoutMs() {
        return 3096551111246037690L;}
}
