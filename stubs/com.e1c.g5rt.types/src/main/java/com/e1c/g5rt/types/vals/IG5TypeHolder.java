// Stand-in for IG5TypeHolder of the engine's module com.e1c.g5rt.types, with only what the runtime API uses.
package com.e1c.g5rt.types.vals;

public interface IG5TypeHolder {}
