package app.model;

import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayoutFactory;
import util.BooleanHashUtils;

/**
 * Immutable help request. deskId, subject, body and urgency are required, while hat, topic,
 * problem, neededBy and eventId may be null. Equality covers all nine fields null-safely, and
 * hashCode and toString walk them in the same order.
 */
public final class HelpAsk {
    public final String deskId;

    public final String subject;

    public final String body;

    public final String hat;

    public final String urgency;

    public final String topic;

    public final String problem;

    public final String neededBy;

    public final String eventId;

    public HelpAsk(String deskId, String subject, String body, String hat, String urgency, String topic, String problem, String neededBy, String eventId) {
        // Only these four fields are null-checked; a null here throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(deskId, "deskId");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(urgency, "urgency");
        this.deskId = deskId;
        this.subject = subject;
        this.body = body;
        this.hat = hat;
        this.urgency = urgency;
        this.topic = topic;
        this.problem = problem;
        this.neededBy = neededBy;
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpAsk)) {
            return false;
        }
        HelpAsk helpAsk = (HelpAsk) other;
        if (!Intrinsics.areEqual(this.deskId, helpAsk.deskId) || !Intrinsics.areEqual(this.subject, helpAsk.subject) || !Intrinsics.areEqual(this.body, helpAsk.body) || !Intrinsics.areEqual(this.hat, helpAsk.hat) || !Intrinsics.areEqual(this.urgency, helpAsk.urgency) || !Intrinsics.areEqual(this.topic, helpAsk.topic) || !Intrinsics.areEqual(this.problem, helpAsk.problem) || !Intrinsics.areEqual(this.neededBy, helpAsk.neededBy) || !Intrinsics.areEqual(this.eventId, helpAsk.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from deskId.hashCode()*31, the next four fields run through nested hashWith
        // calls with multiplier 31; hat is nullable, yet it goes through hashWith alongside the
        // required fields.
        int hash = ColumnLayoutFactory.hashWith(ColumnLayoutFactory.hashWith(ColumnLayoutFactory.hashWith(ColumnLayoutFactory.hashWith(this.deskId.hashCode() * 31, 31, this.subject), 31, this.body), 31, this.hat), 31, this.urgency);
        String str = this.topic;
        // The four trailing optional fields each add 0 when null, with a multiply by 31 between
        // steps; eventId is added last without a further multiply.
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.problem;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.neededBy;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.eventId;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field before eventId is appended in declaration order, and StringBuilder prints a
        // null field as null.
        return BooleanHashUtils.appendAndClose(new StringBuilder("HelpAsk(deskId=").append(this.deskId).append(", subject=").append(this.subject).append(", body=")
                .append(this.body).append(", hat=").append(this.hat).append(", urgency=").append(this.urgency).append(", topic=").append(this.topic)
                .append(", problem=").append(this.problem).append(", neededBy=").append(this.neededBy).append(", eventId="), this.eventId, ")");
    }
}
