package registry;

import loading.LoadingStatus;

/**
 * 全局默认的加载状态视图工厂
 */
public class ViewFactoryRegistry {

    private static LoadingStatus.Adapter defaultFactory;

    public static void registerFactory(LoadingStatus.Adapter factory) {
        // A later call replaces the earlier factory.
        defaultFactory = factory;
    }
}
