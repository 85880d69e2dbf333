/*
 * Keeps the user center state as LiveData in a single process-wide instance: the menu list, an
 * account response that combines withdraw data with the user's balance, and a loading flag. Menu
 * changes read the current list, insert at a position found by key, and republish it through
 * postMenuItems. postMenuItems uses setValue on the main thread and postValue on other threads.
 * Separate HttpRequest fetches fill the user profile, the balance part (ext) and the withdraw part
 * (model) of one ApiResponse, which getCurrentAccount creates on demand. Login, logout and page
 * routing are forwarded to a CheckinGuide owned by the instance.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ads.sdk.AdSdk;

import app.R;
import app.checkin.reward.ApiResponse;
import app.checkin.reward.CheckinConfig;
import app.checkin.reward.WithdrawInfo;
import app.http.HttpRequest;
import app.request.ResultListener;
import app.sensors.AppConfig;
import app.ui2.AppStatus;
import app.ui2.AppUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenter {

    /**
     * UserCenter only stores and returns this listener; nothing in this class invokes it.
     */
    public interface OnMenuClickListener {
        boolean onItemClick(int position, MenuItem item);
    }

    /**
     * Created eagerly in the static initializer, so every caller of getInstance shares one
     * CheckinGuide and one set of LiveData.
     */
    private static final UserCenter INSTANCE;

    /**
     * Public and never set in this class; isLoading reads an unset or null value as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Prefix of the MMKV key that claimReward checks before sending a claim.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Null until setUserInfo is called, for example by fetchAccount's success callback.
     */
    private UserInfo userInfo;

    /**
     * Receives every login, logout, refresh and page-class call, and its statusLiveData is exposed
     * through getTaskLiveData.
     */
    private final CheckinGuide authManager;

    /**
     * Holds one ApiResponse whose model and ext parts are filled by different requests; when a
     * value exists, that same object is changed and republished.
     */
    private final MutableLiveData<ApiResponse<WithdrawInfo>> account = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();

    private UserCenter.OnMenuClickListener listener;

    public static String log(String str) {
        return "";
    }

    /**
     * Static accessor to the private account LiveData; the anonymous callback in fetchUserModel
     * uses it.
     */
    public static MutableLiveData accountLiveDataOf(UserCenter center) {
        return center.account;
    }

    static {
        

        INSTANCE = new UserCenter();
    }

    private UserCenter() {
        authManager = new CheckinGuide();
    }

    public static UserCenter getInstance() {
        return INSTANCE;
    }

    // an empty key counts as present, so such items are never added
    private boolean isMenuItemPresent(String key) {
        if (TextUtils.isEmpty(key)) {
            
            return true;
        }

        
        // Linear scan over the current menu list; a null or empty list means the key is absent.
        List<MenuItem> list = menuItems.getValue();
        if (list != null && !list.isEmpty()) {
            for (MenuItem item : list) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        
        return false;
    }

    /**
     * A null anchor matches no existing key, so the item is appended at the end.
     */
    public void addItem(MenuItem item) {
        insertItemAfter(null, item);
        
    }

    /**
     * Inserts at index 0 and creates a fresh list when none has been published yet.
     */
    public void addItemToTop(MenuItem item) {
        if (isMenuItemPresent(item.key)) {
            
            return;
        }
        // The list already held by the LiveData is changed in place and then republished as the
        // same object.
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            
            list = new ArrayList<>();
        }

        list.add(0, item);
        postMenuItems(list);
        
    }

    /**
     * Places the item at the index of the first item whose key equals type, moving that item down;
     * with no match it is appended. Example: keys a, b, c with type b give a, item, b, c.
     */
    public void insertItemBefore(String type, MenuItem item) {
        if (isMenuItemPresent(item.key)) {
            
            return;
        }

        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            
            list = new ArrayList<>();
        }
        int position = list.size();
        for (int i = 0; i < list.size(); ++i) {
            
            if (list.get(i).key.equals(type)) {
                // insert before -> position = index
                position = i;
                break;
            }
        }

        
        list.add(position, item);
        postMenuItems(list);
        
    }

    /**
     * Places the item just after the first item whose key equals type. Example: keys a, b, c with
     * type b give a, b, item, c. With an unknown or null type the item goes last.
     */
    public void insertItemAfter(String type, MenuItem item) {

        if (isMenuItemPresent(item.key)) {
            
            return;
        }

        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        int position = list.size();

        
        for (int i = 0; i < list.size(); ++i) {
            if (list.get(i).key.equals(type)) {
                // i + 1 is at most list.size(), which add accepts as the append position.
                position = i + 1;
                
                break;
            }
        }

        
        list.add(position, item);

        
        
        postMenuItems(list);
        
    }

    /**
     * Null or empty lists are dropped, so this method cannot clear the menu.
     */
    public void postMenuItems(List<MenuItem> list) {
        if (list == null || list.isEmpty()) {
            
            return;
        }

        // setValue must run on the main thread. On other threads, postValue hands the value over
        // to the main thread, and if several posts arrive before it runs, only the last one is
        // kept.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItems.setValue(list);
        } else {
            this.menuItems.postValue(list);
        }
        
    }

    public LiveData<ApiResponse<WithdrawInfo>> getAccount() {
        
        return this.account;
    }

    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        this.account.observe(owner, observer);
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        
        return this.menuItems;
    }

    public UserInfo getUserInfo() {
        
        return userInfo;
    }

    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue().booleanValue();

    }

    public void startLoginForResult(Activity activity, int requestCode) {
        
        authManager.fetchStatus(activity, requestCode);
        
    }

    public void login(Activity activity) {
        

        authManager.loadStatus(activity);
        
    }

    public void logout(Activity activity) {
        

        authManager.onPageResumed(activity);
        
    }

    public void refresh() {
        

        authManager.disable();
        
    }


    public void fetchAccount() {
        // Sends the request with null as the first argument. The JSON body becomes the profile,
        // and the extension part, delivered to onExtResponse, updates the balance.
        HttpRequest request = HttpRequest.getRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject account) {
                if (account != null) {
                    // A null body leaves the previous userInfo in place.
                    setUserInfo(QfqStringUtil.fromJson(account.toString(), UserInfo.class));
                }
            }

            @Override
            public void onExtResponse(app.checkin.reward.UserInfo ext) {
                updateAccount(ext);
                
            }
        });
        
    }

    public void fetchUserModel() {
        HttpRequest request = HttpRequest.getRequest(
                LinkHelper.getAppVersion(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonCallback<WithdrawInfo>(WithdrawInfo.class) {
            @Override
            public void onSuccess(WithdrawInfo response) {
                super.onSuccess(response);
                if (response != null) {
                    ApiResponse<WithdrawInfo> resp = getCurrentAccount();
                    resp.model = response;
                    // Calls setValue directly, so this callback has to run on the main thread;
                    // there is no thread check here as there is in updateAccount.
                    accountLiveDataOf(UserCenter.this).setValue(resp);
                    
                }
            }
        });
        
    }

    /**
     * Never returns null. When nothing has been published yet, it creates an empty ApiResponse
     * that is not stored until a caller sets it.
     */
    public ApiResponse<WithdrawInfo> getCurrentAccount() {
        
        ApiResponse<WithdrawInfo> resp = account.getValue();
        if (resp == null) {
            
            resp = new ApiResponse<>();
        }
        return resp;
    }

    public void launchPage(Class<? extends Activity> class1) {
        
        authManager.setHomeActivity(class1);
    }

    public void openPage(Class<? extends Activity> class1) {
        
        authManager.setPopupActivity(class1);
    }

    /**
     * Rebuilds the whole menu from scratch and publishes it, which replaces any items added
     * earlier through the insert methods.
     */
    public void loadMenu(Context context) {
        
        List<MenuItem> list = new ArrayList<>();

        
        // In debug mode this first item gets a decoded url; otherwise its url is empty.
        MenuItem menutItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "",
                AppStatus.isDebugMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        list.add(menutItem);
        

        // These two items are added only in debug mode.
        if (AppStatus.isDebugMode()) {
            menutItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, "");
            list.add(menutItem);

            menutItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, "");
            list.add(menutItem);
        }
        
        menutItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, "");
        list.add(menutItem);

        menutItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, "");
        list.add(menutItem);

        menutItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, "");
        list.add(menutItem);

        menutItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, "");
        list.add(menutItem);
        

        menutItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, "");
        list.add(menutItem);

        // The subtitle is a decoded prefix followed by the version name read through the
        // application context.
        menutItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext()));
        list.add(menutItem);

        postMenuItems(list);
        
    }

    /**
     * Reports success at once when the MMKV flag for KEY_PREFIX plus taskId is true. Otherwise it
     * posts type and taskId and passes onFinish's success flag to the callback, which may be null.
     */
    public void claimReward(int type, String taskId, ResultListener callback) {
        // already reward
        if (MMKV.defaultMMKV().decodeBool(KEY_PREFIX + taskId, false)) {
            log("");
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        log("");
        HttpRequest.postRequest(
                LinkHelper.buildHelpLink(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            // mark reward state
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskId, true);
                        }
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
        log("");
    }

    /**
     * Ignores null. Otherwise it stores info as the ext part of the current response, publishes it
     * with the same main-thread check as postMenuItems, and pushes coin and cash to the ad SDK's
     * video provider.
     */
    public void updateAccount(app.checkin.reward.UserInfo info) {
        if (info == null) {
            return;
        }
        
        ApiResponse<WithdrawInfo> resp = getCurrentAccount();
        resp.ext = info;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.account.setValue(resp);
        } else {
            this.account.postValue(resp);
        }
        AdSdk.getVideoProvider().setCoin(info.getCoin());
        
        AdSdk.getVideoProvider().setCash(info.getCash());
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
        
    }

    /**
     * Reads the balance from the published response's ext and returns 0 when no account or ext has
     * arrived yet.
     */
    public int getCoin() {
        
        ApiResponse<WithdrawInfo> resp = getCurrentAccount();
        
        app.checkin.reward.UserInfo info = resp.ext;
        if (info != null) {
            int coin = info.getCoin();
            return coin;
        }
        return 0;
    }

    /**
     * Uses the same lookup as getCoin for the cash value and returns 0 when it is absent.
     */
    public double getCash() {
        ApiResponse<WithdrawInfo> resp = getCurrentAccount();
        
        app.checkin.reward.UserInfo info = resp.ext;
        if (info != null) {
            double cash = info.getCash();
            return cash;
        }
        return 0;
    }

    public LiveData<CheckinConfig> getTaskLiveData() {
        
        return authManager.statusLiveData;
    }

    public void setListener(UserCenter.OnMenuClickListener listener) {
        this.listener = listener;
        
    }

    public UserCenter.OnMenuClickListener getListener() {
        return this.listener;
    }

    /**
     * Reads the version from AppConfig, unlike loadMenu, which asks AppUtils with a context.
     */
    public String getVersionName() {
        return AppConfig.getVersionName();
    }

}
