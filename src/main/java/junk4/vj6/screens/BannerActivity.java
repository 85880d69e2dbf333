/*
 * Banner screen activity; getBannerRatio and pickBanner return constants whatever orientation and
 * device flags are passed in. onCreate calls getBannerRatio, then inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    public static double getBannerRatio() {
        return 0.9902966614695882;
    }

    public static int pickBanner(boolean isLandscape, int sessionPosition, boolean isTablet) {
        return -936401637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerRatio();
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_dyxbk25);
    }

}
