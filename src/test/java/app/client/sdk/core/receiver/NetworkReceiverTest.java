package app.client.sdk.core.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.StandInServer;
import testsupport.Waiter;

/** A network change asks the backend for its time, once for a burst of changes, half a second after the last. */
@RunWith(RobolectricTestRunner.class)
public class NetworkReceiverTest {
    private final StandInServer backend = new StandInServer();

    @Before
    public void startBackend() throws Exception {
        backend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void aBurstOfNetworkChangesAsksForServerTimeOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Two changes 300 ms apart. The second one restarts the wait, so 600 ms after the first
        // change nothing has been asked yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0, backend.getRequests().size());

        // Now the last change is 600 ms old, past the half-second delay, so the request goes out.
        // Waiter covers the time it takes to reach the backend.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue("the server time was not requested",
                Waiter.waitFor(() -> backend.getRequests().size() >= 1, 10000));
        // More idling shows that the burst led to exactly one request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(1, backend.getRequests().size());
    }
}
