package app.navigation;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

/**
 * The second fallback page of the navigation: the skill overview (banner and cartoon styles).
 */
public class AlternateModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }
}
