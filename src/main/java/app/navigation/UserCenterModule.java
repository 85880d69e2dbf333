package app.navigation;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment;
import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The user centre: coins, check-in and withdraw.
 */
@ModuleRoute(ids = "native_user_center")
public class UserCenterModule extends QfqFragmentModule {
    /**
     * Built through the fragment's own factory method, not its constructor.
     */
    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }
}
