/*
 * Checks that the exception's message is the RuString text of
 * IMessageList.has_no_active_transaction, read by reflection so that a change of that text needs
 * no test change.
 */
package com.e1c.g5rt.appengine.core.runtime.api.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5.i18n.RuString;
import com.e1c.g5rt.appengine.core.runtime.api.IMessageList;

import org.junit.jupiter.api.Test;

class NoActiveTransactionExceptionTest {

    @Test
    void messageIsTheLocalizedText() throws NoSuchMethodException {
        String text = IMessageList.class.getMethod("has_no_active_transaction")
                .getAnnotation(RuString.class).value();

        assertEquals(text, new NoActiveTransactionException().getMessage());
    }
}
