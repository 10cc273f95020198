/*
 * One answer to a form question as the form holds it: the JSON value that is sent (a string, a
 * boolean, or an array of chosen options).
 */
package app.model;

import kotlinx.serialization.json.JsonElement;

public final class AnswerValue {
    public final JsonElement value;

    public AnswerValue(JsonElement value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnswerValue && ((AnswerValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
