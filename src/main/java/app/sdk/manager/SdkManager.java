package app.sdk.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.sdk.AdSdk;
import app.AppHolder;
import app.checkin.UserCenter;
import app.checkin.reward.UserInfo;
import app.http.HttpRequest;
import app.privacy.PrivacyActivity;
import app.request.RequestConfig;
import app.request.ResultListener;
import app.support.UserSession;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Starts the app's account and SDKs once the privacy agreement is accepted: logs the device's
 * account in with the backend (which registers it on the first run), then starts the ad SDK with
 * the application's request config, and tells the listeners how the start went.
 */
public class SdkManager {
    private static final String PREFS_NAME = "sdk_manager";
    private static final String KEY_UID = "uid";
    /** Logs the account in, or registers a new one when no uid is given. */
    private static final String PATH_LOGIN = "Home/Login";

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_STARTING = 1;
    /** A WeChat login was sent and waits for its answer. */
    public static final int STATUS_WX_LOGIN = 2;
    public static final int STATUS_READY = 3;

    private static final SdkManager INSTANCE = new SdkManager();

    private final List<ResultListener> callbacks = new CopyOnWriteArrayList<>();
    private RequestConfig config;
    private Account account;
    private volatile int status = STATUS_IDLE;
    private volatile boolean loggedIn;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /** The request config that the application created (a blank one where there is none). */
    public synchronized RequestConfig getConfig() {
        if (AppHolder.application instanceof CommonApplication) {
            RequestConfig appConfig = ((CommonApplication) AppHolder.application).getConfig();
            if (appConfig != null) {
                return appConfig;
            }
        }
        if (config == null) {
            config = new RequestConfig();
        }
        return config;
    }

    /** The logged-in account, or null before the login. */
    public Account getAccount() {
        return account;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    /** The WeChat app id of the config. */
    public String getSavedAccount(Context context) {
        return getConfig().getAppId();
    }

    public String contextOf(Activity activity) {
        return getSavedAccount(activity);
    }

    public String getWeChatAppId(Activity activity) {
        return getSavedAccount(activity);
    }

    /**
     * Adds a listener of the start's result. A listener added after the login hears of it at once;
     * listeners are dropped once they heard of a successful start.
     */
    public void addCallback(ResultListener listener) {
        if (listener == null) {
            return;
        }
        if (loggedIn) {
            listener.onResult(true);
            return;
        }
        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    /** Drops a listener whose screen is gone. */
    public void removeCallback(ResultListener listener) {
        callbacks.remove(listener);
    }

    /** Starts the login unless the agreement is still open or a start is running. */
    public void startIfReady(Application application) {
        if (application == null || !PrivacyActivity.isPrivacyAgreed(application) || status == STATUS_STARTING) {
            return;
        }
        status = STATUS_STARTING;
        SharedPreferences prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        JSONObject params = new JSONObject();
        try {
            JSONObject configParams = getConfig().getParams();
            if (configParams != null) {
                params = new JSONObject(configParams.toString());
            }
            params.put(KEY_UID, prefs.getString(KEY_UID, ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.postRequest(UserSession.getApiHost(), PATH_LOGIN)
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    private UserInfo info;

                    @Override
                    public void onSuccess(UserInfo object) {
                        info = object;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (success && info != null && !TextUtils.isEmpty(info.getUid())) {
                            prefs.edit().putString(KEY_UID, info.getUid()).apply();
                            onLoggedIn(application, new Account(info.getUid(), info.getToken()));
                        } else {
                            status = STATUS_IDLE;
                            notifyResult(false);
                        }
                    }
                });
    }

    private void onLoggedIn(Application application, Account loggedInAccount) {
        account = loggedInAccount;
        loggedIn = true;
        status = STATUS_READY;
        getConfig().setReady(true);
        AdSdk.initAdSdkWithConfig(application, getConfig().getOrCreateRequest(application), null);
        notifyResult(true);
    }

    /** Ends a WeChat login that could not start, and tells the listeners why. */
    public void reportFailure(String message) {
        status = loggedIn ? STATUS_READY : STATUS_IDLE;
        for (ResultListener listener : callbacks) {
            listener.onMessage(message);
        }
        notifyResult(false);
    }

    /** Brings the account's coins and cash up to date. */
    public void syncExtraInfo(Context context) {
        if (loggedIn) {
            UserCenter.getInstance().fetchAccount();
        }
    }

    private void notifyResult(boolean success) {
        for (ResultListener listener : callbacks) {
            listener.onResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    /** The account the backend logged in. */
    public static class Account {
        private final String userId;
        private final String token;

        public Account(String userId, String token) {
            this.userId = userId;
            this.token = token;
        }

        public String getUserId() {
            return userId;
        }

        public String getToken() {
            return token;
        }
    }
}
