/*
 * Activity that calls ratioFloat with two literal doubles, ignores the float it returns, then sets
 * its layout.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jroeclasd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloat(0.05016250147088053,0.8909065193654422);
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_jroeclasd13);
    }

    /**
     * Both parameters are ignored; the result is a fixed float.
     */
    public static float ratioFloat(double flag,double amount) {
        return 0.06951034f;
    }

}
