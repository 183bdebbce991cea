/*
 * Checks the default methods of StructureLayoutProvider through an anonymous one whose
 * findLayoutEx answers a fixed layout and getExLayoutProvider a fixed provider. A null answer from
 * findLayoutEx makes getLayoutEx and getLayout throw LayoutNotFoundException while findLayout
 * returns null. A found layout comes back unchanged, and getLayoutProvider hands back the extended
 * provider.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.exceptions.LayoutNotFoundException;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutExProvider;

import org.junit.jupiter.api.Test;

class StructureLayoutProviderTest {

    /**
     * Empty instances suffice, as the test provider ignores its type and snapshot arguments.
     */
    private static final IG5StructuralType TYPE = new IG5StructuralType() {};
    private static final RtMetadataSnapshot SNAPSHOT = new RtMetadataSnapshot() {};
    private static final IStructureLayoutExProvider EX_PROVIDER = new IStructureLayoutExProvider() {};

    @Test
    void missingLayoutThrowsFromGetAndIsNullFromFind() {
        StructureLayoutProvider provider = providerFinding(null);

        assertThrows(LayoutNotFoundException.class, () -> provider.getLayoutEx(TYPE, SNAPSHOT));
        assertThrows(LayoutNotFoundException.class, () -> provider.getLayout(TYPE, SNAPSHOT));
        assertNull(provider.findLayout(TYPE, SNAPSHOT));
    }

    @Test
    void foundLayoutIsGivenByGetAndFind() {
        IStructureLayoutEx layout = new IStructureLayoutEx() {};
        StructureLayoutProvider provider = providerFinding(layout);

        // assertSame shows that the found layout is returned itself, not wrapped or copied.
        assertSame(layout, provider.getLayout(TYPE, SNAPSHOT));
        assertSame(layout, provider.findLayout(TYPE, SNAPSHOT));
    }

    @Test
    void layoutProviderIsTheExLayoutProvider() {
        // A provider that finds no layout still gives the extended provider, so getLayoutProvider
        // does not depend on a layout lookup.
        assertSame(EX_PROVIDER, providerFinding(null).getLayoutProvider(SNAPSHOT));
    }

    private static StructureLayoutProvider providerFinding(IStructureLayoutEx layout) {
        return new StructureLayoutProvider() {
            @Override
            public IStructureLayoutEx findLayoutEx(IG5StructuralType type, RtMetadataSnapshot snapshot) {
                return layout;
            }

            @Override
            public IStructureLayoutExProvider getExLayoutProvider(RtMetadataSnapshot snapshot) {
                return EX_PROVIDER;
            }
        };
    }
}
