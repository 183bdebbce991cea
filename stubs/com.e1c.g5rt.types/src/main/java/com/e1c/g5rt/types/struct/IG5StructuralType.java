// Stand-in for IG5StructuralType of the engine's module com.e1c.g5rt.types, with only what the runtime API uses.
package com.e1c.g5rt.types.struct;

public interface IG5StructuralType {}
