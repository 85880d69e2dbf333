/*
 * Handles user account operations by posting JSON to an API client and caching the parsed reply in
 * the shared AdSdkManager singleton. login, fetchUser and requestData all pass through
 * requestUserInfo. On an accepted reply it stores the config and gives the callback a converted
 * UserProfile plus the raw response. It may then schedule a risk check with the reward provider.
 * getUser reads the cached config, logout clears it, and name changes go to one registered
 * observer.
 */
package app.ads;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.UserInfoConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.UserProfile;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdSdk;
import ads.sdk.UserAccount;

import app.ads2.AdSdkManager;
import app.api.ApiRegistry;
import app.api.RequestCallback;
import codec.StringDecoder;
import app.util.DeviceUtils2;
import app.util.JsonUtils;

public class UserAuthAdapter implements UserAccount {
    /**
     * Holds one observer only, and setObserver replaces any earlier one; updateName is a no-op
     * until an observer is set.
     */
    private UserObserver listener;

    private void requestUserInfo(final JSONObject data, final UserCallback callback) {
        // The request body may be null, since fetchUser passes null.
        ApiRegistry.getClient().post(data, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoConfig userInfo = JsonUtils.fromJson(response, UserInfoConfig.class);
                // The reply is accepted only when it parses to a non-null object, has a non-null
                // model and has status 0; anything else, including a null result from fromJson,
                // goes to onFailure.
                if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                    // The cache is set before the callback runs, so a getUser call made from
                    // inside onUser already sees the new profile.
                    AdSdkManager.getInstance().setAdResponse(userInfo);
                    callback.onUser(toUserInfo(userInfo), response);
                    // The risk check is scheduled only when the exit flag for today is not set and
                    // no risk report exists; the callback has fired in every case.
                    if (AdSdk.getRewardProvider().isExitFlaggedToday()) {
                        return;
                    }
                    if (AdSdk.getRewardProvider().isRiskReported(true)) {
                        return;
                    }
                    AdSdk.getRewardProvider().scheduleRiskCheck();
                } else {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                // The error code, message and body are dropped, and the callback receives a fixed
                // message instead.
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void login(final String appid, final UserCallback callback) {
        // A blank appid fails at once without sending any request.
        if (DeviceUtils2.isBlank(appid)) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appid);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        requestUserInfo(params, callback);
    }

    @Override
    public UserProfile getUser() {
        if (AdSdkManager.getInstance().getAdResponse() != null && AdSdkManager.getInstance().getAdResponse().getModel() != null) {
            return toUserInfo(AdSdkManager.getInstance().getAdResponse());
        }
        return null;
    }

    @Override
    public void setObserver(UserObserver listener) {
        this.listener = listener;
    }

    @Override
    public void updateName(String accountName, String userName) {
        if (listener != null) {
            listener.onChange(accountName, userName);
        }
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdResponse(null);
    }

    @Override
    public void fetchUser(UserCallback callback) {
        // A null body is posted, so the server receives no parameters from this call.
        requestUserInfo(null, callback);
    }

    @Override
    public void requestData(String userId, JSONObject data, UserCallback callback) {
        // A null data object fails without a request. A blank userId leaves data unchanged but
        // still sends it. Otherwise the caller's own object is modified, because userId is added
        // to it in place.
        if (data == null) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (!DeviceUtils2.isBlank(userId)) {
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUserInfo(data, callback);
        }
    }

    /**
     * Callers only reach this after checking that the model is non-null, because every field read
     * here goes through it.
     */
    private UserProfile toUserInfo(UserInfoConfig model) {
        UserProfile userInfo = new UserProfile();
        userInfo.setCoin(model.getExt().getCoin());
        userInfo.setId(model.getModel().getId());
        userInfo.setNewMember(model.getModel().isNewMember());
        DateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // If parsing fails, the registration time stays unset but the profile is still
            // returned.
            Date date = formatter.parse(model.getModel().getTime());
            userInfo.setRegistTime(date);
        } catch (ParseException e) {
        }
        return userInfo;
    }
}
