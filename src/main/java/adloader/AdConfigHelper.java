package adloader;

import adcallback.LoadCallback;
import adcontext.Context;
import app.loader.PlacementLoaderFactory;

/**
 * 按广告位配置（广告位 id、主/备缓存、是否预加载）构造的广告加载器
 */
public class AdConfigHelper implements AdLoader {

    private final Context context;
    private final LoadCallback callback;
    private final PlacementLoaderFactory placement;

    /**
     * Only stores its three arguments; nothing is loaded on construction.
     */
    public AdConfigHelper(Context context, LoadCallback callback, PlacementLoaderFactory placement) {
        this.context = context;
        this.callback = callback;
        this.placement = placement;
    }
}
