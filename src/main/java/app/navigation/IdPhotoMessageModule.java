package app.navigation;

import androidx.fragment.app.Fragment;

import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

/**
 * The review page of ID photo tips.
 */
@ModuleRoute(ids = "native_id_photo_message")
public class IdPhotoMessageModule extends QfqFragmentModule {
    /**
     * A new fragment is made per call for the route id "native_id_photo_message".
     */
    @Override
    public Fragment createFragment() {
        return new idPhotoMessageFragment();
    }
}
