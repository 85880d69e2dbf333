/*
 * Calls weighSample once and then shows the layout; weighSample returns a fixed float and ignores
 * ratio, label, count and weight, including the negative count passed here.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvlquhe9Activity extends Activity {

    public static float weighSample(double ratio, String label, int count, float weight) {
        return 0.27608413F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.20649866738781264, "jjnwq", -1910016736, 0.8466786F);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_mvlquhe9);
    }

}
