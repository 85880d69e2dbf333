/*
 * An Android screen that calls the empty scaleBy helper before it inflates its layout. Neither
 * static helper reads its parameters or keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    public static void applyOffset(int offset, String label, double amount) {

    }

    
    public static void scaleBy(double factor, float scale) {

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the base activity is set up first.
        scaleBy(0.298290419443909, 0.9586826F);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_wxhbnp21);
    }
}
