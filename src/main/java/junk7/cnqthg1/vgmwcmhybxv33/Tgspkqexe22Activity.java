/*
 * Sets a fixed layout as its content, while the static helpers return constant strings or do
 * nothing and none reads its parameters.
 */
package junk7.cnqthg1.vgmwcmhybxv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgspkqexe22Activity extends Activity {
    public static String getTitle(long value,int number,long otherValue){
        return  "borihii";
    }

    public static String getLabel(double factor){
        return  "bfiqtwbwef";
    }

    /**
     * The body is empty, so calling it changes no state and yields no result, whatever is passed.
     */
    public static void applyOffset(String text,long value,long otherValue,double factor){

    }

    public static String getCaption(double factor){
        return  "kowfj";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is not stored, so this call leaves the screen unchanged.
        getCaption(0.48500609169593556);
        setContentView(R.layout.junk7_cnqthg1_vgmwcmhybxv33_activity_tgspkqexe22);
    }
}
