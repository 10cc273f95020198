package app.model;

/**
 * Message event carrying one on/off flag; two ticks are equal exactly when their flags match, and
 * the hash is Boolean.hashCode of that flag.
 */
public final class TickEvent implements MessageEvent {
    public final boolean on;

    public TickEvent(boolean on) {
        this.on = on;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TickEvent)) {
            return false;
        }
        return this.on == ((TickEvent) other).on;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.on);
    }

    @Override
    public final String toString() {
        return "Tick(on=" + this.on + ")";
    }
}
