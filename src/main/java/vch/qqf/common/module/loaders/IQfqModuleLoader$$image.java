package vch.qqf.common.module.loaders;

import java.util.Map;

import app.navigation.AlternateModule;
import app.navigation.BgReplaceModule;
import app.navigation.DefaultModule;
import app.navigation.ExamineBgReplaceModule;
import app.navigation.ExaminePhotoLocationModule;
import app.navigation.IdPhotoHistoryModule;
import app.navigation.IdPhotoMessageModule;
import app.navigation.IdPhotoSettingModule;
import app.navigation.OnePlusOneSkillModule;
import app.navigation.PlaceholderModule;
import app.navigation.SingleSkillModule;
import app.navigation.ThreePlusOneSkillModule;
import app.navigation.UserCenterModule;
import app.navigation.VideoMixModule;
import photo.guide.PhotoGuideModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Modules of the image app ({@code @ModuleRoute} classes).
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // Keys must match the names the navigation config uses. A put replaces any class an
        // earlier loader put under the same name.
        moduleMap.put("native_photo_posture_guide", PhotoGuideModule.class);
        moduleMap.put("native_home_menu", DefaultModule.class);
        moduleMap.put("native_combine_index", AlternateModule.class);
        moduleMap.put("native_face_video", VideoMixModule.class);
        moduleMap.put("native_user_center", UserCenterModule.class);
        moduleMap.put("native_single_bg_replace", BgReplaceModule.class);
        moduleMap.put("native_examine_bg_replace", ExamineBgReplaceModule.class);
        moduleMap.put("native_examine_photo_location", ExaminePhotoLocationModule.class);
        moduleMap.put("native_id_photo_setting", IdPhotoSettingModule.class);
        moduleMap.put("native_id_photo_history", IdPhotoHistoryModule.class);
        moduleMap.put("native_id_photo_message", IdPhotoMessageModule.class);
        // Four names share SingleSkillModule. Each gets its own page, because the fragment tag
        // includes the config name.
        moduleMap.put("native_single_hairstyle", SingleSkillModule.class);
        moduleMap.put("native_single_age", SingleSkillModule.class);
        moduleMap.put("native_single_fix", SingleSkillModule.class);
        moduleMap.put("native_single_comic", SingleSkillModule.class);
        // The same sharing holds here: four names, one class, one page per name.
        moduleMap.put("native_main_plus_hairstyle", OnePlusOneSkillModule.class);
        moduleMap.put("native_main_plus_age", OnePlusOneSkillModule.class);
        moduleMap.put("native_main_plus_fix", OnePlusOneSkillModule.class);
        moduleMap.put("native_main_plus_comic", OnePlusOneSkillModule.class);
        // The same holds for ThreePlusOneSkillModule.
        moduleMap.put("native_three_hairstyle", ThreePlusOneSkillModule.class);
        moduleMap.put("native_three_age", ThreePlusOneSkillModule.class);
        moduleMap.put("native_three_fix", ThreePlusOneSkillModule.class);
        moduleMap.put("native_three_comic", ThreePlusOneSkillModule.class);
        // The placeholder module takes its slot in the tab bar like any other module.
        moduleMap.put("tab_placeholder", PlaceholderModule.class);
    }
}
