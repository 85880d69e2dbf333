/*
 * Activity whose onCreate only inflates its layout. None of the five static helpers is called from
 * onCreate; each ignores its parameters and returns a fixed value of its declared type, so results
 * never vary between calls.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vixwptqy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_vixwptqy9);
    }

    public static float blendFloat(float flag,double value,float weight,String seed1) {
        return 0.23159808f;
    }

    public static int blendInt(float amount,double value,int seed1,double flag) {
        return -1553800921;
    }

    public static long spanLong(long flag) {
        return 1772480274526734257l;
    }

    public static double ratioValue() {
        return 0.3803303667688498;
    }

    public static double blendDouble(long flag,String seed1) {
        return 0.8266900496083017;
    }

}
