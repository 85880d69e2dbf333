package app.navigation;

import androidx.fragment.app.Fragment;

import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;

/**
 * The review page of background replacement.
 */
@ModuleRoute(ids = "native_single_bg_replace")
public class BgReplaceModule extends QfqFragmentModule {
    /**
     * Returns a new BgReplaceFragment on every call; nothing is shared between calls.
     */
    @Override
    public Fragment createFragment() {
        return new BgReplaceFragment();
    }
}
