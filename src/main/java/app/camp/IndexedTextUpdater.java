/*
 * Single-argument callback whose kind picks how it uses the stored target and position. It can
 * forward a length-limited text to another callback, set a semantics content description from a
 * label callback, or replace one entry of the text list held in a CampJoinViewModel's state flow.
 */
package app.camp;

import java.util.ArrayList;

import app.collections.CollectionMapping;
import app.collections.ListFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.text.TextUtils2;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class IndexedTextUpdater implements k4.c_2 {
    public final int kind;
    public final Object target;
    /**
     * The position is the length limit in kinds 0 and 1, the argument to the label callback in
     * kind 2, and the list index in the default branch.
     */
    public final int position;

    public IndexedTextUpdater(int position, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    // k4.c_2's name for invoke (CampDetailScreenKt keeps the kind-0 limiter as a k4.c_2).
    @Override
    public final Object n(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int index;
        int kind = this.kind;
        Object item = this.target;
        int position = this.position;
        switch (kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((Function1) item).invoke(TextUtils2.limitLength(str, position));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ((Function1) item).invoke(TextUtils2.limitLength(str2, position));
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // The label callback gets the position boxed as an Integer and must return a
                // String, or the cast fails.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, (String) ((Function1) item).invoke(Integer.valueOf(position)));
                return Unit.INSTANCE;
            default:
                // The default branch uses the fixed limit 254 whatever the position.
                String strLimitLength = TextUtils2.limitLength((String) obj, 254);
                CampJoinViewModel campJoinViewModel = (CampJoinViewModel) item;
                MutableStateFlow mutableStateFlow = campJoinViewModel.joinStatusFlow;
                // Replace the entry at the position, retrying until the state update succeeds.
                do {
                    // Each attempt rebuilds a fresh list from the current value. If another writer
                    // changed the flow in between, compareAndSet fails and the edit is reapplied
                    // to the newer list instead of overwriting it.
                    Object value = mutableStateFlow.getValue();
                    Iterable<String> iterable = (Iterable) value;
                    ArrayList arrayList = new ArrayList(CollectionMapping.sizeOrDefault(iterable, 10));
                    index = 0;
                    for (String str3 : iterable) {
                        int next = index + 1;
                        // This guards against the counter wrapping past Integer.MAX_VALUE.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        // For example, entries [a, b, c], position 1 and text x give [a, x, c]. A
                        // position past the end leaves the contents unchanged, but the copy is
                        // still stored.
                        if (index == position) {
                            str3 = strLimitLength;
                        }
                        arrayList.add(str3);
                        index = next;
                    }
                    if (mutableStateFlow.compareAndSet(value, arrayList)) {
                        break;
                    }
                } while (true);
                return Unit.INSTANCE;
        }
    }
}
