package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdSdkManager;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;
import testsupport.StandInAds;

/** Which ad a position gets from the ad config that the backend sends. */
@RunWith(RobolectricTestRunner.class)
public class ViewTrackerTest {

    @After
    public void dropTheConfig() throws Exception {
        StandInAds.clear();
    }

    @Test
    public void aChannelSwitchedToWithoutAnIdForTheKindLeavesThePositionItsOwnAd() throws Exception {
        StandInAds.serve("reward_pos");
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // the channel the config switches to ("" as the app reads its name here) has no reward id
        AdConfigResponse.PlatformBean platform = new AdConfigResponse.PlatformBean();
        platform.setChannel("");
        config.setPlatform(List.of(platform));
        config.setSwitchTo(1);

        assertEquals("1", ViewTracker.loadAd("reward_pos", 4).getAdId());
    }

    @Test
    public void beforeTheAdConfigArrivesAPositionHasNoAdAndNoStyle() throws Exception {
        StandInAds.clear();

        assertNull(ViewTracker.getAd("reward_pos", "csj", 4));
        assertEquals(0, ViewTracker.getOriginalityStyle("reward_pos", "csj"));
    }
}
