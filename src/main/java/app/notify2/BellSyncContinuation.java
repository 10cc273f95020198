package app.notify2;

import kotlinx.coroutines.sync.Mutex;
import d4.c_2;
import events.fyb.app.core.api.Notifications;

/**
 * Resumption state for SessionController.refresh: r keeps the incoming result, sets the sign bit
 * of resumeLabel to mark a resume, and re-enters refresh with this object.
 */
public final class BellSyncContinuation extends c_2 {
    public Object value;
    public Mutex source;
    public Notifications notifications;
    public Object lastResult;
    public int resumeLabel;
    public final SessionController owner;

    public BellSyncContinuation(SessionController sessionController, c_2 completion) {
        super(completion);
        this.owner = sessionController;
    }

    @Override
    public final Object r(Object obj) {
        this.lastResult = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
