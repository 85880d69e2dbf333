package adcallback;

/**
 * 广告加载器的加载结果回调
 */
public interface LoadCallback {
}
