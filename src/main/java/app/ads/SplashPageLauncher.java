/*
 * Opens PopAdActivity from the given activity and passes the ad id in the intent extras under a
 * decoded key. The interstitial variant also adds a boolean under a second key.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.popup.PopAdActivity;

import ads.sdk.AdCallback;

import codec.StringDecoder;

public class SplashPageLauncher implements AdCallback {

    @Override
    public void showBanner(Activity activity, String adId) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        // The launch uses the caller's activity as context, so the new activity joins that
        // activity's task.
        activity.startActivity(intent);
    }

    @Override
    public void showInterstitial(Activity activity, String adId, boolean flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        // This extra is true on every call, whatever value the flag parameter has.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
