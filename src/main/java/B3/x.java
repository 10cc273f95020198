/*
 * A merged app lambda (kind 19): the ducky form's chosen server id, starting at the first server
 * of the ducky settings ("" when there is none). Kind 14: a support thread's count of messages seen,
 * starting at the thread's message count (SupportScreens.showThreadDetail).
 */
package B3;

import events.fyb.app.core.api.AdminDucky;
import events.fyb.app.core.api.AdminDuckyServer;

public final class x implements k4.a_2 {
    public final int kind;
    public final Object value;

    public x(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        if (kind == 14) {
            return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(((events.fyb.app.core.api.SupportThread) value).messages.size());
        }
        if (kind != 19) {
            throw new IllegalStateException("B3.x kind " + kind);
        }
        AdminDucky ducky = (AdminDucky) value;
        AdminDuckyServer first = ducky.servers.isEmpty() ? null : (AdminDuckyServer) ducky.servers.get(0);
        return x0.d_2.N(first == null ? "" : first.id, x0.O_2.O);
    }
}
