package app.navigation;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.home.MenuFragment;

/**
 * The page the navigation falls back on when no module is registered for the config's name:
 * the home menu of the image features.
 */
public class DefaultModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new MenuFragment();
    }
}
