package app.navigation;

import androidx.fragment.app.Fragment;

import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.home.MenuFragment;

/**
 * The page the navigation falls back on when no module is registered for the config's name:
 * the home menu of the image features.
 */
@ModuleRoute(ids = "native_home_menu")
public class DefaultModule extends QfqFragmentModule {
    /**
     * Built anew on every call; this module is reached by "native_home_menu" and is also used when
     * no module matches.
     */
    @Override
    public Fragment createFragment() {
        return new MenuFragment();
    }
}
