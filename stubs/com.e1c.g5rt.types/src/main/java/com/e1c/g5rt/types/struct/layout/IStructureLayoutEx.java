// Stand-in for IStructureLayoutEx of the engine's module com.e1c.g5rt.types, with only what the runtime API uses.
package com.e1c.g5rt.types.struct.layout;

public interface IStructureLayoutEx extends IStructureLayout {}
