package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Modules of the z_common_library library ({@code @ModuleRoute} classes); it declares none.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    /**
     * This adds nothing, leaving moduleMap as it was.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
