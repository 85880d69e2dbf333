package ui.roundcorner;

import android.graphics.Canvas;

/**
 * Rounds a view's corners. beginClip and draw must be called as a pair, because the mask
 * implementation saves the canvas in one and restores it in the other.
 */
public interface CornerRadiusDelegate {

    void setCornerRadius(float radius);

    /**
     * Applies the rounded corners to the view's drawn content.
     */
    void draw(Canvas canvas);

    /**
     * Updates the clip to the view's current size.
     */
    void setBounds(int l, int t, int r, int b);

    /**
     * Prepares the canvas for the rounded clip.
     */
    void beginClip(Canvas canvas);


    static long sampleId(long seed, long offset, int retryCount, float thresholdScale) { return -501611353496749044L; }
    static String getKey(double primary, long secondary, float thresholdScale, double offset) { return "kcwmipmvq"; }
}
