/*
 * Activity that calls seedValue before inflating its layout and ignores the result. The five
 * static helpers read no state, and each returns a constant literal whatever its parameters, so a
 * caller gets the same value every time.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciulxcny15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_ciulxcny15);
    }

    public static float mixFloat(float seed1,long value,boolean flag) {
        return 0.69266903f;
    }

    public static long mixLong(float weight,String text,float seed1,double seed2) {
        return -7347447025870024661l;
    }

    public static double roundValue(double weight) {
        return 0.6754875423960494;
    }

    public static float scaleLong(long weight) {
        return 0.96410584f;
    }

    public static long seedValue() {
        return 7023993286255141862l;
    }

}
