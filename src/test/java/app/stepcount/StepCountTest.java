package app.stepcount;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.common.utils.QfqPreferencesUtil;

/** The day's steps: the step counter's readings merged with the steps stored for the day. */
@RunWith(RobolectricTestRunner.class)
public class StepCountTest {
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    private Application app;
    private StepCountManager manager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        manager = StepCountManager.getInstance();
        // a day before: the manager starts the day afresh, as at midnight
        manager.getDailySteps(app, "2000-01-01", 0);
        // stored for today: the counter read 1000 when 500 steps were counted
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_1000_500");
    }

    @Test
    public void counterReadingsAddToTheStoredSteps() {
        List<Integer> heard = new ArrayList<>();
        StepCountListener listener = model -> heard.add(model.stepCount);
        manager.addListener(listener);

        int steps = manager.updateStepCount(app, 1200);
        manager.removeListener(listener);

        // 700 = 500 stored + (1200 - 1000) counted since the stored reading.
        assertEquals(700, steps);
        assertEquals(Integer.valueOf(700), heard.get(heard.size() - 1));
        // The stored reading moves to 1200, so the next increase is taken from there.
        assertEquals(today + "_1200_700", QfqPreferencesUtil.getString(app, "step_count_info", ""));
        assertEquals(700, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void aCounterResetByARebootLosesNoSteps() {
        // A later reading below 1200 is taken as the counter starting again, not as lost steps.
        manager.updateStepCount(app, 1200);

        // after a reboot the counter starts again from 0
        assertEquals(700, manager.updateStepCount(app, 50));
        // 80 - 50 = 30 more on the new start: 700 + 30 = 730.
        assertEquals(730, manager.updateStepCount(app, 80));
    }

    @Test
    public void virtualStepsOfADayBeforeAreNotCountedToday() {
        // the app starts anew after 300 virtual steps were added the day before
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2000-01-01\",\"stepCount\":300}");
        // Clearing the singleton makes getInstance build a new manager that reads the stored
        // virtual steps afresh.
        ReflectionHelpers.setStaticField(StepCountManager.class, "instance", null);

        // The 300 virtual steps belong to 2000-01-01, so today stays 500 + (1200 - 1000) = 700.
        assertEquals(700, StepCountManager.getInstance().updateStepCount(app, 1200));
    }

    @Test
    public void onlyAHigherServerCountReplacesTheDaysSteps() {
        // 900 is above the 500 stored for today and replaces it; 300, below 900, is ignored.
        assertEquals(900, manager.getDailySteps(app, today, 900));
        assertEquals(900, manager.getDailySteps(app, today, 300));
    }
}
