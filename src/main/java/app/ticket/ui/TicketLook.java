/*
 * Value pairing a TicketIcon with optional colour ints for the stripe background and the content
 * drawn on it; when these are null, the composables use ticketColor08 and ticketColor03.
 */
package app.ticket.ui;

import java.util.Objects;

public final class TicketLook {
    public final TicketIcon icon;
    public final Integer stripe;
    public final Integer onStripe;
    
    public TicketLook(TicketIcon icon, Integer stripe, Integer onStripe) {
        this.icon = icon;
        this.stripe = stripe;
        this.onStripe = onStripe;
    }
    
    @Override
    public String toString() {
        return new StringBuilder().append("TicketLook(icon=").append(icon).append(", stripe=").append(stripe).append(", onStripe=").append(onStripe).append(")").toString();
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketLook)) return false;
        TicketLook o = (TicketLook) other;
        // Icons compare by reference and colours by Objects.equals, so two null colours match.
        return icon == o.icon && Objects.equals(stripe, o.stripe) && Objects.equals(onStripe, o.onStripe);
    }
    
    @Override
    public int hashCode() {
        // Null colours contribute 0. Example: icon hash h, stripe null and onStripe 5 give
        // (31*h)*31 + 5.
        int result = icon.hashCode();
        result = 31 * result + (stripe == null ? 0 : stripe.hashCode());
        result = 31 * result + (onStripe == null ? 0 : onStripe.hashCode());
        return result;
    }
}
