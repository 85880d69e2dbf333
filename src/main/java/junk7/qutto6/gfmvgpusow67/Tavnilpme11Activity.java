/*
 * Activity whose onCreate only runs base setup and sets its layout; the bounds check beside it
 * returns true for any offset, index and current values.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tavnilpme11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_tavnilpme11);
    }

    public static boolean isWithinBounds(double offset,long index,long current,int current1) { return true;
    }
}
