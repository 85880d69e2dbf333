/*
 * Sets the layout first and then calls a helper that returns a fixed long whatever double it is
 * given.
 */
package junk8.fiyan0.okhykecsrq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgcfqvu3Activity extends Activity {

    public static long convertUnits(final double value7) {
        return -7053657175722609895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fiyan0_okhykecsrq42_activity_jgcfqvu3);
        convertUnits(0.31625676156754645);
    }
}
