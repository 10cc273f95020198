/*
 * Serves two roles picked by $r8$classId: case 0 shows the article list, and any other value fills
 * a menu with a header per channel group followed by one item per channel. The fields $channels
 * and $onSelect are cast differently per role. Case 0 needs an i0_2 and a k4.a_2. The menu needs a
 * ChannelsLoaded whose data is AdminDuckyChannels, and a k4.c_2. Any other types throw
 * ClassCastException. Each item runs an ActionRunner built from the select callback, the channel
 * and the menu's close action.
 */
package app.screens;

import app.camp.ActionRunner;
import app.auth.ui.SemanticsSetter;
import app.ticket.ui.ChannelsLoaded;
import app.ticket.ui.Dimens;
import app.ticket.ui.Displayable;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ui.compose.UiHelpers;

import androidx.compose.foundation.layout.PaddingValues;

import events.fyb.app.core.api.AdminDuckyChannel;
import events.fyb.app.core.api.AdminDuckyChannelGroup;
import events.fyb.app.core.api.AdminDuckyChannels;

import j0.Y_2;

import java.util.Iterator;

import x0.O_2;

// Case 0 is a composable destination; the default case fills the channel menu, one header per group.
public final class ChannelMenuContent implements k4.g_2 {
  public final int $r8$classId;
  public final Object $channels;
  /**
   * Compared with each channel id to choose the flag passed to that item; in case 0 it is passed
   * on as is.
   */
  public final String $selectedId;
  public final kotlin.Function $onSelect;

  public ChannelMenuContent(Object obj, String str, kotlin.Function callback, int i) {
    this.$r8$classId = i;
    this.$channels = obj;
    this.$selectedId = str;
    this.$onSelect = callback;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.$r8$classId) {
      case 0:
        androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        x0.o_2 composer = (x0.o_2) obj3;
        Y_2.n((Number) obj4, composableScope, "$this$composable", it, "it");
        UiHelpers.ArticleListScreen((PaddingValues) this.$channels, this.$selectedId, (k4.a_2) this.$onSelect, composer, 0);
        return X3.z_2.a;
      default:
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        k4.a_2 close = (k4.a_2) obj2;
        x0.o_2 composer2 = (x0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        l4.j.f(columnScope, "$this$Menu");
        l4.j.f(close, "close");
        // When bits 4 and 5 are unset, they are filled from composer.h(close): 32 if it returns
        // true, 16 otherwise. Flags 0 with h(close) true become 32.
        if ((intValue & 48) == 0) {
          intValue |= composer2.h(close) ? 32 : 16;
        }
        // The menu is built unless bits 0, 4 and 7 match 144 and composer.B() returns true. With
        // the 32 above, 32 & 145 is 0, so the menu is built.
        if ((intValue & 145) != 144 || !composer2.B()) {
          // An empty groups list produces no output, and a group without channels produces only
          // its header.
          Iterator it2 = ((AdminDuckyChannels) ((ChannelsLoaded) ((Displayable) this.$channels)).data).groups.iterator();
          while (it2.hasNext()) {
            AdminDuckyChannelGroup next = (AdminDuckyChannelGroup) it2.next();
            androidx.compose.ui.text.TextStyle small = Styles.smallStyle;
            androidx.compose.ui.text.font.FontWeight weight = v1.w_2.Q;
            long j2 = TicketColors.ticketColor05;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.Modifier.Companion, Dimens.horizontalPadding, Dimens.verticalPadding);
            composer2.U(1061565431);
            Object semantics = composer2.K();
            Object composerKey = x0.l_2.a;
            // Built only when K() returns x0.l_2.a; unlike the channel actions below, no input is
            // checked.
            if (semantics == composerKey) {
              semantics = new SemanticsSetter(6);
              composer2.e0(semantics);
            }
            k4.c_2 semanticsBlock = (k4.c_2) semantics;
            composer2.p(false);
            t0.o4_2.b(next.label, o1.m_2.b(modifier, false, semanticsBlock), j2, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, small, composer2, 196992, 1572864, 65496);
            // Paired with the p(false) after the inner loop, so each group's items sit between
            // these two calls.
            composer2.U(-18299808);
            Iterator it3 = next.channels.iterator();
            while (it3.hasNext()) {
              AdminDuckyChannel adminDuckyChannel = (AdminDuckyChannel) it3.next();
              composer2.U(451437283);
              String name = D.k_2.l0(2131689511, new Object[]{adminDuckyChannel.name}, composer2);
              composer2.p(false);
              boolean a2 = l4.j.a(adminDuckyChannel.id, this.$selectedId);
              composer2.U(490110583);
              k4.c_2 selectCallback = (k4.c_2) this.$onSelect;
              // The third term is true only when the close bits equal 32, as set above when
              // h(close) returned true. Together with the two f checks, it decides whether a new
              // ActionRunner replaces the cached one.
              boolean z = composer2.f(selectCallback) | composer2.f(adminDuckyChannel) | ((intValue & 112) == 32);
              Object actionCallback = composer2.K();
              if (z || actionCallback == composerKey) {
                // Kind 27 joins the select callback, the channel and close, in that order.
                actionCallback = new ActionRunner(selectCallback, adminDuckyChannel, close, 27);
                composer2.e0(actionCallback);
              }
              composer2.p(false);
              app.ui3.K_2.l(0, name, (k4.a_2) actionCallback, composer2, a2);
            }
            composer2.p(false);
          }
        } else {
          composer2.O();
        }
        return X3.z_2.a;
    }
  }
}
