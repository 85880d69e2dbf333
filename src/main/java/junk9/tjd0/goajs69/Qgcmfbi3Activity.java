package junk9.tjd0.goajs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgcmfbi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("aaykxlkfx", -2049869423436978262L,
                -8757710463620267286L, "yjsofjow");
        setContentView(R.layout.junk9_tjd0_goajs69_activity_qgcmfbi3);
    }

    public static double getWeight(boolean flag) {
        return 0.9004864806910886;
    }

    /**
     * Never reads seed, cycle, base or parameters, so any input gives the same int.
     */
    public static int buildKey(String seed, long cycle, long base,
                               String parameters) {
        return -1186696951;
    }

    public static int measureSize(double ratio) {
        return 1614657131;
    }
}
