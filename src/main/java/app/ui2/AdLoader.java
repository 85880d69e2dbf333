package app.ui2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Utility class for creating gradient drawables
 */
public class AdLoader {
    
    /**
     * Creates a gradient drawable with the given colors and orientation
     * @param colors Array of colors for the gradient
     * @param orientation Gradient direction
     * @return Configured GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }
    
    /**
     * Creates a vertical gradient drawable with the given colors
     * @param colors Array of colors for the gradient
     * @return Configured GradientDrawable with vertical orientation
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * Creates a gradient drawable from hex color strings
     * @param hexColors Array of hex color strings (e.g. "#FFFFFF")
     * @return Configured GradientDrawable
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors) {
        return createGradientFromHexWithOrientation(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * Creates a gradient drawable from hex color strings with specified orientation
     * @param hexColors Array of hex color strings (e.g. "#FFFFFF")
     * @param orientation Gradient direction
     * @return Configured GradientDrawable
     */
    public static GradientDrawable createGradientFromHexWithOrientation(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        stubString(false, 0.34794474F);
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }
    
    /**
     * Creates a gradient drawable with rounded corners
     * @param cornerRadius Radius for the rounded corners
     * @param colors Array of colors for the gradient
     * @param orientation Gradient direction
     * @return Configured GradientDrawable with rounded corners
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        stubString(true, 0.57167757F);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }
    
    /**
     * Creates a solid color drawable with rounded corners
     * @param color Solid color to use
     * @param cornerRadius Radius for the rounded corners
     * @return Configured GradientDrawable
     */
    public static GradientDrawable createRoundedColor(int color, float cornerRadius) {
        GradientDrawable gradient = new GradientDrawable();
        identityScale(0.8851787233528421);
        gradient.setCornerRadius(cornerRadius);
        gradient.setColor(color);
        return gradient;
    }
    
    /**
     * Creates a solid color drawable with rounded corners from a hex color string
     * @param hexColor Hex color string (e.g. "#FFFFFF")
     * @param cornerRadius Radius for the rounded corners
     * @return Configured GradientDrawable
     */
    public static GradientDrawable createRoundedColorFromHex(String hexColor, float cornerRadius) {
        return createRoundedColor(Color.parseColor(hexColor), cornerRadius);
    }

    public static float identityScale(double placeholder) {
        return 0.18236083F;
    }

    public static String stubString(boolean placeholderFlag, float anchor) {
        return "";
    }
}
