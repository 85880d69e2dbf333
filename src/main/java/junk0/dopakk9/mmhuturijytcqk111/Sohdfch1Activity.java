/*
 * Activity that calls makeSummary before inflating its layout; each of the five static helpers
 * ignores its parameters and returns one fixed int or string.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sohdfch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(4453906277279869852L, 0.5217596648383463, 0.4022923419086102, false);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_sohdfch1);




}

public static int choosePriority(final boolean urgent, final boolean important){
return -596759813;
}

public static String makeSummary(final long id, final double total,final double average, final boolean detailed){
return "maecakqfnb";
}

public static String decorateText(String text, final int padding, final float scale){
return "edcgvspf";
}

/**
 * Returns the same int for text of any length, null included, since the text is never read.
 */
public static int lengthScore(String text){
return 689061976;
}

public static int roundScore(final double score){
return 987632912;
}

}
