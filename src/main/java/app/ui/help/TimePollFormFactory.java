/*
 * Builds the editable form from a fetched poll: the answers map holds options that have myAnswer,
 * the days map holds options with a non-empty myDays, and a null note becomes "".
 */
package app.ui.help;

import Y3.C_2;

import events.fyb.app.core.api.TimePoll;
import events.fyb.app.core.api.TimePollOption;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TimePollFormFactory {
    public static TimePollForm create(TimePoll poll) {
        l4.j.f(poll, "poll");
        ArrayList answered = new ArrayList<>();
        Iterable options = poll.options;
        for (Object item : options) {
            if (((TimePollOption) item).myAnswer != null) {
                answered.add(item);
            }
        }
        // The capacity is at least 16; for example, 3 answered options still give 16, and larger
        // counts go through C_2.T.
        int answersSize = C_2.T(Y3.o_2.M0(answered, 10));
        int minCapacity = 16;
        int answersCapacity = answersSize < 16 ? 16 : answersSize;
        Map answers = new LinkedHashMap<>(answersCapacity);
        for (TimePollOption option : (ArrayList<TimePollOption>) answered) {
            // LinkedHashMap keeps the poll's option order; if two options share an id, the later
            // one overwrites the earlier entry.
            answers.put(option.id, option.myAnswer);
        }
        ArrayList withDays = new ArrayList<>();
        for (Object item : options) {
            if (!((TimePollOption) item).myDays.isEmpty()) {
                withDays.add(item);
            }
        }
        int daysSize = C_2.T(Y3.o_2.M0(withDays, 10));
        int daysCapacity = daysSize >= 16 ? daysSize : minCapacity;
        Map days = new LinkedHashMap<>(daysCapacity);
        for (TimePollOption option : (ArrayList<TimePollOption>) withDays) {
            // Each day list is stored as the value that Y3.m_2.o1 builds from myDays.
            days.put(option.id, Y3.m_2.o1(option.myDays));
        }
        String note = poll.note;
        String noteText = note == null ? "" : note;
        return new TimePollForm(answers, days, noteText);
    }
}
