/*
 * Activity that calls labelFor with four literal arguments, ignores the returned string, then
 * inflates its layout.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvumri14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-8695478999794695632l,1402731008,true,8203680215379869916l);
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_rvumri14);
    }

    /**
     * All four parameters are unread; the result is a fixed string.
     */
    public static String labelFor(long count,int seed1,boolean count1,long weight) {
        return "pvhy";
    }

}
