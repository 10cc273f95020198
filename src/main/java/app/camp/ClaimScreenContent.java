/*
 * The body of the camp details screen once the camp is loaded (called with the camp, a composer
 * and changed): CampDetailsContent over the camp's hub and its detail questions, busy while the
 * source's store works (events); a submit saves the draft through CampDetailsSaveCoroutine, and
 * the reloaded camp then shows the details as sent. onBack is carried for the screen's restarts.
 * Kind 5 (a Function2 block: composer, changed) is the confirm dialog's dismiss button of the
 * NortaVo screen: Cancel, which clears the chosen selection in events.
 */
package app.camp;

import events.fyb.app.core.api.Camp;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ClaimScreenContent implements Function3, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
    public final ClaimSearchSource source;
    public final Object onBack;
    public final androidx.compose.runtime.State events;
    public final int kind;

    public ClaimScreenContent(ClaimSearchSource source, Object onBack, androidx.compose.runtime.State events, int kind) {
        this.source = source;
        this.onBack = onBack;
        this.events = events;
        this.kind = kind;
    }

    public ClaimScreenContent(androidx.compose.runtime.MutableState chosen, int kind) {
        this(null, null, chosen, kind);
    }

    @Override
    public int getArity() {
        return kind == 5 ? 2 : 3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.o_2 c = (x0.o_2) composer;
        app.ticket.ui.ActionButtons.FilledActionButton(0, 12, null, app.ui.meeting.MeetingScreens.stringResource(app.R.string.cancel, c),
                new app.help.ui.ResetStateAction((androidx.compose.runtime.MutableState) events, 9), c, false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        Camp camp = (Camp) data;
        boolean busy = Boolean.TRUE.equals(events.getValue());
        k4.c_2 onSubmit = draft -> {
            source.store.launch(result -> Unit.INSTANCE, new CampDetailsSaveCoroutine(source, (CampDetailsDraft) draft, null));
            return Unit.INSTANCE;
        };
        CampDetailScreenKt.CampDetailsContent(camp, camp.hub, camp.hub.detailQuestions, busy, onSubmit, (x0.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
