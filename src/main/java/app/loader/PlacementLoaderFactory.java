/*
 * Keeps a slot id, a primary and a fallback cache config, a placement config and a preload flag,
 * all fixed at construction. createLoader passes this factory into each new AdConfigHelper, so the
 * loader can read these settings through the getters.
 */
package app.loader;

import androidx.annotation.Nullable;

import adcallback.LoadCallback;
import adcontext.Context;
import adloader.AdConfigHelper;
import adloader.AdLoader;
import placement.CacheConfig;
import placement.PlacementConfig;

public class PlacementLoaderFactory implements LoaderFactory {

    private final String slotId;
    private final PlacementConfig config;
    private final boolean preload;
    private final CacheConfig primaryCache;
    private final CacheConfig fallbackCache;


    /**
     * The secondaryCache argument is stored as fallbackCache and returned by getFallbackCache.
     */
    public PlacementLoaderFactory(String slotId, CacheConfig primaryCache, CacheConfig secondaryCache, PlacementConfig config,boolean preload) {
        this.slotId = slotId;
        this.primaryCache=primaryCache;
        this.fallbackCache=secondaryCache;
        this.config=config;
        this.preload=preload;
    }
    public CacheConfig getPrimaryCache(){
        return primaryCache;
    }
    public String getSlotId(){
         return slotId;
    }
    public CacheConfig getFallbackCache(){
        return fallbackCache;
    }

    @Nullable
    @Override
    public AdLoader createLoader(Context context, LoadCallback callback) {
       // A new helper is built on every call, so separate loads do not share loader state.
       return new AdConfigHelper(context,callback,this);
    }
    public boolean isPreload(){
        return preload;
    }
    public PlacementConfig getConfig(){
        return config;
    }
}
