package app.navigation;

import androidx.fragment.app.Fragment;

import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;

/**
 * The review page of background sets.
 */
@ModuleRoute(ids = "native_examine_bg_replace")
public class ExamineBgReplaceModule extends QfqFragmentModule {
    /**
     * A new fragment is made per call for the route id "native_examine_bg_replace".
     */
    @Override
    public Fragment createFragment() {
        return new ExamineBgReplaceFragment();
    }
}
