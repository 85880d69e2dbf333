/*
 * On creation, calls a static check with literal arguments and then inflates this activity's
 * layout; the check's boolean is not stored anywhere.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emefb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emefb12Activity.checkFlag(8177353100094690967L, -142665515, 0.45491097240429046, "sciilty");
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_emefb12);
    }
    /**
     * checkFlag returns false for every input, so any caller branching on it takes the false path;
     * readCount and readLimit return fixed ints, one positive and one negative.
     */
    public static int readCount(){return 1300772603;}public static boolean checkFlag(long id, int mask, double weight, String name){return false;}public static int readLimit(){return -750457723;}
}
