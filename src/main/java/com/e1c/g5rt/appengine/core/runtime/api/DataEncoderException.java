/*
 * Unchecked exception with a message and an optional cause, which callers need not declare.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

public class DataEncoderException extends RuntimeException {

	public DataEncoderException(String message) {
		super(message);
	}

	public DataEncoderException(String message, Throwable cause) {
		super(message, cause);
	}
}
