// Stand-in for IValueFacet of the engine's module com.e1c.g5rt.types, with only what the runtime API uses.
package com.e1c.g5rt.types.facets;

public interface IValueFacet<T> {}
