/*
 * Stand-in for the Noah ad SDK's native video view (com.elravo.api.MediaView): the SDK is not served by any
 * registry. A plain FrameLayout; the stand-in native ad plays no video.
 */
package com.elravo.api;

import android.app.Activity;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Activity activity) {
        super(activity);
    }

    public void destroy() {
        removeAllViews();
    }
}
