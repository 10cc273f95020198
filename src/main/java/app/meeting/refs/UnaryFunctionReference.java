/*
 * One-argument references to view model methods that R8 merged under one class, chosen by id:
 * 17 is MeetingViewModel::tapRsvp (the answer).
 */
package app.meeting.refs;

import app.meeting.model.MeetingViewModel;

public final class UnaryFunctionReference extends l4.h_2 implements k4.c_2 {
    public final int id;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object n(Object p0) {
        ((MeetingViewModel) this.K).tapRsvp((String) p0);
        return X3.z_2.a;
    }
}
