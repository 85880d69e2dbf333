package app.navigation;

import androidx.fragment.app.Fragment;

import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The empty slot in the middle of the tab bar, without a page: the main screen shows its camera icon over it.
 */
@ModuleRoute(ids = "tab_placeholder")
public class PlaceholderModule extends QfqFragmentModule {
    /**
     * Returns null because this slot has no page, so callers must accept a null fragment.
     */
    @Override
    public Fragment createFragment() {
        return null;
    }
}
