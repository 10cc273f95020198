/*
 * Three-argument content callback for a sheet that picks one option for a NotificationChoice. A
 * slot 1 instance builds the sheet body as a column holding a title, the choice label and a
 * FybRowGroup. The group's content is a new slot 0 instance over the same pick, choice and onSave,
 * and an extra note follows when roundup is among the options. A slot 0 instance draws one FybRow
 * per option, marks the row matching pick.current as selected, and attaches a StringCallback
 * holding that option and onSave.
 */
package app.notifications;

import app.camp.StringCallback;

import app.role.ui.SemanticsBlock;

import app.ticket.ui.Dimens;

import app.ticket.ui.Styles;

import app.ticket.ui.TicketColors;

import app.ui2.ActionsD;

import app.ui3.TextBlock;

import app.util.BooleanHashUtils;


import events.fyb.app.core.api.NotificationChoice;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import l4.Intrinsics;

import kotlin.Unit;

import java.util.Iterator;

public final class ChoiceSheetLambda implements k4.f_2 {
  public final int slot;
  public final PickOptions pick;
  public final NotificationChoice choice;
  public final Function1 onSave;

  /**
   * Slot 0 constructor. Putting pick first is the only thing that sets it apart from the slot 1
   * overload, which takes the same three types.
   */
  public ChoiceSheetLambda(PickOptions pick, NotificationChoice choice, Function1 onSave) {
    this.slot = 0;
    this.pick = pick;
    this.choice = choice;
    this.onSave = onSave;
  }

  /**
   * Slot 1 constructor for the sheet body, which itself builds a slot 0 instance through the other
   * overload.
   */
  public ChoiceSheetLambda(NotificationChoice choice, PickOptions pick, Function1 onSave) {
    this.slot = 1;
    this.choice = choice;
    this.pick = pick;
    this.onSave = onSave;
  }

  @Override
  public final Object i(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    Function1 onSave = this.onSave;
    PickOptions pick = this.pick;
    NotificationChoice choice = this.choice;
    // Shared value compared with K() results below; a stored value equal to it is replaced by a
    // newly built one.
    Object empty = x0.l_2.a;
    switch (this.slot) {
      case 0:
        {
          androidx.compose.foundation.layout.ColumnScope rowGroupScope = (androidx.compose.foundation.layout.ColumnScope) obj;
          x0.o_2 composer = (x0.o_2) obj2;
          int changedFlags = ((Number) obj3).intValue();
          Intrinsics.f(rowGroupScope, "$this$FybRowGroup");
          // O() is called only when bit 0 of the flags is clear, bit 4 is set and B() returns
          // true. For example, 16 & 17 = 16 qualifies, while 17 & 17 = 17 always draws.
          if ((changedFlags & 17) == 16 && composer.B()) {
            composer.O();
          } else {
            // Rows follow the order of options, and an empty list draws no rows. A repeated option
            // string draws repeated rows, all of them selected if they match current.
            Iterator it = pick.options.iterator();
            while (it.hasNext()) {
              String option = (String) it.next();
              String label = ActionsD.optionLabel(choice, option, composer);
              boolean selected = Intrinsics.a(option, pick.current);
              composer.U(-107525469);
              // The | operator, unlike ||, calls f for both inputs on every pass, even when the
              // first already reports a change.
              boolean inputsChanged = composer.f(onSave) | composer.f(option);
              Object remembered = composer.K();
              // The stored callback is reused unless f reports a change or K() returns the empty
              // value. In either of those cases a new StringCallback(11, option, onSave) is built
              // and stored through e0.
              if (inputsChanged || remembered == empty) {
                remembered = new StringCallback(11, option, onSave);
                composer.e0(remembered);
              }
              Function0 action = (Function0) remembered;
              // Each iteration pairs U(-107525469) with p(false); the FybRow call itself sits
              // outside that pair.
              composer.p(false);
              // Only label, action and selected change from row to row; every other argument,
              // including 129790, is the same for each option.
              TextBlock.FybRow(
                  label,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  action,
                  null,
                  selected,
                  false,
                  0,
                  0,
                  false,
                  false,
                  false,
                  composer,
                  0,
                  0,
                  129790);
            }
          }
          return unit;
        }
      default:
        {
          androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
          x0.o_2 composer = (x0.o_2) obj2;
          int changedFlags = ((Number) obj3).intValue();
          Intrinsics.f(sheetScope, "$this$ModalBottomSheet");
          // Same flag test as the row group branch; the whole sheet body is drawn only when it
          // fails.
          if ((changedFlags & 17) == 16 && composer.B()) {
            composer.O();
          } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
            c0.g_2 spacing = new c0.g_2(Dimens.itemSpacing);
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Built from the inside out: j on the companion, combined through b0 with T(composer),
            // then m with sheetHorizontalPadding, then o with sheetBottomPadding as its fourth
            // value.
            Modifier modifier =
                androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(
                        z.c_2.b0(c0.b_2.j(modifierCompanion), z.c_2.T(composer)),
                        Dimens.sheetHorizontalPadding,
                        0.0F,
                        2),
                    0.0F,
                    0.0F,
                    0.0F,
                    Dimens.sheetBottomPadding,
                    7);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(spacing, J0.b_2.V, composer, 6);
            // P is captured before the node is emitted and compared with K() further down to
            // decide whether it is written back.
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            Modifier materialized = J0.a_2.c(modifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 factory = h1.j.b;
            // Emits the column layout node, reusing it when not inserting.
            composer.Y();
            // When O is true, l(factory) is called; otherwise h0() is called. Both paths then set
            // the same measure policy, local map and modifier through X.
            if (composer.getInserting()) {
              composer.l(factory);
            } else {
              composer.h0();
            }
            x0.d_2.X(measurePolicy, h1.j.f, composer);
            x0.d_2.X(localMap, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            // Written when O is true or when K() no longer equals the captured hash. For example,
            // a stored 42 against a current 43 triggers the write.
            if (composer.getInserting() || !Intrinsics.a(composer.K(), compositeKeyHash)) {
              BooleanHashUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            String title = D.k_2.k0(2131690373, composer);
            androidx.compose.ui.text.TextStyle titleStyle = Styles.subtitleStyle;
            long titleColor = TicketColors.ticketColor03;
            composer.U(1095724736);
            // This callback has no inputs, so a SemanticsBlock(21) is built only when K() returns
            // the empty value, and the stored one is reused on every later pass.
            Object remembered = composer.K();
            if (remembered == empty) {
              remembered = new SemanticsBlock(21);
              composer.e0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            t0.o4_2.b(
                title,
                o1.m_2.b(modifierCompanion, false, semantics),
                titleColor,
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
                titleStyle,
                composer,
                384,
                1572864,
                65528);
            String label = choice.label;
            androidx.compose.ui.text.TextStyle labelStyle = Styles.captionStyle;
            t0.o4_2.b(
                label,
                null,
                TicketColors.ticketColor04,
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
                labelStyle,
                composer,
                384,
                1572864,
                65530);
            // The nested slot 0 instance is created again on each pass, but it always goes to
            // F0.d_2.b under the same key with the same pick, choice and onSave.
            TextBlock.FybRowGroup(
                D.k_2.h0(modifierCompanion),
                F0.d_2.b(495236144, new ChoiceSheetLambda(pick, choice, onSave), composer),
                composer,
                54,
                0);
            // U and p(false) surround the note check whether or not the note is drawn, so the pair
            // stays balanced in both cases.
            composer.U(1095737035);
            if (pick.options.contains("roundup")) {
              String note = D.k_2.k0(2131690367, composer);
              androidx.compose.ui.text.TextStyle noteStyle = Styles.smallStyle;
              t0.o4_2.b(
                  note,
                  null,
                  TicketColors.ticketColor05,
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
                  noteStyle,
                  composer,
                  384,
                  1572864,
                  65530);
            }
            composer.p(false);
            // p(true) pairs with the Y() call made before the column node was emitted, and it runs
            // after every child.
            composer.p(true);
          }
          return unit;
        }
    }
  }
}
