package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.view.ModulePager;
import app.checkin.UserCenter;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdLoader;
import app.privacy.SplashConfig;
import app.reward2.WithdrawRewardManager;
import app.withdraw2.AlipayWithdrawManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base of the app's main screen: the bottom tabs built from the module configuration ({@link #tabManager}),
 * with the screen's own layout ({@link #getLayoutId()}) laid over them: a transparent root holding the
 * floating views and entrances. Once the tabs are built and no splash is in front of the screen it is
 * ready, and {@link #onMainReady(int)} runs once.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    private static final int REQUEST_NEWCOMER_REWARD = 71;

    // the tab bar and its pages
    public ModulePager tabManager;
    // entrances the screen's layout holds (may be null)
    public View customerServiceEntranceView;
    public View walletEntranceView;

    private boolean autoShow = true;
    private boolean tabsBuilt;
    private boolean ready;
    private boolean entrancesEnabled;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tabs are added first and the screen's layout is inflated after them, so the layout
        // is drawn on top of the tabs.
        FrameLayout root = new FrameLayout(this);
        tabManager = new ModulePager(this);
        root.addView(tabManager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // With attachToRoot true, the layout's views go straight into root with their own layout
        // params.
        getLayoutInflater().inflate(getLayoutId(), root, true);
        setContentView(root);
        // Runs after setContentView, so the layout's views can be found.
        onInitViews(savedInstanceState);
    }

    /**
     * Hook: look up the views of the screen's layout.
     */
    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Sends the user through the start screens when the privacy agreement was never given (the app was
     * opened straight on its main screen): starts the splash with this intent's extras and ends this screen.
     *
     * @return true when redirected; the caller stops its set-up
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        // isInstance also matches subclasses of mainClass. Once the agreement is stored, this
        // never redirects.
        if (!mainClass.isInstance(this) || PrivacyActivity.isPrivacyAgreed(this)) {
            return false;
        }
        SplashConfig config = SplashAdLoader.getInstance().getConfig();
        Class<?> splashActivity = config == null ? null : config.getSplashActivity();
        // With no splash configured, the screen stays and set-up goes on.
        if (splashActivity == null) {
            return false;
        }
        Intent splash = new Intent(this, splashActivity);
        // Copying the extras passes on whatever the launch carried to the splash.
        if (intent != null && intent.getExtras() != null) {
            splash.putExtras(intent.getExtras());
        }
        startActivity(splash);
        // Finishing keeps this screen out of the back stack behind the splash.
        finish();
        return true;
    }

    /**
     * Builds the tabs and, when no splash is in front, makes the screen ready.
     */
    public void initAfterCreate() {
        // The listener is set before the modules are built, so selections made during set-up are
        // reported. The explicit call below covers a first page that set-up never reports.
        tabManager.setOnTabSelectedListener(this::onTabSelected);
        tabManager.setupModules(this);
        onTabSelected(tabManager.getCurPageIndex());
        // Set only after the tabs exist, so an onResume that comes earlier cannot make the screen
        // ready.
        tabsBuilt = true;
        // ready goes true at most once, so onMainReady runs a single time, from whichever of the
        // two calls first finds the splash gone.
        checkReady(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // back from a splash shown over this screen
        checkReady(1);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This replaces the launch intent, so later getIntent calls see the newest one.
        setIntent(intent);
    }

    private void checkReady(int from) {
        if (!ready && tabsBuilt && isSplashFinished()) {
            ready = true;
            onMainReady(from);
        }
    }

    /**
     * Hook: the screen is set up and no splash is in front of it.
     *
     * @param from 0 when ready at creation, 1 when ready on return to the screen
     */
    public void onMainReady(int from) {
        // autoShow starts true. setAutoShow(false) must be called before the screen is ready to
        // have any effect.
        if (autoShow) {
            WithdrawRewardManager.showNewcomerRewardIfNeeded(this, false);
        }
    }

    private void onTabSelected(int index) {
        // Out-of-range indexes such as -1 are dropped.
        if (index < 0 || index >= tabManager.getPageSize()) {
            return;
        }
        QfqModuleConfig config = tabManager.getModuleAt(index).getConfig();
        if (config != null) {
            onConfigUpdated(config.getName(), config.getTitle(), config.getUrl());
        }
    }

    /**
     * Hook: the page in front changed; name, title and url of its module.
     */
    public void onConfigUpdated(String name, String title, String url) {
    }

    /**
     * Whether the newcomer and withdraw pop-ups open by themselves once the screen is ready.
     */
    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isSplashFinished() {
        return !SplashAdLoader.getInstance().isShowing();
    }

    public boolean hasTabByUrl(String url) {
        return tabManager != null && tabManager.findModuleIndexByUrl(url) >= 0;
    }

    /**
     * Shows the tab whose page url ends with {@code url}.
     */
    public void switchTabByUrl(String url, String caller) {
        // tabManager is set in onCreate, so it is null only before that.
        if (tabManager == null) {
            return;
        }
        int index = tabManager.findModuleIndexByUrl(url);
        // findModuleIndexByUrl gives a negative index when no tab matches; the current page then
        // stays as it is.
        if (index >= 0) {
            tabManager.setCurPage(index);
        }
    }

    /**
     * The first-award state is known and no newcomer reward is due: the entrances may change.
     */
    public void onFirstAwardChecked() {
        refreshEntrances();
    }

    /**
     * The newcomer reward page was chosen: ask the check-in service whether it is due and open it.
     */
    public void onNewcomerReward() {
        UserCenter.getInstance().startLoginForResult(this, REQUEST_NEWCOMER_REWARD);
    }

    /**
     * Hook: the coin-mode floating views are set up; the wallet and Alipay entrances come on.
     */
    public void afterFloatViewsInit() {
        // The entrances stay hidden until this runs, because refreshEntrances checks
        // entrancesEnabled.
        entrancesEnabled = true;
        AlipayWithdrawManager.getInstance().fetchConfig();
        refreshEntrances();
    }

    /**
     * Shows the wallet entrance in coin mode and the Alipay entrance when its withdraw is available.
     */
    public void refreshEntrances() {
        // Each refresh sets the click action again, replacing the previous one. A missing view is
        // skipped.
        if (walletEntranceView != null) {
            walletEntranceView.setVisibility(entrancesEnabled ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(walletEntranceView,
                    () -> WithdrawRewardManager.openWithdrawDialog(this, "钱包入口", false));
        }
        if (customerServiceEntranceView != null) {
            // Visibility follows the withdraw availability the manager holds at this moment. A
            // finished withdraw calls refreshEntrances again to update it.
            boolean available = entrancesEnabled && AlipayWithdrawManager.getInstance().isWithdrawAvailable();
            customerServiceEntranceView.setVisibility(available ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(customerServiceEntranceView,
                    () -> AlipayWithdrawManager.getInstance().startWithdraw(this, result -> refreshEntrances()));
        }
    }
}
