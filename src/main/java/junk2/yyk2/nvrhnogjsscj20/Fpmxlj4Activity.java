/*
 * Activity that passes literal arguments to runCheck, discards its boolean result, and inflates
 * its layout.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpmxlj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCheck("bslhagust",1623661967,-5477724925962823010l,0.7495460088536358);
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_fpmxlj4);
    }

    /**
     * Returns false for every input; the parameters are not read.
     */
    public static boolean runCheck(String text,int count,long stamp,double flag) {
        return false;
    }

}
