/*
 * Represents a failed result that carries an error message and an optional ticket state, compared
 * by value.
 */
package app.meeting.model;

import app.result.ResultState;

public final class Failed implements ResultState {
    public final String message;
    public final TicketState after;

    public Failed(String str , TicketState after) {
        l4.j.f(str , "message");
        this.message = str;
        this.after = after;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Failed)) {
            return false;
        }
        if(!l4.j.a(this.message , ((Failed) other).message)) {
            return false;
        }
        // The after fields are compared by reference with != rather than with equals.
        if(this.after != ((Failed) other).after) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.message.hashCode();
        TicketState after = this.after;
        // A null after contributes 0. For example, Failed("x", null) hashes to 120*31 = 3720,
        // because "x".hashCode() is 120.
        if(after == null) {
            result = result * 31 + 0;
        } else {
            result = result * 31 + after.hashCode();
        }
        return result;
    }

    public final String toString() {
        return "Failed(message=" + this.message + ", after=" + this.after + ")";
    }
}
