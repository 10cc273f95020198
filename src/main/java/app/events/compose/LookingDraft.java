/*
 * Holds one draft as an immutable value whose six fields are set once in the constructor. The
 * constructor first passes blurb, skills and needs through Intrinsics.f, then stores everything.
 * equals, hashCode and toString all read the same six fields, so drafts built from the same values
 * hash and print alike. Of the six fields, only eventId is handled as possibly null, in hashCode.
 */
package app.events.compose;

import j0.Y_2;

import l4.Intrinsics;

import java.util.Set;

public final class LookingDraft {
    public final String eventId;
    public final String blurb;
    public final String skills;
    public final Set vibeTags;
    public final String needs;
    public final boolean isPublished;

    public LookingDraft(String eventId, String blurb, String skills, Set vibeTags, String needs, boolean isPublished) {
        Intrinsics.f(blurb, "blurb");
        Intrinsics.f(skills, "skills");
        Intrinsics.f(needs, "needs");
        this.eventId = eventId;
        this.blurb = blurb;
        this.skills = skills;
        this.vibeTags = vibeTags;
        this.needs = needs;
        this.isPublished = isPublished;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true before any field is read. After the type check, each field pair
        // goes to Intrinsics.a in declaration order, and the first false result ends the
        // comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookingDraft)) {
            return false;
        }
        LookingDraft lookingDraft = (LookingDraft) obj;
        String otherEventId = lookingDraft.eventId;
        if (!Intrinsics.a(this.eventId, otherEventId)) {
            return false;
        }
        if (!Intrinsics.a(this.blurb, lookingDraft.blurb)) {
            return false;
        }
        if (!Intrinsics.a(this.skills, lookingDraft.skills)) {
            return false;
        }
        if (!Intrinsics.a(this.vibeTags, lookingDraft.vibeTags)) {
            return false;
        }
        if (!Intrinsics.a(this.needs, lookingDraft.needs)) {
            return false;
        }
        return this.isPublished == lookingDraft.isPublished;
    }

    @Override
    public final int hashCode() {
        String id = this.eventId;
        int hash = Y_2.b(Y_2.b((id == null ? 0 : id.hashCode()) * 31, 31, this.blurb), 31, this.skills);
        // vibeTags.hashCode() is called without a null check, so a draft with null vibeTags throws
        // here. isPublished is added last and is not multiplied.
        return Boolean.hashCode(this.isPublished) + Y_2.b((this.vibeTags.hashCode() + hash) * 31, 31, this.needs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LookingDraft(eventId=");
        sb.append(this.eventId);
        sb.append(", blurb=");
        sb.append(this.blurb);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", vibeTags=");
        sb.append(this.vibeTags);
        sb.append(", needs=");
        sb.append(this.needs);
        sb.append(", isPublished=");
        // Y_2.g appends isPublished and the closing parenthesis, then returns the finished text.
        return Y_2.g(sb, this.isPublished, ")");
    }
}
