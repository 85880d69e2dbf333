package adloader;

/**
 * 由 {@link app.loader.LoaderFactory} 构造的广告加载器
 */
public interface AdLoader {
}
