/*
 * Application-scoped service that turns any object into a string.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

@ApplicationScope
public interface ObjectToStringConverter {

	String convertToString(Object object);
}
