package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the main screen's bottom navigation.
 */
public interface IQfqModule {

    /** Module classes by the names the navigation config uses; filled by the module loaders. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of activities over which the hot-start splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Call init first. QfqFragmentModule reads the config in attachFragment, withName and
     * statistics.
     */
    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /**
     * In QfqFragmentModule this is false until init has supplied a config.
     */
    boolean isValid();

    /**
     * Adds the module's page to the host activity.
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * @param selected whether the module becomes the shown one
     * @param click    whether the user tapped its tab
     */
    void onModuleSelected(Context context, boolean selected, boolean click);

    boolean isShowing();

    /**
     * QfqFragmentModule sends click as tab_click in a "bottomTab" event.
     */
    void statistics(boolean click);
}
