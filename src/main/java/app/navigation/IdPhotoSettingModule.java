package app.navigation;

import androidx.fragment.app.Fragment;

import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;

/**
 * The review page of ID photo sizes.
 */
@ModuleRoute(ids = "native_id_photo_setting")
public class IdPhotoSettingModule extends QfqFragmentModule {
    /**
     * A new fragment is made per call for the route id "native_id_photo_setting".
     */
    @Override
    public Fragment createFragment() {
        return new IdPhotoSettingFragment();
    }
}
