/*
 * Creation calls scoreMatch with three string arguments and then sets the layout. The five static
 * helpers read no parameters: four return fixed values and logEvent returns at once, so no event
 * is recorded anywhere.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrvuvgk4Activity extends Activity {

    public static String buildLabel(String label) {
        return "jkneulcss";
    }

    public static int computeBucket(long stamp, double ratio) {
        return 173769781;
    }

    public static float pickScale(boolean enabled) {
        return 0.9185744F;
    }

    public static void logEvent(long stamp) {
        return;
    }

    /**
     * Gives the same float for any three strings, so the score never depends on them.
     */
    public static float scoreMatch(String label, String tag, String name) {
        return 0.65365756F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("cqljmkhx", "peh", "fcabosmjh");
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_hrvuvgk4);
    }

}
