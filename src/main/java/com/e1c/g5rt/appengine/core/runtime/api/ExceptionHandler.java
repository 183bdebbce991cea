/*
 * Wraps exceptions into descriptive details and logs them, either straight from an exception or
 * from a prepared ExceptionInfo. ExceptionInfoFactory builds an ExceptionInfo from a throwable and
 * a language alias, or from an explicit event name, importance, id, nature, log level and texts.
 * ExceptionInfo carries the event data, an event name, summary and properties that can be changed,
 * and a log level. It also formats a message from the application, version, principal, exception
 * id and stack trace.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.IPrincipal;
import com.e1c.g5rt.eventlog.clientapi.EventImportance;
import com.e1c.g5rt.eventlog.clientapi.EventInfo;
import com.e1c.g5rt.eventlog.clientapi.EventName;
import com.e1c.g5rt.exceptions.model.ExceptionNature;
import com.e1c.g5rt.types.vals.G5Version;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;
import org.threeten.bp.Instant;

public interface ExceptionHandler {

	/**
	 * Shared logger registered under the name Exception and visible to all implementations and
	 * callers.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("Exception");

	ExceptionDetails wrapException(Exception exception);
	/**
	 * The overloads take either a raw exception or a prepared ExceptionInfo; in both, the logger
	 * argument may be null.
	 */
	void logException(Exception exception, @Nullable Logger logger);

	void logException(ExceptionInfo exceptionInfo, @Nullable Logger logger);

	public interface ExceptionInfoFactory {

		ExceptionInfo createException(
				Throwable exception, LangAlias langAlias);

		ExceptionInfo createException(
				@Nullable EventName eventName, EventImportance eventImportance,
				String exceptionId, String eventSummary, ExceptionNature exceptionNature, Level logLevel,
				String details, String summary, Instant instant);
	}

	public interface ExceptionInfo {

		String getDetails();
		EventName getEventName();
		void setEventName(EventName eventName);
		String getSummary();
		void setSummary(String summary);

		Map<String, Object> getProperties();

		void putProperty(String key, Object value);

		boolean isInternal();

		EventInfo getEventInfo();

		Level getLevel();

		String formatMessage(G5ApplicationId applicationId, G5Version version, IPrincipal principal,
				String exceptionId, String stackTrace);
	}

	public interface ExceptionDetails {

		String getCategory();
		String getComponent();
		String getRootCauseMessage();
		String getDescription();
		Exception getCause();
	}
}
