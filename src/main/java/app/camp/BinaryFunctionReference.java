/*
 * Two-argument references to view model methods that R8 merged under one class, chosen by id:
 * 6 is MeetingViewModel::vote (ballot, choice), 7 MeetingViewModel::rank (ballot, ranking).
 */
package app.camp;

import app.meeting.model.MeetingViewModel;
import events.fyb.app.core.api.OpenBallot;
import java.util.List;

public final class BinaryFunctionReference extends l4.h_2 implements k4.e_2 {
    public final int id;

    public BinaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        MeetingViewModel viewModel = (MeetingViewModel) this.K;
        if (this.id == 6) {
            viewModel.vote((OpenBallot) p0, (String) p1);
        } else {
            viewModel.rank((OpenBallot) p0, (List) p1);
        }
        return X3.z_2.a;
    }
}
