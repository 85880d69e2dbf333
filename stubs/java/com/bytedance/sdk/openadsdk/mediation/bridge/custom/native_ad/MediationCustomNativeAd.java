/*
 * Stand-in for the CSJ/GroMore base of a custom network's feed ad (com.bytedance.sdk.openadsdk.mediation.bridge.
 * custom.native_ad.MediationCustomNativeAd): the SDK is not served by any registry. It keeps the creative the
 * adapter fills in; with no mediation layer to report to, the call* events are only logged.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeAd {

    private static final String TAG = "MediationCustomNativeAd";

    private String description;
    private String source;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList = new ArrayList<>();
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public final void callAdShow() {
        Log.d(TAG, "ad show");
    }

    public final void callAdClick() {
        Log.d(TAG, "ad click");
    }

    public final void callRenderSuccess(float width, float height) {
        Log.d(TAG, "render success " + width + "x" + height);
    }

    public final void callVideoStart() {
        Log.d(TAG, "video start");
    }

    public final void callVideoProgressUpdate(long current, long total) {
        Log.d(TAG, "video progress " + current + "/" + total);
    }

    public final void callVideoCompleted() {
        Log.d(TAG, "video completed");
    }

    public final void callVideoResume() {
        Log.d(TAG, "video resume");
    }

    public final void callVideoPause() {
        Log.d(TAG, "video pause");
    }

    public final void callVideoError(int code, String msg) {
        Log.d(TAG, "video error " + code + " " + msg);
    }
}
