package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.reward.checkin.R;
import app.reward.dialog.RewardResultDialog;
import app.ui2.TimeFormatter;
import backend.StandInServer;
import testsupport.TestApp;
import testsupport.Waiter;

/** The 7-day check-in screen. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    private final StandInServer backend = new StandInServer();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // frames only as the clock goes on, so that the screens' endless animations let the looper rest
        ShadowChoreographer.setPaused(true);
        backend.start();
    }

    @After
    public void tearDown() {
        for (ActivityController<CheckInActivity> screen : opened) {
            screen.destroy();
        }
        backend.stop();
    }

    private final List<ActivityController<CheckInActivity>> opened = new ArrayList<>();

    private CheckInActivity open() {
        // CheckInActivity.start()'s request: the flag under its (hidden) extra name
        Intent intent = new Intent(app, CheckInActivity.class).putExtra("", true);
        ActivityController<CheckInActivity> screen = Robolectric.buildActivity(CheckInActivity.class, intent).setup();
        opened.add(screen);
        return screen.get();
    }

    @Test
    public void checkingInRecordsTodayAndShowsItsReward() throws Exception {
        TestApp.checkInStatus("{checkinIsOpen:true, ischeckin:true, checkinKeepDays:1, checkinRemain:1,"
                + " checkinCountdown:0, checkinCoinList:[10,20,30,40,50,60,100]}");
        CheckInActivity activity = open();
        assertEquals("10", ((android.widget.TextView) activity.findViewById(R.id.tv_day1_coin)).getText().toString());

        activity.findViewById(R.id.btn_normal).performClick();

        assertTrue(Waiter.waitFor(() -> backend.getAccount() != null && backend.getAccount().coin > 0, 10000));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals(today, backend.getAccount().lastCheckInDay);
        assertEquals(1, backend.getAccount().checkInDays);
        assertEquals(10, backend.getAccount().coin);
        Intent shown = Waiter.nextStarted(5000);
        assertNotNull(shown);
        assertEquals(RewardResultDialog.class.getName(), shown.getComponent().getClassName());
    }

    @Test
    public void aClosedCheckInClosesTheScreen() {
        TestApp.checkInStatus("{checkinIsOpen:false, ischeckin:true, checkinKeepDays:1, checkinRemain:1}");

        CheckInActivity activity = open();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDayAlreadyCheckedInLeavesTheButtonClosingTheScreen() {
        TestApp.checkInStatus("{checkinIsOpen:true, ischeckin:true, checkinKeepDays:2, checkinRemain:0,"
                + " checkinCountdown:0, checkinCoinList:[10,20,30,40,50,60,100]}");
        CheckInActivity activity = open();

        activity.findViewById(R.id.btn_normal).performClick();

        assertTrue(activity.isFinishing());
        assertNull(backend.getAccount());
    }

    @Test
    public void theRewardWithItsButtonCanBeClosedOnlyOnceItsCountdownOfSecondsEnds() {
        // RewardResultDialog.start()'s request: the reward with its button, under their (hidden) names
        Intent intent = new Intent(app, RewardResultDialog.class).putExtra("", "{\"\":{}}");
        View close = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get()
                .findViewById(R.id.iv_close);
        // its first frame
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void theCountdownToTheNextCheckInKeepsItsHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(app);

        assertNotEquals(formatter.formatDuration(2 * 60 + 5), formatter.formatDuration(3600 + 2 * 60 + 5));
    }
}
