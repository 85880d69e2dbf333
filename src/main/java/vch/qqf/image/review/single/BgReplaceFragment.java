/*
 * Extends MenuFragment and returns 0 as its base menu layout id.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {

    @Override
    public int getBaseMenuLayoutId() {
        return 0;
    }
}
