/*
 * When the activity is created, passes a double and two longs to a static reader, discards its
 * constant result, then inflates the layout. The reading and scaling helpers both return fixed
 * doubles.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eddgxt15Activity extends Activity {

    /**
     * The body is empty, so the two ints are not used.
     */
    public static void logReading(int x, int y) {
    }

    public static double readTemperature(double d, long value, long otherValue) {
        return 0.3370360835581212d;
    }

    public static double thermalScale() {
        return 0.10292112253139385d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTemperature(0.5025443882265316d, -4053425160551476943L, 4654403165961453517L);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_eddgxt15);
    }
}
