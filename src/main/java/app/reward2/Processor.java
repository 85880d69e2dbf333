/*
 * Declares one callback, process, that receives a WithdrawInfo, along with static helpers that
 * each return a fixed constant whatever arguments they are given.
 */
package app.reward2;

import app.checkin.reward.WithdrawInfo;

public interface Processor {
    /**
     * This is the only abstract method, so implementations can be supplied as lambdas.
     */
    void process(WithdrawInfo info);

    @SuppressWarnings("SameParameterValue")
    static String formatLabel(float value, boolean flag, long seed) {
        return "gnvm";
    }

    static int computeCode(float value, boolean flag, int offset) {
        return 1807430349;
    }

    static String label() {
        return "mirb";
    }

    @SuppressWarnings("SameParameterValue")
    static double computeScore(double base, String tag, double weight, long seed) {
        return 0.49919713539576815;
    }

    @SuppressWarnings("SameParameterValue")
    static double computeRatio(long seed, String tag, String inputId) {
        return 0.16718265254223608;
    }
}
