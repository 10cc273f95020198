/*
 * Builds the bodies of the two row groups on the looking screen. Case 0 lists the seeker's
 * invitations, and the default lists suggested camps. Each row with a target gets a
 * CampActionHandler that is kept and reused until the checks made through the composer call for a
 * new one. Suggested camps also get a subtitle built from the description and vibe labels, and a
 * featured icon.
 */
package app.camp;

import app.ui3.TextBlock;
import events.fyb.app.core.api.Looking;
import events.fyb.app.core.api.SeekerInvitation;
import events.fyb.app.core.api.SuggestedCamp;
import events.fyb.app.core.api.Vibe;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class RowGroupContent implements Function3 {
        public final int caseIndex;
        public final Looking looking;
        public final LookingScreenState stateHolder;
        public final Function1 onSelect;
        public final Function1 onOpen;

        public RowGroupContent(Looking looking, LookingScreenState stateHolder, Function1 onSelect, Function1 onOpen, int caseIndex) {
                this.caseIndex = caseIndex;
                this.looking = looking;
                this.stateHolder = stateHolder;
                this.onSelect = onSelect;
                this.onOpen = onOpen;
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                switch (caseIndex) {
                        case 0: {
                                x0.o_2 composer = (x0.o_2) composerArg;
                                int changed = ((Number) changedArg).intValue();
                                Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.ColumnScope) receiver, "$this$FybRowGroup");
                                // Rows are emitted unless the masked flags equal 16 and
                                // composer.B() returns true, in which case composer.O() runs
                                // instead.
                                if ((changed & 0x11) != 16 || !composer.B()) {
                                        for (SeekerInvitation invitation : (java.util.List<SeekerInvitation>) this.looking.invitations) {
                                                String title = invitation.title;
                                                composer.U(-178873175);
                                                String campSlug = invitation.campSlug;
                                                Function0 campAction;
                                                // An invitation without a campSlug passes a null
                                                // action to its row.
                                                if (campSlug == null) {
                                                        campAction = null;
                                                } else {
                                                        composer.U(-378898729);
                                                        LookingScreenState stateHolder = this.stateHolder;
                                                        // Uses | rather than ||, so all four checks run on
                                                        // every pass; switching to || would skip the later
                                                        // calls once an earlier one is true.
                                                        boolean invalid = composer.h(stateHolder) | composer.f(this.onSelect) | composer.f(this.onOpen) | composer.f(campSlug);
                                                        Object remembered = composer.K();
                                                        // A new handler with caseIndex 0 is built and stored
                                                        // with e0 when a check is true or the remembered
                                                        // value is x0.l_2.a; otherwise the stored handler is
                                                        // reused.
                                                        if (invalid || remembered == x0.l_2.a) {
                                                                remembered = new CampActionHandler(campSlug, this.onSelect, this.onOpen, stateHolder, 0);
                                                                composer.e0(remembered);
                                                        }
                                                        campAction = (Function0) remembered;
                                                        composer.p(false);
                                                }
                                                // Every U call is closed by exactly one p(false) on
                                                // each path: the inner pair only for invitations
                                                // with a slug, the outer pair always.
                                                composer.p(false);
                                                TextBlock.Item(title, null, null, null, null, null, null, null, campAction, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130814);
                                        }
                                } else {
                                        composer.O();
                                }
                                return Unit.INSTANCE;
                        }
                        default: {
                                x0.o_2 composer = (x0.o_2) composerArg;
                                int changed = ((Number) changedArg).intValue();
                                Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.ColumnScope) receiver, "$this$FybRowGroup");
                                if ((changed & 0x11) != 16 || !composer.B()) {
                                        Looking looking = this.looking;
                                        for (SuggestedCamp camp : (java.util.List<SuggestedCamp>) looking.suggestions) {
                                                // Labels of the camp's vibes, in the camp's order; unknown ids are skipped.
                                                ArrayList<Object> vibeLabels = new ArrayList<>();
                                                for (String vibeId : (java.util.List<String>) camp.overlap) {
                                                        Vibe match = null;
                                                        // The first vibe with a matching id wins, and this
                                                        // scan repeats for every vibe id of every camp.
                                                        for (Vibe vibe : (java.util.List<Vibe>) looking.vibes) {
                                                                if (Intrinsics.areEqual(vibe.key, vibeId)) {
                                                                        match = vibe;
                                                                        break;
                                                                }
                                                        }
                                                        // A matched vibe whose label is null is also
                                                        // skipped.
                                                        Object label = match != null ? match.label : null;
                                                        if (label != null) {
                                                                vibeLabels.add(label);
                                                        }
                                                }
                                                String vibeText = Y3.m_2.c1(vibeLabels, " ", null, null, null, 62);
                                                String description = camp.tagline;
                                                // A null or blank description, and empty vibe text,
                                                // both become null before they are combined, so
                                                // neither one is passed on as an empty string.
                                                if (description == null || StringsKt.isBlank(description)) {
                                                        description = null;
                                                }
                                                if (vibeText.length() == 0) {
                                                        vibeText = null;
                                                }
                                                String subtitle = Y3.m_2.c1(Y3.l_2.o1(new String[]{description, vibeText}), "\n", null, null, null, 62);
                                                // An empty combined subtitle is passed to the row as
                                                // null.
                                                if (subtitle.length() == 0) {
                                                        subtitle = null;
                                                }
                                                F0.c_2 icon = null;
                                                // Only featured camps get CampIcons.featured; all
                                                // others pass a null icon.
                                                if (camp.open) {
                                                        icon = CampIcons.featured;
                                                }
                                                composer.U(-34430339);
                                                LookingScreenState stateHolder = this.stateHolder;
                                                // Here the whole camp is checked with h, not just a
                                                // slug, so a changed camp object yields a new
                                                // handler with caseIndex 1.
                                                boolean invalid = composer.h(stateHolder) | composer.f(this.onSelect) | composer.f(this.onOpen) | composer.h(camp);
                                                Object remembered = composer.K();
                                                if (invalid || remembered == x0.l_2.a) {
                                                        CampActionHandler campActionHandler = new CampActionHandler(camp, this.onSelect, this.onOpen, stateHolder, 1);
                                                        composer.e0(campActionHandler);
                                                        remembered = campActionHandler;
                                                }
                                                Function0 campAction = (Function0) remembered;
                                                composer.p(false);
                                                TextBlock.Item(camp.name, null, null, subtitle, null, null, null, icon, campAction, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130678);
                                        }
                                } else {
                                        composer.O();
                                }
                                return Unit.INSTANCE;
                        }
                }
        }
}
