package vch.qqf.common_walk.web;

import android.os.Bundle;

import app.walk.jsbridge.StepJsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The step pages: the web page in its fragment ({@link StepPage}), whose step bridge asks for the step permission
 * through that fragment.
 */
public class WalkWebActivity extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_web;
    }

    @Override
    public void initView() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::onBackPressed);
        Bundle args = new Bundle();
        // The address arrives under the activity's URL key and is passed on under the fragment's
        // key.
        args.putString(MyCommonWebFragment.EXTRA_URL, getIntent().getStringExtra(MyCommonWebActivity.EXTRA_URL));
        StepPage page = new StepPage();
        page.setArguments(args);
        // commitNow adds the page before initView returns, rather than on a later pass of the main
        // thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_web_container, page).commitNow();
    }

    /** The step page, with the step bridge. */
    public static class StepPage extends MyCommonWebFragment {
        @Override
        public void initWebView() {
            super.initWebView();
            // Added after the base set-up has prepared the web view. Pages reach it as
            // window.DRQFQ, but only from their next load on.
            getWebView().addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
        }
    }
}
