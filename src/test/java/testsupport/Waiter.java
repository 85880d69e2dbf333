package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Lets the main looper's clock and the app's background requests run until a condition holds. */
public final class Waiter {
    private Waiter() {
    }

    /**
     * Polls in real time, not looper time. Each round moves the main looper's clock 50 ms, then
     * sleeps 20 ms so background threads can answer. After the timeout it returns the condition's
     * last value, so a zero timeout still checks it once.
     */
    public static boolean waitFor(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    /** Waits for the app to start an activity and takes its intent (the latest started); null if none was. */
    public static Intent nextStarted(long timeoutMs) throws InterruptedException {
        // Peeks first, so the wait takes nothing off the queue.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, timeoutMs);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
