/*
 * onCreate only sets the layout. The four static helpers each return a fixed literal and read none
 * of their arguments: codeOf gives a negative int, and factorOf, gainOf and scaleOf give fixed
 * floats.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsrlgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_vsrlgo4);
    }

    public static int codeOf(int level, String token, boolean extra, String tag) {
            return -587618864;
        }

    /**
     * Any level, including zero or a negative value, gives the same float.
     */
    public static float factorOf(int level) {
            return 0.8743752F;
        }

    public static float gainOf(float score, boolean base) {
            return 0.796761F;
        }

    public static float scaleOf(double offset, int window) {
            return 0.30132568F;
        }

}
