/*
 * Shows a configured ad dialog, then after a delay loads a follow-up ad through the ad factory,
 * and reports each outcome to one InsertListener. show checks the position and config, stores the
 * listener and a new Handler, and calls startAdActivity. startAdActivity parses the config JSON,
 * starts the matching dialog activity and schedules dispatchAdType on the handler. dispatchAdType
 * drops the handler and stops if privacy consent is missing; otherwise type 4 goes through
 * requestAdFromJson, which falls back to showAdDirect on error, and type 5 goes through
 * requestRewardAd. destroy clears pending handler work and the listener, and every callback path
 * checks the listener for null, so events arriving after destroy report nothing.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.captcha.RewardVideoDialogActivity;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.captcha.CoinVideoDialogActivity;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import com.app.sdk.core.ad.bean.AdPageInfo;
import com.app.sdk.core.ad.bean.BannerInfo;

import codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;
import app.util.DeviceUtils2;

import ads.sdk.AdSdk;
import ads.sdk.FullScreenVideoProvider;
import ads.sdk.InsertAd;
import ads.sdk.RewardAd;

/**
 * One instance holds a single listener and handler at a time, so a second show replaces the
 * listener and handler set by the first.
 */
public class AdDisplayManager implements InsertAd {
    /**
     * Set in show and cleared by destroy; every path that reports an outcome checks it for null
     * first.
     */
    private InsertListener callback;
    /**
     * Created in show with the no-argument constructor, so it is bound to the calling thread's
     * looper. It runs the delayed dispatch and is set to null once that dispatch begins.
     */
    private Handler handler;

    /**
     * Fallback used when the type-4 load in requestAdFromJson errors: it builds a reward ad
     * through createSplashBuilder with the same config and loads it. A null ad or a load error
     * reports onLoaded, a video error reports onDialogClose, and the other events are ignored.
     */
    private void showAdDirect(Activity activity, AdConfig adParam) {
        RewardAd rewardAd = AdSdk.getAdFactory().createSplashBuilder(adParam,activity);
        if(rewardAd == null){
            if (callback!=null){
                callback.onLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.loadReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {

            }
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            // An error here ends the chain, because no further fallback is tried after this
            // loader.
            @Override
            public void onError(int adCode, String message) {
                if(callback!=null){
                    callback.onLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoError(String adCode) {
                if(callback!=null){
                    callback.onDialogClose();
                }
            }

            @Override
            public void onReward(int rewardItemAmount, String rewardItemName) {

            }
        });
    }

    /**
     * Passing null to removeCallbacksAndMessages removes every pending runnable and message, so a
     * scheduled dispatch cannot fire after teardown. The listener is then dropped.
     */
    @Override
    public void destroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (callback != null) {
            callback = null;
        }
    }
    /**
     * Position 2 with a blank configId, or any position other than 1 or 2, reports onLoaded at
     * once and stores nothing. Position 1 goes ahead even when configId is blank; the JSON parse
     * then throws and the catch in startAdActivity reports the exception message. When show goes
     * ahead, the new listener and handler replace any earlier ones before the dialog starts.
     */
    @Override
    public void show(Activity activity, int position, String configId, InsertListener callback) {
        // 如果代码为空，并且需要异步获取的，直接返回
        if(position != 1 && (position != 2 || DeviceUtils2.isBlank(configId))){
            if (callback!=null){
                callback.onLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.callback = callback;
        this.handler = new Handler();
        startAdActivity(activity,position,configId);
    }

    /**
     * Type 1 parses adCode into an AdPageInfo and opens CoinVideoDialogActivity; type 2 parses it
     * into a BannerInfo and opens RewardVideoDialogActivity; any other type does nothing. This
     * method uses the handler created in show, so show has to run first.
     */
    public void startAdActivity(Activity activity, int type,String adCode) {
        if(type==1){
            try {
                JSONObject jr = new JSONObject(adCode);
                AdPageInfo adp = new AdPageInfo();
                adp.jsonToObject(jr);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adp);
                intent.setClass(activity, CoinVideoDialogActivity.class);
                activity.startActivity(intent);
                // adConfig.time is counted in seconds, so a time of 5 schedules the dispatch after
                // 5000 ms. A time of zero or below uses a fixed 3000 ms instead.
                if (adp.adConfig.time > 0) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The extra passed here is null, so the loaders further down build
                            // their config with empty action and task ids.
                            dispatchAdTypeOn(AdDisplayManager.this,activity,adp.adConfig.adType,adp.adConfig.adCode,null);
                        }
                    },adp.adConfig.time*1000);
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dispatchAdTypeOn(AdDisplayManager.this,activity,adp.adConfig.adType,adp.adConfig.adCode,null);
                        }
                    }, 3000);
                }
            } catch (Exception e) {
                // Any failure in parsing, starting the activity or scheduling lands here and
                // reports the exception message instead of the fixed decoded text.
                if (callback != null) {
                    callback.onLoaded(e.getMessage());
                }
            }
        }else if (type == 2){
            try {
                JSONObject jr = new JSONObject(adCode);
                BannerInfo adp = new BannerInfo();
                adp.jsonToObject(jr);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adp);
                intent.setClass(activity, RewardVideoDialogActivity.class);
                activity.startActivity(intent);
                if (adp.adConfig.time > 0) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dispatchAdTypeOn(AdDisplayManager.this,activity,adp.adConfig.adType,adp.adConfig.adCode,null);
                        }
                    },adp.adConfig.time*1000);
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dispatchAdTypeOn(AdDisplayManager.this,activity,adp.adConfig.adType,adp.adConfig.adCode,null);
                        }
                    }, 3000);
                }
            } catch (Exception e) {
                if (callback != null) {
                    callback.onLoaded(e.getMessage());
                }
            }
        }
    }

    /**
     * Static entry point that the posted runnables call; it forwards to the private dispatchAdType
     * on the given instance.
     */
    public static void dispatchAdTypeOn(AdDisplayManager adDisplayManager, Activity context, int adType, String adCode, String extra) {
        adDisplayManager.dispatchAdType(context,adType,adCode,extra);
    }
    /**
     * Runs when the delay fires and clears the handler field first, so a later destroy finds
     * nothing to cancel. Without privacy consent it reports onDialogClose and loads nothing. An
     * adAction other than 4 or 5 loads nothing and reports nothing.
     */
    private void dispatchAdType(Activity activity, int adAction, String adCode,String adExtra) {
        if (handler != null){
            handler.removeCallbacks(null);
            handler = null;
        }
        final boolean hasAgreed = DeviceUtils2.hasAgreedPrivacy();
        if (!hasAgreed){
            if (callback != null){
                callback.onDialogClose();
            }
            return;
        }
        if(adAction == 4){
            // 重新向服务器请求广告  在请求广告
            requestAdFromJson(activity,adCode, adExtra);
        }else if(adAction == 5){
            requestRewardAd(activity,adCode, adExtra);
        }
    }

    /**
     * actionId and taskId stay empty when the extra is blank or unparsable, because the caught
     * JSONException leaves the defaults and optString returns an empty string for a missing key.
     * The config asks for a 1080x1920 view and uses the model id as the user id.
     */
    private void requestAdFromJson(Activity activity,String adCode, String jsonExtra) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isBlank(jsonExtra)) {
            try {
                JSONObject jr = new JSONObject(jsonExtra);
                actionId = jr.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jr.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig adParam = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId).build();
        // A null loader reports onLoaded and goes no further; only an asynchronous onError falls
        // back to showAdDirect.
        RewardAd rewardAd = AdSdk.getAdFactory().createSplashLoader(adParam,activity);
        if(rewardAd == null){
            if (callback!=null){
                callback.onLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.loadReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {

            }
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int adCode, String message) {
                // Retries with the same adParam through the createSplashBuilder path in
                // showAdDirect.
                showAdOn(AdDisplayManager.this,activity,adParam);
            }

            @Override
            public void onVideoError(String adCode) {
                if(callback!=null){
                    callback.onDialogClose();
                }
            }

            @Override
            public void onReward(int rewardItemAmount, String rewardItemName) {

            }
        });
    }

    /**
     * Static forwarder that the anonymous listener above uses to reach the private showAdDirect.
     */
    public static void showAdOn(AdDisplayManager adDisplayManager, Activity context, AdConfig adParam) {
        adDisplayManager.showAdDirect(context,adParam);
    }

    /**
     * Builds its config in the same way as requestAdFromJson, but gets a full-screen video
     * provider and shows it directly, with no fallback. A null provider or an error reports
     * onLoaded.
     */
    private void requestRewardAd(Activity activity, String adCode, String adExtra) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isBlank(adExtra)) {
            try {
                JSONObject jr = new JSONObject(adExtra);
                actionId = jr.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jr.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdConfig adParam = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId).build();
        FullScreenVideoProvider fp = AdSdk.getAdFactory().createVideoProvider(adParam,activity);
        if(fp == null){
            if (callback!=null){
                callback.onLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fp.showVideo(new FullScreenVideoProvider.FullScreenVideoListener() {
            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // The dialog-close signal is sent as soon as playback starts, not when the video ends.
            @Override
            public void onVideoStarted(String adCode) {
                if (callback!=null){
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int adCode, String message) {
                if(callback!=null){
                    callback.onLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

}
