/*
 * Activity that reads a factor for an index before setting its layout. The factor getter returns
 * one float for any index, both boolean checks return true for any input, and the summary builder
 * returns a single fixed string.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oogrxxxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(1552163128);
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_oogrxxxv3);
    }

    public static boolean isAccepted(boolean enabled,long step,String text) { return true;
    }
    public static float getFactor(int index) { return 0.41068584f;
    }
    public static boolean isValidEntry(String note,float offset,long count,int factor) { return true;
    }
    public static String buildSummary(boolean enabled,String pattern,double value,String name) { return "jlswvah";
    }
}
