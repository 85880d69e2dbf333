/*
 * Activity that inflates its layout and afterwards calls stampLong, discarding the value. Each
 * helper here either has an empty body or returns a literal that does not depend on its
 * parameters.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onxxey10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_onxxey10);
        stampLong();
    }

    public static void applyFlags(boolean amount,long seed1,int seed2,boolean value) {
    }

    public static long stampLong() {
        return -8681085740498353497l;
    }

    public static long tagLong(boolean flag,String weight,long count) {
        return 3077476883955208126l;
    }

    public static int countInt(boolean count,String text) {
        return 39123985;
    }

}
