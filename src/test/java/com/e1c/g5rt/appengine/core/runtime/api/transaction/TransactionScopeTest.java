/*
 * Checks on a Mockito mock of TransactionManager that a TransactionScope resumes its manager once.
 * Close resumes if nothing did, an explicit resume makes close do nothing, a second resume throws
 * IllegalStateException, and a null manager throws IllegalArgumentException.
 */
package com.e1c.g5rt.appengine.core.runtime.api.transaction;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import org.junit.jupiter.api.Test;

class TransactionScopeTest {

    /**
     * Counts the calls made on it.
     */
    private final TransactionManager manager = mock(TransactionManager.class);

    @Test
    void closeResumesOnce() {
        new TransactionScope(manager).close();

        verify(manager).resume();
        // Also shows that neither constructing nor closing the scope calls anything else on the
        // manager.
        verifyNoMoreInteractions(manager);
    }

    @Test
    void suspendedScopeResumesOnceThenCloseDoesNothing() {
        try (TransactionScope scope = new TransactionScope(manager)) {
            scope.suspend();
            scope.resume();
        }

        verify(manager).suspend();
        verify(manager).resume();
        verifyNoMoreInteractions(manager);
    }

    @Test
    void secondResumeIsRefused() {
        TransactionScope scope = new TransactionScope(manager);
        scope.resume();

        assertThrows(IllegalStateException.class, scope::resume);
        // The refused resume never reaches the manager, which saw one call only.
        verify(manager).resume();
    }

    @Test
    void nullManagerIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new TransactionScope(null));
    }
}
