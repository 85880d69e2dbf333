/*
 * Holds a multiplier setting: an int multiple and a string code that Gson reads from the JSON key
 * multiplecode.
 */
package app.checkin.reward;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    @SerializedName("multiplecode")
    public String multipleCode;

    /**
     * No SerializedName, so Gson uses the key multiple unchanged.
     */
    public int multiple;

    public static double getMultipleRate() {
        return 0.2259914067043155;
    }

    public static void resetMultipleState() {
    }

    public static String formatMultiple(double value, String text, double scale) {
        return "ysun";
    }

    public static String formatMultipleLabel(boolean enabled) {
        return "duw";
    }

    public static void reportMultiple(String event, String label, boolean success, String extra) {
    }
}
