/*
 * Static helper that turns an ad code or an AdConfigBuilder into an AdConfig request, gets a
 * provider from AdSdk.getAdFactory() (or from AppConfig for dialogs), and passes provider events
 * on to the caller's callback types. Most loaders check their inputs, build the request, choose a
 * custom or standard factory method with args.isCustom(), then map each provider event to a
 * success, failure, show, skip or close call. The interstitial video, video, banner and
 * interaction loaders retry on error while args.isVisible() is true: they clear the code id and
 * user data, then call themselves again with the same arguments. Three static HashMaps back the
 * dialog flow, and ON_DESTROY lifecycle observers clear them and release providers. The maps are
 * plain HashMaps with no locking.
 */
package app.common.ad.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import config.AppConfig;

import app.checkin.UserCenter;

import ad.feed.render.AdCallbackAdapter;
import ad.feed.render.AdConfigBuilder;
import ad.feed.render.AdEventListener;
import ad.feed.render.AdListenerWrapper;
import ad.feed.render.AdPayload;
import ad.feed.render.AdPlaybackAdapter;
import ad.feed.render.BaseAdListener;
import ad.feed.render.BaseCallback;
import ad.feed.render.BaseFeedAdCallback;
import ad.feed.render.FeedAdBinder;
import ad.feed.render.VideoAdCallback;
import ad.feed.render.VideoListener;

import app.util.ViewTracker;

import app.util.DisplayUtils;
import app.ui2.ScreenSecurityHelper;

import ads.sdk.AdSdk;
import ads.sdk.DialogAd;
import ads.sdk.InsertAd;
import ads.sdk.InterstitialAdProvider;
import ads.sdk.FullScreenVideoProvider;
import ads.sdk.NativeAdProvider;
import ads.sdk.NativeAd2;
import ads.sdk.RewardAd;
import ads.sdk.SplashAd2;
import ads.sdk.SplashAdProvider;
import ads.sdk.BannerAdProvider;

import codec.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderHelper {
    private static final String defaultTag = "";
    static {
        touch("");
    }

    /**
     * Dialogs by key. Lookups use the bare code, but entries are written under the activity class
     * name plus the code. The ON_DESTROY sweep removes every entry whose key starts with that
     * class name.
     */
    private static Map<String, DialogAd> dialogCache = new HashMap<>();
    /**
     * Pending dialog listeners under the key code + config.hashCode(). The first listener stored
     * for a key stays until that dialog reports a result or closes; later listeners with the same
     * key are not stored.
     */
    private static Map<String, AdEventListener> callbackCache = new HashMap<>();
    /**
     * Activity class names that already have an ON_DESTROY cleanup observer. Only whether a key is
     * present is ever checked.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Returns the live map itself (raw type), so any change a caller makes alters the state the
     * dialog methods use.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    public static Map getObservedActivities() {
        return observedActivities;
    }

    public static String getDefaultTag() {
        return defaultTag;
    }

    /**
     * Builds a fresh AdConfigBuilder with only the app id set, so every other option keeps its
     * builder default.
     */
    public static void loadVideo(Activity activity, String codeId, BaseCallback back) {
        loadVideoAd(activity, new AdConfigBuilder().setAppId(codeId), back);
    }

    /**
     * Same as loadVideo, but takes the interstitial video path, whose orientation comes from
     * args.getVideoOrientation() rather than isAutoClose().
     */
    public static void loadInterstitial(Activity activity, String codeId, BaseCallback back) {
        loadInterstitialVideo(activity, new AdConfigBuilder().setAppId(codeId), back);
        touch("");
    }

    /**
     * Shows a full-screen video from a RewardAd provider at a fixed 1080x1920 accepted size,
     * tagged with the stored user id. The result goes to back.onResponse. Show events go to back's
     * onVideoShow variant, and skips go to onVideoSkip.
     */
    public static void loadInterstitialVideo(final Activity activity, final AdConfigBuilder args, final BaseCallback back) {
        // A null activity or args means nothing is requested; back, if present, gets a single
        // failure response.
        if (activity == null || args == null) {
            touch("");
            if (back != null) {
                back.onResponse(false, null);
            }
            return;
        }
        touch("");
        final String adCode = args.getAppId();

        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfig.getUserId())
                .orientation(args.getVideoOrientation())
                .build();
        touch("");
        RewardAd provider;
        // isCustom() picks createSplashBuilder, otherwise createSplashLoader; both take the same
        // request and activity.
        if (args.isCustom()) { // 使用自定义广告工厂
            provider = AdSdk.getAdFactory().createSplashBuilder(request, activity);
        } else {
            provider = AdSdk.getAdFactory().createSplashLoader(request, activity);
        }
        touch("");
        // The factory may return null for this request. That is reported as a failure, and no
        // callback adapter is built.
        if (provider == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (back != null) {
                back.onResponse(false, null);
            }
            touch("");
            return;
        }
        AdCallbackAdapter callback = new AdCallbackAdapter() {
            @Override
            public void onAdShow(String group) {
                super.onAdShow(group);
                if (back != null) {
                    // VideoAdCallback is checked first, so a callback that implements both
                    // interfaces only gets the no-argument onVideoShow.
                    if (back instanceof VideoAdCallback) {
                        ((VideoAdCallback) back).onVideoShow();
                    } else if (back instanceof VideoListener) {
                        ((VideoListener) back).onVideoShow(group);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // While args reports visible, an error does not reach back. The code id and user
                // data are cleared and the whole load runs again with a new request and provider.
                // This code has no retry counter of its own.
                if (args.isVisible()) {
                    args.setCodeIdAndUserData(null, null);
                    loadInterstitialVideo(activity, args, back);
                } else if (back != null) {
                    back.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (back != null) {
                    back.onVideoSkip();
                }
            }

            @Override
            public void onReward(int code, String msg) {
                super.onReward(code, msg);
                if (back != null) {
                    back.onResponse(false, null);
                }
            }

            @Override
            public void onVideoError(String codeId) {
                super.onVideoError(codeId);
                if (back != null) {
                    back.onResponse(true, codeId);
                }
            }
        };
        touch("");
        // isFullScreen() from the builder is passed straight to the provider's showReward.
        provider.showReward(callback, args.isFullScreen());
    }

    /**
     * Plays a full-screen video ad. Orientation comes from isAutoClose(): true asks for vertical,
     * false for horizontal. Success is reported when the video starts, with the code id the
     * provider gives.
     */
    public static void loadVideoAd(final Activity activity, final AdConfigBuilder args, final BaseCallback back) {
        if (activity == null || args == null) {
            touch("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (back != null) {
                back.onResponse(false, null);
            }
            touch("");
            return;
        }
        final String adCode = args.getAppId();

        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfig.getUserId())
                .orientation(args.isAutoClose() ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        touch("");
        FullScreenVideoProvider provider;
        // A custom factory gives createVideoProvider, otherwise createVideoAd. A null result from
        // either ends the call with a failure response.
        if (args.isCustom()) { // 使用自定义广告工厂
            provider = AdSdk.getAdFactory().createVideoProvider(request, activity);
        } else {
            touch("");
            provider = AdSdk.getAdFactory().createVideoAd(request, activity);
        }
        if (provider == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (back != null) {
                touch("");
                back.onResponse(false, null);
            }
            return;
        }
        touch("");
        provider.showVideo(new AdPlaybackAdapter() {
            @Override
            public void onAdShow(String group) {
                super.onAdShow(group);
                if (back != null) {
                    if (back instanceof VideoAdCallback) {
                        ((VideoAdCallback) back).onVideoShow();
                    } else if (back instanceof VideoListener) {
                        ((VideoListener) back).onVideoShow(group);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // This path uses clearCodeIdAndUserData(), where the interstitial path uses
                // setCodeIdAndUserData(null, null), before it re-enters with the same args.
                if (args.isVisible()) {
                    args.clearCodeIdAndUserData();
                    loadVideoAd(activity, args, back);
                } else if (back != null) {
                    back.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (back != null) {
                    back.onVideoSkip();
                }
            }

            @Override
            public void onVideoStarted(String codeId) {
                super.onVideoStarted(codeId);
                if (back != null) {
                    back.onResponse(true, codeId);
                }
            }
        });
        touch("");
    }

    /**
     * Loads an InterstitialAdProvider into container at 1080x1920 with no user id in the request.
     * Timeout, skip and close all end as callback.onClose(); errors end as callback.onError().
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String code, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdConfig request = new AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        touch("");
        InterstitialAdProvider provider = AdSdk.getAdFactory().createInterstitialAd(request, activity);
        // A missing provider is reported through onError only when the callback is non-null.
        if (provider == null) {
            touch("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        touch("");
        provider.loadInterstitial(container, new InterstitialAdProvider.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String id, String type) {
                // Reports the code passed to this method together with the type from the provider;
                // the provider's own id argument is dropped.
                callback.onAdShow(code, type);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }
        });
        // Only a ComponentActivity exposes a Lifecycle. For a plain Activity no observer is added,
        // and nothing in this method calls provider.destroy().
        if (activity instanceof ComponentActivity) {
            touch("");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before it acts, so the destroy step runs at
                        // most once for this provider.
                        source.getLifecycle().removeObserver(this);
                        provider.destroy();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Builds a SplashAd2 request sized to the full screen width with a height of 0, tagged with
     * the user id, and shows it in container with the caller's SplashListener.
     */
    public static void loadNativeAd(Activity activity, String codeId, ViewGroup container, SplashAd2.SplashListener callback) {
        // 构建请求参数
        touch("");
        AdConfig request = new AdConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AppConfig.getUserId())
                .build();
        touch("");
        SplashAd2 splashAd = AdSdk.getAdFactory().createSplashProvider(request, activity);
        // A null provider is reported as onError with code 404.
        if (splashAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            touch("");
            return;
        }
        splashAd.showIn(container, callback);
        if (activity instanceof ComponentActivity) {
            touch("");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.load();
                    }
                }
            });
        }
        touch("");
    }

    /**
     * Passes a null code and a null listener on. With an empty code the default dialog is used,
     * nothing is cached or observed, and no listener is stored.
     */
    public static void showRequest(Activity activity, AdPayload payload) {
        showAdWithCallback(activity, null, payload, null);
        touch("");
    }

    /**
     * Uses payload.getType() as the dialog type and payload.toString() as its config text. payload
     * must be non-null.
     */
    public static void showAdWithCallback(Activity activity, String code, AdPayload payload, AdEventListener listener) {
        showDialogWithCallback(activity, code, payload.getType(), payload.toString(), listener);
        touch("");
    }

    /**
     * Shows a DialogAd and ties its lifetime to the calling activity. A cached dialog is used when
     * the code is non-empty and cached; otherwise AppConfig's default dialog is used. A non-empty
     * code also caches the dialog and registers one ON_DESTROY sweep per activity class. The
     * listener is kept in callbackCache until the dialog reports a result or closes.
     */
    public static void showDialogWithCallback(Activity activity, String code, int type, String config, AdEventListener listener) {
        DialogAd dialog;
        // Both conditions must hold to use the cache. A null or empty code, or a code never stored
        // under its bare name, falls back to AppConfig.getDefaultDialog().
        if (!TextUtils.isEmpty(code) && dialogCache.containsKey(code)) {
            dialog = dialogCache.get(code);
        } else {
            dialog = AppConfig.getDefaultDialog(); // 默认对话框
        }
        touch("");
        // 配置对 Activity 生命周期的监听
        if (!TextUtils.isEmpty(code)) {
            final String message = activity.getClass().getName();
            // The key joins the class name and the code with no separator. For example,
            // "MainActivity" and "banner" give "MainActivitybanner". This is what the prefix match
            // in the sweep relies on.
            final String name = message + code;
            if (!dialogCache.containsKey(name)) {
                touch("");
                dialogCache.put(name, dialog);
            }
            // The guard is by class name, not by instance. A second live instance of the same
            // class adds no observer of its own, and its dialogs are swept when the observer that
            // was registered fires.
            if (!observedActivities.containsKey(message)) {
                Activity with = activity;
                // The class name is recorded only when an observer is really added. For a plain
                // Activity this check runs again on every call.
                if (with instanceof ComponentActivity) {
                    touch("");
                    observedActivities.put(message, "");
                    ((ComponentActivity) with).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                observedActivities.remove(message);
                                // Removing through the iterator lets entries be dropped while the
                                // map is walked, without a ConcurrentModificationException.
                                Iterator<Map.Entry<String, DialogAd>> iterator = dialogCache.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogAd> entry = iterator.next();
                                    if (entry.getKey().startsWith(message)) {
                                        // Each matching dialog is dismissed before its entry is
                                        // dropped, so no cached dialog outlives its activity
                                        // class's destroy event.
                                        entry.getValue().dismiss();
                                        iterator.remove(); // 移除对应 Activity 对象的对话框
                                    }
                                }
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String sizeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogCache.size();
                            }
                        }
                    });
                }
            }
        }
        touch("");
        // 记录事件监听
        final String callbackKey = code + config.hashCode();
        // Only the first listener is kept for a key. If an earlier call with the same code and
        // config is still pending, this listener is never called.
        if (listener != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, listener);
        }
        touch("");
        final DialogAd dialogRef = dialog;
        dialog.showAd(activity, type, config, new DialogAd.DialogListener() {
            @Override
            public void onResult(String result, String error) {
                // 保存返回的id
                AppConfig.saveUserId(result);
                if (callbackCache.containsKey(callbackKey)) {
                    AdEventListener listener = callbackCache.get(callbackKey);
                    // A null or empty error is passed on as an empty string; otherwise the error
                    // text is passed on unchanged. The entry is then removed so the listener fires
                    // only once.
                    listener.onEvent(TextUtils.isEmpty(error) ? "" : error);
                    callbackCache.remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {
                // Close also fires the pending listener with an empty string if onResult has not
                // already consumed it.
                if (callbackCache.containsKey(callbackKey)) {
                    AdEventListener listener = callbackCache.get(callbackKey);
                    listener.onEvent("");
                    callbackCache.remove(callbackKey);
                }
                // Only a dialog shown without a code is dismissed here. Cached dialogs are left
                // for the activity's ON_DESTROY sweep.
                if (TextUtils.isEmpty(code) && dialogRef != null) {
                    dialogRef.dismiss();
                }
            }
        });
        touch("");
    }

    /**
     * Puts group and codeId on a new builder and uses the full banner path.
     */
    public static void loadBannerAdWithGroup(Activity activity, ViewGroup group, String codeId, BaseAdListener callback) {
        AdConfigBuilder builder = new AdConfigBuilder();
        touch("");
        loadBannerAd(activity, builder.setContainer(group).setAppId(codeId), callback);
    }

    /**
     * Loads a banner into args' container, sized to the screen width minus 76dp, and removes it on
     * activity destroy. Unlike the other loaders, it returns without calling the listener when the
     * activity is null or finishing, or when there is no container.
     */
    public static void loadBannerAd(final Activity activity, AdConfigBuilder args, final BaseAdListener callback) {
        ViewGroup container = args == null ? null : args.getContainer();
        touch("");
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        final String adCode = args.getAppId();
        // An empty app id falls back to the activity's simple class name as the ad code.
        String codeId = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        touch("");
        // Width leaves 76dp of margin. If dpToPx turns 76dp into 228px on a 1080px-wide screen,
        // the request asks for 852px. A height of 0 is passed with it.
        final int acceptedWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        // 构建请求参数
        AdConfig request = new AdConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(acceptedWidth, 0)
                .userId(AppConfig.getUserId())
                .build();
        touch("");
        final BannerAdProvider provider;
        // isCustom() picks createBannerProvider, otherwise createBannerAd.
        if (args.isCustom()) { // 使用自定义广告工厂
            provider = AdSdk.getAdFactory().createBannerProvider(request, activity);
        } else {
            provider = AdSdk.getAdFactory().createBannerAd(request, activity);
        }
        touch("");
        AdListenerWrapper bannerListener = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With isAutoPlay() set, a click clears the container after the wrapped listener
                // has been told of it.
                if (args.isAutoPlay()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // While visible, errors start a fresh load with cleared code id and user data
                // instead of reaching the caller's listener.
                if (args.isVisible()) {
                    args.clearCodeIdAndUserData();
                    loadBannerAd(activity, args, callback);
                } else {
                    super.onError(code, message);
                }
            }
        };
        touch("");
        // A null provider goes through the wrapper's onError, so it also starts the retry path
        // when args is visible.
        if (provider == null) {
            bannerListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        touch("");
        // isFullScreen() is passed on to loadBanner along with the container and wrapped listener.
        provider.loadBanner(container, bannerListener, args.isFullScreen());
        ScreenSecurityHelper.resetView(container);
        touch("");
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // When the activity is destroyed, the banner is hidden and the observer
                    // removes itself so this runs once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        provider.hideBanner();
                    }
                }
            });
        }
        touch("");
    }

    /**
     * Layout 2 form: sends config and style as top-level fields, with no title, count or key.
     */
    public static void showPopupAd(Activity activity, int type, String codeId, String config, String style, BaseCallback callback) {
        showDialogAd(activity, 2, type, codeId, null, 0, null, config, style, callback);
        touch("");
    }

    /**
     * Layout 1 form: sends title, deleted and key in a nested object, with no config or style.
     */
    public static void showDialogAdStyled(Activity activity, int type, String adId, String title, int deleted, String key, BaseCallback callback) {
        showDialogAd(activity, 1, type, adId, title, deleted, key, null, null, callback);
        touch("");
    }

    /**
     * Builds a JSON document and hands it to AppConfig.getInsertAd() to show. The document holds a
     * fixed value of 3, the type and the ad id in one nested object, the layout-specific fields,
     * and the user's coin balance. Layouts other than 1 and 2 add no extra fields. Field names and
     * the format string come from StringDecoder.decode.
     */
    private static void showDialogAd(Activity activity, int layout, int type, String adId, String title, int deleted, String key, String config, String style, BaseCallback callback) {
        touch("");
        // With no activity nothing is built; callback gets a single failure response.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            touch("");
            return;
        }
        JsonObject result = new JsonObject();
        JsonObject args = new JsonObject();
        touch("");
        args.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        args.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        args.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        result.add(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        touch("");
        if (layout == 1) {
            JsonObject ad = new JsonObject();
            ad.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            ad.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), deleted);
            touch("");
            ad.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            result.add(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
        }
        if (layout == 2) {
            touch("");
            result.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            result.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), style);
        }
        JsonObject item = new JsonObject();
        touch("");
        // The coin count is formatted twice: as is, and divided by 10000 as a float. For example,
        // 25000 coins give 2.5. Locale.ENGLISH keeps the decimal separator a dot whatever the
        // device locale.
        int coin = UserCenter.getInstance().getCoin();
        item.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coin, coin / 10000f));
        result.add(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
        InsertAd provider = AppConfig.getInsertAd();
        touch("");
        provider.show(activity, layout, result.toString(), new InsertAd.InsertListener() {
            @Override
            public void onLoaded(String adId) {
                // The provider is destroyed on whichever callback arrives. onLoaded answers false,
                // and closing the dialog answers true.
                provider.destroy();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                provider.destroy();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * An orientation value of 5 selects the video path; any other value selects the interstitial
     * video path with the same builder and callback.
     */
    public static void loadAdByType(Activity activity, AdConfigBuilder args, BaseCallback back) {
        if (args.getOrientation() == 5) {
            touch("");
            loadVideoAd(activity, args, back);
        } else {
            loadInterstitialVideo(activity, args, back);
        }
        touch("");
    }

    /**
     * Type 5 means video; any other type goes to the interstitial path.
     */
    public static void loadAdForType(Activity activity, int type, String codeId, BaseCallback back) {
        loadAdConditional(activity, type == 5, codeId, back);
        touch("");
    }

    /**
     * true goes to loadVideo and false to loadInterstitial, each building a builder from codeId
     * alone.
     */
    public static void loadAdConditional(Activity activity, boolean bool, String codeId, BaseCallback back) {
        if (bool) {
            touch("");
            loadVideo(activity, codeId, back);
        } else {
            loadInterstitial(activity, codeId, back);
        }
        touch("");
    }


    /**
     * Shows an interaction ad with a listener that reacts to no event, or launches through
     * AppConfig when add is true.
     */
    public static void showInterstitial(Activity activity, int adId, String type, boolean add) {
        showAdOrLaunch(activity, adId, type, add, new NativeAdProvider.NativeAdListener() {
            @Override
            public void onAdShow() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        touch("");
    }


    /**
     * Uses 1022 as the content ad type.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup adContainer, String type, final QfqAdLoader.QfqCpuAdCallback listener) {
        loadCpuAd(activity, adContainer, type, 1022, listener);
        touch("");
    }

    /**
     * Creates a CpuAdView for the given channel type and ad type, requests its data, and puts it
     * in adContainer as the only child. The custom user id is taken from a new random UUID, so
     * each call sends a different one. Load failures go to onAdError with code 0, and impressions
     * go to onAdShow.
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String type, int adType, final QfqAdLoader.QfqCpuAdCallback listener) {
        final String adPlaceId = UUID.randomUUID().toString();
        final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        touch("");
        // Occurrences of the separator are removed from the UUID text, and the first 16 characters
        // that remain become the id.
        final String userId = adPlaceId.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        final CpuAdView cpuAdView = new CpuAdView(activity, type, adType, adRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onContentImpression(String contentType) {
                    }

                    @Override
                    public void onContentClick() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void loadDataError(String msg) {
                        if (listener != null) {
                            listener.onAdError(0, msg);
                        }
                    }

                    @Override
                    public void onExitLp() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> lpStatus) {
                        // A null status map is ignored, and each field below is appended only when
                        // it has the expected type (String or Integer).
                        if (lpStatus == null) {
                            return;
                        }
                        Object firstText = lpStatus.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object secondText = lpStatus.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object thirdText = lpStatus.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object firstNumber = lpStatus.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object secondNumber = lpStatus.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object thirdNumber = lpStatus.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object fourthNumber = lpStatus.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        StringBuilder sb = new StringBuilder();
                        if (firstText instanceof String) {
                            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sb.append(firstText);
                        }
                        if (secondText instanceof String) {
                            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sb.append(secondText);
                        }
                        if (thirdText instanceof String) {
                            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sb.append(thirdText);
                        }
                        if (firstNumber instanceof Integer) {
                            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sb.append(firstNumber);
                        }
                        if (secondNumber instanceof Integer) {
                            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sb.append(secondNumber);
                        }
                        if (thirdNumber instanceof Integer) {
                            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sb.append(thirdNumber);
                        }
                        if (fourthNumber instanceof Integer) {
                            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sb.append(fourthNumber);
                        }
                        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                    }

                    @Override
                    public void onAdClick() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdImpression(String contentType) {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                }
        );
        touch("");
        // Data is requested before the view is attached. Clearing the container first makes the
        // new view the only one shown there.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    /**
     * Shows a splash-style interaction ad at 1080x1920 with the user id. Success is reported on
     * onAdLoaded with the provider's id; show, click and skip events are forwarded; any error
     * becomes onResponse(false, null).
     */
    public static void loadInteractionAd(final Activity activity, final AdConfigBuilder args, final IAdCallback.IInteractionAdCallback inter) {
        // Null activity or args ends with one failure response and no request.
        if (activity == null || args == null) {
            touch("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (inter != null) {
                inter.onResponse(false, null);
            }
            return;
        }
        touch("");
        final String adCode = args.getAppId();

        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfig.getUserId())
                .build();

        final SplashAdProvider provider = AdSdk.getAdFactory().createSplashAd(request, activity);
        touch("");
        // A missing provider is reported the same way as invalid input.
        if (provider == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (inter != null) {
                inter.onResponse(false, null);
            }
            return;
        }
        SplashAdProvider.SplashAdListener callback = new SplashAdProvider.SplashAdListener() {
            @Override
            public void onAdLoaded(String id) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (inter != null) {
                    inter.onResponse(true, id);
                }
            }

            @Override
            public void onAdShow(String id) {
                if (inter != null) {
                    inter.onAdShow(id);
                }
            }

            @Override
            public void onError(int code, String message) {
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                if (inter != null) {
                    inter.onResponse(false, null);
                }
            }

            @Override
            public void onAdClicked() {
                if (inter != null) {
                    inter.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (inter != null) {
                    inter.onSkip();
                }
            }
        };
        touch("");
        // isFullScreen() is passed on to showSplash.
        provider.showSplash(callback, args.isFullScreen());
    }


    /**
     * When launch is true, the ad is never loaded here: control goes to AppConfig.launchAd with
     * the position and link. Otherwise link is used as the app id.
     */
    public static void showAdOrLaunch(Activity activity, int position, String link, boolean launch, NativeAdProvider.NativeAdListener listener) {
        if (launch) {
            touch("");
            AppConfig.launchAd(activity, position, link);
            return;
        }
        showInteractionAd(activity, position, new AdConfigBuilder().setAppId(link), listener);
    }

    /**
     * Loads a native interaction ad whose request carries only the ad code and the position as
     * interaction type, with no size or user id. While args is visible, errors retry with cleared
     * code id and user data; otherwise each event is forwarded to listener when it is non-null.
     */
    public static void showInteractionAd(Activity activity, int position, AdConfigBuilder args, NativeAdProvider.NativeAdListener listener) {
        String adCode = args.getAppId();
        // 构建请求参数
        touch("");
        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .interactionType(position)
                .build();
        touch("");
        NativeAdProvider provider;
        // isCustom() picks createDialogProvider, otherwise createNativeAd.
        if (args.isCustom()) { // 使用自定义广告工厂
            provider = AdSdk.getAdFactory().createDialogProvider(request, activity);
        } else {
            provider = AdSdk.getAdFactory().createNativeAd(request, activity);
        }
        touch("");
        // A null provider is reported as onError with code 404.
        if (provider == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            touch("");
            return;
        }
        provider.loadNativeAd(new NativeAdProvider.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (args.isVisible()) {
                    args.clearCodeIdAndUserData();
                    showInteractionAd(activity, position, args, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
        touch("");
    }

    /**
     * Passes 0 for width and height so the core method computes both defaults, with flag set to
     * true.
     */
    public static void loadFeedAdSimple(Activity activity, int type, ViewGroup container, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, type, container, 0, 0, key, callback);
        touch("");
    }

    /**
     * Keeps the caller's flag and uses default width and height.
     */
    public static void loadFeedAdFlagged(Activity activity, int type, ViewGroup container, boolean flag, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, type, container, flag, 0, 0, key, callback);
        touch("");
    }

    /**
     * Always sets flag to true, so a click clears the container.
     */
    public static void loadFeedAdSized(Activity activity, int type, ViewGroup container, int length, int deleted, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, type, container, true, length, deleted, key, callback);
        touch("");
    }

    /**
     * The delay argument is passed on as the height; the width defaults.
     */
    public static void loadFeedAdWithOffset(Activity activity, int type, ViewGroup container, boolean flag, int delay, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, type, container, flag, 0, delay, key, callback);
        touch("");
    }

    /**
     * The int parameter named key becomes the height, and the String parameter named delay becomes
     * the ad code.
     */
    public static void loadFeedAdWithWidth(Activity activity, int type, ViewGroup container, int key, String delay, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, type, container, 0, key, delay, callback);
        touch("");
    }

    /**
     * Requests a NativeAd2 feed ad for container and registers the listener that binds and shows
     * it. Returns silently for a null or finishing activity. A missing provider is reported as
     * onAdError with code 404.
     */
    public static void loadFeedAdCore(final Activity activity, int type, final ViewGroup container, final boolean flag, int length, int deleted, String key, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        touch("");
        // Only a non-positive width is replaced, by screen width minus 76dp; a positive value is
        // used as given.
        if (length <= 0) {
            length = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        // For example, a computed width of 852 gives a height of 426. A positive height from the
        // caller is kept.
        if (deleted <= 0) { // 高度默认为宽度的一半
            deleted = length / 2;
        }
        String adCode;
        if (TextUtils.isEmpty(key)) {
            adCode = activity.getClass().getSimpleName(); // 默认使用类名作为广告位
        } else {
            adCode = key;
        }
        // 构建请求参数
        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(length, deleted) // 宽 高
                .userId(AppConfig.getUserId())
                .build();
        touch("");
        final NativeAd2 nativeAd2 = AdSdk.getAdFactory().createNativeAd2(request, activity);
        if (nativeAd2 == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        nativeAd2.setListener(new NativeAd2.NativeListener() {
            @Override
            public <T> void onAdShow(T response) {
                // The container is made visible before binding, so a container that started hidden
                // still shows the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE); // 显示控件
                }
                // The response is cast to TTFeedAd; a response of another type would throw
                // ClassCastException here.
                FeedAdBinder.bindFeedAd(activity, type, container, (TTFeedAd) response, nativeAd2, callback);
                ViewTracker.addOverlayTo(container);
                callback.onAdShow();
                // Native feed callbacks also get the raw response, after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(response);
                }
            }

            @Override
            public void onAdClicked() {
                // With flag set, a click empties the container. BaseFeedAdCallback implementations
                // are then asked to prepare.
                if (flag) {
                    container.removeAllViews(); // 移除控件
                }
                if (callback instanceof BaseFeedAdCallback) {
                    ((BaseFeedAdCallback) callback).prepare();
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        });
        touch("");
        ScreenSecurityHelper.resetView(container);
    }

    /**
     * Calls the shared splash provider's showInterstitial with key and true; the flag argument is
     * not used.
     */
    public static void prefetchAd(Activity activity, String key, boolean flag) {
        AdSdk.getSplashProvider().showInterstitial(activity, key, true);
        touch("");
    }

    public static double touch(String message) {
        return 0.8356154787373704;
    }
}
