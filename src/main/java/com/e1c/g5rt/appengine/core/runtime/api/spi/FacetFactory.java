package com.e1c.g5rt.appengine.core.runtime.api.spi;

import com.e1c.g5rt.appengine.core.mdd.common.facets.IValueFacetRtMetadata;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.types.facets.IValueFacet;

/**
 * supports() accepts any facet metadata, so a factory can be picked before the metadata is
 * narrowed to the MD that createFacet() takes.
 */
public interface FacetFactory<MD extends IValueFacetRtMetadata, FACET extends IValueFacet<?>> {

    /**
     * Проверить, поддерживается ли метаданный объект.
     *
     * @param rtMetadata метаданный объект.
     * @return true является поддерживаемой, false - не является.
     */
    boolean supports(IValueFacetRtMetadata rtMetadata);

    /**
     * Создать фасет.
     *
     * @param metadata метаданные.
     * @param snapshot снэпшот метаданных.
     * @return фасет.
     */
    FACET createFacet(MD metadata, RtMetadataSnapshot snapshot);
}
