/*
 * An Android screen that calls mixValue before inflating its layout; mixValue and choosePriority
 * each return a fixed value for any input.
 */
package junk4.euowp3.mppkwu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peotmbbs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.36683449737821194, 1168572263303725943L, "kpwjbpbp", "yxprv");
        setContentView(R.layout.junk4_euowp3_mppkwu9_activity_peotmbbs7);
    }

    public static double mixValue(double weight, long seed, String prefix, String suffix) {
        return 0.8249997410654937;
    }

    /**
     * The result is negative and does not change with urgent or base.
     */
    public static int choosePriority(boolean urgent, int base) {
        return -1202907886;
    }
}
