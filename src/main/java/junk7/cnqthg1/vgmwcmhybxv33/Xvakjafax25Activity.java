/*
 * Displays one layout and does nothing else in onCreate. Its three static helpers return fixed
 * values and are not called from this class.
 */
package junk7.cnqthg1.vgmwcmhybxv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvakjafax25Activity extends Activity {
    /**
     * Returns one constant long no matter what the inputs are.
     */
    public static long computeDuration(float amount,String text,double factor,boolean flag){
        return  6341795959354867456L;
    }

    public static int getIndex(String text,double factor,boolean flag){
        return  1164141088;
    }

    public static String getLabel(long value){
        return  "yudwgq";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnqthg1_vgmwcmhybxv33_activity_xvakjafax25);
    }
}
