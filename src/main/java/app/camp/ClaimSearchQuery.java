/*
 * An immutable pair of event key and search text, compared field by field, so two equal pairs act
 * as the same key.
 */
package app.camp;

import app.home.model.EventKey;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimSearchQuery {
    public final EventKey event;
    public final String query;

    /**
     * Both fields must be non-null, and hashCode relies on that.
     */
    public ClaimSearchQuery(EventKey event, String query) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(query, "query");
        this.event = event;
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimSearchQuery)) {
            return false;
        }
        ClaimSearchQuery claimSearch = (ClaimSearchQuery) obj;
        return Intrinsics.areEqual(this.event, claimSearch.event) && Intrinsics.areEqual(this.query, claimSearch.query);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine over the same two fields that equals compares, so
        // equal queries always hash alike.
        return (this.event.hashCode() * 31) + this.query.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is ClaimSearch, not the class name.
        return "ClaimSearch(event=" + this.event + ", query=" + this.query + ")";
    }
}
