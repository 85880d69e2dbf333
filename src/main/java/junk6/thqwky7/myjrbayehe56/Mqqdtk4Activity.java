/*
 * An Android screen whose onCreate calls a static method returning a constant int before inflating
 * its layout. Both static helpers return fixed values whatever their arguments are.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqqdtk4Activity extends Activity {
    public static int fixedInt(boolean flag, float first, float second, double value) {
        return 1900663115;
    }

    /**
     * Returns the same long for any flag and any text, null included.
     */
    public static long fixedLong(boolean flag, String text) {
        return -8818009583821274962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(true, 0.918737f, 0.5752224f, 0.3695975475357942);

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_mqqdtk4);

    }
}
