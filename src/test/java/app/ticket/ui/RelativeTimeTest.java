/*
 * Builds fresh instances of four relative-time types and checks, with JUnit, that equality and
 * hash codes follow the one constructor argument and that toString names the type and its field.
 */
package app.ticket.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The relative-time texts are plain values: equal by their number or text, printed as data. */
public class RelativeTimeTest {
    @Test
    public void agoValuesCompareByTheirCount() {
        assertEquals(new DaysAgo(3), new DaysAgo(3));
        assertEquals(new DaysAgo(3).hashCode(), new DaysAgo(3).hashCode());
        assertNotEquals(new DaysAgo(3), new DaysAgo(4));
        assertEquals(new HoursAgo(5), new HoursAgo(5));
        // A count of 5 in two different types stays unequal, so equality also depends on the
        // class.
        assertNotEquals(new HoursAgo(5), new MinutesAgo(5));
        assertEquals(new MinutesAgo(59), new MinutesAgo(59));
        assertEquals(new OnDate("12 May"), new OnDate("12 May"));
        assertNotEquals(new OnDate("12 May"), new OnDate("13 May"));
    }

    @Test
    public void agoValuesPrintTheirField() {
        assertEquals("DaysAgo(days=3)", new DaysAgo(3).toString());
        assertEquals("OnDate(text=12 May)", new OnDate("12 May").toString());
    }
}
