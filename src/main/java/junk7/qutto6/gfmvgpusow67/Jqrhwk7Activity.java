/*
 * Activity that calls a flag check and then shows its layout. The static helpers hold no state:
 * both boolean checks return false, and the opacity and amount getters return fixed numbers, the
 * parser never reading its text.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqrhwk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, -977773116282938L);
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_jqrhwk7);
    }

    public static boolean isEnabledFor(boolean enabled,long flags) { return false;
    }
    public static float getOpacity() { return 0.2698384f;
    }
    public static double parseAmount(String text) { return 0.6200099805963415D;
    }
    public static boolean isReady() { return false;
    }
}
