/*
 * Binds null, text, integer, floating and blob values to numbered statement parameters, and is
 * closeable; only bindBlob takes the index first.
 */
package app.storage;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindNull(int i);
    void bindString(String s, int i);
    void bindLong(long j, int i);
    void bindDouble(double d, int i);
    void bindBlob(int i, byte[] bArr);
}
