// Stand-in for G5Version of the engine's module com.e1c.g5rt.types, with only what the runtime API uses.
package com.e1c.g5rt.types.vals;

public interface G5Version {}
