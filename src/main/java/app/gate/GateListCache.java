/*
 * Persists gate data in a CacheStore under names derived from SHA-256 hashes of event and entry
 * identifiers. A saved list lives under gateListKey, and its photos share a per-event prefix from
 * photoPrefix, so deleting a list can sweep its photos by prefix. pruneSavedLists walks every
 * stored list file, decodes each as a SavedGateList and deletes the selected ones.
 * deleteStalePhotos keeps only photos whose names can be rebuilt from the current entries.
 * Directory listings are taken while holding the storage object's lock.
 */
package app.gate;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import app.cleanup.PruneFilter;
import app.format.ByteFormatter;
import app.content.blocks.CacheFileFilter;
import app.hashing.BooleanHashUtils;
import app.home.model.EventKey;
import app.home.model.ExcludingFileFilter;
import app.model.JsonConfig;
import results.AppDecoderUtils;
import app.notify.CacheStore;
import D2.UiHelpers;
import l4.Intrinsics;
import kotlin.text.Charsets;

public final class GateListCache {
    /**
     * JSON list serializers for pending check-ins and door adds; SaveDoorAddsTask encodes with
     * doorAddsSerializer.
     */
    public static final kotlinx.serialization.internal.ArrayListSerializer gateListSerializer = UiHelpers.listSerializer(WaitingCheckIn.Companion.serializer());
    public static final kotlinx.serialization.internal.ArrayListSerializer doorAddsSerializer = UiHelpers.listSerializer(WaitingDoorAdd.Companion.serializer());
    public final CacheStore storage;
    // The same store under the name ClearGateCacheAction reads.
    public final CacheStore store;
    public static final Object Companion = new Object();

    public GateListCache(CacheStore secure) {
        Intrinsics.f(secure, "secure");
        this.storage = secure;
        this.store = secure;
    }

    // Lower-case hex SHA-256 of the UTF-8 bytes of input
    public static String sha256Hex(String input) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = input.getBytes(Charsets.UTF_8);
            Intrinsics.e(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            Intrinsics.e(hash, "digest(...)");
            return Y3.m_2.c1(Y3.l_2.v1(hash), "", null, null, new ByteFormatter(18), 30);
        } catch (Throwable thrown) {
            // MessageDigest.getInstance declares a checked exception; sneakyThrow passes it on
            // unchanged without this method having to declare it.
            throw sneakyThrow(thrown);
        }
    }

    public static String gateListKey(EventKey key) {
        // Example: burnId b1 and eventId e2 hash the text b1/e2, so the same event always maps to
        // the same list name.
        return "gate_list_".concat(sha256Hex(key.burnId + "/" + key.eventId));
    }

    public static String photoKeyFor(EventKey key, String entryKey, String entryValue) {
        // The name depends only on the event and the entry pair, which lets deleteStalePhotos
        // rebuild the same names from usedKeys.
        return BooleanHashUtils.concatPair(photoPrefix(key), sha256Hex(entryKey + "/" + entryValue));
    }

    public static String photoPrefix(EventKey key) {
        return BooleanHashUtils.concatTriple("gate_photo_", sha256Hex(key.burnId + "/" + key.eventId), "_");
    }

    // Removes saved lists the predicate rejects, plus unreadable ones, with their photos
    public final int pruneSavedLists(PruneFilter predicate) {
        List<String> names;
        int removed = 0;
        // Only the listing runs under the lock; reading, decoding and deleting below happen after
        // it is released.
        synchronized (this.storage) {
            File[] files = ((File) this.storage.second).listFiles(new CacheFileFilter(1));
            if (files != null) {
                ArrayList<String> found = new ArrayList<>(files.length);
                for (File file : files) {
                    String name = file.getName();
                    Intrinsics.e(name, "getName(...)");
                    found.add(t4.k_2.Q(name, ".bin"));
                }
                names = found;
            } else {
                names = null;
            }
            if (names == null) {
                names = Y3.v_2.J;
            }
        }
        for (String name : names) {
            byte[] bytes;
            try {
                bytes = this.storage.read(name);
            } catch (Exception e) {
                // A file whose read throws is skipped and kept; a null read or a failed decode
                // leads to deletion without consulting the predicate.
                continue;
            }
            SavedGateList saved;
            if (bytes != null) {
                Object decoded;
                try {
                    kotlinx.serialization.json.Json json = JsonConfig.json;
                    KSerializer serializer = SavedGateList.Companion.serializer();
                    decoded = (SavedGateList) json.decodeFromString(serializer, new String(bytes, Charsets.UTF_8));
                } catch (Throwable e) {
                    decoded = AppDecoderUtils.failureOf(e);
                }
                if (decoded instanceof kotlin.Result.Failure) {
                    decoded = null;
                }
                saved = (SavedGateList) decoded;
            } else {
                saved = null;
            }
            // A decoded list is kept when the predicate returns false and deleted when it returns
            // true.
            if (saved != null && !(Boolean) predicate.invoke(saved)) {
                continue;
            }
            this.storage.delete(name);
            // The photo prefix is assembled from the stored name here, since no EventKey is
            // available while walking files.
            this.storage.deletePrefix("gate_photo_" + t4.k_2.P(name, "gate_list_") + "_");
            removed++;
        }
        return removed;
    }

    public final void saveGateList(EventKey key, SavedGateList saved) {
        Intrinsics.f(key, "key");
        Intrinsics.f(saved, "saved");
        String listKey = gateListKey(key);
        // Stored under the same key that deleteGateList removes for this event.
        byte[] bytes = t4.r_2.k(JsonConfig.json.encodeToString(SavedGateList.Companion.serializer(), saved));
        this.storage.write(listKey, bytes);
    }

    public final void deleteGateList(EventKey key) {
        Intrinsics.f(key, "key");
        String listKey = gateListKey(key);
        this.storage.delete(listKey);
        this.storage.deletePrefix(photoPrefix(key));
    }

    // Deletes this event's photos whose keys are not built from usedKeys
    public final void deleteStalePhotos(EventKey key, Map<String, String> usedKeys) {
        Intrinsics.f(key, "key");
        CacheStore store = this.storage;
        String prefix = photoPrefix(key);
        ArrayList<String> keep = new ArrayList<>(usedKeys.size());
        for (Map.Entry<String, String> entry : usedKeys.entrySet()) {
            keep.add(photoKeyFor(key, entry.getKey(), entry.getValue()));
        }
        // An empty usedKeys gives an empty keep set, so no photo under the prefix is exempted.
        Set keepSet = Y3.m_2.x1(keep);
        synchronized (store) {
            Intrinsics.f(prefix, "prefix");
            File[] files = ((File) store.second).listFiles(new ExcludingFileFilter(prefix, keepSet));
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // How many saved lists the predicate removed (CountGatesCoroutine's name for pruneSavedLists).
    public final int countSince(kotlin.jvm.functions.Function1 predicate) {
        return pruneSavedLists(predicate::invoke);
    }

    // Keeps one event's pending values under its own name, next to its saved list.
    public final void saveWaitingMap(EventKey key, Map map) {
        Intrinsics.f(key, "key");
        this.storage.write("gate_waiting_" + sha256Hex(key.burnId + "/" + key.eventId),
                t4.r_2.k(new org.json.JSONObject(map).toString()));
    }

    // ValidateCoroutine's name for saveGateList.
    public final void write(EventKey key, SavedGateList saved) {
        saveGateList(key, saved);
    }
}
