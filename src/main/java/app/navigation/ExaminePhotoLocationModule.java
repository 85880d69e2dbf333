package app.navigation;

import androidx.fragment.app.Fragment;

import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

/**
 * The review page of scenic spots for photos.
 */
@ModuleRoute(ids = "native_examine_photo_location")
public class ExaminePhotoLocationModule extends QfqFragmentModule {
    /**
     * Its fragment also lives in the bgreplaceset package; a new one is made on each call.
     */
    @Override
    public Fragment createFragment() {
        return new ExaminePhotoLocationFragment();
    }
}
