package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The index of the modules of one library: puts each module class under the names its route gives.
 */
public interface IQfqModuleLoader {

    /**
     * Map.put replaces an existing class under the same name, so the loader run last wins.
     */
    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
