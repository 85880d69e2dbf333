package app.navigation;

import androidx.fragment.app.Fragment;

import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

/**
 * The second fallback page of the navigation: the skill overview (banner and cartoon styles).
 */
@ModuleRoute(ids = "native_combine_index")
public class AlternateModule extends QfqFragmentModule {
    /**
     * Each call builds a new fragment; the route id "native_combine_index" maps to this module.
     */
    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }
}
