/*
 * Receives step-count change models; a listener reporting isFinished is dropped after its next
 * step update.
 */
package app.stepcount;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    static double defaultRatio(String key){ return 0.021248184107912294d; }

    default boolean isFinished() {
        return false;
    }

    void onStepCountChanged(StepCountChangeModel model);
}
