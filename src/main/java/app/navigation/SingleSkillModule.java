package app.navigation;

import androidx.fragment.app.Fragment;

import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.SingleSkillFragment;

/**
 * The review page of one skill; the tab's name is the skill.
 */
@ModuleRoute(ids = {"native_single_hairstyle", "native_single_age", "native_single_fix", "native_single_comic"})
public class SingleSkillModule extends QfqFragmentModule {
    // One fragment class serves all four route ids; the name given is "SingleSkillFragment".
    @Override
    public Fragment createFragment() {
        return withName(new SingleSkillFragment(), SingleSkillFragment.class.getSimpleName());
    }
}
