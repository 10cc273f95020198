/*
 * Moves one list item one place up (variant 0) or down (any other variant), then writes the
 * resulting list to listState and a pair of meetingId and position to selectedState.
 */
package app.meeting.model;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import java.time.Duration;
import java.util.ArrayList;

public final class ReorderLambda implements Function0 {
    public final int variant;
    public final ArrayList list;
    public final int index;
    public final String meetingId;
    public final androidx.compose.runtime.MutableState listState;
    public final androidx.compose.runtime.MutableState selectedState;

    public ReorderLambda(ArrayList arrayList, int i, String str, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i2) {
        this.variant = i2;
        this.list = arrayList;
        this.index = i;
        this.meetingId = str;
        this.listState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.selectedState;
        String str = this.meetingId;
        androidx.compose.runtime.MutableState mutableState2 = this.listState;
        int i = this.index;
        ArrayList arrayList = this.list;
        switch (this.variant) {
            case 0:
                Duration duration = MeetingDurations.duration;
                // Index 0 or an index past the end writes the original list back unchanged;
                // otherwise a copy is edited, so the list passed in is not modified.
                if (i > 0 && i < arrayList.size()) {
                    arrayList = (ArrayList) CollectionsKt.toMutableList(arrayList);
                    arrayList.add(i - 1, arrayList.remove(i));
                }
                mutableState2.setValue(arrayList);
                // The stored number is the new index plus one; for example, [a, b, c] with index 1
                // becomes [b, a, c] and stores 1.
                mutableState.setValue(new Pair(str, Integer.valueOf(i)));
                return unit;
            default:
                Duration duration2 = MeetingDurations.duration;
                // Needs a following item: [a, b, c] with index 1 becomes [a, c, b] and stores 3.
                // The pair is written even when no move happened.
                if (i >= 0 && i < arrayList.size() - 1) {
                    arrayList = (ArrayList) CollectionsKt.toMutableList(arrayList);
                    arrayList.add(i + 1, arrayList.remove(i));
                }
                mutableState2.setValue(arrayList);
                mutableState.setValue(new Pair(str, Integer.valueOf(i + 2)));
                return unit;
        }
    }
}
