package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.StandInServer;
import testsupport.Waiter;

/** The config cache answers from memory, then from disk (MMKV), and only then asks the backend. */
@RunWith(RobolectricTestRunner.class)
public class ConfigCacheTest {
    private final StandInServer backend = new StandInServer();
    /**
     * This is the shared singleton. setUp resets its memory copy, loading flag and waiting
     * callbacks, so no test sees another's state.
     */
    private final ConfigCache cache = ConfigCache.getInstance();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("");
        ConfigCache.setCachedConfig(cache, null);
        ConfigCache.setLoading(cache, false);
        ConfigCache.getPendingCallbacks(cache).clear();
        // The backend starts only after the cache and disk are reset.
        backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void servesMemoryThenDiskThenNetwork() throws Exception {
        List<JSONObject> loaded = new ArrayList<>();

        cache.fetchConfig(loaded::add);
        assertTrue("config not loaded", Waiter.waitFor(() -> loaded.size() >= 1, 10000));
        assertNotNull(loaded.get(0));
        int requests = backend.getRequests().size();
        // The first fetch makes exactly one request.
        assertEquals(1, requests);

        // A second fetch is answered from memory at once, so the size is 2 with no wait.
        cache.fetchConfig(loaded::add);
        assertEquals(2, loaded.size());
        assertEquals(loaded.get(0).toString(), loaded.get(1).toString());

        // With memory cleared, the disk copy answers. The unchanged request count shows the
        // network was not asked.
        ConfigCache.setCachedConfig(cache, null);
        cache.fetchConfig(loaded::add);
        assertEquals(3, loaded.size());
        assertEquals(loaded.get(0).toString(), loaded.get(2).toString());
        assertEquals(requests, backend.getRequests().size());
    }

    @Test
    public void anExpiredDiskCopyIsFetchedAgain() throws Exception {
        List<JSONObject> loaded = new ArrayList<>();
        cache.fetchConfig(loaded::add);
        assertTrue("config not loaded", Waiter.waitFor(() -> loaded.size() >= 1, 10000));

        JSONObject stale = new JSONObject(loaded.get(0).toString());
        stale.put("", System.currentTimeMillis() - 1000);
        // The stale copy goes into both memory and disk, so neither layer can answer and a second
        // request must follow.
        ConfigCache.setCachedConfig(cache, stale);
        MMKV.defaultMMKV().encode("", stale.toString());
        cache.fetchConfig(loaded::add);
        assertTrue("config not loaded", Waiter.waitFor(() -> loaded.size() >= 2, 10000));

        assertEquals(2, backend.getRequests().size());
        // The refreshed copy carries a time later than now.
        assertTrue(loaded.get(1).optLong("") > System.currentTimeMillis());
    }

    @Test
    public void callersWaitingForTheNetworkAllHearTheAnswer() throws Exception {
        List<JSONObject> first = new ArrayList<>();
        List<JSONObject> second = new ArrayList<>();
        // Both fetches start before any answer. One request serves both callbacks and leaves none
        // pending.
        cache.fetchConfig(first::add);
        cache.fetchConfig(second::add);
        assertTrue("config not loaded", Waiter.waitFor(() -> second.size() >= 1, 10000));

        assertEquals(1, first.size());
        assertEquals(1, backend.getRequests().size());
        assertTrue(ConfigCache.getPendingCallbacks(cache).isEmpty());
    }
}
