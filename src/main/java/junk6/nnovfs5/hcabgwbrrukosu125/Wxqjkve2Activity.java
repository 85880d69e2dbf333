/*
 * Activity that calls toScale and then inflates its layout. toScale returns the same float for any
 * stamp, and buildSummary returns the same string for any ratio, stamps and count.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxqjkve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-7101204468240471631L);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_wxqjkve2);
    }

    public static float toScale(long stamp) {
        return 0.65704614F;
    }

    public static String buildSummary(double ratio, long stamp, long secondStamp, int count) {
        return "rmlwkui";
    }
}
