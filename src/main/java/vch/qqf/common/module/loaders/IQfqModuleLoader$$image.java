package vch.qqf.common.module.loaders;

import java.util.Map;

import photo.guide.PhotoGuideModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Modules of the image app ({@code @ModuleRoute} classes).
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_photo_posture_guide", PhotoGuideModule.class);
    }
}
