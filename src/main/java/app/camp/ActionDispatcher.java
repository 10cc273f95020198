/*
 * Packs the arguments of one screen-drawing call into a single object so that call can be made
 * again later from only a composer and an int. The constructors differ only in parameter order and
 * in whether the tag is fixed, and they all fill the same five slots. What each slot holds depends
 * on the tag. invoke reads the tag, casts the slots back to the types its target expects, and
 * forwards them with the composer and a value built from the stored flags. Every branch returns
 * Unit.INSTANCE.
 */
package app.camp;

import events.fyb.app.core.api.Advice;
import events.fyb.app.core.api.CampJoinForm;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.Profile;
import events.fyb.app.core.api.Question;
import events.fyb.app.core.api.SupportThread;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import x0.d_2;
import x0.o_2;
import F0.c_2;
import app.advice.AdviceViewModel;
import app.ui.screens.ScreensKt;
import app.camp.ui.CampScreenKt;
import app.meeting.vote.ApplicationViews;
import app.help.ui.HelpScreens;
import app.help.ui.HelpViewModel;
import app.ui.compose.UiHelpers;
import app.meeting.model.NumberedItem;
import app.ui.meeting.MeetingScreens;
import app.ui.help2.HelpScreensKt;
import app.support.ui.ReplyViewModel;
import app.support.ui.SupportScreens;
import app.ticket.ui.ActionButtons;
import app.ui3.DuckyScreensKt;
import app.ui4.ActionsJ;

/**
 * Restartable composable body: {@code tag} selects which screen function is
 * invoked again with the captured arguments.
 */
public final class ActionDispatcher implements Function2 {
    /**
     * Values 0 through 12 each have a case in invoke; any other value reaches the optionRow call
     * after the switch.
     */
    public final int tag;
    /**
     * Untyped slots whose meaning depends on tag: value is a CampJoinForm for tag 0 but a String
     * for tags 1, 3, 10 and 11. A constructor and its case in invoke must therefore agree on where
     * each argument goes.
     */
    public final Object value, payload, callback;
    /**
     * For every tag except 3 this is ORed with 1 before it is handed to d_2.b0; for tag 3 it
     * travels to choiceButton as an ordinary argument.
     */
    public final int changedFlags;
    public final boolean enabled;

    /**
     * Takes the tag from the caller and requires callback to be a kotlin Function, whereas the
     * next constructor accepts any Object for it.
     */
    public ActionDispatcher(int changedFlags, int tag, Function callback, Object value, Object payload, boolean enabled) {
        this.tag = tag;
        this.value = value;
        this.enabled = enabled;
        this.payload = payload;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills the same slots in another parameter order and accepts a callback that is not a
     * Function, such as the CampJoinViewModel used by tag 0 or the AdviceViewModel used by tag 12.
     */
    public ActionDispatcher(Object value, Object payload, boolean enabled, Object callback, int changedFlags, int tag) {
        this.tag = tag;
        this.value = value;
        this.payload = payload;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to tag 8: the list goes in payload and the selected string in value, and case 8 passes
     * them to renderChoiceGroup list first.
     */
    public ActionDispatcher(List choices, String selected, boolean enabled, Function1 onSelect, int changedFlags) {
        this.tag = 8;
        this.payload = choices;
        this.value = selected;
        this.enabled = enabled;
        this.callback = onSelect;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to tag 10: the click handler lands in payload and the modifier in callback, which is
     * where case 10 reads them.
     */
    public ActionDispatcher(String text, Function0 onClick, Modifier modifier, boolean enabled, int i) {
        this.tag = 10;
        this.value = text;
        this.payload = onClick;
        this.callback = modifier;
        this.enabled = enabled;
        this.changedFlags = i;
    }

    /**
     * Fixed to tag 3: i is kept in changedFlags, and case 3 forwards it to choiceButton as the
     * fourth argument.
     */
    public ActionDispatcher(String label, String option, boolean enabled, int i, Function1 onChoice, int mask) {
        this.tag = 3;
        this.value = label;
        this.payload = option;
        this.enabled = enabled;
        this.changedFlags = i;
        this.callback = onChoice;
    }

    /**
     * Fixed to tag 2: the change callback goes in value, the click handler in payload and the
     * modifier in callback, matching the order ImageLoader takes them.
     */
    public ActionDispatcher(boolean enabled, Function1 onChange, Function0 onClick, Modifier modifier, int changedFlags) {
        this.tag = 2;
        this.enabled = enabled;
        this.value = onChange;
        this.payload = onClick;
        this.callback = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Every branch casts composer to o_2, so callers must pass that type or a ClassCastException
     * follows.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.tag) {
            case 0: {
                ScreensKt.campJoinScreen(((CampJoinForm)this.value), ((List)this.payload), this.enabled, ((CampJoinViewModel)this.callback), ((o_2)composer), d_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                CampScreenKt.actionRow(((String)this.value), this.enabled, ((Function0)this.payload), ((Function0)this.callback), ((o_2)composer), d_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ScreensKt.ImageLoader(this.enabled, ((Function1)this.value), ((Function0)this.payload), ((Modifier)this.callback), ((o_2)composer), d_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike the other branches, the last argument here comes from the constant 3073
                // rather than from changedFlags | 1.
                ApplicationViews.choiceButton(((String)this.value), ((String)this.payload), this.enabled, this.changedFlags, ((Function1)this.callback), ((o_2)composer), d_2.b0(3073));
                return Unit.INSTANCE;
            }
            case 4: {
                HelpScreens.ThreadDetail(((HelpThread)this.value), this.enabled, ((HelpViewModel)this.payload), ((Function0)this.callback), ((o_2)composer), d_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                UiHelpers.EditDialog(((NumberedItem)this.value), this.enabled, ((Function1)this.payload), ((Function0)this.callback), ((o_2)composer), d_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                HelpScreensKt.ProfileSection(((Profile)this.value), this.enabled, ((Function3)this.payload), ((Function0)this.callback), ((o_2)composer), d_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                MeetingScreens.renderScaleQuestion(((Question)this.value), ((Integer)this.payload), this.enabled, ((Function1)this.callback), ((o_2)composer), d_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                MeetingScreens.renderChoiceGroup(((List)this.payload), ((String)this.value), this.enabled, ((Function1)this.callback), ((o_2)composer), d_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                SupportScreens.showThreadDetail(((SupportThread)this.value), this.enabled, ((ReplyViewModel)this.payload), ((Function1)this.callback)::invoke, ((o_2)composer), d_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                ActionButtons.TextOnlyButton(((String)this.value), ((Function0)this.payload)::invoke, ((Modifier)this.callback), this.enabled, ((o_2)composer), d_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                DuckyScreensKt.ToggleRow(((String)this.value), ((String)this.payload), this.enabled, ((c_2)this.callback), ((o_2)composer), d_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                ActionsJ.adviceSection(((Advice)this.value), ((Map)this.payload), this.enabled, ((AdviceViewModel)this.callback), ((o_2)composer), d_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
        // Reached for any tag outside 0–12: value must be a String, payload a Function1 and
        // callback a Function0, otherwise the casts throw.
        ActionsJ.optionRow(((String)this.value), this.enabled, ((Function1)this.payload), ((Function0)this.callback), ((o_2)composer), d_2.b0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
