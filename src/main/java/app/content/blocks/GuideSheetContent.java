/*
 * Draws one of three Compose contents, picked by kind: the guide screen (0), a bottom-sheet search
 * with its results (1), or a ticket list (any other value). The same two state holders and one
 * callback are read as different types in each kind, so a caller must supply states whose values
 * match the chosen kind or the casts in i throw ClassCastException. The search and ticket branches
 * each build a column node, emit their children into it and close it with p(true). Every U(key)
 * opened inside is closed with p(false) before the next one, so the group calls stay balanced on
 * every path.
 */
package app.content.blocks;

import events.fyb.app.core.api.Guide;
import events.fyb.app.core.api.Ticket;
import events.fyb.app.core.api.Tickets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.o4_2;

import app.home.model.ShownTickets;

import app.ui.meeting.MeetingScreens;
import app.ui.compose.UiHelpers;

import app.ticket.ui.ButtonStyles;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.ActionButtons;
import app.ticket.ui.UiComponents;

import app.ui3.TextBlock;

import app.dispatch.RowGroupContent;
import app.help.ui.ValueSetter;
import app.support.ui.SupportEventHandler;
import app.notifications.TicketListLambda;
import app.ticket.TicketArt;
import app.ticket.TicketScreenKt;
import app.auth.ui.SemanticsSetter;
import app.ui.layout.ColumnLayoutFactory;
import app.ui.status.ProgressIndicator;
import app.util.BooleanHashUtils;

public final class GuideSheetContent implements k4.f_2 {
  /**
   * Selects the branch in i: 0 is the guide screen, 1 the search sheet, and any other value the
   * ticket list.
   */
  public final int kind;
  /**
   * Given to GuideScreen as its click handler in kind 0, to each search result row in kind 1, and
   * wrapped in the web-path button handler in the ticket list.
   */
  public final k4.c_2 onClick;
  /**
   * Holds a GuideSaved in kind 0, the search query String in kind 1 (written back by the search
   * field), and the selected Ticket or null in the ticket list.
   */
  public final androidx.compose.runtime.MutableState input;
  /**
   * Holds a String in kind 0, the result List in kind 1 (null and empty are both handled), and a
   * TicketArt or null in the ticket list.
   */
  public final androidx.compose.runtime.MutableState listState;

  /**
   * Always builds kind 0; the callback comes first here but third in the other constructor, so
   * check which one a call site uses.
   */
  public GuideSheetContent(k4.c_2 actionCallback2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
    this.kind = 0;
    this.onClick = actionCallback2;
    this.input = mutableState;
    this.listState = mutableState2;
  }

  /**
   * Builds any kind; argument order differs from the kind-0 constructor, with the callback third.
   */
  public GuideSheetContent(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, k4.c_2 actionCallback2, int i) {
    this.kind = i;
    this.input = mutableState;
    this.listState = mutableState2;
    this.onClick = actionCallback2;
  }

  /**
   * Takes the scope or state object, the composer and the change flags, renders the branch for
   * kind and always returns unit; only kind 1 reads the flags.
   */
  @Override
  public final Object i(Object obj, Object obj2, Object obj3) {
    k4.c_2 actionCallback2 = this.onClick;
    androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
    Object empty = x0.l_2.a;
    kotlin.Unit unit = X3.z_2.a;
    androidx.compose.runtime.MutableState mutableState = this.listState;
    androidx.compose.runtime.MutableState mutableState2 = this.input;
    switch (this.kind) {
      case 0:
        GuideScreenState guideScreenState = (GuideScreenState) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        ((Number) obj3).intValue();
        l4.j.f(guideScreenState, "shown");
        Guide guide = (Guide) guideScreenState.guide;
        // Kind 0 draws nothing itself: GuideScreen gets the guide, the compact flag, the saved
        // counts from input and the String from listState.
        UiHelpers.GuideScreen(guide, guideScreenState.compact, (GuideSaved) mutableState2.getValue(), (String) mutableState.getValue(), this.onClick, composer, 0);
        return unit;
      case 1:
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        x0.o_2 composer2 = (x0.o_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        l4.j.f(columnScope, "$this$ModalBottomSheet");
        // The body runs unless the flags masked with 17 equal exactly 16 and composer2.B() is
        // true; e.g. flags 16 give 16 and defer to B(), while flags 0 or 17 always run the body.
        // Otherwise composer2.O() is called and nothing is drawn.
        if ((intValue2 & 17) != 16 || !composer2.B()) {
          androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
          float spacing = Dimens.spacing;
          c0.g_2 spacedBy = new c0.g_2(spacing);
          // Starts from emptyModifier and adds Dimens.horizontalPadding on the sides and
          // Dimens.bottomPadding at the bottom only.
          androidx.compose.ui.Modifier o = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(z.c_2.b0(c0.b_2.h(c0.b_2.j(emptyModifier)),
              z.c_2.T(composer2)), Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
          // Children of this column are stacked with Dimens.spacing between them.
          androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(spacedBy, J0.b_2.V, composer2, 6);
          int i = composer2.getCompoundKeyHash();
          androidx.compose.runtime.CompositionLocalMap u = composer2.m();
          androidx.compose.ui.Modifier c = J0.a_2.c(o, composer2);
          h1.k_2.G.getClass();
          kotlin.jvm.functions.Function0 composeFactory = h1.j.b;
          composer2.Y();
          // This emission sequence (node, then measure policy, locals, key hash and modifier, in
          // that order) recurs for every layout in this method; keep the order when copying it.
          if (composer2.getInserting()) {
            composer2.l(composeFactory);
          } else {
            composer2.h0();
          }
          x0.d_2.X(measurePolicy, h1.j.f, composer2);
          x0.d_2.X(u, h1.j.e, composer2);
          kotlin.jvm.functions.Function2 composeModifierKey = h1.j.g;
          // The key hash is written for a new node or when the stored value differs from i, so an
          // unchanged position skips the update.
          if (composer2.getInserting() || !l4.j.a(composer2.K(), Integer.valueOf(i))) {
            BooleanHashUtils.updateCompositeKeyHash(i, composer2, i, composeModifierKey);
          }
          x0.d_2.X(c, h1.j.d, composer2);
          String stringResource = MeetingScreens.stringResource(2131690671, composer2);
          androidx.compose.ui.text.TextStyle textStyle = Styles.subtitleStyle;
          long j = TicketColors.ticketColor03;
          // Remembered once: SemanticsSetter(8) is built only while the slot still holds the empty
          // sentinel, then reused on later passes.
          composer2.U(844957538);
          Object remembered = composer2.K();
          if (remembered == empty) {
            remembered = new SemanticsSetter(8);
            composer2.e0(remembered);
          }
          composer2.p(false);
          o4_2.b(stringResource, o1.m_2.b(emptyModifier, false, (k4.c_2) remembered), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 1572864, 65528);
          String str = (String) mutableState2.getValue();
          composer2.U(844960931);
          // Unlike the title lambda, this setter is rebuilt whenever composer2.f reports that
          // mutableState2 changed, so it always writes into the current input state.
          boolean f = composer2.f(mutableState2);
          Object remembered2 = composer2.K();
          if (f || remembered2 == empty) {
            remembered2 = new ValueSetter(mutableState2, 16);
            composer2.e0(remembered2);
          }
          composer2.p(false);
          // Typing goes through the ValueSetter into input, which changes str and re-runs the
          // result checks below.
          UiComponents.searchField(str, (k4.c_2) remembered2, MeetingScreens.stringResource(2131690667, composer2), MeetingScreens.stringResource(2131690159, composer2), null, composer2, 0, 16);
          List list = (List) mutableState.getValue();
          String str2 = (String) mutableState2.getValue();
          // Result state is chosen in order: a query shorter than 2 characters after t4.k_2.c0
          // shows a prompt (e.g. "a" has length 1), then a null list shows nothing, an empty list
          // a no-results message, and only a non-empty list the card of rows.
          if (t4.k_2.c0(str2).toString().length() < 2) {
            composer2.U(844969677);
            TextBlock.Message(0, 2, null, MeetingScreens.stringResource(2131690668, composer2), composer2);
            composer2.p(false);
          } else if (list == null) {
            composer2.U(844972505);
            composer2.p(false);
          } else if (list.isEmpty()) {
            composer2.U(844973837);
            TextBlock.Message(0, 2, null, MeetingScreens.stringResource(2131690664, composer2), composer2);
            composer2.p(false);
          } else {
            composer2.U(844976830);
            // Each result row receives onClick through RowGroupContent along with the list.
            TextBlock.Card(null, F0.d_2.b(-1316528985, new RowGroupContent(7, list, actionCallback2), composer2), composer2, 48, 1);
            composer2.p(false);
          }
          // Closes the column opened above; the else branch never opened one.
          composer2.p(true);
          break;
        } else {
          composer2.O();
          break;
        }
      default:
        ShownTickets shownTickets = (ShownTickets) obj;
        x0.o_2 composer3 = (x0.o_2) obj2;
        ((Number) obj3).intValue();
        l4.j.f(shownTickets, "shown");
        Tickets tickets = shownTickets.tickets;
        // Splits the tickets in one pass keeping source order: arrayList gets those with extra
        // set, arrayList2 the rest; e.g. [A, B(extra), C] gives [B] and [A, C].
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = tickets.tickets.iterator();
        while (it.hasNext()) {
          Object next = it.next();
          if (((Ticket) next).extra) {
            arrayList.add(next);
          } else {
            arrayList2.add(next);
          }
        }
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement2 = c0.j.a;
        float spacing2 = Dimens.spacing;
        c0.g_2 spacedBy2 = new c0.g_2(spacing2);
        androidx.compose.ui.Modifier o2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(z.c_2.b0(androidx.compose.foundation.layout.d_2.c,
            z.c_2.T(composer3)), Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = J0.b_2.V;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = c0.v_2.a(spacedBy2, horizontalAlignment, composer3, 6);
        int i2 = composer3.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap u2 = composer3.m();
        androidx.compose.ui.Modifier c2 = J0.a_2.c(o2, composer3);
        h1.k_2.G.getClass();
        kotlin.jvm.functions.Function0 composeFactory2 = h1.j.b;
        composer3.Y();
        if (composer3.getInserting()) {
          composer3.l(composeFactory2);
        } else {
          composer3.h0();
        }
        x0.d_2.X(measurePolicy2, h1.j.f, composer3);
        x0.d_2.X(u2, h1.j.e, composer3);
        kotlin.jvm.functions.Function2 composeModifierKey2 = h1.j.g;
        if (composer3.getInserting() || !l4.j.a(composer3.K(), Integer.valueOf(i2))) {
          BooleanHashUtils.updateCompositeKeyHash(i2, composer3, i2, composeModifierKey2);
        }
        x0.d_2.X(c2, h1.j.d, composer3);
        composer3.U(419583356);
        // The status banner appears above the tickets only when savedCopy is set.
        if (shownTickets.savedCopy) {
          ProgressIndicator.StatusBanner(MeetingScreens.stringResource(2131690156, composer3), ButtonStyles.Waiting, null, composer3, 48, 4);
        }
        composer3.p(false);
        composer3.U(419587492);
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
          Ticket ticket = (Ticket) it2.next();
          // Each ticket's handler is rebuilt when composer3.f(ticket) reports a change and is
          // given the ticket together with input, the selected-ticket state.
          composer3.U(1430148629);
          boolean f5 = composer3.f(ticket);
          Object remembered3 = composer3.K();
          if (f5 || remembered3 == empty) {
            remembered3 = new SupportEventHandler(ticket, 6, mutableState2);
            composer3.e0(remembered3);
          }
          k4.a_2 actionCallback = (k4.a_2) remembered3;
          composer3.p(false);
          // A TicketArt with a non-null bannerUrl chooses the card layout; a null art or a null
          // bannerUrl falls back to the plain surface.
          TicketArt art = (TicketArt) mutableState.getValue();
          if ((art != null ? art.bannerUrl : null) != null) {
            composer3.U(1385146519);
            TicketArt ticketArt = (TicketArt) mutableState.getValue();
            l4.j.c(ticketArt);
            // The selected flag compares the selected ticket's id (null when nothing is selected)
            // with this ticket's id.
            Ticket selected = (Ticket) mutableState2.getValue();
            TicketScreenKt.TicketCard(ticket, ticketArt, l4.j.a(selected != null ? selected.id : null, ticket.id), actionCallback, composer3, 0);
            composer3.p(false);
          } else {
            composer3.U(1385290669);
            TicketScreenKt.TicketSurface(ticket, actionCallback, composer3, 0);
            composer3.p(false);
          }
        }
        composer3.p(false);
        composer3.U(419605225);
        // The extra-ticket section, in its own column spaced by Dimens.sectionSpacing, is emitted
        // only when at least one ticket has extra set.
        if (!arrayList.isEmpty()) {
          androidx.compose.foundation.layout.Arrangement.Horizontal arrangement3 = c0.j.a;
          androidx.compose.ui.layout.MeasurePolicy d = ColumnLayoutFactory.spacedColumn(Dimens.sectionSpacing, horizontalAlignment, composer3, 6);
          int i3 = composer3.getCompoundKeyHash();
          androidx.compose.runtime.CompositionLocalMap u3 = composer3.m();
          androidx.compose.ui.Modifier c3 = J0.a_2.c(emptyModifier, composer3);
          h1.k_2.G.getClass();
          kotlin.jvm.functions.Function0 composeFactory3 = h1.j.b;
          composer3.Y();
          if (composer3.getInserting()) {
            composer3.l(composeFactory3);
          } else {
            composer3.h0();
          }
          x0.d_2.X(d, h1.j.f, composer3);
          x0.d_2.X(u3, h1.j.e, composer3);
          kotlin.jvm.functions.Function2 composeModifierKey3 = h1.j.g;
          if (composer3.getInserting() || !l4.j.a(composer3.K(), Integer.valueOf(i3))) {
            BooleanHashUtils.updateCompositeKeyHash(i3, composer3, i3, composeModifierKey3);
          }
          x0.d_2.X(c3, h1.j.d, composer3);
          String stringResource2 = MeetingScreens.stringResource(2131690833, composer3);
          composer3.U(1430171179);
          Object remembered4 = composer3.K();
          if (remembered4 == empty) {
            remembered4 = new SemanticsSetter(25);
            composer3.e0(remembered4);
          }
          composer3.p(false);
          TextBlock.SectionTitle(0, 0, o1.m_2.b(emptyModifier, false, (k4.c_2) remembered4), stringResource2, composer3);
          TextBlock.Card(null, F0.d_2.b(813148131, new TicketListLambda(2, arrayList), composer3), composer3, 48, 1);
          composer3.p(true);
        }
        composer3.p(false);
        composer3.U(419642087);
        // The web-path button row is shown only when t4.k_2.H(webPath) is false.
        if (!t4.k_2.H(tickets.webPath)) {
          androidx.compose.ui.Modifier d2 = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
          androidx.compose.ui.layout.MeasurePolicy e = c0.p_2.e(J0.b_2.N, false);
          int i4 = composer3.getCompoundKeyHash();
          androidx.compose.runtime.CompositionLocalMap u4 = composer3.m();
          androidx.compose.ui.Modifier c4 = J0.a_2.c(d2, composer3);
          h1.k_2.G.getClass();
          kotlin.jvm.functions.Function0 composeFactory4 = h1.j.b;
          composer3.Y();
          if (composer3.getInserting()) {
            composer3.l(composeFactory4);
          } else {
            composer3.h0();
          }
          x0.d_2.X(e, h1.j.f, composer3);
          x0.d_2.X(u4, h1.j.e, composer3);
          kotlin.jvm.functions.Function2 composeModifierKey4 = h1.j.g;
          if (composer3.getInserting() || !l4.j.a(composer3.K(), Integer.valueOf(i4))) {
            BooleanHashUtils.updateCompositeKeyHash(i4, composer3, i4, composeModifierKey4);
          }
          x0.d_2.X(c4, h1.j.d, composer3);
          String stringResource3 = MeetingScreens.stringResource(2131690834, composer3);
          composer3.U(1430208737);
          // Uses | rather than || so both change checks run on every pass; the handler is rebuilt
          // if either onClick or shownTickets changed.
          boolean changed = composer3.f(actionCallback2) | composer3.h(shownTickets);
          Object remembered5 = composer3.K();
          if (changed || remembered5 == empty) {
            remembered5 = new SupportEventHandler(actionCallback2, 7, shownTickets);
            composer3.e0(remembered5);
          }
          composer3.p(false);
          ActionButtons.FilledActionButton(0, 12, null, stringResource3, (k4.a_2) remembered5, composer3, false);
          composer3.p(true);
        }
        composer3.p(false);
        // Closes the outer column; the return below is unit for every kind.
        composer3.p(true);
        break;
    }
    return unit;
  }
}
