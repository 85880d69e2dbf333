/*
 * Stand-in for the Tencent LiteAV on-demand player (com.tencent.rtmp.TXVodPlayer): the LiteAV SDK is not served by
 * any registry. It hands on to the android.widget.VideoView of its TXCloudVideoView (android.media.MediaPlayer
 * underneath), keeping loop and mute for the media player once it is prepared.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.VideoView;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private TXCloudVideoView playerView;
    private MediaPlayer mediaPlayer;
    private boolean loop;
    private boolean mute;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView playerView) {
        this.playerView = playerView;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) {
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public void startPlay(String url) {
        if (playerView == null || url == null) {
            return;
        }
        VideoView videoView = playerView.getVideoView();
        videoView.setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            setLoop(loop);
            setMute(mute);
        });
        videoView.setVideoPath(url);
        videoView.start();
        playing = true;
    }

    public void pause() {
        if (playing && playerView != null) {
            playerView.getVideoView().pause();
        }
    }

    public void resume() {
        if (playing && playerView != null) {
            playerView.getVideoView().start();
        }
    }

    public void stopPlay(boolean clearLastFrame) {
        // stopPlayback releases the media player, so no last frame stays either way
        if (playing && playerView != null) {
            playerView.getVideoView().stopPlayback();
        }
        playing = false;
        mediaPlayer = null;
    }
}
