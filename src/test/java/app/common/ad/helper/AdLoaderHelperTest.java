package app.common.ad.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.feed.render.BaseAdListener;
import ad.feed.render.VideoListener;
import ads.sdk.InsertAd;
import config.AppConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.view.PopupAdView;
import testsupport.StandInAds;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/** Each ad kind as the screens ask for it through {@link AdLoaderHelper}, on the CSJ stand-in SDK. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderHelperTest {

    private static final String SPLASH = "splash_pos";
    private static final String REWARD = "reward_pos";
    private static final String FULL_VIDEO = "video_pos";
    private static final String INTERACTION = "interaction_pos";
    private static final String BANNER = "banner_pos";
    private static final String POPUP = "popup_pos";

    private Activity activity;
    /** the page's ad container, on screen */
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        // what the backend answers: one CSJ code per ad position
        StandInAds.serve(SPLASH, REWARD, FULL_VIDEO, INTERACTION, BANNER, POPUP);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        container = new FrameLayout(controller.get());
        controller.get().setContentView(container);
        activity = controller.start().resume().visible().get();
        // Robolectric leaves the window's app visibility off; the splash ad only shows in a visible window
        Object root = activity.getWindow().getDecorView().getViewRootImpl();
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Plays the stand-in video page the SDK opened: shows it, lets the video run to its end, closes it. */
    private void watchVideo() {
        idle();
        StandInAds.watchVideo(shadowOf(activity).getNextStartedActivity());
    }

    private static class Recorder implements VideoListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onVideoShow(String videoId) {
            events.add("show");
        }

        @Override
        public void onResponse(boolean result, String data) {
            events.add("response:" + result);
        }

        @Override
        public void onVideoSkip() {
            events.add("skip");
        }
    }

    /** A splash callback that records what the splash reports. */
    private static QfqAdLoader.QfqSplashGoCallback splashRecorder(List<String> events) {
        return new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String code, String type) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        };
    }

    @Test
    public void splashShowsInItsContainerThenClosesToTheNextPage() {
        List<String> events = new ArrayList<>();
        AdLoaderHelper.loadSplashAd(activity, container, SPLASH, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String code, String type) {
                events.add("show");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
                activity.startActivity(new Intent(activity, FragmentActivity.class));
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        idle();
        assertEquals(events.toString(), 1, container.getChildCount());
        assertEquals(List.of("show"), events);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(List.of("show", "close"), events);
        assertEquals(FragmentActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardVideoGrantsItsRewardAndReportsIt() {
        Recorder recorder = new Recorder();
        AdLoaderHelper.loadInterstitial(activity, REWARD, recorder);
        watchVideo();

        assertEquals(List.of("show", "response:true"), recorder.events);
        assertEquals(1, app.util.ViewTracker.getShownCount(4));
    }

    @Test
    public void fullScreenVideoShowsAndCloses() {
        Recorder recorder = new Recorder();
        AdLoaderHelper.loadVideo(activity, FULL_VIDEO, recorder);
        watchVideo();

        assertEquals(List.of("show", "response:true"), recorder.events);
    }

    @Test
    public void interstitialShowsAndCloses() {
        List<String> events = new ArrayList<>();
        AdLoaderHelper.loadInteractionAd(activity, new ad.feed.render.AdConfigBuilder().setAppId(INTERACTION),
                new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onAdShow(String id) {
                        events.add("show");
                    }

                    @Override
                    public void onResponse(boolean result, String data) {
                        events.add("response:" + result);
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }

                    @Override
                    public void onSkip() {
                        events.add("skip");
                    }
                });
        watchVideo();

        assertEquals(List.of("show", "response:true"), events);
    }

    @Test
    public void bannerFillsItsContainer() {
        List<String> events = new ArrayList<>();
        AdLoaderHelper.loadBannerAdWithGroup(activity, container, BANNER, new BaseAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        idle();

        assertTrue(container.getChildCount() > 0);
        assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());
        assertEquals(List.of("show"), events);
    }

    @Test
    public void feedAdBindsIntoItsView() {
        // the feed loader the factory builds for a CSJ position (AdLoaderFactory.createBannerLoader), bound as
        // AdLoaderHelper.loadFeedAdCore binds it
        norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig slot = new norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig.Builder()
                .adCode(BANNER).adViewAcceptedSize(600, 300).build();
        app.ads.FeedAdLoader feed = new app.ads.FeedAdLoader(slot,
                new norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo("9", "", 0), activity);
        List<String> events = new ArrayList<>();
        QfqAdLoader.QfqFeedCallback callback = new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }
        };
        feed.setListener(new ads.sdk.NativeAd2.NativeListener() {
            @Override
            public <T> void onAdShow(T response) {
                ad.feed.render.FeedAdBinder.bindFeedAd(activity, 1, container,
                        (com.bytedance.sdk.openadsdk.TTFeedAd) response, feed, callback);
                callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }

            @Override
            public void onAdClicked() {
            }
        });
        idle();

        assertEquals(List.of("show"), events);
        View card = container.findViewWithTag(activity.getString(com.app.main.R.string.qfq_tag_gm_native_type_large));
        assertNotNull("the large-picture feed layout is in the container", card);
        View action = card.findViewWithTag(activity.getString(com.app.main.R.string.qfq_tag_gm_native_callToAction));
        assertEquals(View.VISIBLE, action.getVisibility());
    }

    @Test
    public void popUpAdActivityOpensWithItsAd() {
        ads.sdk.AdSdk.getSplashProvider().showBanner(activity, POPUP);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(norterex.wguaag7.ecbxmbmvdv7.xedu9.popup.PopAdActivity.class.getName(),
                intent.getComponent().getClassName());
        Activity popup = Robolectric.buildActivity(norterex.wguaag7.ecbxmbmvdv7.xedu9.popup.PopAdActivity.class, intent)
                .setup().get();
        idle();

        assertFalse(popup.isFinishing());
        android.view.ViewGroup adContainer = popup.findViewById(com.adsdk.core.R.id.qfq_pop_ad_container);
        assertTrue(adContainer.getChildCount() > 0);
    }

    @Test
    public void theRewardPopUpStartedWithoutItsAdCloses() {
        Activity popup = Robolectric.buildActivity(
                com.velnelin.client.module.popup.dialog.RewardPopActivity.class).setup().get();

        assertTrue(popup.isFinishing());
    }

    @Test
    public void captchaCoinDialogOpens() {
        AdLoaderHelper.showDialogAdStyled(activity, 5, REWARD, "title", 100, "key", new Recorder());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.captcha.CoinVideoDialogActivity.class.getName(),
                intent.getComponent().getClassName());
        // not made visible: its endless rotation would run Robolectric's clock on to its 3 s auto-close
        Activity dialog = Robolectric.buildActivity(
                norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.captcha.CoinVideoDialogActivity.class, intent)
                .create().start().resume().get();

        assertFalse(dialog.isFinishing());
        assertNotNull(dialog.findViewById(com.app.core.R.id.qfq_pull_dialog_coin_tv));
    }

    @Test
    public void aDialogAdWhoseSettingsDontReadAnswersItsCaller() {
        List<String> events = new ArrayList<>();
        InsertAd.InsertListener listener = new InsertAd.InsertListener() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onLoaded(String id) {
                events.add("failed");
            }
        };
        // the coin dialog's settings lack their ad part; the video dialog's are not JSON at all
        AppConfig.getInsertAd().show(activity, 1, "{}", listener);
        AppConfig.getInsertAd().show(activity, 2, "not json", listener);

        assertEquals(List.of("failed", "failed"), events);
    }

    @Test
    public void anEmptyCodeIdTakesEachKindsErrorPath() {
        Recorder reward = new Recorder();
        AdLoaderHelper.loadInterstitial(activity, "", reward);
        Recorder video = new Recorder();
        AdLoaderHelper.loadVideo(activity, "", video);
        List<String> splash = new ArrayList<>();
        AdLoaderHelper.loadSplashAd(activity, container, "", splashRecorder(splash));
        idle();

        assertEquals(List.of("response:false"), reward.events);
        assertEquals(List.of("response:false"), video.events);
        assertEquals(List.of("error"), splash);
        assertFalse(container.getChildCount() > 0);
    }

    @Test
    public void aSplashWithoutAContainerReportsAnErrorOnceItsAdLoads() {
        List<String> events = new ArrayList<>();
        AdLoaderHelper.loadSplashAd(activity, null, SPLASH, splashRecorder(events));
        idle();

        assertEquals(List.of("error"), events);
    }

    @Test
    public void aPopUpAdWithoutItsCodeStaysHidden() {
        PopupAdView popup = new PopupAdView(activity, null, "", false);

        assertEquals(View.GONE, popup.getVisibility());
    }
}
