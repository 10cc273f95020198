/*
 * Immutable value holding a burn name, an Event and two URL strings, with equality, hashing and
 * text built from all four fields.
 */
package app.ticket;

import events.fyb.app.core.api.Event;

import l4.j;

public final class TicketArt {

    public final String burnName;
    public final Event event;
    public final String bannerUrl;
    public final String tallUrl;

    public TicketArt(String str, Event event, String str2, String str3) {
        // Only burnName goes through j.f, and hashCode calls its hashCode directly, while the
        // other three fields may be null.
        j.f(str, "burnName");
        this.burnName = str;
        this.event = event;
        this.bannerUrl = str2;
        this.tallUrl = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketArt)) {
            return false;
        }
        TicketArt that = (TicketArt) obj;
        if (!j.a(this.burnName, that.burnName)) {
            return false;
        }
        if (!j.a(this.event, that.event)) {
            return false;
        }
        if (!j.a(this.bannerUrl, that.bannerUrl)) {
            return false;
        }
        if (!j.a(this.tallUrl, that.tallUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-step fold in field order: ((burnName*31 + event)*31 + bannerUrl)*31 + tallUrl, with
        // each null field adding 0, so equal objects hash equally.
        int hash = this.burnName.hashCode() * 31;
        Event event = this.event;
        int hash2 = 0;
        int hash3 = (hash + (event == null ? 0 : event.hashCode())) * 31;
        String str = this.bannerUrl;
        int hash4 = (hash3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.tallUrl;
        if (str2 != null) {
            hash2 = str2.hashCode();
        }
        return hash4 + hash2;
    }

    public String toString() {
        return "TicketArt(burnName=" + this.burnName + ", event=" + this.event + ", bannerUrl=" + this.bannerUrl + ", tallUrl=" + this.tallUrl + ")";
    }
}
