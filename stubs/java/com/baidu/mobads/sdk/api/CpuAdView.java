/*
 * Stand-in for the Baidu mobads SDK's CpuAdView (com.baidu.mobads.sdk.api), its content feed with ads: the SDK is not
 * served by any registry. No network: requestData() answers on the main looper; an empty app id fails with
 * loadDataError, otherwise it shows a plain stand-in ad and reports its impression; a tap on it is an ad click.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private static final String CONTENT_TYPE_AD = "ad";

    private final String appId;
    private final int channelId;
    private final CPUWebAdRequestParam requestParam;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionType);

        void onContentClick();

        void onContentImpression(String impressionType);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    /**
     * channelId and requestParam are kept but never read here; Baidu's CpuAdView uses the channel
     * id to pick its content channel.
     */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.requestParam = requestParam;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.loadDataError("app id is empty");
                return;
            }
            removeAllViews();
            View ad = new View(getContext());
            ad.setBackgroundColor(Color.LTGRAY);
            ad.setOnClickListener(v -> listener.onAdClick());
            addView(ad, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onAdImpression(CONTENT_TYPE_AD);
        });
    }
}
