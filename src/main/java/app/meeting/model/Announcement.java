/*
 * Holds an announcement's text and serial number, with value equality over both fields.
 */
package app.meeting.model;

public final class Announcement {
    public final String text;
    public final int serial;

    public Announcement(String str , int i) {
        this.text = str;
        this.serial = i;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Announcement)) {
            return false;
        }
        if(!l4.j.a(this.text , ((Announcement) other).text)) {
            return false;
        }
        // Serials are compared with !=, so equal text alone is not enough for two announcements to
        // match.
        if(this.serial != ((Announcement) other).serial) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the text hash times 31 plus the serial. For example, a text hash of 10 and a
        // serial of 3 give 313.
        return Integer.hashCode(this.serial) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Announcement(text=" + this.text + ", serial=" + this.serial + ")";
    }
}
