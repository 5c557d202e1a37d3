/*
 * Receives step-count updates. A listener whose isFinished returns true is dropped after it is
 * notified.
 */
package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    default boolean isFinished() {
        return false;
    }
}
