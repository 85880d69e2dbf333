/*
 * Stand-in for the Tencent LiteAV player's video view (com.tencent.rtmp.ui.TXCloudVideoView): the LiteAV SDK is not
 * served by any registry. A FrameLayout that holds an android.widget.VideoView for TXVodPlayer to play into.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class TXCloudVideoView extends FrameLayout {

    private VideoView videoView;

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoView getVideoView() {
        if (videoView == null) {
            videoView = new VideoView(getContext());
            addView(videoView, new LayoutParams(-1, -1, Gravity.CENTER));
        }
        return videoView;
    }

    public void onDestroy() {
        if (videoView != null) {
            videoView.stopPlayback();
            removeView(videoView);
            videoView = null;
        }
    }
}
