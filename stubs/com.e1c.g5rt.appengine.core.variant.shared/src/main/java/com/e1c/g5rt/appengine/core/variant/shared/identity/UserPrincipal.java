// Stand-in for UserPrincipal of the engine's module com.e1c.g5rt.appengine.core.variant.shared, with only what the runtime API uses.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

/**
 * A principal that is a user, identified by the {@link UserId} it was given.
 */
public class UserPrincipal implements IPrincipal {

    private final UserId userId;

    public UserPrincipal(UserId userId) {
        this.userId = userId;
    }

    public UserId getUserId() {
        return userId;
    }
}
