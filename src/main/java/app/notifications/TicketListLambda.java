/*
 * Three-argument content callback with three modes chosen by slot. Slot 1 draws a settings screen
 * body: an intro caption, then a FybRowGroup whose content is a new slot 0 instance over the same
 * list. Slot 0 treats items as strings and draws each as a padded caption line, with a divider
 * before every line except the first. Any other slot treats items as Tickets and draws one FybRow
 * per ticket. Each row has a fallback label, optional leading content from the ticket's design,
 * and a sublabel built from its number and with-ticket text.
 */
package app.notifications;

import events.fyb.app.core.api.Ticket;

import java.util.Iterator;
import java.util.List;

import app.ui3.TextBlock;

import app.ticket.ui.TicketDesignMapper;

import app.ticket.ui.TicketLook;

import app.ticket.ui.TicketColors;

import app.ticket.ui.Dimens;

import app.ticket.ui.Styles;

import app.role.ui.SupportListItemContent;


import kotlin.jvm.functions.Function3;

import l4.Intrinsics;

import kotlin.Unit;

public final class TicketListLambda implements k4.f_2 {
  public final int slot;
  /**
   * Element type depends on slot: strings for slot 0 and Tickets for the default branch, while
   * slot 1 only passes the list along.
   */
  public final List items;

  public TicketListLambda(int i, List list) {
    this.slot = i;
    this.items = list;
  }

  @Override
  public final Object i(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    List list = this.items;
    switch (this.slot) {
      case 0:
        {
          androidx.compose.foundation.layout.ColumnScope rowGroupScope = (androidx.compose.foundation.layout.ColumnScope) obj;
          x0.o_2 composer = (x0.o_2) obj2;
          int changedFlags = ((Number) obj3).intValue();
          Intrinsics.f(rowGroupScope, "$this$FybRowGroup");
          // All three branches share this test: O() runs when flags & 17 equals 16 and B() returns
          // true; otherwise the content is drawn.
          if ((changedFlags & 17) == 16 && composer.B()) {
            composer.O();
          } else {
            // i is the current item's position and index the next one; i advances only at the end
            // of each iteration.
            int i = 0;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
              Object item = iterator.next();
              int index = i + 1;
              // i goes negative only after overflowing past Integer.MAX_VALUE items. In that case
              // L0 is called, and if it returns, throw null raises NullPointerException.
              if (i < 0) {
                Y3.n_2.L0();
                throw null;
              }

              String text = (String) item;

              // Every item, including the first where no divider is drawn, gets its own
              // U(-1669155262)/p(false) pair.
              composer.U(-1669155262);
              // Divider between consecutive lines.
              if (i > 0) {
                t0.L1_2.d(null, 0.0F, TicketColors.ticketColor06, composer, 384, 3);
              }
              composer.p(false);

              androidx.compose.ui.text.TextStyle textStyle = Styles.captionStyle;

              long textColor = TicketColors.ticketColor03;

              // Every line uses the same style and colour, with a modifier of d(companion, 1.0F)
              // wrapped by l with the row horizontal and vertical padding.
              t0.o4_2.b(
                  text,
                  androidx.compose.foundation.layout.a_2.l(
                      androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F),
                      Dimens.rowHorizontalPadding,
                      Dimens.rowVerticalPadding),
                  textColor,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  textStyle,
                  composer,
                  432,
                  1572864,
                  65528);
              i = index;
            }
          }
          return unit;
        }
      case 1:
        {
          androidx.compose.foundation.layout.ColumnScope settingsScope = (androidx.compose.foundation.layout.ColumnScope) obj;
          x0.o_2 composer2 = (x0.o_2) obj2;
          int changedFlags2 = ((Number) obj3).intValue();
          Intrinsics.f(settingsScope, "$this$SettingsScreen");
          if ((changedFlags2 & 17) == 16 && composer2.B()) {
            composer2.O();
          } else {
            // The intro text is resolved by k0 with a fixed id and is drawn once, before the
            // group, even when the list is empty.
            String intro = D.k_2.k0(2131690364, composer2);
            androidx.compose.ui.text.TextStyle introStyle = Styles.captionStyle;
            long introColor = TicketColors.ticketColor04;
            t0.o4_2.b(
                intro,
                null,
                introColor,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                introStyle,
                composer2,
                384,
                1572864,
                65530);
            // A nested slot 0 instance over the same list supplies the group's lines, so both
            // levels share one list.
            TextBlock.FybRowGroup(
                null, F0.d_2.b(-1378957702, new TicketListLambda(0, list), composer2), composer2, 48, 1);
          }
          return unit;
        }
      default:
        {
          androidx.compose.foundation.layout.ColumnScope rowGroupScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
          x0.o_2 composer4 = (x0.o_2) obj2;
          int changedFlags3 = ((Number) obj3).intValue();
          Intrinsics.f(rowGroupScope2, "$this$FybRowGroup");
          if ((changedFlags3 & 17) == 16 && composer4.B()) {
            composer4.O();
          } else {
            // Each element is cast to Ticket when read, so a non-Ticket element throws
            // ClassCastException here.
            for (Ticket it : (List<Ticket>) list) {
              t4.h_2 hexColorPattern = TicketDesignMapper.hexColorPattern;

              // When fromDesign returns null, null is passed as leadingContent instead of a
              // wrapped SupportListItemContent.
              TicketLook look = TicketDesignMapper.fromDesign(it.design);

              composer4.U(-1426950983);

              String label = it.label;

              // Only a null label falls back to text from k0 with a fixed id; an empty string is
              // kept as it is.
              if (label == null) {
                label = D.k_2.k0(2131690802, composer4);
              }

              composer4.p(false);

              composer4.U(-1426947366);

              F0.c_2 leadingContent =
                  look == null
                      ? null
                      : F0.d_2.b(-615679317, new SupportListItemContent(7, look), composer4);

              composer4.p(false);

              String withTicket = it.withTicket;

              // withTicket is formatted through l0 with a fixed id only when it is non-null;
              // otherwise withTicketText stays null.
              String withTicketText =
                  withTicket == null
                      ? null
                      : D.k_2.l0(2131690803, new Object[] {withTicket}, composer4);

              // c1 receives the result of o1 over number and withTicketText, with \" · \" as the
              // separator.
              String sublabel =
                  Y3.m_2.c1(
                      Y3.l_2.o1(new String[] {it.number, withTicketText}),
                      " \u00b7 ",
                      null,
                      null,
                      null,
                      62);

              TextBlock.FybRow(
                  label,
                  null,
                  null,
                  sublabel.length() > 0 ? sublabel : null,
                  null,
                  leadingContent,
                  F0.d_2.b(-148082064, new SupportListItemContent(8, it), composer4),
                  null,
                  null,
                  null,
                  null,
                  false,
                  0,
                  0,
                  false,
                  false,
                  false,
                  composer4,
                  1572864,
                  0,
                  130966);
            }
          }
          return unit;
        }
    }
  }
}
