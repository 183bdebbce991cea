/*
 * Fixes which UpdateState constants count as finished and which count as in progress. It filters
 * all values through each predicate and compares the result with an exact set.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import static com.e1c.g5rt.appengine.core.runtime.api.UpdateState.CANCELED;
import static com.e1c.g5rt.appengine.core.runtime.api.UpdateState.COMMIT_IN_PROCESS;
import static com.e1c.g5rt.appengine.core.runtime.api.UpdateState.COMPLETED;
import static com.e1c.g5rt.appengine.core.runtime.api.UpdateState.IN_PROCESS;
import static com.e1c.g5rt.appengine.core.runtime.api.UpdateState.READY_TO_COMMIT;
import static com.e1c.g5rt.appengine.core.runtime.api.UpdateState.REVERT_IN_PROCESS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class UpdateStateTest {

    /**
     * READY_TO_EXECUTE is in neither set.
     */
    @Test
    void finishedAndInProgressStates() {
        // Exact sets mean that a constant newly answering true to either predicate fails the test
        // until it is listed here; the two sets share no constant, so no state is both.
        assertEquals(Set.of(COMPLETED, CANCELED), statesWhere(UpdateState::isFinished));
        assertEquals(Set.of(IN_PROCESS, READY_TO_COMMIT, COMMIT_IN_PROCESS, REVERT_IN_PROCESS),
                statesWhere(UpdateState::isInProgress));
    }

    private static Set<UpdateState> statesWhere(Predicate<UpdateState> rule) {
        return Arrays.stream(UpdateState.values()).filter(rule).collect(Collectors.toSet());
    }
}
