/*
 * Screen that inflates its layout and then calls computeToken, which returns one fixed long
 * whatever its four arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nbglt3_dbtudrkixfkgyh11_activity_knvaxhhcj4);
        computeToken(false, false, 0.047688425F, false);
    }

    /**
     * No randomness is involved, so every call gives the same token.
     */
    public static long computeToken(boolean flag, boolean secondFlag, float fraction, boolean thirdFlag) {
        return 8353592999306035741L;
    }

}
