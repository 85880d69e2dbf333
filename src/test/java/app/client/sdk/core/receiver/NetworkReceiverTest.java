package app.client.sdk.core.receiver;

import static org.junit.Assert.assertEquals;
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
    public void aBurstOfNetworkChangesAsksForServerTimeOnce() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0, backend.getRequests().size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        awaitRequests(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(1, backend.getRequests().size());
    }

    private void awaitRequests(int count) {
        long end = System.currentTimeMillis() + 10000;
        while (backend.getRequests().size() < count) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the server time was not requested");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
