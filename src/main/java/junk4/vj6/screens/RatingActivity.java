/*
 * Rating screen activity; onCreate calls calcStars, which returns one fixed long whatever its
 * arguments, and then inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity {

    public static long calcStars(long fps, int status, String link) {
        return 1370650494687275345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStars(971696762937733704L, 12247045, "mpofb");
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_jknrr3);
    }

}
