/*
 * Defines the context a request or job runs in. It exposes the application, the acting principal,
 * the session and operation ids, the current and pending metadata snapshots, the zone, the
 * languages and the user handler mode. Listeners and jobs are registered on it.
 * withUserHandlersMode yields a context for another handler mode.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.api.spi.JobHandler;
import com.e1c.g5rt.appengine.core.runtime.api.spi.ProcessHooks;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.IPrincipal;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserPrincipal;
import com.e1c.g5rt.core.debug.IProcessUnderDebug;
import com.e1c.g5rt.eventlog.clientapi.OperationContextId;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.threeten.bp.ZoneId;

/**
 * Контекст приложения, в рамках которого выполняется запрос или задание
 */
public interface ApplicationContext extends AutoCloseable {

    /**
     * Идентификатор приложения, в котором происходит выполнение логики
     */
    G5ApplicationId getApplicationId();

    /**
     * Пользователь, от имени которого было начато выполнение
     */
    IPrincipal getPrincipal();

    /**
     * Returns null for any principal that is not a UserPrincipal, so non-user principals have no
     * user id through this method.
     */
    default @Nullable UserId getUserId() {
        return getPrincipal() instanceof UserPrincipal ? ((UserPrincipal) getPrincipal()).getUserId() : null;
    }

    @Nullable UUID getSessionId();

    boolean isTransactional();

    /**
     * Возвращает имя соответствующего пользователя
     */
    String getUserName();

    /**
     * Возвращает идентификатор логической операции в контексте которой запускается выполнение.
     */
	@Nullable OperationContextId getOperationContextId();

    void registerListener(ProcessHooks listener);

    void registerListener(JobHandler job);

    RtMetadataSnapshot getMetadataSnapshot();

    RtMetadataSnapshot getPendingMetadataSnapshot();

    String getApplicationName();

    ZoneId getZoneId();

    /**
     * Implementations that do not override this report no infobase name.
     */
    default @Nullable String getInfobaseName() { return null; }

    /**
     * The default is an immutable empty list, so callers must not add to the returned list.
     */
    default List<String> getLanguageCodes() {
        return Collections.emptyList();
    }

    boolean isReadOnly();

    /**
     * Режим вызова пользовательских обработчиков.
     *
     * @return режим вызова пользовательских обработчиков
     */
    UserHandlersMode getUserHandlersMode();

    void attachDebugger(IProcessUnderDebug debugger);

    /**
     * Redeclared without a throws clause, so try-with-resources on a context needs no catch for a
     * checked exception.
     */
    @Override
    void close();

    ApplicationContext withUserHandlersMode(UserHandlersMode userHandlersMode);

    default LangAlias getLangAlias() {
        return LangAlias.DEFAULT;
    }
}
