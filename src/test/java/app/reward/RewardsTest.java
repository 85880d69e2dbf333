package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.bytedance.sdk.openadsdk.StandInAdActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import app.R;
import app.ads2.AdSdkManager;
import app.checkin.UserCenter;
import app.checkin.reward.CheckinConfig;
import app.util.CacheKeyUtils;
import app.util.JsonUtils;
import backend.StandInServer;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;
import testsupport.Waiter;

/** The check-in red packet, the newcomer reward and the check-in's video reward. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    private static final String STATUS = "{checkinIsOpen:true, ischeckin:true, isDisplayRPBtn:true, checkinKeepDays:1,"
            + " checkinRemain:1, checkinCountdown:0, checkinCoinList:[10,20,30,40,50,60,100], firstReward:888,"
            + " isNpCloseBtn:true, isAutoGetVideo:false}";

    private final StandInServer backend = new StandInServer();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // frames only as the clock goes on, so that the screens' endless animations let the looper rest
        ShadowChoreographer.setPaused(true);
        backend.start();
        status(STATUS);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        adConfig().set(AdSdkManager.getInstance(), null);
    }

    /** Where the ad SDK manager keeps the ad config its config request received. */
    private static Field adConfig() throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        return field;
    }

    @SuppressWarnings("unchecked")
    private static void status(String json) {
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getTaskLiveData())
                .setValue(new Gson().fromJson(json, CheckinConfig.class));
    }

    /**
     * The ad SDK started with the ad config the backend signs: the reward screens' ad positions (their codes are
     * hidden, so they read as "") are served by a CSJ code of the stand-in SDK.
     */
    private static void serveVideoAds() throws Exception {
        AdSdkManager.getInstance().initInternal(RuntimeEnvironment.getApplication(),
                new ads.sdk.AppConfig.Builder().adId("5001234").appName("image").build());
        String sign = CacheKeyUtils.sign(AdSdkManager.getInstance().getAppId() + 7 + "test" + "01" + "01");
        String json = "{\"model\":{\"ft\":\"01\",\"aft\":\"01\",\"ftSign\":\"" + sign + "\",\"appId\":7,"
                + "\"channel\":\"test\",\"position\":[{\"code\":\"\",\"csj\":\"1\",\"priority2020\":{\"csj\":1}}]}}";
        adConfig().set(AdSdkManager.getInstance(), JsonUtils.fromJson(json, AdConfigResponse.class).getModel());
    }

    /** Plays the stand-in SDK's video page to its end and closes it. */
    private static void watchVideo(Activity from) throws Exception {
        assertTrue(Waiter.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null, 10000));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(StandInAdActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<StandInAdActivity> page = Robolectric.buildActivity(StandInAdActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        page.get().finish();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRedPacketWithoutItsVideoGrantsNothing() throws Exception {
        Activity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();

        // no ad config: no video can be had
        assertTrue(Waiter.waitFor(packet::isFinishing, 5000));
        Waiter.waitFor(() -> false, 500);
        assertNull(backend.getAccount());
    }

    @Test
    public void theCheckInVideoGrantsItsReward() throws Exception {
        serveVideoAds();
        Intent intent = new Intent(app, CheckInActivity.class).putExtra("", true);
        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();

        checkIn.findViewById(R.id.btn_red_packet).performClick();

        // the red-packet button opens the video reward screen, then (after 2 s) plays the video
        assertEquals(VideoRewardActivity.class.getName(),
                shadowOf(checkIn).getNextStartedActivity().getComponent().getClassName());
        watchVideo(checkIn);
        assertTrue(Waiter.waitFor(() -> backend.getAccount() != null && backend.getAccount().coin > 0, 10000));
        assertEquals(10, backend.getAccount().coin);
    }

    @Test
    public void claimingTheNewcomerRewardHandsItToTheCaller() {
        Activity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();

        newcomer.findViewById(R.id.ll_action).performClick();

        ShadowActivity shadow = shadowOf(newcomer);
        assertTrue(newcomer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertNotNull(shadow.getResultIntent());
    }

    @Test
    public void theNewcomerRewardClaimsItselfWhenItsCountdownEnds() {
        status(STATUS.replace("isAutoGetVideo:false", "isAutoGetVideo:true, npCountdown:3"));
        Activity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();

        // a second at a time, as the countdown ticks
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(newcomer.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(newcomer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(newcomer).getResultCode());
    }
}
