/*
 * Abstract base for FullScreenVideoProvider.FullScreenVideoListener that gives each callback it
 * overrides a body, so a subclass overrides only what it needs. onAdShow and onError are empty,
 * and the others only call StringDecoder.decode.
 */
package ad.feed.render;

import ads.sdk.FullScreenVideoProvider;
import codec.StringDecoder;

public abstract class AdPlaybackAdapter implements FullScreenVideoProvider.FullScreenVideoListener {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String message) {
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onVideoStarted(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
