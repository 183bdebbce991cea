package com.e1c.g5rt.appengine.core.runtime.api.transaction;

/**
 * Слушатель событий транзакции.
 */
public interface TransactionListener {

    /**
     * Событие начала транзакции.
     */
    void begin();

    /**
     * Событие подготовки к фиксации транзакции к выполнению commit() транзакции.
     */
    void commit();

    /**
     * Событие подготовки отмены транзакции к выполнению rollback() транзакции.
     */
    void rollback();
}
