/*
 * Callback that applies a migration through a StatementBinder and reports an identifier.
 */
package app.storage;

public interface SchemaCallback {
    void migrate(StatementBinder statementBinder);
    String getIdentifier();
}
