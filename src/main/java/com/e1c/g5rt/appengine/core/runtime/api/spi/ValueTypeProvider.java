/*
 * Application-scoped provider that ties one value type to its type descriptor and turns values of
 * that type into type holders.
 */
package com.e1c.g5rt.appengine.core.runtime.api.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.ValueType;
import com.e1c.g5rt.appengine.core.runtime.api.ApplicationScope;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

/**
 * Поставщик Holder'а.
 */
@ApplicationScope
public interface ValueTypeProvider<T extends ValueType> {

    /**
     * Возвращает класс дескриптора данного типа значения.
     */
    TypeDescriptor<T> getTypeClass();

    /**
     * Builds the holder for a value of the type described by getTypeClass().
     */
    IG5TypeHolder toHolder(T value);
}
