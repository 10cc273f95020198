/*
 * ViewModel that builds two values with z4.M_2.r from a selection source. content combines
 * selection.sourceFlow with the selected index and maps the result through ContentLoadLambda.
 * selectedState wraps selection.mappedFlow in FlowAdapter variant 0.
 */
package app.content.blocks;

import androidx.lifecycle.ViewModel;
import app.content.ContentLoadLambda;
import app.content.NewsSuspendFunction;
import app.demo.GateController;
import app.nortavo.ui.TransformingFlow;
import app.ticket.ui.ChannelsIdle;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class GuideViewModel2 extends ViewModel {
    public final String guideId;
    public final GuideLoader guide;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedIndex;
    public final kotlinx.coroutines.flow.StateFlow content;
    public final kotlinx.coroutines.flow.StateFlow selectedState;

    public GuideViewModel2(String guideId, GateController selection, GuideLoader guide) {
        // A null selection or guide throws from checkNotNullParameter with the parameter's name
        // before any flow is built.
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(guide, "guide");
        this.guideId = guideId;
        this.guide = guide;
        // The index flow starts at 0 and has to exist before content, which combines it with the
        // selection's source flow.
        kotlinx.coroutines.flow.MutableStateFlow indexFlow = z4.M_2.c(0);
        this.selectedIndex = indexFlow;
        NewsSuspendFunction newsSuspendFunction = new NewsSuspendFunction(3, null, 1);
        // content starts as ChannelsIdle.INSTANCE and selectedState as null, and both are built
        // with the same z4.Q_2.a(2) argument.
        this.content = z4.M_2.r(z4.M_2.t(new TransformingFlow((Flow) selection.entries, indexFlow, newsSuspendFunction), new ContentLoadLambda(3, null, this)), androidx.lifecycle.W_2.k(this), z4.Q_2.a(2), ChannelsIdle.INSTANCE);
        this.selectedState = z4.M_2.r(new FlowAdapter((TransformingFlow) selection.list, 0), androidx.lifecycle.W_2.k(this), z4.Q_2.a(2), null);
    }
}
