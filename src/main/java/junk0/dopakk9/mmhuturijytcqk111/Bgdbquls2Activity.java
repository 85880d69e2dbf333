/*
 * Activity that only inflates its layout in onCreate; the static helpers are not called there and
 * each returns one fixed value.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgdbquls2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_bgdbquls2);


}

/**
 * Returns false even for positive values, since the argument is never read.
 */
public static boolean isPositive(final int value){
return false;
}

public static float mixLevels(final double base, final float low,final float high){
return 0.866405F;
}

public static boolean withinBounds(final int value, final float min,final float max){
return false;
}

public static long hashName(String name){
return 6619826558623797564L;
}

public static String signatureText(){
return "gawbsjp";
}

}
