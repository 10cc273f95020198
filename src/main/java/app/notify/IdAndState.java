/*
 * Pairs an id with an integer state, with value equality over both fields and a readable text
 * form.
 */
package app.notify;

public final class IdAndState {

    public String id;

    public int state;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) obj;
        return l4.j.a(this.id, idAndState.id) && this.state == idAndState.state;
    }

    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances always hash alike.
        return s.s_2.h(this.state) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + A.m_2.y(this.state) + ')';
    }
}
