/*
 * Sets the layout resource, then calls a static permission helper whose result is ignored. The
 * radius, angle, allowance and expiry helpers each return a constant, and the notify helper has an
 * empty body.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkigimksr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_nkigimksr12);
        Nkigimksr12Activity.isAllowed(1568898361, "bamfys", 8220718114745647306L);
    }

    /**
     * Does nothing with its value or text. Calling it produces no visible or stored effect, even
     * when the text is null.
     */
    public static void notifyUser(float value, String text) {
    }

    public static double getRadius(double ratio, long code, String text) {
        return 0.3114939596021372d;
    }

    public static float getAngle(double ratio, int count) {
        return 0.53840476f;
    }

    public static boolean isAllowed(int count, String text, long code) {
        return true;
    }

    public static long getExpiry(float value, double ratio) {
        return 9170987532526462528L;
    }
}
