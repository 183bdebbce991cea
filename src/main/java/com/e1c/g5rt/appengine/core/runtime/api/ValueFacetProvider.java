/*
 * Builds a value facet from facet metadata within a metadata snapshot; the facet's value type is a
 * wildcard.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.g5rt.appengine.core.mdd.common.facets.IValueFacetRtMetadata;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.types.facets.IValueFacet;

public interface ValueFacetProvider {

	IValueFacet<?> createValueFacet(IValueFacetRtMetadata valueFacetRtMetadata, RtMetadataSnapshot snapshot);
}
