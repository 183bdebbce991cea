// Stand-in for LayoutNotFoundException of the engine's module com.e1c.g5rt.types, with only what the runtime API uses.
package com.e1c.g5rt.types.struct.exceptions;

import com.e1c.g5rt.types.struct.IG5StructuralType;

/**
 * No structure layout was found for a structural type.
 */
public class LayoutNotFoundException extends RuntimeException {

    public LayoutNotFoundException(IG5StructuralType type) {
        super("Layout not found for type " + type);
    }
}
