/*
 * Lifecycle states of an application update. COMPLETED and CANCELED count as finished, the four
 * middle states count as in progress, and READY_TO_EXECUTE counts as neither.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

public enum UpdateState {
    READY_TO_EXECUTE,
    IN_PROCESS,
    READY_TO_COMMIT,
    COMMIT_IN_PROCESS,
    REVERT_IN_PROCESS,
    COMPLETED,
    CANCELED;

    public boolean isFinished() {
        return this.equals(COMPLETED) || this.equals(CANCELED);
    }

    public boolean isInProgress() {
        return this.equals(IN_PROCESS) || this.equals(READY_TO_COMMIT)
                || this.equals(COMMIT_IN_PROCESS) || this.equals(REVERT_IN_PROCESS);
    }
}
