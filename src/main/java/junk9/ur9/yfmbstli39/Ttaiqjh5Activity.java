package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttaiqjh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_ttaiqjh5);
        // Runs after the layout is set; configure has no body, so no setting changes.
        configure(0.19586927F, false, 0.735784521308272, 39521952);
    }

    public static void configure(float ratio, boolean toggle, double weight,
                                 int timeout) {

    }
}
