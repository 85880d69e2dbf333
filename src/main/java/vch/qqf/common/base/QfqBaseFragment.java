package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the fragments shown as module pages: told when its page is shown or left.
 */
public abstract class QfqBaseFragment extends Fragment {

    /** Whether the page is the one shown. */
    protected boolean isVisible;

    public void onFragmentVisible(boolean visible) {
        // This only records the state. A subclass overriding it should call super, or isVisible
        // goes stale.
        isVisible = visible;
    }
}
