package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.eventlog.clientapi.EventId;
import com.e1c.g5rt.eventlog.clientapi.EventInfo;
import com.e1c.g5rt.eventlog.clientapi.FindOptions;
import com.e1c.g5rt.eventlog.clientapi.IEvent;
import com.e1c.g5rt.eventlog.clientapi.IEventsSearchResult;
import com.e1c.g5rt.eventlog.clientapi.IFinishOperationEventModifier;
import com.e1c.g5rt.eventlog.clientapi.filters.IEventsFilterExpression;

import java.util.Map;

public interface EventLogWriter {
    /**
     * Создать ссылку на событие в ЖР
     *
     * @param context может быть {@code null}
     * @return ссылка на событие в ЖР
     */
    IEvent createEvent(EventInfo eventInfo, @Nullable EventLogContext context);

    /**
     * Records an error event; the context and summary may be null, and the properties are attached
     * to the event.
     */
    IEvent createErrorEvent(
            Throwable error,
            @Nullable EventLogContext context,
            @Nullable String eventSummary,
            Map<String, Object> eventProperties);

    /**
     * Начать и вернуть логическую операцию в ЖР
     *
     * @param context может быть {@code null}
     * @return логическую операцию в ЖР
     */
    EventLogContext startOperation(EventInfo eventInfo, @Nullable EventLogContext context);

    /**
     * Both arguments may be null; pass the context that startOperation returned.
     */
    void finishOperation(
            @Nullable EventLogContext context,
            @Nullable IFinishOperationEventModifier eventModifier);

    IEventsSearchResult findEvents(IEventsFilterExpression filter, FindOptions options);

    /**
     * Shorter overloads take only a filter or only options.
     */
    IEventsSearchResult findEvents(IEventsFilterExpression filter);

    IEventsSearchResult findEvents(FindOptions options);

    IEventsSearchResult getAllEvents();

    IEvent getEvent(EventId eventId);

    /**
     * Tells whether the event log can be used at all.
     */
    boolean isLogAvailable();
}
