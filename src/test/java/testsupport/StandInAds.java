package testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.StandInAdActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads2.AdSdkManager;
import app.util.CacheKeyUtils;
import app.util.JsonUtils;
import backend.StandInServer;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;
import vch.qqf.image.ImageApplication;

/** The ad SDK on the CSJ stand-in SDK: started with the ad config the backend signs, and its video page watched. */
public final class StandInAds {
    private StandInAds() {
    }

    /**
     * Starts the ad SDK and gives it what the backend answers: one CSJ code per ad position, the ad switch on and
     * signed.
     */
    public static void serve(String... codes) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initInternal(app, ((ImageApplication) app).createConfig().getOrCreateRequest(app));
        String ft = "01";
        String aft = "01";
        String channel = "test";
        int appId = 7;
        String sign = CacheKeyUtils.sign(AdSdkManager.getInstance().getAppId() + appId + channel + ft + aft);
        String json = "{\"model\":{\"ft\":\"" + ft + "\",\"aft\":\"" + aft + "\",\"ftSign\":\"" + sign
                + "\",\"appId\":" + appId + ",\"channel\":\"" + channel + "\",\"position\":"
                + StandInServer.adPositions(codes) + "}}";
        adConfig().set(AdSdkManager.getInstance(), JsonUtils.fromJson(json, AdConfigResponse.class).getModel());
        assertTrue(AdSdkManager.getInstance().isAftValid());
    }

    /**
     * Drops the ad config, as if the backend had not answered, and the ads loaded ahead for its positions, whose code
     * ids the next config gives other positions.
     */
    public static void clear() throws Exception {
        adConfig().set(AdSdkManager.getInstance(), null);
        Field loaded = ads.AdLoader.class.getDeclaredField("cache");
        loaded.setAccessible(true);
        ((java.util.Map<?, ?>) loaded.get(null)).clear();
    }

    /** Where the ad SDK manager keeps the ad config its config request received. */
    private static Field adConfig() throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        return field;
    }

    /** Plays the stand-in SDK's video page the intent opens: shows it, lets the video run to its end, closes it. */
    public static void watchVideo(Intent intent) {
        assertNotNull("the SDK opened its video page", intent);
        assertEquals(StandInAdActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<StandInAdActivity> page = Robolectric.buildActivity(StandInAdActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        page.get().finish();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
