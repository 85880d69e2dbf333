/*
 * Message screen activity; onCreate calls sendMessage, whose body is empty so no message goes out,
 * and then sets its content view from a layout resource.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    public static void sendMessage(float delay, long browserDeleteTitle, double doneDuration, int userMax) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.29643965F, 3917534263420841426L, 0.01541434832837918, 1133399822);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_mqndecd24);
    }

}
