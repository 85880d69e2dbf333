/*
 * Stand-in for the Noah ad SDK's native-ad interaction listener (com.elravo.api.IAdInteractionListener): the SDK is
 * not served by any registry.
 */
package com.elravo.api;

public interface IAdInteractionListener {

    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object data);
}
