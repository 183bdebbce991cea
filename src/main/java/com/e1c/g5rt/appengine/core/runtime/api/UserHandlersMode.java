package com.e1c.g5rt.appengine.core.runtime.api;

/**
 * Режим вызова обработчиков пользовательских событий.
 */
public enum UserHandlersMode {
    /**
     * Пользовательские обработчики будут вызваны.
     */
    ENABLED,
    /**
     * Пользовательские обработчики не будут вызываться.
     */
    DISABLED;
}
