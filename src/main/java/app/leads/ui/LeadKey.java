/*
 * Immutable key of a required burn id plus optional area and edition, the same triple
 * LoadStateStore.putEntry takes; equals and hashCode cover all three fields in that order.
 */
package app.leads.ui;

public final class LeadKey {
    public final String burnId;
    public final String area;
    public final String edition;

    public LeadKey(String burnId, String area, String edition) {
        l4.j.f(burnId, "burnId");
        this.burnId = burnId;
        this.area = area;
        this.edition = edition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeadKey)) {
            return false;
        }
        LeadKey other = (LeadKey) o;
        String burnId = other.burnId;
        if (!l4.j.a(this.burnId, burnId)) {
            return false;
        }
        if (!l4.j.a(area, other.area)) {
            return false;
        }
        if (!l4.j.a(edition, other.edition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With area and edition both null the hash is burnId.hashCode() * 961, since each null
        // adds 0 before the next multiply by 31.
        int hash = burnId.hashCode() * 31;
        String area = this.area;
        int hash1 = (hash + (area == null ? 0 : area.hashCode())) * 31;
        String edition = this.edition;
        return hash1 + (edition != null ? edition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A.m_2.n(new StringBuilder("LeadKey(burnId=").append(burnId).append(", area=").append(area).append(", edition="),
                edition, ")");
    }
}
