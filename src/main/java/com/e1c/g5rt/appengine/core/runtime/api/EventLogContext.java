package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.g5rt.eventlog.clientapi.EventInfo;
import com.e1c.g5rt.eventlog.clientapi.IEvent;
import com.e1c.g5rt.eventlog.clientapi.OperationContextId;

/**
 * Контекст логической операции
 */
public interface EventLogContext {

    /**
     * Same identifier type as ApplicationContext.getOperationContextId.
     */
    OperationContextId getContextId();

    /**
     * Records the error within this logical operation.
     */
    IEvent createErrorEvent(Throwable error);

    /**
     * Создать ссылку на событие в контексте этой логической операции
     *
     * @return созданное событие
     */
    IEvent createEvent(EventInfo eventInfo);

    /**
     * Создать ссылку на текущее событие в контексте этой логической операции
     *
     * @return созданное событие
     */
    IEvent createCurrentEvent();

    void close();

    boolean isActive();
}
