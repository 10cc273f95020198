/*
 * A pair of values with a kind. AppContainer uses it two ways: as the secure file store (first =
 * the store's name, second = its directory, a File) whose entries are one file per name, and as
 * the outbox cache (first = the OutboxStore, second = a LinkedHashMap StartupTask clears). The
 * file members below only work on the first kind; they synchronize on the store, as the gate and
 * ticket caches that list the directory do.
 */
package app.notify;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class CacheStore {
    public final int kind;
    public Object first;
    public Object second;

    public CacheStore(int kind) {
        this.kind = kind;
    }

    public final File fileFor(String name) {
        return new File((File) this.second, name);
    }

    /**
     * The bytes stored under name, or null when nothing is stored there.
     */
    public final synchronized byte[] read(String name) {
        File file = fileFor(name);
        if (!file.isFile()) {
            return null;
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public final synchronized void write(String name, byte[] bytes) {
        File dir = (File) this.second;
        dir.mkdirs();
        // Written to a side file first and renamed, so a reader never sees half an entry.
        File tmp = new File(dir, name + ".tmp");
        try {
            Files.write(tmp.toPath(), bytes);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        if (!tmp.renameTo(fileFor(name))) {
            tmp.delete();
        }
    }

    public final synchronized void delete(String name) {
        fileFor(name).delete();
    }

    /**
     * Outbox kind: keeps value under key in the map (a reply parked when its screen has gone).
     */
    @SuppressWarnings("unchecked")
    public final void put(String key, Object value) {
        ((java.util.Map<String, Object>) this.second).put(key, value);
    }

    public final void remove(String name) {
        delete(name);
    }

    /**
     * Deletes every entry whose name starts with prefix.
     */
    public final synchronized void deletePrefix(String prefix) {
        File[] files = ((File) this.second).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().startsWith(prefix)) {
                    file.delete();
                }
            }
        }
    }

    public final void removePrefix(String prefix) {
        deletePrefix(prefix);
    }

    public final void removeByPrefix(String prefix) {
        deletePrefix(prefix);
    }

    public final void deleteWithPrefix(String prefix) {
        deletePrefix(prefix);
    }

    // The names the gate's stores read and write bytes by.
    public final byte[] readBytes(String name) {
        return read(name);
    }

    public final void writeBytes(String name, byte[] bytes) {
        write(name, bytes);
    }
}
