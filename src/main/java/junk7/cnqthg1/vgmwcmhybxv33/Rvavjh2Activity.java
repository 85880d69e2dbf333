/*
 * Shows a single layout screen. Its static helpers ignore their arguments and return fixed values,
 * and onCreate calls one of them after the layout is set.
 */
package junk7.cnqthg1.vgmwcmhybxv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvavjh2Activity extends Activity {
    /**
     * Returns true for any input, including null, because the argument is never read.
     */
    public static boolean checkToken(String text){
        return true;
    }
    public static float measureWeight(int number,float amount){
        return  0.96883005f;
    }

    public static String getLabel(){
        return  "otrhyvhsj";
    }

    public static double measureRatio(int number,int otherNumber,float amount,long value){
        return  0.12530365476380645;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnqthg1_vgmwcmhybxv33_activity_rvavjh2);
        getLabel();
    }
}
