/*
 * onCreate only inflates the layout. title, subject and level return fixed literals with no input,
 * and epochFor returns one fixed long whatever size, token and stamp it receives.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vloxpbbeu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_vloxpbbeu1);
    }

    public static String title() {
        return "nyesto";
    }

    public static String subject() {
        return "qeron";
    }

    public static float level() {
        return 0.81107503F;
    }

    /**
     * The stamp is neither added to nor compared, and a null token is accepted because no
     * parameter is read.
     */
    public static long epochFor(float size, String token, long stamp) {
            return 6033620146874275947L;
        }

}
