/*
 * Activity that calls indexOfSeed before inflating its layout; both helpers return fixed literals.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujvwfhpk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSeed(8846071868150539214L, true);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_ujvwfhpk12);


}

/**
 * The wrap flag has no effect; any seed maps to the same int.
 */
public static int indexOfSeed(final long seed, final boolean wrap){
return 287276249;
}

public static String versionText(){
return "wvvf";
}

}
