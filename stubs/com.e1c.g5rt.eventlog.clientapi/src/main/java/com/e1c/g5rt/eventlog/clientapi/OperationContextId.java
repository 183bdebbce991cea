// Stand-in for OperationContextId of the engine's module com.e1c.g5rt.eventlog.clientapi, with only what the runtime API uses.
package com.e1c.g5rt.eventlog.clientapi;

public interface OperationContextId {}
