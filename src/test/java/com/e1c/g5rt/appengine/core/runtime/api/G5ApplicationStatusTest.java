/*
 * Checks that getValueById finds each G5ApplicationStatus by its getId value and gives null, not
 * an exception, for an unknown or null id.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class G5ApplicationStatusTest {

    @Test
    void eachStatusIsFoundByItsOwnId() {
        for (G5ApplicationStatus status : G5ApplicationStatus.values()) {
            // Passing for each constant also shows that no two constants share an id, since a
            // shared id would find the wrong one for at least one of them.
            assertSame(status, G5ApplicationStatus.getValueById(status.getId()));
        }
    }

    @Test
    void unknownOrNullIdGivesNull() {
        assertNull(G5ApplicationStatus.getValueById("nonsense"));
        assertNull(G5ApplicationStatus.getValueById(null));
    }
}
