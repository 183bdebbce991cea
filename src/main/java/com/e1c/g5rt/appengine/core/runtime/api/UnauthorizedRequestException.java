/*
 * Unchecked exception for a request refused as unauthorized, built from a message, a cause, or
 * both.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

public class UnauthorizedRequestException extends RuntimeException {
    public UnauthorizedRequestException(String message) {
        super(message);
    }

    public UnauthorizedRequestException(Throwable cause) {
        super(cause);
    }

    public UnauthorizedRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
