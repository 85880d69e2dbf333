/*
 * An activity whose two static helpers return fixed numbers; onCreate calls gridScale with literal
 * arguments, including a negative count, and discards the float before inflating its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mubrh24Activity extends Activity {
    public static int codeLength(String text) {
        return 1192281736;
    }

    public static float gridScale(double value, long stamp, int count, String text) {
        return 0.3562525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mubrh24Activity.gridScale(0.14587398097302273d, 161952590611708527L, -1962102425, "swdbrpnw");
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_mubrh24);
    }
}
