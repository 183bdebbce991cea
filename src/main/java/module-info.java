/**
 * Declares the runtime API module. It depends on injection, logging, time, localization and
 * annotations, and on the engine's core, event log, type, metadata and commons modules. It exports
 * the API package and its spi and transaction subpackages.
 */
module com.e1c.g5rt.appengine.core.runtime.api {
    requires javax.inject;

    requires org.slf4j;

    requires org.threeten.bp;

    requires streamsupport_all;

    requires com.e1c.g5i18n;

    requires com.e1c.annotations;

    requires com.e1c.g5rt.core;
    requires com.e1c.g5rt.eventlog.clientapi;
    requires com.e1c.g5rt.appengine.core.variant.shared;
    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.utils.common;
    requires com.e1c.g5rt.exceptions;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;

    // Opens the package for deep reflection to the localization module only, which exporting alone
    // would not allow.
    opens com.e1c.g5rt.appengine.core.runtime.api to com.e1c.g5i18n;

    exports com.e1c.g5rt.appengine.core.runtime.api;
    exports com.e1c.g5rt.appengine.core.runtime.api.spi;
    exports com.e1c.g5rt.appengine.core.runtime.api.transaction;
}
