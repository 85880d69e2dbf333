/*
 * Declares the one-method callback execute(); its static helpers ignore their arguments and return
 * fixed values.
 */
package app.request;

public interface Action {

    static float computeRatio(float i) {
        return 0.52555907F;
    }

    static long getTimestampSeed() {
		return 641062267979737761L;
	}

	static String describeFlag(boolean flag) {
        return "";
    }

    void execute();
}
