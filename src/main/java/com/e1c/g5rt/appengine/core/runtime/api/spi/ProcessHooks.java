package com.e1c.g5rt.appengine.core.runtime.api.spi;

import com.e1c.g5rt.appengine.core.runtime.api.ApplicationContext;

/**
 * Хуки процессов для окружений исполнения {@link ApplicationContext}.
 */
public interface ProcessHooks {
    /**
     * Both hooks default to no-op, so implementations override only the events they need.
     */
    default void onStart(ApplicationContext context) {
        // do nothing
    }

    default void onEnd(ApplicationContext context) {
        // do nothing
    }
}
