// Stand-in for ByteString of the engine's module com.e1c.g5rt.core, with only what the runtime API uses.
package com.e1c.g5rt.bytes;

public interface ByteString {}
