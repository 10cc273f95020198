/*
 * An immutable value holding the fields of an ask being drafted. subject and details are the two
 * fields kept non-null when copying. copy$default rebuilds a draft using a bitmask that says which
 * fields keep their old values, and equals, hashCode and toString cover all eight fields. The
 * short constructor starts a blank draft with only deskId and hat possibly set.
 */
package app.help.ui;

import app.text.StringBuilders;
import app.ui.layout.ColumnLayoutFactory;
import kotlin.jvm.internal.Intrinsics;

public final class AskDraft {
    public final String deskId;
    public final String details;
    public final String hat;
    public final String neededBy;
    public final String problem;
    public final String subject;
    public final String topic;
    public final String urgency;

    /**
     * The parameters arrive in the order deskId, topic, problem, subject, details, hat, urgency,
     * neededBy, which is not the order in which the fields are declared.
     */
    public AskDraft(String str, String str2, String str3, String subject, String details, String str4, String str5, String str6) {
        this.deskId = str;
        this.topic = str2;
        this.problem = str3;
        this.subject = subject;
        this.details = details;
        this.hat = str4;
        this.urgency = str5;
        this.neededBy = str6;
    }

    /**
     * A set bit keeps the original field and a clear bit takes the argument. Bits 1 to 128 stand
     * for deskId through neededBy, in constructor order. For example, i = 24 (8 + 16) keeps
     * subject and details and takes the other six from the arguments.
     */
    public static AskDraft copy$default(AskDraft askDraft, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i) {
        String deskId = (i & 1) != 0 ? askDraft.deskId : str;
        String topic = (i & 2) != 0 ? askDraft.topic : str2;
        String problem = (i & 4) != 0 ? askDraft.problem : str3;
        String subject = (i & 8) != 0 ? askDraft.subject : str4;
        String details = (i & 16) != 0 ? askDraft.details : str5;
        String hat = (i & 32) != 0 ? askDraft.hat : str6;
        String urgency = (i & 64) != 0 ? askDraft.urgency : str7;
        String neededBy = (i & 128) != 0 ? askDraft.neededBy : str8;
        askDraft.getClass();
        // subject and details are checked for null after the mask is applied, so a null argument
        // passes only when its bit keeps the original value.
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(details, "details");
        return new AskDraft(deskId, topic, problem, subject, details, hat, urgency, neededBy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskDraft)) {
            return false;
        }
        AskDraft askDraft = (AskDraft) obj;
        return Intrinsics.areEqual(this.deskId, askDraft.deskId) && Intrinsics.areEqual(this.topic, askDraft.topic) && Intrinsics.areEqual(this.problem, askDraft.problem) && Intrinsics.areEqual(this.subject, askDraft.subject) && Intrinsics.areEqual(this.details, askDraft.details) && Intrinsics.areEqual(this.hat, askDraft.hat) && Intrinsics.areEqual(this.urgency, askDraft.urgency) && Intrinsics.areEqual(this.neededBy, askDraft.neededBy);
    }

    @Override
    public final int hashCode() {
        String str = this.deskId;
        // Each field is folded in with a multiplier of 31, and null fields count as 0. subject and
        // details go through hashString, with no null case.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.topic;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.problem;
        int b = ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString((i2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.subject), 31, this.details);
        String str4 = this.hat;
        int i3 = (b + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.urgency;
        int i4 = (i3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.neededBy;
        return i4 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AskDraft(deskId=");
        sb.append(this.deskId);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", problem=");
        sb.append(this.problem);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", hat=");
        sb.append(this.hat);
        sb.append(", urgency=");
        sb.append(this.urgency);
        sb.append(", neededBy=");
        return StringBuilders.finish(sb, this.neededBy, ")");
    }

    /**
     * The ask form's submit check: a desk of this board is chosen and the subject and the details say
     * something.
     */
    public static boolean canSubmit(events.fyb.app.core.api.Help help, AskDraft draft) {
        boolean deskOnBoard = false;
        for (Object desk : help.desks) {
            deskOnBoard |= ((events.fyb.app.core.api.HelpDesk) desk).id.equals(draft.deskId);
        }
        return deskOnBoard && !draft.subject.isBlank() && !draft.details.isBlank();
    }

    public AskDraft(String str, int i, String hat) {
        // Bit 1 set makes deskId null and bit 32 set makes hat null; for example, i = 33 clears
        // both. subject and details start as empty strings, and every other field starts null.
        this((i & 1) != 0 ? null : str, (String) null, (String) null, "", "", (i & 32) != 0 ? null : hat, (String) null, (String) null);
    }
}
