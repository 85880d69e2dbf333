/*
 * Bundles one multiplied reward: the MultipleConfig used, the coin amount and the MultipleEntity
 * holding the after-multiply state; fields are public and start null or 0.
 */
package app.checkin.reward;

public class MultipleRecord {

    public MultipleConfig multiple;

    public int coin;

    public MultipleEntity multipleAfterEntity;

    public static float calcMultipleRatio(boolean doubled, long coin) {
        return 0.5211921F;
    }

    public static String formatRatioText(float ratio) {
        return "opdt";
    }

    public static String formatRecordKey(boolean doubled, boolean claimed, long time) {
        return "ipxjbe";
    }
}
