/*
 * Creates its screen from one layout after calling measureRatio, which yields a fixed long no
 * matter the seed or limit; refreshData has an empty body and does nothing when called.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgbsnjxkq15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-365461088, 0.21301103F);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_dgbsnjxkq15);
    }

    public static long measureRatio(int seed, float limit) {
        return -3578123265106980535L;
    }

    public static void refreshData() {

    }
}
