/*
 * Stand-in for the Noah ad SDK's native/express ad (com.elravo.api.NativeAd): the SDK is not served by any registry.
 * It loads nothing: its view is a plain labelled view; clicks on it or on the registered views call onAdClicked, and
 * onAdShown comes once the view is on screen. It is not an app-download ad and has no video.
 */
package com.elravo.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

public class NativeAd {

    private final NativeAssets adAssets;
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;
    private boolean destroyed;

    public NativeAd(NativeAssets adAssets) {
        this.adAssets = adAssets;
    }

    public NativeAssets getAdAssets() {
        return adAssets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        // only app-download ads carry download info
        if (callback != null) {
            callback.onDownloadApkInfo(null);
        }
    }

    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText(adAssets.getDescription() != null ? adAssets.getDescription() : "广告");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(200);
        view.setOnClickListener(v -> notifyClicked());
        view.post(this::notifyShown);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View[] clickViews) {
        if (clickViews != null) {
            for (View clickView : clickViews) {
                clickView.setOnClickListener(v -> notifyClicked());
            }
        }
        adView.post(this::notifyShown);
    }

    public void destroy() {
        destroyed = true;
        interactionListener = null;
        videoLifeCallback = null;
    }

    private void notifyShown() {
        if (!shown && !destroyed && interactionListener != null) {
            shown = true;
            interactionListener.onAdShown();
        }
    }

    private void notifyClicked() {
        if (!destroyed && interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }

    public interface DownloadApkInfoCallback {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    public static class NativeAssets {

        private final String description;
        private final String source;
        private final Image icon;
        private final List<Image> covers;
        private final int createType;
        private final boolean appAd;

        public NativeAssets(String description, String source, Image icon, List<Image> covers, int createType,
                boolean appAd) {
            this.description = description;
            this.source = source;
            this.icon = icon;
            this.covers = covers;
            this.createType = createType;
            this.appAd = appAd;
        }

        public String getDescription() {
            return description;
        }

        public String getSource() {
            return source;
        }

        public Image getIcon() {
            return icon;
        }

        public Image getCover() {
            return covers == null || covers.isEmpty() ? null : covers.get(0);
        }

        public List<Image> getCovers() {
            return covers;
        }

        public int getCreateType() {
            return createType;
        }

        public boolean isAppAd() {
            return appAd;
        }
    }
}
