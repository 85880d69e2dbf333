package vch.qqf.z_common_character;

import android.text.TextUtils;

import app.checkin.UserCenter;
import app.support.UserSession;

import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The character (idiom game) home: the game page with the game reward bridge; its pages switch in place.
 */
public class CharacterActivity extends GameWebActivity {

    /**
     * Request code that identifies the result of this login.
     */
    private static final int REQUEST_NEWCOMER_REWARD = 75;
    // the game's home page, on the app's host
    private static final String HOME_PATH = "game/idiom3";

    @Override
    public void initData() {
        // Without an address the game's home page is shown.
        if (TextUtils.isEmpty(getIntent().getStringExtra(EXTRA_URL))) {
            switchTabByUrl(HOME_PATH, null);
        } else {
            super.initData();
        }
    }

    /**
     * Shows the game page {@code url} (absolute, or a path on the app's host).
     */
    public void switchTabByUrl(String url, String data) {
        // An empty address leaves the current page in place.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Relative paths are appended to the base address unchanged, so the base address must end
        // with "/".
        loadUrl(url.startsWith("http") ? url : UserSession.getBaseUrl() + url);
    }

    /**
     * The newcomer reward page was chosen: ask the check-in service whether it is due and open it.
     */
    public void onNewcomerReward() {
        UserCenter.getInstance().startLoginForResult(this, REQUEST_NEWCOMER_REWARD);
    }
}
