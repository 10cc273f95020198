/*
 * Meeting screen content, chosen by kind inside j. With kind 0 it emits a box that holds an icon
 * button wired to onClick and a centred column. The column shows the meeting title and a body
 * text, then either a live countdown or a not-started message taken from uiState, and finally a
 * text button wired to onRetry. Any other kind draws a full-size background layer. Its content is
 * a fresh kind-0 MeetingContent built from the same callbacks, meeting and state.
 */
package app.home;

import app.camp.SemanticsUpdater;
import app.help.ui.SemanticsLambda;
import app.meeting.model.Countdown;
import app.meeting.model.MeetingState;
import app.meeting.model.NotStarted;
import app.ticket.ui.ActionButtons;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ui.compose.ColumnLayoutFactory;
import app.util.BooleanHashUtils;

import kotlin.Unit;


import c0.P_2;
import androidx.compose.foundation.layout.Arrangement;

import events.fyb.app.core.api.MeetingOn;

import f1.I_2;

import java.util.Arrays;

import app.ui3.L_2;

import t0.L1_2;
import t0.N3_2;
import t0.o4_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

// Экран встречи: kind == 0 — содержимое (кнопка, заголовок, обратный отсчёт, действие),
// иначе — Surface на весь экран, оборачивающий это же содержимое.
public final class MeetingContent implements k4.e_2 {
   /**
    * Only 0 has its own layout; every other value takes the wrapping branch.
    */
   public final int kind;
   /**
    * Invoked by the icon button at the top of the box and passed unchanged to the inner instance.
    */
   public final k4.a_2 onClick;
   public final MeetingOn meeting;
   /**
    * Called by the bottom text button in both states; only the button label differs.
    */
   public final k4.a_2 onRetry;
   /**
    * Read twice in each pass, and its value must be a Countdown or NotStarted or composition
    * throws.
    */
   public final MutableState uiState;

   public MeetingContent(k4.a_2 onClick, MeetingOn meeting, k4.a_2 onRetry, MutableState uiState, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.meeting = meeting;
      this.onRetry = onRetry;
      this.uiState = uiState;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      // Both branches return this unit value, whatever they draw.
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            x0.o_2 composer = (x0.o_2) composerArg;
            // When the low two bits of changedArg equal 2 and composer.B() is true, only
            // composer.O() runs and nothing is emitted; any other flag value builds the full
            // layout.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
               androidx.compose.ui.Modifier boxModifier = J0.a_2.a(androidx.compose.foundation.layout.d_2.c, new P_2(3, 5));
               androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(J0.b_2.J, false);
               // Every layout node below follows the same sequence. First read composer.P,
               // composer.m() and the materialized modifier, then call composer.Y(). Create the
               // node with nodeFactory when composer.O is true, or call h0() otherwise. Finally
               // apply policy, locals, key hash and modifier through the h1.j setters.
               int boxKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap boxLocals = composer.m();
               androidx.compose.ui.Modifier boxMaterialized = J0.a_2.c(boxModifier, composer);
               h1.k_2.G.getClass();
               kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
               composer.Y();
               if (composer.getInserting()) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               kotlin.jvm.functions.Function2 setPolicy = h1.j.f;
               x0.d_2.X(boxPolicy, setPolicy, composer);
               kotlin.jvm.functions.Function2 setLocals = h1.j.e;
               x0.d_2.X(boxLocals, setLocals, composer);
               kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
               // The key hash is written only for a new node or when the value from composer.K()
               // no longer equals it.
               if (composer.getInserting() || !l4.j.a(composer.K(), boxKeyHash)) {
                  BooleanHashUtils.setKeyed(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }
               kotlin.jvm.functions.Function2 setModifier = h1.j.d;
               x0.d_2.X(boxMaterialized, setModifier, composer);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               // The icon button is placed with box alignment J0.b_2.L and padded by
               // Dimens.padding.
               androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(baseModifier, J0.b_2.L),
                     Dimens.padding);
               F0.c_2 buttonIcon = MeetingContentSingletons.buttonIcon;
               L1_2.e(onClick, buttonModifier, false, null, buttonIcon, composer, 196608, 28);
               Arrangement.Horizontal defaultArrangement = c0.j.a;
               float spacing = Dimens.spacing;
               // Children of the column are separated by Dimens.spacing.
               c0.g_2 columnArrangement = new c0.g_2(spacing);
               // The column is aligned with J0.b_2.N, passed through d_2.d with 1.0F, wrapped by
               // z.c_2.b0 with z.c_2.T(composer), then padded by Dimens.horizontal and
               // Dimens.vertical.
               androidx.compose.ui.Modifier scrollModifier = z.c_2.b0(
                     androidx.compose.foundation.layout.d_2.d(boxScope.a(baseModifier, J0.b_2.N), 1.0F),
                     z.c_2.T(composer));
               float horizontal = Dimens.horizontal;
               androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontal,
                     Dimens.vertical);
               androidx.compose.ui.Alignment.Horizontal centerHorizontally = J0.b_2.V;
               androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(columnArrangement, centerHorizontally, composer, 6);
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.m();
               androidx.compose.ui.Modifier columnMaterialized = J0.a_2.c(columnModifier, composer);
               composer.Y();
               if (composer.getInserting()) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               x0.d_2.X(columnPolicy, setPolicy, composer);
               x0.d_2.X(columnLocals, setLocals, composer);
               if (composer.getInserting() || !l4.j.a(composer.K(), columnKeyHash)) {
                  BooleanHashUtils.setKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               x0.d_2.X(columnMaterialized, setModifier, composer);
               // Each composer.U opens a group that the next composer.p(false) closes, and each
               // node is closed by composer.p(true); keep these pairs intact when lines are added
               // or removed.
               composer.U(2074667687);
               MeetingOn on = meeting;
               String title = on.title;
               // The title is emitted only when t4.k_2.H(title) is false, with weight v1.w_2.P in
               // the secondary text colour.
               if (!t4.k_2.H(title)) {
                  androidx.compose.ui.text.TextStyle titleStyle = Styles.title;
                  androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.P;
                  long titleColor = TicketColors.secondaryText;
                  o4_2.b(on.title, null, titleColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196992, 1572864, 65498);
               }
               composer.p(false);
               String subtitle = on.subtitle;
               // Если подзаголовок пуст, показываем заголовок.
               String text = t4.k_2.H(subtitle) ? title : subtitle;
               androidx.compose.ui.text.TextStyle bodyStyle = Styles.body;
               long primaryColor = TicketColors.primaryText;
               composer.U(2074682185);
               // The value from composer.K() is reused unless it equals the x0.l_2.a marker; in
               // that case a new SemanticsLambda(9) is created and stored with composer.e0.
               Object remembered = composer.K();
               Object empty = x0.l_2.a;
               if (remembered == empty) {
                  remembered = new SemanticsLambda(9);
                  composer.e0(remembered);
               }
               k4.c_2 textSemantics = (k4.c_2) remembered;
               composer.p(false);
               o4_2.b(text, o1.m_2.b(baseModifier, false, textSemantics), primaryColor, 0L, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65528);
               c0.b_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, Dimens.inner), composer);
               State state = uiState;
               MeetingState value = (MeetingState) state.getValue();
               // A Countdown draws a nested column and NotStarted draws one message; any other
               // MeetingState throws the exception from ColumnLayoutFactory.invalidComposition.
               boolean isCountdown = value instanceof Countdown;
               NotStarted notStarted = NotStarted.INSTANCE;
               if (isCountdown) {
                  composer.U(-109142595);
                  Countdown countdown = (Countdown) value;
                  // Example: hours 1, minutes 5, seconds 30 give 60 + 5 = 65, plus 1 for the
                  // partial minute, so 66 is both the plural count and the format argument; with
                  // seconds 0 it stays 65.
                  long hourMinutes = countdown.hours * 60;
                  int minutes = countdown.minutes;
                  long totalMinutes = hourMinutes + minutes;
                  int seconds = countdown.seconds;
                  // Неполная минута округляется вверх.
                  int roundUp = seconds > 0 ? 1 : 0;
                  Object[] formatArgs = new Object[1];
                  int minutesLeft = (int) (totalMinutes + roundUp);
                  formatArgs[0] = minutesLeft;
                  String description = D.k_2.e0(2131623954, minutesLeft, formatArgs, composer);
                  composer.U(2074699899);
                  // The semantics object is rebuilt whenever the description string changes, so it
                  // always carries the current minute count; otherwise the stored one is reused.
                  boolean descriptionChanged = composer.f(description);
                  Object rememberedSemantics = composer.K();
                  if (descriptionChanged || rememberedSemantics == empty) {
                     rememberedSemantics = new SemanticsUpdater(description, 24);
                     composer.e0(rememberedSemantics);
                  }
                  k4.c_2 countdownSemantics = (k4.c_2) rememberedSemantics;
                  composer.p(false);
                  androidx.compose.ui.Modifier countdownModifier = o1.m_2.a(baseModifier, countdownSemantics);
                  androidx.compose.ui.layout.MeasurePolicy countdownPolicy = c0.v_2.a(c0.j.c, centerHorizontally, composer, 0);
                  int countdownKeyHash = composer.getCompoundKeyHash();
                  CompositionLocalMap countdownLocals = composer.m();
                  androidx.compose.ui.Modifier countdownMaterialized = J0.a_2.c(countdownModifier, composer);
                  composer.Y();
                  if (composer.getInserting()) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  x0.d_2.X(countdownPolicy, setPolicy, composer);
                  x0.d_2.X(countdownLocals, setLocals, composer);
                  if (composer.getInserting() || !l4.j.a(composer.K(), countdownKeyHash)) {
                     BooleanHashUtils.setKeyed(countdownKeyHash, composer, countdownKeyHash, setKeyHash);
                  }
                  x0.d_2.X(countdownMaterialized, setModifier, composer);
                  String label = D.k_2.k0(2131690141, composer);
                  androidx.compose.ui.text.TextStyle labelStyle = Styles.label;
                  o4_2.b(label, null, TicketColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 384, 1572864, 65530);
                  long hours = countdown.hours;
                  // Hours above zero give h:mm:ss, as in 1:05:07; otherwise the format is m:ss, as
                  // in 5:07. Minutes here is the raw field, not the total used for the
                  // description.
                  o4_2.b(hours > 0L
                              ? String.format("%d:%02d:%02d",
                              Arrays.copyOf(new Object[]{Long.valueOf(hours), Integer.valueOf(minutes),
                                    Integer.valueOf(seconds)}, 3))
                              : String.format("%d:%02d",
                              Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)),
                        null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        L_2.a(bodyStyle, 0L, V4.d_2.o0(56), null, null, null, 0L, 0, V4.d_2.o0(60), null, 0,
                              16646077), composer, 384, 0, 65530);
                  // Closes the countdown column node, then the group opened with -109142595.
                  composer.p(true);
                  composer.p(false);
               } else {
                  if (!l4.j.a(value, notStarted)) {
                     throw ColumnLayoutFactory.invalidComposition(composer, 2074687059, false);
                  }
                  composer.U(-108217617);
                  o4_2.b(D.k_2.k0(2131690139, composer), null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, Styles.message, composer, 384, 1572864, 65530);
                  composer.p(false);
               }
               c0.b_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, horizontal), composer);
               // The state is read again here instead of reusing value; both buttons call onRetry
               // and differ only in their string resource.
               boolean isNotStarted = l4.j.a((MeetingState) state.getValue(), notStarted);
               k4.a_2 action = onRetry;
               if (isNotStarted) {
                  composer.U(-107930619);
                  ActionButtons.TextActionButton(D.k_2.k0(2131690138, composer), action, null, false, false, composer,
                        0, 28);
                  composer.p(false);
               } else {
                  composer.U(-107793258);
                  ActionButtons.TextActionButton(D.k_2.k0(2131690140, composer), action, null, false, false, composer,
                        0, 28);
                  composer.p(false);
               }
               // Closes the column node, then the outer box node.
               composer.p(true);
               composer.p(true);
            }
            return unit;
         }
         default: {
            x0.o_2 composer = (x0.o_2) composerArg;
            // Same skip check as in the kind-0 branch.
            if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
               composer.O();
            } else {
               long background = TicketColors.background;
               androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
               MeetingOn on = meeting;
               k4.a_2 action = onRetry;
               MutableState state = uiState;
               // The inner kind-0 instance is wrapped by F0.d_2.b under the fixed key 1318338868
               // and recreated on every pass from the current fields.
               N3_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                     F0.d_2.b(1318338868, new MeetingContent(onClick, on, action, state, 0), composer),
                     composer, 12583302, 122);
            }
            return unit;
         }
      }
   }
}
