/*
 * Two-argument callback that writes into one shared mutable state: kind 0 stores a list of
 * pictures with an index, and any other kind updates a map keyed by chat id.
 */
package app.help.ui;

import app.model.AnswerValue;
import Y3.B_2;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import k4.e_2;
import l4.Intrinsics;

import java.util.List;
import java.util.Map;

public final class StateUpdateLambda implements e_2 {
    public final int kind;
    public final MutableState currentChat;

    public StateUpdateLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.currentChat = mutableState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // The state receives Pair(pictures, index); p2 must be an Integer, and a null p2
                // throws when it is unboxed.
                List pictures = (List) p1;
                ((Integer) p2).intValue();
                Intrinsics.f(pictures, "pictures");
                Pair it = new Pair(pictures, Integer.valueOf(((Number) p2).intValue()));
                this.currentChat.setValue(it);
                return Unit.INSTANCE;
            default:
                String id = (String) p1;
                Intrinsics.f(id, "id");
                // A null entry sends id and the current map to B_2.Y, a non-null entry sends the
                // map and Pair(id, entry) to B_2.a0, and the result replaces the state's value.
                this.currentChat.setValue(((AnswerValue) p2) == null ? B_2.Y(id, (Map) this.currentChat.getValue()) : B_2.a0((Map) this.currentChat.getValue(), new Pair(id, (AnswerValue) p2)));
                return Unit.INSTANCE;
        }
    }
}
