/*
 * Hosts a task and settings screen whose layout comes from a subclass. Creating the view reads ad
 * IDs and delays from saved state or arguments, builds a menu list, lets the subclass add content,
 * then shows ads and loads task cards. Menu rows come from the subclass cache or, if that is
 * empty, from UserCenter's menu items; each tap goes first to UserCenter's listener and then is
 * dispatched by item key. A banner loads when one flag allows and a popup when the fragment is
 * visible and a second flag allows, and a shared Handler sets each flag back after its delay.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.common.ad.helper.AdLoaderHelper;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import ui.holder.InfoViewHolder;
import app.http.HttpRequest;
import app.checkin.reward.ActionCard;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sensors.AppConfig;

import app.checkin.MenuItem;
import app.checkin.LinkHelper;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

import app.ui2.AppStatus;
import app.ui2.AdReporter;

import app.core.ServiceLocator;

import ads.sdk.NativeAdProvider;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.checkin.UserCenter;

/**
 * Subclasses supply the layout, which needs a RecyclerView with id recyclerView because
 * initRecyclerView uses it without a null check, and a taskPnl LinearLayout when task cards load.
 */
public abstract class TaskCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by the fragment arguments and onSaveInstanceState; arguments carry
     * seconds, while saved state carries the converted milliseconds.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RETRY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_AD_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_AD_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Time of the last tap on the multi-tap menu item and the run of quick taps, used together to
     * count seven taps in a row.
     */
    private long lastClickTime = 0;
    private long taskClickCount = 0;

    private List<MenuItem> items = new ArrayList<>();
    /**
     * Both delays are held in milliseconds; retryDelayMs stays -1 when popup refresh is off, and
     * scheduleNextRefresh treats any negative value as off.
     */
    private int refreshIntervalMs = 0;
    private int retryDelayMs = 0;
    private String bannerAdId; // banner广告位ID
    private String popupAdId; // 弹窗广告位ID

    /**
     * canShowAd gates the banner and canRefresh gates the popup; each is cleared when its ad is
     * requested and set back by a delayed task on handler.
     */
    private boolean canShowAd = true;
    private boolean canRefresh = true;
    private Handler handler = new Handler();

    /**
     * Returns null until onCreateView has inflated the layout, so showAd checks the result before
     * using it.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step finds its views through findViewById, which
        // reads contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Configuration is read before showAd runs, so the ad IDs and flags are set when the first
        // banner and popup are requested.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initContent();
        showAd();
        loadTasks();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending re-enable tasks are dropped here, so both flags are set back by hand; otherwise
        // a flag cleared by a cooldown would stay false when the view is rebuilt.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        allowAd();
        enableRefresh();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Becoming visible retries the ads; showAd skips each one whose flag is still cleared.
        if (visible) {
            showAd();
        }
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Saved state already holds milliseconds, so values are restored without the one-minute
        // minimum or the times-1000 step.
        if (savedInstanceState != null) {
            refreshIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            retryDelayMs = savedInstanceState.getInt(KEY_RETRY_DELAY);
            canRefresh = retryDelayMs != -1;
            bannerAdId = savedInstanceState.getString(KEY_BANNER_AD_ID);
            popupAdId = savedInstanceState.getString(KEY_POPUP_AD_ID);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Example: an argument of 30 becomes max(30, 60) * 1000 = 60000 ms, and 120
                // becomes 120000 ms.
                refreshIntervalMs = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000; // 最小单位是1分钟
                retryDelayMs = bundle.getInt(KEY_RETRY_DELAY, -1); // -1代表不自动刷新
                bannerAdId = bundle.getString(KEY_BANNER_AD_ID);
                popupAdId = bundle.getString(KEY_POPUP_AD_ID);
                // Same minimum for the popup delay: an argument of 0 becomes 60000 ms.
                if (retryDelayMs != -1) {
                    retryDelayMs = Math.max(retryDelayMs, 60) * 1000;
                } else { // 不刷新
                    canRefresh = false;
                }
            } else {
                // Without arguments both delays default to one minute and popup refresh stays on.
                refreshIntervalMs = 60 * 1000;
                retryDelayMs = 60 * 1000;
                bannerAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
                popupAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the converted millisecond values that the restore branch of onCreateView expects.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_RETRY_DELAY, retryDelayMs);
        outState.putString(KEY_BANNER_AD_ID, bannerAdId);
        outState.putString(KEY_POPUP_AD_ID, popupAdId);
        super.onSaveInstanceState(outState);
    }

    public abstract int getContentLayoutId();

    private void loadTasks() {
        // Task cards are requested only when AppStatus.isDebugMode returns true.
        if (!AppStatus.isDebugMode()) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.getRequest(LinkHelper.getAppVersion(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object == null) return;
                        JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The response needs a nested data object that has the list field; any
                        // other shape leaves the panel untouched.
                        if (data == null || !data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        Object values = data.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String json = values.toString();
                        Type type = new TypeToken<ArrayList<ActionCard>>() {
                        }.getType();
                        ArrayList<ActionCard> list = (ArrayList<ActionCard>) QfqStringUtil.fromJson(json, type);
                        // The response comes back later, so a fragment that has lost its activity
                        // stops here.
                        if (list == null || list.isEmpty() || getActivity() == null) return;
                        LinearLayout pnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Clears rows from an earlier load before adding new ones.
                        pnl.removeAllViews();
                        for (ActionCard card : list) {
                            // The count is checked before filtering, so skipped cards for
                            // installed apps do not use up one of the two rows.
                            if (pnl.getChildCount() >= 2) { // 最多显示2条
                                break;
                            }
                            int action = card.action; //4下载APP 7页面 6页面
                            // Only download cards are filtered, and only when actionSetting names
                            // a package that AppConfig reports as installed.
                            boolean hasAction = action == 4 && card.actionSetting != null && AppConfig.isInstalled(getActivity(), card.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (hasAction) {
                                continue; //安装了，就过滤这条
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            // 标题
                            ((TextView) view.findViewById(R.id.titleTv)).setText(card.title);
                            // 子副标题
                            ((TextView) view.findViewById(R.id.descTv)).setText(card.desc);
                            // 状态
                            TextView statusView = view.findViewById(R.id.moreTv);
                            // Download cards get one status text and every other action gets the
                            // other.
                            statusView.setText((action == 4)
                                    ? StringDecoder.decode(new byte[]{101, -27, 10, -75, 60, -32, 104, -1, 7, -72, 14, -53}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{36, 78, 72, 0, 78, 86, 37, 122, 102, 2, 95, 110}, new byte[]{}));
                            // 图标
                            ImageView imageView = view.findViewById(R.id.imageIv);
                            QfqImageUtil.load(imageView, card.icon);
                            //点击Action
                            view.setOnClickListener(v -> {
                                // Cards without actionSetting ignore taps and send no event; all
                                // others send the event after the switch, even for actions no case
                                // matches.
                                if (card.actionSetting == null) {
                                    return;
                                }
                                switch (action) {
                                    case 6: //跳页面
                                        AdReporter.reportWithMessage(getActivity(), card.actionSetting.url, card.title);
                                        break;
                                    case 7: //跳页面
                                        AppConfig.openLink(1, card.actionSetting.url, null, getActivity());
                                        break;
                                    case 4: //下载APP
                                        AppConfig.openDownload(getActivity(), card.actionSetting.url, card.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                }
                                // Event name is a fixed prefix followed by the card id, with an
                                // empty value.
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + card.id, "");
                            });
                            pnl.addView(view);
                        }
                    }
                });
    }


    private void startAdCooldown() {
        // Blocks the banner for refreshIntervalMs, which is at least one minute when it comes from
        // arguments.
        canShowAd = false;
        handler.postDelayed(() -> {
            allowAd();
        }, refreshIntervalMs);
    }

    private void allowAd() {
        canShowAd = true;
    }

    /**
     * 启动刷新时间
     */
    private void scheduleNextRefresh() {
        // A negative delay posts no re-enable task and leaves canRefresh as it is.
        if (retryDelayMs < 0) { //状态控制
            return;
        }
        canRefresh = false;
        handler.postDelayed(() -> {
            enableRefresh();
        }, retryDelayMs);
    }

    private void enableRefresh() {
        canRefresh = true;
    }

    private void showAd() {
        try {
            // Returns early when the fragment is not attached, not yet inflated, has no advertIv
            // container, or is outside debug mode.
            if (!isAdded() || contentView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AppStatus.isDebugMode()){
                return;
            }
            // The banner loads into advertIv and the cooldown starts at once, whether or not the
            // load succeeds.
            if (canShowAd) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdLoaderHelper.loadBannerAdWithGroup(getActivity(), advertIv, bannerAdId, null);
                startAdCooldown();
            }
            // canRefresh is cleared before the popup call so another visibility change cannot
            // request a second popup; only onError and onDismiss schedule its re-enable.
            if (isVisible && canRefresh) { //显示了，才弹插屏
                canRefresh = false;
                AdLoaderHelper.showAdOrLaunch(getActivity(), 2, popupAdId, true, new NativeAdProvider.NativeAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int i, String s) {
                        scheduleNextRefresh();
                    }

                    @Override
                    public void onDismiss() {
                        scheduleNextRefresh();
                    }
                });
            }
        } catch (Exception e) {
            // Exceptions from the ad helpers are printed and swallowed, so a visibility change
            // never throws from here.
            e.printStackTrace();
        }
    }

    private void reportEvent(String name, String value) {
        // Events with an empty name are not sent.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback overrides nothing, so the response is not used.
        HttpRequest.getRequest(LinkHelper.getAppVersion(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(data)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout; an override must still contain moreIv and moreTv because
        // onBindViewHolder uses both.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Called for menu keys that match none of the built-in branches; empty by default.
     */
    public void onUnknownAction(String key) {
    }

    private void initRecyclerView() {
        // UserCenter supplies both the menu LiveData and the click listener read at tap time.
        UserCenter viewModel = UserCenter.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field on every call, so replacing that field and notifying
        // is enough to show a new list.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bindInfo(item.title, item.iconRes, item.url);
                // The arrow icon shows only when there is no subtitle; otherwise the subtitle text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(view -> {
                    // The listener is fetched on each tap, so one set later still applies;
                    // returning true consumes the tap and skips the key dispatch.
                    UserCenter.OnMenuClickListener listener = viewModel.getListener();
                    if (listener != null) {
                        if (listener.onItemClick(position, item)) {
                            return;
                        }
                    }
                    // item.key must not be null here, since equals is called on it.
                    if (item.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || item.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportClick(getActivity());
                    } else if (item.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportStop(getActivity());
                    } else if (item.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.openReportPage(getActivity());
                    } else if (item.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportPause(getActivity());
                    } else if (item.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportError(getActivity());
                    } else if (item.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Example: a tap after a pause sets the count to 1 and starts the
                        // ServiceLocator handler; six more taps, each within 800 ms of the one
                        // before, raise it to 7, which reports and resets it to 0.
                        if (System.currentTimeMillis() - lastClickTime > 800) { // 上次二次点击时间小于800ms，认为是双击
                            taskClickCount = 1;
                            ServiceLocator.getHandler().start(getActivity(), true);
                        } else {
                            taskClickCount++;
                            if (taskClickCount == 7) { //要连续点击上报，不能断开，才上报
                                taskClickCount = 0;
                                AdReporter.reportEnvironment(getActivity());
                            }
                        }
                        // Updated on every tap of this item, so each gap is measured from the
                        // previous tap.
                        lastClickTime = System.currentTimeMillis();
                    } else if (item.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportResume(getActivity());
                    } else if (item.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportExit(getActivity());
                    } else if (item.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (item.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else {
                        onUnknownAction(item.key);
                    }
                });
                // Runs after the default binding, so a subclass can change what was set above.
                onItemBound(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty cache is used as it is and the LiveData is never observed, so later menu
        // updates from UserCenter do not reach this list.
        ArrayList<MenuItem> cached = getCachedItems();
        if (cached != null && !cached.isEmpty()) {
            items = cached;
            adapter.notifyDataSetChanged();
        } else {
            // Observation is tied to the view lifecycle and ends with the view.
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }
    private void updateItems(List list) {
        // Null emissions keep the current list.
        if (list == null) {
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
    }

    public void onItemBound(InfoViewHolder holder, MenuItem item) {
    }

    /**
     * Returning null or an empty list makes the fragment observe UserCenter's menu items instead.
     */
    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * Called after the menu list is set up and before the ads and task cards load.
     */
    public abstract void initContent();
}
