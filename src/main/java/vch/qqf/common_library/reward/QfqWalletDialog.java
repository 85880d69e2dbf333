package vch.qqf.common_library.reward;

import app.checkin.UserCenter;
import app.ui2.AdReporter;

import vch.qqf.common.QfqStatistics;

/**
 * The wallet: the user's coins and the way to withdraw them. Started with the place it was opened from
 * ("STATISTICS"), which is reported.
 */
public class QfqWalletDialog extends RewardTipsActivity {

    @Override
    public void initTips() {
        String from = getIntent().getStringExtra("STATISTICS");
        // The event is sent only when the opener named its place; a missing extra sends nothing.
        if (from != null) {
            QfqStatistics.create("walletDlg").params("wallet_event", from).send();
        }
        // The balance is read once, when the page is created, and is not refreshed while the page
        // stays open.
        showTips("我的钱包", "金币余额：" + UserCenter.getInstance().getCoin(), "去提现", null);
    }

    @Override
    public void onPositive() {
        AdReporter.openNativeWithdraw(this);
        finish();
    }
}
