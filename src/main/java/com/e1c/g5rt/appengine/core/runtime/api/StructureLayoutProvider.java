/*
 * Finds structure layouts for structural types within a metadata snapshot. Implementations supply
 * findLayoutEx and getExLayoutProvider, and the other methods here are defaults built on those
 * two. getLayoutEx turns an empty lookup into LayoutNotFoundException. The plain-layout methods
 * hand back the extended layout or provider, which also serves as the plain one.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.g5rt.appengine.core.mdd.common.struct.StructureLayoutLookup;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.exceptions.LayoutNotFoundException;
import com.e1c.g5rt.types.struct.layout.IStructureLayout;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutExProvider;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutProvider;

public interface StructureLayoutProvider extends StructureLayoutLookup {

    /**
     * Возвращает описание раскладки данного типа. Если не удалось найти раскладку,
     * возвращает {@code null}.
     */
    IStructureLayoutEx findLayoutEx(IG5StructuralType type, RtMetadataSnapshot snapshot);

    /**
     * Возвращает описание раскладки данного типа. Если не удалось найти раскладку,
     * то бросает исключение {@link LayoutNotFoundException}.
     */
    default IStructureLayoutEx getLayoutEx(IG5StructuralType type, RtMetadataSnapshot snapshot) {
        IStructureLayoutEx layoutEx = findLayoutEx(type, snapshot);
        if (layoutEx == null) {
            throw new LayoutNotFoundException(type);
        }
        return layoutEx;
    }

    IStructureLayoutExProvider getExLayoutProvider(RtMetadataSnapshot snapshot);

    default IStructureLayoutProvider getLayoutProvider(RtMetadataSnapshot snapshot) {
        // Returns the extended provider as a plain one, which the compiler accepts because
        // IStructureLayoutExProvider is an IStructureLayoutProvider.
        return getExLayoutProvider(snapshot);
    }

    default IStructureLayout getLayout(IG5StructuralType type, RtMetadataSnapshot snapshot) {
        return getLayoutEx(type, snapshot);
    }

    /**
     * Passes null through when findLayoutEx finds nothing, unlike getLayout, which throws.
     */
    default IStructureLayout findLayout(IG5StructuralType type, RtMetadataSnapshot snapshot) {
        return findLayoutEx(type, snapshot);
    }
}
