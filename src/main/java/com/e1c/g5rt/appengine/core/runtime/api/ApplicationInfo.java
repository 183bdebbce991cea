package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationComponent;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationFormat;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationStorage;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

import java.util.List;
import java.util.UUID;

/**
 * Application component describing one application: identity, storage, current and next metadata
 * snapshots, and update state.
 */
@ApplicationComponent
public interface ApplicationInfo {

    G5ApplicationId getApplicationId();

    /**
     * Возвращает uuid приложения.
     */
    UUID getUuid();

    String getName();

    ApplicationStorage getStorage();

    void setFormat(ApplicationFormat format);

    /**
     * Возвращает основной снимок метаданных, на который ссылается приложение.
     */
    RtMetadataSnapshot getMetadataSnapshot();

    /**
     * Следующий снимок (ожидается обновление)
     *
     * @return {@code null} - ожидаемое обновившееся состояние отсутствует
     */
    @Nullable
    RtMetadataSnapshot getNextMetadataSnapshot();

    /**
     * Версия исходных данных приложения на которой основан снимок
     */
    String getSourceVersion();

    UpdateState getUpdateState();

    boolean isMigrationNeeded();

    /**
     * Возвращает основной снимок мапинга метаданных
     *
     * @return может возвращать {@code null}
     */
    @Nullable
    RtMetadataSnapshot getMappingSnapshot();

    /**
     * Следующий снимок мапинга метаданных
     *
     * @return {@code null} - ожидаемое обновившееся состояние отсутствует
     */
    @Nullable
    RtMetadataSnapshot getNextMappingSnapshot();

    /**
     * Версия исходных данных приложения на которой основан следующий снимок
     *
     * @return {@code null} - ожидаемое обновившееся состояние отсутствует
     */
    @Nullable
    String getNextSourceVersion();

    /**
     * Sets the pending metadata; the snapshot and its id are passed separately.
     */
    void setNextMetadata(RtMetadataSnapshot rtMetadata, String metadataId);

    List<UpdateLogRecord> getUpdateLog();

    /**
     * The reverse flag selects the order in which records are returned.
     */
    List<UpdateLogRecord> getUpdateLog(boolean reverse);

    /**
     * Update lifecycle operations; getUpdateState reports the current stage and isFinished marks
     * the terminal stages.
     */
    void prepareUpdate();

    void commitUpdate();

    void revertUpdate();
}
