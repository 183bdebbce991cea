package com.e1c.g5rt.appengine.core.runtime.api.spi;

import com.e1c.g5rt.appengine.core.runtime.api.ApplicationContext;

/**
 * Обработчик.
 */
public interface JobHandler {
    /**
     * Обработать в контексте приложения.
     *
     * @param applicationContext {@link ApplicationContext}.
     */
    void handle(ApplicationContext applicationContext);
}
