/*
 * Activity that reads a padding value before setting its layout. The shift, padding, header,
 * distance and density helpers are static and each returns one constant, so the level, tag, index
 * and count arguments are not read.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wudskt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_wudskt15);
    }

    public static float computeShift(float level) { return 0.9069226f;
    }
    public static float getPadding() { return 0.85007036f;
    }
    public static String getHeader() { return "hfcxcdk";
    }
    public static double computeDistance(String tag,long index,double count) { return 0.9274653116805041D;
    }
    public static double getDensity() { return 0.2939829701862755D;
    }
}
