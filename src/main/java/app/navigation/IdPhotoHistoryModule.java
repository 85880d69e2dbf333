package app.navigation;

import androidx.fragment.app.Fragment;

import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;

/**
 * The review page of the ID photos made.
 */
@ModuleRoute(ids = "native_id_photo_history")
public class IdPhotoHistoryModule extends QfqFragmentModule {
    /**
     * Built anew on each call; the route id "native_id_photo_history" selects this module.
     */
    @Override
    public Fragment createFragment() {
        return new IdPhotoHistoryFragment();
    }
}
