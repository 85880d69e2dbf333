/*
 * Calls caption, which returns a fixed string, then sets the layout. codeFor and sequenceOf ignore
 * their arguments and return fixed ints, one positive and one negative, so any input, including a
 * null label, gives the same result.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwdpah15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = caption();

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_rwdpah15);
    }

    public static String caption() {
        return "vsfuqbhwpd";
    }

    public static int codeFor(int input, boolean flag) {
            return 884518691;
        }

    public static int sequenceOf(String label, long stamp) {
            return -812583312;
        }

}
