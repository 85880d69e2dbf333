package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * The library's ad switchboard.
 */
public class AdManager {
    /**
     * The instance is created when the class loads, so getInstance never returns null and needs no
     * lock.
     */
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad with no code can't be requested: it is skipped.
     */
    public boolean isIgnoreAd(String adCode) {
        // A null code and an empty code are both skipped.
        return TextUtils.isEmpty(adCode);
    }
}
