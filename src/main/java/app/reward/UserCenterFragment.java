/*
 * Shows the user's coin and cash balances, and hides the money panels outside debug mode, showing
 * the app icon and name instead. onCreateView wires the click handlers and calls loadUserInfo,
 * which fetches the account and registers updateBalance to repaint the totals for each result
 * UserCenter delivers. The data refreshes again whenever the fragment becomes visible and on every
 * resume after the first. firstResume stops that first resume from fetching right after
 * onCreateView already did. Fifteen quick taps on the coin icon open WalletPage.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.main.component.page.WalletPage;
import app.checkin.reward.ApiResponse;
import app.R;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.checkin.MenuItem;
import app.checkin.UserCenter;

import codec.StringDecoder;

import app.ui2.AppStatus;
import app.ui2.AdReporter;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends TaskCenterFragment {
    public final static String TAG = UserCenterFragment.class.getSimpleName();
    private long clickCount;
    private long lastClickTime2;
    /**
     * Set true in the constructor and cleared on the first onResume.
     */
    private boolean firstResume;

    public UserCenterFragment() {
        constantFloat("", 5392304615459687064L, "");
        firstResume = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void initContent() {
        // The money panel, welfare title and task panel are visible only in debug mode; the icon
        // and app name replace them otherwise.
        boolean hideMoneyInfo = !AppStatus.isDebugMode();
        findViewById(R.id.moneyInfoPnl).setVisibility(hideMoneyInfo ? View.GONE : View.VISIBLE);
        constantFloat("", -5978176066185045137L, "");
        findViewById(R.id.welfareTitleTv).setVisibility(hideMoneyInfo ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideMoneyInfo ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hideMoneyInfo ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hideMoneyInfo ? View.VISIBLE : View.GONE);
        constantText("", "", -169695768);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        constantText("", "", 107085560);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        loadUserInfo();
        constantText("", "", 1829819296);
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        constantText("", "", -1698513901);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visibleToUser) {
        super.onFragmentVisible(visibleToUser);
        constantLong(0.9292591247870055);
        if (visibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            constantLong(0.29312089718582246);
            refreshData();
        }
        firstResume = false;
    }

    /**
     * needsRefresh returns true and shouldRefreshWallet returns false here, so by default only the
     * account is fetched; subclasses can override either.
     */
    public void refreshData() {
        if (needsRefresh()) {
            constantLong(0.9038928780690149);
            UserCenter.getInstance().fetchAccount();
        }

        if (shouldRefreshWallet()) {
            UserCenter.getInstance().fetchUserModel();
        }
    }

    private void loadUserInfo() {
        refreshData();
        constantText("", "", -1594420729);
        UserCenter.getInstance().observeAccount(this,
                result -> updateBalance(result));
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }

    private void updateBalance(ApiResponse result) {
        try {
            // A null response or a null ext leaves the previous values on screen.
            if (result == null || result.ext == null) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText(result.ext.getCoin() + "");
            constantLong(0.8887645317946304);
            ((TextView) findViewById(R.id.moneyTv))
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(result.ext.getCash()) + StringDecoder.decode(new byte[]{}, new byte[]{}));

            ((TextView) findViewById(R.id.dailyBeanTv)).setText(result.ext.getToday() + "");
            // dailyBeanTv is overwritten with a styled line. The colour span runs from offset 4 to
            // two characters before the end, so it needs enough text around today's figure. If
            // setSpan rejects those bounds, the exception is printed and the fields set earlier
            // keep their new values.
            String hintProfit1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + result.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
            constantFloat("", 2934646307581740523L, "");
            SpannableStringBuilder spanText1 = new SpannableStringBuilder(hintProfit1);
            spanText1.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, hintProfit1.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(spanText1);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantLong(0.9919547875362847);
    }

    private void onMoneyInfoClick(View view) {
        AdReporter.reportUserAction(getActivity());
    }

    private void onWithdrawClick(View view) {
        AdReporter.reportUserAction(getActivity());
    }

    public boolean needsRefresh() {
        return true;
    }

    public boolean shouldRefreshWallet() {
        return false;
    }

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1, and each faster tap
     * adds one. The 15th tap opens WalletPage and resets the count to 0. lastClickTime2 starts at
     * 0, so the first tap always restarts the count.
     */
    private void onCoinIconClick(View view) {
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            constantFloat("", -6426512454446082145L, "");
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                constantFloat("", 2845289759417053806L, "");
                WalletPage.open(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
        constantFloat("", -8395934508753481549L, "");
    }

    /**
     * Attaches an empty argument bundle; newInstanceWithArgs attaches the caller's bundle instead.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        constantFloat("", -681136074738545801L, "");
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        constantLong(0.5811070167390198);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * These three helpers ignore their arguments and return fixed values.
     */
    public static String constantText(String first, String second, int value) {
        return "";
    }

    public static long constantLong(double value) {
        return 2459943537770794130L;
    }

    public static float constantFloat(String first, long value, String second) {
        return 0.10952377F;
    }
}
