/*
 * Immutable record of one attempt that bundles a DuckyDraft, a nonce and a DuckyStatus outcome;
 * equality and hashing cover all three fields.
 */
package app.admin.screens;

import j0.Y_2;

/** An attempt holding a draft, its nonce and its outcome. */
public final class DuckyAttempt {

    public final app.admin.screens.DuckyDraft draft;
    public final String nonce;
    public final app.admin.screens.DuckyStatus outcome;

    /**
     * Only nonce is passed to l4.j.f. draft and outcome are stored as given.
     */
    public DuckyAttempt(app.admin.screens.DuckyDraft draft, String nonce, app.admin.screens.DuckyStatus outcome) {
        l4.j.f(nonce, "nonce");
        this.draft = draft;
        this.nonce = nonce;
        this.outcome = outcome;
    }

    /**
     * draft and nonce are compared through l4.j.a, while outcome is compared by reference with ==.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DuckyAttempt)) return false;
        DuckyAttempt that = (DuckyAttempt) other;
        if (!l4.j.a(draft, that.draft)) return false;
        if (!l4.j.a(nonce, that.nonce)) return false;
        return outcome == that.outcome;
    }

    /**
     * Starts from draft's hash, multiplies it by 31 and combines it with nonce through Y_2.b, then
     * adds outcome's hash. Equal attempts by equals therefore hash alike.
     */
    @Override public int hashCode() {
        var r = draft.hashCode();
        r = Y_2.b(r * 31, 31, nonce);
        return r + outcome.hashCode();
    }

    @Override public String toString() {
        return "DuckyAttempt(draft=" + draft + ", nonce=" + nonce + ", outcome=" + outcome + ")";
    }
}
