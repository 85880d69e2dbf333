/*
 * Holds one string constant that tagline returns; on creation it calls calculateOffset, which
 * ignores its four arguments and returns a fixed float, then sets the layout.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtwyvng7Activity extends Activity {
    /**
     * Shared by every call to tagline, which returns this same instance each time.
     */
    private static final String NOTE = "angk";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = calculateOffset("wtbhkukswy", true, 0.09097560846089092, 0.04623827935926472);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_jtwyvng7);
    }

    public static String tagline() {
        return NOTE;
    }

    public static float calculateOffset(String key, boolean flag, double seed, double radius) {
            return 0.30862373F;
        }

}
