/*
 * Builds a ticket key. ticketKey joins burnId and eventId with "/", hashes the resulting bytes
 * with SHA-256, and writes each of the 32 digest bytes as hex via DispatchLambda(0) after
 * "tickets_". It is static and never reads secure.
 */
package app.home.model;

import app.notify.CacheStore;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public final class TicketKeyGenerator {
    public final CacheStore secure;
    public TicketKeyGenerator(CacheStore secure) {
        l4.j.f(secure, "secure");
        this.secure = secure;
    }

    public static String ticketKey(EventKey evt) throws NoSuchAlgorithmException {
        // For burnId "b1" and eventId "e7" the hashed text is "b1/e7"; a null part becomes the
        // text "null".
        String id = evt.burnId + "/" + evt.eventId;
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        byte[] bytes = id.getBytes(t4.a_2.a);
        l4.j.e(bytes, "getBytes(...)");
        byte[] digest = md.digest(bytes);
        l4.j.c(digest);
        List<Byte> bytes1 = Y3.l_2.v1(digest);
        String key = Y3.m_2.c1(bytes1, "", null, null, new DispatchLambda(0), 30);
        return "tickets_".concat(key);
    }

    /** Keeps one event's tickets in the secure store as JSON, under ticketKey (as TicketsSaver does). */
    public final void save(EventKey key, events.fyb.app.core.api.Tickets tickets) throws NoSuchAlgorithmException {
        this.secure.write(ticketKey(key), app.model.JsonConfig.json.encodeToString(events.fyb.app.core.api.Tickets.Companion.serializer(), tickets).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The tickets kept for the event, or null when none are (as TicketsLoader reads them). */
    public final events.fyb.app.core.api.Tickets load(EventKey key) throws NoSuchAlgorithmException {
        byte[] bytes = this.secure.read(ticketKey(key));
        return bytes == null ? null : (events.fyb.app.core.api.Tickets) app.model.JsonConfig.json.decodeFromString(events.fyb.app.core.api.Tickets.Companion.serializer(), new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
    }
}
