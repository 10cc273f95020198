/*
 * A checked GeneralSecurityException that carries only a message string and no cause.
 */
package app.home.model;

import java.security.GeneralSecurityException;

public final class CipherFailureException extends GeneralSecurityException {
    public CipherFailureException(String message) {
        super(message);
    }
}
