package vch.qqf.common.module;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A module whose page is a fragment, put into the host activity's {@code fragment_container}.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    private static final String CONTAINER_ID_NAME = "fragment_container";

    /**
     * This is null until init. attachFragment, withName and statistics dereference it.
     */
    private QfqModuleConfig config;
    /**
     * The page is created once and reused. Later attaches only show or hide it.
     */
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    /**
     * Hands the page its module's name (the tab's config name) under the key that the page reads it from.
     */
    protected <T extends Fragment> T withName(T fragment, String key) {
        Bundle args = new Bundle();
        args.putString(key, config.getName());
        // Call this before the fragment is added: setArguments fails once the fragment's state has
        // been saved.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // The support fragment manager needs a FragmentActivity. Any other context leaves nothing
        // attached.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        // 0 means the app has no id named fragment_container, so there is nowhere to put the page.
        int containerId = QfqResourceUtil.getId(context, CONTAINER_ID_NAME);
        if (containerId == 0) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        // The tag includes the config name, so one class serving several names gets one page per
        // name, e.g. SingleSkillModule under "native_single_age" and under "native_single_fix".
        String tag = getClass().getName() + config.getName();
        if (fragment == null) {
            // after the activity is recreated its fragment manager already holds the page
            fragment = manager.findFragmentByTag(tag);
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (fragment == null) {
            fragment = createFragment();
            // When createFragment returns null, the transaction already begun is never committed
            // and nothing changes.
            if (fragment == null) {
                return;
            }
            // The page is added only once. Every later call just shows or hides it.
            transaction.add(containerId, fragment, tag);
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Allowing state loss lets a tab switch after onSaveInstanceState go through instead of
        // throwing. The change may be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean click) {
        if (selected) {
            // Selecting a module creates its page on first use and shows it.
            attachFragment(context, false);
        } else if (fragment != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .hide(fragment)
                    .commitAllowingStateLoss();
        }
        // This is set even when the attach above returned early without a page.
        showing = selected;
        // Only pages extending QfqBaseFragment are told when they are shown or left.
        if (fragment instanceof QfqBaseFragment) {
            ((QfqBaseFragment) fragment).onFragmentVisible(selected);
        }
    }

    @Override
    public void statistics(boolean click) {
        // This sends one "bottomTab" event per call.
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_click", click)
                .send();
    }
}
