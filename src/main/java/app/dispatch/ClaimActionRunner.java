/*
 * Redraws one of nine row, card or dialog screens from up to five captured values plus a boolean.
 * Each typed constructor fixes its own variant and places its arguments into the generic slots
 * first, second, third and handler. j then casts those slots back to the types the chosen screen
 * expects, so a constructor and its switch branch must agree on which slot holds what. Variants 0,
 * 3 and 5 have no typed constructor and are built only through the general one.
 */
package app.dispatch;

import app.camp.ui.CampScreenKt;
import app.guide.GuideActions;
import app.ui.help2.HelpScreensKt;
import app.nortavo.ui.LeadSelection;
import app.nortavo.ui.SubjectKind;
import app.nortavo.ui.NortaVoScreenKt;
import app.meeting.model.BallotSelection;
import app.meeting.vote.ApplicationViews;
import app.support.ui.SupportContent;
import app.ui.compose.UiHelpers;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.ClaimableCamp;
import events.fyb.app.core.api.Guide;
import events.fyb.app.core.api.OpenBallot;
import events.fyb.app.core.api.SupportMember;

import java.util.List;

public final class ClaimActionRunner implements k4.e_2 {
  /**
   * Declared as kotlin.Function yet assigned k4.c_2 and k4.a_2 values by the constructors, so both of those
   * types must be assignable to kotlin.Function; branches cast it back to the narrower type.
   */
  public final kotlin.Function handler;
  public final Object first;
  public final boolean flag;
  public final Object second;
  public final Object third;
  public final int variant;

  public ClaimActionRunner(ClaimableCamp camp, boolean flag, String text, k4.c_2 action, k4.c_2 otherAction, int value) {
    this.variant = 1;
    this.first = camp;
    this.flag = flag;
    this.second = text;
    this.third = action;
    this.handler = otherAction;
  }

  public ClaimActionRunner(Guide guide, boolean flag, GuideActions actions, String text, k4.c_2 action, int value) {
    this.variant = 2;
    this.first = guide;
    this.flag = flag;
    this.third = actions;
    this.second = text;
    this.handler = action;
  }

  public ClaimActionRunner(OpenBallot ballot, String text, BallotSelection selection, boolean flag, k4.c_2 action, int value) {
    this.variant = 4;
    this.first = ballot;
    this.second = text;
    this.third = selection;
    this.flag = flag;
    this.handler = action;
  }

  public ClaimActionRunner(SupportMember member, boolean flag, k4.e_2 action, k4.a_2 onFirst, k4.a_2 onSecond, int value) {
    this.variant = 7;
    this.first = member;
    this.flag = flag;
    this.third = action;
    this.handler = onFirst;
    this.second = onSecond;
  }

  /**
   * Takes the slots directly with no type checks, so a wrong type in a slot surfaces only later,
   * as a ClassCastException in j. For example, variant 5 needs an OpenBallot first, a
   * BallotSelection second and a List third.
   */
  public ClaimActionRunner(Object first, Object second, boolean flag, Object third, kotlin.Function handler, int value, int variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.flag = flag;
    this.third = third;
    this.handler = handler;
  }

  /**
   * Sets variant 8, which has no case of its own and is drawn by the default branch. The text goes
   * in second and the first action in first, matching how that branch reads them back.
   */
  public ClaimActionRunner(String text, k4.c_2 action, String otherText, k4.c_2 otherAction, boolean flag, int value) {
    this.variant = 8;
    this.second = text;
    this.first = action;
    this.third = otherText;
    this.handler = otherAction;
    this.flag = flag;
  }

  /**
   * The first action is stored in handler and the second in third, and case 6 passes handler
   * before third, so their order reaches ConfirmScreen unchanged.
   */
  public ClaimActionRunner(boolean flag, androidx.compose.foundation.layout.PaddingValues contentPadding, String text, k4.a_2 action, k4.a_2 otherAction, int value) {
    this.variant = 6;
    this.flag = flag;
    this.first = contentPadding;
    this.second = text;
    this.handler = action;
    this.third = otherAction;
  }

  // The variant picks which screen is drawn again; the fields hold that screen's arguments.
  @Override
  public final Object j(final Object composer, final Object changed) {
    // Anything outside 0 to 7, including the 8 set by the RoleSelector constructor, takes the
    // default branch.
    switch (this.variant) {
      default:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        // Argument order differs from slot order here: second, first, third, handler, then flag.
        SupportContent.MemberFields((String) this.second, (k4.c_2) this.first, (String) this.third, (k4.c_2) this.handler, this.flag, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 7:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        // handler carries the first k4.a_2 and second carries the other, restoring the
        // constructor's order.
        SupportContent.MemberSheet((SupportMember) this.first, this.flag, (k4.e_2) this.third, (k4.a_2) this.handler, (k4.a_2) this.second, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 6:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.camp.ui.CampCards.ConfirmScreen(this.flag, (androidx.compose.foundation.layout.PaddingValues) this.first, (String) this.second, (k4.a_2) this.handler, (k4.a_2) this.third, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 5:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        // Here third must hold a List, a slot no typed constructor fills this way.
        app.meeting.vote.ApplicationParts.showRankedCandidates((OpenBallot) this.first, (BallotSelection) this.second, this.flag, (List) this.third, (k4.c_2) this.handler, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 4:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.meeting.vote.ApplicationParts.BallotDialog((OpenBallot) this.first, (String) this.second, (BallotSelection) this.third, this.flag, (k4.c_2) this.handler, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 3:
      {
        final x0.o_2 context = (x0.o_2) composer;
        // This is the only branch that passes 24577 to x0.d_2.b0 instead of 1.
        final int some = x0.d_2.b0(24577);
        NortaVoScreenKt.ChoiceContent((LeadSelection) this.first, (SubjectKind) this.second, this.flag, (k4.e_2) this.third, (k4.a_2) this.handler, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 2:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        UiHelpers.GuideScreen((Guide) this.first, this.flag, (GuideActions) this.third, (String) this.second, (k4.c_2) this.handler, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 1:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.ui.help2.HelpCards.ClaimableCampCard((ClaimableCamp) this.first, this.flag, (String) this.second, (k4.c_2) this.third, (k4.c_2) this.handler, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 0:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.meeting.vote.ApplicationParts.showApplicationStatus((Application) this.first, (String) this.second, this.flag, (k4.e_2) this.third, (k4.a_2) this.handler, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
    }
  }
}
