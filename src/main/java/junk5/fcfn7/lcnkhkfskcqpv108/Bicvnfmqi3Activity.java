/*
 * Shows one screen from its layout resource. onCreate calls widthForFlag, which returns the same
 * float for true and false, and then inflates the view.
 */
package junk5.fcfn7.lcnkhkfskcqpv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bicvnfmqi3Activity extends Activity {
    public static float widthForFlag(boolean ok) {
        return 0.069618225F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widthForFlag(false);
        setContentView(R.layout.junk5_fcfn7_lcnkhkfskcqpv108_activity_bicvnfmqi3);
    }
}
