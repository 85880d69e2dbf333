/*
 * Displays a single layout. onCreate first calls getCount without keeping its fixed result, and
 * the other helper likewise returns a constant.
 */
package junk7.cnqthg1.vgmwcmhybxv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnnxwul10Activity extends Activity {
    /**
     * Yields the same positive int on every call.
     */
    public static int getCount(){
        return  2054010722;
    }

    public static double measureRatio(long value,boolean flag){
        return  0.8180607698446671;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_cnqthg1_vgmwcmhybxv33_activity_wnnxwul10);
    }
}
