package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;

/**
 * Сервис возвращает язык контента приложения по его коду.
 */
@ApplicationScope
public interface LanguageCodeResolver {
    /**
     * Возвращает язык контента приложения по коду или {@code null}.
     */
    @Nullable
    LanguageCodeG5Enum getLanguageByCode(int languageCode);
}
