package com.e1c.g5rt.appengine.core.runtime.api.spi;

import com.e1c.g5rt.appengine.core.mdd.common.value.Value;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;

/**
 * supports() accepts any Value, so a factory can be chosen before narrowing to MD; createValue()
 * gets valueCreator for building values from other metadata.
 */
public interface ValueFactory<MD extends Value, VALUE> {

    /**
     * Проверить, поддерживается ли метаданный объект.
     *
     * @param metadata метаданный объект.
     * @return true является поддерживаемой, false - не является.
     */
    boolean supports(Value metadata);

    /**
     * Создать значение.
     *
     * @param metadata метаданные.
     * @param snapshot снэпшот метаданных.
     * @return значение.
     */
    VALUE createValue(MD metadata, RtMetadataSnapshot snapshot, ValueCreator valueCreator);

    /**
     * Создатель значений.
     */
    interface ValueCreator {
        <VALUE> VALUE create(Value metadata, RtMetadataSnapshot snapshot);
    }
}
