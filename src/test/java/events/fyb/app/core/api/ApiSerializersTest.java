/*
 * Decodes a Burn holding one Event with kotlinx-serialization's default Json, encodes it back, and
 * checks that an Event missing a required key is refused. The encoded text is compared with the
 * BURN constant character for character, so the constants' key order and lack of whitespace must
 * match the encoder's output.
 */
package events.fyb.app.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The first commit's own generated serializers on kotlinx-serialization's Json. */
public class ApiSerializersTest {
    /**
     * Has no startsAt key, so the decoded event's startsAt is null.
     */
    private static final String EVENT = "{\"id\":\"e1\",\"slug\":\"mb27\",\"name\":\"Microburn 2027\","
            + "\"startDate\":\"2027-06-11\",\"endDate\":\"2027-06-14\",\"timezone\":\"Europe/London\","
            + "\"status\":\"published\",\"gate\":true}";
    private static final String BURN = "{\"id\":\"b1\",\"slug\":\"microburn\",\"name\":\"Microburn\","
            + "\"mobileEnabled\":true,\"isLead\":false,\"events\":[" + EVENT + "]}";

    @Test
    public void burnWithItsEventDecodesAndEncodesBack() {
        Burn burn = (Burn) Json.Default.decodeFromString(Burn.$serializer.INSTANCE, BURN);
        assertEquals("Microburn", burn.displayName);
        assertFalse(burn.practice);
        Event event = (Event) burn.events.get(0);
        assertEquals("mb27", event.slug);
        assertTrue(event.gate);
        assertNull(event.startsAt);

        String encoded = Json.Default.encodeToString(Burn.$serializer.INSTANCE, burn);
        // Matches BURN only because Json.Default leaves out properties still at their defaults,
        // such as practice and startsAt.
        assertEquals(BURN, encoded);
        assertEquals(burn, Json.Default.decodeFromString(Burn.$serializer.INSTANCE, encoded));
    }

    @Test
    public void eventWithoutStatusFailsWithMissingFieldException() {
        try {
            // Removing status makes decoding throw MissingFieldException listing just that key;
            // reaching fail() means it decoded.
            Json.Default.decodeFromString(Event.$serializer.INSTANCE, EVENT.replace(",\"status\":\"published\"", ""));
            fail("decoded without status");
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("status"), e.getMissingFields());
        }
    }
}
