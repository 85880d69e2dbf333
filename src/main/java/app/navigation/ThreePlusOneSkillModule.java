package app.navigation;

import androidx.fragment.app.Fragment;

import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

/**
 * The review page of one main skill with the ID photo and photo frame; the tab's name is the main skill.
 */
@ModuleRoute(ids = {"native_three_age", "native_three_fix", "native_three_hairstyle", "native_three_comic"})
public class ThreePlusOneSkillModule extends QfqFragmentModule {
    // The name given is "CommonSkillFragment", the same simple name as the oneplusone fragment,
    // though the two classes differ.
    @Override
    public Fragment createFragment() {
        return withName(new CommonSkillFragment(), CommonSkillFragment.class.getSimpleName());
    }
}
