/*
 * Builds an OfflineStatus from four fields: the saved and total counts of the GuideSaved stored
 * under lookupKey, plus enabled and timestamp.
 */
package app.notifications;

import app.content.blocks.GuideSaved;

import java.util.Map;

public final class PreferenceSnapshotLoader extends d4.i_2 implements k4.h_2 {
    public boolean enabled;
    public Map entries;
    public Long timestamp;
    public String lookupKey;

    public PreferenceSnapshotLoader(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // Takes the latest current id, saved-page counts, tickets flag and update time (GateFlow's
    // four flows, in that order) and builds the status.
    @Override
    public final Object invoke(Object lookupKey, Object entries, Object enabled, Object timestamp, Object completion) {
        PreferenceSnapshotLoader loader = new PreferenceSnapshotLoader(5, (kotlin.coroutines.Continuation) completion);
        loader.lookupKey = (String) lookupKey;
        loader.entries = (Map) entries;
        loader.enabled = (Boolean) enabled;
        loader.timestamp = (Long) timestamp;
        return loader.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L2.f_2.W0(obj);
        String str = this.lookupKey;
        Map map = this.entries;
        boolean z = this.enabled;
        Long l = this.timestamp;
        GuideSaved guideSaved = (GuideSaved) map.get(str);
        // A missing key gives 0 saved and 0 total; e.g. an empty map yields OfflineStatus(0, 0,
        // enabled, timestamp).
        int i = guideSaved != null ? guideSaved.saved : 0;
        int i2 = guideSaved != null ? guideSaved.total : 0;
        return new OfflineStatus(i, i2, z, l);
    }

}
