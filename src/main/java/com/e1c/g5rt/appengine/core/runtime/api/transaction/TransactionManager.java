package com.e1c.g5rt.appengine.core.runtime.api.transaction;

import com.e1c.g5rt.appengine.core.runtime.api.ApplicationScope;

/**
 * Менеджер транзакций.
 */
@ApplicationScope
public interface TransactionManager {

    /**
     * Открывает область действия.
     */
    TransactionScope openScope();

    void start();

    /**
     * TransactionScope calls suspend() and resume(); its close() resumes unless the scope was
     * already resumed.
     */
    void suspend();

    void resume();

    void addListener(TransactionListener listener);

    void removeListener(TransactionListener listener);

    String getId();

    boolean isActive();

    void end();

    boolean isReadOnly();
}
