/*
 * Activity whose onCreate only inflates its layout; the four static helpers are not called there.
 * Each returns a literal that its parameters do not influence.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vstfk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_vstfk5);
    }

    public static int resolveCode(boolean flag,int value) {
        return -1541273368;
    }

    public static boolean checkAll(float amount,double weight,long seed1,int flag) {
        return true;
    }

    /**
     * Reports false without examining anything.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static long stampLong(int seed1) {
        return 4674521517684057653l;
    }

}
