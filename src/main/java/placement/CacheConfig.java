package placement;

/**
 * 广告位的缓存配置
 */
public class CacheConfig {
}
