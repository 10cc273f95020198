/*
 * Contract for testing whether one constraint holds back a work spec, and for observing that
 * constraint over time.
 */
package app.sync;

import kotlinx.coroutines.flow.Flow;
import androidx.work.impl.model.WorkSpec;
import androidx.work.Constraints;

public interface ConstraintController<T> {
    boolean isConstrained(WorkSpec workSpec);

    boolean matchesCriteria(WorkSpec workSpec);

    Flow track(Constraints constraints);
}
