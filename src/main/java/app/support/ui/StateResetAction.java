/*
 * Writes a constant chosen by kind into one mutable state and returns Unit. The constant is false,
 * true, null, a text value or a new EmptyPersonState. Kind 8 instead flips the current Boolean.
 * Kind 16 writes nothing and returns the current value cast to LeadModeState. Because the instance
 * keeps only its target and its kind, it can be called any number of times.
 */
package app.support.ui;

import app.home.model.LeadModeState;
import app.screens.NavTabs;
import app.ticket.ui.ActionButtons;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.people.EmptyPersonState;

import java.util.List;

// Writes a fixed value into the held state; the value depends on kind.
public final class StateResetAction implements k4.a_2 {

    /**
     * Every kind except 16 writes into this state exactly once per call.
     */
    public final MutableState field;
    /**
     * The cases cover 0 to 27; any other value reaches the default branch.
     */
    public final int kind;

    public StateResetAction(MutableState field, int kind) {
        this.kind = kind;
        this.field = field;
    }

    // invoke under the name the support team's callbacks (ActionLambda2 cases 26, 27) call.
    public final void updateState() {
        invoke();
    }

    @Override
    public final Object b() {
        // Every branch except 16 returns this Unit.
        Unit unit = Unit.INSTANCE;
        MutableState field = this.field;
        switch (this.kind) {
        case 0:
            field.setValue(Boolean.FALSE);
            return unit;
        case 1: {
            List options = SupportContent.roles;
            field.setValue(null);
            return unit;
        }
        case 2: {
            List options = SupportContent.roles;
            field.setValue(Boolean.TRUE);
            return unit;
        }
        case 3: {
            List options = SupportContent.roles;
            field.setValue(null);
            return unit;
        }
        case 4: {
            List options = SupportContent.roles;
            field.setValue(null);
            return unit;
        }
        case 5: {
            List options = SupportContent.roles;
            field.setValue(null);
            return unit;
        }
        case 6:
            field.setValue(Boolean.FALSE);
            return unit;
        case 7:
            field.setValue(null);
            return unit;
        // Although it sits between cases 7 and 9, default catches every kind above 27 and every
        // negative kind, writing a fresh EmptyPersonState built with two null arguments.
        default:
            field.setValue(new EmptyPersonState(null, null));
            return unit;
        case 9:
            field.setValue("new");
            return unit;
        case 10:
            field.setValue(null);
            return unit;
        case 11:
            field.setValue(null);
            return unit;
        case 12:
            field.setValue(Boolean.TRUE);
            return unit;
        case 13:
            field.setValue(null);
            return unit;
        case 14:
            field.setValue(Boolean.FALSE);
            return unit;
        case 15:
            field.setValue(null);
            return unit;
        case 16: {
            List list = NavTabs.tabs;
            // This is the only branch that returns something other than Unit. A value of another
            // type makes the cast throw ClassCastException, while null passes through.
            return (LeadModeState) field.getValue();
        }
        case 17:
            field.setValue(Boolean.TRUE);
            return unit;
        case 18:
            field.setValue(Boolean.FALSE);
            return unit;
        case 19: {
            androidx.compose.foundation.layout.PaddingValues config = ActionButtons.contentPadding;
            field.setValue(Boolean.FALSE);
            return unit;
        }
        case 20:
            field.setValue(null);
            return unit;
        case 21:
            field.setValue(Boolean.FALSE);
            return unit;
        case 22:
            field.setValue("");
            return unit;
        case 23:
            field.setValue(Boolean.FALSE);
            return unit;
        case 24:
            field.setValue(Boolean.TRUE);
            return unit;
        case 25:
            field.setValue(Boolean.FALSE);
            return unit;
        case 26:
            field.setValue(null);
            return unit;
        case 27:
            field.setValue(null);
            return unit;
        case 8:
            // The state must hold a non-null Boolean, because unboxing null throws
            // NullPointerException. For example, true becomes false and false becomes true.
            field.setValue(!((Boolean) field.getValue()));
            return unit;
        }
    }
}
