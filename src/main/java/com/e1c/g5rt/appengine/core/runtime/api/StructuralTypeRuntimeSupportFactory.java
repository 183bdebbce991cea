/*
 * Resolves runtime support for a structural type against a metadata snapshot. The nested interface
 * offers a lookup whose result may be null, whereas the main method returns no nullable result.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructuralTypeRuntimeSupport;

public interface StructuralTypeRuntimeSupportFactory {

    IStructuralTypeRuntimeSupport getRuntimeSupport(IG5StructuralType type, RtMetadataSnapshot snapshot);

    interface NullableRuntimeSupportFactory {
        @Nullable
        IStructuralTypeRuntimeSupport findRuntimeSupport(IG5StructuralType type, RtMetadataSnapshot snapshot);
    }
}
