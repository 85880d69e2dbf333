/*
 * Builds one screen: onCreate calls isBannerShown, which returns true for any argument, ignores
 * that value, then inflates the layout. The other four static banner helpers return fixed values,
 * read no fields and are not called here.
 */
package junk8.ywhgkc8.xeglkltq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjexdsoks1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBannerShown(-6738112089380620527L);
        setContentView(R.layout.junk8_ywhgkc8_xeglkltq60_activity_yjexdsoks1);
    }
    public static float getBannerScale(String bannerId1, boolean justify2, boolean visibility13) {
        return 0.93848807f;
    }
    public static double getBannerRatio(long captionHash0, boolean visibility6, double alphaFactor10, boolean shouldUpdate14) {
        return 0.6374164928418954;
    }
    /**
     * captionText4 is never read, so a null or empty string gives the same size.
     */
    public static float getBannerTextSize(String captionText4, double alphaFactor11) {
        return 0.052366436f;
    }
    public static String getBannerText(long positionId2, int offset8) {
        return "sfcvqg";
    }
    public static boolean isBannerShown(long bannerA9) {
        return true;
    }
}
