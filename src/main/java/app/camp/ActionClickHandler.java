/*
 * Adapts one-argument callbacks from camp, meeting, keyboard and support-team actions to the
 * no-argument onDone. Each case checks that its argument is non-null and of the expected type,
 * then calls onDone and returns Unit. Only case 0 does more: it tracks
 * AnalyticsEvent.CampApplicationSent through EventEmitter before calling onDone.
 */
package app.camp;

import app.ticket.ui.AnalyticsEvent;
import app.ticket.ui.EventEmitter;
import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.SupportTeam;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickHandler implements Function1 {
        public final int caseIndex;
        public final Function0 onDone;

        public ActionClickHandler(int caseIndex, Function0 onDone) {
                this.caseIndex = caseIndex;
                this.onDone = onDone;
        }

        @Override
        public final Object invoke(Object it) {
                Unit unit = Unit.INSTANCE;
                Function0 onDone = this.onDone;
                switch (caseIndex) {
                        case 0: {
                                // A null argument fails the check and a wrong type fails the cast,
                                // both before onDone, so onDone never runs in either case.
                                Intrinsics.checkNotNullParameter((Camp) it, "it");
                                EventEmitter emitter = EventEmitter.instance;
                                // The event is tracked before onDone, so it is recorded even if
                                // onDone later throws.
                                EventEmitter.track(AnalyticsEvent.CampApplicationSent);
                                onDone.invoke();
                                return unit;
                        }
                        case 1: {
                                Intrinsics.checkNotNullParameter((Camp) it, "it");
                                onDone.invoke();
                                return unit;
                        }
                        case 2: {
                                Intrinsics.checkNotNullParameter((Meeting) it, "it");
                                onDone.invoke();
                                return unit;
                        }
                        case 3: {
                                Intrinsics.checkNotNullParameter((Meeting) it, "it");
                                onDone.invoke();
                                return unit;
                        }
                        case 4: {
                                // Here the argument is the receiver of a keyboard action, checked
                                // under the name $this$KeyboardActions.
                                Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) it, "$this$KeyboardActions");
                                onDone.invoke();
                                return unit;
                        }
                        default: {
                                // Every caseIndex other than 0 to 4 lands here and expects a
                                // SupportTeam.
                                Intrinsics.checkNotNullParameter((SupportTeam) it, "it");
                                onDone.invoke();
                                return unit;
                        }
                }
        }
}
