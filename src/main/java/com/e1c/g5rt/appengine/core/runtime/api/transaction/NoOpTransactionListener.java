/*
 * Transaction listener whose callbacks all do nothing, for places that require a listener but need
 * no reaction.
 */
package com.e1c.g5rt.appengine.core.runtime.api.transaction;

/**
 * Заглушка для слушателя событий транзакции.
 */
public class NoOpTransactionListener implements TransactionListener {
    @Override
    public void begin() {

    }

    @Override
    public void commit() {

    }

    @Override
    public void rollback() {

    }
}
