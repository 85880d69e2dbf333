/*
 * Stand-in for the CSJ/Pangle ad SDK's creative image (com.bytedance.sdk.openadsdk.TTImage): the SDK is not served
 * by any registry.
 */
package com.bytedance.sdk.openadsdk;

public class TTImage {

    private final String imageUrl;

    TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
