/*
 * Holds localizable message texts. Messages is the instance built by LocalizableFactory, and each
 * of its methods returns the text given in its @RuString annotation.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
public interface IMessageList {
    IMessageList Messages = (IMessageList) LocalizableFactory.create(IMessageList.class);

    @RuString("Для выполнения операции необходима активная транзакции.")
    String has_no_active_transaction();
}
