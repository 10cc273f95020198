/*
 * Message event carrying one non-null text string; equality and hash depend only on that text, and
 * toString renders it inside Text(text=...).
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.BooleanHashUtils;

public final class TextMessage implements MessageEvent {
    public final String text;

    public TextMessage(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((TextMessage) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.appendAndClose(new StringBuilder("Text(text="), this.text, ")");
    }
}
