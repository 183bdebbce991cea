// Stand-in for IValueFacetRtMetadata of the engine's module com.e1c.g5rt.appengine.core.mdd.common, with only what the runtime API uses.
package com.e1c.g5rt.appengine.core.mdd.common.facets;

public interface IValueFacetRtMetadata {}
