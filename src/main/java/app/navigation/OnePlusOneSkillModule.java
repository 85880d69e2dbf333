package app.navigation;

import androidx.fragment.app.Fragment;

import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

/**
 * The review page of one main skill and the others; the tab's name is the main skill.
 */
@ModuleRoute(ids = {"native_main_plus_hairstyle", "native_main_plus_age", "native_main_plus_fix", "native_main_plus_comic"})
public class OnePlusOneSkillModule extends QfqFragmentModule {
    // All four route ids share one fragment class. The name given is "CommonSkillFragment", the
    // same simple name the threeplusone class has.
    @Override
    public Fragment createFragment() {
        return withName(new CommonSkillFragment(), CommonSkillFragment.class.getSimpleName());
    }
}
