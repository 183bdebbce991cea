/*
 * Unchecked exception for an operation that needs an active transaction; no constructor takes a
 * message.
 */
package com.e1c.g5rt.appengine.core.runtime.api.transaction;

import com.e1c.g5rt.appengine.core.runtime.api.IMessageList;

/**
 * Нет активной транзакции.
 */
public final class NoActiveTransactionException extends RuntimeException {

    /**
     * The text is read from the shared message list on each call.
     */
    @Override
    public String getMessage() {
        return IMessageList.Messages.has_no_active_transaction();
    }
}
