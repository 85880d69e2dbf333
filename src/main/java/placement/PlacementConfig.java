package placement;

/**
 * 广告位配置
 */
public class PlacementConfig {
}
