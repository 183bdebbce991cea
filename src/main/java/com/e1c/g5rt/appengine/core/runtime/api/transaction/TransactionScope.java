package com.e1c.g5rt.appengine.core.runtime.api.transaction;

import com.e1c.g5rt.utils.common.G5Preconditions;

/**
 * Контекст блока транзакции.
 * Предоставляет возможность приостановить и продолжить транзакцию при выходе из блока try-resources.
 */
public final class TransactionScope implements AutoCloseable {

    private final TransactionManager manager;
    /**
     * A new scope counts as started; suspend() sets this flag and resume() clears it.
     */
    private boolean started = true;

    /**
     * @param manager не может быть {@code null}.
     */
    public TransactionScope(TransactionManager manager) {
        G5Preconditions.checkArgumentNotNull(manager);
        this.manager = manager;
    }

    public void suspend() {
        manager.suspend();
        started = true;
    }

    public void resume() {
        if (!started) {
            throw new IllegalStateException("isStarted");
        }
        manager.resume();
        started = false;
    }

    @Override
    public void close() {
        // Resumes the manager unless resume() was the last call; after it the flag is cleared and
        // close() does nothing.
        if (started) {
            this.resume();
        }
    }

    @Override
    public String toString() {
        return manager.toString();
    }
}
