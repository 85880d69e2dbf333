package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import backend.StandInServer;
import testsupport.Waiter;
import vch.qqf.image.R;
import vip.image.ImageVipManager;

/** The VIP subscribe screen and its purchase. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeTest {
    private final StandInServer backend = new StandInServer();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // MMKV must be initialised before the screens read or write it.
        MMKV.initialize(app);
        // frames only as the clock goes on, so that the screens' endless animations let the looper rest
        ShadowChoreographer.setPaused(true);
        backend.start();
    }

    @After
    public void tearDown() {
        // The paid flag is static, so it is reset here so that later tests start unpaid.
        PayTask.setPaidForTest(false);
        backend.stop();
    }

    @Test
    public void theScreenListsItsOptionsAndOnlyAPaidPurchaseUnlocks() throws Exception {
        Intent intent = new Intent(app, SubscribeActivity.class).putExtra("source", "我的");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView options = activity.findViewById(R.id.recyclerView);
        assertTrue(Waiter.waitFor(() -> options.getAdapter().getItemCount() == 3, 10000));

        // the first option is paid through Alipay, which leaves it unpaid
        activity.findViewById(R.id.rl_action).performClick();
        assertTrue(Waiter.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 10000));
        // An unpaid purchase only shows a toast. The user stays without VIP and the screen stays
        // open.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(ImageVipManager.getInstance().isVip());
        assertFalse(activity.isFinishing());

        // From here on the payment reports as paid.
        PayTask.setPaidForTest(true);
        // a later tap: taps in quick succession count once
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.rl_action).performClick();
        assertTrue(Waiter.waitFor(() -> ImageVipManager.getInstance().isVip(), 10000));
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());
        // A successful purchase closes the screen.
        assertTrue(activity.isFinishing());
    }
}
