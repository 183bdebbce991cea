// Stand-in for StructureLayoutLookup of the engine's module com.e1c.g5rt.appengine.core.mdd.common, with only what the runtime API uses.
package com.e1c.g5rt.appengine.core.mdd.common.struct;

public interface StructureLayoutLookup {}
