/*
 * Requests a native ad through the AdSdk factory and stays open only while that ad is live. Its
 * four request parameters come from the launching intent on first creation, or from the saved
 * state bundle after re-creation. onSaveInstanceState writes them back under the same decoded
 * keys. requestAd builds an AdConfig from them, and the activity finishes if no provider is
 * created, on a load error, on a click or on dismiss.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.core.R;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import codec.StringDecoder;

import ads.sdk.AdSdk;
import ads.sdk.NativeAdProvider;

public class InteractionAdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch; otherwise the values written in onSaveInstanceState
        // are restored, so the keys in both places must match.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Defaults to 1 when the intent does not carry this extra.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // getInt yields 0 for an absent key, unlike the intent path's default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on every creation, including after a restore, so a re-created activity asks for a
        // fresh ad.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Uses the same keys, in the same order, as the restore branch in onCreate.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void requestAd() {
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        NativeAdProvider nativeAdProvider = AdSdk.getAdFactory().createNativeAd(adRequest, this);
        // A null provider means the factory produced nothing for this request, so the activity
        // closes instead of sitting empty.
        if (nativeAdProvider == null) {
            finish();
            return;
        }

        // Every callback except onAdShow finishes the activity, so it lives from the load until
        // the ad errors, is clicked or is dismissed.
        nativeAdProvider.loadNativeAd(new NativeAdProvider.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
