package com.e1c.g5rt.appengine.core.runtime.api;

/**
 * Сервис для установки контекстной информации об обрабатываемом запросе.
 */
@ApplicationScope
public interface RequestContextSetter {

    /**
     * @param type Тип запроса.
     */
    void setRequestType(G5RequestType type);
    /**
     * @param source Источник запроса.
     */
    void setRequestSource(String source);
}
