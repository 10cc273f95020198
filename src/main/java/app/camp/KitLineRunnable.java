/*
 * Acts on one CampKitLine when b is called. It builds a FlagSetter over the shared state and
 * starts a refresh through CampViewModel.launchRefresh: kind 0 with a CampUpdateCoroutine, and any
 * other kind with a CampUpdateContinuation. The two branches differ only in the FlagSetter's
 * second argument, 5 or 8, and in the work object.
 */
package app.camp;

import app.dispatch.FlagSetter;
import events.fyb.app.core.api.CampKitLine;

public final class KitLineRunnable implements k4.a_2 {
    public final int kind;
    public final CampViewModel viewModel;
    public final CampKitLine line;
    public final androidx.compose.runtime.MutableState state;

    public KitLineRunnable(CampViewModel viewModel, CampKitLine line, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.line = line;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    CampKitLine kitLine = this.line;
                    FlagSetter setter = new FlagSetter(this.state, 5);
                    CampViewModel model = this.viewModel;
                    String lineId = kitLine.id;
                    // lineId is passed to l4.j.f together with its own name before any refresh is
                    // launched.
                    l4.j.f(lineId, "lineId");
                    CampViewModel.launchRefresh(model, setter, new CampUpdateCoroutine(model, lineId, null));
                    return X3.z_2.a;
                }
            default:
                {
                    CampKitLine kitLine = this.line;
                    // Same flow as kind 0, but with 8 in place of 5 and a continuation object in
                    // place of the coroutine.
                    FlagSetter setter = new FlagSetter(this.state, 8);
                    CampViewModel model = this.viewModel;
                    String lineId = kitLine.id;
                    l4.j.f(lineId, "lineId");
                    CampViewModel.launchRefresh(model, setter, new CampUpdateContinuation(model, lineId, null));
                    return X3.z_2.a;
                }
        }
    }
}
