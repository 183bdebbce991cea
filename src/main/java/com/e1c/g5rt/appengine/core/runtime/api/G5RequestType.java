/*
 * Categories of origin that a runtime request can be tagged with.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

public enum G5RequestType {
    WEB_CLIENT,
    API,
    BACKGROUND_JOB,
    ESB,
    SYSTEM,
    UPDATE_APPLICATION
}
