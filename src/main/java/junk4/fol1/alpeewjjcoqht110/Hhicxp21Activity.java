/*
 * Sets the layout first and only then calls measure with literal arguments, so the layout is in
 * place before that call. measure and blendWeight each return one fixed literal regardless of
 * arguments.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhicxp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_hhicxp21);

        measure("gqda", 0.9807987006551773, "rpxwrboo", 0.21212661F);
    }

    /**
     * Returns the same double for any tag, base, label and ratio, so null strings are accepted.
     */
    public static double measure(String tag, double base, String label, float ratio) {
            return 0.7196275385341763;
        }

    public static float blendWeight(float scale, boolean flag, long stamp, long base) {
            return 0.8612702F;
        }

}
