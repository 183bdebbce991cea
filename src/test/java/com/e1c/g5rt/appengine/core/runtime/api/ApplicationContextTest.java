/*
 * Checks the default methods of ApplicationContext on a Mockito mock that runs real code for them
 * and answers getPrincipal as stubbed in each test.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;

import com.e1c.g5rt.appengine.core.variant.shared.identity.IPrincipal;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserPrincipal;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.List;

import org.junit.jupiter.api.Test;

class ApplicationContextTest {

    /**
     * Runs the interface's default methods; the abstract ones answer as stubbed.
     */
    private final ApplicationContext context = mock(ApplicationContext.class, CALLS_REAL_METHODS);

    @Test
    void userIdIsThatOfAUserPrincipalOnly() {
        UserId userId = new UserId() {};
        doReturn(new UserPrincipal(userId)).when(context).getPrincipal();
        // The id must be the very instance held by the UserPrincipal, not an equal one.
        assertSame(userId, context.getUserId());

        // Any principal that is not a UserPrincipal gives no user id.
        doReturn(new IPrincipal() {}).when(context).getPrincipal();
        assertNull(context.getUserId());
    }

    @Test
    void defaults() {
        assertNull(context.getInfobaseName());
        // Compared by equality, so any empty list passes, not one fixed instance.
        assertEquals(List.of(), context.getLanguageCodes());
        assertSame(LangAlias.DEFAULT, context.getLangAlias());
    }
}
