/*
 * Draws the rows inside a row group. Variant 0 draws one row per person pair with an optional
 * contact link, and any other variant draws one row per RelatedLink, styled by its kind. Both
 * paths draw only when the flag test and composer.B() allow it, and each row is built through
 * TextBlock.ListRow. Click objects (ActionHandler or LinkAction) are cached in the composer and
 * are rebuilt only when its change checks report a difference. ticketState is handed to every
 * click object the group creates.
 */
package app.content.blocks;

import app.camp.LinkTrailingContent;
import app.dispatch.ActionHandler;
import app.ui.meeting.MeetingScreens;
import app.ui3.TextBlock;
import events.fyb.app.core.api.GuidePerson;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RelatedContentGroup implements Function3 {
    public final int variant;
    /**
     * The element type depends on variant: kotlin.Pair pairs for variant 0 and RelatedLink for every
     * other variant. A mismatch fails with ClassCastException while iterating.
     */
    public final ArrayList items;
    public final TicketState ticketState;

    public RelatedContentGroup(ArrayList items, TicketState ticketState, int variant) {
        this.variant = variant;
        this.items = items;
        this.ticketState = ticketState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String contact;
        String link;
        Function0 onClick;
        String contactLine;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope rowScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver scope is only null-checked and is not used further.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FybRowGroup");
                // Rows are drawn unless the flags masked with 17 equal exactly 16 and composer.B()
                // returns true. For example, changed 16 with B() true goes to composer.O(), while
                // changed 17 always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) it.next();
                        // The pair's J part supplies the PersonEntry with its note, and its K part
                        // supplies the GuidePerson with name, subtitle and contact.
                        PersonEntry personEntry = (PersonEntry) pair.getFirst();
                        GuidePerson guidePerson = (GuidePerson) pair.getSecond();
                        // A null contact becomes the empty string below, so the prefix and pattern
                        // checks never receive null.
                        String rawContact = guidePerson.contact;
                        if (rawContact != null) {
                            contact = t4.k_2.c0(rawContact).toString();
                        } else {
                            contact = null;
                        }
                        if (contact == null) {
                            contact = "";
                        }
                        // Web addresses are opened as they are, e-mail addresses become mailto: links.
                        if (!t4.r_2.t(contact, "https://", false) && !t4.r_2.t(contact, "http://", false)) {
                            // A contact beginning with either web prefix is used unchanged as the
                            // link. One accepted by emailPattern.b gets "mailto:" in front.
                            // Anything else leaves link null, which later means no click handler
                            // and no trailing content.
                            if (BlockRenderer.EmailPattern.b(contact)) {
                                link = "mailto:".concat(contact);
                            } else {
                                link = null;
                            }
                        } else {
                            link = contact;
                        }
                        String note = personEntry.note;
                        // A note, subtitle or contact that t4.k_2.H accepts is turned into null,
                        // so ListRow gets nothing for that slot.
                        if (t4.k_2.H(note)) {
                            note = null;
                        }
                        String subtitle = guidePerson.blurb;
                        if (subtitle == null || t4.k_2.H(subtitle)) {
                            subtitle = null;
                        }
                        if (t4.k_2.H(contact)) {
                            contactLine = null;
                        } else {
                            contactLine = contact;
                        }
                        // Subtitle and contact line go to Y3.m_2.c1 with a newline separator, and
                        // the joined text is dropped to null when t4.k_2.H accepts it.
                        String supporting = Y3.m_2.c1(Y3.l_2.o1(new String[]{subtitle, contactLine}), "\n", null, null, null, 62);
                        if (t4.k_2.H(supporting)) {
                            supporting = null;
                        }
                        // Each composer.U here is matched by a composer.p(false) on every path,
                        // and the inner pair runs only when link is non-null. Keep the pairs
                        // balanced when changing branches.
                        composer.U(-2632642);
                        if (link == null) {
                            onClick = null;
                        } else {
                            composer.U(436410484);
                            TicketState ticketState = this.ticketState;
                            // The handler is stored via composer.e0 and read back via composer.K.
                            // A new ActionHandler is made only when a composer.f check returns
                            // true or K returns the x0.l_2.a marker.
                            boolean changedKeys = composer.f(ticketState) | composer.f(link);
                            Object remembered = composer.K();
                            if (changedKeys || remembered == x0.l_2.a) {
                                remembered = new ActionHandler(ticketState, 17, link);
                                composer.e0(remembered);
                            }
                            onClick = (Function0) remembered;
                            composer.p(false);
                        }
                        composer.p(false);
                        // The click label is a string resource filled with the person's name.
                        String clickLabel = MeetingScreens.stringResourceWithArgs(2131690147, new Object[]{guidePerson.name}, composer);
                        composer.U(-2627170);
                        // Trailing LinkTrailingContent exists only when a link does, so rows
                        // without a link get neither trailing content nor onClick.
                        F0.c_2 trailing = link == null ? null : F0.d_2.b(763592028, new LinkTrailingContent(link, 9), composer);
                        composer.p(false);
                        // The person name is the title, the note fills the third slot and the
                        // supporting text the fourth. The leading content is always
                        // ComposableLambdas.previewMainLambda.
                        TextBlock.ListRow(guidePerson.name, null, note, supporting, null, ComposableLambdas.previewMainLambda, trailing, null, onClick, clickLabel, null, false, 0, 0, false, false, false, composer, 196608, 0, 130194);
                    }
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope rowScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FybRowGroup");
                if ((changed & 17) != 16 || !composer.B()) {
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        RelatedLink relatedLink = (RelatedLink) it.next();
                        // Ordinal 0 uses LinkAction variant 0 (onPrimaryLink) with
                        // previewSecondLambda and no trailing content. Ordinal 1 uses variant 2
                        // (onSecondaryLink) with the fifth and sixth lambdas. Ordinal 2 uses
                        // variant 1 (onTertiaryLink) with the third and fourth. Any other ordinal
                        // throws what j0.Y_2.c returns.
                        int ordinal = relatedLink.kind.ordinal();
                        Object empty = x0.l_2.a;
                        TicketState ticketState = this.ticketState;
                        String label = relatedLink.label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw j0.Y_2.c(composer, 1931059015, false);
                                }
                                composer.U(-266426206);
                                F0.c_2 leading = ComposableLambdas.previewThirdLambda;
                                F0.c_2 trailing = ComposableLambdas.previewFourthLambda;
                                composer.U(1931072708);
                                // As in the person rows, the LinkAction is reused until a
                                // composer.f check returns true or K returns the x0.l_2.a marker.
                                boolean changedKeys = composer.f(ticketState) | composer.f(relatedLink);
                                Object remembered = composer.K();
                                if (changedKeys || remembered == empty) {
                                    remembered = new LinkAction(ticketState, relatedLink, 1);
                                    composer.e0(remembered);
                                }
                                Function0 linkClick = (Function0) remembered;
                                composer.p(false);
                                TextBlock.ListRow(label, null, null, null, null, leading, trailing, null, linkClick, null, null, false, 0, 0, false, false, false, composer, 1769472, 0, 130718);
                                composer.p(false);
                            } else {
                                composer.U(-266138433);
                                F0.c_2 leading = ComposableLambdas.previewFifthLambda;
                                F0.c_2 trailing = ComposableLambdas.previewSixthLambda;
                                composer.U(1931081991);
                                boolean changedKeys = composer.f(ticketState) | composer.f(relatedLink);
                                Object remembered = composer.K();
                                if (changedKeys || remembered == empty) {
                                    // Variant 2 falls into LinkAction's default branch, so taps go
                                    // to onSecondaryLink.
                                    remembered = new LinkAction(ticketState, relatedLink, 2);
                                    composer.e0(remembered);
                                }
                                Function0 linkClick = (Function0) remembered;
                                composer.p(false);
                                TextBlock.ListRow(label, null, null, null, null, leading, trailing, null, linkClick, null, null, false, 0, 0, false, false, false, composer, 1769472, 0, 130718);
                                composer.p(false);
                            }
                        } else {
                            composer.U(1931060124);
                            F0.c_2 leading = ComposableLambdas.previewSecondLambda;
                            composer.U(1931065127);
                            boolean changedKeys = composer.f(ticketState) | composer.f(relatedLink);
                            Object remembered = composer.K();
                            if (changedKeys || remembered == empty) {
                                remembered = new LinkAction(ticketState, relatedLink, 0);
                                composer.e0(remembered);
                            }
                            Function0 linkClick = (Function0) remembered;
                            composer.p(false);
                            // This is the only kind that passes null for trailing content.
                            TextBlock.ListRow(label, null, null, null, null, leading, null, null, linkClick, null, null, false, 0, 0, false, false, false, composer, 196608, 0, 130782);
                            composer.p(false);
                        }
                    }
                } else {
                    // In this branch no items are read.
                    composer.O();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
