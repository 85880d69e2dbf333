/*
 * Wraps a loaded com.elravo NativeAd as a self-rendered mediation native ad. The constructor
 * copies text, icon, cover images, image mode and interaction type from the ad's assets into the
 * base class, and asks the SDK for download app info, which arrives in handleDownloadInfo.
 * registerView later, through ThreadHelper.runOnMain, wraps the host's container in a
 * NativeAdView, adds a MediaView for creative types 4 and 5, registers the click views and
 * forwards interaction and video events. onDestroy destroys the ad and any MediaView created
 * during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.AdTracker;
import adsupport.ThreadHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    /**
     * Created only in bindNativeView, for creative types 4 and 5 with a media container present;
     * otherwise it stays null.
     */
    private MediaView mediaView;
    private final Activity activity;
    private final AdTracker adTracker;

    public QfqNoahNativeAd(Activity activity, AdTracker adTracker, NativeAd nativeAd) {
        this.activity = activity;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;

        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        setDescription(nativeAssets.getDescription());
        Image image = nativeAssets.getIcon();
        if (image != null) {
            String url = image.getUrl();
            setIconUrl(url);
        }
        setSource(nativeAssets.getSource());

        // The single cover sets the main image first; a non-empty covers list below overrides it.
        Image image1 = nativeAssets.getCover();
        if (image1 != null) {
            setImageUrl(image1.getUrl());
            setImageWidth(image1.getWidth());
            setImageHeight(image1.getHeight());
        }

        // Each cover's url goes into the image list, and the first cover also replaces the main
        // image url and size. For example, two covers give a two-entry list whose first entry is
        // also the main image. A null or empty list leaves the image list empty.
        List<Image> coverList = nativeAssets.getCovers();
        List<String> urlList = new ArrayList<>();
        if (coverList != null && !coverList.isEmpty()) {
            for (int i = 0; i < coverList.size(); i++) {
                Image image2 = coverList.get(i);
                if (i == 0) {
                    setImageUrl(image2.getUrl());
                    setImageWidth(image2.getWidth());
                    setImageHeight(image2.getHeight());
                }
                urlList.add(image2.getUrl());
            }
        }
        setImageList(urlList);
        // Map the Noah creative type onto the mediation image mode
        int createType = nativeAssets.getCreateType();
        // For example, type 3 gives mode 4, types 4 and 5 give mode 5, type 2 gives mode 2, and
        // types 1 and 9 give mode 3; any other type leaves the mode unset.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        // App ads get interaction type 4, and every other ad gets 3.
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        nativeAd.fetchDownloadApkInfo(this::handleDownloadInfo);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, MediationViewBinder viewBinder) {
        ThreadHelper.runOnMain(() -> bindNativeView(clickViews, container, viewBinder));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadHelper.runOnMain(this::releaseNativeAd);
    }

    /**
     * The ad and any bound MediaView are both destroyed; the null checks skip a MediaView that was
     * never created.
     */
    private void releaseNativeAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }

        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    private void handleDownloadInfo(DownloadApkInfo apkInfo) {
        // A null result leaves the app info unset.
        if (apkInfo != null) {
            MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
            mediationNativeAdAppInfo.setAppName(apkInfo.appName);
            mediationNativeAdAppInfo.setAuthorName(apkInfo.authorName);
            mediationNativeAdAppInfo.setPackageSizeBytes(apkInfo.fileSize);
            mediationNativeAdAppInfo.setPermissionsUrl(apkInfo.permissionUrl);
            mediationNativeAdAppInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            mediationNativeAdAppInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(mediationNativeAdAppInfo);
        }
    }

    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (adTracker != null) {
            adTracker.trackShow(nativeAd);
        }

        // clickViews must hold at least one view, or get(0) throws after the show has already been
        // tracked.
        View view = clickViews.get(0);
        // Only a FrameLayout container gets the ad view, listeners and click registration; any
        // other container gets show tracking only.
        if (container instanceof FrameLayout) {
            FrameLayout container1 = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();

            // The media container is looked up by the binder's mediaViewId and may be null.
            FrameLayout mediaContainer = (FrameLayout) container1.findViewById(viewBinder.mediaViewId);

            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView is added to fill the container, since -1 is MATCH_PARENT in both
            // dimensions.
            container1.addView(nativeAdView, -1, -1);
            // A MediaView replaces the media container's children only when that container exists
            // and the creative type is 4 or 5, the same types mapped to image mode 5.
            if (mediaContainer != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                mediaContainer.removeAllViews();
                mediaContainer.addView(mediaView, -1, -1);
            }
            nativeAdView.setCustomView(container1);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every click view is registered against the NativeAdView for interaction.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }

                @Override
                public void onAdEvent(int i, Object o) {
                }

            });
            // Video lifecycle events are forwarded one-to-one, and errors are reported with code
            // -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onProgress(long current, long total) {
                    callVideoProgressUpdate(current, total);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }

            });
        }
    }
}
