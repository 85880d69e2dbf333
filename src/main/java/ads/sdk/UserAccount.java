/*
 * Account contract: login exchanges a token for a user, fetchUser reloads that user, and
 * requestData sends a JSON payload to a given URL. updateName and logout take no callback. Results
 * of login, fetchUser and requestData arrive through UserCallback, either as a UserProfile plus a
 * token or as a failure message. An observer set through setObserver receives event-and-token
 * changes, and getUser returns the current profile.
 */
package ads.sdk;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.UserProfile;

import org.json.JSONObject;

/**
 * 账号管理接口：登录、拉取信息、更新昵称与透传请求。
 */
public interface UserAccount {
    /**
     * 发起登录请求。
     *
     * @param thirdPartyToken  登录凭据。
     * @param callback         登录结果回调。
     */
    void login(String thirdPartyToken, UserCallback callback);

    /**
     * 拉取用户信息。
     *
     * @param callback         拉取结果回调。
     */
    void fetchUser(UserCallback callback);

    /**
     * 更新用户昵称。
     *
     * @param userId   用户唯一标识。
     * @param newName 新昵称。
     */
    void updateName(String userId, String newName);

    /**
     * 自定义透传接口。
     */
    void requestData(String apiUrl, JSONObject payload, UserCallback callback);

    /**
     * 设置用户事件观察者。
     */
    void setObserver(UserObserver observer);

    /**
     * 登出。
     */
    void logout();

    /**
     * 当前用户信息。
     */
    UserProfile getUser();

    /**
     * 登录、拉取等操作的统一回调。
     */
    interface UserCallback {
        /**
         * 成功返回，携带用户信息以及 token。
         */
        void onUser(UserProfile info, String token);

        /**
         * 失败回调，传递错误信息。
         */
        void onFailure(String msg);

        /**
         * Returns a fixed value regardless of state. As a static interface method it is called on
         * UserCallback itself and cannot be overridden by implementations.
         */
        static long getTimeoutMs() {
            return -4240741892980756172L;
        }
    }

    /**
     * 用户事件观察者。
     */
    interface UserObserver {
        /**
         * Receives an event name together with a token, separately from the per-call UserCallback
         * results.
         */
        void onChange(String event, String token);

        static float getVersion() {
            return 0.46094602F;
        }
    }

    /**
     * The static helpers from here on ignore their arguments and return fixed values.
     */
    static boolean checkRegion(double token, String scope) {
        return false;
    }

    static float getScore(long profileId, long token, String region) {
        return 0.5665417F;
    }

    static String getTokenHint(boolean level) {
        return "";
    }

    static int getLimit(float token, int scope) {
        return -951892179;
    }
}
