/*
 * Activity that calls noteValue before inflating its layout; noteValue has an empty body, so
 * nothing is recorded.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgwbs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteValue(0.33635300538206214);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_fgwbs11);


}

public static int offsetFor(final int index, String key){
return -859826935;
}

public static void noteValue(final double value){
}

/**
 * Returns one fixed long; count and width are not multiplied.
 */
public static long spanOf(final int count, final double width){
return 2431138933634688925L;
}

}
