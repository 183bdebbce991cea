// Stand-in for IFinishOperationEventModifier of the engine's module com.e1c.g5rt.eventlog.clientapi, with only what the runtime API uses.
package com.e1c.g5rt.eventlog.clientapi;

public interface IFinishOperationEventModifier {}
