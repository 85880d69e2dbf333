/*
 * Stand-in for the Noah ad SDK's native video callback (com.elravo.api.delegate.IVideoLifeCallback): the SDK is not
 * served by any registry. The stand-in native ad has no video, so nothing calls it.
 */
package com.elravo.api.delegate;

public interface IVideoLifeCallback {

    void onVideoStart();

    void onProgress(long current, long total);

    void onVideoEnd();

    void onVideoResume();

    void onVideoPause();

    void onVideoError();
}
