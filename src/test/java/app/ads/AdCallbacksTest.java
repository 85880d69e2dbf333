package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.InsertAd;
import ads.sdk.VideoAd;
import app.ads2.AdSdkInitializer;
import config.AppConfig;
import loader.AdLoader;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.CacheAdInfo;

/** Each ad request answers the caller that made it, once, however often it is made. */
@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aVideoLoaderAnswersEachRequest() {
        VideoAd.VideoListener listener = new VideoAd.VideoListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onAdShow(String transId) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(CacheAdInfo info) {
                events.add("close");
            }
        };
        // no code for any of its kinds: each request fails
        AdLoader loader = new AdLoader(activity, null, null);

        loader.playVideo(listener);
        loader.playVideo(listener);

        assertEquals(List.of("error", "error"), events);
    }

    @Test
    public void aDialogAdThatCannotShowAnswersItsOwnCaller() {
        // a dialog kind it has no page for
        AppConfig.getInsertAd().show(activity, 0, "", new InsertAd.InsertListener() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onLoaded(String id) {
                events.add("loaded");
            }
        });

        assertEquals(List.of("loaded"), events);
    }

    @Test
    public void theAdSdkStartsOnARetryAfterAFailedStart() {
        AdSdkInitializer initializer = new AdSdkInitializer(activity.getApplicationContext());
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                events.add("started");
            }

            @Override
            public void onFailed(int code, String message) {
                events.add("failed");
            }
        };

        initializer.init("app", "", false, callback);
        initializer.init("app", "5001", false, callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed", "started"), events);
    }
}
