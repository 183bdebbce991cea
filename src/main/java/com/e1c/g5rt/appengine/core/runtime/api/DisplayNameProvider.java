/*
 * Application-scoped service that returns a display name, which may be null.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.annotations.Nullable;

/**
 * Сервис возвращает отображаемое имя
 */
@ApplicationScope
public interface DisplayNameProvider {
    @Nullable
    String getDisplayName();
}
