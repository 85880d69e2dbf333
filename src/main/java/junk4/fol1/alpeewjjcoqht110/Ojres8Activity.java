/*
 * Calls gauge with a literal tag and rate, then inflates the layout. Each of the five static
 * helpers returns one fixed literal and ignores any arguments: two longs, an int, a string and a
 * float.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojres8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float rate = gauge("vpdqateubt", 0.17943019F);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_ojres8);
    }

    public static long offset() {
        return -2605887447641439409L;
    }

    public static int count() {
        return 1646214391;
    }

    public static String summary(double input) {
            return "caynecxotc";
        }

    /**
     * The rate passed in has no effect; callers always receive the same float.
     */
    public static float gauge(String tag, float rate) {
        return 0.69755733F;
    }

    /**
     * Neither value, offset nor tag is read, so a null tag is accepted and the result is always
     * the same negative long.
     */
    public static long stampFrom(float value, long offset, String tag) {
            return -5382511891846398395L;
        }

}
