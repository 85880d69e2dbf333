/*
 * Shows a VIP purchase screen: a banner or looping video, a row or grid of paid options loaded
 * from the server, an agreement checkbox, and buttons to pay, skip or try a free use. initData and
 * checkAndFetchFlags start the load; fetchOptions then hands the result through applyOptions and
 * loadOptionsConfig to onOptionsLoaded, which fills the shared options list and sets
 * selectedIndex. Every price text and payment call reads options.get(selectedIndex), so the list
 * must be filled before refreshPriceViews or startPayment run. Payment goes from onActionClick
 * through startPayment to startPay, and onPayResult closes the screen on success.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppHolder;
import app.common.ad.helper.AdLoaderHelper;
import app.http.HttpRequest;
import app.sdk.manager.SdkManager;
import app.route.IntentRouter;
import env.AppEnv;
import app.support.AppConfig;
import app.support.ClassTypedTask;
import app.support.UserSession;
import app.dialog2.LoadingDialog;
import app.ui2.AdReporter;
import app.ui2.AppStatus;
import app.ui2.ToastHelper;
import app.util.DeviceUtils2;
import ad.feed.render.VideoListener;
import vip.image.ImageVipManager;
import vip.image.PayChoiceDialog;
import pay.PayConstants.PayPlatform;
import payment.PayHelper;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import config.ConfigLoader;
import launch.LaunchJumpManager;

import adrequest.AdRequester;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * Reads its layout from getLayoutId, then initView, initData and bindEvents set up views, data and
 * click handlers in the base activity.
 */
public class SubscribeActivity extends CommonBaseActivity {
    private Banner banner;
    private ImageView cancelButton;

    private TextView freeText;
    private TextView emptyText;
    private TextView actionText;
    private TextView ruleText;
    private RelativeLayout ruleLayout;
    private RelativeLayout actionLayout;
    private TextView discountText;
    private RecyclerView recyclerView;
    private SubscribeAdapter adapter;
    private List<SubscribeBean.OptionsBean> options;
    private CheckBox checkBox;

    // 轮播图数据
    private List<String> bannerImages;

    private LoadingDialog loadingDialog;

    /**
     * Index into options, not into the server's list; it starts at 0 and is only changed by
     * onOptionSelected.
     */
    private int selectedIndex = 0;
    private ScaleAnimation scaleAnimation;

    /**
     * Intent extra naming where the screen was opened from; it selects the free-use button text,
     * what back and skip do, and is attached to most statistics events.
     */
    private String source;
    private PayChoiceDialog payChoiceDialog;
    private RotateAnimation shakeAnimation;
    /**
     * Replaced by refreshPriceViews with the renewal or the value-added service agreement title,
     * whose book-title brackets mark the clickable span.
     */
    private String agreementName = "《自动续费协议》";
    /**
     * Matched against the request code in onActivityResult; a RESULT_OK return checks the
     * agreement box and starts payment at once.
     */
    private int requestCode = 1001;
    /**
     * Keeps the last non-empty type name of a selected option, so payment events still carry a
     * name when an option's name is empty.
     */
    private String payTypeName;
    /**
     * Kept from the config so options at its position are left out of the list; the newcomer
     * discount is only a local there.
     */
    private JSONObject limitedTimeDiscount;
    private TXCloudVideoView videoView;
    private TXVodPlayer vodPlayer;
    /**
     * Blocks repeated ad requests from handleAction until an ad callback or the no-ad path clears
     * it.
     */
    private boolean actionRunning = false;

    /**
     * Tapping the rule text flips the agreement box, so the whole sentence works as the checkbox
     * label.
     */
    private void toggleCheckBox() {
        checkBox.setChecked(!checkBox.isChecked());
    }

    /**
     * Ignores a null or empty options list, which leaves the option list and price texts unset.
     */
    private void fetchOptions() {
        HttpRequest.getRequest(UserSession.getApiHost(), "api/pay/pay-options")
                .execute(new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.options != null && !bean.options.isEmpty()) {
                            applyOptions(SubscribeActivity.this, bean);
                        }
                    }
                });
    }

    /**
     * Two channel ids each map to a config key that is fetched before the options; any other
     * channel goes straight to fetchOptions.
     */
    private void checkAndFetchFlags() {
        int channelId = -1;
        if (TextUtils.equals(SdkManager.getInstance().getConfig().getChannelId(), "6302003")) {
            channelId = 212;
        } else if (TextUtils.equals(SdkManager.getInstance().getConfig().getChannelId(), "6302005")) {
            channelId = 211;
        }

        // The fetched config string is not read; the fetch only sets the order, with options
        // requested after it returns.
        if (channelId == -1) {
            fetchOptions();
        } else {
            // 按渠道获取配置后再请求支付选项
            AppConfig.getInstance().fetchConfig(channelId, new ClassTypedTask<String>(String.class) {
                @Override
                public void consume(String data) {
                    requestOptions(SubscribeActivity.this);
                }
            });
        }
    }

    /**
     * Sends only when AppStatus reports debug mode, so in other builds every call is a no-op. With
     * includeSource true, the pay_source value is added before the event pair.
     */
    private void trackPayEvent(String eventName, String value, boolean includeSource) {
        if (AppStatus.isDebugMode()) {
            QfqStatistics stats = QfqStatistics.create("pay");
            if (includeSource) {
                stats.params("pay_source", source);
            }
            stats.params(eventName, value);
            stats.send();
        }
    }

    /**
     * From the app-launch source the screen always closes, after a full-screen video when ads are
     * due. From any other source it closes only when the interstitial reports success, after a
     * camera use is recorded and image VIP is set.
     */
    private void handleAction() {
        if (actionRunning) {
            return;
        }
        actionRunning = true;
        if (TextUtils.equals(source, "app启动跳转")) {
            if (ImageVipManager.getInstance().shouldShowAd()) {
                AdLoaderHelper.loadVideo(this, "camera_vip_quanping", new VideoListener() {
                    @Override
                    public void onVideoShow(String posId) {

                    }

                    // Closes the screen whether or not the video succeeded.
                    @Override
                    public void onResponse(boolean isSuccess, String message) {
                        finish();
                        actionRunning = false;
                    }
                });
            } else {
                finish();
            }
        } else {
            if (ImageVipManager.getInstance().shouldShowAd()) {
                AdLoaderHelper.loadInterstitial(this, "camera_function_jili", new VideoListener() {
                    @Override
                    public void onVideoShow(String posId) {

                    }

                    @Override
                    public void onResponse(boolean isSuccess, String message) {
                        actionRunning = false;
                        if (isSuccess) {
                            ImageVipManager.getInstance().recordCameraUse();
                            ImageVipManager.getInstance().setImageVip(true);
                            finish();
                        }
                    }
                });
            } else {
                // No ad is due, so the flag is cleared and the screen stays open.
                actionRunning = false;
            }
        }
    }

    /**
     * 动画执行
     */
    private void startViewAnimation(View view) {
        view.startAnimation(scaleAnimation);
    }

    /**
     * The 0.9 to 1.0 scale around the view centre reverses forever in 500 ms steps, and the one
     * animation object is built once and reused.
     */
    private void startPulse(View target) {
        // 创建从0.9到1.0往复缩放的ScaleAnimation
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            // 设置动画的重复次数和重复模式
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            // 设置动画的持续时间
            scaleAnimation.setDuration(500);
        }

        // Starts half a second after being posted, not at once.
        target.postDelayed(() -> {
            // 延迟启动缩放动画
            startViewAnimation(target);
        }, 500);
    }

    /**
     * With the agreement unchecked, the rule area shakes and a toast asks for consent, and no
     * payment starts.
     */
    private void onActionClick() {
        if (!checkBox.isChecked()) {
            // 创建左右轻微晃动的RotateAnimation
            if (shakeAnimation == null) {
                // Rocks ±2 degrees around the centre for 50 ms per step, repeating 5 times in
                // reverse, about 300 ms in all.
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                // 设置动画结束监听
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Cancels on end so a later tap starts the shake over from its start.
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });

            }

            ruleLayout.startAnimation(shakeAnimation);
            ToastHelper.show(AppHolder.context, "请勾选同意协议");
            return;
        }

        startPayment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code held in the field is handled; other results pass through to the
        // base class.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            checkBox.setChecked(true);
            startPayment();
        }
    }

    /**
     * With one channel, "wechat" pays by WeChat and any other value by Alipay. With several
     * channels, or with none on a non-renewal option, a choice dialog asks. A renewal option with
     * no channels always goes to Alipay.
     */
    private void startPayment() {
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean selectedOption = options.get(selectedIndex);
        if (selectedOption != null) {
            String typeName = selectedOption.getTypeName();
            // Assumes getTypeName never returns null; an empty name keeps the previous
            // payTypeName.
            if (!typeName.isEmpty()) {
                payTypeName = typeName;
            }
            trackPayEvent("pay_button", "支付按钮点击->" + payTypeName, true);
            if (selectedOption.channels != null && !selectedOption.channels.isEmpty()) {
                if (selectedOption.channels.size() == 1) {
                    if (TextUtils.equals(selectedOption.channels.get(0), "wechat")) {
                        // The amount string drops trailing zeros, so 9.90 is sent as "9.9" and
                        // 10.0 as "10"; renewal options use the "app-subscribe" mode.
                        startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayPlatform.WECHAT, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayPlatform.ALIPAY, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    // The dialog is created once and reused for later taps.
                    if (payChoiceDialog == null) {
                        payChoiceDialog = new PayChoiceDialog(this);
                    }
                    payChoiceDialog.showWithCallback(isWeChat -> startPayDirect(selectedOption, isWeChat));
                }
            } else if (selectedOption.isRenewalSubscribe()) {
                // Renewal options always pay through Alipay when no channel list is given.
                startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayPlatform.ALIPAY, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                if (payChoiceDialog == null) {
                    payChoiceDialog = new PayChoiceDialog(this);
                }
                payChoiceDialog.showWithCallback(isWeChat -> startPaySelection(selectedOption, isWeChat));
            }
        }
    }

    /**
     * Reached from the choice dialog when the option has no channel list.
     */
    private void startPaySelection(SubscribeBean.OptionsBean selectedOption, boolean isWeChat) {
        startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), isWeChat ? PayPlatform.WECHAT : PayPlatform.ALIPAY, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Reached from the choice dialog when the option lists more than one channel; it builds the
     * same call as startPaySelection.
     */
    private void startPayDirect(SubscribeBean.OptionsBean selectedOption, boolean isWeChat) {
        startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), isWeChat ? PayPlatform.WECHAT : PayPlatform.ALIPAY, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Platform code 2 is sent for Alipay and 1 for any other platform, next to the channel id from
     * the SDK config.
     */
    public void startPay(int position, String amount, String platform, String payMode) {
        String alipay = PayPlatform.ALIPAY;
        trackPayEvent("pay_platform", TextUtils.equals(platform, alipay) ? "支付宝支付" : "微信支付", false);
        PayHelper.getInstance()
                .pay(this, position, amount, platform, payMode, SdkManager.getInstance().getConfig().getChannelId(),
                        TextUtils.equals(platform, alipay) ? 2 : 1,
                        (success, error, message) -> onPayResult(amount, success, error, message));
    }

    /**
     * On success VIP state is set and refreshed, statistics are sent, ads are reloaded and the
     * screen closes. On failure the screen stays open and shows the returned message, or a default
     * failure text when it is empty. A fail event is logged only when an error string is present.
     */
    private void onPayResult(String amount, boolean success, String error, String message) {
        if (success) {
            ImageVipManager.getInstance().setNeedVip(true);
            ImageVipManager.getInstance().updateImageVip(this, true);
            ToastHelper.showWithDuration(AppHolder.context, "开通成功", 1);
            trackPayEvent("pay_success", "订单支付成功->" + payTypeName, true);
            trackPayEvent("pay_money", amount, false);
            AdRequester.getInstance().reload();
            finish();
        } else {
            if (!TextUtils.isEmpty(error)) {
                trackPayEvent("pay_fail", "订单支付失败->" + payTypeName, true);
            }
            ToastHelper.show(AppHolder.context, TextUtils.isEmpty(message) ? "订单支付失败" : message);
        }
    }

    private void onFreeTextClick() {
        trackPayEvent("pay_button", freeText.getText() + "按钮点击", true);
        handleAction();
    }

    /**
     * LaunchJumpManager decides whether a jump is made; its result comes back in onSkipResult.
     */
    private void skipPay() {
        trackPayEvent("pay_button", "跳过按钮点击", true);
        LaunchJumpManager.getInstance().jumpIfNeeded(this, source, false, this::onSkipResult);
    }

    /**
     * A true Boolean or the preview source closes the screen; otherwise home is opened with the
     * skip tag, and this screen is not finished here.
     */
    private void onSkipResult(Object data) {
        if (data instanceof Boolean && ((Boolean) data)) {
            finish();
        } else if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            IntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    /**
     * Starts with an empty options list so the adapter and later code read a list, not null.
     */
    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        cancelButton = findViewById(R.id.iv_cancel);
        emptyText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        checkBox = findViewById(R.id.checkBox);
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        loadingDialog = new LoadingDialog(this);
        options = new ArrayList<>();

        // Only one channel asks for config key 215; the value "video" swaps the banner for a
        // muted, looping player on a cached local file, and any other value keeps the banner.
        if (TextUtils.equals(SdkManager.getInstance().getConfig().getChannelId(), "6302003")) {
            AppConfig.getInstance().fetchConfig(215, new ClassTypedTask<String>(String.class) {
                @Override
                public void consume(String data) {
                    if (!TextUtils.isEmpty(data) && TextUtils.equals(data, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        // The video path is built under the app cache dir; nothing in this class
                        // writes the file there.
                        String[] paths = {
                                getCacheDir().getAbsolutePath() + "/local/video.mp4"
                        };
                        vodPlayer.startPlay(paths[0]);
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        // Read before the statistics calls so the page-shown event carries the source.
        source = getIntent().getStringExtra("source");
        trackPayEvent("pay_source", source, false);
        trackPayEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(bannerImages));

        // The agreement box starts unchecked for the "ocean" channel name or VIP level "0", and
        // checked for all others.
        if ("ocean".equalsIgnoreCase(app.sensors.AppConfig.getChannelName()) || TextUtils.equals(AppEnv.getVipLevel(), "0")) {
            checkBox.setChecked(false);
        } else {
            checkBox.setChecked(true);
        }

        // With no ad due the skip button shows. With ads due, the app-launch source shows only the
        // go-try button; the feature-use source waits for the free-use count; other sources show
        // the skip button.
        if (!ImageVipManager.getInstance().shouldShowAd()) {
            cancelButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelButton.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                ConfigLoader.getInstance().loadConfig(this::onFreeCountLoaded);
            } else {
                cancelButton.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        }

        // actionText must be laid out before the delayed pulse starts; the view just holds the
        // animation.
        startPulse(actionText);

        // Runs last, after the views and source are ready for the option callbacks.
        checkAndFetchFlags();
    }

    @Override
    public void initStatusBar() {
        DeviceUtils2.setStatusBar(this, true, "#CC000000", false);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::skipPay);
        QfqFunctionUtil.setClickEvent(freeText, this::onFreeTextClick);
        QfqFunctionUtil.setClickEvent(ruleText, this::toggleCheckBox);
        QfqFunctionUtil.setClickEvent(actionLayout, this::onActionClick);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pages 0 and 1 dim the visible skip button to 25 percent; any later page shows it
                // fully.
                if (cancelButton.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelButton.setAlpha(0.25F);
                    } else {
                        cancelButton.setAlpha(1.0F);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        adapter.setOnItemClickListener(this::onOptionSelected);
    }

    /**
     * Clears every check first so only the tapped option stays marked, then redraws the list and
     * the price texts.
     */
    private void onOptionSelected(View view, int position) {
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(selectedIndex).isChecked = true;
        adapter.notifyDataSetChanged();
        refreshPriceViews();
    }

    /**
     * An option is dropped when its position equals the newcomer or limited-time discount position
     * from the config; -1 stands for a missing entry. Renewal options are kept only when Alipay
     * can be opened and the user is not VIP. With a null config no option is dropped by position.
     */
    private void onOptionsLoaded(SubscribeBean bean, JSONObject config) {
        if (config != null) {
            JSONObject newcomerDiscount = config.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = config.optJSONObject("limitedTimeDiscount");
            int comerPos = newcomerDiscount != null ? newcomerDiscount.optInt("position", -1) : -1;
            int limitPos = limitedTimeDiscount != null ? limitedTimeDiscount.optInt("position", -1) : -1;
            for (SubscribeBean.OptionsBean option : bean.options) {
                if (option.position != comerPos && option.position != limitPos) {
                    if (isAlipayInstalled()) {
                        if (ImageVipManager.getInstance().isVip()) {
                            if (!option.isRenewalSubscribe()) {
                                options.add(option);
                            }
                        } else {
                            options.add(option);
                        }
                    } else {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean option : bean.options) {
                if (isAlipayInstalled()) {
                    if (ImageVipManager.getInstance().isVip()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }
        // Throws when the filter leaves the list empty; with items, the option at selectedIndex is
        // marked.
        options.get(selectedIndex).isChecked = true;
        adapter.setData(options, false);
        // More than three options use one scrolling row; three or fewer fill a three-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshPriceViews();
    }

    /**
     * True when some installed app handles the Alipay URL scheme.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    /**
     * The bean is captured so the filter runs only once the shared config has loaded.
     */
    private void loadOptionsConfig(SubscribeBean bean) {
        ConfigLoader.getInstance().loadConfig(config -> onOptionsLoaded(bean, config));
    }

    /**
     * A null config leaves the buttons as initData set them. With a config, the skip button shows
     * and the free-try button shows while the used count is below the limit, which defaults to 5.
     */
    private void onFreeCountLoaded(JSONObject config) {
        if (config != null) {
            CameraFreeCountBean countBean = ImageVipManager.getInstance().getCameraFreeCount();
            int freeCount = config.optInt("cameraFreeCount", 5);
            cancelButton.setVisibility(View.VISIBLE);
            if (countBean.number < freeCount) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Renewal options write the trial price and the renewal rule, and the rule text leaves the
     * vertical centre; other options write the plain price and centre the rule. A renewal option
     * without subscribe data returns before any span or discount is set.
     */
    private void refreshPriceViews() {
        SubscribeBean.OptionsBean selectedOption = options.get(selectedIndex);
        String subscribeTimeType = "";
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean renewal = selectedOption.subscribe;
            if (renewal != null) {
                // Type 1 is day, 4 week, 2 month, 5 three days, 3 year; any other type leaves the
                // unit empty in the rule sentence.
                switch (renewal.option.type) {
                    case 1:
                        subscribeTimeType = "日";
                        break;
                    case 4:
                        subscribeTimeType = "周";
                        break;
                    case 2:
                        subscribeTimeType = "月";
                        break;
                    case 5:
                        subscribeTimeType = "三天";
                        break;
                    case 3:
                        subscribeTimeType = "年";
                        break;
                }
                ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
                emptyText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
                actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
                agreementName = "《自动续费协议》";
                // The interval is read as hours and the period as days; the subscribe money fills
                // both the first renewal price and the repeating charge.
                ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                        agreementName,
                        renewal.subscribeInterval + "小时",
                        selectedOption.getSubscribeMoney(), subscribeTimeType,
                        renewal.period, selectedOption.getSubscribeMoney()));
            } else {
                return;
            }
        } else {
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            emptyText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", agreementName));
            actionText.setText("立即开通");
        }
        // Link movement lets the clickable span get taps, and a highlight colour of 0 stops the
        // pressed text from being tinted.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(0);
        SpannableString spannableString = new SpannableString(emptyText.getText());
        // Colours the price digits just before the final character. For "VIP会员仅需9.9元", length 11,
        // the range is 11-3-1=7 to 10, which covers "9.9".
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                emptyText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
                emptyText.getText().length() - 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        emptyText.setText(spannableString);

        SpannableString ruleString = new SpannableString(ruleText.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Opens the renewal agreement page for the channel id through AdReporter with the
                // title and flags stored in the map.
                HashMap map = new HashMap<>();
                AdReporter.putPair(map, "#ee4235", "会员协议");
                AdReporter.putBoolean(map, false);
                AdReporter.putFlags(map, true, true, true, false, false);
                AdReporter.sendReport(SubscribeActivity.this,
                        0,
                        UserSession.getBaseUrl()
                                + "page/help/protocol_renew-camera?_appid="
                                + SdkManager.getInstance().getConfig().getChannelId(),
                        QfqStringUtil.toJson(map));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // The span runs from the first 《 through the last 》, so it covers the whole agreement
        // title.
        int startIndex = ruleText.getText().toString().indexOf("《");
        int endIndex = ruleText.getText().toString().lastIndexOf("》") + 1;
        ruleString.setSpan(clickableSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(ruleString);

        if (selectedOption.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            // Shows the price as tenths of the original; amount 9.9 against original 19.8 gives
            // 9.9/19.8*10 = 5.0, shown as "5.0折抢购". An original amount of 0 hides the label.
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", (selectedOption.amount / selectedOption.originalAmount) * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * Every close, including the ones in ad and payment callbacks, leaves with the bottom
     * slide-out animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    /**
     * From the app-launch source back runs handleAction; from others it performs the skip button's
     * click.
     */
    @Override
    public void onBackPressed() {
        trackPayEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source, "app启动跳转")) {
            handleAction();
        } else {
            cancelButton.callOnClick();
        }
    }

    /**
     * Stops playback and frees the video view only when the video mode was chosen in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    /**
     * The player exists only in video mode, so pause and resume do nothing when the banner is
     * shown.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    /**
     * Static entry used by the options callback to pass the bean on to the config-based filter.
     */
    public static void applyOptions(SubscribeActivity act, SubscribeBean bean) {
        act.loadOptionsConfig(bean);
    }

    public static ImageView getCancelButton(SubscribeActivity act) {
        return act.cancelButton;
    }

    public static RotateAnimation getShakeAnimation(SubscribeActivity act) {
        return act.shakeAnimation;
    }

    public static Banner getBanner(SubscribeActivity act) {
        return act.banner;
    }

    /**
     * Writes the flag straight into the activity and returns the value that was set.
     */
    public static boolean setActionRunning(SubscribeActivity act, boolean value) {
        act.actionRunning = value;
        return value;
    }

    public static TXVodPlayer setVodPlayer(SubscribeActivity act, TXVodPlayer player) {
        act.vodPlayer = player;
        return player;
    }

    public static TXVodPlayer getVodPlayer(SubscribeActivity act) {
        return act.vodPlayer;
    }

    public static TXCloudVideoView getVideoView(SubscribeActivity act) {
        return act.videoView;
    }

    /**
     * Static entry the channel config callback uses to request the options.
     */
    public static void requestOptions(SubscribeActivity act) {
        act.fetchOptions();
    }
}
