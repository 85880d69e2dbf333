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
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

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
import app.checkin.UserCenter;
import app.checkin.reward.CheckinConfig;
import backend.StandInServer;
import testsupport.StandInAds;
import testsupport.TestApp;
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
        TestApp.checkInStatus(STATUS);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        StandInAds.clear();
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
    public void aRedPacketWithoutTheCheckInStatusClosesAndIsNoLongerShowing() {
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getTaskLiveData()).setValue(null);
        ActivityController<CheckInPacketActivity> packet = Robolectric.buildActivity(CheckInPacketActivity.class)
                .setup();

        assertTrue(packet.get().isFinishing());
        packet.destroy();
        assertFalse(CheckInPacketActivity.checkInShowing);
    }

    @Test
    public void theUserCentreShowsItsBannerAgainWhenTheUserComesBackToIt() throws Exception {
        StandInAds.serve("");
        FragmentManager pages = Robolectric.buildActivity(FragmentActivity.class).setup().get()
                .getSupportFragmentManager();
        UserCenterFragment centre = new UserCenterFragment();
        pages.beginTransaction().add(android.R.id.content, centre).commitNow();
        assertEquals(View.VISIBLE, centre.findViewById(R.id.advertIv).getVisibility());

        // another page over it, then back
        pages.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        pages.executePendingTransactions();
        pages.popBackStackImmediate();

        assertEquals(View.VISIBLE, centre.findViewById(R.id.advertIv).getVisibility());
    }

    @Test
    public void theCheckInVideoGrantsItsReward() throws Exception {
        // the reward screens' ad positions (their codes are hidden, so they read as "") served by the stand-in SDK
        StandInAds.serve("");
        Intent intent = new Intent(app, CheckInActivity.class).putExtra("", true);
        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();

        checkIn.findViewById(R.id.btn_red_packet).performClick();

        // the red-packet button opens the video reward screen, then (after 2 s) plays the video
        assertEquals(VideoRewardActivity.class.getName(),
                shadowOf(checkIn).getNextStartedActivity().getComponent().getClassName());
        StandInAds.watchVideo(Waiter.nextStarted(10000));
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
        TestApp.checkInStatus(STATUS.replace("isAutoGetVideo:false", "isAutoGetVideo:true, npCountdown:3"));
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
