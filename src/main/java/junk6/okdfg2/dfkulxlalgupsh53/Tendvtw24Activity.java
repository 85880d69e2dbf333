/*
 * Creation reads the constant margin and then sets the layout; sumPairs, readMargin and
 * readPadding each return a literal, so sumPairs adds nothing for any index and count.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tendvtw24Activity extends Activity {

    public static int sumPairs(int index, int count) {
        return 1366264006;
    }

    public static float readMargin() {
        return 0.8995751F;
    }

    public static float readPadding() {
        return 0.73088783F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_tendvtw24);
    }

}
