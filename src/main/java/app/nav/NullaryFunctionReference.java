/*
 * References to view model methods without arguments that R8 merged under one class, chosen by
 * id: 17 is MeetingViewModel::checkIn, 18 ::delegate, 19 ::takeBack.
 */
package app.nav;

import app.meeting.model.MeetingViewModel;

public final class NullaryFunctionReference extends l4.h_2 implements k4.a_2 {
    public final int id;

    public NullaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object b() {
        MeetingViewModel viewModel = (MeetingViewModel) this.K;
        switch (this.id) {
            case 17:
                viewModel.checkIn();
                break;
            case 18:
                viewModel.delegate();
                break;
            default:
                viewModel.takeBack();
                break;
        }
        return X3.z_2.a;
    }
}
