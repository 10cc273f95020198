/*
 * Holds a note's heading and body text, both checked by l4.j.f in the constructor, with value
 * equality over the two fields.
 */
package app.meeting.model;

public final class Note {
    public final String heading;
    public final String text;

    public Note(String str , String str2) {
        l4.j.f(str , "heading");
        l4.j.f(str2 , "text");
        this.heading = str;
        this.text = str2;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Note)) {
            return false;
        }
        if(!l4.j.a(this.heading , ((Note) other).heading)) {
            return false;
        }
        if(!l4.j.a(this.text , ((Note) other).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the heading hash times 31 plus the text hash. For example, hashes 1 and 2
        // give 33.
        return this.text.hashCode() + (this.heading.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Note(heading=");
        sb.append(this.heading);
        sb.append(", text=");
        // A.m_2.n appends the text and the closing parenthesis, which yields Note(heading=…,
        // text=…).
        return A.m_2.n(sb , this.text , ")");
    }
}
