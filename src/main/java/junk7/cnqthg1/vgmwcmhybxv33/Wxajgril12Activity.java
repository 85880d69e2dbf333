/*
 * Shows one layout, while the static helpers return fixed numbers or false without using their
 * arguments. onCreate calls getIndex before setContentView and drops its result.
 */
package junk7.cnqthg1.vgmwcmhybxv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxajgril12Activity extends Activity {
    /**
     * The long argument is never narrowed or read, so any value, even one outside the int range
     * like the one passed below, gives the same negative int.
     */
    public static int getIndex(long value){
        return  -1398815816;
    }

    public static double measureRatio(boolean flag){
        return  0.2181769565393752;
    }

    public static float measureWeight(String text){
        return  0.08776313f;
    }

    public static boolean checkFlag(double factor,boolean flag,int number,boolean otherFlag){
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-2371966009195982654L);
        setContentView(R.layout.junk7_cnqthg1_vgmwcmhybxv33_activity_wxajgril12);
    }
}
