package adcontext;

/**
 * 广告加载所用的上下文
 */
public class Context {
}
