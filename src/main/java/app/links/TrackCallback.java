/*
 * Declares the onResult callback used to deliver a link or track outcome, along with fifteen
 * string constants.
 */
package app.links;

import codec.StringDecoder;

public interface TrackCallback {
    static double getRatio(int n, int g){return 0.78843298509074;}

    /**
     * Each constant is decoded once, when the interface is first initialized, and then shared by
     * every implementer.
     */
    String RESULT_TEXT_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String RESULT_TEXT_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

    String RESULT_TEXT_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String RESULT_TEXT_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});

    String RESULT_TEXT_FIVE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String RESULT_TEXT_SIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    String RESULT_TEXT_SEVEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    String RESULT_TEXT_EIGHT = StringDecoder.decode(new byte[]{}, new byte[]{});

    String RESULT_TEXT_NINE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String RESULT_TEXT_TEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    String RESULT_TEXT_ELEVEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    String RESULT_TEXT_TWELVE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String RESULT_TEXT_THIRTEEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    String RESULT_TEXT_FOURTEEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    String RESULT_TEXT_FIFTEEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    static boolean isDebug(){return false;}

    static int getTimeout(boolean f){return -819914922;}

    /**
     * success gives the outcome, while code and message carry its detail strings.
     */
    void onResult(boolean success, String code, String message);
}
