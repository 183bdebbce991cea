// Stand-in for EventImportance of the engine's module com.e1c.g5rt.eventlog.clientapi, with only what the runtime API uses.
package com.e1c.g5rt.eventlog.clientapi;

public interface EventImportance {}
