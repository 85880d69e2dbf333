/*
 * Shows one screen. onCreate calls getHeading, which returns a literal string, and then inflates
 * the layout. getScore and getMargin likewise return constants whatever their arguments.
 */
package junk6.bxhaxo7.fqtnivxwpmbgem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qydejqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qydejqq1Activity.getHeading();
        this.setContentView(R.layout.junk6_bxhaxo7_fqtnivxwpmbgem80_activity_qydejqq1);
    }

    public static double getScore(boolean enabled) {
        return 0.7869190228895663;
    }

    public static float getMargin(int count, long id, float value) {
        return 0.9420095F;
    }

    public static String getHeading() {
        return "gnsuucmv";
    }
}
